/*
 * Lets the user pick a building by searching its name or by choosing from a saved history, then
 * returns the pick to the caller. The search button passes a non-empty keyword to getBuildList,
 * which sends it through mLoginManages. requestCallback then fills mAdapter and hides the history
 * panel. Choosing an item from either list runs selectBuild: it first moves the item to the front
 * of the stored history, then finishes with RESULT_OK and the BUILD_ID and BUILD_NAME extras. The
 * history is kept in PublicToolUtils storage, read again by showSearchHistory, and capped at ten
 * entries.
 */
package agent.daojiale.com.activity.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.dictationbuild.BuildListAdapter;
import agent.daojiale.com.adapter.dictationbuild.SearchHistoryAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.dictationbuild.BuildListModel;
import agent.daojiale.com.model.dictationbuild.DictationBuildSearchModel;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.MyListView;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class DictationBuildSearchActivity extends BaseFragmentActivity {
    //返回按钮
    private ImageView mNhpIvClose;
    //楼盘搜索框
    private EditText   mNhpEtSearch;
    //搜索按钮
    private TextView   mNhpTvSearch;
    //加载状态
    private LoadStateLayout mNhpLslBuildList;
    //搜索列表
    private IRecyclerView mNhpIrvBuildList;
    //搜索历史布局
    private ScrollView mSvBuildHistory;
    //搜索历史列表
    private MyListView mMlvBuildHistory;
    //清除搜索历史按钮
    private TextView mTvClear;

    //搜索结果列表适配器
    private BuildListAdapter mAdapter;
    //搜索历史适配器
    private SearchHistoryAdapter searchHistoryAdapter;
    @Override
    public void initView() {
        // Tints the status bar with the app's theme colour.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.djl_theme_color), 0);
        mNhpIvClose = (ImageView) findViewById(R.id.nhp_iv_close);
        mNhpEtSearch = (EditText) findViewById(R.id.nhp_et_search);
        mNhpTvSearch = (TextView) findViewById(R.id.nhp_tv_search);
        mNhpLslBuildList = (LoadStateLayout) findViewById(R.id.nhp_lsl_build_list);
        mNhpIrvBuildList = (IRecyclerView) findViewById(R.id.nhp_irv_build_list);
        mSvBuildHistory = (ScrollView) findViewById(R.id.sv_build_history);
        mMlvBuildHistory = (MyListView) findViewById(R.id.mlv_build_history);
        mTvClear = (TextView) findViewById(R.id.tv_clear);

        searchHistoryAdapter = new SearchHistoryAdapter(this);
        mMlvBuildHistory.setAdapter(searchHistoryAdapter);

        //列表初始化
        mNhpIrvBuildList.setLayoutManager(new LinearLayoutManager(this));
        //搜索列表适配器初始化
        mAdapter = new BuildListAdapter(this);
        mNhpIrvBuildList.setAdapter(mAdapter);

        //关闭按钮
        mNhpIvClose.setOnClickListener(v -> finish());
        //清除搜索历史
        mTvClear.setOnClickListener(v -> {
            //清除持久化保存的搜索历史
            PublicToolUtils.getInstance().saveSearchHistory(this,new ArrayList<>());
            //显示搜索历史
            showSearchHistory();
        });
        //搜索历史列表点击监听
        mMlvBuildHistory.setOnItemClickListener((parent, view, position, id) -> {
            // History rows hold the same BuildListModel type as search results, so both lists can
            // go through selectBuild.
            BuildListModel buildListModel = (BuildListModel) parent.getAdapter().getItem(position);
            selectBuild(buildListModel);
        });
        //直接搜索按钮点击监听
        mNhpTvSearch.setOnClickListener(v -> {
            String s = mNhpEtSearch.getText().toString();
            // An empty keyword never reaches the server; the user only gets a toast.
            if(!TextUtils.isEmpty(s)){
                //关键字不为空，请求楼盘列表
                getBuildList(s);
            }else {
                toast("请输入楼盘名称");
            }
        });
        //搜索结果列表Item点击监听
        mAdapter.setSelectUtils(object -> {
            selectBuild((BuildListModel) object);
        });//显示搜索历史
        showSearchHistory();
    }

    /**
     * 选择楼盘返回
     * @param buildListModel
     */
    private void selectBuild(BuildListModel buildListModel) {
        //保存搜索记录
        saveSearchHistory(buildListModel);
        // The caller receives both the building id and its display name in the result Intent.
        Intent intent = new Intent();
        intent.putExtra("BUILD_ID",buildListModel.getBuildingId());
        intent.putExtra("BUILD_NAME",buildListModel.getBuildingName());
        // setResult is called before finish so that the caller receives RESULT_OK together with
        // the extras.
        setResult(RESULT_OK,intent);
        finish();
    }

    /**
     * 保存搜索记录
     * @param buildListModel
     */
    private void saveSearchHistory(BuildListModel buildListModel) {
        // A null read is treated as having no history yet, and a fresh list is started.
        List<BuildListModel> history = PublicToolUtils.getInstance().getSearchHistory(this);
        if(history == null){
            history = new ArrayList<>();
        } else {
            // Entries with the same building id are removed, so picking a building again moves it
            // to the front instead of adding a duplicate.
            for (int i = 0; i < history.size(); i++) {
                //ID相同则去重
                if(TextUtils.equals(history.get(i).getBuildingId(),buildListModel.getBuildingId())){
                    history.remove(i);
                }
            }
        }
        //添加在第一个
        history.add(0,buildListModel);
        // Example: with ten stored entries and a new building, the add makes eleven, and index 10
        // (the oldest) is dropped. If the building was already stored, the removal above means the
        // add leaves ten entries and nothing is trimmed.
        if(history.size() > 10){
            history.remove(10);
        }
        //重新保存历史
        PublicToolUtils.getInstance().saveSearchHistory(this,history);
    }

    /**
     * 显示搜索历史
     */

    private void showSearchHistory() {
        // Reads the stored list fresh on each call, so it reflects any save or clear made just
        // before.
        List<BuildListModel> history = PublicToolUtils.getInstance().getSearchHistory(this);
        // This is the only place the history panel is made visible; the search success callback
        // hides it again.
        if (history != null && history.size() > 0) {
            //有搜索历史则显示搜索历史布局
            searchHistoryAdapter.setmList(history);
            mSvBuildHistory.setVisibility(View.VISIBLE);
        } else {
            //无搜索历史
            searchHistoryAdapter.setmList(new ArrayList<>());
        }
    }

    private LoginManages      mLoginManages;
    private OnHttpRequestCallback requestCallback;

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object result) {
                DictationBuildSearchModel data = (DictationBuildSearchModel) result;
                List<BuildListModel> buildingList = data.getBuildingList();
                // Old results are cleared first, so each search shows only its own response.
                mAdapter.clear();
                mSvBuildHistory.setVisibility(View.GONE);
                // A null building list counts as zero results and leads to the empty view below.
                if (buildingList != null)
                mAdapter.addAll(buildingList);
                if (mAdapter.getItemCount() == 0) {
                    mNhpLslBuildList.showEmptyView("暂无数据");
                } else {
                    mNhpLslBuildList.showContentView();
                }
            }

            @Override
            public void onProgress(String url, int progress) {

            }

            @Override
            public void onFailure(String url, Object errorMsg) {
                //错误信息为String
                mNhpLslBuildList.showErrorView((String) errorMsg);
            }
        };
        // An existing manager is reused, and the new callback is bound to it.
        if (mLoginManages == null)
            mLoginManages = new LoginManages();
        mLoginManages.initlize(this,requestCallback);
    }

    private void getBuildList(String s) {
        // Ignored while the manager is null; results arrive through requestCallback.
        if (mLoginManages != null)
            mLoginManages.getBictationBuildSearch(s);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_dictation_build_search;
    }
}
