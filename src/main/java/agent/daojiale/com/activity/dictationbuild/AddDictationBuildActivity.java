/*
 * Lets the user fill in one record and submit it under the mpId passed in the intent. The user
 * picks a building from a search screen, then a block and a unit from lists the server supplies,
 * then types a room number, two area values and an offer. The choices form a chain: the building
 * choice drives the block fetch, and the block choice drives the unit fetch. Changing an earlier
 * choice clears the later ones and their cached lists. All requests go through one LoginManages,
 * whose single callback tells results apart by cmd. A successful upload shows the server message
 * and closes the screen.
 */
package agent.daojiale.com.activity.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.http.LoginManages;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.List;

/**
 * 添加默盘
 */
public class AddDictationBuildActivity extends BaseActivity {


    private TextView mTvDbNumber;
    private TextView mTvBuildName;
    private TextView mTvBuildingBlock;
    private TextView mTvElement;
    private EditText mEtRoomNumber;
    private EditText mEtBuildingSurface;
    private EditText mEtWithinTheSetOf;
    private EditText mEtOffer;
    private Button mBtnSubmit;

    /**
     * Extras read in initView: mpId is sent with the upload, and number only feeds the count
     * label.
     */
    private String mpId;
    private String number;
    /**
     * Cached block and unit lists from the server; null or empty means the next tap fetches the
     * list again.
     */
    private List<String> buildBlockList;
    private List<String> elementList;
    /**
     * Current block and unit picks; an empty string or null means nothing is chosen yet.
     */
    private String buildingBolock;
    private String element;

    private LoginManages mLoginManages;
    private OnHttpRequestCallback requestCallback;

    /**
     * Set only from the search screen result. buildId gates the block fetch and submit; buildName
     * is shown on screen and sent with the upload.
     */
    private String buildName;
    private String buildId;

    @Override
    public int getContentView() {
        return R.layout.activity_add_dictation_build;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("添加默盘");
        mpId = getIntent().getStringExtra("MPID");
        number = getIntent().getStringExtra("NUMBER");
        mTvDbNumber = (TextView) findViewById(R.id.tv_db_number);
        mTvBuildName = (TextView) findViewById(R.id.tv_build_name);
        mTvBuildingBlock = (TextView) findViewById(R.id.tv_building_block);
        mTvElement = (TextView) findViewById(R.id.tv_element);
        mEtRoomNumber = (EditText) findViewById(R.id.et_room_number);
        mEtBuildingSurface = (EditText) findViewById(R.id.et_building_surface);
        mEtWithinTheSetOf = (EditText) findViewById(R.id.et_within_the_set_of);
        mEtOffer = (EditText) findViewById(R.id.et_offer);
        mBtnSubmit = (Button) findViewById(R.id.btn_submit);

        // With NUMBER "5" the label reads 已经默盘了5套; a missing or empty extra hides the label.
        if (!TextUtils.isEmpty(number)) {
            mTvDbNumber.setText("已经默盘了"+number+"套");
            mTvDbNumber.setVisibility(View.VISIBLE);
        } else {
            mTvDbNumber.setVisibility(View.GONE);
        }
    }

    /**
     * Checks the selections and then the inputs in a fixed order and stops at the first empty one
     * with a toast. Only emptiness is checked, so the four typed values go to the request as raw
     * text.
     */
    private void submit() {
        String roomNumber = mEtRoomNumber.getText().toString();
        String buildingSurface = mEtBuildingSurface.getText().toString();
        String withinTheSetOf = mEtWithinTheSetOf.getText().toString();
        String offer = mEtOffer.getText().toString();

        if (TextUtils.isEmpty(buildId)) {
            toast("请选择楼盘");
            return;
        }

        if (TextUtils.isEmpty(buildingBolock)) {
            toast("请选择栋座");
            return;
        }

        if (TextUtils.isEmpty(element)) {
            toast("请选择单元");
            return;
        }

        if (TextUtils.isEmpty(roomNumber)) {
            toast("请输入房号");
            return;
        }

        if (TextUtils.isEmpty(buildingSurface)) {
            toast("请输入建面");
            return;
        }

        if (TextUtils.isEmpty(withinTheSetOf)) {
            toast("请输入套内");
            return;
        }

        if (TextUtils.isEmpty(offer)) {
            toast("请输入报价");
            return;
        }
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        mLoginManages.getUpadingDictationBuild(mpId, buildName, buildingBolock, element, roomNumber, buildingSurface, withinTheSetOf, offer);
    }

    @Override
    public void initListener() {
        mTvBuildName.setOnClickListener(clickListener);
        mTvBuildingBlock.setOnClickListener(clickListener);
        mTvElement.setOnClickListener(clickListener);
        mBtnSubmit.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_build_name:
                    // Request code 6002 ties this launch to the matching branch in
                    // onActivityResult.
                    Intent intent = new Intent(AddDictationBuildActivity.this, DictationBuildSearchActivity.class);
                    startActivityForResult(intent, 6002);
                    break;
                case R.id.tv_building_block:
                    // A cached non-empty list is shown at once. Otherwise the list is fetched and
                    // then shown from onSuccess, and fetching needs a building first.
                    if (buildBlockList != null && buildBlockList.size() > 0) {
                        showPop(1);
                    } else {
                        if (!TextUtils.isEmpty(buildId)) {
                            SysAlertDialog.showLoadingDialog(AddDictationBuildActivity.this, "获取中...");
                            mLoginManages.getBuildBlock(buildId);
                        } else {
                            toast("请选择楼盘");
                        }
                    }
                    break;
                case R.id.tv_element:
                    // Same pattern for units, but the fetch sends both buildId and the chosen
                    // block, so a block must be picked first.
                    if (elementList != null && elementList.size() > 0) {
                        showPop(2);
                    } else {
                        if (!TextUtils.isEmpty(buildingBolock)) {
                            SysAlertDialog.showLoadingDialog(AddDictationBuildActivity.this, "获取中...");
                            mLoginManages.getElement(buildId, buildingBolock);
                        } else {
                            toast("请选择栋座");
                        }
                    }
                    break;
                case R.id.btn_submit:
                    submit();
                    break;
            }
        }
    };

    @Override
    public void initHttp() {
        // Every result, success or failure, closes the loading dialog first; a cmd not matched
        // below does nothing more.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String cmd, Object result) {
                SysAlertDialog.cancelLoadingDialog();
                switch (cmd) {
                    case "/api-user/userMp/getDzNew":
                        // Block and unit results are cached and the picker is opened, so later
                        // taps reuse the list without another request.
                        buildBlockList = (List<String>) result;
                        showPop(1);
                        break;
                    case "/api-user/userMp/getDyNew":
                        elementList = (List<String>) result;
                        showPop(2);
                        break;
                    case "/api-user/userMp/uploadMp":
                        toast((String) result);
                        finish();
                        break;
                }
            }

            @Override
            public void onFailure(String cmd, Object reason) {
                SysAlertDialog.cancelLoadingDialog();
                toast((String) reason);
            }

            @Override
            public void onProgress(String cmd, int curr) {

            }
        };
        // The manager is created once and bound to this callback; the click handlers use it
        // afterwards.
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picking the same building again changes nothing, so the block and unit stay. A different
        // building clears the block, the unit, both cached lists and their labels, because they
        // belonged to the old building. On the first pick buildId is null, so any non-null id
        // counts as different.
        if (requestCode == 6002 && resultCode == Activity.RESULT_OK) {
            String data_build_id = data.getStringExtra("BUILD_ID");
            String data_build_name = data.getStringExtra("BUILD_NAME");
            if (!TextUtils.equals(buildId, data_build_id)) {
                buildingBolock = "";
                element = "";
                buildBlockList = null;
                elementList = null;
                mTvBuildingBlock.setText("");
                mTvElement.setText("");
                buildId = data_build_id;
                buildName = data_build_name;
                mTvBuildName.setText(buildName);
            }
        }
    }

    private void showPop(final int type) {
        String[] items;
        // Type 1 shows blocks and any other value shows units. The matching list must be non-null
        // here; callers ensure this by checking it or by setting it just before the call.
        if (type == 1) {
            items = new String[buildBlockList.size()];
            items = buildBlockList.toArray(items);
        } else {
            items = new String[elementList.size()];
            items = elementList.toArray(items);
        }
        // items is assigned twice, so it is not effectively final; the lambda needs this final
        // copy.
        final String[] finalItems = items;
        SysAlertDialog.showListviewAlertMenu(this, "请选择", items, (dialog, which) -> {
            String itemVaule = finalItems[which];
            if (type == 1) {
                // Choosing another block drops the unit and its cached list, so the next unit tap
                // fetches for the new block. Reselecting the same block keeps the unit.
                if (!TextUtils.equals(buildingBolock, itemVaule)) {
                    element = "";
                    elementList = null;
                    mTvElement.setText("");
                }
                mTvBuildingBlock.setText(itemVaule);
                buildingBolock = itemVaule;
            }
            if (type == 2) {
                mTvElement.setText(itemVaule);
                element = itemVaule;
            }
        });
    }

}
