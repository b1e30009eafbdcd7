/*
 * Drives the screen for entering a new sale, rent or rent-and-sale listing: it reads the TYPE, ID
 * and CHECK_THE_TYPE extras, seeds the AddHouseVM bean, then fetches initialization options and,
 * when CHECK_THE_TYPE is 1, a draft by ID. The user picks a build from a delayed search, then
 * block, unit and room from lists that selectHouseSite fetches on demand and caches in mDzList,
 * mDyList and mFhList; other choices go through addHouseSelect and selectDialog, both keyed on
 * mSelectType. Saving a draft runs submit(1). Submitting runs addJudge, the repeated warning
 * dialogs, and then a chain of requests whose LiveData observers trigger one another: the check
 * request, the add request, an optional verification-way request, and the authentication report.
 * mRequestState, mAddHouseRequestState, isCheckTrue, confirm and mAuthenticationHouseId carry that
 * chain's state between observers, and network failures are routed by response path either to a
 * page error or to continue-or-quit dialogs.
 */
package com.talnelix.houseresource.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.activity.XSecondHouseDetailsActivity;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildingBlockBean;
import com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean;
import com.talnelix.houseresource.bridge.state.AddHouseVM;
import com.talnelix.houseresource.dialog.TestDialog;
import com.talnelix.houseresource.model.AddHouseInitializeModel;
import com.talnelix.houseresource.ui.adapter.addhouse.AddHouseBuildSearchAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述： 新增房源
 */
public class AddHouseActivity extends BaseMvvmActivity {

    //新增类型(1:新增售房，2：新增租售，3：新增租房)
    private int mType;
    //核真通进来的是1
    private int mCheckTheTYpe;
    //房源ID
    private String mHouseId;
    //是否已进入房源详情，防止出现销毁页面数据混乱问题
    private boolean isEnterTheDetails = false;
    //获取新增房源初始化信息（1）/获取草稿箱详情（2）
    private int mRequestState = 1;
    //房源核验（1），提交新增房源（2），确认核验方式（3）
    private int mAddHouseRequestState = 1;
    //新增房源选择项目获取弹出框数据
    private AddHouseInitializeModel mSelectData;
    //当前点击的选择项
    private int mSelectType;
    //选择类型(1:栋座，2：单元，3：房号)
    private int mSelectSiteType;
    //是否获取模糊搜索内容
    private boolean mIsGetBuild = true;
    //弹出框选择是否核真
    private boolean isCheckTrue = false;
    //核真方式
    private int mCheckTrueWay = 0;
    //核真电话
    private String mCheckTruePhone = "";
    //再次提交数据时需要的ID
    private String mAuthenticationHouseId = "";
    //新增房源方案（a/b/c）
    private String mPlan = "a";
    //签字确认状态（1：同意）
    private String confirm = "2";
    //延迟请求楼盘字典搜索
    private Handler mHandler = new Handler(new Handler.Callback() {
        // The Handler is built during field initialization with no Looper argument, so it runs on
        // the thread that constructs the activity; a message with what 1001 carries the build-name
        // text that afterTextChanged queued 500 ms earlier.
        @Override
        public boolean handleMessage(Message message) {
            // 1001 is the only what value this activity sends; any other message passes through
            // untouched.
            if (message.what == 1001) {
                //楼盘字典请求
                String s = message.obj.toString();
                // Typing queues a message for every edit without removing earlier ones, so this
                // check drops stale ones: after typing "ab" then "abc" within 500 ms, the "ab"
                // message arrives while the bean holds "abc" and is ignored, and only the "abc"
                // message sends a search.
                if (TextUtils.equals(mAddHouseVM.data.get().getBuildName(), s)) {
                    // The results come back through getBuildSearchLiveData, whose observer in
                    // initView stores them in mAddHouseVM.buildList.
                    mAddHouseVM.request.getBuildSearchReport(s);
                }
            }
            // Returning false lets the Handler's own handleMessage run as well; this plain Handler
            // does not override it, so nothing more happens.
            return false;
        }
    });
    /**
     * Cached unit names for the selected block. A null cache means not loaded: selectHouseSite
     * then requests the level, and the building-block observer fills a cache only while it is
     * still null. Picking a new build clears all three caches, picking a new block clears unit and
     * room, and picking a new unit clears room.
     */
    private List<String> mDyList;
    /**
     * Block entries; each supplies the name shown in the menu, the block ID, and the total floor
     * count copied into streetTop when it is picked.
     */
    private List<AddHouseBuildingBlockBean.DzBean> mDzList;
    /**
     * Room entries; when one is picked its name is also parsed into the floor stored in lcName.
     */
    private List<AddHouseBuildingBlockBean.FhBean> mFhList;
    //提示信息
    private List<String> hintHint;
    /**
     * Index into hintHint of the warning hintDialog is showing; popUpThreeTimes resets it to 0
     * before the first dialog.
     */
    private int hintId = 0;
    //错误提示dialog
    private Dialog dialog;
    /**
     * Shared screen state: its data bean holds every form field, and its request object exposes
     * the LiveData that the observers in initView listen to.
     */
    private AddHouseVM mAddHouseVM;
    /**
     * Search-result adapter; the SelectUtils callback set in initView hands each tapped
     * AddHouseBuildSearchBean to selectBuild.
     */
    private AddHouseBuildSearchAdapter mAdapter;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig reads both mAddHouseVM and mAdapter, so they have to be set before
        // the binding config is built.
        mAddHouseVM = getActivityViewModel(AddHouseVM.class);
        mAdapter = new AddHouseBuildSearchAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds activity_add_house to the ViewModel, to a fresh ClickProxy for the layout's click
        // and text handlers, and to the search adapter.
        return new DataBindingConfig(R.layout.activity_add_house, BR.vm, mAddHouseVM)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // The ID extra is used only to load a draft and as the second argument of the add request;
        // a missing value is turned into "" just below.
        mHouseId = getIntent().getStringExtra("ID");
        // TYPE 1 and 2 each have their own branch below; any other value, a missing extra excepted
        // since it defaults to 1, takes the rent branch.
        mType = getIntent().getIntExtra("TYPE", 1);
        //核真通进来的跳过新增房源初始化接口
        mCheckTheTYpe = getIntent().getIntExtra("CHECK_THE_TYPE", 0);

        if (TextUtils.isEmpty(mHouseId)) {
            mHouseId = "";
        }
        // A fresh bean is put into data before any request returns, so the form starts on a
        // non-null bean; a loaded draft later replaces it.
        HouseDraftDetailsBean bean = new HouseDraftDetailsBean();
        //以此区分房源类型，未选择类型之前为空，操作栏不显示
        bean.setDealType("");
        // mType sets the title, the deal type and the two negotiation flags: 1 gives 出售 with both
        // flags false, 2 gives 租售 with both true, and anything else gives 出租 with
        // isTradingInformationPrompt true and its Hint flag false.
        if (mType == 1) {
            //新增售房
            mAddHouseVM.title.set("新增售房");
            bean.setDealType("出售");
            mAddHouseVM.isSell.set(true);
            //交易面议默认false
            mAddHouseVM.isTradingInformationPrompt.set(false);
            mAddHouseVM.isTradingInformationPromptHint.set(false);
        } else if (mType == 2) {
            //新增租售
            mAddHouseVM.title.set("新增租售");
            bean.setDealType("租售");
            mAddHouseVM.isSell.set(true);
            //交易面议默认true
            mAddHouseVM.isTradingInformationPrompt.set(true);
            mAddHouseVM.isTradingInformationPromptHint.set(true);
        } else {
            //新增租房
            mAddHouseVM.title.set("新增租房");
            bean.setDealType("出租");
            mAddHouseVM.isSell.set(false);
            //交易面议默认true
            mAddHouseVM.isTradingInformationPrompt.set(true);
            mAddHouseVM.isTradingInformationPromptHint.set(false);
        }
        mAddHouseVM.data.set(bean);
        //添加房屋初始化数据
        mAddHouseVM.request.getAddHouseInitializeLiveData().observe(this, houseInitializeModel -> {
            //弹出框数据
            if (houseInitializeModel != null) {
                // mSelectData is the source of the option lists used by addHouseSelect and of the
                // isAddHouse* flags that addJudge checks; it stays null until this observer
                // receives a non-null model.
                mSelectData = houseInitializeModel;
                // The plan letter changes validation and warnings: "b" adds four required sale
                // selections and a 60000 unit-price warning, "c" allows built area below inner
                // area and requires the plan-c fields, and any other value uses the 20000 warning.
                mPlan = houseInitializeModel.getAddHousePlan();
                // Plan b turns on isFz, and for TYPE 1 or 2 also isFzSf.
                if (TextUtils.equals(mPlan, "b")) {
                    mAddHouseVM.isFz.set(true);
                    if (mType == 1 || mType == 2) {
                        mAddHouseVM.isFzSf.set(true);
                    }
                }
                // The draft is requested only after the options arrive, so mSelectData is already
                // set when the draft appears; mRequestState is switched first so that this call,
                // and any later reLoadInfo, ask for the draft instead of the options.
                if (mCheckTheTYpe == 1) {
                    //核真通进来的获取草稿箱详情
                    mRequestState = 2;
                    loadDetails();
                } else {
                    mAddHouseVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
            } else {
                // A null model leaves mSelectData null and shows the empty state with 暂无数据 instead
                // of the form.
                mAddHouseVM.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mAddHouseVM.hintText.set("暂无数据");
            }
        });
        //草稿箱详情
        mAddHouseVM.request.getHouseDraftDetailsLiveData().observe(this, houseDraftDetailsBean -> {
            if (houseDraftDetailsBean != null) {
                // If putting the draft into data fires afterTextChanged with its build name,
                // clearing mIsGetBuild makes that call hide the results and re-arm the flag
                // instead of starting a search.
                mIsGetBuild = false;
                mAddHouseVM.data.set(houseDraftDetailsBean);
                // Status 2 recomputes the house-type visibility and the S1-S4 labels from the
                // draft's use without clearing its S4 value.
                setShowHouseType(2);
                mAddHouseVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mAddHouseVM.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mAddHouseVM.hintText.set("暂无数据");
            }
        });
        // 楼盘字典搜索
        mAddHouseVM.request.getBuildSearchLiveData().observe(this, list -> {
            // A null result becomes an empty list, so buildList is emptied rather than keeping the
            // previous results.
            if (list == null) {
                list = new ArrayList<>();
            }
            mAddHouseVM.buildList.set(list);
        });
        //获取楼盘基础信息
        mAddHouseVM.request.getAddHouseBuildInfoBeanLiveData().observe(this, buildInfo -> {
            SysAlertDialog.cancelLoadingDialog();
            // Closes the loading dialog that selectBuild opened and hands the build's base info to
            // the ViewModel.
            mAddHouseVM.setBuildInfo(buildInfo);
        });
        //楼盘信息，栋座,单元，房号（1，2，3）
        mAddHouseVM.request.getBuildingBlockLiveData().observe(this, addHouseBuildingBlockBean -> {
            SysAlertDialog.cancelLoadingDialog();
            if (addHouseBuildingBlockBean == null) {
                toast("暂无数据");
            } else {
                // mSelectSiteType records which level selectHouseSite last asked for, so a reply
                // fills only that level's cache. A cache that is already non-null is left alone
                // and no menu opens; an empty or missing list only toasts 暂无数据.
                if (mSelectSiteType == 1) {
                    if (mDzList == null) {
                        if (addHouseBuildingBlockBean.getDz() != null && addHouseBuildingBlockBean.getDz().size() > 0) {
                            mDzList = addHouseBuildingBlockBean.getDz();
                            // Calling selectHouseSite again now finds the cache filled and opens
                            // the menu, which completes the two-step open: the first tap requests,
                            // and the reply re-enters to display.
                            selectHouseSite(mSelectSiteType);
                        } else {
                            toast("暂无数据");
                        }
                    }
                } else if (mSelectSiteType == 2) {
                    if (mDyList == null) {
                        if (addHouseBuildingBlockBean.getDy() != null && addHouseBuildingBlockBean.getDy().size() > 0) {
                            mDyList = addHouseBuildingBlockBean.getDy();
                            selectHouseSite(mSelectSiteType);
                        } else {
                            toast("暂无数据");
                        }
                    }
                } else if (mSelectSiteType == 3) {
                    if (mFhList == null) {
                        if (addHouseBuildingBlockBean.getFh() != null && addHouseBuildingBlockBean.getFh().size() > 0) {
                            mFhList = addHouseBuildingBlockBean.getFh();
                            selectHouseSite(mSelectSiteType);
                        } else {
                            toast("暂无数据");
                        }
                    }
                }
            }
        });
        //请求房源是否存在
        mAddHouseVM.request.getIsHouseLiveData().observe(this, isHoueeModel -> {
            SysAlertDialog.cancelLoadingDialog();
            // A house counts as existing only when houseId is non-empty and not "-1"; in any other
            // case, including a null model, the chosen room stays and no dialog appears.
            if (isHoueeModel != null && !TextUtils.isEmpty(isHoueeModel.getHouseId()) && !TextUtils.equals(isHoueeModel.getHouseId(), "-1")) {
                String s = isHoueeModel.getMsg() + "\n点击【是】查看该房源，点击【否】从新修改";
                // The flag is raised before the dialog appears and only the callback passed to
                // getPublicHint lowers it, so dismissal opens the existing house unless that
                // callback ran first.
                isEnterTheDetails = true;
                Dialog hint = DialogHintUtils.getPublicHint(this, "", s, "是", "否",
                        o -> {
                            //否
                            isEnterTheDetails = false;
                        });
                hint.setCancelable(false);
                hint.setCanceledOnTouchOutside(false);
                // The dialog is not cancelable by back or outside touch, so this listener runs
                // only if cancel() is called on it; it then ends the screen with RESULT_OK.
                hint.setOnCancelListener(dialog -> {
                    setResult(RESULT_OK);
                    finish();
                });
                hint.setOnDismissListener(dialog -> {
                    //清除之前填写信息
                    mAddHouseVM.emptyHouseInfo();
                    // Every dismissal clears the entered house info first; only when
                    // isEnterTheDetails is still true does it also open
                    // XSecondHouseDetailsActivity with the found ID under the key "houseid".
                    if (isEnterTheDetails) {
                        Intent intent = new Intent(this, XSecondHouseDetailsActivity.class);
                        intent.putExtra("houseid", isHoueeModel.getHouseId());
                        startActivity(intent);
                    }
                });
            }
        });
        //房源保存草稿箱
        mAddHouseVM.request.getHouseSaveDraftsLiveData().observe(this, hint -> {
            SysAlertDialog.cancelLoadingDialog();
            // The returned text is shown twice, once as a toast and once in a non-cancelable
            // dialog whose cancel, if it happens, finishes with RESULT_OK.
            toast(hint);
            Dialog dialog1 = DialogHintUtils.toastDialogHint(this, hint);
            dialog1.setCancelable(false);
            dialog1.setCanceledOnTouchOutside(false);
            dialog1.setOnCancelListener(dialog -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        //请求房源核验
        mAddHouseVM.request.getCheckTrueLiveData().observe(this, s -> {
            //核真弹出框方式选择
            if (TextUtils.isEmpty(s) || !TextUtils.equals(s, "1")) {
                // Any reply other than exactly "1", including null or empty, skips verification:
                // isCheckTrue is cleared and addHouse now sends the add request because
                // mAddHouseRequestState is 2. The loading dialog from the submit flow is not
                // closed in this branch.
                isCheckTrue = false;
                mAddHouseRequestState = 2;
                addHouse();
            } else {
                SysAlertDialog.cancelLoadingDialog();
                // With "1" the loading dialog closes and TestDialog offers verification choices
                // for the current bean; its callback stores state as mCheckTrueWay and data as
                // mCheckTruePhone for getCheckTrueWayReport, then sends the add request with state
                // 2.
                isCheckTrue = true;
                Dialog testDialog = TestDialog.getSelectCheckTrue(this, mAddHouseVM.data.get(), (data, state) -> {
                    mAddHouseRequestState = 2;
                    mCheckTrueWay = state;
                    mCheckTruePhone = (String) data;
                    SysAlertDialog.showLoadingDialog(this, "提交中...", true, null);
                    addHouse();
                });
                testDialog.setCancelable(false);
                testDialog.setCanceledOnTouchOutside(false);
            }
        });
        // 新增房源（HouseId）
        mAddHouseVM.request.getAddHouseLiveData().observe(this, applyCommonBean -> {
            // The returned ID is kept for both possible follow-ups, getCheckTrueWayReport and
            // getHouseAuthenticationReport; isCheckTrue, set by the check observer, decides which
            // one is sent.
            mAuthenticationHouseId = applyCommonBean.getData();
            if (isCheckTrue) {
                //选择核真
                mAddHouseRequestState = 3;
                // confirm is empty for the first verification-way request; a "1000" reply below
                // resets it to "2", or "1" after agreement, for the repeat.
                confirm = "";
                getCheckTrueWayReport();
            } else {
                //不选择核验
                getHouseAuthenticationReport();
            }
        });
        //房源核验
        mAddHouseVM.request.getCheckTrueWayLiveData().observe(this, checkTrueReportModel -> {
            SysAlertDialog.cancelLoadingDialog();
            String resultStats = checkTrueReportModel.getData();
            // Only the reply code "1000" leads to the signature step; any other code, including
            // empty, shows the message in a dialog whose cancel ends the screen with RESULT_OK.
            if (!TextUtils.isEmpty(resultStats) && TextUtils.equals(resultStats, "1000")) {
                //签字核验
                confirm = "2";
                Dialog dialog1 = DialogHintUtils.getPublicHint(this, "", checkTrueReportModel.getMsg(), "", "同意",
                        o -> {
                            //同意签字
                            confirm = "1";
                        });
                dialog1.setCancelable(false);
                dialog1.setCanceledOnTouchOutside(false);
                // Dismissal of any kind sends getCheckTrueWayReport again with the current confirm
                // value, so this observer runs again and can show the prompt once more if the
                // reply is "1000" again.
                dialog1.setOnDismissListener(dialogInterface -> {
                    SysAlertDialog.showLoadingDialog(this, "提交中...", true, null);
                    getCheckTrueWayReport();
                });
            } else {
                Dialog hint = DialogHintUtils.toastDialogHint(this, checkTrueReportModel.getMsg());
                hint.setCancelable(false);
                hint.setCanceledOnTouchOutside(false);
                hint.setOnCancelListener(dialogInterface -> {
                    setResult(RESULT_OK);
                    finish();
                });
            }

        });
        // 提示框
        mAddHouseVM.request.getHouseAuthenticationLiveData().observe(this, hint -> {
            SysAlertDialog.cancelLoadingDialog();
            // Last step of the submit chain: the message stays up in a non-cancelable dialog, and
            // only a cancel finishes with RESULT_OK.
            Dialog dialog1 = DialogHintUtils.toastDialogHint(AddHouseActivity.this, hint);
            dialog1.setCancelable(false);
            dialog1.setCanceledOnTouchOutside(false);
            dialog1.setOnCancelListener(dialogInterface -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        // Tapping a search result hands its bean to selectBuild; the cast requires the adapter to
        // pass AddHouseBuildSearchBean objects.
        mAdapter.setSelectUtils(o -> selectBuild((AddHouseBuildSearchBean) o));
        // Failures are routed by the response path: the first two paths put the page into its
        // error state with the server message, from which reLoadInfo can retry; the verification
        // and addHouseVer paths offer continue or quit; any other path closes the loading dialog
        // and toasts the message.
        mAddHouseVM.request.getNetStateLvieData().observeInActivity(this, netStateBean -> {
            if (TextUtils.equals(netStateBean.getResponseUrl(), "/api-house/houseZdh/addHouseInto") || TextUtils.equals(netStateBean.getResponseUrl(), "/api-house/houseZdh/getHouseDraft")) {
                mAddHouseVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAddHouseVM.hintText.set(netStateBean.getResponseMsg());
            } else if (TextUtils.equals(netStateBean.getResponseUrl(), "/api-house/houseZdh/verification")) {
                SysAlertDialog.cancelLoadingDialog();
                // Continuing after a failure on the verification path goes straight to
                // getHouseAuthenticationReport with whatever mAuthenticationHouseId holds;
                // quitting finishes the activity.
                getErrorHint(netStateBean.getResponseMsg(), o -> {
                    //是：继续
                    SysAlertDialog.showLoadingDialog(this, "提交中...", true, null);
                    getHouseAuthenticationReport();
                });
            } else if (TextUtils.equals(netStateBean.getResponseUrl(), "/api-house/houseZdh/addHouseVer")) {
                //核验方式选择
                SysAlertDialog.cancelLoadingDialog();
                // Continuing after a failure on the addHouseVer path repeats getCheckTrueWayReport
                // with the stored method, phone, ID and confirm.
                getErrorHint(netStateBean.getResponseMsg(), o -> {
                    //继续核真/非核真
                    SysAlertDialog.showLoadingDialog(this, "提交中...", true, null);
                    getCheckTrueWayReport();
                });
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netStateBean.getResponseMsg());
            }
        });
        // mRequestState is still 1 here, so the first request is always the initialization report,
        // sent after every observer above is registered.
        loadDetails();
    }


    /**
     * 获取初始化数据/草稿箱详情
     */
    public void loadDetails() {
        // mRequestState is 1 until the initialization observer switches it to 2 for CHECK_THE_TYPE
        // 1; from then on this method, and reLoadInfo through it, request only the draft.
        if (mRequestState == 1) {
            mAddHouseVM.request.getAddHouseInitializeReport();
        } else {
            mAddHouseVM.request.getHouseDraftDetailsReport(mHouseId);
        }
    }

    /**
     * 搜索列表选中楼盘
     *
     * @param bean
     */
    private void selectBuild(AddHouseBuildSearchBean bean) {
        if (bean == null) {
            return;
        }
        String id = mAddHouseVM.data.get().getBuildId();
        String buildName = mAddHouseVM.data.get().getBuildName();
        // When a name is already typed and the picked result's name differs, clearing mIsGetBuild
        // makes the next text change hide the results instead of searching.
        if (!TextUtils.isEmpty(buildName) && !TextUtils.equals(buildName, bean.getBuildMc())) {
            //名字不相同时，下次输入变化不触发搜索
            mIsGetBuild = false;
        }
        mAddHouseVM.isShowSearchContent.set(false);
        // Drops any queued search so the results list does not reappear after a pick.
        mHandler.removeMessages(1001);
        // Picking a build with a different ID, or any build when no ID is set yet, wipes the
        // entered house info and the three level caches, then loads the new build's base info
        // behind a loading dialog; re-picking the same ID only rewrites ID and name.
        if (TextUtils.isEmpty(id) || !TextUtils.equals(id, bean.getBuildID())) {
            //清除之前填写信息
            mAddHouseVM.emptyHouseInfo();
            mDzList = null;
            mDyList = null;
            mFhList = null;
            mAddHouseVM.data.get().setBuildId(bean.getBuildID());
            mAddHouseVM.data.get().setBuildName(bean.getBuildMc());
            SysAlertDialog.showLoadingDialog(AddHouseActivity.this, "获取中...");
            mAddHouseVM.request.getAddHouseBuildInfoBeanReport(bean.getBuildID());
        } else {
            mAddHouseVM.data.get().setBuildId(bean.getBuildID());
            mAddHouseVM.data.get().setBuildName(bean.getBuildMc());
        }
    }

    /**
     * 提交
     *
     * @param state 1：新增草稿箱提交，2：提交新增房源
     */
    private void submit(int state) {
        // State 1 saves a draft after lighter checks than addJudge, covering build, block, unit,
        // room, owner name and phones only; any other state runs the full check and then the
        // submit chain.
        if (state == 1) {
            //草稿箱
            HouseDraftDetailsBean houseDraftDetailsBean = mAddHouseVM.data.get();
            if (TextUtils.isEmpty(houseDraftDetailsBean.getBuildId())) {
                toast("该楼盘字典信息不完善，请先完善楼盘字典信息。");
                return;
            }
            if (TextUtils.isEmpty(houseDraftDetailsBean.getBuildDzId())) {
                toast("请选择栋座");
                return;
            }
            if (TextUtils.isEmpty(houseDraftDetailsBean.getDyName())) {
                toast("请选择单元");
                return;
            }
            if (TextUtils.isEmpty(houseDraftDetailsBean.getBuildFhId())) {
                toast("请选择房号");
                return;
            }
            if (TextUtils.isEmpty(houseDraftDetailsBean.getOwnerName())) {
                toast("请填入业主姓名");
                return;
            }
            String ownertel1 = houseDraftDetailsBean.getOwnertel1();
            String ownertel2 = houseDraftDetailsBean.getOwnertel2();
            String ownertel3 = houseDraftDetailsBean.getOwnertel3();
            String ownertel4 = houseDraftDetailsBean.getOwnertel4();
            if (TextUtils.isEmpty(ownertel1)) {
                toast("请填入业主电话，手机1为必填");
                return;
            }
            // Every phone that is given must be exactly 11 characters; only the length is checked,
            // not the characters.
            if (ownertel1.length() != 11) {
                toast("请填入正确的手机1");
                return;
            }
            List<String> itrules = new ArrayList<>();
            itrules.add(ownertel1);
            if (!TextUtils.isEmpty(ownertel2)) {
                itrules.add(ownertel2);
                if (ownertel2.length() != 11) {
                    toast("请填入正确的手机2");
                    return;
                }
            }
            if (!TextUtils.isEmpty(ownertel3)) {
                itrules.add(ownertel3);
                if (ownertel3.length() != 11) {
                    toast("请填入正确的手机3");
                    return;
                }
            }
            if (!TextUtils.isEmpty(ownertel4)) {
                itrules.add(ownertel4);
                if (ownertel4.length() != 11) {
                    toast("请填入正确的手机4");
                    return;
                }
            }
            // The duplicate check copies each phone into i unless it is already there, so any
            // duplicate makes the sizes differ. Example: phones A, B, A give itrules 3 entries and
            // i 2, and the save stops with 电话不能相同. Blank phones 2 to 4 are never added, so gaps
            // are allowed.
            if (itrules.size() > 1) {
                List<String> i = new ArrayList<>();
                for (int j = 0; j < itrules.size(); j++) {
                    String ids = itrules.get(j);
                    boolean isTrue = true;
                    if (i.size() > 0) {
                        for (int k = 0; k < i.size(); k++) {
                            if (TextUtils.equals(ids, i.get(k))) {
                                isTrue = false;
                            }
                        }
                    }
                    if (isTrue) {
                        i.add(ids);
                    }
                }
                if (i.size() != itrules.size()) {
                    toast("电话不能相同");
                    return;
                }
            }
            SysAlertDialog.showLoadingDialog(this, "提交中...");
            // The first argument is 2 when the screen was opened with CHECK_THE_TYPE 1, otherwise
            // 1; the reply arrives at the getHouseSaveDraftsLiveData observer.
            if (mCheckTheTYpe == 1) {
                mAddHouseVM.request.getHouseSaveDraftsReport(2, mAddHouseVM.data.get());
            } else {
                mAddHouseVM.request.getHouseSaveDraftsReport(1, mAddHouseVM.data.get());
            }
        } else {
            //提交核真/非核真
            String s = addJudge();
            if (TextUtils.isEmpty(s)) {
                //温馨提示弹框
                popUpThreeTimes();
            } else {
                //提示
                toast(s);
            }
        }
    }

    /**
     * 提交判断
     *
     * @return
     */
    private String addJudge() {
        //添加房源信息
        HouseDraftDetailsBean houseDraftDetailsBean = mAddHouseVM.data.get();
        //房源类型：出售，出租，租售
        String dealType = houseDraftDetailsBean.getDealType();
        //房屋用途
        String houseUse = houseDraftDetailsBean.getHouseUse();
        //建面
        String builtArea = houseDraftDetailsBean.getBuiltArea();
        //套内面积
        String innerArea = houseDraftDetailsBean.getInnerArea();
        // Rules run in a fixed order and the first failure is returned, so a rule's position
        // decides which message the user sees first.
        if (TextUtils.isEmpty(houseDraftDetailsBean.getBuildId())) {
            return "该楼盘字典信息不完善，请先完善楼盘字典信息。";
        }

        if (TextUtils.isEmpty(houseDraftDetailsBean.getBuildDzId())) {
            return "请选择栋座";
        }
        if (TextUtils.isEmpty(houseDraftDetailsBean.getDyName())) {
            return "请选择单元";
        }
        if (TextUtils.isEmpty(houseDraftDetailsBean.getBuildFhId())) {
            return "请选择房号";
        }
        if (TextUtils.isEmpty(builtArea)) {
            return "请填入建面。";
        }
        // The room-type check applies only while isHouseType is true, which setShowHouseType sets
        // for an empty use and for 住宅, 商住, 别墅 and 其他.
        if (mAddHouseVM.isHouseType.get() && TextUtils.isEmpty(houseDraftDetailsBean.getFang())) {
            return "请选择房型。";
        }
        if (TextUtils.isEmpty(houseDraftDetailsBean.getStreetTop())) {
            return "请填入总层数。";
        }
        if (TextUtils.isEmpty(houseDraftDetailsBean.getLcName())) {
            return "请填入楼层。";
        }
        // Floor and total floors are compared as integers: with a total of 18, floor 0 and floor
        // 19 are refused, while -1 passes because only zero and values above the total are
        // refused.
        int cengXu = Integer.parseInt(houseDraftDetailsBean.getLcName());
        if (cengXu == 0) {
            return "楼层不能为0。";
        }
        if (cengXu > Integer.parseInt(houseDraftDetailsBean.getStreetTop())) {
            return "楼层数不能大于总层数。";
        }

        if (TextUtils.isEmpty(houseDraftDetailsBean.getOwnerName())) {
            return "请填入业主姓名";
        }
        String ownertel1 = houseDraftDetailsBean.getOwnertel1();
        String ownertel2 = houseDraftDetailsBean.getOwnertel2();
        String ownertel3 = houseDraftDetailsBean.getOwnertel3();
        String ownertel4 = houseDraftDetailsBean.getOwnertel4();
        if (TextUtils.isEmpty(ownertel1)) {
            return "请填入业主电话，手机1为必填";
        }
        if (ownertel1.length() != 11) {
            return "请填入正确的手机1";
        }

        List<String> itrules = new ArrayList<>();
        itrules.add(ownertel1);
        if (!TextUtils.isEmpty(ownertel2)) {
            itrules.add(ownertel2);
            if (ownertel2.length() != 11) {
                return "请填入正确的手机2";
            }
        }
        if (!TextUtils.isEmpty(ownertel3)) {
            itrules.add(ownertel3);
            if (ownertel3.length() != 11) {
                return "请填入正确的手机3";
            }
        }
        if (!TextUtils.isEmpty(ownertel4)) {
            itrules.add(ownertel4);
            if (ownertel4.length() != 11) {
                return "请填入正确的手机4";
            }
        }
        // The same duplicate-phone rule as the draft save: any repeated number among the given
        // phones fails.
        if (itrules.size() > 1) {
            List<String> i = new ArrayList<>();
            for (int j = 0; j < itrules.size(); j++) {
                String ids = itrules.get(j);
                boolean isTrue = true;
                if (i.size() > 0) {
                    for (int k = 0; k < i.size(); k++) {
                        if (TextUtils.equals(ids, i.get(k))) {
                            isTrue = false;
                        }
                    }
                }
                if (isTrue) {
                    i.add(ids);
                }
            }
            if (i.size() != itrules.size()) {
                return "电话不能相同";
            }
        }
        // For 出售 and 租售 both prices must parse above zero and the floor price may not exceed the
        // asking price: asking 300 with floor 320 fails, while equal values pass.
        if ("出售".equals(dealType) || "租售".equals(dealType)) {
            if (TextUtils.isEmpty(houseDraftDetailsBean.getSaleTotal()) || Double.parseDouble(houseDraftDetailsBean.getSaleTotal()) <= 0) {
                return "请填入报价。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getDiPrice()) || Double.parseDouble(houseDraftDetailsBean.getDiPrice()) <= 0) {
                return "请填入底价。";
            } else if (Double.parseDouble(houseDraftDetailsBean.getDiPrice()) > Double.parseDouble(houseDraftDetailsBean.getSaleTotal())) {
                //底价必须低于报价
                return "底价必须低于报价。";
            }
        }
        // Plan b adds four required selections for the two sale types, checked in the order of the
        // messages below.
        if ("b".equals(mPlan) && ("出售".equals(dealType) || "租售".equals(dealType))) {
            if (TextUtils.isEmpty(houseDraftDetailsBean.getLuohu())) {
                //落户信息
                return "请选择落户信息";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getManermanwu())) {
                //满二满五信息
                return "请选择满二满五信息";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getDianti())) {
                //电梯房信息
                return "请选择电梯房信息";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getDiya())) {
                //抵押信息
                return "请选择抵押信息";
            }
        }
        // Use must be set; for any deal type other than 出售, both rent periods must be present and
        // the maximum may not be below the minimum as integers: minimum 12 with maximum 6 fails,
        // 12 and 12 pass.
        if (TextUtils.isEmpty(houseUse)) {
            return "请选择用途。";
        } else {
            if (!"出售".equals(dealType)) {
                //租房，最短租期信息
                String rentzdzq = houseDraftDetailsBean.getRentzdzq();
                //租房，租赁最长期信息
                String rentzczq = houseDraftDetailsBean.getRentzczq();
                if (TextUtils.isEmpty(rentzdzq)) {
                    return "请填入最短租期";
                } else {
                    if (TextUtils.isEmpty(rentzczq)) {
                        return "请填入最长租期";
                    } else {
                        if (Integer.parseInt(rentzczq) < Integer.parseInt(rentzdzq)) {
                            return "最长租期不能小于最短租期。";
                        }
                    }
                }
            }
        }
        // Built area below inner area is refused unless the plan is c; if either area is blank the
        // comparison is skipped.
        if (!TextUtils.isEmpty(builtArea) && !TextUtils.isEmpty(innerArea)) {
            if (Double.parseDouble(builtArea) < Double.parseDouble(innerArea) && !"c".equals(mPlan)) {
                return "建筑面积不能小于套内面积";
            }
        }

        //是否为套内
        if (mSelectData.isAddHouseTn() && !"厂房".equals(houseUse) && !"车位".equals(houseUse)) {
            // Inner area is required when the initialization flag asks for it, except for 厂房 and
            // 车位, the same uses for which setShowHouseType hides the inner-area field.
            if (TextUtils.isEmpty(innerArea)) {
                return "请填入套内面积。";
            }
        }
        // The two rental types need all seven rental fields named in these messages, checked in
        // order.
        if ("出租".equals(dealType) || "租售".equals(dealType)) {
            if (TextUtils.isEmpty(houseDraftDetailsBean.getHouseKf())) {
                return "请选择看房。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getHouseNow())) {
                return "请选择现状。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getHouseZx())) {
                return "请选择装修。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getHouseJd())) {
                return "请选择家居。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getRentPayType())) {
                return "请选择付款(租)。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getZuTotal())) {
                return "请填入租金。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getRentYj())) {
                return "请填入押金。";
            }
        }
        // Tags are stored comma-separated, and 住宅 needs at least three: "a,b" splits into 2 and
        // fails, "a,b,c" passes; String.split drops trailing empty strings, so "a,b," still counts
        // 2.
        if ("住宅".equals(houseUse)) {
            String houseBq = houseDraftDetailsBean.getHouseBq();
            if (TextUtils.isEmpty(houseBq) || (houseBq.split(",").length < 3)) {
                return "请至少选择3个标签。";
            }
        }
        // Sale types always need form and property right; the remaining sale fields are required
        // only where the matching isAddHouse* flag in mSelectData is true.
        if ("出售".equals(dealType) || "租售".equals(dealType)) {
            if (TextUtils.isEmpty(houseDraftDetailsBean.getHouseForm())) {
                return "请选择类型。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getHouseRight())) {
                return "请选择产权。";
            } else if (mSelectData.isAddHouseKf() && TextUtils.isEmpty(houseDraftDetailsBean.getHouseKf())) {
                return "请选择看房。";
            } else if (mSelectData.isAddHouseXz() && TextUtils.isEmpty(houseDraftDetailsBean.getHouseNow())) {
                return "请选择现状。";
            } else if (mSelectData.isAddHouseZj() && TextUtils.isEmpty(houseDraftDetailsBean.getHouseDoc())) {
                return "请选择证件。";
            } else if (mSelectData.isAddHouseCx() && TextUtils.isEmpty(houseDraftDetailsBean.getHouseCx())) {
                return "请选择朝向。";
            } else if (mSelectData.isAddHouseLy() && TextUtils.isEmpty(houseDraftDetailsBean.getHouseSource())) {
                return "请选择信息来源。";
            } else if (mSelectData.isAddHouseZx() && TextUtils.isEmpty(houseDraftDetailsBean.getHouseZx())) {
                return "选择装修。";
            } else if (mSelectData.isAddHouseWt() && TextUtils.isEmpty(houseDraftDetailsBean.getDepuDate())) {
                return "请选择委托。";
            }
        }

        // Plan c requires five more fields and then the values for the use, matching the labels
        // setShowHouseType assigns: 商铺 needs S1 to S3, 写字楼 S4, S1 and S2, 厂房 and 地下室 S4 and S1, 车位
        // S4, S1 and S2, and the room-type uses their four counts.
        if ("c".equals(mPlan)) {
            if (TextUtils.isEmpty(houseDraftDetailsBean.getHouseSw())) {
                return "请选择朝实物。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getHouseBq())) {
                return "请选择标签。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getHouseTax())) {
                return "请选择税费。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getOwnerPay())) {
                return "请选择付佣。";
            } else if (TextUtils.isEmpty(houseDraftDetailsBean.getPayType())) {
                return "请选择付款。";
            } else if ("住宅".equals(houseUse) || "商住".equals(houseUse) || "别墅".equals(houseUse) || "其他".equals(houseUse)) {
                if (TextUtils.isEmpty(houseDraftDetailsBean.getFang())) {
                    return "请填入房。";
                }
                if (TextUtils.isEmpty(houseDraftDetailsBean.getTing())) {
                    return "请填入厅。";
                }
                if (TextUtils.isEmpty(houseDraftDetailsBean.getWei())) {
                    return "请填入卫。";
                }
                if (TextUtils.isEmpty(houseDraftDetailsBean.getYangTai())) {
                    return "请填入阳台。";
                }
            } else if ("商铺".equals(houseUse)) {
                //开间
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS1())) {
                    return "请输入开间。 ";
                }
                //进深
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS2())) {
                    return "请输入进深。 ";
                }
                //层高
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS3())) {
                    return "请输入层高。 ";
                }
            } else if ("写字楼".equals(houseUse)) {
                //级别
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS4())) {
                    return "请选择级别。 ";
                }
                //实用率
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS1())) {
                    return "请输入实用率。";
                }
                //层高
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS2())) {
                    return "请输入层高。";
                }
            } else if ("厂房".equals(houseUse)) {
                //规划用地
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS4())) {
                    return "请选择规划用地。";
                }
                //长度
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS1())) {
                    return "请输入长度。";
                }
            } else if ("车位".equals(houseUse)) {
                //位置
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS4())) {
                    return "请选择位置。";
                }
                //长度
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS1())) {
                    return "请输入长度。";
                }
                //宽度
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS2())) {
                    return "请输入宽度。";
                }
            } else if ("地下室".equals(houseUse)) {
                //类型
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS4())) {
                    return "请选择类型。";
                }
                //层高
                if (TextUtils.isEmpty(houseDraftDetailsBean.getS1())) {
                    return "请输入层高。";
                }
            }
        }
        // The 看房 value 有匙 is refused last, after every other rule has passed.
        if (TextUtils.equals(houseDraftDetailsBean.getHouseKf(), "有匙")) {
            return "新增房源【看房】不能选择为有匙。";
        }
        // An empty string tells submit that the form passed.
        return "";
    }

    /**
     * 温馨提示弹框
     */
    private void popUpThreeTimes() {
        // Rebuilt on each submit, so warnings from an earlier attempt do not carry over.
        hintHint = new ArrayList<>();
        HouseDraftDetailsBean houseDraftDetailsBean = mAddHouseVM.data.get();
        //总价
        String saleTotal = houseDraftDetailsBean.getSaleTotal();
        String diPrice = houseDraftDetailsBean.getDiPrice();
        // Warnings only ask for confirmation and never stop submission: a price over 500, an area
        // over 1000, and a unit price outside the limits for the use each add one message.
        if ((!TextUtils.isEmpty(saleTotal) && Double.parseDouble(saleTotal) > 500)
                || (!TextUtils.isEmpty(diPrice) && Double.parseDouble(diPrice) > 500)) {
            hintHint.add("您确定该房源总价超过500万吗？");
        }
        //面积
        String builtArea = houseDraftDetailsBean.getBuiltArea();
        String innerArea = houseDraftDetailsBean.getInnerArea();
        if ((!TextUtils.isEmpty(builtArea) && Double.parseDouble(builtArea) > 1000)
                || (!TextUtils.isEmpty(innerArea) && Double.parseDouble(innerArea) > 1000)) {
            hintHint.add("您确定该房源面积超过1000平米吗？");
        }
        //单价
        if (TextUtils.equals(houseDraftDetailsBean.getHouseUse(), "商铺")
                || TextUtils.equals(houseDraftDetailsBean.getHouseUse(), "写字楼")) {
            // The high unit-price limit depends on use and plan: 100000 for 商铺 and 写字楼, otherwise
            // 60000 for plan b, none for plan c, and 20000 for any other plan. Example: 住宅 at
            // 25000 adds the over-20000 warning under plan a but nothing under plan b.
            if (!TextUtils.isEmpty(houseDraftDetailsBean.getSalePrice()) && Double.parseDouble(houseDraftDetailsBean.getSalePrice()) > 100000) {
                hintHint.add("您确定该房源单价超过10万吗？");
            }
        } else if (!TextUtils.equals(mPlan, "c")) {
            if (TextUtils.equals(mPlan, "b")) {
                if (!TextUtils.isEmpty(houseDraftDetailsBean.getSalePrice()) && Double.parseDouble(houseDraftDetailsBean.getSalePrice()) > 60000) {
                    hintHint.add("您确定该房源单价超过6万吗？");
                }
            } else if (!TextUtils.isEmpty(houseDraftDetailsBean.getSalePrice()) && Double.parseDouble(houseDraftDetailsBean.getSalePrice()) > 20000) {
                hintHint.add("您确定该房源单价超过2万吗？");
            }
        }
        // The low limit applies to every use and plan, but a unit price of exactly 0 is exempt:
        // 500 warns, 0 does not.
        if (!TextUtils.isEmpty(houseDraftDetailsBean.getSalePrice()) && Double.parseDouble(houseDraftDetailsBean.getSalePrice()) < 1000
                && Double.parseDouble(houseDraftDetailsBean.getSalePrice()) != 0) {
            hintHint.add("您确定该房源单价低于1千吗？");
        }
        // With no warnings the add flow starts at once; otherwise hintDialog takes over and starts
        // it after the last dialog.
        if (hintHint.size() > 0) {
            // 每条提示显示3次
            hintId = 0;
            hintDialog(3);
        } else {
            SysAlertDialog.showLoadingDialog(this, "提交中...", true, null);
            addHouse();
        }
    }

    /**
     * 温馨提示框，逻辑封装（三次）
     *
     * @param state 当前提示剩余次数
     */
    private void hintDialog(int state) {
        // state counts the remaining showings of the current warning, and each dialog's callback
        // re-enters with state - 1. With two warnings the calls run 3, 2, 1, 0 on the first, then
        // hintId moves to 1 and 3, 2, 1, 0 again, six dialogs in all, and the final 0 starts
        // addHouse.
        if (state > 0) {
            Dialog orRequest = DialogHintUtils.getPublicHint(this, "", hintHint.get(hintId), "", "", o -> hintDialog(state - 1));
            orRequest.setCancelable(false);
            orRequest.setCanceledOnTouchOutside(false);
        } else {
            // At zero, move on to the next warning if one remains, otherwise show the loading
            // dialog and submit.
            if (hintHint.size() > hintId + 1) {
                hintId = hintId + 1;
                hintDialog(3);
            } else {
                SysAlertDialog.showLoadingDialog(this, "提交中...", true, null);
                addHouse();
            }
        }
    }

    /**
     * 提交新增房源
     */
    private void addHouse() {
        // A value of 1, set by submitTheCertification, sends the check request first; any other
        // value, 2 after the check observer runs, sends the add request with the bean and
        // mHouseId.
        if (mAddHouseRequestState == 1) {
            //房源核验
            mAddHouseVM.request.getCheckTrueReport();
        } else {
            //新增房源
            mAddHouseVM.request.getAddHouseReport(mAddHouseVM.data.get(), mHouseId);
        }
    }

    /**
     * 房源核验
     */
    private void getCheckTrueWayReport() {
        HouseDraftDetailsBean data = mAddHouseVM.data.get();
        // Sends the stored method as a string, the ID from the add reply, the method phone, all
        // five owner phones from the bean, and confirm. It is called from the add observer, the
        // signature dialog and the addHouseVer failure dialog, so these fields must hold the
        // current attempt's values before each call.
        mAddHouseVM.request.getCheckTrueWayReport(mCheckTrueWay + "", mAuthenticationHouseId, mCheckTruePhone,
                data.getOwnertel1(), data.getOwnertel2(), data.getOwnertel3(), data.getOwnertel4(), data.getOwnertel5(), confirm);
    }

    /**
     * 新增房源是否成功
     */
    private void getHouseAuthenticationReport() {
        // Final request of the chain; its reply is shown in the dialog set up by the
        // getHouseAuthenticationLiveData observer.
        mAddHouseVM.request.getHouseAuthenticationReport(mAuthenticationHouseId);
    }

    /**
     * 计算单价
     */
    private void buildingSurfaceUnitPrice() {
        // Unit price is total × 10000 / built area, rounded half-up to 2 places by div: total 150
        // over area 120 gives 1500000 / 120 = 12500.0, stored as "12500.0", and total 100 over
        // area 3 gives 333333.33. Blank, zero, negative or unparsable inputs blank the price.
        String s = mAddHouseVM.data.get().getBuiltArea();
        String s1 = mAddHouseVM.data.get().getSaleTotal();
        if (TextUtils.isEmpty(s) || TextUtils.isEmpty(s1)) {
            mAddHouseVM.data.get().setSalePrice("");
        } else {
            try {
                Double aDouble = Double.valueOf(s);
                Double aDouble1 = Double.valueOf(s1);
                if (aDouble > 0 && aDouble1 > 0) {
                    double div = div(aDouble1 * 10000, aDouble, 2);
                    mAddHouseVM.data.get().setSalePrice("" + div);
                } else {
                    mAddHouseVM.data.get().setSalePrice("");
                }
            } catch (Exception e) {
                mAddHouseVM.data.get().setSalePrice("");
            }
        }
    }

    /**
     * 除法
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return
     */
    public static double div(double v1, double v2, int scale) {
        // Going through Double.toString builds each BigDecimal from the shortest decimal form, so
        // 0.1 becomes exactly 0.1 rather than the binary expansion new BigDecimal(double) would
        // give.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // BigDecimal.divide throws ArithmeticException for a zero divisor;
        // buildingSurfaceUnitPrice calls this only with a positive area.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 选择栋座，单元，房号弹框数据
     *
     * @param state 选择类型(1:栋座，2：单元，3：房号)
     */
    public void selectHouseSite(int state) {
        // Records the requested level so the building-block observer knows which cache to fill
        // when the reply re-enters here.
        mSelectSiteType = state;
        HouseDraftDetailsBean data = mAddHouseVM.data.get();
        //楼盘ID
        String buildName = data.getBuildId();
        //栋座
        String dzName = data.getDzName();
        //单元
        String dyName = data.getDyName();
        //房号
        data.getFhName();
        // Each level needs the ones above it: any level needs a build, unit and room need a block
        // name, and room also needs a unit name.
        if (TextUtils.isEmpty(buildName)) {
            toast("请选择楼盘");
            return;
        }
        String[] items = null;
        if (mSelectSiteType == 1) {
            // A missing or empty cache triggers a request and returns; the observer fills the
            // cache and calls back in to open the menu. An empty reply never fills the cache, so
            // each later tap asks again.
            if (mDzList == null || mDzList.size() <= 0) {
                mAddHouseVM.request.getBuildingBlockReport(buildName, "", "");
                return;
            } else {
                items = new String[mDzList.size()];
                for (int i = 0; i < mDzList.size(); i++) {
                    items[i] = mDzList.get(i).getDzname();
                }
            }
        } else if (mSelectSiteType == 2) {
            if (TextUtils.isEmpty(dzName)) {
                toast("请选择栋座");
                return;
            }
            if (mDyList == null || mDyList.size() <= 0) {
                mAddHouseVM.request.getBuildingBlockReport(buildName, dzName, "");
                return;
            } else {
                items = new String[mDyList.size()];
                for (int i = 0; i < mDyList.size(); i++) {
                    items[i] = mDyList.get(i);
                }
            }
        } else if (mSelectSiteType == 3) {
            if (TextUtils.isEmpty(dzName)) {
                toast("请选择栋座");
                return;
            }
            if (TextUtils.isEmpty(dyName)) {
                toast("请选择单元");
                return;
            }
            if (mFhList == null || mFhList.size() <= 0) {
                mAddHouseVM.request.getBuildingBlockReport(buildName, dzName, dyName);
                return;
            } else {
                items = new String[mFhList.size()];
                for (int i = 0; i < mFhList.size(); i++) {
                    items[i] = mFhList.get(i).getFhname();
                }
            }
        }
        if (items == null) {
            return;
        }
        // The picked index is applied according to mSelectType, set by houseSelect from the same
        // position that led here.
        SysAlertDialog.showListviewAlertMenu(this, "请选择", items, (dialogInterface, item1) -> {
            if (mSelectType == 1) {
                //栋座
                if (mDzList != null && mDzList.size() > item1) {
                    AddHouseBuildingBlockBean.DzBean dzBean = mDzList.get(item1);
                    String dzName1 = mAddHouseVM.data.get().getDzName();
                    // Re-picking the current block changes nothing, so the entered unit and room
                    // survive; a different block copies its ID, name and total floors, then clears
                    // the unit and room values and caches.
                    if (!TextUtils.isEmpty(dzName1) && TextUtils.equals(dzName1, dzBean.getDzname())) {
                        //没有改变
                        return;
                    }
                    mAddHouseVM.data.get().setBuildDzId(dzBean.getBuildDzId());
                    mAddHouseVM.data.get().setDzName(dzBean.getDzname());
                    // streetTop becomes the total floor count that addJudge compares the floor
                    // against.
                    mAddHouseVM.data.get().setStreetTop(dzBean.getStreettop());
                    //清理单元与房号缓存
                    mDyList = null;
                    mFhList = null;
                    mAddHouseVM.data.get().setDyName("");
                    mAddHouseVM.data.get().setBuildFhId("");
                    mAddHouseVM.data.get().setFhName("");
                }
            } else if (mSelectType == 2) {
                //单元
                if (mDyList != null && mDyList.size() > item1) {
                    String dyName1 = mAddHouseVM.data.get().getDyName();
                    // Same no-change rule for the unit; a new unit clears only the room value and
                    // cache.
                    if (!TextUtils.isEmpty(dyName1) && TextUtils.equals(dyName1, mDyList.get(item1))) {
                        //没有改变
                        return;
                    }
                    mAddHouseVM.data.get().setDyName(mDyList.get(item1));
                    //清理房号
                    mFhList = null;
                    mAddHouseVM.data.get().setBuildFhId("");
                    mAddHouseVM.data.get().setFhName("");
                }
            } else if (mSelectType == 3) {
                //房号
                if (mFhList != null && mFhList.size() > item1) {
                    AddHouseBuildingBlockBean.FhBean dzBean = mFhList.get(item1);
                    String dzName1 = mAddHouseVM.data.get().getFhName();
                    if (!TextUtils.isEmpty(dzName1) && TextUtils.equals(dzName1, dzBean.getFhname())) {
                        //没有改变
                        return;
                    }
                    // A new room stores its ID and name, derives the floor, and asks whether a
                    // house already exists for this build, block, unit and room; the reply drives
                    // the dialog in the getIsHouseLiveData observer.
                    mAddHouseVM.data.get().setBuildFhId(dzBean.getBuildFhID());
                    mAddHouseVM.data.get().setFhName(dzBean.getFhname());
                    //由房号去掉末两位得出楼层
                    String temp = dzBean.getFhname();
                    String lcStr = "";
                    // The floor is the room name without its last two characters: "1203" gives
                    // 12, "0503" and "503" give 5, and "-105" gives -1. Names of two characters or
                    // fewer, or three with a "-", leave the floor empty.
                    if (!TextUtils.isEmpty(temp) && temp.length() > (temp.contains("-") ? 3 : 2)) {
                        if (temp.contains("-")) {
                            // For a leading "-", the digits between the sign and the last two
                            // characters are parsed and the sign is put back, so "-1203" gives
                            // "-12".
                            lcStr = "-" + Integer.valueOf(temp.substring(1, temp.length() - 2));
                        } else {
                            lcStr = Integer.valueOf(temp.substring(0, temp.length() - 2)) + "";
                        }
                    }
                    DevelopLog.d("====", "楼层 === " + lcStr);
                    mAddHouseVM.data.get().setLcName(lcStr);
                    SysAlertDialog.showLoadingDialog(AddHouseActivity.this, "获取中...");
                    // The build ID, block and unit passed here are the values read when the menu
                    // was built.
                    mAddHouseVM.request.getIsHouseReport(buildName, dzName, dyName, dzBean.getFhname());
                }
            }
        });
    }

    /**
     * 添加房源选择项
     *
     * @param position
     */
    private void addHouseSelect(int position) {
        // Each position opens one choice, and the result is later written by mSelectType, which
        // houseSelect sets to this same position first. Positions 1 to 3 open the level menus, 6
        // and 18 call TestDialog.getSelectHouseLabel with the current value and an option list, 30
        // opens a date picker, 32 picks a list by use, and the rest use selectDialog with a list
        // from mSelectData.
        switch (position) {
            case 1:
                //栋座
                selectHouseSite(1);
                return;
            case 2:
                //单元
                selectHouseSite(2);
                return;
            case 3:
                //房号
                selectHouseSite(3);
                return;
            case 4:
                //朝向
                selectDialog(mSelectData.getCx());
                return;
            case 5:
                //朝实物
                selectDialog(mSelectData.getCsw());
                return;
            case 6:
                //标签
                TestDialog.getSelectHouseLabel(this, 1, "", mAddHouseVM.data.get().getHouseBq(), mSelectData.getBq(),
                        data -> mAddHouseVM.data.get().setHouseBq((String) data));
                break;
            case 7:
                //用途
                selectDialog(mSelectData.getYt());
                return;
            case 8:
                //类型
                selectDialog(mSelectData.getLx());
                return;
            case 9:
                //房
                selectDialog(mSelectData.getFang());
                return;
            case 10:
                //厅
                selectDialog(mSelectData.getTing());
                return;
            case 11:
                //卫
                selectDialog(mSelectData.getWei());
                return;
            case 12:
                //阳台
                selectDialog(mSelectData.getYangTai());
                return;
            case 13:
                //看房
                selectDialog(mSelectData.getKf());
                return;
            case 14:
                //税费
                selectDialog(mSelectData.getSf());
                return;
            case 15:
                //付佣
                selectDialog(mSelectData.getFy());
                return;
            case 16:
                //付款
                selectDialog(mSelectData.getFk());
                return;
            case 17:
                //产权
                selectDialog(mSelectData.getCq());
                return;
            case 18:
                //证件
                TestDialog.getSelectHouseLabel(this, 2, "", mAddHouseVM.data.get().getHouseDoc(), mSelectData.getZj(),
                        data -> mAddHouseVM.data.get().setHouseDoc((String) data));
                break;
            case 19:
                //现状
                selectDialog(mSelectData.getXz());
                return;
            case 20:
                //装修
                selectDialog(mSelectData.getZx());
                return;
            case 21:
                //家具
                selectDialog(mSelectData.getJj());
                return;
            case 22:
                //付款(租)
                selectDialog(mSelectData.getZlfk());
                return;
            case 23:
                //关系
                selectDialog(mSelectData.getGx());
                return;
            case 24:
                //信息来源
                selectDialog(mSelectData.getXxly());
                return;
            case 25:
                //委托
                selectDialog(mSelectData.getWt());
                return;
            case 26:
                //钥匙来源
                selectDialog(mSelectData.getQsly());
                return;
            case 27:
                //落户
                selectDialog(mSelectData.getLh());
                return;
            case 28:
                //电梯房
                selectDialog(mSelectData.getDtf());
                return;
            case 29:
                //满二满五
                selectDialog(mSelectData.getMwmr());
                return;
            case 30:
                //证件签发日期
                String xzdate = mAddHouseVM.data.get().getXzdate();
                // The picker opens on the stored date or, when none is set, on today's date from
                // DateTimeUtils; 确定 writes the picked text straight into xzdate.
                SysAlertDialog.showAllYearTime(AddHouseActivity.this, "请选择出证日期", TextUtils.isEmpty(xzdate) ? DateTimeUtils.getCurrentDateYMD() : xzdate,
                        "确定", (view, index, text) -> mAddHouseVM.data.get().setXzdate(text), "取消", null);
                return;
            case 31:
                //学区房
                selectDialog(mSelectData.getXqf());
                return;
            case 32:
                //级别，规划用地，位置，类型（写字楼，厂房，车位，地下室）
                String houseUse = mAddHouseVM.data.get().getHouseUse();
                if (TextUtils.equals(houseUse, "写字楼")) {
                    //级别
                    selectDialog(mSelectData.getXzljb());
                } else if (TextUtils.equals(houseUse, "厂房")) {
                    //规划用地
                    selectDialog(mSelectData.getCfghyd());
                } else if (TextUtils.equals(houseUse, "车位")) {
                    //车位位置
                    selectDialog(mSelectData.getCwwz());
                } else if (TextUtils.equals(houseUse, "地下室")) {
                    //地下室类型
                    selectDialog(mSelectData.getDxslx());
                }
                return;
            case 33:
                //抵押信息
                selectDialog(mSelectData.getDy());
        }
    }

    /**
     * 弹出框选择
     *
     * @param list
     */
    private void selectDialog(List<AddHouseInitializeModel.addHouseSelect> list) {
        // A missing or empty list only toasts 暂无数据.
        if (list == null || list.size() <= 0) {
            toast("暂无数据");
            return;
        }
        String[] items = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            items[i] = list.get(i).getName();
        }
        // The menu shows each entry's name, but the picked entry's value is what gets stored.
        SysAlertDialog.showListviewAlertMenu(AddHouseActivity.this, "请选择", items, (dialog, i) -> {
            String value = list.get(i).getValue();
            switch (mSelectType) {
                case 4:
                    //朝向
                    mAddHouseVM.data.get().setHouseCx(value);
                    break;
                case 5:
                    //朝实物
                    mAddHouseVM.data.get().setHouseSw(value);
                    break;
                case 7:
                    //用途
                    String houseUse = mAddHouseVM.data.get().getHouseUse();
                    // Picking the current use again changes nothing; a new use refreshes
                    // visibility and labels with status 1, which also clears S4.
                    if (!TextUtils.isEmpty(houseUse) && TextUtils.equals(houseUse, value)) {
                        //没有改变
                        return;
                    }
                    mAddHouseVM.data.get().setHouseUse(value);
                    //房型显示隐藏
                    setShowHouseType(1);
                    break;
                case 8:
                    //类型
                    mAddHouseVM.data.get().setHouseForm(value);
                    break;
                case 9:
                    //房
                    mAddHouseVM.data.get().setFang(value);
                    break;
                case 10:
                    //厅
                    mAddHouseVM.data.get().setTing(value);
                    break;
                case 11:
                    //卫
                    mAddHouseVM.data.get().setWei(value);
                    break;
                case 12:
                    //阳台
                    mAddHouseVM.data.get().setYangTai(value);
                    break;
                case 13:
                    //看房
                    mAddHouseVM.data.get().setHouseKf(value);
                    break;
                case 14:
                    //税费
                    mAddHouseVM.data.get().setHouseTax(value);
                    break;
                case 15:
                    //付佣
                    mAddHouseVM.data.get().setOwnerPay(value);
                    break;
                case 16:
                    //付款
                    mAddHouseVM.data.get().setPayType(value);
                    break;
                case 17:
                    //产权
                    mAddHouseVM.data.get().setHouseRight(value);
                    break;
                case 18:
                    //证件
                    mAddHouseVM.data.get().setHouseDoc(value);
                    break;
                case 19:
                    //现状
                    mAddHouseVM.data.get().setHouseNow(value);
                    break;
                case 20:
                    //装修
                    mAddHouseVM.data.get().setHouseZx(value);
                    break;
                case 21:
                    //家居
                    mAddHouseVM.data.get().setHouseJd(value);
                    break;
                case 22:
                    //付款(租)
                    mAddHouseVM.data.get().setRentPayType(value);
                    break;
                case 23:
                    //关系
                    mAddHouseVM.data.get().setRelation(value);
                    break;
                case 24:
                    //信息来源
                    mAddHouseVM.data.get().setHouseSource(value);
                    break;
                case 25:
                    //委托
                    mAddHouseVM.data.get().setDepuDate(value);
                    break;
                case 26:
                    //钥匙来源
                    mAddHouseVM.data.get().setComeFrom(value);
                    break;
                case 27:
                    //落户
                    mAddHouseVM.data.get().setLuohu(value);
                    break;
                case 28:
                    //电梯房
                    mAddHouseVM.data.get().setDianti(value);
                    break;
                case 29:
                    //满二满五
                    mAddHouseVM.data.get().setManermanwu(value);
                    break;
                case 30:
                case 31:
                    //学区房
                    mAddHouseVM.data.get().setXuequfang(value);
                    // Any school-district answer other than empty or 无 opens TestDialog kind 2,
                    // whose text is stored as xuequfangname.
                    if (!TextUtils.isEmpty(value) && !TextUtils.equals(value, "无")) {
                        TestDialog.getAddHouseDialog(AddHouseActivity.this, 2, tname ->
                                mAddHouseVM.data.get().setXuequfangname((String) tname));
                    }
                    break;
                case 32:
                    //级别，规划用地，位置，类型（写字楼，厂房，车位，地下室）
                    mAddHouseVM.data.get().setS4(value);
                    break;
                case 33:
                    //抵押信息
                    mAddHouseVM.data.get().setDiya(value);
                    // Any mortgage answer other than empty or 无抵押 opens TestDialog kind 1, whose
                    // text is stored as diyaprice.
                    if (!TextUtils.isEmpty(value) && !TextUtils.equals(value, "无抵押")) {
                        TestDialog.getAddHouseDialog(AddHouseActivity.this, 1, tname ->
                                mAddHouseVM.data.get().setDiyaprice((String) tname));

                    }
                    break;
            }
        });
    }

    /**
     * 房型显示隐藏，房型单位显示隐藏
     *
     * @param status 1：用途改变时清除S4
     */
    private void setShowHouseType(int status) {
        // Status 2, from the draft observer, only refreshes views; status 1, from a use change in
        // selectDialog, also clears S4 for the uses listed below.
        String houseUse = mAddHouseVM.data.get().getHouseUse();
        //房，厅,卫,阳台房型修改
        if (TextUtils.isEmpty(houseUse) || TextUtils.equals(houseUse, "住宅") || TextUtils.equals(houseUse, "商住") ||
                TextUtils.equals(houseUse, "别墅") || TextUtils.equals(houseUse, "其他")) {
            // An empty use and these four uses show the room-count pickers that addJudge then
            // requires; every other use hides them.
            mAddHouseVM.isHouseType.set(true);
        } else {
            mAddHouseVM.isHouseType.set(false);
            // Each use sets its own S labels and which of S2, S3 and S4 are shown; labels a branch
            // does not set keep their previous text while their field is hidden, and a use outside
            // these five only hides the room counts.
            if (TextUtils.equals(houseUse, "商铺")) {
                mAddHouseVM.s1Hint.set("开间");
                mAddHouseVM.s2Hint.set("进深");
                mAddHouseVM.s3Hint.set("层高");
                mAddHouseVM.isS2Hint.set(true);
                mAddHouseVM.isS3Hint.set(true);
                mAddHouseVM.isS4Hint.set(false);
                if (status == 1) {
                    //清除级别
                    mAddHouseVM.data.get().setS4("");
                }
            } else if (TextUtils.equals(houseUse, "写字楼")) {
                mAddHouseVM.s1Hint.set("实用率");
                mAddHouseVM.s2Hint.set("层高");
                mAddHouseVM.s4Hint.set("级别");
                mAddHouseVM.isS2Hint.set(true);
                mAddHouseVM.isS3Hint.set(false);
                mAddHouseVM.isS4Hint.set(true);
                if (status == 1) {
                    mAddHouseVM.data.get().setS4("");
                }
            } else if (TextUtils.equals(houseUse, "厂房")) {
                mAddHouseVM.s1Hint.set("长度");
                mAddHouseVM.s4Hint.set("规划用地");
                mAddHouseVM.isS2Hint.set(false);
                mAddHouseVM.isS3Hint.set(false);
                mAddHouseVM.isS4Hint.set(true);
                if (status == 1) {
                    mAddHouseVM.data.get().setS4("");
                }
            } else if (TextUtils.equals(houseUse, "车位")) {
                mAddHouseVM.s1Hint.set("长度");
                mAddHouseVM.s2Hint.set("宽度");
                mAddHouseVM.s4Hint.set("位置");
                mAddHouseVM.isS2Hint.set(true);
                mAddHouseVM.isS3Hint.set(false);
                mAddHouseVM.isS4Hint.set(true);
                if (status == 1) {
                    mAddHouseVM.data.get().setS4("");
                }
            } else if (TextUtils.equals(houseUse, "地下室")) {
                mAddHouseVM.s1Hint.set("层高");
                mAddHouseVM.s4Hint.set("类型");
                mAddHouseVM.isS2Hint.set(false);
                mAddHouseVM.isS3Hint.set(false);
                mAddHouseVM.isS4Hint.set(true);
                if (status == 1) {
                    mAddHouseVM.data.get().setS4("");
                }
            }
        }
        //套内修改
        if (!TextUtils.isEmpty(houseUse) && (TextUtils.equals(houseUse, "厂房") || TextUtils.equals(houseUse, "车位"))) {
            // Inner area is hidden for 厂房 and 车位 and shown for every other use, matching the
            // exemption in addJudge.
            mAddHouseVM.isTn.set(false);
        } else {
            mAddHouseVM.isTn.set(true);
        }
    }

    /**
     * 选择核验发生错误
     *
     * @param hint
     * @param selectUtils
     */
    private void getErrorHint(String hint, SelectUtils selectUtils) {

        // The dialog is kept in the dialog field so the button handlers can dismiss it; tv_cancel
        // dismisses and finishes the activity without setting a result, while tv_confirm dismisses
        // and calls selectUtils with an empty string.
        dialog = new Dialog(AddHouseActivity.this, R.style.Theme_RecorderDialog);
        View view = LayoutInflater.from(AddHouseActivity.this).inflate(R.layout.item_add_house_error_hint, null);
        TextView tv_hint = view.findViewById(R.id.tv_hint);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        // A blank message falls back to the 是否继续提交 prompt.
        tv_hint.setText(TextUtils.isEmpty(hint) ? "是否继续提交" : hint);
        tv_cancel.setOnClickListener(view1 -> {
            dialog.dismiss();
            finish();
        });
        tv_confirm.setOnClickListener(view1 -> {
            dialog.dismiss();
            selectUtils.getData("");
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置窗口背景透明
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * 点击事件
     */
    public class ClickProxy {
        /**
         * 重新加载数据
         */
        public void reLoadInfo() {
            // Puts the page back into loading and repeats whichever request mRequestState selects.
            mAddHouseVM.loadState.setValue(LoadStateEnum.LOADING);
            mAddHouseVM.hintText.set("重新加载中...");
            loadDetails();
        }

        /**
         * 监听楼盘输入框
         *
         * @param editable
         */
        public void afterTextChanged(Editable editable) {
            String content = editable.toString();
            // A cleared mIsGetBuild marks this change as coming from a pick or a draft load: it
            // hides the results, drops queued searches, re-arms the flag and returns, so only the
            // next edit searches.
            if (!mIsGetBuild) {
                mAddHouseVM.isShowSearchContent.set(false);
                mHandler.removeMessages(1001);
                mIsGetBuild = true;
                return;
            }
            if (!TextUtils.isEmpty(content)) {
                mAddHouseVM.isShowSearchContent.set(true);
                Message msg = Message.obtain();
                msg.what = 1001;
                msg.obj = content;
                // Each edit queues its own delayed message; the handler skips those whose text no
                // longer matches the bean, which gives a 500 ms delay after the last edit.
                mHandler.sendMessageDelayed(msg, 500);
            } else {
                //楼盘清空
                mAddHouseVM.isShowSearchContent.set(false);
                mHandler.removeMessages(1001);
                // Clearing the box calls emptyHouseInfo and drops the three level caches, so the
                // next level menu requests fresh data.
                mAddHouseVM.emptyHouseInfo();
                mDzList = null;
                mDyList = null;
                mFhList = null;
            }
        }

        /**
         * 点击选择项
         *
         * @param position
         */
        public void houseSelect(int position) {
            // mSelectType must be set before addHouseSelect, because the selection callbacks read
            // it later to decide which field to write.
            mSelectType = position;
            addHouseSelect(position);
        }

        /**
         * 建面改变
         *
         * @param editable
         */
        public void buildingSurface(Editable editable) {
            // Both built-area and asking-price edits recompute the unit price from the bean's
            // current values.
            buildingSurfaceUnitPrice();
        }

        /**
         * 报价改变
         *
         * @param editable
         */
        public void offer(Editable editable) {
            buildingSurfaceUnitPrice();
        }

        /**
         * 删除证件签发日期
         */
        public void deleteTime() {
            mAddHouseVM.data.get().setXzdate("");
        }

        /**
         * 某一项输入内容改变
         *
         * @param s
         * @param type
         */
        public void afterTextChangedHint(Editable s, int type) {
            // Length counters per field: type 1 shows length out of 50 and types 2 to 4 out of
            // 100, so 12 characters in type 2 gives "12/100"; an empty box resets to 0, and other
            // types change nothing.
            String content = s.toString();
            if (!TextUtils.isEmpty(content)) {
                int length = content.length();
                if (type == 1) {
                    mAddHouseVM.remarkHint.set(length + "/50");
                } else if (type == 2) {
                    mAddHouseVM.reasonSellingHint.set(length + "/100");
                } else if (type == 3) {
                    mAddHouseVM.bankSituationHint.set(length + "/100");
                } else if (type == 4) {
                    mAddHouseVM.ownerMentalityHint.set(length + "/100");
                }

            } else {
                if (type == 1) {
                    mAddHouseVM.remarkHint.set("0/50");
                } else if (type == 2) {
                    mAddHouseVM.reasonSellingHint.set("0/100");
                } else if (type == 3) {
                    mAddHouseVM.bankSituationHint.set("0/100");
                } else if (type == 4) {
                    mAddHouseVM.ownerMentalityHint.set("0/100");
                }
            }
        }

        /**
         * 新增保存草稿箱
         */
        public void saveDrafts() {
            // Draft save runs only the lighter checks of submit(1), with no warnings and no check
            // request.
            submit(1);
        }

        /**
         * 提交核验
         */
        public void submitTheCertification() {
            // Resetting to 1 makes each new attempt begin with the check request, even after an
            // earlier attempt left the state at 2 or 3.
            mAddHouseRequestState = 1;
            submit(2);
        }

    }

    @Override
    public void onBackPressed() {
        // Back leaves only through this callback calling super.onBackPressed; until then the
        // screen stays.
        DialogHintUtils.getPublicHint(this, "", "是否退出新增房源？", "", "", o -> {
            super.onBackPressed();
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the handler reference after the base class teardown has run.
        mHandler = null;
    }
}
