/*
 * Collects three distinct houses into three slots and publishes them as focus houses. Each slot
 * tap records the slot number in selectType and opens a picker: either XHouseListActivity, which
 * replies with result code 1532 under request code 1001, 1002 or 1003 for the slot, or a new-house
 * building list reached through ARouter under the shared request code 218. onActivityResult stores
 * the picked ids in that slot's fields, refuses duplicates and updates the slot's label. The
 * publish button joins the six ids into one string and sends it through LoginManages; on success
 * the screen sets result 912 and closes.
 */
package agent.daojiale.com.activity.housefocus;

import agent.daojiale.com.R;
import agent.daojiale.com.dialog.ShowLoadDialog;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.houseresource.activity.XHouseListActivity;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.utils.AppConfig;

/**
 * 发布聚焦房源
 */
public class IssueFocusHouseActivity extends BaseActivity {


    private LoginManages mLoginManages;
    private OnHttpRequestCallback requestCallback;


    private LinearLayout mLlHouseOne, mLlHouseTwo, mLlHouseThree;
    private ImageView mTvHouseOne, mTvHouseTwo, mTvHouseThree;
    private TextView mTvHouseNameOne, mTvHouseNameTwo, mTvHouseNameThree;

    private Button mBtnIssue;

    /**
     * Ids for each slot: an empty house id means the slot is still unfilled, and a house id of "0"
     * marks a slot that holds a new-house building whose id is in the matching build field.
     */
    private String houseIdOne = "", buildIdOne = "", houseIdTwo = "", buildIdTwo = "", houseIdThree = "", buildIdThree = "";
    /**
     * Slot being filled, from 1 to 3. It is needed because the new-house picker replies with
     * request code 218 for every slot, so the reply alone cannot say which slot it belongs to.
     */
    private int selectType = 1;
    /**
     * Read once in initView; when true the slot picker skips the house-type dialog and picked
     * houses get the rental label.
     */
    private boolean isXxmFlag = false;

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("发布聚焦房源");
        isXxmFlag = PublicToolUtils.getInstance().isXxmFlag();
        mLlHouseOne = findViewById(R.id.ll_house_one);
        mTvHouseOne = findViewById(R.id.tv_house_one);
        mTvHouseNameOne = findViewById(R.id.tv_house_name_one);

        mLlHouseTwo = findViewById(R.id.ll_house_two);
        mTvHouseTwo = findViewById(R.id.tv_house_two);
        mTvHouseNameTwo = findViewById(R.id.tv_house_name_two);

        mLlHouseThree = findViewById(R.id.ll_house_three);
        mTvHouseThree = findViewById(R.id.tv_house_three);
        mTvHouseNameThree = findViewById(R.id.tv_house_name_three);

        mBtnIssue = findViewById(R.id.btn_issue);
    }

    @Override
    public void initListener() {
        mLlHouseOne.setOnClickListener(this.clickListener);
        mLlHouseTwo.setOnClickListener(this.clickListener);
        mLlHouseThree.setOnClickListener(this.clickListener);

        mBtnIssue.setOnClickListener(clickListener);

    }


    @Override
    public void initHttp() {
        // Both callbacks dismiss the loading dialog that issueFocusHouse shows, and both cast the
        // payload to a String message.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                toast((String) obj);
                ShowLoadDialog.getInstance().dismiss();
                // Result code 912 tells the calling screen that the publish succeeded.
                setResult(912);
                finish();
            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                ShowLoadDialog.getInstance().dismiss();
                toast((String) obj);
            }

            @Override
            public void onProgress(String statusCode, int progress) {

            }
        };
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_issue_focus_house;
    }

    @Override
    public void initData() {

    }


    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.ll_house_one:
                    selectHouse(1);
                    break;
                case R.id.ll_house_two:
                    selectHouse(2);
                    break;
                case R.id.ll_house_three:
                    selectHouse(3);
                    break;
                case R.id.btn_issue:
                    issueFocusHouse();
                    break;
            }
        }
    };

    private void selectHouse(int flag) {
        // Stored before any picker opens, so that a 218 reply from the new-house list can be
        // routed to this slot.
        selectType = flag;
        if (isXxmFlag) {
            // In this mode the list is opened with status 1 and only listed houses can be picked;
            // the request code itself identifies the slot.
            Intent intent = new Intent(this, XHouseListActivity.class);
            intent.putExtra("SELECT_HOUSE_SHOW_TITLE", "选择聚焦房源");
            intent.putExtra("isSelect", true);
            intent.putExtra("status", 1);
            if (selectType == 1) {
                startActivityForResult(intent, 1001);
            } else if (selectType == 2) {
                startActivityForResult(intent, 1002);
            } else {
                startActivityForResult(intent, 1003);
            }
        } else {
            // Option 0 opens the listed-house picker with a request code for the slot; any other
            // option opens a new-house building list, picking the route from AppConfig, and both
            // routes reply under request code 218.
            TestDialog.getMortgageCalculator(this, "选择房源", new String[]{"二手房", "新房"}, object -> {
                if ((int) object == 0) {
                    Intent intent = new Intent(this, XHouseListActivity.class);
                    intent.putExtra("SELECT_HOUSE_SHOW_TITLE", "选择聚焦房源");
                    intent.putExtra("isSelect", true);
                    if (selectType == 1) {
                        startActivityForResult(intent, 1001);
                    } else if (selectType == 2) {
                        startActivityForResult(intent, 1002);
                    } else {
                        startActivityForResult(intent, 1003);
                    }
                } else {
                    if (AppConfig.getInstance().isNewNewHouse()) {
                        ARouter.getInstance()
                                .build("/newhousebuilding/ui/activity/NewHouseBuildingListActivity")
                                .withInt("TYPE", 1)
                                .navigation(this, 218);
                    } else {
                        ARouter.getInstance()
                                .build("/djl/a6newhoueplug/activity/NewHouseListActivity")
                                .withInt("TYPE", 1)
                                .navigation(this, 218);
                    }
                }
            });
        }
    }

    /**
     * 发布聚焦房源
     */
    private void issueFocusHouse() {
        // All three slots must be filled before publishing; new-house slots pass this check
        // because their house id is "0".
        if (TextUtils.isEmpty(houseIdOne)
                || TextUtils.isEmpty(houseIdTwo)
                || TextUtils.isEmpty(houseIdThree)) {
            toast("发布聚焦房源必须三条");
            return;
        }
        // Each slot becomes houseId~buildId and the slots are joined by "|"; for example, slots
        // ("A","B"), ("0","N1") and ("C","D") give "A~B|0~N1|C~D".
        String houseId = houseIdOne + "~" + buildIdOne + "|" + houseIdTwo + "~" + buildIdTwo + "|" + houseIdThree + "~" + buildIdThree;
        // The loading dialog stays up until one of the request callbacks dismisses it.
        ShowLoadDialog.getInstance().getTest(this, false, "发布中...");
        mLoginManages.getIssueFocusHouse(houseId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1532: house picked in XHouseListActivity
        if (resultCode == 1532 && data != null) {
            // Listed houses are labelled as rentals when isXxmFlag is true and as second-hand
            // otherwise.
            String houseType = isXxmFlag ? "（租房）" : "（二手房）";
            if (requestCode == 1001) {
                String houseId = data.getStringExtra("HouseID");
                // A house already held by another slot is refused, and this slot keeps its
                // previous choice.
                if (TextUtils.equals(houseId, houseIdTwo) || TextUtils.equals(houseId, houseIdThree)) {
                    toast("不能重复选择");
                } else {
                    houseIdOne = houseId;
                    buildIdOne = data.getStringExtra("BuildID");
                    String houseInfo = data.getStringExtra("HouseInfo02");
                    mTvHouseNameOne.setText(houseInfo + houseType);
                    // The label turns opaque black once the slot holds a house.
                    mTvHouseNameOne.setTextColor(0xff000000);
                    // The slot's image is hidden once the slot is filled.
                    mTvHouseOne.setVisibility(View.GONE);
                }
            }
            if (requestCode == 1002) {
                String houseId = data.getStringExtra("HouseID");
                if (TextUtils.equals(houseIdOne, houseId) || TextUtils.equals(houseId, houseIdThree)) {
                    toast("不能重复选择");
                } else {
                    houseIdTwo = houseId;
                    buildIdTwo = data.getStringExtra("BuildID");
                    String houseInfo = data.getStringExtra("HouseInfo02");
                    mTvHouseNameTwo.setText(houseInfo + houseType);
                    mTvHouseNameTwo.setTextColor(0xff000000);
                    mTvHouseTwo.setVisibility(View.GONE);
                }
            }
            if (requestCode == 1003) {
                String houseId = data.getStringExtra("HouseID");
                if (TextUtils.equals(houseIdOne, houseId) || TextUtils.equals(houseIdTwo, houseId)) {
                    toast("不能重复选择");
                } else {
                    houseIdThree = houseId;
                    buildIdThree = data.getStringExtra("BuildID");
                    String houseInfo = data.getStringExtra("HouseInfo02");
                    mTvHouseNameThree.setText(houseInfo + houseType);
                    mTvHouseNameThree.setTextColor(0xff000000);
                    mTvHouseThree.setVisibility(View.GONE);
                }
            }
        }
        // A new-house reply carries only a building id and name, so the slot is chosen from
        // selectType and its house id is set to "0".
        if (requestCode == 218 && resultCode == RESULT_OK && data != null) {
            String buildId = data.getStringExtra("buildId");
            String buildName = data.getStringExtra("buildName");
            if (selectType == 1) {
                // isNotRepetition returns true when the building may be used. The && stops at the
                // first conflict, so only one toast is shown.
                if (isNotRepetition(buildId, houseIdTwo, buildIdTwo) && isNotRepetition(buildId, houseIdThree, buildIdThree)) {
                    // "0" marks this slot as a new-house building, both in the publish string and
                    // in later duplicate checks.
                    houseIdOne = "0";
                    buildIdOne = buildId;
                    mTvHouseNameOne.setText(buildName + "（新房）");
                    mTvHouseNameOne.setTextColor(0xff000000);
                    mTvHouseOne.setVisibility(View.GONE);
                }
            } else if (selectType == 2) {
                if (isNotRepetition(buildId, houseIdOne, buildIdOne) && isNotRepetition(buildId, houseIdThree, buildIdThree)) {
                    houseIdTwo = "0";
                    buildIdTwo = buildId;
                    mTvHouseNameTwo.setText(buildName + "（新房）");
                    mTvHouseNameTwo.setTextColor(0xff000000);
                    mTvHouseTwo.setVisibility(View.GONE);
                }
            } else if (selectType == 3) {
                if (isNotRepetition(buildId, houseIdOne, buildIdOne) && isNotRepetition(buildId, houseIdTwo, buildIdTwo)) {
                    houseIdThree = "0";
                    buildIdThree = buildId;
                    mTvHouseNameThree.setText(buildName + "（新房）");
                    mTvHouseNameThree.setTextColor(0xff000000);
                    mTvHouseThree.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Returns false and shows a toast only when the other slot holds a new-house building (house
     * id "0") with the same building id; a slot holding a listed house never blocks a building.
     * Example: if slot 2 holds "0"/"N1", picking N1 for slot 1 is refused, while picking N2 is
     * accepted.
     */
    private boolean isNotRepetition(String buildId, String houseId, String buildId02) {
        if (!TextUtils.isEmpty(houseId) && TextUtils.equals(houseId, "0")) {
            if (TextUtils.equals(buildId, buildId02)) {
                toast("不能重复选择");
                return false;
            }
        }
        return true;
    }
}
