/*
 * Shows one approval record in a single fragment container and switches between a basic-info
 * fragment, an approval-info fragment and two contract fragments as tabs are tapped. onCreate
 * binds the views, and initVies then reads the intent extras, picks the contract layout or the
 * plain layout from urlLink, builds the fragments and shows basic info. Both tab handlers recolor
 * their tabs and call replaceFragment, which swaps the container's content. Picked dates arrive
 * through onCreateDialog and mDateSetListener and go to whichever basic-info fragment
 * mQinKuanFragment points at.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragmentActivitys;
import agent.daojiale.com.activity.other.ActivityManager;
import agent.daojiale.com.model.QinKuanInfo;
import agent.daojiale.com.model.SpGuiShunfo;
import agent.daojiale.com.model.XzFyInfo;
import agent.daojiale.com.model.XzkyInfo;
import agent.daojiale.com.views.AppTitleBar;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Calendar;
import java.util.Locale;

/**
 * 审批流程Activity
 */
public class ShenPiLiuChengDetailsActivity extends BaseFragmentActivitys {

    @BindView(R.id.splc_appbar01)
    AppTitleBar bar01;                  // 带title的bar
    @BindView(R.id.splc_appbar02)
    RelativeLayout bar02;               // 不带title的bar
    @BindView(R.id.splc_back)
    ImageView splcBack;
    @BindView(R.id.splc_jbxx_tv)
    TextView splcJbxxTv;                   // 基本信息
    @BindView(R.id.spcl_jbxx_iv)
    ImageView spclJbxxIv;                  // 基本下面的view
    @BindView(R.id.splc_spxx_tv)
    TextView splcSpxxTv;                   // 审批信息
    @BindView(R.id.splc_spxx_iv)
    ImageView splcSpxxIv;                  // 审批下面的view
    @BindView(R.id.ckkylb_tv_fangdajing)
    TextView ckkylbTvFangdajing;
    @BindView(R.id.splc_fj_tv)
    TextView splcFjTv;
    @BindView(R.id.splc_fragment)
    FrameLayout splcFragment;
    @BindView(R.id.ll_htsp_title)
    LinearLayout ll_htsp_title;

    /**
     * The four-tab row below pairs a title, an underline image and a clickable container per tab;
     * the splc_tv_yjfp title and splc_iv_yjfp underline belong to the tab whose container is
     * splc_ll_splc.
     */
    @BindView(R.id.splc_tv_jbxx)
    TextView splcTvJbxx;
    @BindView(R.id.splc_iv_jbxx)
    ImageView splcIvJbxx;
    @BindView(R.id.splc_ll_jbxx)
    LinearLayout splcLlJbxx;
    @BindView(R.id.splc_tv_sfkxx)
    TextView splcTvSfkxx;
    @BindView(R.id.splc_iv_sfkxx)
    ImageView splcIvSfkxx;
    @BindView(R.id.splc_ll_sfkxx)
    LinearLayout splcLlSfkxx;
    @BindView(R.id.splc_tv_yjfp)
    TextView splcTvYjfp;
    @BindView(R.id.splc_iv_yjfp)
    ImageView splcIvYjfp;
    @BindView(R.id.splc_ll_splc)
    LinearLayout splcLlSplc;
    @BindView(R.id.splc_tv_spxx)
    TextView splcTvSpxx;
    @BindView(R.id.splc_iv_spxx)
    ImageView splcIvSpxx;
    @BindView(R.id.splc_ll_spxx)
    LinearLayout splcLlSpxx;

    /**
     * These data fields are static, so one value is shared by every instance of this activity and
     * outlives any single instance.
     */
    private static XzkyInfo.DataBean data1;
    private static XzFyInfo.DataBean data2;
    private static SpGuiShunfo.DataBean data3;
    /**
     * Public, so other classes can read or set it; onDestroy resets it to null.
     */
    public static QinKuanInfo.DataBean data4;

    private String workID;
    private String kind;
    private String proceNewsID;
    private String urlLink;
    private String taskName;

    /**
     * Chooses a branch in mDateSetListener; both branches do the same thing.
     */
    private int timeFlag;
    private FragmentManager mFM;
    /**
     * onCreateDialog seeds these with today, with mMonth zero-based; mDateSetListener then
     * overwrites them with the picked date, with mMonth one-based.
     */
    private int mYear, mMonth, mDay;

    /**
     * Replaced by a new instance on each tap of a basic-info tab, so it refers to the basic-info
     * fragment last put in the container, the one mDateSetListener writes to.
     */
    private SplcJiBenXinXiFragments mQinKuanFragment;
    private ShenPiXinXiFragment mShenPiXinXiFragment;

    /**
     * Created once in initVies and reused on every tap of their tab, so the same instance comes
     * back on each switch.
     */
    private SplchtFragemnt01 splchtFragemnt01;
    private SplchtFragment02 splchtFragemnt02; //合同审批流程

    @Override
    public int bindLayout() {
        return R.layout.activity_shen_pi_liu_cheng;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come first, because initVies and Finish read the bound views.
        ButterKnife.bind(this);
        ActivityManager.OnCreateActivity(this);
        // taskName is only logged here.
        taskName = getIntent().getStringExtra("taskName");
        Log.e(TAG, "initVies: taskName:" + taskName);
        initVies();
    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    protected void onDestroy() {
        ActivityManager.OnDestroyActivity(this);
        // Resets the shared static so its value does not carry into the next time this screen
        // opens.
        data4 = null;
        super.onDestroy();
    }

    private void initVies() {
        TextView mTvContent = findViewById(R.id.apptitlebar_tv_title);
        workID = getIntent().getStringExtra("workID");
        kind = getIntent().getStringExtra("kind");
        proceNewsID = getIntent().getStringExtra("proceNewsID");
        urlLink = getIntent().getStringExtra("urlLink");
        Finish();
        // Callers must supply the urlLink extra, because equals is called on it. The value "bill"
        // turns on the contract layout, with the contract title text, the four-tab row and the
        // attachments label. Any other value hides the tab row and swaps the titled bar bar01 for
        // bar02.
        if (urlLink.equals("bill")) {
            findViewById(R.id.llsp_title).setVisibility(View.GONE);
            findViewById(R.id.llsp_title_tv).setVisibility(View.VISIBLE);
            ll_htsp_title.setVisibility(View.VISIBLE);
            mTvContent.setText("合同审批");
            splcFjTv.setText("附件");
            splcFjTv.setVisibility(View.VISIBLE);
        } else {
            ll_htsp_title.setVisibility(View.GONE);
            bar01.setVisibility(View.GONE);
            bar02.setVisibility(View.VISIBLE);
        }
        Log.e(TAG, "initVies: urlLink:" + urlLink);
        mFM = getSupportFragmentManager();
        // All four fragments are built up front; only the basic-info one is later replaced by
        // fresh instances.
        mQinKuanFragment = new SplcJiBenXinXiFragments();
        mShenPiXinXiFragment = new ShenPiXinXiFragment();
        splchtFragemnt01 = new SplchtFragemnt01();
        splchtFragemnt02 = new SplchtFragment02();
        mFM.beginTransaction().commitAllowingStateLoss();
        // The screen opens on basic info; mQinKuanFragment is the shown one, which takes picked dates.
        replaceFragment(mQinKuanFragment);
    }

    /**
     * 列表的所有图标单击颜色变蓝
     *
     * @param tv（标题字体）
     * @param iv （标题下面的图片）
     */
    public void setBule(TextView tv, ImageView iv) {
        // Every tab goes back to the normal text color and a white underline, and then only the
        // passed pair turns blue, so exactly one tab looks selected. For example, tapping
        // splc_ll_sfkxx ends with splcTvSfkxx and splcIvSfkxx blue and the other three reset.
        splcTvJbxx.setTextColor(getResources().getColor(R.color.textColor_04));
        splcTvSfkxx.setTextColor(getResources().getColor(R.color.textColor_04));
        splcTvSpxx.setTextColor(getResources().getColor(R.color.textColor_04));
        splcTvYjfp.setTextColor(getResources().getColor(R.color.textColor_04));
        splcIvJbxx.setBackgroundColor(getResources().getColor(R.color.white));
        splcIvSfkxx.setBackgroundColor(getResources().getColor(R.color.white));
        splcIvSpxx.setBackgroundColor(getResources().getColor(R.color.white));
        splcIvYjfp.setBackgroundColor(getResources().getColor(R.color.white));
        tv.setTextColor(getResources().getColor(R.color.blue));
        iv.setBackgroundColor(getResources().getColor(R.color.blue));
    }

    @OnClick({R.id.splc_jbxx_tv, R.id.splc_spxx_tv})
    public void onViewClicked(View view) {
        // Handles the two-tab header. The tapped tab gets the normal text color on white, and the
        // other gets white text on the ckkylb_bg background. The basic-info tab builds a new
        // fragment, stores it in mQinKuanFragment and hides the attachment label. The approval tab
        // shows a new ShenPiXinXiFragment, not the stored one, and shows that label.
        switch (view.getId()) {
            case R.id.splc_jbxx_tv:
                splcSpxxTv.setTextColor(Color.WHITE);
                splcJbxxTv.setTextColor(getResources().getColor(R.color.normal_text_color));
                splcJbxxTv.setBackgroundColor(Color.WHITE);
                splcSpxxTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
                replaceFragment(mQinKuanFragment = new SplcJiBenXinXiFragments());
                splcFjTv.setVisibility(View.GONE);
                break;
            case R.id.splc_spxx_tv:
                splcJbxxTv.setTextColor(Color.WHITE);
                splcSpxxTv.setTextColor(getResources().getColor(R.color.normal_text_color));
                splcSpxxTv.setBackgroundColor(Color.WHITE);
                splcJbxxTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
                replaceFragment(new ShenPiXinXiFragment());
                splcFjTv.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
    // 切换fragment
    private void replaceFragment(Fragment fragment) {
        // Does nothing when called before initVies sets mFM, or when given a null fragment.
        if (mFM != null && fragment != null) {
            try {
                FragmentTransaction fragmentTransaction = mFM.beginTransaction();
                fragmentTransaction.replace(R.id.splc_fragment, fragment);
                // commitAllowingStateLoss does not throw when the activity state is already saved,
                // but the swap may then be lost on restore. Any exception here is printed and
                // ignored.
                fragmentTransaction.commitAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //--------------返回值
    private void Finish() {
        // The back arrow only finishes the activity; it is wired from initVies after the views are
        // bound.
        splcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
    }
    @Override
    protected Dialog onCreateDialog(int id) {
        // Each call reseeds mYear, mMonth and mDay with today, overwriting any date picked
        // earlier.
        final Calendar c = Calendar.getInstance(Locale.CHINA);
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        // Ids 0 and 1 open the same picker starting on today; any other id returns null, so no
        // dialog appears.
        switch (id) {
            case 0:
                return new DatePickerDialog((ShenPiLiuChengDetailsActivity.this), mDateSetListener, mYear, mMonth, mDay);
            case 1:
                return new DatePickerDialog((ShenPiLiuChengDetailsActivity.this), mDateSetListener, mYear, mMonth, mDay);
            default:
                break;
        }

        return null;
    }


    private DatePickerDialog.OnDateSetListener mDateSetListener =
            new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker view, int year, int month,
                                      int day) {
                    // Worked values: month 8 gives mMonth 9 and text "09", and month 9 gives "10".
                    // Day 5 becomes "05" and day 10 stays "10", so the text sent on is year-MM-dd.
                    mYear = year;
                    String m = "";
                    String d = "";
                    // month is zero-based; pad single-digit months
                    if (month < 9) {
                        mMonth = month + 1;
                        m = "0" + mMonth;
                    } else {
                        mMonth = month + 1;
                        m = String.valueOf(mMonth);
                    }

                    if (day <= 9) {
                        mDay = day;
                        d = "0" + mDay;
                    } else {
                        mDay = day;
                        d = "" + mDay;
                    }
                mDay = day;
                    // Both branches send the formatted date to mQinKuanFragment, the basic-info
                    // fragment last shown.
                    if (timeFlag == 0) {
                        mQinKuanFragment.setXzkhShengri(mYear + "-" + m + "-" + d);
                    } else {
                        mQinKuanFragment.setXzkhShengri(mYear + "-" + m + "-" + d);
                    }
                }
            };

   @OnClick({R.id.splc_ll_jbxx, R.id.splc_ll_sfkxx, R.id.splc_ll_splc, R.id.splc_ll_spxx})
    public void onViewClicked01(View view) {
        // Handles the four-tab row: setBule highlights the tapped tab, and then that tab's
        // fragment is swapped in. Only the basic-info tab creates a new fragment and stores it in
        // mQinKuanFragment; the other three reuse the instances from initVies. Ids not listed are
        // ignored.
        switch (view.getId()) {
            case R.id.splc_ll_jbxx:
                setBule(splcTvJbxx, splcIvJbxx);
                replaceFragment(mQinKuanFragment = new SplcJiBenXinXiFragments());
                break;
            case R.id.splc_ll_sfkxx:
                setBule(splcTvSfkxx, splcIvSfkxx);
                replaceFragment(splchtFragemnt01);
                break;
            case R.id.splc_ll_splc:
                setBule(splcTvYjfp, splcIvYjfp);
                replaceFragment(splchtFragemnt02);
                break;
            case R.id.splc_ll_spxx:
                setBule(splcTvSpxx, splcIvSpxx);
                replaceFragment(mShenPiXinXiFragment);
                break;
        }
    }
}
