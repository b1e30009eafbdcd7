/*
 * Shows a paged list of BusinessListModel records, filtered by an optional start and end date that
 * the user picks in dialogs. loadDetails turns the displayed dates into a time range and asks
 * RoomCustomersManages for the list. Results come back through the OnListInfoItemLoadListener
 * built in initHttp, which buffers one page in mList and then hands it to the adapter.
 * Pull-to-refresh, the search icon, the error/empty retry action and a successful return from the
 * add screen all reload the list, while reaching the footer asks the manager for the next page.
 */
package agent.daojiale.com.newproject.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.http.RoomCustomersManages;
import agent.daojiale.com.newproject.adapter.work.BusinessListAdapter;
import agent.daojiale.com.newproject.model.work.BusinessListModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class BusinessListActivity extends BaseActivity {

    private LoadStateLayout mLoadingState;
    private IRecyclerView mIrvBusinessList;
    private LinearLayout mXLlDate;
    private TextView mXTvStartDate;
    private TextView mXTvEndDate;
    private ImageView mIvAddBusiness;
    private ImageView mIvBusinessSearch;

    private BusinessListAdapter mAdpater;
    /**
     * Holds only the items of the most recently received page, because onGetPageStart empties it
     * and onGetItem refills it; everything on screen lives in the adapter instead.
     */
    private List<BusinessListModel> mList;

    /**
     * The last accepted dates start at today's date even while the text views may still be empty,
     * which is why each range check also tests that the opposite text view is non-empty.
     */
    private String mSaveSterDate = DateTimeUtils.getCurrentDate();
    private String mSaveEndDate = DateTimeUtils.getCurrentDate();

    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private RoomCustomersManages roomCustomersManages;//商务巡店


    @Override
    public int getContentView() {
        return R.layout.activity_business_tour_shop;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("商务巡店列表");
        mList = new ArrayList<>();
        mXLlDate = findViewById(R.id.x_ll_date);
        mXTvStartDate = findViewById(R.id.x_tv_start_date);
        mXTvEndDate = findViewById(R.id.x_tv_end_date);
        mIvAddBusiness = findViewById(R.id.iv_add_business);
        mIvBusinessSearch = findViewById(R.id.iv_business_search);
        mLoadingState = (LoadStateLayout) findViewById(R.id.loading_state);
        mIrvBusinessList = (IRecyclerView) findViewById(R.id.irv_business_list);
        mAdpater = new BusinessListAdapter(this);
        mIrvBusinessList.setLayoutManager(new LinearLayoutManager(this));
        mIrvBusinessList.setAdapter(mAdpater);
        // The first load starts here, and loadDetails uses roomCustomersManages without a null
        // check, so this works only if initHttp has already created the manager.
        loadDetails();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mXTvStartDate.setOnClickListener(onClickListener);
        mXTvEndDate.setOnClickListener(onClickListener);
        mIvAddBusiness.setOnClickListener(onClickListener);
        mIvBusinessSearch.setOnClickListener(onClickListener);
        mAdpater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        // Refresh reloads with whatever dates are currently displayed.
        mIrvBusinessList.setOnRefreshListener(()->{
            loadDetails();
        });
        mIrvBusinessList.setOnLoadMoreListener((loadMoreView)->{
            // The footer switches to loading before the request; if the manager does not exist
            // yet, no request is sent and the footer stays in that state.
            mIrvBusinessList.setLoadMoreStatus(com.talnelix.library.recycler.widget.LoadMoreFooterView.Status.LOADING);
            //再次请求数据
            if(roomCustomersManages != null){
                roomCustomersManages.nextPage();
            }
        });
        mLoadingState.setErrorAndEmptyAction((v -> {
            mLoadingState.showProgressView("重新加载...");
            loadDetails();
        }));
    }

    @Override
    public void initHttp() {
        // The listener and the manager are each created only once, so a later call re-registers
        // the same objects rather than replacing them.
        if(listInfoItemLoadListener == null) {
            //巡店列表
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetPageStart() {
                    if (mList == null) {
                        mList = new ArrayList<BusinessListModel>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetItem(Object objectItem) {
                    BusinessListModel itemModel = (BusinessListModel) objectItem;
                    mList.add(itemModel);
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    // The adapter is cleared only for a first page, so later pages are appended
                    // after the rows already shown.
                    mIrvBusinessList.setRefreshing(false);
                    if (mAdpater != null) {
                        if (bFirstPage) {
                            mAdpater.clear();
                        }
                        if (mList != null) {
                            mAdpater.addAll(mList);
                            if (bFirstPage) {
                                mIrvBusinessList.scrollToPosition(0);
                            }
                        }
                        if (mAdpater.getItemCount() == 0) {
                            mLoadingState.showEmptyView("暂无数据");
                        } else {
                            mLoadingState.showContentView();
                        }
                        // A full page means more may exist: with a page size of 20, receiving 20
                        // items keeps the footer in LOADING, while 7 items sets THE_END.
                        mIrvBusinessList.setLoadMoreStatus( mList.size() >= roomCustomersManages.getPageSize()?
                                LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String info) {
                    mIrvBusinessList.setRefreshing(false);
                    // When rows are already shown, the failure keeps them and only marks the
                    // footer as failed and shows a toast; with no rows, the whole screen switches
                    // to the error view.
                    if (mAdpater != null && mAdpater.getItemCount() > 0) {
                        mIrvBusinessList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                        toast(info);
                        return;
                    }
                    mLoadingState.showErrorView(info);
                }
            };
        }
        if (roomCustomersManages == null) {
            roomCustomersManages = new RoomCustomersManages();
        }
        roomCustomersManages.initlizePage(this,listInfoItemLoadListener);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code used to open AddBusinessActivity, and only a RESULT_OK return
        // reloads the list.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            loadDetails();
        }
    }

    public View.OnClickListener onClickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            Intent intent;
            switch (v.getId()) {
                case R.id.x_tv_start_date:        //开始日期
                    SysAlertDialog.showAlertDateTimeDialog(BusinessListActivity.this, "开始时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, msgText) -> {
                            // The picked start is rejected when compareDate returns true for it
                            // against the saved end date, but only while an end date is displayed;
                            // a rejection leaves both the text and mSaveSterDate unchanged.
                            if (!TextUtils.isEmpty(mXTvEndDate.getText().toString().trim())
                                    && DateTimeUtils.compareDate(msgText, mSaveEndDate)) {
                                Toast.makeText(BusinessListActivity.this, "不能大于结束时间", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            mXTvStartDate.setText(msgText);
                            mSaveSterDate = msgText;
                    }, "取消", null, false);

                    break;
                case R.id.x_tv_end_date:        //结束日期
                    SysAlertDialog.showAlertDateTimeDialog(BusinessListActivity.this, "结束时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, msgText) -> {
                            // This mirrors the start check: it compares the saved start against
                            // the picked end, and only while a start date is displayed.
                            if (!TextUtils.isEmpty(mXTvStartDate.getText().toString().trim())
                                    && DateTimeUtils.compareDate(mSaveSterDate, msgText)) {
                                Toast.makeText(BusinessListActivity.this, "不能小于起始时间", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            mXTvEndDate.setText(msgText);
                            mSaveEndDate = msgText;
                    }, "取消", null, false);
                    break;
                case R.id.iv_add_business://新增巡店
                    intent = new Intent(BusinessListActivity.this, AddBusinessActivity.class);
                    startActivityForResult(intent, 1001);
                    break;
                case R.id.iv_business_search://查询
                    // Search is refused only when both dates are empty; a single date is sent with
                    // the other bound left empty.
                    if (TextUtils.isEmpty(mXTvStartDate.getText().toString())
                            && TextUtils.isEmpty(mXTvEndDate.getText().toString())){
                        toast("请选择时间");
                        break;
                    }
                    loadDetails();
                    break;
            }
        }

    };

    /**
     * Shows the progress view and requests the list for the displayed range. A non-empty start
     * gets " 00:00:00" appended and a non-empty end gets " 24:00:00", so a chosen day D runs from
     * "D 00:00:00" to "D 24:00:00" and covers the whole day; an empty field is passed as an empty
     * string.
     */
    private void loadDetails() {
        mLoadingState.showProgressView("玩命加载中...");
        String startTime=mXTvStartDate.getText().toString();
        String endTime=mXTvEndDate.getText().toString().trim();
        if (!TextUtils.isEmpty(startTime)){
            startTime=mXTvStartDate.getText().toString()+" 00:00:00";
        }
        if (!TextUtils.isEmpty(endTime)){
            endTime=mXTvEndDate.getText().toString().trim()+" 24:00:00";
        }
        roomCustomersManages.getBusinessList(startTime,endTime);
    }

}
