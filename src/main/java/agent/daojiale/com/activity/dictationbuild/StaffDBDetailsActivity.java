/*
 * Shows one staff member's 默盘 results: the required count, the correct count and the accuracy at
 * the top, then a list of houses. The MPID and USER_ID extras from the launching Intent are sent
 * with both requests. The two requests are chained through the start field. loadDetails first asks
 * for the statistics; when they succeed, setDBDetails fills the three labels, start becomes 1, and
 * loadDetails then asks for the house list. The house list response fills the adapter and chooses
 * between the content view and the empty view. Both responses share one callback, which tells them
 * apart by URL path.
 */
package agent.daojiale.com.activity.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.dictationbuild.DictationBUildListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.dictationbuild.DictationBuildInfoModel;
import agent.daojiale.com.model.dictationbuild.StaffDBDetailsModel;

import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.List;

public class StaffDBDetailsActivity extends BaseActivity {
    private LoginManages      mLoginManages;
    //加载状态布局
    private LoadStateLayout mLslDictationBuild;
    //默盘时间
    private TextView mTvLastTimeDbTime;
    //规定数量
    private TextView mTvSpecifiedQuantity;
    //正确数量
    private TextView mTvCorrectNumber;
    //正确率
    private TextView mTvAccuracy;
    //默盘列表
    private ListView mLvStaffDbDetailsList;
    /**
     * Taken from the Intent; getStringExtra gives null if the caller did not put this key.
     */
    private String mpId;
    private String userId;
    //默盘列表适配器
    private DictationBUildListAdapter mAdapter;

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("默盘详情");

        mpId = getIntent().getStringExtra("MPID");
        userId = getIntent().getStringExtra("USER_ID");

        //控件初始化
        mLslDictationBuild = (LoadStateLayout) findViewById(R.id.lsl_dictation_build);
        mTvLastTimeDbTime = (TextView) findViewById(R.id.tv_last_time_db_time);
        mTvSpecifiedQuantity = (TextView) findViewById(R.id.tv_specified_quantity);
        mTvCorrectNumber = (TextView) findViewById(R.id.tv_correct_number);
        mTvAccuracy = (TextView) findViewById(R.id.tv_accuracy);
        mLvStaffDbDetailsList = (ListView) findViewById(R.id.lv_staff_db_details_list);

        //默盘列表初始化
        mAdapter = new DictationBUildListAdapter(this);
        mLvStaffDbDetailsList.setAdapter(mAdapter);

        //页面状态初始化
        mLslDictationBuild.showProgressView("玩命加载中...");
        // The retry repeats whichever step start currently points at.
        mLslDictationBuild.setErrorAndEmptyAction(v -> {
            mLslDictationBuild.showProgressView("重新加载中...");
            loadDetails();
        });

        //加载数据
        loadDetails();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    /**
     * Stays 0 until the statistics response arrives, then stays 1, so later calls to loadDetails
     * only request the house list. Example: if the statistics request fails, start is still 0 and
     * a retry starts again from the statistics; if the house list fails, a retry asks only for the
     * house list.
     */
    private int start = 0;
    /**
     * 请求默盘数据
     */
    private void loadDetails() {
        if (mLoginManages != null) {
            //0：请求默盘数量、正确率等  1：请求房源列表
            if(start == 0) {
                mLoginManages.getStaffDbDetatils(mpId, userId);
            } else {
                mLoginManages.getDBInfo(mpId,userId);
            }
        }
    }

    private OnHttpRequestCallback requestCallback;
    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object result) {
                // Responses are told apart by URL path; a response for any other URL falls through
                // and changes nothing.
                switch (url) {
                    //默盘列表
                    case "/api-user/userMp/getMpYgHouseList":
                        DictationBuildInfoModel dictationBuildInfoModel = (DictationBuildInfoModel) result;
                        String lastMpTime = dictationBuildInfoModel.getLastMpTime();
                        if(!TextUtils.isEmpty(lastMpTime)) {
                            mTvLastTimeDbTime.setText(RichTextStringUtils.getBuilder("上次默盘时间：", StaffDBDetailsActivity.this)
                                    .append(lastMpTime)
                                    .setTextColor(R.color.blue)
                                    .setTextSize(16)
                                    .create());
                            mTvLastTimeDbTime.setVisibility(View.VISIBLE);
                        } else {
                            mTvLastTimeDbTime.setVisibility(View.GONE);
                        }
                        List<DictationBuildInfoModel.DBHouseInfoList> mpHouseList = dictationBuildInfoModel.getMpHouseList();
                        // The adapter is filled before the empty check, because that check reads
                        // mAdapter.getCount().
                        mAdapter.setmList(mpHouseList);
                        if (mAdapter.getCount() == 0) {
                            mLslDictationBuild.showEmptyView("暂无数据");
                        } else {
                            mLslDictationBuild.showContentView();
                        }

                        break;
                    //默盘数量
                    case "/api-user/userMp/getStatistics":
                        // The progress view stays up after this response; the content or empty
                        // view is shown only once the house list arrives.
                        StaffDBDetailsModel staffDBDetailsModel = (StaffDBDetailsModel) result;
                        setDBDetails(staffDBDetailsModel);
                        // start is set before calling loadDetails so that the call takes the
                        // house-list branch; without it, the statistics would be requested again
                        // on every success.
                        start=1;
                        loadDetails();
                        break;

                }
            }

            @Override
            public void onProgress(String url, int progress) {

            }

            // A failure of either request replaces the whole page with the error view, including
            // any statistics already filled in.
            @Override
            public void onFailure(String url, Object errorMsg) {
                //错误信息为String
                mLslDictationBuild.showErrorView((String) errorMsg);
            }
        };
        // An existing manager is reused, and the new callback is bound to it.
        if (mLoginManages == null)
            mLoginManages = new LoginManages();
        mLoginManages.initlize(this,requestCallback);
    }

    /**
     * 设置默盘数量详细信息
     * @param data
     */
    private void setDBDetails(StaffDBDetailsModel data) {
        // The three values are appended as the server returns them; the accuracy is not computed
        // here from the two counts.
        mTvSpecifiedQuantity.setText(RichTextStringUtils.getBuilder("规定数量：", StaffDBDetailsActivity.this)
                .append(data.getGdCount())
                .setTextColor(R.color.base_FA6567)
                .setTextSize(16)
                .create());
        mTvCorrectNumber.setText(RichTextStringUtils.getBuilder("正确数量：", StaffDBDetailsActivity.this)
                .append(data.getZqCount())
                .setTextColor(R.color.base_FA6567)
                .setTextSize(16)
                .create());
        mTvAccuracy.setText(RichTextStringUtils.getBuilder("正确率：", StaffDBDetailsActivity.this)
                .append(data.getZql())
                .setTextColor(R.color.base_FA6567)
                .setTextSize(16)
                .create());
    }

    @Override
    public int getContentView() {
        return R.layout.activity_staff_db_details;
    }
}
