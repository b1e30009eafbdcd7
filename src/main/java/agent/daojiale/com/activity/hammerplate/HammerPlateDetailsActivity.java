/*
 * Shows the result of one 默盘 for one employee: a header with the last 默盘 time, submitted count,
 * zero-score count and total score, followed by a list of answers. initView reads the MPID and
 * USER_ID extras and requests the details through the LoginManages that initHttp creates. The
 * callback registered in initHttp routes each response by request path, fills the header views and
 * the adapter, and moves the LoadStateLayout from progress to content, or to an error view whose
 * action retries. A successful redo response opens StartHammerPlateActivity for the same MPID and
 * closes this screen.
 */
package agent.daojiale.com.activity.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.hammerplate.HammerPlateDetailsListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.hammerplate.HammerPlateDetails;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.List;

// 默盘结果
public class HammerPlateDetailsActivity  extends BaseActivity {


    private HammerPlateDetailsListAdapter mAdapter;

    private LoadStateLayout       mLslDictationBuild;
    private TextView              mTvLastTimeDbTime,mTvTheTotalNumberOf,mTvZeroIsDecreasing,mTvTotalPoints;

    private LoginManages mLoginManages;

    /**
     * Both come from the launching intent and are passed unchanged to the details request. Either
     * can be null if the caller omitted that extra.
     */
    private String mpId,userId;


    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("默盘详情");
        mpId = getIntent().getStringExtra("MPID");
        userId = getIntent().getStringExtra("USER_ID");

        mLslDictationBuild = findViewById(R.id.lsl_dictation_build);

        mTvLastTimeDbTime = findViewById(R.id.tv_last_time_db_time);
        mTvTheTotalNumberOf = findViewById(R.id.tv_the_total_number_of);
        mTvZeroIsDecreasing = findViewById(R.id.tv_zero_is_decreasing);
        mTvTotalPoints = findViewById(R.id.tv_total_points);

        ListView lv_staff_db_details_list =  findViewById(R.id.lv_staff_db_details_list);

        mAdapter = new HammerPlateDetailsListAdapter(this);
        lv_staff_db_details_list.setAdapter(mAdapter);

        // The progress view covers the list until the first response. The same action serves both
        // the error and empty states, and it switches back to progress before it re-requests.
        mLslDictationBuild.showProgressView("玩命加载中...");
        mLslDictationBuild.setErrorAndEmptyAction(v -> {
            mLslDictationBuild.showProgressView("重新加载中...");
            loadDetails();
        });


        loadDetails();
    }

    /**
     * Does nothing until initHttp has created mLoginManages, so the call at the end of initView
     * only sends a request if initHttp has already run. The response comes back through the
     * callback registered there, not as a return value.
     */
    private void loadDetails(){
        if(mLoginManages!=null){
            mLoginManages.getHammerPlateDetails(mpId,userId);
        }
    }




    @Override
    public int getContentView() {
        return R.layout.activity_hammer_plate_details;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }


    @Override
    public void initHttp() {
        // One callback handles every request made through mLoginManages, so each branch keys on
        // the request path, and paths that are not listed are ignored.
        OnHttpRequestCallback requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String urlPath, int progress) {

            }

            @Override
            public void onSuccess(String urlPath, Object object) {
                switch (urlPath){
                    case "/api-user/mp/chengdu/seeResultDetails":
                        HammerPlateDetails hammerPlateDetails = (HammerPlateDetails) object;
                        String lastMpTime = hammerPlateDetails.getLastMpTime();

                        // An empty or missing last time hides the whole row instead of showing the
                        // bare label.
                        if(!TextUtils.isEmpty(lastMpTime)) {


                            mTvLastTimeDbTime.setText(RichTextStringUtils.getBuilder("上次默盘时间：", HammerPlateDetailsActivity.this)
                                    .append(lastMpTime)
                                    .setTextColor(R.color.blue)
                                    .setTextSize(16)
                                    .create());

                            mTvLastTimeDbTime.setVisibility(View.VISIBLE);

                        }else {
                            mTvLastTimeDbTime.setVisibility(View.GONE);
                        }


                        // Each summary row is built with RichTextStringUtils as the label followed
                        // by the appended value in a colored span of size 16.
                        mTvTheTotalNumberOf.setText(RichTextStringUtils.getBuilder("总提交套数：", HammerPlateDetailsActivity.this)
                                .append(hammerPlateDetails.getSubmitTotal())
                                .setTextColor(R.color.base_FA6567)
                                .setTextSize(16)
                                .create());


                        mTvZeroIsDecreasing.setText(RichTextStringUtils.getBuilder("零分套数：", HammerPlateDetailsActivity.this)
                                .append(hammerPlateDetails.getZeroTotal())
                                .setTextColor(R.color.base_FA6567)
                                .setTextSize(16)
                                .create());


                        mTvTotalPoints.setText(RichTextStringUtils.getBuilder("总得分：", HammerPlateDetailsActivity.this)
                                .append(hammerPlateDetails.getTotalScore())
                                .setTextColor(R.color.base_FA6567)
                                .setTextSize(16)
                                .create());



                        //数据Adapter赋值
                        List<HammerPlateDetails.HammerPlateDetailsList> mList = hammerPlateDetails.getAnswers();

                        // Replaces the adapter's rows with the answers, and only then switches the
                        // state layout to content.
                        mAdapter.setmList(mList);
                        mLslDictationBuild.showContentView();
                        break;
                    // On redo success the same MPID is handed to StartHammerPlateActivity and this
                    // screen finishes, so going back skips the old result.
                    case "/api-user/mp/chengdu/redo":
                        Intent intent = new Intent(HammerPlateDetailsActivity.this, StartHammerPlateActivity.class);
                        intent.putExtra("MPID",mpId);
                        startActivity(intent);
                        finish();
                        break;
                }
            }

            @Override
            public void onFailure(String urlPath, Object object) {
                switch (urlPath){
                    case "/api-user/mp/chengdu/seeResultDetails":
                        // The failure payload is cast to String and used as the error text. The
                        // retry action set in initView sends the request again.
                        mLslDictationBuild.showErrorView((String) object);
                        break;
                    case "/api-user/mp/chengdu/redo":
                        // A redo failure keeps the current content visible; it only dismisses the
                        // loading dialog and shows the message as a toast.
                        SysAlertDialog.cancelLoadingDialog();
                        toast((String) object);
                        break;
                }
            }
        };


        // Reuses an existing LoginManages and re-registers the callback on it, so calling initHttp
        // again does not create a second manager.
        if(mLoginManages==null){
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this,requestCallback);

    }
}
