/*
 * Shows the result of a mortgage calculation from values passed in the starting Intent, for one of
 * two repayment methods the user can switch between. initView reads the loan amount in units of
 * ten thousand yuan, the term in years and the rate, then selects method 2. IniDKFS records the
 * method, highlights its row and calls StartCalculate. StartCalculate gets a string array from
 * AverageCapitaUtils, fills the text views from it and draws a two-slice pie of loan total against
 * interest, both in yuan.
 */
package agent.daojiale.com.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.fragment.home.CakeValue;
import agent.daojiale.com.views.CakeSurfaceView;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.utils.AverageCapitaUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 贷款计算器
 */
public class ResultActivity extends BaseActivity {

    private CakeSurfaceView assetsPieChart;
    /**
     * 1 picks calculateEqualPrincipalAndInterest and 2 calculateEqualPrincipal; set by IniDKFS and
     * read twice in StartCalculate, once for the formula and once for which lines to show.
     */
    private int tesultType = 1;
    private TextView acGjjdkTv, acSydkTv, cvLoansMoney, acHkzeTv;
    private ImageView acGjjdkIv, acSydkIv;
    private TextView acHkzeJgTv, acZflxJgTv, acDkysTv, acDkysJgTv, acSyhkTv, acSyhkJgTv;
    private TextView acSyhkTv2, tvInterestPayment, tvTotalLoan;
    private LinearLayout llTitleBar;
    /**
     * totalLending is shown with 万 and multiplied by 10000 for yuan; loanTerm is in years and
     * multiplied by 12 for months.
     */
    private int totalLending = 0, loanTerm = 0;
    private double loanRate = 0;
    private RelativeLayout rvCommercialLoans, rvAccumulationFundLoans;
    private ImageView mIvSYDK;
    private TextView mTvSYDK;
    private TextView mTvGJJDK;
    private ImageView mIvGJJDK;

    @Override
    public int getContentView() {

        return R.layout.activity_result_alyout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void initData() {
    }

    @Override
    public void initHttp() {
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);

        setLeftImageButton();

        setTitle("房贷计算器");

        assetsPieChart = (CakeSurfaceView) findViewById(R.id.assets_pie_chart);

        // Each value falls back to 0 when the extra is missing.
        totalLending = getIntent().getIntExtra("totalLending", 0);
        loanTerm = getIntent().getIntExtra("loanTerm", 0);
        loanRate = getIntent().getDoubleExtra("loanRate", 0);
        rvCommercialLoans = (RelativeLayout) findViewById(R.id.rv_commercial_loans);
        mTvSYDK = (TextView) findViewById(R.id.ac_sydk_tv);
        rvCommercialLoans.setOnClickListener(clickListener);
        mIvSYDK = (ImageView) findViewById(R.id.ac_sydk_iv);


        rvAccumulationFundLoans = (RelativeLayout) findViewById(R.id.rv_accumulation_fund_loans);
        mTvGJJDK = (TextView) findViewById(R.id.ac_gjjdk_tv);
        rvAccumulationFundLoans.setOnClickListener(clickListener);
        mIvGJJDK = (ImageView) findViewById(R.id.ac_gjjdk_iv);

        acGjjdkTv = (TextView) findViewById(R.id.ac_gjjdk_tv);
        acGjjdkIv = (ImageView) findViewById(R.id.ac_gjjdk_iv);
        acSydkTv = (TextView) findViewById(R.id.ac_sydk_tv);
        acSydkIv = (ImageView) findViewById(R.id.ac_sydk_iv);
        cvLoansMoney = (TextView) findViewById(R.id.cv_loans_money);
        acHkzeTv = (TextView) findViewById(R.id.ac_hkze_tv);
        acHkzeJgTv = (TextView) findViewById(R.id.ac_hkze_jg_tv);
        acZflxJgTv = (TextView) findViewById(R.id.ac_zflx_jg_tv);
        acDkysTv = (TextView) findViewById(R.id.ac_dkys_tv);
        acDkysJgTv = (TextView) findViewById(R.id.ac_dkys_jg_tv);
        acSyhkTv = (TextView) findViewById(R.id.ac_syhk_tv);
        acSyhkJgTv = (TextView) findViewById(R.id.ac_syhk_jg_tv);
        acSyhkTv2 = (TextView) findViewById(R.id.ac_syhk_tv2);
        tvTotalLoan = (TextView) findViewById(R.id.tv_total_loan);
        tvInterestPayment = (TextView) findViewById(R.id.tv_interest_payment);
        IniDKFS(2);
        StartCalculate();
    }

    /**
     * 初始化贷款方式
     */
    private void IniDKFS(int type) {
        // Must be stored before StartCalculate, which picks the formula from it.
        tesultType = type;
        // The chosen method's image turns blue and the other turns white.
        if (type == 1) {
            mIvSYDK.setBackgroundColor(getResources().getColor(R.color.blue));
            mIvGJJDK.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            mIvSYDK.setBackgroundColor(getResources().getColor(R.color.white));
            mIvGJJDK.setBackgroundColor(getResources().getColor(R.color.blue));
        }
        StartCalculate();
    }

    /**
     * 声明计算方法
     */
    private void StartCalculate() {
        double DaiKuanJinE = totalLending;
        // The term is passed in months, e.g. 30 years gives 360.
        double YueGongLv = loanTerm * 12;
        double iDaiKuanLv = loanRate;

        // The empty array remains only if tesultType is neither 1 nor 2, which no shown caller
        // passes.
        String[] ResultStr = new String[0];
        switch (tesultType) {
            case 1://等额本息
                ResultStr = AverageCapitaUtils.calculateEqualPrincipalAndInterest(DaiKuanJinE, YueGongLv, iDaiKuanLv);
                break;
            case 2://等额本金
                ResultStr = AverageCapitaUtils.calculateEqualPrincipal(DaiKuanJinE, YueGongLv, iDaiKuanLv);
                break;
            default:
                break;
        }

        // At least one integer digit and exactly two decimals, e.g. 3.14159 becomes "3.14".
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");

        String zflx = ResultStr[2];
        // Index 2 is total interest in 万; multiplying by 10000 and truncating gives whole yuan,
        // e.g. "12.34567" becomes 123456.
        int lx = (int) (Double.parseDouble(zflx) * 10000);
        // 设置一组饼状图数据
        List<CakeValue> values = new ArrayList<>();
        // Both slices are in yuan so they share one scale.
        values.add(new CakeValue("贷款总额", totalLending * 10000, "#FD8D8F"));
        values.add(new CakeValue("支付利息", lx, "#7DB1F0"));
        assetsPieChart.setData(values);


        tvTotalLoan.setText("贷款总额：" + totalLending * 10000 + "元");
        tvInterestPayment.setText("支付利息：" + lx + "元");

        cvLoansMoney.setText(totalLending + "万");
        // Index 0 is shown in 万, index 1 as a whole month count after truncation, and the interest
        // in 万 with two decimals.
        acHkzeJgTv.setText(ResultStr[0] + "万");
        acDkysJgTv.setText((int) Double.parseDouble(ResultStr[1]) + "月");
        acZflxJgTv.setText(decimalFormat.format((Double.parseDouble(zflx))) + "万");


        // Index 3 is shown in yuan for both methods; only method 2 also shows index 4 as the
        // monthly decrease, while method 1 hides that line.
        switch (tesultType) {
            case 1://等额本息
                acSyhkJgTv.setText(ResultStr[3] + "元");
                acSyhkTv2.setVisibility(View.GONE);
                break;
            case 2://等额本金
                //剩余还款：
                acSyhkJgTv.setText(ResultStr[3] + "元");
                acSyhkTv2.setText("(首月后每月递减" + ResultStr[4] + "元)");
                acSyhkTv2.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }

    /**
     * 贷款方式按钮点击事件
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // The rv_commercial_loans row selects method 1 and the other row method 2; each
                // click recomputes at once.
                case R.id.rv_commercial_loans:
                    IniDKFS(1);
                    break;
                case R.id.rv_accumulation_fund_loans:
                    IniDKFS(2);
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    public void initListener() {

    }

}
