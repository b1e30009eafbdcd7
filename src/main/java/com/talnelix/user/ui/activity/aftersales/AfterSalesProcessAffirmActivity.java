/*
 * Confirms one after-sales process step: it reads ids from the launching intent, requests the step
 * details, and keeps the returned option lists in fields for the pick-list dialogs. The details
 * response's dialogType decides which sections the layout shows. Type 0 uses the sign-status
 * release/mortgage flow, type 2 the release count/type flow, and any other value shows only
 * payment and property rows when present. Each pick is written into view-model observables and
 * fields, and setConfirm validates them per dialog type before sending one submit request. Bank
 * and pledge pickers rely on mSelectType having been set by the button that opened them, because
 * the pick callback reads it only when the user chooses.
 */
package com.talnelix.user.ui.activity.aftersales;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.AfterSalesSelectBean;
import com.talnelix.user.bean.aftersales.SolutionAndWayBean;
import com.talnelix.user.bridge.state.aftersales.AfterSalesProcessAffirmVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后流程确认页面
 */
public class AfterSalesProcessAffirmActivity extends BaseMvvmActivity {

    private AfterSalesProcessAffirmVM mViewModel;

    /**
     * Written by setPledge and selectBank just before their picker opens and read inside the pick
     * callback: 1 fills the first slot, 2 the second, and any other value the third.
     */
    private int mSelectType;//抵押序号 1.一次 2.二次 其他.三次

    private List<AfterSalesSelectBean> mItemList;//交易内容数据源
    private List<AfterSalesSelectBean> mThreeWithoutList;//三无数据源
    private List<AfterSalesSelectBean> mInvolveCCList;//是否涉及cc
    private List<AfterSalesSelectBean> mBankList;//抵押银行数据源
    private List<AfterSalesSelectBean> mDyList;//抵押类型
    private List<AfterSalesSelectBean> mDyCs;//抵押次数
    private List<AfterSalesSelectBean> mJdyLx;//解抵押类型
    private List<SolutionAndWayBean> mSolutionAndWayList;//解押方式

    private String mContId;
    private String mShlistID;//流程ID
    private String mDialogType;//流程类型
    /**
     * Empty blocks submission for every dialog type. For type 0 it is seeded from signStatus,
     * where "0" turns on the mortgage-release checks in setConfirm; otherwise it holds the value
     * of the chosen sign-flow item.
     */
    private String mSelectValue = "";//流程内容
    private String mPayType = "";//付款方式
    private String mProcessId;//流程ID
    /**
     * Set only from the last chosen release mode: true when that mode's required flag is 1, which
     * makes the buyer assist amount mandatory in setConfirm.
     */
    private boolean isInputMoney = false;
    private String shRemindId;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(AfterSalesProcessAffirmVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_after_sales_process_affirm, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Missing extras are turned into "" below so the requests get non-null strings;
        // mDialogType is left as read and is also sent to the details request.
        mContId = getIntent().getStringExtra("CONT_ID");
        mShlistID = getIntent().getStringExtra("SHLIST_ID");//流程ID
        mProcessId = getIntent().getStringExtra("PROCESS_ID");//流程ID
        shRemindId = getIntent().getStringExtra("SH_REMIND_ID");
        mDialogType = getIntent().getStringExtra("DIALOG_TYPE");//流程类型
        // Dialog type "2" turns off the content section before any data arrives.
        if (TextUtils.equals(mDialogType, "2"))
            mViewModel.isContent.set(false);
        if (TextUtils.isEmpty(mContId))
            mContId = "";
        if (TextUtils.isEmpty(shRemindId))
            shRemindId = "";
        if (TextUtils.isEmpty(mProcessId))
            mProcessId = "";
        if (TextUtils.isEmpty(mShlistID))
            mShlistID = "";
        // The same bean objects go into both the pledge-type and release-type lists, so both
        // pickers offer the same three entries; name and value are equal, so the label itself is
        // what gets stored and submitted.
        mDyList = new ArrayList<>();
        mJdyLx = new ArrayList<>();
        String[] DyArray = new String[]{"银行抵押", "私人抵押", "其他抵押"};
        for (int i = 0; i < DyArray.length; i++) {
            String flow = DyArray[i];
            AfterSalesSelectBean bean = new AfterSalesSelectBean();
            bean.setName(flow);
            bean.setValue(flow);
            mDyList.add(bean);//抵押类型
            mJdyLx.add(bean);//解抵押类型
        }
        mDyCs = new ArrayList<>();
        String[] DyCsArray = new String[]{"第一次解抵押", "第二次解抵押", "第三次解抵押"};
        for (String flow : DyCsArray) {
            AfterSalesSelectBean bean = new AfterSalesSelectBean();
            bean.setName(flow);
            bean.setValue(flow);
            mDyCs.add(bean);//抵押次数
        }
        //数据返回处理
        mViewModel.request.getAfterSalesDetailsLiveData().observe(this, bean -> {
            // Marked successful before the null check, so a null body leaves a loaded page with no
            // data rather than the error state.
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (bean == null) return;
            mPayType = bean.getPayType();//付款方式
            mItemList = bean.getItemList();//交易内容
            mInvolveCCList = bean.getInvolveCCList();//是否涉及CC
            mThreeWithoutList = bean.getThreeWithoutList();//是否涉及三无
            mViewModel.data.set(bean);
            mViewModel.title.set(bean.getTypeName());
            mBankList = bean.getBankList();//抵押银行
            // For type 0, signStatus "1" shows "否" and hides bank selection; any other value,
            // including null, shows "是" and the bank section.
            if (bean.getDialogType() == 0) {
                //默认不需银行抵押 当选择需要时显示抵押银行
                mSelectValue = bean.getSignStatus();
                mViewModel.isShowCC.set(true);
                mViewModel.isShowWithout.set(true);
                //是否涉及解押
                if (TextUtils.equals(mSelectValue, "1")) {
                    mViewModel.selectShowContent.set("否");
                    mViewModel.isShowBankSelect.set(false);
                } else {
                    mViewModel.selectShowContent.set("是");
                    mViewModel.isShowBankSelect.set(true);
                }
                mViewModel.isShowMjfk.set(true);
                mViewModel.isShowWy.set(true);
            } else if (bean.getDialogType() == 2) {
                mViewModel.isSolutionOfTheMortgage.set(true);
                mViewModel.isShowMjfk.set(false);
                mViewModel.isShowWy.set(false);
            } else {
                //有付款方式、地址时才显示对应项目
                mViewModel.isShowMjfk.set(!TextUtils.isEmpty(bean.getPayType()));
                mViewModel.isShowWy.set(!TextUtils.isEmpty(bean.getAddr()));
            }
        });
        // On a non-empty list the list is cached and selectSolutionAndWay runs again, which now
        // finds the cache and opens the picker instead of requesting. An empty or null list only
        // toasts and caches nothing, so the next tap requests again.
        mViewModel.request.getSolutionAndWayLiveData().observe(this, list -> {
            SysAlertDialog.cancelLoadingDialog();
            if (list != null && list.size() > 0) {
                mSolutionAndWayList = list;
                selectSolutionAndWay();
            } else {
                toast("暂无数据");
            }
        });
        // Back key and outside touch cannot cancel this dialog, so RESULT_OK and finish run only
        // when the dialog is cancelled by a call to cancel().
        mViewModel.request.getAfterSignLiveData().observe(this, s -> {
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this, s);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        // A failure from the details endpoint puts the page into the error state with the server
        // message. Failures from the other requests (release modes, submit) only toast and close
        // the loading dialog.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (!netState.isSuccess()) {
                if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/afterSale/confirmMessage")) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else {
                    toast(netState.getResponseMsg());
                    SysAlertDialog.cancelLoadingDialog();
                }
            }
        });
        loadDetails();
    }

    /**
     * Called on start, on the retry button and after a RESULT_OK return for request code 0.
     */
    public void loadDetails() {
        mViewModel.request.getAfterSalesDetailsReport(mShlistID, shRemindId, mDialogType);
    }

    /**
     * Loads lazily: with no cached list it shows a loader and requests the modes, and the response
     * observer calls back here to open the picker.
     */
    private void selectSolutionAndWay() {
        //解押方式
        if (mSolutionAndWayList != null && mSolutionAndWayList.size() > 0) {
            String[] item = new String[mSolutionAndWayList.size()];
            for (int i = 0; i < mSolutionAndWayList.size(); i++) {
                item[i] = mSolutionAndWayList.get(i).getMode();
            }
            SysAlertDialog.showListviewAlertMenu(this, "请选择", item, (dialog, which) -> {
                SolutionAndWayBean bean = mSolutionAndWayList.get(which);
                mViewModel.solutionAndWay.set(bean.getMode());
                // Only required == 1 makes the assist amount mandatory. Choosing another mode
                // afterwards resets the flag to false.
                if (bean.getRequired() == 1)
                    isInputMoney = true;
                else
                    isInputMoney = false;
            });
        } else {
            SysAlertDialog.showLoadingDialog(this, "获取中...");
            mViewModel.request.getSolutionAndWayReport();
        }
    }

    /**
     * 弹出选择列表并保存所选内容
     */
    private void setSelectFlow(int mSelect, List<AfterSalesSelectBean> list) {
        if (list != null && list.size() > 0) {
            String[] item = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                item[i] = list.get(i).getName();
            }
            SysAlertDialog.showListviewAlertMenu(this, "请选择", item, (dialog, which) -> {
                String name = list.get(which).getName();
                String value = list.get(which).getValue();
                switch (mSelect) {
                    case 1:
                        mSelectValue = value;
                        mViewModel.selectShowContent.set(name);
                        // For type 0 the bank section is shown only when the first item (index 0)
                        // is picked, whatever its value; for example, picking index 1 hides it.
                        if (mViewModel.data.get().getDialogType() == 0) {
                            //选择第一项时显示选择抵押银行
                            if (which == 0) {
                                mViewModel.isShowBankSelect.set(true);
                            } else {
                                mViewModel.isShowBankSelect.set(false);
                            }
                        }
                        break;
                    case 2:
                        // mSelectType picks the slot: 1 and 2 map to the first and second,
                        // anything else to the third.
                        if (mSelectType == 1) {
                            mViewModel.bankIdOne.set(value);
                            mViewModel.bankNameOne.set(name);
                        } else if (mSelectType == 2) {
                            mViewModel.bankIdTwo.set(value);
                            mViewModel.bankNameTwo.set(name);
                        } else {
                            mViewModel.bankIdThree.set(value);
                            mViewModel.bankNameThree.set(name);
                        }
                        break;
                    case 3:
                        mViewModel.selectCC.set(name);
                        mViewModel.selectCCId.set(value);
                        break;
                    case 4:
                        mViewModel.selectWithout.set(name);
                        mViewModel.selectWithoutId.set(value);
                        break;
                    case 5:
                        if (mSelectType == 1) {
                            mViewModel.pledgeIdOne.set(value);
                            mViewModel.pledgeNameOne.set(name);
                            // Index 0 in the pledge list is "银行抵押", so only that choice shows the
                            // bank picker for the slot; the other two hide it.
                            if (which == 0) {
                                mViewModel.isShowBankOne.set(true);
                            } else {
                                mViewModel.isShowBankOne.set(false);
                            }
                        } else if (mSelectType == 2) {
                            mViewModel.pledgeIdTwo.set(value);
                            mViewModel.pledgeNameTwo.set(name);
                            if (which == 0) {
                                mViewModel.isShowBankTwo.set(true);
                            } else {
                                mViewModel.isShowBankTwo.set(false);
                            }
                        } else {
                            mViewModel.pledgeIdThree.set(value);
                            mViewModel.pledgeNameThree.set(name);
                            if (which == 0) {
                                mViewModel.isShowBankThree.set(true);
                            } else {
                                mViewModel.isShowBankThree.set(false);
                            }
                        }
                        break;
                    case 6:
                        mViewModel.number0fMortgage.set(value);
                        break;
                    case 7:
                        mViewModel.typeOfMortgageRelief.set(value);
                        break;
                }
            });
        } else {
            toast("暂无数据");
        }
    }

    /**
     * 流程确认提交
     */
    private void setConfirm() {
        // Does nothing until the details have loaded, because every check below reads the dialog
        // type from that data.
        if (mViewModel.data.get() == null) return;
        // getText turns null into "", so every value below except guarantee is non-null when
        // submitted.
        String pledgeIdOne = getText(mViewModel.pledgeIdOne.get());
        String bankIdOne = getText(mViewModel.bankIdOne.get());
        String pledgeIdTwo = getText(mViewModel.pledgeIdTwo.get());
        String bankIdTwo = getText(mViewModel.bankIdTwo.get());
        String pledgeIdThree = getText(mViewModel.pledgeIdThree.get());
        String bankIdThree = getText(mViewModel.bankIdThree.get());
        String ccId = getText(mViewModel.selectCCId.get());
        String withoutId = getText(mViewModel.selectWithoutId.get());
        String number0fMortgage = getText(mViewModel.number0fMortgage.get());//抵押次数
        String typeOfMortgageRelief = getText(mViewModel.typeOfMortgageRelief.get());//解抵押类型
        String solutionAndWay = getText(mViewModel.solutionAndWay.get());//解押方式
        String theMortgageAmount = getText(mViewModel.theMortgageAmount.get());//总抵押金额
        String assistMoney = getText(mViewModel.assistMoney.get());//买方协助解押金额
        // Read without getText; only the type 0 branches check it or reset it to "".
        String guarantee = mViewModel.guarantee.get();//首付担保
        // Type 2 first requires both the release count and the release type.
        if (mViewModel.data.get().getDialogType() == 2) {
            if (TextUtils.isEmpty(number0fMortgage)) {
                toast("请确选择解押次数");
                return;
            }
            if (TextUtils.isEmpty(typeOfMortgageRelief)) {
                toast("请确选择解抵押类型");
                return;
            }
        }
        // Every dialog type needs a flow value; only the toast text differs between type 0 and the
        // rest.
        if (TextUtils.isEmpty(mSelectValue)) {
            if (mViewModel.data.get().getDialogType() == 0) {
                toast("请确认房屋是否需要解抵押！");
            } else {
                toast("请选择流程内容！");
            }
            return;
        }
        // In type 0, "0" means the house involves a mortgage release, which requires the mortgage
        // details below; any other value clears them.
        if (mViewModel.data.get().getDialogType() == 0) {
            //涉及解押
            if (TextUtils.equals(mSelectValue, "0")) {
                if (TextUtils.isEmpty(mViewModel.pledgeIdOne.get())) {
                    toast("请选择一次抵押类型！");
                    return;
                }
                // A bank is required only for slots whose bank picker is visible, meaning their
                // pledge type is the first option.
                if (mViewModel.isShowBankOne.get() && TextUtils.isEmpty(bankIdOne)) {
                    toast("请选择一次抵押银行！");
                    return;
                }
                if (mViewModel.isShowBankTwo.get() && TextUtils.isEmpty(bankIdTwo)) {
                    toast("请选择二次抵押银行！");
                    return;
                }
                if (mViewModel.isShowBankThree.get() && TextUtils.isEmpty(bankIdThree)) {
                    toast("请选择三次抵押银行！");
                    return;
                }
                // A third pledge type requires a second; the first is already required above.
                if (!TextUtils.isEmpty(mViewModel.pledgeIdThree.get())) {
                    if (TextUtils.isEmpty(mViewModel.pledgeIdTwo.get())) {
                        toast("请选择二次抵押类型！");
                        return;
                    }
                }
                if (StringUtils.isEmpty(solutionAndWay)) {
                    toast("请选择解押方式");
                    return;
                }

                if (StringUtils.isEmpty(theMortgageAmount)) {
                    toast("请输入总抵押金额");
                    return;
                }

                // The assist amount is required only when the chosen release mode set
                // isInputMoney.
                if (isInputMoney) {
                    if (TextUtils.isEmpty(assistMoney)) {
                        toast("请输入买方协助解押金额");
                        return;
                    }
                }

                if (StringUtils.isEmpty(assistMoney)) {
                    assistMoney = "";
                }

                if (TextUtils.isEmpty(guarantee)) {
                    toast("请选择首付担保");
                    return;
                }

            } else {
                // With no release involved, all mortgage fields are blanked so picks left from an
                // earlier "是" choice are not submitted.
                pledgeIdOne = "";
                bankIdOne = "";
                pledgeIdTwo = "";
                bankIdTwo = "";
                pledgeIdThree = "";
                bankIdThree = "";

                solutionAndWay = "";
                theMortgageAmount = "";
                assistMoney = "";
                guarantee = "";
            }
            // CC and three-without choices are required for type 0 in both release branches.
            if (TextUtils.isEmpty(ccId)) {
                toast("请选择是否涉及CC");
                return;
            }

            if (TextUtils.isEmpty(withoutId)) {
                toast("请选择是否涉及三无");
                return;
            }
        }
        if (TextUtils.isEmpty(mPayType))
            mPayType = "";
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        // The dialog type is sent as text, e.g. 0 becomes "0"; the details' type is used here, not
        // the intent extra.
        mViewModel.request.getAfterSignReport(mShlistID, mContId, mPayType, mSelectValue, mViewModel.data.get().getDialogType() + "", ccId, withoutId,
                pledgeIdOne, pledgeIdTwo, pledgeIdThree, bankIdOne, bankIdTwo, bankIdThree, mProcessId, number0fMortgage, typeOfMortgageRelief,
                solutionAndWay, theMortgageAmount, assistMoney, guarantee);
    }

    /**
     * Maps both null and "" to "", so callers never pass null on.
     */
    private String getText(String text) {
        return TextUtils.isEmpty(text) ? "" : text;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the details only when request code 0 returns RESULT_OK, showing the loading
        // state first.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }
    }

    /**
     * Bound to the layout as BR.click; the layout calls these methods from its views.
     */
    public class ClickProxy {

        //重新加载数据
        public void reLoadInfo() {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }

        //选择签约流程
        public void selectSign() {
            setSelectFlow(1, mItemList);
        }

        //抵押类型
        public void setPledge(int type) {
            // The slot must be set before the picker opens, because the pick callback reads it
            // only when the user chooses.
            mSelectType = type;
            setSelectFlow(5, mDyList);
        }

        //选择抵押银行
        public void selectBank(int type) {
            mSelectType = type;
            setSelectFlow(2, mBankList);
        }

        //解押方式
        public void solutionAndWay() {
            selectSolutionAndWay();
        }

        //首付担保
        public void selectGuarantee() {
            // Stores the label itself ("是" or "否"), which is also what gets submitted.
            SysAlertDialog.showListviewAlertMenu(AfterSalesProcessAffirmActivity.this, "请选择", new String[]{"是", "否"}, (dialog, which) -> {
                mViewModel.guarantee.set(which == 0 ? "是" : "否");
            });
        }

        //是否涉及CC
        public void selectCC() {
            setSelectFlow(3, mInvolveCCList);
        }

        //是否涉及三无
        public void selectWithout() {
            setSelectFlow(4, mThreeWithoutList);
        }

        //监听备注输入内容变化
        public void remark(Editable editable) {
            String content = editable.toString();
            if (!TextUtils.isEmpty(content)) {
                mViewModel.bankRemarkNumber.set(content.length() + "/100");
            } else {
                mViewModel.bankRemarkNumber.set("0/100");
            }
        }

        //选择抵押次数
        public void selectJyCs() {
            setSelectFlow(6, mDyCs);
        }

        //选择解抵押类型
        public void selectJdyLx() {
            setSelectFlow(7, mJdyLx);
        }

        //确认提交
        public void confirm() {
            setConfirm();
        }
    }
}
