/*
 * Lets the user search buildings by name and pick one to return to the caller. The search button
 * sends the typed keyword through NewHouseManages. Its callback, registered in initHttp, replaces
 * the adapter's list and switches the state layout to empty, content or error. Tapping an item
 * puts that BuildListModel into the result intent under BUILD_SEARCH_BEAN with RESULT_OK and
 * closes the screen.
 */
package com.talnelix.a6newhoueplug.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.BuildListAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.house.BuildListModel;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.StatusBarUtils;

import java.util.List;

/**
 * 新房搜索页面
 */
public class NewHousetSearchActivity extends BaseFragmentActivity{
    private ImageView mNhpIvClose;
    private EditText mNhpEtSearch;
    private TextView mNhpTvSearch;
    private LoadStateLayout mNhpLslBuildList;
    private IRecyclerView mNhpIrvBuildList;
    private BuildListAdapter mAdapter;
    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;
    @Override
    public int getContentView() {
        return R.layout.nhp_activity_new_house_search;
    }

    @Override
    public void initView() {
        //设置状态栏颜色
        StatusBarUtils.setColor(this, getResources().getColor(R.color.blue1_00b8ee),0);
        mNhpIvClose = findViewById(R.id.nhp_iv_close);
        mNhpEtSearch = findViewById(R.id.nhp_et_search);
        mNhpTvSearch = findViewById(R.id.nhp_tv_search);
        mNhpLslBuildList = findViewById(R.id.nhp_lsl_build_list);
        mNhpIrvBuildList = findViewById(R.id.nhp_irv_build_list);
        mNhpIrvBuildList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BuildListAdapter(this);
        mNhpIrvBuildList.setAdapter(mAdapter);
        mNhpIvClose.setOnClickListener(v -> finish());
        // The text is not trimmed, so only a truly empty field is refused with a prompt; anything
        // else, spaces included, is sent as the keyword.
        mNhpTvSearch.setOnClickListener(v -> {
            String etSearch = mNhpEtSearch.getText().toString();
            if (!TextUtils.isEmpty(etSearch)){
                getBuildList(etSearch);
            }else {
                toast("请输入楼盘名称");
            }
        });
        // A null item is ignored and the screen stays open.
        mAdapter.setSelectUtils(object -> {
            if (object!=null){
                BuildListModel buildListModel = (BuildListModel) object;
                Intent intent = new Intent();
                intent.putExtra("BUILD_SEARCH_BEAN", buildListModel);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String apiName, Object result) {
                // apiName is not checked; any success result is cast to a list of BuildListModel.
                List<BuildListModel> buildListModels = (List<BuildListModel>) result;
                // Clearing first makes each search replace the previous results rather than add to
                // them.
                mAdapter.clear();
                mAdapter.addAll(buildListModels);
                // Emptiness is judged from the adapter after adding, so an empty result shows
                // 暂无数据.
                if (mAdapter.getItemCount()==0) {
                    mNhpLslBuildList.showEmptyView("暂无数据");
                }else {
                    mNhpLslBuildList.showContentView();
                }
            }

            @Override
            public void onFailure(String apiName,Object result) {
                // The failure result is cast to String and shown in the error view.
                mNhpLslBuildList.showErrorView((String)result);
            }

            @Override
            public void onProgress(String apiName, int max) {

            }

        };
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this,requestCallback);
    }

    /**
     * 搜索
     */
    private void getBuildList(String keyword) {
        // Nothing is sent if initHttp has not yet created newHouseManages.
        if (newHouseManages!=null){
            newHouseManages.getBuildList(keyword);
        }
    }
}
