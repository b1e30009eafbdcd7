/*
 * Loads a follow-up summary from "/api-process/wdgj/houseList" and shows it as three status lists
 * plus today's points on one screen. initHttp builds the request manager and its callback.
 * initView wires three recycler lists to adapters and empty-state layouts, then calls loadDatas to
 * show a loading dialog and send the request. On success the callback clears every adapter,
 * refills those whose list has entries and shows the layout for each empty one; on failure it
 * shows the error text. initHttp must run before initView, since loadDatas uses the manager it
 * creates.
 */
package agent.daojiale.com.newproject.fragment.work;

import agent.daojiale.com.R;
import agent.daojiale.com.http.RoomCustomersManages;
import agent.daojiale.com.newproject.adapter.work.MyHouseFollowAdapter;
import agent.daojiale.com.newproject.model.work.MyHouseFollowModel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

public class HouseFollowFragment extends BaseFragment{

    /**
     * Each layout is shown only when its list arrives empty and hidden when the list has entries.
     */
    private LinearLayout mLlApprovalPending, mLlPass, mLlNotPass;
    private RoomCustomersManages roomCustomersManages;
    /**
     * Refilled together on every successful house-list response.
     */
    private MyHouseFollowAdapter mPassAdapter, mNotPassAdapter, mApprovalPending;
    private TextView mTvIntegral;
    @Override
    public int getContentView() {
        return R.layout.frament_my_follow;
    }

    @Override
    public void initView() {
        TextView todayIntegral = findViewById(R.id.tv_today_integral);
        mTvIntegral = findViewById(R.id.tv_integral);
        // Uses the same layout as ClientFollowFragment, so only this label text differs between
        // the two screens.
        todayIntegral.setText("今日房源积分");

        //未通过
        mLlNotPass = findViewById(R.id.ll_not_pass);
        IRecyclerView irv_not_pass = findViewById(R.id.irv_not_pass);
        irv_not_pass.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Here not passed gets 2 and passed gets 1, the reverse of the numbers
        // ClientFollowFragment gives the same lists; pending approval gets 3 in both.
        mNotPassAdapter = new MyHouseFollowAdapter(getActivity(), 2);
        irv_not_pass.setAdapter(mNotPassAdapter);
        //通过
        mLlPass = findViewById(R.id.ll_pass);
        IRecyclerView irv_pass = findViewById(R.id.irv_pass);
        irv_pass.setLayoutManager(new LinearLayoutManager(getActivity()));
        mPassAdapter = new MyHouseFollowAdapter(getActivity(), 1);
        irv_pass.setAdapter(mPassAdapter);

        //待审批
        IRecyclerView irv_approval_pending = findViewById(R.id.irv_approval_pending);
        mLlApprovalPending = findViewById(R.id.ll_approval_pending);
        irv_approval_pending.setLayoutManager(new LinearLayoutManager(getActivity()));
        mApprovalPending = new MyHouseFollowAdapter(getActivity(), 3);
        irv_approval_pending.setAdapter(mApprovalPending);

        // Sent once the adapters exist, since the callback writes into them; it relies on initHttp
        // having set roomCustomersManages, otherwise it throws NullPointerException.
        loadDatas();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    /**
     * Starts a reload; the dialog is closed only by onSuccess or onFailure, and each successful
     * response fully replaces the three lists.
     */
    public void loadDatas(){
        SysAlertDialog.showLoadingDialog(getActivity(), "加载中...");
        roomCustomersManages.getMyHouseFollow();
    }
    @Override
    public void initHttp() {
        // One callback for all requests through this manager; onSuccess picks the handling by url.
        OnHttpRequestCallback mRequest=new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                // Only the house-list url is handled; other urls only close the dialog.
                switch (url) {
                    case "/api-process/wdgj/houseList":
                        MyHouseFollowModel baseModel = (MyHouseFollowModel) object;
                        // If the model is null, the screen keeps its previous rows and points.
                        if(baseModel != null){
                            // Clearing first stops a repeated load from stacking the new rows
                            // under the old ones.
                            mNotPassAdapter.getAll().clear();
                            mPassAdapter.getAll().clear();
                            mApprovalPending.getAll().clear();
                            mNotPassAdapter.notifyDataSetChanged();
                            mPassAdapter.notifyDataSetChanged();
                            mApprovalPending.notifyDataSetChanged();

                            // The int is turned into a String, because setText(int) would look it
                            // up as a resource id.
                            mTvIntegral.setText(baseModel.getTodayHousePoints() + "");

                            //未通过
                            if (baseModel.getFailed().size()>0){
                                mNotPassAdapter.addAll(baseModel.getFailed());
                                mLlNotPass.setVisibility(View.GONE);
                            }else
                               mLlNotPass.setVisibility(View.VISIBLE);
                            //通过
                            if (baseModel.getPassed().size()>0){
                                mPassAdapter.addAll(baseModel.getPassed());
                                mLlPass.setVisibility(View.GONE);
                            }else
                                mLlPass.setVisibility(View.VISIBLE);
                            //审批中
                            if (baseModel.getPendingApproval().size()>0){
                                mApprovalPending.addAll(baseModel.getPendingApproval());
                                mLlApprovalPending.setVisibility(View.GONE);
                            }else
                                mLlApprovalPending.setVisibility(View.VISIBLE);
                        }

                        break;

                }
            }

            @Override
            public void onProgress(String url, int cur) {

            }

            @Override
            public void onFailure(String url, Object error) {
                SysAlertDialog.cancelLoadingDialog();
                // Assumes the error object is a String; any other type throws ClassCastException
                // here.
                DialogHintUtils.toastDialogHint(getActivity(), (String) error);
            }
        };

        // Reuses the existing manager if initHttp runs again, while initlize binds it to the
        // current activity and callback.
        if (roomCustomersManages==null){
            roomCustomersManages=new RoomCustomersManages();
        }
        roomCustomersManages.initlize(getActivity(),mRequest);
    }
}
