/*
 * Collects one property entry through a form and posts it to the save endpoint. The building is
 * picked in DictationBuildSearchActivity and returned through onActivityResult. Block and unit
 * lists are fetched by building, then by block, and the six remaining choices come from one
 * dropdown model fetched per building and block. Each pick goes through showPop, which either
 * fetches missing data (the request callback then reopens the same picker via mType) or shows a
 * list dialog. Choosing a different building, block or unit clears what depends on it, and a
 * successful save raises the shown count and clears the form for the next entry.
 */
package agent.daojiale.com.activity.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.dictationbuild.DictationBuildSearchActivity;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.hammerplate.HammerPlateSelectListModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class AddHammerPlateActivity extends BaseActivity {

    private TextView mTvDbNumber;
    private TextView mTvBuildName;
    private TextView mTvBuildingBlock;
    private TextView mTvElement;
    private TextView mTvFloor;
    private TextView mTvRoomNumber;
    private TextView mTvRentAndSale;
    private TextView mTvHouseType;
    private TextView mTvDecoration;
    private TextView mTvTheCheckingWay;
    private EditText mEtBuildingSurface;
    private EditText mEtOffer;
    private TextView mTvUnit;
    private Button mBtnSubmit;

    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;
    private String buildId;
    private String buildName;
    private String buildingBolock;
    private String element;
    private List<String> buildBlockList;
    private List<String> elementList;
    /**
     * Count shown in the header, read from the NUMBER extra (0 when absent) and increased by one
     * after each successful save.
     */
    private int number;
    /**
     * Id from the MPID extra, sent unchanged with every save; the form reset after a save keeps
     * it.
     */
    private String mpId;
    /**
     * Dropdown lists for picker types 3 to 8; null means they must be fetched for the current
     * building and block, and emptyData sets it back to null whenever the block or unit changes.
     */
    private HammerPlateSelectListModel selectListModel;
    /**
     * Picker type of the last showPop call, so the dropdown response can reopen the picker that
     * triggered the fetch.
     */
    private int mType = 1;
    /**
     * False while a save request is pending; the submit button checks it so a second save is not
     * sent, and both the success and failure callbacks for the save set it back to true.
     */
    private boolean isSubmit = true;

    @Override
    public int getContentView() {
        return R.layout.activity_add_hammer_plate;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("添加默盘");
        mpId = getIntent().getStringExtra("MPID");
        number = getIntent().getIntExtra("NUMBER", 0);

        mTvDbNumber = (TextView) findViewById(R.id.tv_db_number);
        mTvBuildName = (TextView) findViewById(R.id.tv_build_name);
        mTvBuildingBlock = (TextView) findViewById(R.id.tv_building_block);
        mTvElement = (TextView) findViewById(R.id.tv_element);
        mTvFloor = (TextView) findViewById(R.id.tv_floor);
        mTvRoomNumber = (TextView) findViewById(R.id.tv_room_number);
        mTvRentAndSale = (TextView) findViewById(R.id.tv_rent_and_sale);
        mTvHouseType = (TextView) findViewById(R.id.tv_house_type);
        mTvDecoration = (TextView) findViewById(R.id.tv_decoration);
        mTvTheCheckingWay = (TextView) findViewById(R.id.tv_the_checking_way);
        mEtBuildingSurface = (EditText) findViewById(R.id.et_building_surface);
        mEtOffer = (EditText) findViewById(R.id.et_offer);
        mTvUnit = (TextView) findViewById(R.id.tv_unit);
        mBtnSubmit = (Button) findViewById(R.id.btn_submit);

        mTvDbNumber.setText("已经默盘了" + number + "套");
    }

    @Override
    public void initData() {
    }

    /**
     * Reads all fields and stops at the first empty required value with a prompt (building, block,
     * unit, then each picked field, then the two typed ones); the save request is sent only when
     * every check passes.
     */
    private void submit() {
        String floor = mTvFloor.getText().toString().trim();
        String roomNumber = mTvRoomNumber.getText().toString().trim();
        String rentAndSale = mTvRentAndSale.getText().toString().trim();
        String houseType = mTvHouseType.getText().toString().trim();
        String decoration = mTvDecoration.getText().toString().trim();
        String checkingWay = mTvTheCheckingWay.getText().toString().trim();
        String buildingSurface = mEtBuildingSurface.getText().toString().trim();
        String offer = mEtOffer.getText().toString().trim();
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
        if (TextUtils.isEmpty(floor)) {
            toast("请选择楼层");
            return;
        }
        if (TextUtils.isEmpty(roomNumber)) {
            toast("请选择房号");
            return;
        }
        if (TextUtils.isEmpty(rentAndSale)) {
            toast("请选择租售状态");
            return;
        }
        if (TextUtils.isEmpty(houseType)) {
            toast("请选择房型");
            return;
        }
        if (TextUtils.isEmpty(decoration)) {
            toast("请选择装修");
            return;
        }
        if (TextUtils.isEmpty(checkingWay)) {
            toast("请选择看房方式");
            return;
        }
        if (TextUtils.isEmpty(buildingSurface)) {
            toast("请输入建面");
            return;
        }
        if (TextUtils.isEmpty(offer)) {
            toast("请输入报价");
            return;
        }
        // Cleared before the request so taps during the network call only show a prompt instead of
        // calling submit again.
        isSubmit = false;
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        mLoginManages.getAddHammerPlate(mpId, buildId, buildName, rentAndSale, houseType, decoration, checkingWay, buildingBolock, element, floor, roomNumber, buildingSurface, offer);
    }

    @Override
    public void initListener() {
        mTvBuildName.setOnClickListener(clickListener);
        mTvBuildingBlock.setOnClickListener(clickListener);
        mTvElement.setOnClickListener(clickListener);
        mBtnSubmit.setOnClickListener(clickListener);
        mTvFloor.setOnClickListener(clickListener);
        mTvRoomNumber.setOnClickListener(clickListener);
        mTvRentAndSale.setOnClickListener(clickListener);
        mTvHouseType.setOnClickListener(clickListener);
        mTvDecoration.setOnClickListener(clickListener);
        mTvTheCheckingWay.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_build_name:
                    Intent intent = new Intent(AddHammerPlateActivity.this, DictationBuildSearchActivity.class);
                    // 6002 must match the request code checked in onActivityResult.
                    AddHammerPlateActivity.this.startActivityForResult(intent, 6002);
                    break;
                case R.id.tv_building_block:
                    // A cached list is reused; otherwise it is fetched, which needs a building,
                    // and the callback opens picker 1 once the list arrives.
                    if (buildBlockList != null && buildBlockList.size() > 0) {
                        showPop(1);
                    } else {
                        if (!TextUtils.isEmpty(buildId)) {
                            SysAlertDialog.showLoadingDialog(AddHammerPlateActivity.this, "获取中...");
                            mLoginManages.getBuildBlock(buildId);
                        } else {
                            toast("请选择楼盘");
                        }
                    }
                    break;
                case R.id.tv_element:
                    if (elementList != null && elementList.size() > 0) {
                        showPop(2);
                    } else {
                        // Units are fetched by building and block, so a block must have been
                        // chosen first.
                        if (!TextUtils.isEmpty(buildingBolock)) {
                            SysAlertDialog.showLoadingDialog(AddHammerPlateActivity.this, "获取中...");
                            mLoginManages.getElement(buildId, buildingBolock);
                        } else {
                            toast("请选择栋座");
                        }
                    }
                    break;
                // Types 3 to 8 all go through showPop, which checks block and unit and fetches the
                // dropdown model if needed.
                case R.id.tv_floor:
                    showPop(3);
                    break;
                case R.id.tv_room_number:
                    showPop(4);
                    break;
                case R.id.tv_rent_and_sale:
                    showPop(5);
                    break;
                case R.id.tv_house_type:
                    showPop(6);
                    break;
                case R.id.tv_decoration:
                    showPop(7);
                    break;
                case R.id.tv_the_checking_way:
                    showPop(8);
                    break;
                case R.id.btn_submit:
                    if (isSubmit) {
                        submit();
                    } else {
                        toast("提交中");
                    }
                    break;
            }
        }
    };

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String reqId, Object responsed) {
                SysAlertDialog.cancelLoadingDialog();
                switch (reqId) {
                    // showPop set mType before it requested this model, so tapping the floor field
                    // (type 3) with no model loaded fetches it here and then opens the floor
                    // picker.
                    case "/api-user/mp/chengdu/dropdown": //下拉列表
                        selectListModel = (HammerPlateSelectListModel) responsed;
                        if (selectListModel != null) {
                            showPop(mType);
                        }
                        break;
                    case "/api-user/userMp/getDzNew": //根据楼盘ID查询楼栋信息
                        buildBlockList = (List<String>) responsed;
                        showPop(1);
                        break;
                    case "/api-user/userMp/getDyNew": //根据楼盘ID、楼栋得到单元数据
                        elementList = (List<String>) responsed;
                        showPop(2);
                        break;
                    // Save succeeded: raise the count and reset every selection, cached list and
                    // field so the next entry starts from an empty form with the same mpId.
                    case "/api-user/mp/chengdu/save": //添加默盘
                        isSubmit = true;
                        number += 1;
                        mTvDbNumber.setText("已经默盘了" + number + "套");
                        toast((String) responsed);
                        buildId = "";
                        buildName = "";
                        buildingBolock = "";
                        element = "";
                        buildBlockList = null;
                        elementList = null;
                        mTvBuildName.setText("");
                        mTvBuildingBlock.setText("");
                        mTvElement.setText("");
                        emptyData();
                        mEtBuildingSurface.setText("");
                        mEtOffer.setText("");
                        break;
                }
            }

            @Override
            public void onFailure(String reqId, Object message) {
                SysAlertDialog.cancelLoadingDialog();
                toast((String) message);
                if ("/api-user/mp/chengdu/save".equals(reqId)){
                    isSubmit = true;
                }
            }

            @Override
            public void onProgress(String reqId, int progress) {
            }
        };
        // Reuses an existing manager and attaches this callback, which handles every request path
        // sent from this screen.
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is used only with RESULT_OK; cancelling the search leaves the current building
        // as it was.
        if (requestCode == 6002) {
            if (resultCode == RESULT_OK) {
                String id = data.getStringExtra("BUILD_ID");
                String name = data.getStringExtra("BUILD_NAME");
                // Picking the same building again keeps the chosen block and unit; a different one
                // clears block, unit and their cached lists so they are fetched for the new
                // building. The dropdown fields are not cleared here, but they are once a block is
                // chosen, since any block then differs from the emptied one.
                if (!TextUtils.equals(buildId, id)) {
                    buildingBolock = "";
                    element = "";
                    buildBlockList = null;
                    elementList = null;
                    mTvBuildingBlock.setText("");
                    mTvElement.setText("");
                    buildId = id;
                    buildName = name;
                    mTvBuildName.setText(name);
                }
            }
        }
    }

    /**
     * Builds the item array for the given picker type and shows it as a list dialog, or returns
     * early when data is missing. Types 1 and 2 read the cached block and unit lists, so callers
     * pass them only once those lists are set; types 3 to 8 read from selectListModel.
     */
    private void showPop(final int type) {
        mType = type;
        String[] items;
        if (type == 1) {
            items = new String[buildBlockList.size()];
            items = buildBlockList.toArray(items);
        } else if (type == 2) {
            items = new String[elementList.size()];
            items = elementList.toArray(items);
        } else {
            // The dropdown model is requested by building and block and is cleared on a unit
            // change, so both must be picked before any of types 3 to 8 open.
            if (TextUtils.isEmpty(buildingBolock)) {
                toast("请选择栋座");
                return;
            }
            if (TextUtils.isEmpty(element)) {
                toast("请选择单元");
                return;
            }
            if (selectListModel == null) {
                SysAlertDialog.showLoadingDialog(this, "获取中...");
                mLoginManages.getHammerPlateSelectList(buildId, buildingBolock);
                return;
            }
            List<String> list = new ArrayList<String>();
            if (type == 3) {
                list = selectListModel.getLc();
            } else if (type == 4) {
                list = selectListModel.getFh();
            } else if (type == 5) {
                list = selectListModel.getZs();
            } else if (type == 6) {
                list = selectListModel.getFx();
            } else if (type == 7) {
                list = selectListModel.getZx();
            } else if (type == 8) {
                list = selectListModel.getKffs();
            }
            // A null or empty list for the chosen type shows no dialog at all.
            if (list != null && list.size() > 0) {
                items = new String[list.size()];
                items = list.toArray(items);
            } else {
                return;
            }
        }
        // Copied to a final local so the click lambda can index the array by the tapped position.
        final String[] finalItems = items;
        SysAlertDialog.showListviewAlertMenu(this, "请选择", items, (dialog, which) -> {
            String s = finalItems[which];
            if (type == 1) {
                // A new block invalidates the unit, its cached list and the dropdown fields;
                // picking the same block again keeps them.
                if (!TextUtils.equals(buildingBolock, s)) {
                    element = "";
                    elementList = null;
                    mTvElement.setText("");
                    emptyData();
                }
                mTvBuildingBlock.setText(s);
                buildingBolock = s;
            } else if (type == 2) {
                // Only a different unit clears the dropdown fields, so the dropdown is fetched
                // again on the next tap of types 3 to 8.
                if (!TextUtils.equals(element, s)) {
                    mTvElement.setText(s);
                    element = s;
                    emptyData();
                }
            } else if (type == 3) {
                mTvFloor.setText(s);
            } else if (type == 4) {
                mTvRoomNumber.setText(s);
            } else if (type == 5) {
                mTvRentAndSale.setText(s);
                // The unit label follows the rent/sale choice: any value containing 售 gets the 万
                // label, and every other value gets 元/月.
                if (s.contains("售")) {
                    mTvUnit.setText("万");
                } else {
                    mTvUnit.setText("元/月");
                }
            } else if (type == 6) {
                mTvHouseType.setText(s);
            } else if (type == 7) {
                mTvDecoration.setText(s);
            } else if (type == 8) {
                mTvTheCheckingWay.setText(s);
            }
        });
    }

    /**
     * Clears the dropdown model and the six fields filled from it, forcing a fresh dropdown fetch;
     * the two typed fields are left as they are.
     */
    private void emptyData() {
        selectListModel = null;
        mTvFloor.setText("");
        mTvRoomNumber.setText("");
        mTvRentAndSale.setText("");
        mTvHouseType.setText("");
        mTvDecoration.setText("");
        mTvTheCheckingWay.setText("");
    }
}
