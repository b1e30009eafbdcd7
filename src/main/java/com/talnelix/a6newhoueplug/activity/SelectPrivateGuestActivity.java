/*
 * Lets the user search a paged list of private guests, pick one, and return that guest to the
 * caller as an activity result. initView builds the list and wires the row-select, refresh,
 * load-more and retry actions. initHttp creates the NewHouseManages pager and registers the item
 * listener with it. loadDetails asks the pager for results matching searchContent. The pager then
 * calls onGetPageStart, onGetItem once per row and onGetPageFinish, or onError. mList is shared by
 * those calls as the buffer for the page being delivered before it is copied into mAdapter.
 */
package com.talnelix.a6newhoueplug.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.PrivateGuestAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.PrivateGuestModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectPrivateGuestActivity extends BaseActivity {
    private ImageView mIvClose;
    private EditText mEtSearch;
    private LoadStateLayout mLslPrivateGuest;
    private IRecyclerView mIrvPrivateGuest;
    private PrivateGuestAdapter mAdapter;
    private TextView mTvSearch;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private NewHouseManages mRoomCustomersManages;
    private List<PrivateGuestModel> mList;
    //客户名称或电话
    private String searchContent = "";

    @Override
    public int getContentView() {
        return R.layout.activity_select_private_guest;
    }

    @Override
    public void initView() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.blue), 0);

        //返回按钮
        mIvClose = findViewById(R.id.iv_close);
        mIvClose.setOnClickListener(view -> finish());
        //搜索框
        mEtSearch = findViewById(R.id.et_search);
        //加载控件
        mLslPrivateGuest = findViewById(R.id.lsl_private_guest);
        //列表
        mIrvPrivateGuest = findViewById(R.id.irv_private_guest);
        //搜索按钮
        mTvSearch = findViewById(R.id.tv_search);

        mAdapter = new PrivateGuestAdapter(this);
        //设置列表展示模式
        mIrvPrivateGuest.setLayoutManager(new LinearLayoutManager(this));
        //设置列表适配器
        mIrvPrivateGuest.setAdapter(mAdapter);
        // Joins the guest's phone numbers with commas, adding a comma only once phone is
        // non-empty: ["138", "139"] gives "138,139", ["", "139"] gives "139", and a null list
        // gives an empty PHONE. The id, name and phone go back with RESULT_OK and the screen
        // closes.
        mAdapter.setSelectUtils(item -> {
            PrivateGuestModel model = (PrivateGuestModel) item;
            List<String> phoneList = model.getPhoneList();
            String phone = "";
            if (phoneList != null) {
                for (int i = 0; i < phoneList.size(); i++) {
                    if (TextUtils.isEmpty(phone)) {
                        phone = phoneList.get(i);
                    } else {
                        phone = phone + "," + phoneList.get(i);
                    }
                }
            }
            Intent intent = new Intent();
            intent.putExtra("USER_ID", model.getCustomerId());
            intent.putExtra("USER_NAME", model.getName());
            intent.putExtra("PHONE", phone);
            setResult(RESULT_OK, intent);
            finish();
        });
        // Refresh reloads the first page with the current searchContent. Load-more instead shows
        // the loading footer and asks the pager for its next page.
        mIrvPrivateGuest.setOnRefreshListener(() -> loadDetails());
        mIrvPrivateGuest.setOnLoadMoreListener(loadMoreView -> {
            mIrvPrivateGuest.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (mRoomCustomersManages != null) {
                mRoomCustomersManages.nextPage();
            }
        });
        // The error or empty view's action shows progress again and repeats the same request.
        mLslPrivateGuest.setErrorAndEmptyAction(v -> {
            mLslPrivateGuest.showProgressView("重新加载中...");
            loadDetails();
        });
        mLslPrivateGuest.showProgressView("玩命加载中...");
        loadDetails();
    }

    @Override
    public void initListener() {
        mTvSearch.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View view) {
            if (view.getId() == R.id.tv_search) { //搜索
                searchContent = mEtSearch.getText().toString().trim();
                if (!TextUtils.isEmpty(searchContent)) {
                    mLslPrivateGuest.showProgressView("玩命加载中...");
                    loadDetails();
                } else {
                    toast("请输入客户姓名或电话");
                }
            }
        }
    };

    /**
     * Does nothing until initHttp has created mRoomCustomersManages.
     */
    private void loadDetails() {
        if (mRoomCustomersManages != null) {
            mRoomCustomersManages.getPrivateGuest(searchContent);
        }
    }

    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object itemObj) {
                    PrivateGuestModel model = (PrivateGuestModel) itemObj;
                    mList.add(model);
                }

                @Override
                public void onGetPageStart() {
                    // Creates or empties the buffer at the start of every page, so mList holds
                    // only the rows of the page being delivered; onGetItem appends to it.
                    if (mList == null) {
                        mList = new ArrayList<>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean isFirstPage) {
                    mIrvPrivateGuest.setRefreshing(false);
                    if (mAdapter != null) {
                        // A first page replaces the adapter contents and later pages are appended.
                        // mAdapter therefore accumulates every loaded page, while mList holds only
                        // the last one.
                        if (isFirstPage) {
                            mAdapter.clear();
                        }
                        if (mList != null) {
                            mAdapter.addAll(mList);
                        }
                        if (mAdapter.getItemCount() == 0) {
                            mLslPrivateGuest.showEmptyView("暂无数据");
                        } else {
                            mLslPrivateGuest.showContentView();
                        }
                        // If getPageSize() returned 20, a page of 20 rows keeps the footer in
                        // LOADING because more may follow, while 19 or fewer switches it to
                        // THE_END.
                        mIrvPrivateGuest.setLoadMoreStatus(mList.size() >= mRoomCustomersManages.getPageSize()
                                ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean isFirstPage, final String errorCode, final String errorMsg) {
                    mIrvPrivateGuest.setRefreshing(false);
                    mIrvPrivateGuest.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    // A failed first page swaps the list for the error view, whose action retries.
                    // A failed later page keeps the loaded rows and only shows a toast.
                    if (isFirstPage) {
                        mLslPrivateGuest.showErrorView(errorMsg);
                    } else {
                        toast(errorMsg);
                    }
                }
            };
        }
        // The listener and manager are created once and reused, so a repeated initHttp only
        // registers them again through initlizePage.
        if (mRoomCustomersManages == null) {
            mRoomCustomersManages = new NewHouseManages();
        }
        mRoomCustomersManages.initlizePage(this, listInfoItemLoadListener);
    }

    @Override
    public void initData() {

    }
}
