/*
 * Shows the details of one approval item and lets the user act on it. initView reads the intent
 * extras, stacks four tab fragments in one container with only the base-info tab visible, and sets
 * title and button flags by urllink. It then subscribes to the request LiveData and calls
 * loadDetails; the details reply goes through setData, which stores flowDetailsData and fills the
 * display lists on ApprovalProcessDetailsVM. An approval action runs getApprovalOperation, an
 * optional check, approval() to build mList, then showPop. showPop either opens another activity
 * with request code 2001 or, for dlgsr and zjgsr, confirms and submits a vesting request. A 2001
 * result of RESULT_OK, or a vesting reply, passes RESULT_OK back to the caller and finishes.
 */
package com.talnelix.user.ui.activity.approval;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.bean.ApprovalPublicBean;
import com.talnelix.user.bean.UserPublicLIstShowBean;
import com.talnelix.user.bean.aproval.ApprovalBaseInfoBean;
import com.talnelix.user.bridge.state.ApprovalBaseInfoVM;
import com.talnelix.user.bridge.state.ApprovalProcessDetailsVM;
import com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment;
import com.talnelix.user.ui.fragment.ApprovalDistributionOfEarningFragment;
import com.talnelix.user.ui.fragment.ApprovalProcessInfoFragment;
import com.talnelix.user.ui.fragment.ApprovalReceivingInfoFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 流程详情
 */
public class ApprovalProcessDetailsActivity extends BaseMvvmActivity {

    /**
     * Last details reply stored by setData. It stays null until that reply arrives, so the click
     * handlers check it and toast instead of opening anything.
     */
    private ApprovalProcessDetailsBean flowDetailsData;

    private String taskName;
    /**
     * workID is sent with every request and passed on to ApprovalActivity.
     */
    private String workID;
    /**
     * urllink is the process-type key. Titles, option lists, attachment visibility and submit
     * paths are all chosen by comparing it to fixed strings such as "bill", "xzky" or "tsjl".
     */
    private String urllink;
    /**
     * Starts as an empty string, so DoSthJointlyActivity receives "" if no details reply with info
     * has been handled yet.
     */
    private String procePathID ="";//流程路径ID
    private String proceNewsId;
    /**
     * Only the value "1" turns on the approval-operation controls; kind and pagekind are otherwise
     * just forwarded to the details request.
     */
    private String kind;
    private String pagekind;

    /**
     * Rebuilt from scratch by approval() on each use. Order matters because showPop treats "协办"
     * only at index 0 as the assist action.
     */
    private List<String> mList = new ArrayList<>(); //审批选择的数据

    private ApprovalProcessInfoFragment mApprovalApprovalInfoFragment;            //审批信息

    private ApprovalDistributionOfEarningFragment mApprovalDistributionOfEarningFragment;   //收益分配

    private ApprovalReceivingInfoFragment mApprovalReceivingInfoFragment;  //收款信息

    private ApprovalBaseInfoFragment mApprovalBaseInfoFragment;        //基础信息

    private ApprovalProcessDetailsVM mApprovalProcessDetailsVM;

    private ApprovalBaseInfoVM mApprovalBaseInfoVM;

    /**
     * The fragment currently shown, so setFragment knows which one to hide. It starts as the
     * base-info fragment.
     */
    private Fragment recordFragment;
    /**
     * Copied from ApprovalBaseInfoVM only when urllink is "tsjl". When it is empty, the GHRQ extra
     * is left out.
     */
    private String theTransferDate ="";

    @Override

    protected void initViewModel() {
        // Both view models are activity-scoped. They must exist before getDataBindingConfig hands
        // mApprovalProcessDetailsVM to the binding.
        mApprovalProcessDetailsVM = getActivityViewModel(ApprovalProcessDetailsVM.class);
        mApprovalBaseInfoVM = getActivityViewModel(ApprovalBaseInfoVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Binds the view model as BR.vm and a ClickProxy as BR.click, so the layout's click
        // bindings call the ClickProxy methods.
        return new DataBindingConfig(R.layout.activity_approval_process_details, BR.vm, mApprovalProcessDetailsVM)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    public void initView() {

        // Each extra may be absent, which gives null; TextUtils.equals is used on these values and
        // treats null as unequal to any literal.
        taskName = getIntent().getStringExtra("TASK_NAME");
        workID = getIntent().getStringExtra("WORK_ID");
        urllink = getIntent().getStringExtra("URL_LINK");
        proceNewsId = getIntent().getStringExtra("PROCE_NEW_ID");
        kind = getIntent().getStringExtra("KIND");
        pagekind = getIntent().getStringExtra("PAGE_KIND");

        // Example: kind "1" shows the operation controls; kind "0" or null hides them.
        mApprovalProcessDetailsVM.isShowApprovalOperation.set(TextUtils.equals(kind,"1"));

        //基础信息
        mApprovalBaseInfoFragment = new ApprovalBaseInfoFragment();
        // The fragment is given the task data before it is added, so it has the data when its own
        // lifecycle starts.
        mApprovalBaseInfoFragment.setmProcessName(taskName);
        mApprovalBaseInfoFragment.setApprovalData(taskName, workID,urllink);
        //收款信息
        mApprovalReceivingInfoFragment = new ApprovalReceivingInfoFragment();
        //收益分配
        mApprovalDistributionOfEarningFragment = new ApprovalDistributionOfEarningFragment();
        //审批信息
        mApprovalApprovalInfoFragment = new ApprovalProcessInfoFragment();

        //添加Fragment
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // All four fragments share one container and stay added, and tab switches only hide and
        // show them. Each fragment therefore keeps its state between tab changes.
        transaction.add(R.id.fl_approval_process_details, mApprovalBaseInfoFragment);
        transaction.add(R.id.fl_approval_process_details, mApprovalReceivingInfoFragment);
        transaction.add(R.id.fl_approval_process_details, mApprovalDistributionOfEarningFragment);
        transaction.add(R.id.fl_approval_process_details, mApprovalApprovalInfoFragment);
        transaction.hide(mApprovalBaseInfoFragment);
        transaction.hide(mApprovalApprovalInfoFragment);
        transaction.hide(mApprovalReceivingInfoFragment);
        transaction.hide(mApprovalDistributionOfEarningFragment);
        // Hiding all four and then showing the base fragment leaves exactly one visible, which
        // must match recordFragment on the next line.
        transaction.show(mApprovalBaseInfoFragment);
        recordFragment = mApprovalBaseInfoFragment;
        // commitAllowingStateLoss commits even after state has been saved, at the cost of losing
        // the transaction if the activity is later restored.
        transaction.commitAllowingStateLoss();
        // These selection flags mirror the visible fragment; setFragment keeps the same one-true
        // rule for each tab.
        mApprovalProcessDetailsVM.isSelectBaseInfo.set(true);
        mApprovalProcessDetailsVM.isSelectReceivingInfo.set(false);
        mApprovalProcessDetailsVM.isSelectDistributionOfEarnings.set(false);
        mApprovalProcessDetailsVM.isSelectApprovalInfo.set(false);
        mApprovalProcessDetailsVM.isShowAccessory.set(true);
        mApprovalProcessDetailsVM.isShowFlow.set(false);

        // Only the listed urllink values get a title. "bill" also sets isShowIsShowTitle, and the
        // other three branches hide the attachment button; any other value keeps the defaults set
        // above.
        if (TextUtils.equals(urllink,"bill")){
            mApprovalProcessDetailsVM.isShowTitle.set(true);
            mApprovalProcessDetailsVM.isShowIsShowTitle.set(true);
            mApprovalProcessDetailsVM.titleContent.set("合同审批");
        }else if (TextUtils.equals(urllink,"xzky")){
            mApprovalProcessDetailsVM.isShowTitle.set(true);
            mApprovalProcessDetailsVM.titleContent.set("新增客源审批");
            mApprovalProcessDetailsVM.isShowAccessory.set(false);
        }else if (TextUtils.equals(urllink,"xzfy")){
            mApprovalProcessDetailsVM.isShowTitle.set(true);
            mApprovalProcessDetailsVM.titleContent.set("新增房源审批");
            mApprovalProcessDetailsVM.isShowAccessory.set(false);
        } else  if (TextUtils.equals(urllink, "dlgsr") || TextUtils.equals(urllink, "zjgsr")){
            mApprovalProcessDetailsVM.isShowTitle.set(true);
            mApprovalProcessDetailsVM.titleContent.set("归属人审批");
            mApprovalProcessDetailsVM.isShowAccessory.set(false);
        }

        //详情回执
        mApprovalProcessDetailsVM.request.getApprovalProcessDetailsLiveData().observe(this, response -> {
            // Marks the page as loaded and stores the raw reply on the view model before setData
            // derives the lists from it.
            mApprovalProcessDetailsVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mApprovalProcessDetailsVM.data.set(response);
            setData(response);
        });
        //归属人审批回执
        mApprovalProcessDetailsVM.request.getVestingApprovalLiveData().observe(this,msg->{
            // Reply to the vesting submit from getGuishuInfo. It closes that call's loading
            // dialog, shows the message and returns RESULT_OK to the caller.
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
            setResult(RESULT_OK);
            finish();
        });
        //获取是否能添加客源
        mApprovalProcessDetailsVM.request.getIsAddClientApprovalLiveData().observe(this,entry->{
            SysAlertDialog.cancelLoadingDialog();
            // Reply to the "xzky" pre-check. A null entry toasts a failure, getSpbtnTel() == 0
            // continues to addClientApprove, and any other value shows the server's lblMsg instead
            // of approving.
            if (entry==null){
                toast("获取失败");
            }else {
                if (entry.getSpbtnTel()==0){
                    addClientApprove();
                }else {
                    DialogHintUtils.toastDialogHint(this,entry.getLblMsg());
                }
            }
        });

        //各个详情回执
        mApprovalBaseInfoVM.request.getNetStateLvieData().observeInActivity(this,state->{
            // Errors from both view models' requests go through one handler, which sorts them by
            // response URL.
            sendErrorMesage(state);
        });
        mApprovalProcessDetailsVM.request.getNetStateLvieData().observeInActivity(this,state->{
            sendErrorMesage(state);
        });

        // Runs after the observers above are registered, so the details reply has a listener when
        // it arrives.
        loadDetails();
    }

    private void sendErrorMesage(NetState state) {
        // Errors from the details endpoint switch the page to its error state with the server
        // message, and reLoadInfo can retry. Errors from the submit endpoints close the loading
        // dialog and toast. Errors from any other path are ignored here.
        if (TextUtils.equals(state.getResponseUrl(),"/api-process/approval/details")){
            mApprovalProcessDetailsVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mApprovalProcessDetailsVM.hintText.set(state.getResponseMsg());
        }else if (TextUtils.equals(state.getResponseUrl(),"/api-process/approval/gsrOperate")
                ||TextUtils.equals(state.getResponseUrl(),"/api-process/approval/ckqr")
                ||TextUtils.equals(state.getResponseUrl(),"/api-process/approval/gsrOperate")){
            SysAlertDialog.cancelLoadingDialog();
            toast(state.getResponseMsg());
        }
    }

    /**
     * Bound to the layout as BR.click; each public method here is a click target.
     */
    public class ClickProxy {

        //返回
        public void getReturn() {
            finish();
        }
        //加载失败重新加载
        public void reLoadInfo() {
            // Puts the page back into loading state before sending the same details request again
            // with the unchanged intent values.
            mApprovalProcessDetailsVM.loadState.setValue(LoadStateEnum.LOADING);
            mApprovalProcessDetailsVM.hintText.set("重新加载中...");
            loadDetails();
        }

        //基础信息
        public void getSelectBaseInfo() {

            // Tabs are numbered 1 to 4: base info, receiving info, earnings distribution and
            // approval info, in the order setFragment checks them.
            setFragment(1);
        }

        //收款信息
        public void getSelectReceivingInfo() {

            setFragment(2);
        }

        //收益分配
        public void getSelectDistributionOfEarning() {

            setFragment(3);
        }

        //审批信息
        public void getSelectApprovalInfo() {

            setFragment(4);
        }

        //点击附件
        public void getAccessory() {
            // Needs a loaded reply and a non-empty attachment list, and toasts otherwise. The cast
            // to Serializable succeeds only if the runtime list type implements it, for example an
            // ArrayList.
            if (flowDetailsData!=null) {
                List<ApprovalProcessDetailsBean.FjInfoBean> fjInfo =  flowDetailsData.getFjInfo();
                if (fjInfo == null || fjInfo.size() <= 0) {
                    toast("暂无数据");
                    return;
                }
                Intent intent = new Intent(ApprovalProcessDetailsActivity.this, ApprovalAccessoryFlowListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("APPROVAL_ACCESSORY", (Serializable) fjInfo);
                intent.putExtras(bundle);
                // TYPE 1 marks the attachment list; getFlow sends the same activity TYPE 2 with
                // the list under APPROVAL_FLOW.
                intent.putExtra("TYPE",1);
                startActivity(intent);
            }else {
                toast("暂无数据");
            }
        }

        //点击流程
        public void getFlow() {
            if (flowDetailsData != null) {
                // Same checks as getAccessory, applied to the SPLC list.
                List<ApprovalProcessDetailsBean.SPLCBean> splc = flowDetailsData.getSPLC();
                if (splc == null || splc.size() <= 0) {
                    toast("暂无数据");
                    return;
                }
                Intent intent = new Intent(ApprovalProcessDetailsActivity.this, ApprovalAccessoryFlowListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("APPROVAL_FLOW", (Serializable) splc);
                intent.putExtras(bundle);
                intent.putExtra("TYPE", 2);
                startActivity(intent);
            }else {
                toast("暂无数据");
            }

        }

        //审批操作
        public void getApprovalOperation() {
            // There are three paths. "xzfy" goes through a verification step, "xzky" first asks
            // the server whether the client may be added, and every other urllink goes straight to
            // approval().
            if (TextUtils.equals(urllink, "xzfy")) {
                if (flowDetailsData == null || flowDetailsData.getInfo() == null) {
                    toast("暂无数据");
                    return;
                }
                // Uses the owner's phone number from the loaded info; without loaded info the
                // method stops with a toast.
                String customerTel1 = flowDetailsData.getInfo().getOwnertel1();
                // approval() runs only through this callback, so the menu appears only after
                // isVerifyExamine calls it back.
                LibPubicUtils.getInstance().isVerifyExamine(ApprovalProcessDetailsActivity.this, "18", workID, customerTel1, taskName, "TAG", ()->{
                    approval();
                });
            }else if (TextUtils.equals(urllink, "xzky")){
                // The loading dialog is closed by the getIsAddClientApprovalLiveData observer in
                // initView, which decides whether addClientApprove runs.
                SysAlertDialog.showLoadingDialog(ApprovalProcessDetailsActivity.this,"获取中...");
                mApprovalProcessDetailsVM.request.getIsAddClientApprovalRequest(workID);
            }else {
                approval();
            }
        }
    }
    //添加客源
    private void addClientApprove() {
        // Reached only after the "xzky" server check returns getSpbtnTel() == 0. It mirrors the
        // "xzfy" path but passes "25" and the customer's phone number.
        if (flowDetailsData == null || flowDetailsData.getInfo() == null) {
            toast("暂无数据");
            return;
        }
        String customerTel1 = flowDetailsData.getInfo().getCustomerTel1();
        LibPubicUtils.getInstance().isVerifyExamine(ApprovalProcessDetailsActivity.this, "25", workID, customerTel1, taskName, "TAG", ()->{
            approval();
        });
    }
    private void approval() {
        // Builds the option list. Only the first matching branch applies, then "协办" may be
        // prepended at index 0.
        mList.clear();
        if (TextUtils.equals(urllink, "tsjl")) {
            // Read now, when the menu opens, so the date reflects what the base-info fragment
            // holds at that moment.
            theTransferDate = mApprovalBaseInfoVM.theTransferDate.get();
        }
        // getZhiHui() equal to "1" takes priority over any urllink. When details or info are
        // missing, "0" is used instead, so the urllink branches decide.
        if (TextUtils.equals(flowDetailsData!=null&&flowDetailsData.getInfo()!=null?flowDetailsData.getInfo().getZhiHui():"0","1")){
            mList.clear();
            mList.add("知会");
        }else if (TextUtils.equals(urllink, "qk") || TextUtils.equals(urllink, "fjl")
                || TextUtils.equals(urllink, "tsjl") || TextUtils.equals(urllink, "bill")) {
            mList.clear();
            mList.add("通过");
            mList.add("退回");
        }else if (TextUtils.equals(urllink, "xzky") || TextUtils.equals(urllink, "xzfy")||
                TextUtils.equals(urllink, "dlgsr")||TextUtils.equals(urllink,"zjgsr")){
            mList.clear();
            mList.add("同意");
            mList.add("不同意");
        }else if (TextUtils.equals(urllink, "yjfpsq")){
            mList.clear();
            mList.add("同意");
            mList.add("退回");
        }else if (TextUtils.equals(urllink,"spzy")){
            mList.clear();
            mList.add("同意");
            mList.add("退回");
            mList.add("终止");
        } else {
            mList.clear();
            mList.add("通过");
            mList.add("终止");
            mList.add("退回");
        }
        // The two vesting types use the confirm-and-submit flow (id 3). Every other type uses the
        // menu flow (id 1).
        if (TextUtils.equals(urllink, "dlgsr") || TextUtils.equals(urllink, "zjgsr")) {
            showPop(3);
        } else {
            // Example: "qk" gives ["通过","退回"], which becomes ["协办","通过","退回"]. "xzky", "xzfy",
            // "qjsq", "wcbb" and "spzy" skip the prepend.
            if (!TextUtils.equals(urllink, "xzky") && !TextUtils.equals(urllink, "xzfy") && !TextUtils.equals(urllink, "qjsq")&& !TextUtils.equals(urllink, "wcbb")&& !TextUtils.equals(urllink, "spzy")) {
                mList.add(0, "协办");
            }

            showPop(1);
        }
    }
    private void showPop(int id) {

        // For these urllink values any "终止" option is taken out before the menu is shown. Example:
        // "yjfpsq" has none and is unchanged.
        if (TextUtils.equals(urllink, "dzywqk") || TextUtils.equals(urllink, "tysq")
                || TextUtils.equals(urllink, "qtqk") || TextUtils.equals(urllink, "lz")
                || TextUtils.equals(urllink, "wjqk") || TextUtils.equals(urllink, "cyj")
                || TextUtils.equals(urllink, "xfqk")|| TextUtils.equals(urllink, "qk")
                || TextUtils.equals(urllink, "tsjl")|| TextUtils.equals(urllink, "fjl")
                || TextUtils.equals(urllink, "bill")|| TextUtils.equals(urllink, "yjfpsq")) {
            if (mList != null && mList.size() > 0) {
                for (int i = 0; i < mList.size(); i++) {
                    if (TextUtils.equals(mList.get(i), "终止")) {
                        mList.remove(i);
                    }
                }
            }
        }
        // An empty list shows a toast instead of the menu.
        if (mList != null && mList.size() > 0) {
            String[] listItems = new String[mList.size()];
            mList.toArray(listItems);
            SysAlertDialog.showListviewAlertMenu(this, "请选择", listItems,(dialog1, which)->{
                // type is the label the user tapped, and which is its index in listItems.
                String type = listItems[which];
                if (id == 1) {
                    // The assist action counts only when "协办" is at index 0, which is where
                    // approval() puts it.
                    if (which == 0 && TextUtils.equals(listItems[which], "协办")) {
                        Intent intent = new Intent(ApprovalProcessDetailsActivity.this, DoSthJointlyActivity.class);
                        intent.putExtra("PROCE_PATH_ID", procePathID);
                        intent.putExtra("PROCE_NEW_ID", proceNewsId);
                        // Both launches use request code 2001, and onActivityResult closes this
                        // screen when either returns RESULT_OK.
                        startActivityForResult(intent, 2001);
                    } else {
                        Intent intent = new Intent(ApprovalProcessDetailsActivity.this, ApprovalActivity.class);
                        String result = "";
                        // Maps the menu label to the result sent on: "知会" and "同意" become "通过",
                        // "不同意" becomes "终止", and "通过", "退回" and "终止" pass through. Example: for
                        // "spzy", tapping "同意" sends PROCE_RESULT "通过".
                        if (type.equals("知会")||type.equals("同意")) {
                            result = "通过";
                        }else if (type.equals("不同意")){
                            result = "终止";
                        }else {
                            result = type;
                        }
                        // The return date is forwarded as GHRQ only for "tsjl", and only when it
                        // was non-empty when approval() read it.
                        if (TextUtils.equals(urllink, "tsjl")) {
                            if (!TextUtils.isEmpty(theTransferDate)) {
                                intent.putExtra("GHRQ", theTransferDate);
                            }
                        }
                        intent.putExtra("WORK_ID", workID);
                        intent.putExtra("TASK_NAME", taskName);
                        intent.putExtra("PROCE_RESULT", result);
                        startActivityForResult(intent, 2001);
                    }
                }
                // Only reachable from approval() for "dlgsr" and "zjgsr". The tapped label goes to
                // the confirmation dialog rather than to another screen.
                if (id == 3) {
                    setDailog(type);
                }


            });
        }else {
            toast("没有可选择的数据");
        }
    }

    /**
     * After the user confirms, the option and urllink map to getGuishuInfo. The first argument is
     * 1 for "同意" and 0 for "不同意"; the second is 1 for "zjgsr" and 0 for "dlgsr". Other labels do
     * nothing, and the cancel button has no listener.
     */
    private void setDailog(final String intentstr) {
       SysAlertDialog.showAlertDialog(this,"温馨提示","是否确认审批?","确定"
               ,(dialog, which)->{
                    if (intentstr.equals("同意")) {
                        if (TextUtils.equals(urllink, "zjgsr")) {
                            //1-转交   1-同意
                            getGuishuInfo(1, 1, workID);
                        }
                        if (TextUtils.equals(urllink, "dlgsr")) {
                            //0-代理  1-同意
                            getGuishuInfo(1, 0, workID);
                        }

                    }
                    if (intentstr.equals("不同意")){
                        if (TextUtils.equals(urllink, "zjgsr")) {
                            //1-转交   0-不同意
                            getGuishuInfo(0, 1, workID);

                        }
                        if (TextUtils.equals(urllink, "dlgsr")) {
                            //0-代理  0-不同意
                            getGuishuInfo(0, 0, workID);
                        }

                    }

                },"取消",null)
               .setCancelable(true);
    }

    /**
     * The loading dialog is closed by the vesting reply observer, or by sendErrorMesage for the
     * gsrOperate path. Note the order: proceResult is sent before flag. Example: "zjgsr" with
     * "不同意" calls getGuishuInfo(0, 1, workID), which sends (workID, "1", "0").
     */
    private void getGuishuInfo(int flag, int proceResult, String workid) {
        SysAlertDialog.showLoadingDialog(this,"提交中...");
        mApprovalProcessDetailsVM.request.getVestingApprovalRequest(workid, proceResult + "", flag + "");
    }


    /**
     * Sends all six intent values unchanged; used for the first load and by reLoadInfo.
     */
    private void loadDetails() {
        mApprovalProcessDetailsVM.request.getApprovalProcessDetailsRequest(taskName, workID,urllink,proceNewsId,kind,pagekind);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK on request 2001 closes this screen and passes the result on; a
        // cancelled child screen leaves the details open.
        if (requestCode == 2001 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
    /**
     * Updates the button flags first, then hides the current fragment and shows the target in one
     * transaction. If the target is already shown, the hide and show in the same transaction leave
     * it visible. An index outside 1 to 4 commits an empty transaction and changes only the button
     * flags.
     */
    private void setFragment(int fragment) {
        setFunctionShow(fragment);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == 1) {
            transaction.hide(recordFragment).show(mApprovalBaseInfoFragment);
            recordFragment = mApprovalBaseInfoFragment;
            mApprovalProcessDetailsVM.isSelectBaseInfo.set(true);
            mApprovalProcessDetailsVM.isSelectReceivingInfo.set(false);
            mApprovalProcessDetailsVM.isSelectDistributionOfEarnings.set(false);
            mApprovalProcessDetailsVM.isSelectApprovalInfo.set(false);
        } else if (fragment == 2) {
            transaction.hide(recordFragment).show(mApprovalReceivingInfoFragment);
            recordFragment = mApprovalReceivingInfoFragment;
            mApprovalProcessDetailsVM.isSelectBaseInfo.set(false);
            mApprovalProcessDetailsVM.isSelectReceivingInfo.set(true);
            mApprovalProcessDetailsVM.isSelectDistributionOfEarnings.set(false);
            mApprovalProcessDetailsVM.isSelectApprovalInfo.set(false);
        } else if (fragment == 3) {
            transaction.hide(recordFragment).show(mApprovalDistributionOfEarningFragment);
            recordFragment = mApprovalDistributionOfEarningFragment;
            mApprovalProcessDetailsVM.isSelectBaseInfo.set(false);
            mApprovalProcessDetailsVM.isSelectReceivingInfo.set(false);
            mApprovalProcessDetailsVM.isSelectDistributionOfEarnings.set(true);
            mApprovalProcessDetailsVM.isSelectApprovalInfo.set(false);
        } else if (fragment == 4) {
            transaction.hide(recordFragment).show(mApprovalApprovalInfoFragment);
            recordFragment = mApprovalApprovalInfoFragment;
            mApprovalProcessDetailsVM.isSelectBaseInfo.set(false);
            mApprovalProcessDetailsVM.isSelectReceivingInfo.set(false);
            mApprovalProcessDetailsVM.isSelectDistributionOfEarnings.set(false);
            mApprovalProcessDetailsVM.isSelectApprovalInfo.set(true);
        }
        transaction.commitAllowingStateLoss();
    }
    private void setFunctionShow(int fragment) {
        // On the approval-info tab the flow button replaces the attachment button. On other tabs
        // the flow button is hidden, and the attachment button is hidden only for the listed
        // urllink values.
        if (fragment == 4){
            mApprovalProcessDetailsVM.isShowAccessory.set(false);
            mApprovalProcessDetailsVM.isShowFlow.set(true);
        }else {
            if (TextUtils.equals(urllink, "xzky") || TextUtils.equals(urllink, "xzfy") ||
                    TextUtils.equals(urllink, "dlgsr") || TextUtils.equals(urllink, "zjgsr") || TextUtils.equals(urllink, "qjsq")|| TextUtils.equals(urllink, "wcbb")) {
                mApprovalProcessDetailsVM.isShowAccessory.set(false);
            }else {
                mApprovalProcessDetailsVM.isShowAccessory.set(true);
            }
            mApprovalProcessDetailsVM.isShowFlow.set(false);
        }
    }

    private void setData(ApprovalProcessDetailsBean data) {
        // Stored even when null, which makes the attachment and flow handlers report no data.
        flowDetailsData = data;
        // procePathID changes only when info is present; otherwise it keeps its previous value.
        if (data != null && data.getInfo() != null) {
            procePathID = data.getInfo().getProcePathID();
        }
        // After load, both buttons are hidden for the two vesting types, whatever initView set.
        if (TextUtils.equals(urllink, "dlgsr") || TextUtils.equals(urllink, "zjgsr")) {
            mApprovalProcessDetailsVM.isShowTitle.set(true);
            mApprovalProcessDetailsVM.titleCenterText.set("归属人审批");
            mApprovalProcessDetailsVM.isShowAccessory.set(false);
            mApprovalProcessDetailsVM.isShowFlow.set(false);
        }
        // With null data nothing below runs, so the view-model lists keep their previous values.
        if (data != null) {
            List<ApprovalProcessDetailsBean.FlowInfoListBean> skInfo = data.getSKInfo();
            ApprovalBaseInfoBean info = data.getInfo();
            // The base-info fragment receives the whole reply; the other lists are only pushed to
            // the view model.
            mApprovalBaseInfoFragment.setData(data);
            List<ApprovalProcessDetailsBean.FlowInfoListBean> other1 = data.getOther1();
            List<ApprovalProcessDetailsBean.FlowInfoListBean> other2 = data.getOther2();
            List<ApprovalProcessDetailsBean.FlowInfoListBean> other3 = data.getOther3();
            List<ApprovalProcessDetailsBean.FlowInfoListBean> other4 = data.getOther4();
            // item2 to item6 hold SKInfo and Other1 to Other4. Each source row becomes one
            // ApprovalPublicBean holding labelled value pairs, and null or empty source lists
            // leave the matching list empty.
            List<ApprovalPublicBean> item2 = new ArrayList<>();
            List<ApprovalPublicBean> item3 = new ArrayList<>();
            List<ApprovalPublicBean> item4 = new ArrayList<>();
            List<ApprovalPublicBean> item5 = new ArrayList<>();
            List<ApprovalPublicBean> item6 = new ArrayList<>();
            if (skInfo != null && skInfo.size() > 0) {
                for (int i = 0; i < skInfo.size(); i++) {
                    ApprovalPublicBean bean = new ApprovalPublicBean();
                    List<UserPublicLIstShowBean> item = new ArrayList<>();
                    ApprovalProcessDetailsBean.FlowInfoListBean skInfo1 = skInfo.get(i);
                    // SKInfo and Other2 use the same eight receivable fields: customer, type,
                    // item, cost, due date, check date and checker.
                    item.add(new UserPublicLIstShowBean("客户名称：", skInfo1.getCustoName()));
                    item.add(new UserPublicLIstShowBean("客户类别：", skInfo1.getCustoType()));
                    item.add(new UserPublicLIstShowBean("款项名称：", skInfo1.getItemName()));
                    item.add(new UserPublicLIstShowBean("款项类别：", skInfo1.getItemType()));
                    item.add(new UserPublicLIstShowBean("应收款金额：", skInfo1.getCost()));
                    item.add(new UserPublicLIstShowBean("应收款日期：", skInfo1.getDueDate()));
                    item.add(new UserPublicLIstShowBean("核实日期：", skInfo1.getCheckDate()));
                    item.add(new UserPublicLIstShowBean("核实人：", skInfo1.getEmplName()));
                    bean.setDistributionOfEarnings(item);
                    item2.add(bean);
                }
            }
            if (other1 != null && other1.size() > 0) {
                for (int i = 0; i < other1.size(); i++) {
                    ApprovalPublicBean bean = new ApprovalPublicBean();
                    List<UserPublicLIstShowBean> item = new ArrayList<>();
                    ApprovalProcessDetailsBean.FlowInfoListBean skInfo2 = other1.get(i);
                    // Other1 rows carry the receipt number and date and end with the confirmation
                    // date and person. Other3 and Other4 use the same first seven fields without
                    // those last two.
                    item.add(new UserPublicLIstShowBean("收据编号：", skInfo2.getRecptNO()));
                    item.add(new UserPublicLIstShowBean("收据日期：", skInfo2.getReceDate()));
                    item.add(new UserPublicLIstShowBean("客户名称：", skInfo2.getCustoName()));
                    item.add(new UserPublicLIstShowBean("客户类别：", skInfo2.getCustoType()));
                    item.add(new UserPublicLIstShowBean("款项名称：", skInfo2.getItemName()));
                    item.add(new UserPublicLIstShowBean("款项类别：", skInfo2.getItemType()));
                    item.add(new UserPublicLIstShowBean("收款金额：", skInfo2.getAmount()));
                    item.add(new UserPublicLIstShowBean("结利确认日期：", skInfo2.getConfirmDate()));
                    item.add(new UserPublicLIstShowBean("结利确认人：", skInfo2.getEmplName()));
                    bean.setDistributionOfEarnings(item);
                    item3.add(bean);
                }
            }
            if (other2 != null && other2.size() > 0) {
                for (int i = 0; i < other2.size(); i++) {
                    ApprovalPublicBean bean = new ApprovalPublicBean();
                    List<UserPublicLIstShowBean> item = new ArrayList<>();
                    ApprovalProcessDetailsBean.FlowInfoListBean skInfo3 = other2.get(i);
                    item.add(new UserPublicLIstShowBean("客户名称：", skInfo3.getCustoName()));
                    item.add(new UserPublicLIstShowBean("客户类别：", skInfo3.getCustoType()));
                    item.add(new UserPublicLIstShowBean("款项名称：", skInfo3.getItemName()));
                    item.add(new UserPublicLIstShowBean("款项类别：", skInfo3.getItemType()));
                    item.add(new UserPublicLIstShowBean("应收款金额：", skInfo3.getCost()));
                    item.add(new UserPublicLIstShowBean("应收款日期：", skInfo3.getDueDate()));
                    item.add(new UserPublicLIstShowBean("核实日期：", skInfo3.getCheckDate()));
                    item.add(new UserPublicLIstShowBean("核实人：", skInfo3.getEmplName()));
                    bean.setDistributionOfEarnings(item);
                    item4.add(bean);
                }
            }
            if (other3 != null && other3.size() > 0) {
                for (int i = 0; i < other3.size(); i++) {
                    ApprovalPublicBean bean = new ApprovalPublicBean();
                    List<UserPublicLIstShowBean> item = new ArrayList<>();
                    ApprovalProcessDetailsBean.FlowInfoListBean skInfo4 = other3.get(i);
                    item.add(new UserPublicLIstShowBean("收据编号：", skInfo4.getRecptNO()));
                    item.add(new UserPublicLIstShowBean("收款日期：", skInfo4.getReceDate()));
                    item.add(new UserPublicLIstShowBean("客户名称：", skInfo4.getCustoName()));
                    item.add(new UserPublicLIstShowBean("客户类别：", skInfo4.getCustoType()));
                    item.add(new UserPublicLIstShowBean("款项名称：", skInfo4.getItemName()));
                    item.add(new UserPublicLIstShowBean("款项类别：", skInfo4.getItemType()));
                    item.add(new UserPublicLIstShowBean("收款金额：", skInfo4.getAmount()));
                    bean.setDistributionOfEarnings(item);
                    item5.add(bean);
                }
            }
            if (other4 != null && other4.size() > 0) {
                for (int i = 0; i < other4.size(); i++) {
                    ApprovalPublicBean bean = new ApprovalPublicBean();
                    List<UserPublicLIstShowBean> item = new ArrayList<>();
                    ApprovalProcessDetailsBean.FlowInfoListBean skInfo5 = other4.get(i);
                    item.add(new UserPublicLIstShowBean("收据编号：", skInfo5.getRecptNO()));
                    item.add(new UserPublicLIstShowBean("收款日期：", skInfo5.getReceDate()));
                    item.add(new UserPublicLIstShowBean("客户名称：", skInfo5.getCustoName()));
                    item.add(new UserPublicLIstShowBean("客户类别：", skInfo5.getCustoType()));
                    item.add(new UserPublicLIstShowBean("款项名称：", skInfo5.getItemName()));
                    item.add(new UserPublicLIstShowBean("款项类别：", skInfo5.getItemType()));
                    item.add(new UserPublicLIstShowBean("收款金额：", skInfo5.getAmount()));
                    bean.setDistributionOfEarnings(item);
                    item6.add(bean);
                }
            }
            // Each list is set even when empty, and its flag is true only when it has rows. This
            // hides sections that earlier data may have shown.
            mApprovalProcessDetailsVM.accountReceivable.set(item2);
            if (item2.size() > 0) {
                mApprovalProcessDetailsVM.isAccountReceivable.set(true);
            } else {
                mApprovalProcessDetailsVM.isAccountReceivable.set(false);
            }

            mApprovalProcessDetailsVM.incomeReceivedDetails.set(item3);
            if (item3.size() > 0) {
                mApprovalProcessDetailsVM.isIncomeReceivedDetails.set(true);
            } else {
                mApprovalProcessDetailsVM.isIncomeReceivedDetails.set(false);
            }

            mApprovalProcessDetailsVM.accountsReceivableCollectionDetails.set(item4);
            if (item4.size() > 0) {
                mApprovalProcessDetailsVM.isAccountsReceivableCollectionDetails.set(true);
            } else {
                mApprovalProcessDetailsVM.isAccountsReceivableCollectionDetails.set(false);
            }

            mApprovalProcessDetailsVM.receivedTheCollectingDetails.set(item5);
            if (item5.size() > 0) {
                mApprovalProcessDetailsVM.isReceivedTheCollectingDetails.set(true);
            } else {
                mApprovalProcessDetailsVM.isReceivedTheCollectingDetails.set(false);
            }

            mApprovalProcessDetailsVM.paymentDetails.set(item6);
            if (item6.size() > 0) {
                mApprovalProcessDetailsVM.isPaymentDetails.set(true);
            } else {
                mApprovalProcessDetailsVM.isPaymentDetails.set(false);
            }


            // Other5 feeds the earnings-distribution tab. Only null is checked, so an empty list
            // simply adds no rows.
            List<ApprovalProcessDetailsBean.FlowInfoListBean> other5 = data.getOther5();
            List<ApprovalPublicBean> item7 = new ArrayList<>();
            if (other5 != null) {
                for (int i = 0; i < other5.size(); i++) {
                    ApprovalPublicBean bean = new ApprovalPublicBean();
                    List<UserPublicLIstShowBean> item = new ArrayList<>();
                    ApprovalProcessDetailsBean.FlowInfoListBean flowInfoListBean = other5.get(i);

                    item.add(new UserPublicLIstShowBean("区域服务商：", flowInfoListBean.getEmplName1()));
                    item.add(new UserPublicLIstShowBean("商圈服务商：", flowInfoListBean.getEmplName2()));
                    item.add(new UserPublicLIstShowBean("社区服务商：", flowInfoListBean.getEmplName3()));
                    item.add(new UserPublicLIstShowBean("店组长：", flowInfoListBean.getEmplName4()));
                    item.add(new UserPublicLIstShowBean("普通经纪人：", flowInfoListBean.getEmplName5()));
                    item.add(new UserPublicLIstShowBean("款项名称：", flowInfoListBean.getItemName()));
                    // The ratio is string-joined with "%". Example: a getDistrRatio() value of 30
                    // is shown as "30%"; getRelayRatio() is formatted the same way below.
                    item.add(new UserPublicLIstShowBean("分配比例：", flowInfoListBean.getDistrRatio() + "%"));
                    item.add(new UserPublicLIstShowBean("分配金额：", flowInfoListBean.getDistrSum()));
                    item.add(new UserPublicLIstShowBean("分配依据：", flowInfoListBean.getExplain()));
                    item.add(new UserPublicLIstShowBean("交接人：", flowInfoListBean.getRelayName()));
                    item.add(new UserPublicLIstShowBean("交接日期：", flowInfoListBean.getRelayDate()));
                    item.add(new UserPublicLIstShowBean("交接比例：", flowInfoListBean.getRelayRatio() + "%"));
                    bean.setDistributionOfEarnings(item);

                    item7.add(bean);
                }
            }
            mApprovalProcessDetailsVM.distributionOfEarning.set(item7);
            if (item7.size() > 0) {
                mApprovalProcessDetailsVM.isDistributionOfEarning.set(true);
            } else {
                mApprovalProcessDetailsVM.isDistributionOfEarning.set(false);
            }
            // The distribution explanation is shown only when info exists and getYjfpsm() is
            // non-empty; otherwise its flag is cleared.
            if (info != null && !TextUtils.isEmpty(info.getYjfpsm())) {
                mApprovalProcessDetailsVM.distributionOfEarningExplain.set(info.getYjfpsm());
                mApprovalProcessDetailsVM.isDistributionOfEarningExplain.set(true);
            }else {
                mApprovalProcessDetailsVM.isDistributionOfEarningExplain.set(false);
            }
        }
        // The approval record list is replaced only when SPJL is present; a null SPJL keeps any
        // earlier list.
        if (data!=null&&data.getSPJL()!=null){
            mApprovalProcessDetailsVM.approvalInfoList.set(data.getSPJL());
        }

    }


}
