/*
 * Shows appointment statistics for a date range in a pull-to-refresh list, and opens a detail
 * screen when a row reports a kind and status. initView builds the default search model from the
 * "YYGL" intent extra, which defaults to 1, with today as both start and end date. It then loads
 * at once, so initHttp must already have created appointmentManages. setSearchResult swaps in a
 * new search model and reloads, and getInentData hands the current one back so a host screen can
 * edit the filter. The same model goes to the detail screen, so the details use the list's filter.
 */
package com.talnelix.appointment.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.appointment.R;
import com.talnelix.appointment.activity.StatisticsDetailsActivity;
import com.talnelix.appointment.adapter.AmtStatisticsAdapter;
import com.talnelix.appointment.http.AppointmentManages;
import com.talnelix.appointment.model.StatisticsSerachModel;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.DateTimeUtils;

import java.util.List;

/**
 * AMT统计
 */
public class AmtStatisticsFragment extends BaseFragment {

    private LoadStateLayout mLoadAppointment;

    private IRecyclerView mIrvAppointment;

    private AmtStatisticsAdapter mAdapter;

    private AppointmentManages appointmentManages;

    /**
     * Read once from the host activity's intent; it feeds both the search model and the adapter.
     */
    private  int yyglId;

    /**
     * The current filter, shared by loading, the detail screen and getInentData, and replaced
     * whole by setSearchResult.
     */
    private StatisticsSerachModel serachModel;

    @Override
    public int getContentView() {
        return R.layout.fragment_appointment_list;
    }

    @Override
    public void initView() {
        yyglId=getActivity().getIntent().getIntExtra("YYGL",1);

        serachModel=new StatisticsSerachModel();
        serachModel.setEdid("0");
        // Stored as a string, so a yyglId of 1 becomes "1".
        serachModel.setEmpOrDept(yyglId+"");
        // Start and end are both today, so the first load covers a single day.
        serachModel.setStartTime(DateTimeUtils.getCurrentDateYMD());
        serachModel.setEndTime(DateTimeUtils.getCurrentDateYMD());

        mLoadAppointment = (LoadStateLayout) findViewById(R.id.load_appointment);
        mIrvAppointment = (IRecyclerView) findViewById(R.id.irv_appointment);
        mAdapter = new AmtStatisticsAdapter(getActivity(),yyglId);
        mIrvAppointment.setLayoutManager(new LinearLayoutManager(getActivity()));
        mIrvAppointment.setAdapter(mAdapter);
        // 错误界面
        mLoadAppointment
                .setErrorAndEmptyAction(v -> {
                    mLoadAppointment.showProgressView("重新加载...");
                    loadDetails();
                });
        // 下拉刷新
        mIrvAppointment.setOnRefreshListener(() -> loadDetails());
        // The adapter reports the tapped kind and status, and the detail screen gets them along
        // with the current filter.
        mAdapter.setmItemClickListener((kind, status) -> {
            //跳转详情

                Intent intent=new Intent(mContext,StatisticsDetailsActivity.class);
                intent.putExtra("serachModel",serachModel);
                intent.putExtra("status",status);
                intent.putExtra("kind",kind);
                startActivity(intent);

        });
        loadDetails();
    }

    /**
     * Sends the current search model; the answer arrives through the callback set up in initHttp.
     */
    private void loadDetails() {
        mLoadAppointment.showProgressView("玩命加载中...");
        appointmentManages.getAmtStatistics(serachModel);
    }

    /**
     * Replaces the filter and reloads at once, and the list changes only when the request returns.
     */
    public void setSearchResult(StatisticsSerachModel serachModel) {
        this.serachModel=serachModel;
        loadDetails();
    }

    public StatisticsSerachModel getInentData() {
        return serachModel;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback onHttpRequestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object o) {
                switch (url) {
                    //查询列表
                    case "/api-process/subscribe/appointmentStatistics":
                        mIrvAppointment.setRefreshing(false);
                        // The raw list goes to the adapter as is, with no cast of its elements.
                        List bean = (List) o;

                        // Cleared first so that results for a new filter replace the old rows.
                        if (mAdapter != null && mAdapter.getAll().size() > 0) {
                            mAdapter.clear();
                        }
                        // A null or empty result shows the empty view, whose action runs
                        // loadDetails again with the same filter.
                        if (bean!=null&&bean.size()>0){
                            mAdapter.addAll(bean);
                            mLoadAppointment.showContentView();
                        }else  mLoadAppointment.showEmptyView();

                        break;

                }
            }

            @Override
            public void onFailure(String url, Object o) {
                // The failure payload is cast to String and shown as the error text, and the
                // spinner stops.
                mLoadAppointment.showErrorView((String) o);
                mIrvAppointment.setRefreshing(false);

            }

            @Override
            public void onProgress(String url, int progress) {

            }
        };
        // An existing manager is kept, but initlize rebinds it to this callback.
        if (appointmentManages == null) {
            appointmentManages = new AppointmentManages();
        }
        appointmentManages.initlize(this.getActivity(), onHttpRequestCallback);
    }
}
