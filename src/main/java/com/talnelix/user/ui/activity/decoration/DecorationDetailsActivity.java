/*
 * Loads one decoration record by the ID extra and shows its details, follow-up history, approval
 * buttons and contact actions. initView reads the viewer's phone settings, then observes the
 * details result, the approval result and network failures before issuing the first details
 * request. setData copies parts of the result into fields (phone, house id, approval steps, call
 * records, follow-ups) that the handlers in approval() later read, so those actions depend on a
 * completed load. Submitting an approval closes the screen with RESULT_OK once the result dialog
 * is dismissed. A RESULT_OK from a started screen reloads the record.
 */
package com.talnelix.user.ui.activity.decoration;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.BR;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.mode.XReturnVisitRecordModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.R;
import com.talnelix.user.adapter.decoration.DecorationFollowUpAdapter;
import com.talnelix.user.bean.decoration.DecorationDetailsBean;
import com.talnelix.user.bridge.state.decoration.DecorationDetailsVM;
import com.talnelix.user.ui.dialog.UserDialog;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;
import com.network.request.request.PostRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 装修详情
 */
public class DecorationDetailsActivity extends BaseMvvmActivity {

    private DecorationDetailsVM mViewModel;
    private DecorationFollowUpAdapter adapter;
    /**
     * Kept so the approval observer can close the opinion dialog when the result arrives.
     */
    private Dialog mDialog;

    private String mId = "";
    //用户电话
    private String emplPhone = "";
    //虚拟号码
    private String emplAssistantPhone = "";
    //无虚拟号码时的提示
    private String emplPhoneTest = "";
    /**
     * 未呼叫虚拟号提示
     */
    private String callHiddenPhoneMsg = "";
    /**
     * 列表TYPE
     * 1=显示评估师联系电话
     * 2=显示经纪人联系电话
     */
    private int mViewType;
    //跟进信息
    List<DecorationDetailsBean.DecorationFollowUp> mInfoList;
    /**
     * Full follow-up list from the last load. When it has more than three entries, mInfoList holds
     * a view of its first three.
     */
    List<DecorationDetailsBean.DecorationFollowUp> mAllInfoList;
    //房源编号
    private String mHouseId = "";
    //电话
    private String mPhone = "";
    //是否展开
    private int moreType = 0;
    //审批流程
    private List<DecorationDetailsBean.SpListBean> mSpList;
    //通话记录
    private List<DecorationDetailsBean.TalkListBean> mTalkList;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(DecorationDetailsVM.class);
        adapter = new DecorationFollowUpAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration_details, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        // TYPE defaults to 1, which shows the assessor phone label. Any other value shows the
        // agent label and is forwarded to the follow-up screen and to the house-detail check type.
        mViewType = getIntent().getIntExtra("TYPE", 1);
        if (mViewType == 1) {
            mViewModel.phoneHint.set("评估师联系电话：");
        } else {
            mViewModel.phoneHint.set("经纪人联系电话：");
        }
        // When the model is absent, all four phone strings stay empty, and ringUp then returns
        // without showing anything.
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            emplPhone = publicUserInfoModel.getUserPhone();
            emplAssistantPhone = publicUserInfoModel.getEmplAssistantPhone();
            emplPhoneTest = publicUserInfoModel.getEmplHidePhonePrompt();
            callHiddenPhoneMsg = publicUserInfoModel.getCallHiddenPhoneMsg();
        }
        //装修详情
        mViewModel.request.getDecorationDetailsLiveData().observe(this, result -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.data.set(result);
            setData(result);
        });

        //审批
        mViewModel.request.getDecorationApprovalLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            if (mDialog != null) {
                mDialog.dismiss();
            }
            // Back press and outside touch cannot cancel the result dialog. However it is
            // dismissed, the screen finishes with RESULT_OK so the caller can refresh.
            Dialog dialog = DialogHintUtils.toastDialogHint(this, msg);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnDismissListener(arg0 -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // States for the details URL turn the page into the error view with the server
            // message. Any other URL closes the loading dialog and shows a toast, leaving the page
            // as it is.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/zxbb/info")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });

        loadDetails();
    }

    private void loadDetails() {
        mViewModel.request.getDecorationDetailsReport(mId);
    }

    private void setData(DecorationDetailsBean result) {
        // A null result leaves the earlier fields untouched, although the observer has already set
        // loadState to success.
        if (result == null) {
            return;
        }
        mPhone = result.getPhone();
        mSpList = result.getSpList();
        mTalkList = result.getTalkList();
        mHouseId = result.getHouseId();
        mViewModel.title.set(result.getBuildInfo());//楼盘名称
        mViewModel.isShowFollowUp.set(result.isFqgj());
        List<DecorationDetailsBean.DecorationFollowUp> infoList = result.getInfoList();
        if (infoList != null && infoList.size() > 0) {
            DecorationDetailsBean.DecorationFollowUp decorationFollowUp = infoList.get(0);
            // Only the first entry is flagged to show the top view.
            decorationFollowUp.setShowTopView(true);
            mAllInfoList = infoList;
            // With more than three entries, only the first three are shown plus a "more" control;
            // five entries show entries 0–2 and set isShowMore to true. subList returns a view
            // backed by mAllInfoList, so both refer to the same elements.
            if (mAllInfoList.size() > 3) {
                mInfoList = mAllInfoList.subList(0, 3);
                mViewModel.followUpList.set(mInfoList);
                mViewModel.isShowMore.set(true);
            } else {
                mViewModel.followUpList.set(mAllInfoList);
                mViewModel.isShowMore.set(false);
            }
        } else {
            mViewModel.followUpList.set(new ArrayList<>());
            mViewModel.isShowMore.set(false);
        }

        boolean sp = result.isSp();//是否需要审批
        boolean fqgj = result.isFqgj();//是否需要跟进
        int spcj = result.getSpcj();//审批层级
        // If sp is true, level 1 shows the first button set, level 2 the second, and any other
        // level neither. If sp is false, both sets are hidden.
        if (sp) {
            if (spcj == 1) {
                mViewModel.isShowApprovalOne.set(true);
                mViewModel.isShowApprovalTwo.set(false);
            } else if (spcj == 2) {
                mViewModel.isShowApprovalOne.set(false);
                mViewModel.isShowApprovalTwo.set(true);
            } else {
                mViewModel.isShowApprovalOne.set(false);
                mViewModel.isShowApprovalTwo.set(false);
            }
        } else {
            mViewModel.isShowApprovalOne.set(false);
            mViewModel.isShowApprovalTwo.set(false);
        }
    }

    /**
     * The type comes from the layout through ClickProxy.select. Values 5 to 10 are the actions
     * below, and any other value is treated as an approval decision and sent to the server in
     * string form.
     */
    private void approval(int type) {
        if (type == 5) {//跟进
            Intent intent = new Intent(this, DecorationFollowUpActivity.class);
            intent.putExtra("ID", mId);
            intent.putExtra("TYPE", mViewType);
            // Started for a result so that a RESULT_OK from the follow-up screen triggers a reload
            // in onActivityResult.
            startActivityForResult(intent, 2009);

        } else if (type == 6) {//审批流程
            if (mSpList != null && mSpList.size() > 0) {
                Intent intent = new Intent(DecorationDetailsActivity.this, DecorationApprovalFlowActivity.class);
                intent.putExtra("DATA", (Serializable) mSpList);
                startActivity(intent);
            } else {
                toast("暂无数据");
            }

        } else if (type == 7) {//拨打电话
            ringUp();

        }  else if (type == 8) {//电话录音
            phoneRecord();

        } else if (type == 9) {//查看房源
            if (TextUtils.isEmpty(mHouseId)) {
                toast("暂无数据");
            } else {
                // mViewType 2 maps to CHECK_THE_TYPE 1; any other view type maps to 0.
                int checkType = mViewType == 2 ? 1 : 0;
                ARouter.getInstance().build("/houseresource/activity/XSecondHouseDetailsActivity")
                        .withString("houseid", mHouseId)
                        .withInt("CHECK_THE_TYPE", checkType)
                        .navigation();
            }
        } else if (type == 10) {//更多
            // moreType 0 means collapsed. The toggle switches between the full list and the
            // first-three view and flips the label.
            if (moreType == 0) {
                moreType = 1;
                mViewModel.moreText.set("收起");
                mViewModel.followUpList.set(mAllInfoList);
            } else {
                moreType = 0;
                mViewModel.moreText.set("查看更多");
                mViewModel.followUpList.set(mInfoList);
            }
        } else {//审批意见
            mDialog = UserDialog.getApprovalOpinion(this, result -> {
                String string = (String) result;
                // An empty opinion is rejected before any request is made. The opinion dialog and
                // loading indicator are closed later by the approval observer, or the loading
                // indicator by the failure branch.
                if (TextUtils.isEmpty(string)) {
                    toast("请输入审批意见");
                } else {
                    SysAlertDialog.showLoadingDialog(DecorationDetailsActivity.this, "提交中...");
                    mViewModel.request.getDecorationApprovalReport(mId, type + "", string);
                }
            });
        }
    }

    /**
     * 查看房源编号
     */
    private void getCheckTheRoomNumber() {
        if (TextUtils.isEmpty(mHouseId)) {
            toast("暂无数据");
            return;
        }
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        PostRequest easy = EasyHttp.post("/api-house/house/findFhByHouseId");
        easy.params("houseId", mHouseId);
        easy.params("type", "0");
        easy.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                SysAlertDialog.cancelLoadingDialog();
                toast(e.getMessage());
            }

            @Override
            public void onSuccess(ApiResult<String> response) {
                SysAlertDialog.cancelLoadingDialog();
                toast(response.getMsg());
                if (response.getCode() == 200) {
                    String data = response.getData();
                    if (!TextUtils.isEmpty(data)) {
                        mViewModel.title.set(data);
                        mViewModel.isShowLookFh.set(false);
                    }
                }
            }
        });
    }

    private void phoneRecord() {
        if (mTalkList != null && mTalkList.size() > 0) {

            // Each call record is copied field by field into the shared record model so the
            // generic record screen can play it. TYPE 1 is passed along with the list.
            List<XReturnVisitRecordModel> list = new ArrayList<>();
            for (int i = 0; i < mTalkList.size(); i++) {
                DecorationDetailsBean.TalkListBean talkListBean = mTalkList.get(i);
                XReturnVisitRecordModel xReturnVisitRecordModel = new XReturnVisitRecordModel();
                xReturnVisitRecordModel.setEmplName(talkListBean.getEmpName());
                xReturnVisitRecordModel.setDeptName(talkListBean.getDeptName());
                xReturnVisitRecordModel.setAudioPath(talkListBean.getAudioPath());
                xReturnVisitRecordModel.setStartTime(talkListBean.getStartTime());
                xReturnVisitRecordModel.setTalk_Time(talkListBean.getTalkTime());
                list.add(xReturnVisitRecordModel);
            }

            ARouter.getInstance().build("/daojiale/com/newproject/activity/house/XReturnVisitToRecordActivity")
                    .withInt("TYPE", 1)
                    .withSerializable("DATA", (Serializable) list)
                    .navigation();
        } else {

            toast("暂无数据");
        }
    }

    private void ringUp() {
        // Without an assistant number, the user sees the configured prompt, or nothing when that
        // prompt is empty.
        if (TextUtils.isEmpty(emplAssistantPhone)) {
            if (TextUtils.isEmpty(emplPhoneTest)) {
                return;
            }
            DialogHintUtils.getPublicHint(this, "", emplPhoneTest, "", "", null);
        } else {
            if (TextUtils.isEmpty(mPhone)) {
                toast("暂无电话");
                return;
            }
            SysAlertDialog.showLoadingDialog(this, "获取中...");
            // In the callback, type 0 carries the bound number as a String, and any other type
            // carries an error message to show as a toast.
            LibPubicUtils.getInstance().getJavaBindVirtualNumber(DecorationDetailsActivity.this, "-109", mId, mPhone, new SelectTypeUtils() {
                @Override
                public void getData(Object object, int type) {
                    SysAlertDialog.cancelLoadingDialog();
                    if (type == 0) {
                        String emPhone = (String) object;

                        if (!TextUtils.isEmpty(emPhone)) {
                            // An empty returned number keeps the previously known assistant number
                            // for both the prompt text and the dial action.
                            emplAssistantPhone = emPhone;
                        }
                        String s = "请用" + emplPhone + "拨打" + emplAssistantPhone + "。\n" + callHiddenPhoneMsg;
                        DialogHintUtils.getPublicHint(DecorationDetailsActivity.this, "", s, "", "拨打", new SelectUtils() {
                            @Override
                            public void getData(Object result) {
                                //拨打
                                LibPubicUtils.getInstance().getDialPhone(DecorationDetailsActivity.this, emplAssistantPhone);
                            }
                        });
                    } else {
                        String string = (String) object;
                        toast(string);
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, including the one from the follow-up screen, refetches the record and
        // shows the loading state.
        if (resultCode == Activity.RESULT_OK) {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("刷新中...");
            loadDetails();
        }
    }

    public class ClickProxy {

        public void reLoadInfo() {
            //重新加载
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }

        /**
         * Finishes without setting a result, so the caller is not asked to refresh.
         */
        public void close() {
            finish();
        }

        public void select(int type) {
            approval(type);
        }

    }
}
