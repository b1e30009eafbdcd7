/*
 * Lists the user's collected houses in two phases. It first fetches the collection types, shown as
 * a horizontal selector, and then fetches the list filtered by the selected type and by the house
 * type from the TYPE extra. requestState switches loadDatas between the phases: it is 0 until the
 * type request succeeds. After that, every reload fetches only the list, whether it comes from
 * onResume, a type tap, pull-to-refresh, retry, delete or clear. All answers arrive through one
 * callback that dispatches on the request path.
 */
package com.talnelix.houseresource.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.SelectCollectTypeAdapter;
import com.talnelix.houseresource.adapter.XSecondHouseListAdapter;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.HouseListInfoModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
public class NewMyCollectHouseActivity extends BaseActivity {
    /** 房源类型: 0<二手房> 1<租房> */
    private String houseType = "";
    //0: 先请求收藏类型 1: 请求收藏列表
    private int requestState = 0;
    //收藏列表
    private IRecyclerView mIrvMyCollectList;
    private XSecondHouseListAdapter mAdapter;
    private ViewReplacer mViewReplacer;
    private SkeletonScreen skeletonScreen;
    private HouseResourcesManages roomCustomersManages;
    /**
     * Horizontal type selector; it is hidden when the type request returns no types.
     */
    private RecyclerView mXIrvCollectType;
    private SelectCollectTypeAdapter mSelectCollectTypeAdapter;
    /**
     * Selected type passed to the list request. It starts empty and is normalised so it is never
     * null.
     */
    private String mSelectCollectType = "";

    @Override
    public int getContentView() {
        return R.layout.activity_new_my_collect_activity;
    }

    @Override
    public void initView() {
        setLeftImageButton();

        if (getIntent() != null) {
            // The house type is read from the TYPE extra; a missing extra leaves it null and gives
            // the generic title.
            houseType = getIntent().getStringExtra("TYPE");
        }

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
            // Clear-all sends houseType only; its answer reloads the list through the shared
            // callback.
            SysAlertDialog.showAlertDialog(NewMyCollectHouseActivity.this, "提示", "是否全部清空", "确定",
                    (dialogInterface, which) -> roomCustomersManages.getClearCollectList(houseType),
                    "取消", (dialog, which) -> dialog.cancel());
        });
        mXIrvCollectType = (RecyclerView) findViewById(R.id.x_irv_collect_type);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Types are laid out in one horizontal row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mXIrvCollectType.setLayoutManager(layoutManager);
        mSelectCollectTypeAdapter = new SelectCollectTypeAdapter(this);
        mXIrvCollectType.setAdapter(mSelectCollectTypeAdapter);

        //收藏列表
        mIrvMyCollectList = (IRecyclerView) findViewById(R.id.irv_my_collect_list);
        mViewReplacer = new ViewReplacer(mIrvMyCollectList);
        // 绑定数据
        mAdapter = new XSecondHouseListAdapter(this, false);
        mIrvMyCollectList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        mAdapter.setCollect(true);
        mIrvMyCollectList.setAdapter(mAdapter);
        // Ten shimmering placeholder rows appear immediately and stay through the type request
        // until the first list result or a failure.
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

        // Retry repeats the refresh steps. If the type request had failed, requestState is still
        // 0, so retry asks for the types again.
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            loadDatas();
        });

        // A tapped type replaces the filter, with null or empty becoming an empty string, and then
        // reloads. The selector is filled only after requestState becomes 1, so this reload
        // fetches the list.
        mSelectCollectTypeAdapter.setSelectUtils(new SelectUtils() {
            @Override
            public void getData(Object object) {
                mSelectCollectType = (String) object;
                if(TextUtils.isEmpty(mSelectCollectType)) {
                    mSelectCollectType = "";
                }
                skeletonScreen.show();
                mViewReplacer.showContentView();
                loadDatas();
            }
        });

        mIrvMyCollectList.setOnRefreshListener(() -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            loadDatas();
        });
    }

    private void loadDatas() {
        // Example: on the first resume requestState is 0, so the types are requested. Their answer
        // sets it to 1 and calls loadDatas again, which now requests the list with
        // mSelectCollectType and houseType.
        if (requestState == 0) {
            roomCustomersManages.getCollectType();
        } else {
            roomCustomersManages.getNewCollectListInfo(mSelectCollectType, houseType);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume; once a type request has succeeded, this only refreshes the list
        // and the types are not fetched again.
        loadDatas();
    }

    @Override
    public void initListener() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                HouseListInfoModel houseListInfoModel = (HouseListInfoModel) o;
                // Deal type "求租" opens the rent detail with kind 0, and any other value opens the
                // second-hand detail with kind 1. A null deal type does nothing.
                if (null != houseListInfoModel.getDealtype())
                    if (houseListInfoModel.getDealtype().equals("求租")) {
                        Intent intent = new Intent(NewMyCollectHouseActivity.this, XRentHouseDetailsActivity.class);
                        intent.putExtra("houseid", mAdapter != null ? "" + houseListInfoModel.getHouseid() : "");
                        intent.putExtra("kind", "0");
                        intent.putExtra("TYPE", 5);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(NewMyCollectHouseActivity.this, XSecondHouseDetailsActivity.class);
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

        // Delete shows a loading dialog that the callback closes; success reloads the list.
        mAdapter.setSelectUtils(houseId -> {
            SysAlertDialog.showLoadingDialog(NewMyCollectHouseActivity.this, "加载中...");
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

                switch (code) {
                    case "/api-house/houseZdh/collectionType"://获取收藏类型
                        // The state flips before loadDatas is called below. Otherwise that call
                        // would request the types again instead of the list.
                        requestState = 1;
                        List typeList = (List) data;
                        if (null != typeList && typeList.size() > 0) {
                            // addAll appends, which adds each type only once because later reloads
                            // no longer request types.
                            mSelectCollectTypeAdapter.addAll(typeList);
                            mXIrvCollectType.setVisibility(View.VISIBLE);
                        } else {
                            mXIrvCollectType.setVisibility(View.GONE);
                        }
                        // Chains straight into the list request, which uses whatever type is
                        // selected, empty at first.
                        loadDatas();
                        break;

                    case "/api-house/house/list/collectionV2"://获取二手房/租房收藏列表
                        mIrvMyCollectList.setRefreshing(false);
                        arrayList = (ArrayList<HouseListInfoModel>) data;
                        // Clearing first makes each result replace the list; a null or empty
                        // result shows the empty view.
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
                        // The server message is shown, then the list is fetched again with the
                        // current type filter.
                        String mes = (String) data;
                        DialogHintUtils.toastDialogHint(NewMyCollectHouseActivity.this, mes);
                        loadDatas();
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String code, Object data) {
                // Any failure, for types or list, closes the loading dialog, hides the
                // placeholders and shows the error text; requestState is left unchanged.
                SysAlertDialog.cancelLoadingDialog();
                skeletonScreen.hide();
                mViewReplacer.showErrorView(data + "");
            }

            @Override
            public void onProgress(String uri, int percent) {

            }
        };

        // Reused across initHttp calls; initlize rebinds the activity and callback.
        if (roomCustomersManages == null) {
            roomCustomersManages = new HouseResourcesManages();
        }
        roomCustomersManages.initlize(this, onHttpRequestCallback);
    }
}
