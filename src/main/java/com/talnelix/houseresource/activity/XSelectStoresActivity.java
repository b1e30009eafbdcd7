/*
 * Shows a grid of 200 numbered key slots for a store, lets the user pick one free slot, and
 * returns its number with result code 1112. Slots listed in the StoresAPit extra start flagged as
 * both selected and default-selected, and those cannot be picked. indexPosition tracks the single
 * current pick as an adapter index. The confirm button turns that index into the slot number, asks
 * for confirmation, and finishes with ysPosition and the GjLevel received from the caller.
 */
package com.talnelix.houseresource.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.XSelectStoreAdapter;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.SelectStoreListModel;
import com.talnelix.houseresource.model.StoresAPitModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：选择门店钥匙位置
 */
public class XSelectStoresActivity extends BaseActivity {
    private HouseResourcesManages houseResourcesManages;
    private XSelectStoreAdapter selectStoreAdapter;
    private List<SelectStoreListModel> selectStoreList;
    /**
     * Received from the caller and returned unchanged with the chosen slot.
     */
    private String GjLevel;

    @Override
    public int getContentView() {
        return R.layout.x_activity_select_stores;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("门店钥匙序位图");

        String xzdept = getIntent().getStringExtra("xzdeptid");//当前门店id
        GjLevel = getIntent().getStringExtra("GjLevel");

        IRecyclerView mgv_select_store = findViewById(R.id.mgv_select_store);
        // A missing model or an empty data list leaves list empty, so no slot starts taken.
        StoresAPitModel mStoresAPitModel = (StoresAPitModel) getIntent().getSerializableExtra("StoresAPit");
        List<Integer> list = new ArrayList<>();
        if (mStoresAPitModel != null) {
            List<Integer> data = mStoresAPitModel.getData();
            if (data != null && data.size() > 0) {
                list = data;
            }
        }


        selectStoreAdapter = new XSelectStoreAdapter(this);
        selectStoreList = new ArrayList<>();
        // Slot numbers run from 1 to 200 and each list index is one less: if data holds 3 and 17,
        // the models at indices 2 and 16 are flagged taken.
        for (int i = 0; i < 200; i++) {
            SelectStoreListModel model = new SelectStoreListModel();
            model.setIpoint(i + 1);

            if (list.size() > 0) {
                for (int u = 0; u < list.size(); u++) {
                    int i1 = list.get(u);
                    if (i1 == (i + 1)) {
                        model.setSelect(true);
                        model.setDefaultSelect(true);
                    }
                }
            }
            selectStoreList.add(model);
        }
        // The grid has five columns. With GAP_HANDLING_NONE, span assignments are invalidated on
        // every scroll-state change, so the manager recomputes them on the next layout.
        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(5,
                StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mgv_select_store.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                manager.invalidateSpanAssignments();
            }
        });
        mgv_select_store.setLayoutManager(manager);
        mgv_select_store.setAdapter(selectStoreAdapter);
        selectStoreAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object object, int position) {
                // Click positions are two ahead of adapter indices, so a tap reported at 7 is
                // index 5, slot 6. A taken slot ignores the tap and keeps any earlier pick.
                if (selectStoreAdapter.get(position - 2).isDefaultSelect()) {//如果默认被选中不做处理直接返回
                    return;
                }

                // Only one pick is allowed at a time: the previous index is cleared and redrawn
                // before the new one is set.
                if (indexPosition != -1) {
                    selectStoreAdapter.get(indexPosition).setSelect(false);
                    selectStoreAdapter.notifyItemChanged(indexPosition);
                }
                indexPosition = position - 2;
                selectStoreAdapter.get(indexPosition).setSelect(true);
                selectStoreAdapter.notifyItemChanged(indexPosition);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object object, int position) {
                return false;
            }
        });
        findViewById(R.id.bt_stores_confirm).setOnClickListener(v -> {
            if (indexPosition == -1) {
                toast("请选择门店钥匙位置");
            } else {
                // The stored index is zero-based, so index 5 is shown and returned as slot 6.
                int selectedPosition = indexPosition + 1;
                SysAlertDialog.showAlertDialog(this, "温馨提示", "当前放置钥匙的位置为：" + selectedPosition,
                        "确定",
                        (dialog, which) -> {
                            Intent intent = new Intent();
                            intent.putExtra("ysPosition", "" + selectedPosition);
                            intent.putExtra("GjLevel", GjLevel);
                            // The slot number goes back as a String, with 1112 as the result code
                            // rather than RESULT_OK.
                            setResult(1112, intent);
                            finish();
                        }, "取消", (dialog, which) -> {
                            dialog.dismiss();
                        });

            }
        });


        // The 200 prepared models reach the adapter only after the listeners are set.
        selectStoreAdapter.addAll(selectStoreList);
    }

    /**
     * -1 means nothing is picked yet; otherwise this is a zero-based adapter index, one less than
     * the slot number.
     */
    private int indexPosition = -1;

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object o) {
                switch (url) {
                    case "/api-house/house/findDeptKey":
                        List<SelectStoreListModel> mStoreListModel = (List<SelectStoreListModel>) o;
                        for (int y = 0; y < selectStoreList.size(); y++) {
                            for (int u = 0; u < mStoreListModel.size(); u++) {
                               // A slot whose ipoint matches any returned model is flagged taken,
                               // the same marking the intent data gets; the whole list is then
                               // given to the adapter again.
                               if (mStoreListModel.get(u).getIpoint() == selectStoreList.get(y).getIpoint()){
                                   selectStoreList.get(y).setSelect(true);
                                   selectStoreList.get(y).setDefaultSelect(true);
                               }

                            }
                        }
                        selectStoreAdapter.addAll(selectStoreList);
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object o) {
                // A failure only shows its message; the grid keeps its current flags.
                toast((String) o);
            }

            @Override
            public void onProgress(String url, int totalBytes) {

            }

        };
        if (houseResourcesManages == null) {
            houseResourcesManages = new HouseResourcesManages();
        }
        //业务处理类初始化
        houseResourcesManages.initlize(this, requestCallback);
    }


}
