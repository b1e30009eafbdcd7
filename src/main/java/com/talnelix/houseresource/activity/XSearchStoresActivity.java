/*
 * Lets the user search stores, pick one, and hands the choice back to the caller with result code
 * 1111. Each search sends the trimmed text of the input box, or an empty string on first load, and
 * the selectFirmStore response fills the list or switches the state layout to empty or error.
 * Picking a row copies its name into the box, keeps its id in xzdeptid and sends getMdShr. The
 * getMdShr handler uses the user's duty name to choose between returning at once with an empty
 * GjLevel and first fetching store info by employee id. A result under request code 1112 is
 * repackaged and returned with the same 1111 code.
 */
package com.talnelix.houseresource.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.SearchStoresAdapter;
import com.talnelix.houseresource.http.HouseResourcesManages;
import agent.daojiale.com.model.my.SearchStoresModel;
import agent.daojiale.com.model.home.StoresQueryModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.StatusBarUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 描述：门店搜索
 */
public class XSearchStoresActivity extends BaseActivity {
    private ImageView mIvStoresBack;
    private EditText mEtSearch;
    private TextView mTvStoresSearch;
    private LoadStateLayout mLslFocusHouseList;
    private ListView mIrvStoreSearch;
    private SearchStoresAdapter storesAdapter;
    private OnHttpRequestCallback requestCallback;//请求响应界面更新回调接口
    private HouseResourcesManages houseResourcesManages;//业务处理类
    private String houseId, buildId;
    private View ivZw;

    @Override
    public int getContentView() {
        return R.layout.x_activity_search_stores;
    }

    @Override
    public void initView() {
        houseId = getIntent().getStringExtra("HOUSE_ID");
        buildId = getIntent().getStringExtra("HOUSE_BUILD_ID");

        ivZw = findViewById(R.id.iv_zw);
        mIvStoresBack = findViewById(R.id.iv_stores_back);
        mEtSearch = findViewById(R.id.et_search);
        mTvStoresSearch = findViewById(R.id.tv_stores_search);
        mLslFocusHouseList = findViewById(R.id.lsl_focus_house_list);
        mIrvStoreSearch = findViewById(R.id.irv_store_search);

        storesAdapter = new SearchStoresAdapter(this);
        mIrvStoreSearch.setAdapter(storesAdapter);


        // Progress shows until the first selectFirmStore response swaps in content, empty or
        // error.
        mLslFocusHouseList.showProgressView("玩命加载中...");

        //错误或无数据点击监听
        mLslFocusHouseList.setErrorAndEmptyAction(v -> {
            mLslFocusHouseList.showProgressView("重新加载中...");
            // Retry repeats the search with whatever is in the box now, not necessarily the text
            // of the failed request.
            String trim = mEtSearch.getText().toString().trim();
            houseResourcesManages.getSelectStore(trim);
        });
        mIrvStoreSearch.setOnItemClickListener((parent, view, position, id) -> {
            // Reading the item through parent.getAdapter() keeps the position in step with the
            // rows the ListView shows.
            SearchStoresModel item = (SearchStoresModel) parent.getAdapter().getItem(position);
            String deptName = item.getDeptName();//获取门店名称
            mEtSearch.setText(deptName);//添加到输入框

            //获取当前点击的门店id
            xzdeptid = item.getDeptId();
            //请求前展示进度条
            SysAlertDialog.showLoadingDialog(this, "加载中");
            //判断是否为门店
            houseResourcesManages.getCheckKey(xzdeptid);
        });
        String trim = "";
        // First load searches with an empty string. Like the retry and search paths, this uses the
        // manager without a null check, so initHttp must run before initView.
        houseResourcesManages.getSelectStore(trim);
        initState();
    }


    /**
     * From API 23 the status bar is made translucent and tinted, and the ivZw spacer is given the
     * bar's height; on older versions nothing changes. The spacer's layout params must be
     * LinearLayout.LayoutParams or the cast throws.
     */
    private void initState() {//设置状态栏透明化处理  高版本可用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            StatusBarUtils.setColor(this, Color.argb(255, 0, 184, 238), 0);
            StatusBarUtils.setLightMode(getWindow());
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ivZw.getLayoutParams();
            DevelopLog.e("=======", "高度 ======= " + getSystemStatusBarHeight());
            // If the height lookup fails it returns 0, which collapses the spacer.
            linearParams.height = getSystemStatusBarHeight();// 控件的高设为状态栏高度
            ivZw.setLayoutParams(linearParams);
        }
    }

    //获取到当前手机的状态栏高度的方法
    public int getSystemStatusBarHeight() {
        // Reads the framework's internal dimen id for status_bar_height by reflection, then
        // resolves it to pixels through this app's Resources; any exception is printed and 0 is
        // returned.
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            // The field holds an int resource id, read through toString and parsed back to an int.
            int x = Integer.parseInt(field.get(o).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void initListener() {
        mIvStoresBack.setOnClickListener(clicklistener);
        mTvStoresSearch.setOnClickListener(clicklistener);
    }

    private View.OnClickListener clicklistener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // These are two separate checks rather than else-if; a view id can match at most one
            // of them.
            if (v.getId() == R.id.iv_stores_back) {
                finish();
            }
            if (v.getId() == R.id.tv_stores_search) {
                // An empty box sends the same empty query as the first load.
                String trim = mEtSearch.getText().toString().trim();
                houseResourcesManages.getSelectStore(trim);
            }
        }
    };

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object o) {
                AppConfig appConfig = AppConfig.getInstance();
                PublicUserInfoModel publicUserInfoModel = appConfig.getPublicUserInfoModel();
                switch (url) {
                    case "/api-user/organization/getStoreInfoByEmplId"://门店详情
                        StoresQueryModel mXStoresQueryModel = (StoresQueryModel) o;

                        Log.i("获取成功", "" + mXStoresQueryModel.toString());
                        SysAlertDialog.cancelLoadingDialog();
                        Intent intent = new Intent();
                        // Returning this way gives an empty key position; only a 1112 result
                        // carries a real one.
                        intent.putExtra("ysPosition", "");
                        intent.putExtra("xzdeptid", xzdeptid);
                        // Here GjLevel is the user's duty name, unlike the two direct returns
                        // below, which send an empty string.
                        intent.putExtra("GjLevel", publicUserInfoModel.getDutyName());
                        intent.putExtra("deptName", "" + mEtSearch.getText().toString().trim());
                        setResult(1111, intent);
                        finish();
                        Log.i("是", "不相等的");
                        break;
                    case "/api-user/userExtra/getMdShr"://判断是否为门店
                        Log.e("检查是否为门店", "检查成功");
                        // The duty name picks the path. "经纪人" sends a second request by employee
                        // id and returns only when that succeeds. "实习经纪人" and every other name
                        // return at once with an empty GjLevel and ysPosition.
                        String s = publicUserInfoModel.getDutyName();
                        if (s.equals("经纪人")) {
                            houseResourcesManages.getStoresQuery(publicUserInfoModel.getEmplId());
                        } else if (s.equals("实习经纪人")) {
                            SysAlertDialog.cancelLoadingDialog();
                            Intent intent2 = new Intent();
                            intent2.putExtra("ysPosition", "");
                            intent2.putExtra("xzdeptid", xzdeptid);
                            intent2.putExtra("GjLevel", "");
                            intent2.putExtra("deptName", "" + mEtSearch.getText().toString().trim());
                            setResult(1111, intent2);
                            finish();
                        } else {
                            SysAlertDialog.cancelLoadingDialog();
                            Intent intent1 = new Intent();
                            intent1.putExtra("ysPosition", "");
                            intent1.putExtra("xzdeptid", xzdeptid);
                            intent1.putExtra("GjLevel", "");
                            intent1.putExtra("deptName", "" + mEtSearch.getText().toString().trim());
                            setResult(1111, intent1);
                            finish();
                        }
                        break;
                    case "/api-user/organization/selectFirmStore":
                        List<SearchStoresModel> mSearchStoresModel = (List<SearchStoresModel>) o;
                        // A null or empty list shows the empty view, whose tap retries the search;
                        // the adapter's earlier rows are not cleared.
                        if (mSearchStoresModel != null && mSearchStoresModel.size() > 0) {
                            mLslFocusHouseList.showContentView();
                            storesAdapter.setmList(mSearchStoresModel);
                        } else {
                            mLslFocusHouseList.showEmptyView("暂无数据");
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object o) {
                SysAlertDialog.cancelLoadingDialog();
                // Every failure closes the dialog and shows the message; only a failed store
                // search also switches the list area to the error view.
                toast((String) o);
                switch (url) {
                    case "/api-user/organization/selectFirmStore":
                        mLslFocusHouseList.showErrorView((String) o);
                        break;
                }
            }

            @Override
            public void onProgress(String url, int totalBytes) {

            }

        };
        // The manager is created once and kept; each run of initHttp hands it the newly built
        // callback.
        if (houseResourcesManages == null) {
            houseResourcesManages = new HouseResourcesManages();
        }
        //业务处理类初始化
        houseResourcesManages.initlize(this, requestCallback);
    }


    /**
     * Stays empty until a row is picked, so a 1112 result before any pick returns an empty store
     * id.
     */
    private String xzdeptid = "";//门店id
    private String mGjLevelName = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result under request code 1112 that carries data is accepted, whatever its result
        // code. Its ysPosition and GjLevel are passed on with the stored store id and the current
        // box text.
        if (requestCode == 1112 && data != null) {
            String ysPosition = data.getStringExtra("ysPosition");
            String GjLevel = data.getStringExtra("GjLevel");

            Intent intent2 = new Intent();
            intent2.putExtra("ysPosition", "" + ysPosition);
            intent2.putExtra("xzdeptid", xzdeptid);
            intent2.putExtra("GjLevel", GjLevel);
            intent2.putExtra("deptName", "" + mEtSearch.getText().toString().trim());
            setResult(1111, intent2);
            finish();
        }
    }
}
