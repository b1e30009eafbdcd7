/*
 * Shows a paged list of draft survey records and lets the user delete one. initViewModel builds
 * the view model and adapter, and getDataBindingConfig passes both to the layout along with a
 * ClickProxy. initView then wires three observers: one for list pages, one for delete results and
 * one for network failures. The refresh and load-more calls record operationState before sending
 * their request, and the list observer copies it into the view model. A delete stores the chosen
 * survey id in mSurveyId so that the delete result can drop that row.
 */
package com.talnelix.houseresource.ui.fragment;

import android.text.TextUtils;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bridge.state.DraftSurveyFragmentVM;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class DraftSurveyFragment extends BaseMvvmFragment {

    private String mSurveyId;
    /**
     * Counts delete responses received by this fragment; it only ever grows.
     */
    private int mCount = 0;

    private DraftSurveyFragmentVM mViewModel;
    private DraftSurveyAdapter mAdapter;
    private int operationState;//0：刷新，2：加载更多

    private SelectUtils<String> selectUtils;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(DraftSurveyFragmentVM.class);
        mAdapter = new DraftSurveyAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_draft_survey, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        //删除草稿房源调查表
        mViewModel.request.getDeleteDraftSurveyLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
            // The first delete response only raises mCount to 1, so selectUtils.getData("") fires
            // from the second delete response onward.
            ++mCount;
            if (selectUtils != null && mCount > 1){
                selectUtils.getData("");
            }
            // Rows whose surveyId equals mSurveyId, the id saved when this delete was requested,
            // are removed from the list the view model currently holds.
            List<KcLbInfoModel> list = mViewModel.list.get();
            if (list != null && list.size() > 0){
                for (int i = 0; i < list.size(); i++) {
                    if (TextUtils.equals(list.get(i).getSurveyId(), mSurveyId)){
                        list.remove(i);
                    }
                }
                // The remaining rows are copied so that list is given a different instance from
                // the one it already holds, and then the adapter is told to redraw.
                List<KcLbInfoModel> list1 = new ArrayList<>();
                list1.addAll(list);
                mViewModel.list.set(list1);
                mAdapter.notifyDataSetChanged();
            }
        });
        //草稿房源调查表
        mViewModel.request.getDraftSurveyListLiveData().observe(this, list -> {
            //关闭刷新动画
            mViewModel.setRefreshing.setValue(false);
            // An empty page ends loading. If it was not page 1, the page counter steps back by
            // one, for example from 3 to 2, so it points at the last page that held rows.
            if (list.size() <= 0) {
                int currPage = mViewModel.request.getmCurrPage();
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (currPage != 1) {
                    mViewModel.request.setmCurrPage(currPage - 1);
                }
            } else if (list.size() < mViewModel.request.getPageSize()) {
                // A page shorter than getPageSize, for example 7 rows when the size is 10, is also
                // treated as the last one.
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            }
            // operationState is pushed before list so that whatever reacts to the new list can
            // tell a refresh (0) from a load-more (2).
            mViewModel.operationState.setValue(operationState);
            mViewModel.list.set(list);
        });
        //网络请求的状态
        mViewModel.request.getNetStateLvieData().observeInFragment(this, netState -> {
            if (!netState.isSuccess()) {
                // Only failures of the list request reset the footer to ERROR and stop the refresh
                // spinner. Any other failure, such as a delete, closes the loading dialog and
                // shows the server message.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-house/house/surveyDraftList")) {
                    mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                    mViewModel.setRefreshing.setValue(false);
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                }
            }
        });
        //删除房源调查表
        mAdapter.setSelectUtils(obj -> {
            KcLbInfoModel model = (KcLbInfoModel) obj;
            // Rows without a surveyId are ignored. Otherwise the id is kept in mSurveyId for the
            // delete observer, and a loading dialog stays up until the delete observer or the
            // failure branch closes it.
            if (!TextUtils.isEmpty(model.getSurveyId())){
                mSurveyId = model.getSurveyId();
                SysAlertDialog.showLoadingDialog(getActivity(), "请求中...");
                mViewModel.request.getDeleteDraftSurveyReport(mSurveyId);
            }
        });
        //触发一个下拉刷新
        mViewModel.setRefreshing.setValue(true);
    }

    public void setSelectUtils(SelectUtils<String> selectUtils) {
        this.selectUtils = selectUtils;
    }

    //下拉刷新的数据
    public void getRefreshData(){
        // Same as ClickProxy.setRefresh, for callers outside the layout.
        operationState = 0;
        //房屋调查表草稿箱
        mViewModel.request.getDraftSurveyListReport();
    }

    public class ClickProxy {
        //下拉刷新
        public void setRefresh() {
            operationState = 0;
            mViewModel.request.getDraftSurveyListReport();
        }

        //上拉加载
        public void setLoadMore() {
            operationState = 2;
            mViewModel.request.getDraftSurveyListReportNextPage();
        }
    }
}
