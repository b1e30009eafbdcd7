/*
 * Shows one project-shop record, loaded by its gid extra, and lets the user copy its coordinates.
 * initView registers two observers on the view model's request: one fills the bound fields from
 * the details bean, and the other toasts failed network states. It then shows a loading dialog and
 * fires the request, and either observer closes the dialog. ClickProxy copies the stored longitude
 * and latitude to the clipboard.
 */
package com.talnelix.user.ui.activity.projectshop;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.projectshop.ProjectDetailsAdapter;
import com.talnelix.user.bridge.state.ProjectShopDetailsVM;

public class ProjectShopDetailsActivity extends BaseMvvmActivity {
    private ProjectShopDetailsVM mProjectShopDetailsVM;

    @Override
    protected void initViewModel() {
        mProjectShopDetailsVM = getActivityViewModel(ProjectShopDetailsVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout binds to the view model obtained in initViewModel, plus a
        // ProjectDetailsAdapter for the item list and ClickProxy for the copy action.
        return new DataBindingConfig(R.layout.activity_project_shop_details, BR.vm, mProjectShopDetailsVM)
                .addBindingParam(BR.mAdapter, new ProjectDetailsAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mProjectShopDetailsVM.title.set("详情");

        // gid is null when the extra is absent and is passed to the request unchanged.
        String gid = getIntent().getStringExtra("gid");

        mProjectShopDetailsVM.request.getDetailsLiveData().observe(this, bean -> {
            SysAlertDialog.cancelLoadingDialog();

            // A null bean only closes the dialog and leaves every field as it was.
            if (bean != null) {
                mProjectShopDetailsVM.storeName.set(bean.getStoreName());
                mProjectShopDetailsVM.zqArea.set(bean.getZqArea());
                mProjectShopDetailsVM.emplName.set(bean.getEmplName());
                mProjectShopDetailsVM.address.set(bean.getAddress());
                // Remarks, lat and lon are set only when non-empty, so blank values keep what the
                // fields already held; isRemarks is only ever switched on here.
                if (!TextUtils.isEmpty(bean.getRemarks())) {
                    mProjectShopDetailsVM.isRemarks.set(true);
                    mProjectShopDetailsVM.remarks.set(bean.getRemarks());
                }
                if (!TextUtils.isEmpty(bean.getMdLatitude())) {
                    mProjectShopDetailsVM.lat.set(bean.getMdLatitude());
                }
                if (!TextUtils.isEmpty(bean.getMdLongitude())) {
                    mProjectShopDetailsVM.lon.set(bean.getMdLongitude());
                }
                // Maps type codes "1" through "5" to their display labels; any other code leaves
                // type unchanged.
                switch (bean.getType()) {
                    case "1":
                        mProjectShopDetailsVM.type.set("巡店");
                        break;
                    case "2":
                        mProjectShopDetailsVM.type.set("流程");
                        break;
                    case "3":
                        mProjectShopDetailsVM.type.set("开店");
                        break;
                    case "4":
                        mProjectShopDetailsVM.type.set("拆店");
                        break;
                    case "5":
                        mProjectShopDetailsVM.type.set("新增");
                        break;
                }
                // A null or empty item list leaves contentListBean untouched.
                if (bean.getItemList() != null && bean.getItemList().size() > 0) {
                    mProjectShopDetailsVM.contentListBean.setValue(bean.getItemList());
                }
            }


        });
        // Every network state closes the loading dialog, and the response message is shown only
        // when the state is not a success.
        mProjectShopDetailsVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
            }
        });
        // Both observers are registered before the request fires, so the result already has
        // listeners when it arrives.
        SysAlertDialog.showLoadingDialog(this, "加载中...");
        mProjectShopDetailsVM.request.getDetailsRequest(gid);
    }

    public class ClickProxy {
        public void getCopyAddress() {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null) {
                // The copied text puts longitude first, then latitude: lon "121.47" and lat
                // "31.23" give "121.47,31.23".
                cmb.setPrimaryClip(ClipData.newPlainText(null, mProjectShopDetailsVM.lon.get() + "," + mProjectShopDetailsVM.lat.get()));
                // The success toast appears only if the clipboard reports a clip after it was set.
                if (cmb.hasPrimaryClip()) {
                    cmb.getPrimaryClip().getItemAt(0).getText();
                    toast("复制成功");
                }
            }
        }
    }

}
