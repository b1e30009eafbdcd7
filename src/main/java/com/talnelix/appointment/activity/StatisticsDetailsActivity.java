/*
 * Shows a refreshable list of appointment statistics detail rows for the kind, status and search
 * model passed in the intent extras. Every load goes through loadDetails to AppointmentManages,
 * whether it comes at start, from pull-to-refresh or from the error/empty retry action. The
 * callback built in initHttp fills the adapter and switches the LoadStateLayout between its
 * content, empty and error views.
 */
package com.talnelix.appointment.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.appointment.R;
import com.talnelix.appointment.adapter.StatisticsDetailsListAdapter;
import com.talnelix.appointment.http.AppointmentManages;
import com.talnelix.appointment.model.StatisticsSerachModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.List;

/**
 * 预约明细
 */
public class StatisticsDetailsActivity extends BaseActivity {


    private LoadStateLayout mLoadAppointment;
    private StatisticsDetailsListAdapter mAdapter;
    private IRecyclerView mIrvStatisticsDetails;
    private StatisticsSerachModel serachModel;
    private String status = "";
    private String kind = "";
    private AppointmentManages appointmentManages;

    @Override
    public int getContentView() {
        return R.layout.activity_statistics_details;
    }

    @Override
    public void initView() {
        // The "serachModel", "status" and "kind" extras are passed unchanged to every details
        // request. A missing string extra becomes null and replaces the empty default.
        serachModel = (StatisticsSerachModel) getIntent().getSerializableExtra("serachModel");
        status = getIntent().getStringExtra("status");
        kind = getIntent().getStringExtra("kind");
        setTitle("预约管理明细");
        setLeftImageButton();
        mLoadAppointment = (LoadStateLayout) findViewById(R.id.load_appointment);
        mIrvStatisticsDetails = (IRecyclerView) findViewById(R.id.irv_statistics_details);
        mAdapter = new StatisticsDetailsListAdapter(this);
        mIrvStatisticsDetails.setLayoutManager(new LinearLayoutManager(this));
        mIrvStatisticsDetails.setAdapter(mAdapter);
        mLoadAppointment.showProgressView("玩命加载中...");
        // The retry action shows the progress view again before reloading, so the user sees the
        // request is running.
        mLoadAppointment.setErrorAndEmptyAction(v -> {
            mLoadAppointment.showProgressView("重新加载...");
            loadDetails();
        });
        mIrvStatisticsDetails.setOnRefreshListener(() -> loadDetails());

        // Like every other load, this needs the appointmentManages that initHttp creates.
        loadDetails();
    }


    private void loadDetails() {
        // The result is not returned here; it arrives asynchronously in the callback registered in
        // initHttp.
        appointmentManages.getStatisticsDetailsInfo(kind, status, serachModel);
    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback httpCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object responseData) {
                switch (statusCode) {
                    case "/api-process/subscribe/appointmentStatisticsDetails":
                        // The refresh indicator is stopped on both success and failure, so
                        // pull-to-refresh can be used again.
                        mIrvStatisticsDetails.setRefreshing(false);
                        List mList = (List) responseData;
                        if (mList != null && mList.size() > 0) {
                            // A non-empty reply replaces the adapter contents instead of
                            // appending, so a refresh does not duplicate rows. A null or empty
                            // reply switches to the empty view.
                            if (mAdapter.getAll().size() > 0)
                                mAdapter.clear();
                            mAdapter.addAll(mList);
                            mLoadAppointment.showContentView();
                        } else {
                            mLoadAppointment.showEmptyView();
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String statusCode, Object responseData) {
                mLoadAppointment.showErrorView((String) responseData);
                mIrvStatisticsDetails.setRefreshing(false);
            }

            @Override
            public void onProgress(String statusCode, int progress) {
            }
        };
        if (appointmentManages == null)
            appointmentManages = new AppointmentManages();
        appointmentManages.initlize(this, httpCallback);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
    }
}
