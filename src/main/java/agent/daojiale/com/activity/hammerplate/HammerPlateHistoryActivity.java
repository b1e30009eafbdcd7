/*
 * Lists 默盘 records page by page and, depending on the STATE extra, either opens them or closes
 * them. With STATE 1 the title and adapter switch to close mode, and tapping a row asks to close
 * that record. Otherwise, a tap opens the personnel list when the record belongs to the signed-in
 * employee, or else that employee's own result details. initHttp registers two callbacks on one
 * LoginManages: a paging listener that collects each page into mList and merges it into the
 * adapter, and a request callback that handles the close request. Pull-to-refresh, the error
 * action and a successful close all reload the list through loadDetails.
 */
package agent.daojiale.com.activity.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.hammerplate.HammerPlateHistoryAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.hammerplate.HammerPlateHistoryModel;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 默盘历史记录
 */
public class HammerPlateHistoryActivity extends BaseActivity{



    private HammerPlateHistoryAdapter mAdapter;

    private LoadStateLayout mLslDictationBuild;
    private IRecyclerView mLvDictationBuildList;

    /**
     * Holds only the rows of the page being received. It is reset at each page start and added to
     * the adapter when the page finishes.
     */
    private List<HammerPlateHistoryModel> mList;
    private LoginManages mLoginManages;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private OnHttpRequestCallback requestCallback;

    /**
     * Sent as the list query and also given to the adapter. A value of 1 selects close mode; any
     * other value, including 0 when the extra is missing, shows history.
     */
    private int status = 0;

    @Override
    public void initView() {
        setLeftImageButton();

        status = getIntent().getIntExtra("STATE",0);

        if(status==1){
            setTitle("关闭默盘");
        }else {
            setTitle("默盘历史记录");
        }


        mLslDictationBuild = findViewById(R.id.lsl_dictation_build);
        mLvDictationBuildList = findViewById(R.id.lv_dictation_build_list);

        mAdapter = new HammerPlateHistoryAdapter(this,status);
        mLvDictationBuildList.setLayoutManager(new LinearLayoutManager(this));
        mLvDictationBuildList.setAdapter(mAdapter);


        mLslDictationBuild.showProgressView("玩命加载中...");
        mLslDictationBuild.setErrorAndEmptyAction(v -> {
            mLslDictationBuild.showProgressView("重新加载中...");
            loadDetails();
        });

        mLvDictationBuildList.setOnRefreshListener(()->{
            loadDetails();
        });

        // The footer shows loading before the next page is requested. The paging listener later
        // sets it to LOADING, THE_END or ERROR.
        mLvDictationBuildList.setOnLoadMoreListener(loadMoreView -> {
            mLvDictationBuildList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if(mLoginManages!=null){
                mLoginManages.nextPage();
            }
        });

        //点击Item跳转详情
        mAdapter.setSelectUtils(item -> {
            HammerPlateHistoryModel model = (HammerPlateHistoryModel) item;
            if(status==1){
                //关闭MP
                closeDictationBuild( model.getMpId());
            }else{
                // Compares the record's owner with the signed-in employee. The owner goes to the
                // personnel list; anyone else goes straight to details, with their own ID as
                // USER_ID.
                String emplID = AppConfig.getInstance().getEmplID();

                if(TextUtils.equals(model.getEmplId(),emplID)) {

                    Intent intent = new Intent(this, HammerPlatePersonnelListActivity.class);
                    intent.putExtra("MPID",model.getMpId());
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(HammerPlateHistoryActivity.this, HammerPlateDetailsActivity.class);
                    intent.putExtra("MPID",model.getMpId());
                    intent.putExtra("USER_ID",emplID);
                    intent.putExtra("TYPE",1);
                    startActivity(intent);
                }
            }
        });



        loadDetails();

    }



    /**
     * 关闭默盘
     */
    private void closeDictationBuild( String mpId){
        // The close request is sent only after the user confirms. Both branches of the close
        // callback dismiss the loading dialog shown here.
        SysAlertDialog.showAlertDialog(this,"温馨提示","是否确定关闭默盘?",
                "确定", (dialogInterface, which) -> {
                    SysAlertDialog.showLoadingDialog(HammerPlateHistoryActivity.this,"关闭中...");
                    mLoginManages.getCloseHammerPlate(mpId);
                },"取消",null).setCancelable(true);
    }





    /**
     * The status is sent as a string. This does nothing until initHttp has created mLoginManages.
     */
    private void loadDetails(){
        if(mLoginManages!=null){
            mLoginManages.getHammerPlateHistory(status+"");
        }
    }







    @Override
    public int getContentView() {
        return R.layout.activity_hammer_plate_history;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }



    @Override
    public void initHttp() {


        // The paging listener is built once and kept, while the request callback below is rebuilt
        // on every call to initHttp.
        if(listInfoItemLoadListener==null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    HammerPlateHistoryModel model = (HammerPlateHistoryModel) item;
                    mList.add(model);
                }

                @Override
                public void onGetPageStart() {
                    // Creates the buffer on the first page start; later starts clear it, so each
                    // page begins empty.
                    if (mList == null) {
                        mList = new ArrayList<>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    mLvDictationBuildList.setRefreshing(false);

                    if (mAdapter != null) {
                        // A first-page result replaces everything shown, so refresh and reload do
                        // not duplicate rows, while later pages are appended.
                        if (bFirstPage) {
                            mAdapter.clear();
                        }

                        if (mList != null) {
                            mAdapter.addAll(mList);
                            if (bFirstPage) {
                                mLvDictationBuildList.scrollToPosition(0);
                            }
                        }
                        //缺省页显示
                        if (mAdapter.getItemCount() == 0) {
                            mLslDictationBuild.showEmptyView("暂无数据");
                        } else {
                            mLslDictationBuild.showContentView(); //显示内容视图
                        }

                        // A full page suggests more data may follow. With a page size of 10, a
                        // page of 10 rows keeps the footer loading, while a page of 7 rows marks
                        // THE_END.
                        mLvDictationBuildList.setLoadMoreStatus(mList.size() >= mLoginManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String code, String errorMsg) {
                    // With no rows shown, an error replaces the list with the error view, whose
                    // retry reloads from the progress view.
                    mLvDictationBuildList.setRefreshing(false);
                    // When rows are already shown, a failed page keeps them on screen and only
                    // marks the footer as ERROR and shows a toast.
                    if (mAdapter != null && mAdapter.getItemCount() > 0) {
                        mLvDictationBuildList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                        toast(errorMsg);
                        return;
                    }
                    mLslDictationBuild.showErrorView(errorMsg);
                }
            };
        }

        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String urlPath, int progress) {

            }

            @Override
            public void onSuccess(String urlPath, Object object) {
                switch (urlPath){
                    // A successful close dismisses the loading dialog, shows the returned message
                    // and reloads the list behind the progress view.
                    case "/api-user/mp/chengdu/close":
                        SysAlertDialog.cancelLoadingDialog();
                        toast((String) object);
                        mLslDictationBuild.showProgressView("玩命加载中...");
                        loadDetails();

                        break;
                }
            }

            @Override
            public void onFailure(String urlPath, Object object) {
                switch (urlPath){
                    case "/api-user/mp/chengdu/close":
                        SysAlertDialog.cancelLoadingDialog();
                        toast((String) object);
                        break;
                }
            }
        };


        if(mLoginManages==null){
            mLoginManages = new LoginManages();
        }

        // Both registrations go to the same manager: paging results reach the listener, and plain
        // requests such as close reach requestCallback.
        mLoginManages.initlizePage(this,listInfoItemLoadListener);
        mLoginManages.initlize(this,requestCallback);
    }
}
