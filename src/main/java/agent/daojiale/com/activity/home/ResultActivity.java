/*
 * Shows the result screen of a mortgage calculator. It reads the loan amount, the term in years
 * and the rate from the launching intent, runs one of two repayment formulas from
 * AverageCapitaUtils, and fills a two-slice pie chart and several text fields with the outcome.
 * initView finds the views, selects repayment type 2 and calculates. Tapping either loan tab row
 * switches tesultType through IniDKFS, which recolours the tab markers and recalculates with the
 * same inputs. StartCalculate reads all its inputs from fields, so the intent values must be
 * loaded before its first call.
 */
package agent.daojiale.com.activity.home;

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
 * 结果
 */
public class ResultActivity extends BaseActivity {


    private LinearLayout llTitleBar;

    /**
     * 饼状图
     */
    private CakeSurfaceView assetsPieChart;

    private RelativeLayout rvCommercialLoans;
    private TextView mTvSYDK;
    private ImageView mIvSYDK,mIvGJJDK;

    private RelativeLayout rvAccumulationFundLoans;
    private TextView mTvGJJDK;
    private TextView acGjjdkTv;
    private ImageView acGjjdkIv;
    private TextView acSydkTv, acHkzeTv, acHkzeJgTv, acZflxJgTv, acDkysTv, acDkysJgTv, acSyhkTv, acSyhkJgTv, acSyhkTv2;
    private TextView tvTotalLoan, tvInterestPayment, cvLoansMoney;

    private ImageView acSydkIv;
    /**
     * Selected formula: 1 for equal principal and interest, 2 for equal principal. Only 1 or 2 are
     * ever assigned here.
     */
    private int tesultType = 1;
    /**
     * Loan amount in units of ten thousand yuan, as the 万 suffix and the ×10000 conversion below
     * show. For example, 100 means 1000000 元.
     */
    private int totalLending = 0;
    private int loanTerm;
    private double loanRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_result_alyout;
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

        totalLending = getIntent().getIntExtra("totalLending", 0);
        loanTerm = getIntent().getIntExtra("loanTerm", 0);
        loanRate = getIntent().getDoubleExtra("loanRate", 0.0);
        rvCommercialLoans=(RelativeLayout)findViewById(R.id.rv_commercial_loans);
        mTvSYDK = (TextView)findViewById(R.id.ac_sydk_tv);
        rvCommercialLoans.setOnClickListener(clickListener);
        mIvSYDK=(ImageView)findViewById(R.id.ac_sydk_iv);

        rvAccumulationFundLoans=(RelativeLayout)findViewById(R.id.rv_accumulation_fund_loans);
        mTvGJJDK = (TextView)findViewById(R.id.ac_gjjdk_tv);
        rvAccumulationFundLoans.setOnClickListener(clickListener);
        mIvGJJDK=(ImageView)findViewById(R.id.ac_gjjdk_iv);
        acGjjdkTv=(TextView)findViewById(R.id.ac_gjjdk_tv);
        acGjjdkIv=(ImageView)findViewById(R.id.ac_gjjdk_iv);
        acSydkTv=(TextView)findViewById(R.id.ac_sydk_tv);
        acSydkIv=(ImageView)findViewById(R.id.ac_sydk_iv);
        cvLoansMoney=(TextView)findViewById(R.id.cv_loans_money);

        acHkzeTv=(TextView)findViewById(R.id.ac_hkze_tv);
        acHkzeJgTv=(TextView)findViewById(R.id.ac_hkze_jg_tv);

        acZflxJgTv=(TextView)findViewById(R.id.ac_zflx_jg_tv);

        acDkysTv=(TextView)findViewById(R.id.ac_dkys_tv);
        acDkysJgTv=(TextView)findViewById(R.id.ac_dkys_jg_tv);

        acSyhkTv=(TextView)findViewById(R.id.ac_syhk_tv);
        acSyhkJgTv=(TextView)findViewById(R.id.ac_syhk_jg_tv);
        acSyhkTv2=(TextView)findViewById(R.id.ac_syhk_tv2);

        tvTotalLoan = (TextView) findViewById(R.id.tv_total_loan);
        tvInterestPayment = (TextView) findViewById(R.id.tv_interest_payment);
        IniDKFS(2);
        StartCalculate();
    }

    /**
     * 选择贷款模式
     *
     */
    private void IniDKFS(int i){
        // Stored before recalculating, since StartCalculate picks both the formula and the
        // first-month caption from this field.
        tesultType=i;
        if(i==1){
            mIvSYDK.setBackgroundColor(getResources().getColor(R.color.ckkylb_top_bg));
            mIvGJJDK.setBackgroundColor(getResources().getColor(R.color.white));
        }else{
            mIvSYDK.setBackgroundColor(getResources().getColor(R.color.white));
            mIvGJJDK.setBackgroundColor(getResources().getColor(R.color.ckkylb_top_bg));
        }
        StartCalculate();
    }

    /**
     * 计算
     *
     */
    private void StartCalculate(){
        double startLoan=totalLending;
        // Term in years turned into months. For example, 20 years gives 240 payments.
        double monthAll=loanTerm*12;
        double rate=loanRate;
        String jsStr[]=new String[0];
        switch (tesultType){
            case 1:
                jsStr=AverageCapitaUtils.calculateEqualPrincipalAndInterest(startLoan,monthAll,rate);
                break;
            case 2:
                jsStr=AverageCapitaUtils.calculateEqualPrincipal(startLoan,monthAll,rate);
                break;
        }
        DecimalFormat df = new DecimalFormat("######0.00");
        // Result slots as used here: 0 is total repayment and 2 is interest, both in 万. 1 is the
        // month count, 3 is the first-month payment in 元, and 4 is the monthly decrease, read only
        // for type 2.
        String result3 = jsStr[2];//支付利息
        // Interest converted from 万 to whole yuan, with the fraction truncated. For example,
        // "12.3456789" becomes 123456.
        int yueLixi=(int)(Double.parseDouble(result3)*10000);

        List<CakeValue> values = new ArrayList<CakeValue>();
        values.add(new CakeValue("贷款总额", totalLending*10000, "#FD8D8F"));
        values.add(new CakeValue("支付利息", yueLixi, "#7DB1F0"));
        // Both slices are in yuan, principal and interest, so their sizes compare directly.
        assetsPieChart.setData(values);

        tvTotalLoan.setText("贷款总额："+totalLending*10000+"元");
        tvInterestPayment.setText("支付利息："+yueLixi+"元");

        cvLoansMoney.setText(totalLending+"万");
        acHkzeJgTv.setText(jsStr[0]+"万");//还款总额
        // Parsed and then truncated, so a month count such as 240.0 shows as 240.
        acDkysJgTv.setText((int)Double.parseDouble(jsStr[1])+"月");//贷款月数
        // The same interest shown in 万 with two decimals. For example, 12.3456789 becomes 12.35.
        acZflxJgTv.setText(df.format(Double.parseDouble(result3))+"万");

        // Only type 2 shows a monthly decrease, so the extra caption is hidden for type 1 and
        // filled from slot 4 otherwise.
        if(tesultType==1){
            acSyhkJgTv.setText(jsStr[3]+"元");//首月还款
            acSyhkTv2.setVisibility(View.GONE);
        }else if(tesultType==2){
            acSyhkJgTv.setText(jsStr[3]+"元");//首月还款
            acSyhkTv2.setText("(首月后每月递减"+jsStr[4]+"元)");//每月递减
            acSyhkTv2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both tab rows share this listener. The view id decides the type, and any other id does
     * nothing.
     */
    private View.OnClickListener clickListener = new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.rv_accumulation_fund_loans:
                    IniDKFS(2);//公积金贷款
                    break;
                case R.id.rv_commercial_loans:
                    IniDKFS(1);//商业贷款
                    break;
            }
        }
    };

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
    }
}
