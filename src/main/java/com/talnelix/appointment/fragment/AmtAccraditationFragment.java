/*
 * Shows a pull-to-refresh list of appointment records fetched with the "2" list query, and
 * switches a LoadStateLayout between its progress, content, empty and error views. initHttp
 * creates AppointmentManages with a response callback. initView calls loadDetails right away, so
 * the manager must exist before initView runs. Each load shows progress; the callback then
 * replaces the adapter contents on success or shows the error text on failure, and either outcome
 * stops the refresh spinner. Tapping a row opens AddAppointmentActivity for that record, and a
 * 2003 result for request 2001 reloads the list.
 */
package com.talnelix.appointment.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.appointment.R;
import com.talnelix.appointment.activity.AddAppointmentActivity;
import com.talnelix.appointment.adapter.AmtAccraditationAdapter;
import com.talnelix.appointment.http.AppointmentManages;
import com.talnelix.appointment.model.AppointmentListModel;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.List;

/**
 * AMT认证
 */
public class AmtAccraditationFragment extends BaseFragment {

    /**
     * Switches between progress, content, empty and error views, and its error and empty action
     * reloads the list.
     */
    private LoadStateLayout mLoadAppointment;

    private IRecyclerView mIrvAppointment;

    private AmtAccraditationAdapter mAdapter;

    /**
     * Created and bound to the response callback in initHttp, and null until then, so loadDetails
     * cannot run earlier.
     */
    private AppointmentManages appointmentManages;
    @Override
    public int getContentView() {
        return R.layout.fragment_appointment_list;
    }

    @Override
    public void initView() {
        mLoadAppointment = (LoadStateLayout) findViewById(R.id.load_appointment);
        mIrvAppointment = (IRecyclerView) findViewById(R.id.irv_appointment);
        mAdapter = new AmtAccraditationAdapter(getActivity());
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
        // The first load starts as soon as the views are ready, using the manager from initHttp.
        loadDetails();
    }

    @Override
    public void initData() {

    }

    /**
     * Starts the list request with "2" and two empty strings. The rows arrive later through the
     * callback in initHttp, not as a return value.
     */
    public void loadDetails() {
        mLoadAppointment.showProgressView("玩命加载中...");
        appointmentManages.getAppointment("2","","");

    }

    @Override
    public void initListener() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object data, int position) {
                Intent intent=new Intent(getActivity(), AddAppointmentActivity.class);
                intent.putExtra("type",2);
                // Click positions are offset by two from adapter indices, so position 2 reads the
                // first record. The same index feeds all three extras.
                intent.putExtra("subscribeId",mAdapter.get(position-2).getSubscribeId());
                intent.putExtra("rentOrSale",mAdapter.get(position-2).getType());
                intent.putExtra("typeCa",mAdapter.get(position-2).getTypeca());
                // Started for a result so that onActivityResult can reload when the opened screen
                // finishes.
                startActivityForResult(intent,2001);

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object data, int position) {
                return false;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2003 on request 2001 reloads; any other result leaves the list as it is.
        if (requestCode==2001&&resultCode==2003){
                loadDetails();
        }
    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback onHttpRequestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object o) {
                // Responses are matched by URL, and any other URL is ignored.
                switch (url) {
                    //查询列表
                    case "/api-process/subscribe/list":
                        mIrvAppointment.setRefreshing(false);
                        List<AppointmentListModel> bean = (List<AppointmentListModel>) o;
                        // Old rows are cleared before adding, so a refresh replaces the list
                        // instead of appending to it.
                        if (mAdapter != null && mAdapter.getAll().size() > 0) {
                            mAdapter.clear();
                        }
                        // A null or empty response shows the empty view, whose action retries the
                        // load.
                        if (bean!=null&&bean.size()>0){
                            mAdapter.addAll(bean);
                            mLoadAppointment.showContentView();
                        }else  mLoadAppointment.showEmptyView();

                        break;

                }
            }

            @Override
            public void onFailure(String url, Object o) {
                // The failure payload is cast to String and shown as the error message.
                mLoadAppointment.showErrorView((String) o);
                mIrvAppointment.setRefreshing(false);

            }

            @Override
            public void onProgress(String url, int progress) {

            }
        };
        // An existing manager is reused, but initlize runs again so it holds the callback built in
        // this call.
        if (appointmentManages == null) {
            appointmentManages = new AppointmentManages();
        }
        appointmentManages.initlize(this.getActivity(), onHttpRequestCallback);
    }
}
