/*
 * Shows a paged list of report records and runs per-row and batch actions on them. One
 * NewHouseManages instance pages the list into listInfoItemLoadListener, which buffers rows in
 * mList and hands each finished page to the adapter. A second instance sends one-off operations
 * whose replies reach requestCallback, which switches on the request path to reload, drop a row or
 * show WeChat text. The adapter reports each tap as a numeric action code, and initView's
 * dispatcher turns that code into a screen launch or a confirm-then-submit dialog. type, staffType
 * and desc must be set before initView, because it reads them once to decide visibility.
 * loadDetails only sends a request after initHttp has created the paging client.
 */
package com.talnelix.a6newhoueplug.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.AgainReportCustomActivity;
import com.talnelix.a6newhoueplug.activity.MakeOutAnInvoiceAcitivity;
import com.talnelix.a6newhoueplug.activity.ReportDetailsCustomActivity;
import com.talnelix.a6newhoueplug.activity.UploadingConfirmationSlipActivity;
import com.talnelix.a6newhoueplug.activity.ViewConfirmationFormActivity;
import com.talnelix.a6newhoueplug.activity.report.NewAgainReportCustomActivity;
import com.talnelix.a6newhoueplug.adapter.MyReportListAdapter;
import com.talnelix.a6newhoueplug.dialog.DisputeDialog;
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.BatchReportModel;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ControversialTypeModel;
import com.talnelix.a6newhoueplug.model.putonrecords.WXReportContentModel;
import com.talnelix.a6newhoueplug.ui.activity.AgentSubscriptionBuildingActivity;
import com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity;
import com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity;
import com.talnelix.a6newhoueplug.ui.activity.UploadQRCodeActivity;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @功能: 我的报备
 */
public class MyReportListFragment extends BaseFragment {
    /**
     * State container that switches between progress, empty, error and content views around the
     * list.
     */
    private LoadStateLayout mLslReportList;
    private IRecyclerView mIrvMyReportList;
    private MyReportListAdapter mAdapter;

    /**
     * Paging client that initHttp binds with initlizePage, so list pages flow only into
     * listInfoItemLoadListener.
     */
    private NewHouseManages newHouseManages;
    /**
     * A separate client for single operations, bound to requestCallback, so operation replies
     * never pass through the page listener.
     */
    private NewHouseManages newHouseManagesOperation;
    private OnHttpRequestCallback requestCallback;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    /**
     * Per-page buffer. onGetPageStart creates or clears it, onGetItem fills it, and
     * onGetPageFinish copies it into the adapter.
     */
    private List<MyReportListModel> mList;
    /**
     * The row from the most recent adapter action; deleteReport removes this row after a
     * successful modify-zc reply.
     */
    private MyReportListModel myReportListModel;
    private TextView mTvReportDescribe;


    /**
     * Filter values sent with every list request; setFiltrate replaces the first three together.
     */
    private String keyword = "";
    private String startTime = "";
    private String endTime = "";
    /**
     * Process type. It goes to the list requests and the adapter, and deleteReport uses it to
     * choose between a reload and a local removal.
     */
    private String type = "";
    /**
     * 0 requests the staff list and may show desc; 1 together with type "2" shows the batch-send
     * button.
     */
    private int staffType = 0;
    private String desc = "";
    private LinearLayout mLlBatchOperation;
    private TextView mTvCheckAll;
    private TextView mBtnCancel;
    private TextView mTvConfirm;
    private TextView mTvBatchSend;
    /**
     * Comma-joined autoids of the selected rows, rebuilt from scratch on every confirm tap.
     */
    private String batchReport = "";
    private boolean isBatch = false;
    /**
     * true makes confirm submit the batch after a yes/no dialog; false makes it fetch WeChat text
     * for the batch. The batch-send tap sets it to false.
     */
    private boolean batchType = true;
    /**
     * Kept so a second tap re-shows the open dialog; the dismiss listener clears it.
     */
    private DisputeDialog disputeDialog;

    /**
     * Becomes true once a page finishes or fails. getDataList reloads only when it is true, so
     * calls that arrive before the first load settles are ignored.
     */
    private boolean isASwitchingRequest = false;
    public MyReportListFragment() {
    }

    @Override
    public int getContentView() {
        return R.layout.nhp_fragment_my_report;
    }

    @Override
    public void initView() {
        mTvReportDescribe = findViewById(R.id.tv_report_describe);
        mLslReportList = findViewById(R.id.lsl_report_list);
        mIrvMyReportList = findViewById(R.id.irv_my_report_list);
        mTvBatchSend = findViewById(R.id.tv_batch_send);
        mLlBatchOperation = findViewById(R.id.ll_batch_operation);
        mTvCheckAll = findViewById(R.id.tv_check_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mTvConfirm = findViewById(R.id.tv_confirm);

        // Otherwise the batch-send button keeps the visibility the layout gives it.
        if (staffType == 1 && TextUtils.equals(type, "2")) {
            mTvBatchSend.setVisibility(View.VISIBLE);
        }
        // The description banner is managed only for staff lists (staffType 0), where an empty
        // desc hides it.
        if (staffType == 0) {
            if (!TextUtils.isEmpty(desc)) {
                mTvReportDescribe.setText(desc);
                mTvReportDescribe.setVisibility(View.VISIBLE);
            } else {
                mTvReportDescribe.setVisibility(View.GONE);
            }
        }
        mAdapter = new MyReportListAdapter(getActivity(), staffType);
        mAdapter.setmTheProcessType(type);
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        // eType is passed only when the shared user info exists; otherwise the adapter keeps its
        // own default.
        if (publicUserInfoModel != null) mAdapter.seteType(publicUserInfoModel.geteType());
        mIrvMyReportList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mIrvMyReportList.setAdapter(mAdapter);

        // Progress stays visible until onGetPageFinish or onError switches the state layout.
        mLslReportList.showProgressView("玩命加载中...");
        // Tapping the error or empty view shows progress again and reloads from the first page.
        mLslReportList.setErrorAndEmptyAction(v -> {
            mLslReportList.showProgressView("重新加载...");
            loadDetails();
        });
        mIrvMyReportList.setOnRefreshListener(() -> loadDetails());
        // Sets the footer to loading, then asks the paging client for the next page, which arrives
        // through the same listener and is appended.
        mIrvMyReportList.setOnLoadMoreListener(loadMoreView -> {
            mIrvMyReportList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (newHouseManages != null) newHouseManages.nextPage();
        });
        // position is an action code from the adapter, not a list index. object is the row it
        // belongs to, and it is saved for deleteReport. Codes with no branch here, such as 21, do
        // nothing. Screens are started through the host activity with request codes 1002 or 1016,
        // so the activity, not this fragment, receives their results.
        mAdapter.setSelectTypeUtils((object, position) -> {
            myReportListModel = (MyReportListModel) object;
            if (position == 0) {
                Intent intent = new Intent(getActivity(), ReportDetailsCustomActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("TYPE", staffType);
                getActivity().startActivityForResult(intent, 1002);
            } else if (position == 1) {//确认报备
                affirmrReport(myReportListModel);
            } else if (position == 2) {
                dispute(myReportListModel);
            } else if (position == 3) {//发送微信报备
                // The WeChat report text comes back through requestCallback's wechat case, which
                // closes the loading dialog and shows the send dialog.
                if (newHouseManages != null) {
                    SysAlertDialog.showLoadingDialog(getActivity(), "获取中...");
                    newHouseManagesOperation.getWxReportContent(myReportListModel.getAutoid());
                }
            } else if (position == 4) {//上传确认单
                Intent intent = new Intent(getActivity(), UploadingConfirmationSlipActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("BUILD_ID", myReportListModel.getBuildid());
                getActivity().startActivityForResult(intent, 1002);
            } else if (position == 5) {
                // Code 5 differs from code 19 only in that 19 also passes CHECK_THE_TYPE 2.
                Intent intent = new Intent(getActivity(), UploadingConfirmationSlipActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("NEXT_SETP", myReportListModel.getNextStep());
                intent.putExtra("TYPE", 2);
                getActivity().startActivityForResult(intent, 1002);
            } else if (position == 6) {//查看确认单
                Intent intent = new Intent(getActivity(), ViewConfirmationFormActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("TYPE", 1);
                // Started without a request code, so returning from this screen triggers no
                // refresh.
                startActivity(intent);
            } else if (position == 7) {//完成争议
                accomlishDispute(myReportListModel);
            } else if (position == 8) {//我要争议
                dispute(myReportListModel);
            } else if (position == 9) {//全选
                setCheckAll(true);
            } else if (position == 10) {//全不选
                setCheckAll(false);
            } else if (position == 11) {//重新报备
                // The newer screen is used only when isNewNewHouse is on and ytId is neither empty
                // nor "0". For example, ytId "0" falls back to AgainReportCustomActivity.
                if (AppConfig.getInstance().isNewNewHouse() && !TextUtils.isEmpty(myReportListModel.getYtId()) && !TextUtils.equals(myReportListModel.getYtId(), "0")) {
                    Intent intent = new Intent(getActivity(), NewAgainReportCustomActivity.class);
                    intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                    intent.putExtra("BUILD_ID", myReportListModel.getBuildid());
                    getActivity().startActivityForResult(intent, 1002);
                } else {
                    Intent intent = new Intent(getActivity(), AgainReportCustomActivity.class);
                    intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                    intent.putExtra("BUILD_ID", myReportListModel.getBuildid());
                    getActivity().startActivityForResult(intent, 1002);
                }
            } else if (position == 12) {
                Intent intent = new Intent(getActivity(), UploadingConfirmationSlipActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("BUILD_ID", myReportListModel.getBuildid());
                intent.putExtra("NEXT_SETP", myReportListModel.getNextStep());
                intent.putExtra("TYPE", 3);
                getActivity().startActivityForResult(intent, 1002);

            } else if (position == 13) {
                SysAlertDialog.showLoadingDialog(getActivity(), "提交中...");
                // Unlike most submit actions, code 13 sends the step-"4" modification right away,
                // with no confirmation dialog.
                newHouseManagesOperation.getModificationReport(myReportListModel.getAutoid(), "4", null);
            } else if (position == 14) {//认购上传
                Intent intent;
                // The same ytId test as code 11 picks the building subscription screen over the
                // plain one.
                if (AppConfig.getInstance().isNewNewHouse() && !TextUtils.isEmpty(myReportListModel.getYtId())
                        && !TextUtils.equals(myReportListModel.getYtId(), "0")) {
                    intent = new Intent(getActivity(), NewSubscriptionBuildingActivity.class);
                } else intent = new Intent(getActivity(), NewSubscriptionActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("BUILD_ID", myReportListModel.getBuildid());
                intent.putExtra("BUILD_NAME", myReportListModel.getBuildname());
                intent.putExtra("NEXT_SETP", myReportListModel.getNextStep());
                getActivity().startActivityForResult(intent, 1016);
            } else if (position == 15) {//签约
                // The date picker starts at today; the chosen text becomes the signing date that
                // publicReport submits after a second confirmation.
                SysAlertDialog.showAllYearTime(getActivity(), "请选择签约日期", DateTimeUtils.getCurrentDateYMD(), "确定", (year, month, text) -> {
                    publicReport(myReportListModel, "是否已签约？", text);
                }, "取消", null);
            } else if (position == 16) {//开票上传
                Intent intent = new Intent(getActivity(), MakeOutAnInvoiceAcitivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("NEXT_SETP", myReportListModel.getNextStep());
                getActivity().startActivityForResult(intent, 1016);
            } else if (position == 17) {//回款
                // Payment confirmation reuses publicReport with an empty date.
                publicReport(myReportListModel, "是否已回款？", "");
            } else if (position == 18) {
                Intent intent = new Intent(getActivity(), UploadingConfirmationSlipActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("BUILD_ID", myReportListModel.getBuildid());
                intent.putExtra("TYPE", 4);
                getActivity().startActivityForResult(intent, 1002);
            } else if (position == 19) {
                Intent intent = new Intent(getActivity(), UploadingConfirmationSlipActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("NEXT_SETP", myReportListModel.getNextStep());
                intent.putExtra("TYPE", 2);
                intent.putExtra("CHECK_THE_TYPE", 2);
                getActivity().startActivityForResult(intent, 1002);
            } else if (position == 20) {
                Intent intent = new Intent(getActivity(), UploadingConfirmationSlipActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("BUILD_ID", myReportListModel.getBuildid());
                intent.putExtra("NEXT_SETP", myReportListModel.getNextStep());
                intent.putExtra("TYPE", 5);
                intent.putExtra("CHECK_THE_TYPE", 2);
                getActivity().startActivityForResult(intent, 1002);
            } else if (position == 22 || position == 23) {
                Intent intent = new Intent(getActivity(), UploadQRCodeActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                getActivity().startActivityForResult(intent, 1002);
            } else if (position == 24) {
                Intent intent = new Intent(getActivity(), AgentSubscriptionBuildingActivity.class);
                intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
                intent.putExtra("BUILD_ID", myReportListModel.getBuildid());
                intent.putExtra("BUILD_NAME", myReportListModel.getBuildname());
                getActivity().startActivityForResult(intent, 1002);
            }
        });
        // Reset before each initial load, so getDataList stays inert until this load settles.
        isASwitchingRequest = false;
        loadDetails();
    }

    /**
     * Only swaps the icon on the check-all label (true shows check_normal_icon); the adapter's
     * selection is not changed here. setBounds is required because setCompoundDrawables draws with
     * the drawable's current bounds.
     */
    private void setCheckAll(boolean e) {
        if (e) {
            Drawable drawable = getResources().getDrawable(R.drawable.check_normal_icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//设置边界
            mTvCheckAll.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.check_abnormal_icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//设置边界
            mTvCheckAll.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * Identical in its request to affirmrReport; only the prompt differs. Both advance the row to
     * its nextStep with empty extra fields.
     */
    private void accomlishDispute(MyReportListModel bean) {
        TestDialog.getPublilcTest(getActivity(), "", "是否完成争议？", "取消", "确定", new SelectUtils() {
            @Override
            public void getData(Object object) {
                SysAlertDialog.showLoadingDialog(getActivity(), "提交中...");
                newHouseManagesOperation.getReportOperation(bean.getAutoid(), bean.getNextStep(), "", "", "");
            }
        });
    }


    private void affirmrReport(MyReportListModel bean) {
        TestDialog.getPublilcTest(getActivity(), "", "是否确定？", "取消", "确定", new SelectUtils() {
            @Override
            public void getData(Object object) {
                SysAlertDialog.showLoadingDialog(getActivity(), "提交中...");
                newHouseManagesOperation.getReportOperation(bean.getAutoid(), bean.getNextStep(), "", "", "");
            }
        });
    }

    /**
     * Like affirmrReport, but the fifth argument carries qyDate, which is the signing date for
     * code 15 and empty for code 17.
     */
    private void publicReport(MyReportListModel bean, String test, String qyDate) {
        TestDialog.getPublilcTest(getActivity(), "", test, "取消", "确定", new SelectUtils() {
            @Override
            public void getData(Object object) {
                SysAlertDialog.showLoadingDialog(getActivity(), "提交中...");
                newHouseManagesOperation.getReportOperation(bean.getAutoid(), bean.getNextStep(), "", "", qyDate);
            }
        });
    }


    /**
     * The dialog captures the row it was created with. Because dismissal clears the field, a
     * dispute on another row after dismissal builds a fresh dialog, while the else branch re-shows
     * the existing one with its original row.
     */
    private void dispute(MyReportListModel bean) {
        if (disputeDialog == null) {
            disputeDialog = new DisputeDialog(getActivity(), R.style.Theme_RecorderDialog, bean.getAutoid(), bean, object -> {
                ControversialTypeModel controversialTypeModel = (ControversialTypeModel) object;
                SysAlertDialog.showLoadingDialog(getActivity(), "提交中...");
                // A dispute is sent as step "4" with the chosen dispute id, its description and
                // the uploaded-customer value, plus two empty fields.
                newHouseManagesOperation.getReportOperation(bean.getAutoid(), "4", controversialTypeModel.getDisId(), controversialTypeModel.getDesc(), "", "", controversialTypeModel.getUploadingCus());
            });
            disputeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    disputeDialog = null;
                }
            });
            disputeDialog.show();
        } else disputeDialog.show();
    }

    /**
     * One handler serves the four batch controls, told apart by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_batch_send) {
                // Entering batch mode relabels confirm as send and sets batchType to false, so
                // confirm then fetches WeChat text rather than submitting.
                isBatch = true;
                mAdapter.setBatch(isBatch);
                batchType = false;
                mTvConfirm.setText("确认发送");
                mTvBatchSend.setVisibility(View.GONE);
                mLlBatchOperation.setVisibility(View.VISIBLE);
            } else if (v.getId() == R.id.btn_cancel) {
                cancelBatch();
            } else if (v.getId() == R.id.tv_confirm) {
                batchReport = "";
                List<MyReportListModel> myReportListModels = mAdapter.getAll();
                if (myReportListModels != null) {
                    // Only rows flagged selected are joined. For example, selected autoids 11 and
                    // 15 give "11,15".
                    for (int i = 0; i < myReportListModels.size(); i++) {
                        MyReportListModel model = myReportListModels.get(i);
                        if (model.isSelect()) {
                            if (TextUtils.isEmpty(batchReport))
                                batchReport = model.getAutoid();
                            else
                                batchReport = batchReport + "," + model.getAutoid();
                        }
                    }
                }
                // With nothing selected, the handler shows a toast and stops, so no request is
                // sent.
                if (TextUtils.isEmpty(batchReport)) {
                    toast("请选择报备");
                    return;
                }
                if (batchType)
                    TestDialog.getPublilcTest(getActivity(), "", "是否确定？", "取消", "确定", new SelectUtils() {
                        @Override
                        public void getData(Object object) {
                            SysAlertDialog.showLoadingDialog(getActivity(), "提交中...");
                            newHouseManagesOperation.getBatchReport(batchReport);
                        }
                    });
                else {
                    SysAlertDialog.showLoadingDialog(getActivity(), "获取中...");
                    newHouseManagesOperation.getBatchReportContent(batchReport);
                }
            } else if (v.getId() == R.id.tv_check_all) {
                // Toggles from the adapter's current state: if every row is selected, the tap
                // deselects all; otherwise it selects all. The icon then follows.
                boolean e = !mAdapter.isAllselect();
                mAdapter.allSelect(e);
                setCheckAll(e);
            }
        }
    };

    /**
     * Leaves batch mode by clearing every selection, turning off the adapter's batch display,
     * resetting the icon and swapping the action bar back to the batch-send button.
     */
    private void cancelBatch() {
        isBatch = false;
        mAdapter.allSelect(isBatch);
        mAdapter.setBatch(isBatch);
        setCheckAll(isBatch);
        mTvBatchSend.setVisibility(View.VISIBLE);
        mLlBatchOperation.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        mTvBatchSend.setOnClickListener(clickListener);
        mTvCheckAll.setOnClickListener(clickListener);
        mBtnCancel.setOnClickListener(clickListener);
        mTvConfirm.setOnClickListener(clickListener);
    }

    /**
     * Both listeners are created once and reused. The two clients are re-bound to the current
     * activity each time this runs.
     */
    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object o) {
                    // Depends on onGetPageStart having created mList before any item arrives.
                    MyReportListModel model = (MyReportListModel) o;
                    mList.add(model);
                }

                @Override
                public void onGetPageStart() {
                    if (mList == null) mList = new ArrayList<>();
                    else mList.clear();
                }

                @Override
                public void onGetPageFinish(boolean b) {
                    // Items are added to the adapter only in onGetPageFinish.
                    mIrvMyReportList.setRefreshing(false);
                    // From here on, getDataList may trigger reloads.
                    isASwitchingRequest = true;
                    if (mAdapter != null) {
                        // When b is true the page replaces the list and scrolls to the top;
                        // otherwise it is appended below the existing rows.
                        if (b) mAdapter.clear();
                        if (mList != null) {
                            mAdapter.addAll(mList);
                            // Refreshes the check-all icon, since newly added rows may change
                            // whether every row is selected.
                            setCheckAll(mAdapter.isAllselect());
                            if (b) mIrvMyReportList.scrollToPosition(0);
                        }
                        if (mAdapter.getItemCount() == 0) mLslReportList.showEmptyView("暂无数据");
                        else mLslReportList.showContentView();
                        // A full page suggests more data. With a page size of 10, 10 rows keep the
                        // footer loading, while 7 rows mark the end.
                        mIrvMyReportList.setLoadMoreStatus(mList.size() >= newHouseManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean b, String s, String s1) {
                    // Even a failed load enables getDataList reloads and sets the footer to its
                    // error state.
                    isASwitchingRequest = true;
                    mIrvMyReportList.setRefreshing(false);
                    mIrvMyReportList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    // When b is true the whole list area shows the error message; otherwise only a
                    // toast appears and the current rows stay.
                    if (b) {
                        mLslReportList.showErrorView(s1);
                    } else {
                        toast(s1);
                    }
                }
            };
        }
        if (requestCallback == null) {
            requestCallback = new OnHttpRequestCallback() {
                @Override
                public void onSuccess(String s, Object o) {
                    // s is the request path, and it decides how o is cast.
                    switch (s) {
                        case "/api-building/building-report/v2/report/wechat"://微信报备
                            SysAlertDialog.cancelLoadingDialog();
                            WXReportContentModel model = (WXReportContentModel) o;
                            sendReport(model.getWechatDesc(), model.getMessage(), 0);
                            break;
                        case "/api-building/building-report/v2/report/wechat-batch"://批量报备
                            SysAlertDialog.cancelLoadingDialog();
                            BatchReportModel batchReportModel = (BatchReportModel) o;
                            // Joins each entry's WeChat text with a blank line. For example, "A"
                            // and "B" become "A\r\n\r\nB", which is copied as one message.
                            List<BatchReportModel.BatchReportList> batchReportLists = batchReportModel.getDescList();
                            String desc = "";
                            if (batchReportLists != null)
                                for (int i = 0; i < batchReportLists.size(); i++) {
                                    BatchReportModel.BatchReportList batchReportList = batchReportLists.get(i);
                                    if (TextUtils.isEmpty(desc)) desc = batchReportList.getWechatDesc();
                                    else desc = desc + "\r\n\r\n" + batchReportList.getWechatDesc();
                                }
                            // plType 1 makes the send dialog also end batch mode once the text is
                            // copied.
                            sendReport(desc, batchReportModel.getMessage(), 1);
                            break;
                        // Employee or batch modifications reload the whole list to show new
                        // states.
                        case "/api-building/building-report/report/modify-empl":
                        case "/api-building/building-report/report/modify-batch":
                            SysAlertDialog.cancelLoadingDialog();
                            toast((String) o);
                            loadDetails();
                            break;
                        case "/api-building/building-report/report/modify-zc/v2":
                            SysAlertDialog.cancelLoadingDialog();
                            toast((String) o);
                            // Depending on type, this either reloads or removes only the acted-on
                            // row.
                            deleteReport();
                            break;
                    }
                }

                @Override
                public void onFailure(String s, Object o) {
                    SysAlertDialog.cancelLoadingDialog();
                    // Every failure closes the loading dialog and treats o as the message to show.
                    toast((String) o);
                }

                @Override
                public void onProgress(String s, int i) {

                }
            };
        }
        if (newHouseManages == null) newHouseManages = new NewHouseManages();
        newHouseManages.initlizePage(getActivity(), listInfoItemLoadListener);
        if (newHouseManagesOperation == null) newHouseManagesOperation = new NewHouseManages();
        newHouseManagesOperation.initlize(getActivity(), requestCallback);

    }

    /**
     * On confirm, copies desc to the clipboard as plain text labelled "text", ends batch mode for
     * batch sends, then tries to open WeChat so the user can paste it.
     */
    private void sendReport(String desc, String msg, int plType) {
        TestDialog.getWxReport(getActivity(), msg, object -> {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", desc);
            cmb.setPrimaryClip(clipData);
            if (plType == 1) cancelBatch();
            isApkInstalled();
        });
    }

    /**
     * Starts the launcher intent for the WeChat package; if the app is not installed, pm returns
     * no intent and nothing happens.
     */
    public void isApkInstalled() {
        PackageManager pm = getActivity().getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage("com.tencent.mm");
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Clears the buffer and requests the first page with the current filters; staffType 0 asks for
     * the staff list. Before initHttp has created the client, it does nothing.
     */
    public void loadDetails() {
        if (newHouseManages != null) {
            if (mList != null) mList.clear();
            if (staffType == 0) newHouseManages.getStaffReportList(type, keyword, startTime, endTime);
            else newHouseManages.getMyReportList(type, keyword, startTime, endTime);
        }
    }

    /**
     * A reload meant for callers such as a tab switch. It is ignored until the first page has
     * finished or failed.
     */
    public void getDataList() {
        if (isASwitchingRequest) {
            if (mLslReportList != null) mLslReportList.showProgressView("玩命加载中...");
            loadDetails();
        }
    }

    /**
     * For types empty, "0" or "2" the list is reloaded. For any other type, the last tapped row is
     * removed locally by autoid.
     */
    public void deleteReport() {
        if (TextUtils.isEmpty(type) || TextUtils.equals(type, "0") || TextUtils.equals(type, "2"))
            loadDetails();
        else if (myReportListModel != null)
            mAdapter.delete(myReportListModel.getAutoid());
    }

    /**
     * Read only when initView and loadDetails run, so it must be set before the view is created to
     * affect visibility.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setStaffType(int staffType) {
        this.staffType = staffType;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Replaces all three filters and reloads at once. The progress view appears only if the view
     * already exists.
     */
    public void setFiltrate(String keyword, String startTime, String endTime) {
        this.keyword = keyword;
        this.startTime = startTime;
        this.endTime = endTime;
        if (mLslReportList != null) mLslReportList.showProgressView("玩命加载中...");
        loadDetails();
    }
}
