/*
 * Searches customers by the name or phone the user types and shows the matches in a refreshable
 * list, with a shimmering skeleton while a request runs. The search button, pull-to-refresh and
 * the retry action on the empty/error view all end in getListData(true), which clears the adapter,
 * posts the session token and gkmh, and on reply hides the skeleton and makes the ViewReplacer
 * show the content, empty or error view. gkmh keeps the last submitted query, so refresh and retry
 * repeat it. Tapping a row opens BuyHouseDetailsActivity for that customer with request code 2029.
 */
package agent.daojiale.com.activity.clientresource;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.clientresource.ClientResourceAdapter;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.clientresource.ManagerListInfo;
import agent.daojiale.com.model.clientresource.TheMaleGuestSearchListInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TheMaleGuestSearchActivity extends BaseActivity {

    /**
     * Defaults to 1, is replaced by the CLIENT_TYPE extra in initView, and is handed to the
     * adapter.
     */
    private int clientType = 1;
    private ImageView xIvClose;
    private EditText xEtSearch;
    private TextView xTvSearch;
    private LoadStateLayout xTheMaleGuestSearch;
    private IRecyclerView xIrvTheMaleGuestSearch;
    /**
     * Set only when the search button is pressed with non-empty text, so a refresh before any
     * search sends an empty gkmh.
     */
    private String gkmh = "";
    private ClientResourceAdapter mAdapter;
    private SkeletonScreen skeletonScreen;
    private ViewReplacer mViewReplacer;

    @Override
    public int getContentView() {
        return R.layout.activity_the_male_guest_search;
    }

    @Override
    public void initView() {
        // Falls back to 1 when the launching Intent carries no CLIENT_TYPE extra.
        clientType = getIntent().getIntExtra("CLIENT_TYPE", 1);

        xIvClose = findViewById(R.id.x_iv_close);

        xEtSearch = findViewById(R.id.x_et_search);

        xTvSearch = findViewById(R.id.x_tv_search);

        xTheMaleGuestSearch = findViewById(R.id.x_the_male_guest_search);

        xIrvTheMaleGuestSearch = findViewById(R.id.x_irv_the_male_guest_search);

        xIvClose.setOnClickListener(v -> finish());

        mAdapter = new ClientResourceAdapter(this, clientType);
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        xIrvTheMaleGuestSearch.setAdapter(mAdapter);

        // Wraps the recycler so it can be swapped for the empty or error view and back.
        mViewReplacer = new ViewReplacer(xIrvTheMaleGuestSearch);

        //点击刷新
        mViewReplacer.setErrorAndEmptyAction(v -> {
            // skeletonScreen is assigned further down in initView, but this lambda only runs on a
            // later tap, by which time the field is set.
            skeletonScreen.show();
            mViewReplacer.showContentView();
            getListData(true);
        });

        xIrvTheMaleGuestSearch.setLayoutManager(new LinearLayoutManager(this));

        //刷新
        xIrvTheMaleGuestSearch.setOnRefreshListener(() -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            getListData(true);
        });

        // Binding to the adapter lets the skeleton draw 10 placeholder rows of
        // x_skeleton_list_client in place of real items; it is shown and then hidden at once, so
        // it exists but stays hidden until the first search.
        skeletonScreen = Skeleton.bind(xIrvTheMaleGuestSearch)
                .adapter(mAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.little_transparent)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.x_skeleton_list_client)
                .show();
        skeletonScreen.hide();

        xTvSearch.setOnClickListener(v -> {
            // Input of only spaces trims to "", which triggers the toast and returns without a
            // request, leaving gkmh unchanged.
            String trim = xEtSearch.getText().toString().trim();
            if (TextUtils.isEmpty(trim)) {
                toast("请输入客户姓名或电话");
                return;
            }

            gkmh = trim;

            skeletonScreen.show();
            mViewReplacer.showContentView();
            getListData(true);
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, View view, Object o, int i) {
                // The cast relies on the adapter holding ListBean items, which is the type
                // getListData adds.
                ManagerListInfo.DataBean.ListBean listBean = (ManagerListInfo.DataBean.ListBean) o;
                Intent intent = new Intent(TheMaleGuestSearchActivity.this, BuyHouseDetailsActivity.class);
                // Appending "" turns the customer ID into the String extra "kyID".
                intent.putExtra("kyID", listBean.getCustomerID() + "");
                startActivityForResult(intent, 2029);
            }

            @Override
            public boolean onItemLongClick(ViewGroup viewGroup, View view, Object o, int i) {
                return false;
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {

    }

    /**
     * With isStart true the adapter is cleared first, so new results replace old ones instead of
     * being appended; every call here passes true.
     */
    private void getListData(boolean isStart) {
        if (isStart && mAdapter != null)
            mAdapter.clear();

        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("gkmh", gkmh);
        ObjRequest<TheMaleGuestSearchListInfo> request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.selcusgk,
                TheMaleGuestSearchListInfo.class,
                map,
                new Response.Listener<TheMaleGuestSearchListInfo>() {
                    @Override
                    public void onResponse(TheMaleGuestSearchListInfo response) {
                        // Stops the pull-to-refresh spinner for any parsed response, whatever its
                        // code.
                        xIrvTheMaleGuestSearch.setRefreshing(false);
                        // Only code 200 counts as success; any other code shows the server's
                        // message in the empty view.
                        if (response.getCode() == 200) {
                            List<ManagerListInfo.DataBean.ListBean> list = response.getData();
                            // An empty result shows the empty view rather than a blank list.
                            if (list.size() == 0) {
                                skeletonScreen.hide();
                                mViewReplacer.showEmptyView();
                            } else {
                                // Rows are added before switching to the content view so the list
                                // is filled when it appears.
                                mAdapter.addAll(list);
                                skeletonScreen.hide();
                                mViewReplacer.showContentView();
                            }
                        } else {
                            skeletonScreen.hide();
                            mViewReplacer.showEmptyView(response.getMsg());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network or parse failures land here; the error view's action retries
                        // with the same gkmh.
                        skeletonScreen.hide();
                        mViewReplacer.showErrorView("请求服务器失败");
                    }
                });
        // Timeout is 60000 * 10 = 600000 ms (ten minutes) with 0 retries, so each search is a
        // single attempt.
        request.setRetryPolicy(new DefaultRetryPolicy(60000 * 10, 0, 1.0f));
        // Added to the shared queue from VolleySingle; Volley delivers the listeners on the main
        // thread, so they can touch views directly.
        VolleySingle.getInstance(this).getRequestQueue().add(request);
    }
}
