/*
 * Lists the user's collected houses of the type given by the houseType extra, with per-item
 * delete, clear-all, pull-to-refresh and retry. Every request goes through one
 * HouseResourcesManages created in initHttp. Its single callback dispatches on the request path
 * passed as code: the list path replaces the adapter contents and switches between skeleton,
 * content and empty views, while the delete and clear paths show the server message and reload.
 * loadDatas runs on every onResume, so the list also refreshes when returning from a detail page.
 */
package com.talnelix.houseresource.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.XSecondHouseListAdapter;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.HouseListInfoModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import java.util.ArrayList;

/**
 * 我的收藏
 */
@Route(path = ARouterConstant.MyCollectHouseActivity)
public class MyCollectHouseActivity extends BaseActivity {
    /** 房源类型: 0<二手房> 1<租房> */
    private String houseType = "";

    //收藏列表
    private IRecyclerView mIrvMyCollectList;
    /**
     * Built in collect mode; its select callback hands back the house id whose collection should
     * be deleted.
     */
    private XSecondHouseListAdapter mAdapter;
    /**
     * Wraps the list so it can be swapped for the empty or error view, both of which run the retry
     * action.
     */
    private ViewReplacer mViewReplacer;
    /**
     * Placeholder rows shown while a list request is in flight; they are hidden on every list
     * result and on any failure.
     */
    private SkeletonScreen skeletonScreen;
    /**
     * Created in initHttp and reused; loadDatas and the click handlers all depend on it existing
     * by then.
     */
    private HouseResourcesManages roomCustomersManages;

    @Override
    public int getContentView() {
        return R.layout.my_collect_activity;
    }

    @Override
    public void initView() {
        setLeftImageButton();

        if (getIntent() != null) {
            houseType = getIntent().getStringExtra("houseType");
        }

        // Per the field note, 0 gives the second-hand title and 1 the rental title. Any other
        // non-empty value keeps the default title, and a missing or empty extra gives the generic
        // one.
        if (!TextUtils.isEmpty(houseType)) {
            switch (houseType) {
                case "0":
                    setTitle("收藏的二手房");
                    break;

                case "1":
                    setTitle("收藏的租房");
                    break;

                default:
                    break;
            }
        } else {
            setTitle("收藏");
        }

        //清空
        setRightTextView("清空").setOnClickListener(v -> {
            // Confirming calls the clear request with the same houseType. Its answer arrives in
            // onSuccess under the clearCollection path, which reloads the list.
            SysAlertDialog.showAlertDialog(MyCollectHouseActivity.this, "提示", "是否全部清空", "确定",
                    (dialogInterface, which) -> roomCustomersManages.getClearCollectList(houseType),
                    "取消", (dialog, which) -> dialog.cancel());
        });

        //收藏列表
        mIrvMyCollectList = (IRecyclerView) findViewById(R.id.irv_my_collect_list);
        mViewReplacer = new ViewReplacer(mIrvMyCollectList);
        // 绑定数据
        mAdapter = new XSecondHouseListAdapter(this, false);
        mIrvMyCollectList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        mAdapter.setCollect(true);
        mIrvMyCollectList.setAdapter(mAdapter);
        // Ten shimmering placeholder rows are shown at once, so the first load starts with
        // placeholders instead of an empty list.
        skeletonScreen = Skeleton.bind(mIrvMyCollectList)
                .adapter(mAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.little_transparent)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.sk_default_list_item)
                .show();

        // Retry from the error or empty view repeats the pull-to-refresh steps: placeholders,
        // content view, then reload.
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            loadDatas();
        });

        mIrvMyCollectList.setOnRefreshListener(() -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            loadDatas();
        });
    }

    /**
     * houseType is passed exactly as read from the intent, so it may be null or empty.
     */
    private void loadDatas() {
        roomCustomersManages.getCollectListInfo(houseType);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        loadDatas();
    }

    @Override
    public void initListener() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                HouseListInfoModel houseListInfoModel = (HouseListInfoModel) o;
                // The deal type picks the detail page. "求租" opens the rent detail with kind 0, any
                // other value opens the second-hand detail with kind 1, and a null deal type does
                // nothing; both pass TYPE 5.
                if (null != houseListInfoModel.getDealtype())
                    if (houseListInfoModel.getDealtype().equals("求租")) {
                        Intent intent = new Intent(MyCollectHouseActivity.this, XRentHouseDetailsActivity.class);
                        intent.putExtra("houseid", mAdapter != null ? "" + houseListInfoModel.getHouseid() : "");
                        intent.putExtra("kind", "0");
                        intent.putExtra("TYPE", 5);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(MyCollectHouseActivity.this, XSecondHouseDetailsActivity.class);
                        intent.putExtra("houseid", mAdapter != null ? "" + houseListInfoModel.getHouseid() : "");
                        intent.putExtra("kind", "1");
                        intent.putExtra("TYPE", 5);
                        startActivity(intent);
                    }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });

        // The loading dialog shown here is closed by either callback branch, and a successful
        // delete reloads the list.
        mAdapter.setSelectUtils(houseId -> {
            SysAlertDialog.showLoadingDialog(MyCollectHouseActivity.this, "加载中...");
            roomCustomersManages.getDeleteCollect((String) houseId);
        });
    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback onHttpRequestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String code, Object data) {
                SysAlertDialog.cancelLoadingDialog();
                ArrayList<HouseListInfoModel> arrayList;

                // code carries the request path, so each case is keyed on an endpoint.
                switch (code) {
                    case "/api-house/house/list/collection"://获取二手房/租房收藏列表
                        mIrvMyCollectList.setRefreshing(false);
                        arrayList = (ArrayList<HouseListInfoModel>) data;
                        // Clearing first makes each result replace the list rather than add to it.
                        // A null or empty result leaves the list empty and shows the empty view.
                        mAdapter.clear();
                        if (null != mAdapter && null != arrayList && arrayList.size() > 0) {
                            mAdapter.addAll(arrayList);
                            skeletonScreen.hide();
                            mViewReplacer.showContentView();
                        } else {
                            skeletonScreen.hide();
                            mViewReplacer.showEmptyView();
                        }
                        break;

                    case "/api-house/house/delCollection"://删除二手房/租房收藏
                    case "/api-house/house/clearCollection"://清空二手房/租房收藏
                        // Both actions return a text message, which is shown before the list is
                        // fetched again.
                        String mes = (String) data;
                        DialogHintUtils.toastDialogHint(MyCollectHouseActivity.this, mes);
                        loadDatas();
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String code, Object data) {
                SysAlertDialog.cancelLoadingDialog();
                skeletonScreen.hide();
                // The failure data is shown as text in the error view, whose retry action reloads.
                mViewReplacer.showErrorView(data + "");
            }

            @Override
            public void onProgress(String uri, int percent) {

            }
        };

        // A later initHttp call keeps the same manager and only rebinds this activity and
        // callback.
        if (roomCustomersManages == null) {
            roomCustomersManages = new HouseResourcesManages();
        }
        roomCustomersManages.initlize(this, onHttpRequestCallback);
    }
}
