/*
 * Shows a list of second-hand house entries in a pull-to-refresh recycler wrapped in a load-state
 * layout that switches between progress, empty, error and content views. initHttp builds one
 * shared callback and registers it with LoginManages. On success the callback replaces the adapter
 * contents, and on failure it shows the error. loadDetails is called on first display, on
 * pull-to-refresh and on retry from the error or empty view. Tapping a row routes to the house
 * detail screen with that row's house ID.
 */
package agent.daojiale.com.activity.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.secondhouse.SecondHouseListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.secondhouse.EsfListInfo;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.List;

/***
 *精耕房列表
 */
public class PrecisionFarmingRoomActivity extends BaseActivity {


    private LoadStateLayout mQueryLeaveFlowLayout;
    private IRecyclerView mIrLeaveFlow;
    private LoginManages mLoginManages;
    /**
     * A single callback receives every result passed back through mLoginManages for this screen.
     */
    private OnHttpRequestCallback requestCallback;
    private SecondHouseListAdapter adpater;





    @Override
    public int getContentView() {
        return R.layout.activity_precision_farming_room;
    }
    @Override
    public void initView() {
        setTitle("精耕房列表");
        mQueryLeaveFlowLayout = (LoadStateLayout) findViewById(R.id.query_leave_flow_layout);
        mIrLeaveFlow = (IRecyclerView) findViewById(R.id.nhp_leave_flow_list);
        adpater = new SecondHouseListAdapter(this);
        mIrLeaveFlow.setLayoutManager(new LinearLayoutManager(this));
        mIrLeaveFlow.setAdapter(adpater);


        adpater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // The click position is reduced by 2 before it indexes the adapter, so position 2
                // maps to item 0. If the adapter is null, houseid is sent as an empty string. kind
                // is always "1".
                ARouter.getInstance().build("/houseresource/activity/XSecondHouseDetailsActivity").withString("houseid", (adpater!=null) ? "" + adpater.get(position-2).getHouseID() : "").withString("kind","1").navigation();

            }
            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                // Returning false leaves the long click unconsumed.
                return false;
            }
        });

        // A pull-to-refresh runs the same load path as the first display.
        mIrLeaveFlow.setOnRefreshListener(this::loadDetails);
        mQueryLeaveFlowLayout.showProgressView("玩命加载中...");
        // Tapping the error or empty view shows the progress view again before it reloads.
        mQueryLeaveFlowLayout.setErrorAndEmptyAction(v -> {
            mQueryLeaveFlowLayout.showProgressView("重新加载...");
             loadDetails();
        });
        loadDetails();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String url, int progress) {
            }
            @Override
            public void onSuccess(String url, Object result) {
                // The refresh indicator is stopped before the list is checked, so it stops for
                // both empty and non-empty results.
                mIrLeaveFlow.setRefreshing(false);
                List<EsfListInfo.DataBean.ListBean> list = (List<EsfListInfo.DataBean.ListBean>) result;
                // A null or empty result shows the empty view and leaves any rows already in the
                // adapter as they are.
                if (list == null || list.size() == 0) {
                    mQueryLeaveFlowLayout.showEmptyView("暂无数据");
                } else {
                    // Clearing before addAll replaces the list instead of appending to it, so
                    // repeated refreshes do not duplicate rows.
                    adpater.clear();
                    adpater.addAll(list);
                    mQueryLeaveFlowLayout.showContentView();
                }
            }

            @Override
            public void onFailure(String url, Object error) {
                // The error is cast to String and shown both in the error view and as a toast.
                mQueryLeaveFlowLayout.showErrorView((String) error);
                toast((String) error);
            }
        };
        // An existing LoginManages is reused if one is present. Each call to initHttp still
        // re-registers it with the new callback.
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    @Override
    public void initListener() {

    }

    private void loadDetails() {
        //需要修改





    }



}
