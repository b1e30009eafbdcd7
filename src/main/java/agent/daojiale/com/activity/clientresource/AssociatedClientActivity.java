/*
 * Lists the clients that can be associated with the house whose id arrives in the "houseid" intent
 * extra, and lets the user pick one and link it. initView sets up the list, the skeleton
 * placeholder and the empty/error replacer, then loads the data with a POST; pull-to-refresh and
 * the error/empty action both reload it. Selecting an item through the adapter's listener marks it
 * as the only checked row and records its ids and deal type. The right-hand title text then acts
 * as the confirm button that sends the association. Tapping a row opens a buy or rental detail
 * screen, chosen by price unit.
 */
package agent.daojiale.com.activity.clientresource;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.clientresource.AssociatedClientAdapter;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.JrjfkyInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description: 我可以关联的客源
 */
public class AssociatedClientActivity extends BaseActivity {

    private TextView textView;
    private IRecyclerView xIrvAssociatedClient;
    private ViewReplacer mViewReplacer;
    /**
     * Overwritten in initView by the "houseid" extra and sent as the houseid parameter of the list
     * request.
     */
    private String houseID = "-1";
    private List<JrjfkyInfo.DataBean> mListData = new ArrayList<JrjfkyInfo.DataBean>();
    private SkeletonScreen skeletonScreen;
    private AssociatedClientAdapter mAdapter;
    /**
     * These three hold the row last chosen through the adapter's item click listener. They stay
     * empty strings until a row is chosen, and AddGlky sends whatever they hold at that moment.
     */
    private String clientHouseId = "";
    private String customerId = "";
    private String dealtype = "";
    private HashMap<String, Boolean> states;

    @Override
    public int getContentView() {
        return R.layout.x_activity_associated_client;
    }

    @Override
    public void initView() {
        setTitle("我可以关联的客源");
        setLeftImageButton();
        states = new HashMap<>();
       // Starts with empty text and is set to "确定" once a row is selected; its click listener
       // sends the association.
       textView= setRightTextView("", R.color.white,14);

        houseID = getIntent().getStringExtra("houseid");
        xIrvAssociatedClient = (IRecyclerView) findViewById(R.id.x_irv_associated_client);
        mViewReplacer = new ViewReplacer(xIrvAssociatedClient);

        //错误或者空布局的onClick事件
        mViewReplacer.setErrorAndEmptyAction(v -> {
            //显示骨架屏
            skeletonScreen.show();
            //切换到主视图
            mViewReplacer.showContentView();
            getListData(true);
        });

        xIrvAssociatedClient.setLayoutManager(new LinearLayoutManager(this));
        xIrvAssociatedClient.setOnRefreshListener(() -> {
            //显示骨架屏
            skeletonScreen.show();
            //切换到主视图
            mViewReplacer.showContentView();
            getListData(true);
        });
        mAdapter = new AssociatedClientAdapter(this);
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        // Shows ten shimmering placeholder rows of the client skeleton layout over the list until
        // a response hides them.
        skeletonScreen = Skeleton.bind(xIrvAssociatedClient)
                .adapter(mAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.little_transparent)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.x_skeleton_list_client)
                .show();
        // The first load passes false, so nothing is cleared; the refresh paths pass true.
        getListData(false);
    }

    @Override
    public void initListener() {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The association is sent only when the stored customer flag is "1" or "2"; with
                // any other value the tap does nothing.
                if (TextUtils.equals(ToolUtils.getInstance().getCustomer(), "1")
                       || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "2")) {
                    //显示骨架屏
                    skeletonScreen.show();
                    //切换到主视图
                    mViewReplacer.showContentView();
                    AddGlky(clientHouseId+"", customerId+"");
                }
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object data, int position) {
                String customer = ToolUtils.getInstance().getCustomer();
                Log.i("获取的id",customer+"====="+mListData.get(position-2).getCustomerID());
                // The click position runs two ahead of the list index, so position 2 opens
                // mListData[0]. A price unit of "万" opens the buy details screen, and any other
                // unit opens the rental details screen.
                if ("万".equals(mListData.get(position - 2).getPriceDW())) {
                    Intent intent = new Intent(AssociatedClientActivity.this, BuyHouseDetailsActivity.class);
                    intent.putExtra("kyID", mListData.get(position - 2).getCustomerID() + "");
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(AssociatedClientActivity.this, RentalClientDetailsActivity.class);
                    intent.putExtra("kyID", mListData.get(position - 2).getCustomerID() + "");
                    startActivity(intent);
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object data, int position) {
                return false;
            }
        });

        mAdapter.setmItemClickListener(new AssociatedClientAdapter.ItemClickListener() {

            @Override
            public void itemClickListener(int position, JrjfkyInfo.DataBean dt) {
                    textView.setText("确定");
                    // Every row's check is cleared before the chosen one is set, so at most one
                    // row is checked at a time. Unlike the row click, this position indexes
                    // mListData directly.
                    for (int i=0;i<mListData.size();i++){
                        mListData.get(i).setIsChecked(false);
                    }
                    Log.i("点击了",position+mListData.get(position).getCustomerName());
                    mListData.get(position).setIsChecked(true);
                    clientHouseId=mListData.get(position).getHouseID()+"";
                    customerId=mListData.get(position).getCustomerID()+"";
                    mAdapter.notifyDataSetChanged();
                // dealtype is "1" for a "万" price unit and "0" otherwise; it is sent as the
                // dealtype parameter of the association request.
                if ("万".equals(mListData.get(position).getPriceDW())) {
                    dealtype="1";
                } else {
                    dealtype="0";
                }

            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    /**
     * 获取客源
     *
     * @param refresh
     */
    private void getListData(boolean refresh) {
        // On refresh both the backing list and the adapter are emptied, so the response replaces
        // the rows instead of appending to them.
        if (refresh && mAdapter != null) {
            mListData.clear();//清空当前数据
            mAdapter.clear();
        }
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("token", ToolUtils.getInstance().getTOKEN());
        stringMap.put("houseid", houseID);

        ObjRequest<JrjfkyInfo> request = new ObjRequest<JrjfkyInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.MyScore_ZC_RelationCus, JrjfkyInfo.class,
                stringMap,
                new Response.Listener<JrjfkyInfo>() {
                    @Override
                    public void onResponse(JrjfkyInfo response) {
                        xIrvAssociatedClient.setRefreshing(false);
                        if (response.getCode() == 200) {
                            // mListData now points at the response's list, whose items the adapter
                            // receives and which the click handlers index into.
                            mListData = response.getData();
                            // A 200 response with no rows shows the empty view. A non-200 code
                            // shows the empty view with the server's message.
                            if (mListData != null && mListData.size() > 0) {
                                mAdapter.addAll(mListData);
                                skeletonScreen.hide();
                                mViewReplacer.showContentView();
                            } else {
                                skeletonScreen.hide();
                                mViewReplacer.showEmptyView();
                            }
                            C.showLogE("getJrjfGlkyInfo");
                        } else {
                            skeletonScreen.hide();
                            mViewReplacer.showEmptyView(response.getMsg());
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                skeletonScreen.hide();
                mViewReplacer.showErrorView("请求服务器失败");
            }
        });

        // Sets a timeout of 600000 ms with zero retries and a backoff multiplier of 1, so each
        // request is attempted only once.
        request.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1.0F));
        VolleySingle.getInstance(this).getRequestQueue().add(request);

    }

    /**
     * 关联
     */
    private void AddGlky(String houseId,String customerId) {
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("token", ToolUtils.getInstance().getTOKEN());
        stringMap.put("houseid", houseId);
        stringMap.put("dealtype", dealtype);
        stringMap.put("customerid", customerId);
        // Unlike the list request, this uses APi.GLCuste as given, without the AppConfig base
        // interface prefixed.
        ObjRequest<nullInfo> request = new ObjRequest<nullInfo>(Request.Method.POST, APi.GLCuste,
                nullInfo.class, stringMap,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo response) {
                        // The skeleton shown by the confirm click is hidden before the code is
                        // checked. On 200 a toast appears and the activity finishes; otherwise it
                        // stays open and shows a failure toast.
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                        if (response.getCode()==200) {
                            C.showToastShort(AssociatedClientActivity.this,"成功");
                            finish();
                        }else {
                            C.showToastShort(AssociatedClientActivity.this,"失败");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure swaps in the error view, and its action reloads the client
                // list rather than retrying the association.
                skeletonScreen.hide();
                mViewReplacer.showErrorView("请求服务器失败");
            }
        });

        request.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1.0F));
        VolleySingle.getInstance(this).getRequestQueue().add(request);

    }
}
