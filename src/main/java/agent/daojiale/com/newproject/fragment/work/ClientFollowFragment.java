/*
 * Loads a follow-up summary from "/api-process/wdgj/customerList" and spreads it over three lists
 * and a points figure on one screen. initHttp creates the request manager and registers one
 * callback. initView builds three recycler lists, each with its own adapter and empty-state
 * layout, then calls loadDatas, which shows a loading dialog and fires the request. The callback
 * closes the dialog, then on success refills all three adapters and toggles each empty-state
 * layout, and on failure shows the error text. loadDatas needs initHttp to have run first, because
 * it uses the manager that initHttp creates.
 */
package agent.daojiale.com.newproject.fragment.work;

import agent.daojiale.com.R;
import agent.daojiale.com.http.RoomCustomersManages;
import agent.daojiale.com.newproject.adapter.work.MyClientFollowAdapter;
import agent.daojiale.com.newproject.model.work.MyClientFollowModel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

public class ClientFollowFragment extends BaseFragment{
    /**
     * Each layout is visible only while its matching list came back empty, and hidden once that
     * list has rows; onSuccess sets this.
     */
    private LinearLayout mLlApprovalPending, mLlPass, mLlNotPass;
    private RoomCustomersManages roomCustomersManages;
    /**
     * One adapter per list; onSuccess empties and refills all three on every successful
     * customer-list response.
     */
    private MyClientFollowAdapter mPassAdapter, mNotPassAdapter, mApprovalPending;
    /**
     * Shows the points number from the response.
     */
    private TextView mTvIntegral;
    @Override
    public int getContentView() {
        return R.layout.frament_my_follow;
    }

    @Override
    public void initView() {
        mTvIntegral = findViewById(R.id.tv_integral);
        TextView tv_today_integral = findViewById(R.id.tv_today_integral);
        // The layout is shared with HouseFollowFragment, so each fragment sets its own label text
        // here.
        tv_today_integral.setText("今日客源积分");
        //未通过
        IRecyclerView irv_not_pass = findViewById(R.id.irv_not_pass);
        mLlNotPass = findViewById(R.id.ll_not_pass);
        irv_not_pass.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The int argument differs per list: 1 for not passed, 2 for passed, 3 for pending
        // approval.
        mNotPassAdapter = new MyClientFollowAdapter(getActivity(), 1);
        irv_not_pass.setAdapter(mNotPassAdapter);
        //通过
        IRecyclerView irv_pass = findViewById(R.id.irv_pass);
        mLlPass = findViewById(R.id.ll_pass);
        irv_pass.setLayoutManager(new LinearLayoutManager(getActivity()));
        mPassAdapter = new MyClientFollowAdapter(getActivity(), 2);
        irv_pass.setAdapter(mPassAdapter);

        //待审批
        IRecyclerView irv_approval_pending = findViewById(R.id.irv_approval_pending);
        mLlApprovalPending = findViewById(R.id.ll_approval_pending);
        irv_approval_pending.setLayoutManager(new LinearLayoutManager(getActivity()));
        mApprovalPending = new MyClientFollowAdapter(getActivity(), 3);
        irv_approval_pending.setAdapter(mApprovalPending);

        // The request starts only after all three adapters exist, because onSuccess uses them;
        // roomCustomersManages must already be set by initHttp, or loadDatas throws
        // NullPointerException.
        loadDatas();

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    /**
     * Starts a refresh; the loading dialog stays up until onSuccess or onFailure closes it. It can
     * be called again to reload, and each successful response replaces all three lists.
     */
    public void loadDatas(){
        SysAlertDialog.showLoadingDialog(getActivity(), "加载中...");
        roomCustomersManages.getMyClientFollow();
    }
    @Override
    public void initHttp() {
        // A single callback serves every request made through this manager, dispatched by url in
        // onSuccess.
        OnHttpRequestCallback mRequest=new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                // Only the customer-list url is handled; any other url just closes the dialog.
                switch (url) {
                    case "/api-process/wdgj/customerList":
                        MyClientFollowModel baseModel = (MyClientFollowModel) object;
                        // A null model leaves the lists and the points text as they were.
                        if(baseModel != null){
                            // Emptying all three lists before adding keeps a reload from appending
                            // the new rows after the old ones.
                            mNotPassAdapter.getAll().clear();
                            mPassAdapter.getAll().clear();
                            mApprovalPending.getAll().clear();
                            mNotPassAdapter.notifyDataSetChanged();
                            mPassAdapter.notifyDataSetChanged();
                            mApprovalPending.notifyDataSetChanged();

                            // Concatenating with "" passes a String; TextView.setText(int) would
                            // instead treat the number as a string resource id.
                            mTvIntegral.setText(baseModel.getTodayCustomerPoints() + "");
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
                // The error is cast to String, so a failure must report its message as a String or
                // the cast throws ClassCastException.
                DialogHintUtils.toastDialogHint(getActivity(), (String) error);
            }
        };

        // Keeps one manager per fragment when initHttp runs more than once; initlize still rebinds
        // the current activity and the new callback.
        if (roomCustomersManages==null){
            roomCustomersManages=new RoomCustomersManages();
        }
        roomCustomersManages.initlize(getActivity(),mRequest);
    }
}
