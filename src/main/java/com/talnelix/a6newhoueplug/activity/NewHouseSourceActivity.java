/*
 * Lists new-house client sources with keyword search, add and delete actions. The typed text is
 * copied into key on every edit, and every load uses that key. Refresh, retry, reload after delete
 * or add, and the search button therefore all query with whatever is typed at that moment. Page
 * events from NewHouseManages fill sourceListModels and then the adapter; request results are
 * dispatched by URL, and only the delete URL triggers a reload. When AppConfig's eType is "1", the
 * add icon starts hidden and its click is ignored.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.NewHouseSourceAdapter;
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.clientsource.NewHouseSourceListModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterConstant.NewHouseSourceActivity)
public class NewHouseSourceActivity extends BaseActivity {
    private ImageView mBhpBarBack;
    private ExtEditText mNhpTvTitleName;
    private ImageView mNhpIvAddSource;
    private ImageView mNhpIvSearch;
    private LoadStateLayout mNhpSourceLoadState;
    private IRecyclerView mNhpIrvSourceList;
    private NewHouseSourceAdapter adapter;
    /**
     * Keeps key in step with the search box and swaps the add and search icons.
     */
    private TextChangeWatcher textWatcher;
    private List<NewHouseSourceListModel> sourceListModels;
    private NewHouseManages homepgaeManages;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private OnHttpRequestCallback requestCallback;
    /**
     * Read from the TYPE extra, 0 if absent, and only passed to the adapter.
     */
    private int type;
    /**
     * Current search text, starting empty; sent with every list request.
     */
    private String key = "";


    @Override
    public int getContentView() {
        return R.layout.nhp_activity_new_house_source;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("TYPE", 0);
        mBhpBarBack = findViewById(R.id.bhp_bar_back);
        mNhpTvTitleName = findViewById(R.id.nhp_tv_title_name);
        textWatcher = new TextChangeWatcher();
        mNhpTvTitleName.addTextChangedListener(textWatcher);
        mNhpIvAddSource = findViewById(R.id.nhp_iv_add_source);
        mNhpIvSearch = findViewById(R.id.nhp_iv_search);
        mNhpSourceLoadState = findViewById(R.id.nhp_source_load_state);
        mNhpIrvSourceList = findViewById(R.id.nhp_irv_source_list);
        sourceListModels = new ArrayList<>();
        mNhpIrvSourceList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NewHouseSourceAdapter(this, type);
        adapter.openLoadAnimation(new ScaleInAnimation());
        mNhpIrvSourceList.setAdapter(adapter);
        // The add icon starts hidden for eType "1"; afterTextChanged applies the same check when
        // the search box is cleared, and the click handler checks it again.
        if (TextUtils.equals(AppConfig.getInstance().geteType(), "1")) {
            mNhpIvAddSource.setVisibility(View.GONE);
        } else {
            mNhpIvAddSource.setVisibility(View.VISIBLE);
        }
        mNhpIrvSourceList.setOnRefreshListener(() -> {
            loadDetails();
        });
        mNhpIrvSourceList.setOnLoadMoreListener((loadMoreView) -> {
            // The footer is set to LOADING before the request; onGetPageFinish or onError then
            // sets it to LOADING, THE_END or ERROR.
            mNhpIrvSourceList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (homepgaeManages != null) {
                homepgaeManages.nextPage();
            }
        });
        mNhpSourceLoadState.showProgressView("玩命加载中...");
        mNhpSourceLoadState.setErrorAndEmptyAction(v -> {
            mNhpSourceLoadState.showProgressView("重新加载...");
            loadDetails();
        });
        // Skipped while homepgaeManages is null, so this first load only happens if initHttp has
        // already run.
        loadDetails();
    }

    /**
     * Single entry point for reloading; results come back through listInfoItemLoadListener rather
     * than as a return value.
     */
    private void loadDetails() {
        if (homepgaeManages != null) {
            homepgaeManages.getNewAddSourcelist(key);
        }
    }


    @Override
    public void initListener() {
        mBhpBarBack.setOnClickListener(onClickListener);
        mNhpIvAddSource.setOnClickListener(onClickListener);
        mNhpIvSearch.setOnClickListener(onClickListener);
        // Deleting asks for confirmation first; the loading dialog and manager call happen only in
        // the confirm callback, and requestCallback later dismisses the dialog.
        adapter.setmItemClickListener((positio,customerId) -> {
            TestDialog.getPublilcTest(this, "", "是否删除该客户？", "取消", "确定", o -> {
                if (homepgaeManages != null) {
                    SysAlertDialog.showLoadingDialog(this, "删除中...");
                    homepgaeManages.deleteClient(customerId);
                }
            });
        });
    }

    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object bean) {
                    sourceListModels.add((NewHouseSourceListModel) bean);
                }

                @Override
                public void onGetPageStart() {
                    if (sourceListModels == null) {
                        sourceListModels = new ArrayList<>();
                    } else {
                        sourceListModels.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    mNhpIrvSourceList.setRefreshing(false);
                    if (adapter != null) {
                        // A first page replaces the adapter's rows; later pages are appended.
                        if (bFirstPage) {
                            adapter.clear();
                        }
                        if (sourceListModels != null) {
                            adapter.addAll(sourceListModels);
                        }
                        // Emptiness is judged on all rows in the adapter, so an empty later page
                        // keeps the content view.
                        if (adapter.getItemCount() == 0) {
                            mNhpSourceLoadState.showEmptyView("暂无数据");
                        } else {
                            mNhpSourceLoadState.showContentView();
                        }
                        // More pages are offered only after a full page: with a page size of 20,
                        // 20 rows give LOADING and 12 give THE_END.
                        mNhpIrvSourceList.setLoadMoreStatus((sourceListModels.size() >= homepgaeManages.getPageSize()) ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    // Every failure is toasted; a first-page failure also switches to the error
                    // view, whose action retries via loadDetails.
                    toast(failInfo);
                    mNhpIrvSourceList.setRefreshing(false);
                    mNhpIrvSourceList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    if (bFirstPage) {
                        mNhpSourceLoadState.showErrorView(failInfo);
                    }
                }
            };
        }
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object result) {
                SysAlertDialog.cancelLoadingDialog();
                // Results are routed by request path; only the delete path toasts and reloads, and
                // any other successful request just closes the loading dialog.
                switch (url) {
                    case "/api-building/building-customer/customer/delete":
                        toast((String) result);
                        loadDetails();
                        break;
                }

            }

            @Override
            public void onFailure(String url, Object result) {
                SysAlertDialog.cancelLoadingDialog();
                // Concatenating with "" turns any result, including null, into text for the toast.
                toast(result + "");
            }

            @Override
            public void onProgress(String url, int pro) {

            }
        };

        if (homepgaeManages == null) {
            homepgaeManages = new NewHouseManages();
        }
        // Both callbacks are registered on one manager: request results for deletes, page events
        // for the list.
        homepgaeManages.initlize(this, requestCallback);
        homepgaeManages.initlizePage(this, listInfoItemLoadListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.bhp_bar_back) {
                finish();
            } else if (id == R.id.nhp_iv_add_source) {
                if (!TextUtils.equals(AppConfig.getInstance().geteType(), "1")) {
                    Intent intent = new Intent(NewHouseSourceActivity.this, AddClientAcitivity.class);
                    intent.putExtra("title", "add");
                    // Request code 1012 is matched in onActivityResult, which reloads the list
                    // when the add screen returns RESULT_OK.
                    startActivityForResult(intent, 1012);
                }
            } else if (id == R.id.nhp_iv_search) {
                // Search clears the visible rows first, then reloads with the current key; the
                // next first page refills the adapter.
                adapter.clear();
                loadDetails();
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the add screen triggers a reload; a cancelled add leaves the list as
        // it is.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1012:
                    loadDetails();
                    break;
            }
        }
    }

    class TextChangeWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // key is refreshed again in afterTextChanged, which is where the icons are toggled.
            key = mNhpTvTitleName.getText().toString();
        }

        @Override
        public void afterTextChanged(Editable s) {
            key = mNhpTvTitleName.getText().toString();
            // Non-empty text swaps the add icon for the search icon; clearing the text hides
            // search and brings back add unless eType is "1".
            if (key.length() > 0) {
                mNhpIvAddSource.setVisibility(View.GONE);
                mNhpIvSearch.setVisibility(View.VISIBLE);
            } else {
                if (!TextUtils.equals(AppConfig.getInstance().geteType(), "1")) {
                    mNhpIvAddSource.setVisibility(View.VISIBLE);
                }
                mNhpIvSearch.setVisibility(View.GONE);
            }

        }
    }
}
