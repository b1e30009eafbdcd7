/*
 * Shows a paged list of sales pitches waiting for approval. NewHouseManages, set up in page mode,
 * drives the listener. onGetPageStart resets the page buffer, onGetItem appends each model, and
 * onGetPageFinish moves the buffer into the adapter and picks the content, empty or footer state.
 * Scrolling to the end calls nextPage. The error or empty retry action and a RESULT_OK returned
 * under requestCode each reload from the first page through getPinSpeakApprovalList.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.PinSpeakApprovalListAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.house.PinSpeakApprovalModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.OnLoadMoreListener;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:  销讲审批列表
 */
@Route(path = ARouterConstant.PIN_SPEAK_APPROVAL)
public class PinSpeakApprovalAcitivity extends BaseActivity {

    /**
     * A result reloads the list only when it comes back under this code with RESULT_OK.
     */
    public static final int requestCode = 2427;

    private IRecyclerView mNhpRvPinSpeakList;
    private LoadStateLayout mNhpLslPinSpeak;

    private NewHouseManages homepgaeManages;
    private PinSpeakApprovalListAdapter mAdapter;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    /**
     * Holds only the items of the page being received, not the whole list shown.
     */
    private List<PinSpeakApprovalModel> mList = null;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_pin_speak_approval;
    }

    @Override
    public void initView() {
        setTitle("销讲审批列表");

        mNhpLslPinSpeak = findViewById(R.id.nhp_lsl_pin_speak);
        mNhpRvPinSpeakList = findViewById(R.id.nhp_rv_pin_speak_list);

        mAdapter = new PinSpeakApprovalListAdapter(this);
        mNhpRvPinSpeakList.setLayoutManager(new LinearLayoutManager(this));
        mNhpRvPinSpeakList.setAdapter(mAdapter);

        // The progress view stays until the first page callback switches to the content, empty or
        // error view.
        mNhpLslPinSpeak.showProgressView("玩命加载中...");
        mNhpLslPinSpeak.setErrorAndEmptyAction(v -> {
            mNhpLslPinSpeak.showProgressView("重新加载...");
            loadDetails();
        });

        mNhpRvPinSpeakList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(View loadMoreView) {
                homepgaeManages.nextPage();
            }
        });
        loadDetails();
    }

    private void loadDetails() {
        // If initHttp has not yet created the manager, nothing is requested and the progress view
        // stays on screen.
        if (homepgaeManages != null) {
            homepgaeManages.getPinSpeakApprovalList();
        }
    }


    @Override
    public void initData() {
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetPageStart() {
                    // The buffer is emptied at the start of every page, so each page reaches the
                    // adapter exactly once.
                    if (mList == null) {
                        mList = new ArrayList<>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetItem(Object object) {
                    PinSpeakApprovalModel pinSpeakModel = (PinSpeakApprovalModel) object;
                    mList.add(pinSpeakModel);
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    if (mAdapter != null) {
                        // A first page replaces the adapter's contents and scrolls to the top.
                        // Later pages are appended.
                        if (bFirstPage) {
                            mAdapter.clear();
                        }
                        if (mList != null) {
                            mAdapter.addAll(mList);
                            if (bFirstPage) {
                                mNhpRvPinSpeakList.scrollToPosition(0);
                            }
                        }
                        // The empty view depends on the adapter's total count, so a later page
                        // that comes back empty still shows the content already loaded.
                        if (mAdapter.getItemCount() == 0) {
                            mNhpLslPinSpeak.showEmptyView("暂无数据");
                        } else {
                            mNhpLslPinSpeak.showContentView();
                        }
                        // A full page means there may be more. With a page size of 10, a 10-item
                        // page keeps the footer loading and a 7-item page ends it. When the total
                        // is an exact multiple of the page size, one more request returns 0 items
                        // and sets THE_END.
                        mNhpRvPinSpeakList.setLoadMoreStatus(mList.size() >= homepgaeManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String event, String msg) {
                    // After a first-page failure, the error view with its retry action replaces
                    // the list. A later-page failure only shows a toast, so the items already
                    // loaded stay visible.
                    mNhpRvPinSpeakList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    if (bFirstPage) {
                        mNhpLslPinSpeak.showErrorView(msg);
                    } else {
                        toast(msg);
                    }
                }
            };
        }

        if (homepgaeManages == null) {
            homepgaeManages = new NewHouseManages();
        }
        homepgaeManages.initlizePage(this, listInfoItemLoadListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PinSpeakDetailsAcitivity sets RESULT_OK after a successful approval or rejection, so the
        // list is fetched again to reflect that decision.
        if (requestCode == PinSpeakApprovalAcitivity.requestCode && resultCode == RESULT_OK) {
            mNhpLslPinSpeak.showProgressView("玩命加载中...");
            loadDetails();
        }
    }
}
