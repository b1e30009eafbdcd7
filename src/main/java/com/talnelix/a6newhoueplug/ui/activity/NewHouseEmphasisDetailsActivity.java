/*
 * Shows the detail screen for one building, identified by the BUILD_ID intent extra. initView
 * stores the id in the view-model, registers observers, and then starts the load. The success
 * observer copies the fetched bean's fields into the view-model's observable fields for the layout
 * and sets the set-time mode on both adapters. The contact list is kept in the activity for the
 * contact popup. ClickProxy, bound into the layout, switches tabs, opens that popup, and starts
 * either the new or the old reporting flow depending on AppConfig.
 */
package com.talnelix.a6newhoueplug.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.AddReportCustomActivity;
import com.talnelix.a6newhoueplug.adapter.emphasis.BuildingInfoListAdapter;
import com.talnelix.a6newhoueplug.adapter.emphasis.ProjectContactPersonListAdapter;
import com.talnelix.a6newhoueplug.adapter.emphasis.ProjectSellingPointsAdapter;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisDetailsBean;
import com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisDetailsMV;
import com.talnelix.a6newhoueplug.databinding.NhpActivityEmphasisDetailsBinding;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.LibPubicUtils;

import java.util.List;

@Route(path = ARouterConstant.NEW_HOUSE_EMPHASIS_DETAILS_ACTIVITY)
public class NewHouseEmphasisDetailsActivity extends BaseMvvmActivity {

    /**
     * View-model holding the observable fields the layout binds to, and the request used to fetch
     * details.
     */
    private NewHouseEmphasisDetailsMV mNewHouseEmphasisDetailsMV;
    private NhpActivityEmphasisDetailsBinding binding;
    /**
     * Set once in initView; the report flows reuse it to pass the building on to the report pages.
     */
    private String buildingId;
    private BuildingInfoListAdapter mBuildingInfoListAdapter;
    private ProjectSellingPointsAdapter mProjectSellingPointsAdapter;
    //项目对 接人
    private List<NewHouseEmphasisDetailsBean.PeopleListBean> peopleList;

    /**
     * getDataBindingConfig passes these same adapter instances to the layout, so they are created
     * here rather than in initView.
     */
    @Override
    protected void initViewModel() {
        mNewHouseEmphasisDetailsMV = new NewHouseEmphasisDetailsMV();

        mBuildingInfoListAdapter = new BuildingInfoListAdapter(this);
        mProjectSellingPointsAdapter = new ProjectSellingPointsAdapter(this);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.nhp_activity_emphasis_details, BR.vm, mNewHouseEmphasisDetailsMV)
                .addBindingParam(BR.buildingAdapter, mBuildingInfoListAdapter)
                .addBindingParam(BR.projectSellingPointsAdapter, mProjectSellingPointsAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        buildingId = getIntent().getStringExtra("BUILD_ID");
        // A null or empty id ends the activity; the return skips binding, the observers and the
        // load.
        if (TextUtils.isEmpty(buildingId)) {
            toast("楼盘id为空");
            finish();
            return;
        }
        binding = (NhpActivityEmphasisDetailsBinding) getBinding();

        // Set before loadDetails so the id is already in place when onReLoading runs.
        mNewHouseEmphasisDetailsMV.buildingId.set(buildingId);

        mNewHouseEmphasisDetailsMV.request.getEmphasisDetailsLiveDataLiveData().observe(this, emphasisDetailsBean -> {

            mNewHouseEmphasisDetailsMV.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);

            // Only the exact string "1" turns on the set-time option; null or any other value
            // turns it off on both adapters.
            if (TextUtils.equals(emphasisDetailsBean.getOpenTimePermission(), "1")) {
                mBuildingInfoListAdapter.setShowSetTime(true);
                mProjectSellingPointsAdapter.setShowSetTime(true);
            } else {
                mBuildingInfoListAdapter.setShowSetTime(false);
                mProjectSellingPointsAdapter.setShowSetTime(false);
            }

            mNewHouseEmphasisDetailsMV.buildName.set(emphasisDetailsBean.getBuildName());
            mNewHouseEmphasisDetailsMV.areaName.set(emphasisDetailsBean.getAreaName());
            mNewHouseEmphasisDetailsMV.fwlx.set(emphasisDetailsBean.getFwlx());
            mNewHouseEmphasisDetailsMV.novelAreaName.set(emphasisDetailsBean.getNovelAreaName());
            mNewHouseEmphasisDetailsMV.districtName.set(emphasisDetailsBean.getDistrictName());
            mNewHouseEmphasisDetailsMV.zbxx.set(emphasisDetailsBean.getZbxx());
            mNewHouseEmphasisDetailsMV.khjd.set(emphasisDetailsBean.getKhjd());
            mNewHouseEmphasisDetailsMV.jyzbInfo.set(emphasisDetailsBean.getJyzbInfo());
            mNewHouseEmphasisDetailsMV.qgfInfo.set(emphasisDetailsBean.getQgfInfo());

            // The left list feeds the building-info tab, and the right list below feeds the
            // selling-points tab.
            mNewHouseEmphasisDetailsMV.buildingInfoList.set(emphasisDetailsBean.getBuildLeftList());

            mNewHouseEmphasisDetailsMV.projectSellingPointsList.set(emphasisDetailsBean.getBuildRightList());

            // Replaced on every successful response; projectContactPerson reads the latest copy.
            peopleList = emphasisDetailsBean.getPeopleList();

        });

        // Only failures whose response URL equals this path switch the screen to the error state
        // with the server message; failures from other URLs leave loadState unchanged.
        mNewHouseEmphasisDetailsMV.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/approval/list")) {
                mNewHouseEmphasisDetailsMV.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mNewHouseEmphasisDetailsMV.hintText.set(netState.getResponseMsg());
            }
        });


        loadDetails();


    }

    /**
     * Also called after a successful result returns to this screen, so the view-model refetches
     * with the buildingId it already holds.
     */
    private void loadDetails() {
        mNewHouseEmphasisDetailsMV.onReLoading();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts; any child screen that returns RESULT_OK triggers a full reload
        // of the details.
        if (resultCode == RESULT_OK) {
            loadDetails();
        }
    }


    /**
     * Click handlers that the layout reaches through the click binding parameter.
     */
    public class ClickProxy {
        //楼盘信息
        public void buildingInfo() {
            // This flag selects which of the two tabs is shown: true for building info, false for
            // selling points.
            mNewHouseEmphasisDetailsMV.isSelectBuildingInfo.set(true);
        }

        //项目卖点
        public void projectSellingPoints() {
            mNewHouseEmphasisDetailsMV.isSelectBuildingInfo.set(false);
        }

        //项目对 接人
        public void projectContactPerson() {
            // Before the first successful load, or when the server sends no contacts, a toast is
            // shown instead of the popup.
            if (peopleList != null && peopleList.size()>0){
                View view = LayoutInflater.from(NewHouseEmphasisDetailsActivity.this).inflate(R.layout.window_project_contact_person, null);
                // A full-screen popup; the lv_bg layout is its backdrop, and tapping it closes the
                // popup.
                PopupWindow window = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setOutsideTouchable(true);

                LinearLayout lvBg = view.findViewById(R.id.lv_bg);

                ListView lvPreferredArea = view.findViewById(R.id.lv_list);
                ProjectContactPersonListAdapter selectAreaSpinnerAdapter = new ProjectContactPersonListAdapter(NewHouseEmphasisDetailsActivity.this);
                lvPreferredArea.setAdapter(selectAreaSpinnerAdapter);
                selectAreaSpinnerAdapter.setmList(peopleList);
                // Picking a contact closes the popup and passes that person's phone number to the
                // dial helper.
                selectAreaSpinnerAdapter.setSelectUtils(object -> {
                    window.dismiss();
                    NewHouseEmphasisDetailsBean.PeopleListBean rangeListBean = (NewHouseEmphasisDetailsBean.PeopleListBean) object;
                    LibPubicUtils.getInstance().getDialPhone(NewHouseEmphasisDetailsActivity.this,rangeListBean.getProjpersPhone());
                });
                lvBg.setOnClickListener(v -> {
                    window.dismiss();
                });
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // With Gravity.TOP and zero offsets, the popup sits at the top of the window;
                // llBottom supplies only the window token.
                window.showAtLocation(binding.llBottom, Gravity.TOP, 0, 0);
            }else {
                toast("暂无项目对接人");
            }
        }

        //报备入闸
        public void reportedToTheLaunch() {
            // The loading dialog is shown before the asynchronous eligibility check and cancelled
            // in its callback on either outcome.
            if (AppConfig.getInstance().isNewNewHouse()){
                //新的报备页面
                SysAlertDialog.showLoadingDialog(NewHouseEmphasisDetailsActivity.this, "");
                ToolUtils.getNewIsReport(NewHouseEmphasisDetailsActivity.this, buildingId, new SelectTypeUtils() {
                    @Override
                    public void getData(Object object, int type) {
                        SysAlertDialog.cancelLoadingDialog();
                        // Type 1 means reporting is allowed; for any other type the object is the
                        // message string shown to the user.
                        if (type == 1) {
                            // The new report page reads the id under the BUILD_ID key.
                            ARouter.getInstance().build("/djl/a6newhoueplug/activity/report/NewAddReportCustomActivity").withString("BUILD_ID",buildingId).navigation();
                        } else {
                            DialogHintUtils.toastDialogHint(NewHouseEmphasisDetailsActivity.this, (String) object);
                        }
                    }
                });
            }else {
                //旧的报备页面
                SysAlertDialog.showLoadingDialog(NewHouseEmphasisDetailsActivity.this, "");
                ToolUtils.getIsReport(NewHouseEmphasisDetailsActivity.this, buildingId, new SelectTypeUtils() {
                    @Override
                    public void getData(Object object, int type) {
                        SysAlertDialog.cancelLoadingDialog();
                        if (type == 1) {
                            // The old page expects the keys buildId and buildName; buildName is
                            // taken from the view-model, so it stays unset until details have
                            // loaded.
                            Intent intent = new Intent(NewHouseEmphasisDetailsActivity.this, AddReportCustomActivity.class);
                            intent.putExtra("buildId", buildingId);
                            intent.putExtra("buildName", mNewHouseEmphasisDetailsMV.buildName.get());
                            startActivity(intent);
                        } else {
                            DialogHintUtils.toastDialogHint(NewHouseEmphasisDetailsActivity.this, (String) object);
                        }
                    }
                });
            }
        }
    }
}
