/*
 * Collects mortgage inputs and hands them to ResultActivity, which does the repayment computation.
 * onClick routes taps to the loan-type switch (IniDKFS), the picker dialogs (getSelect and the
 * rate dialog) and StartCalculate. The pickers write their choices into formulaMode,
 * loanProportion, loanTerm and loanRate. In mode 1 a TextWatcher derives the loan total from the
 * price times the proportion, and getLonas rejects a loan above that cap, both while typing and
 * before the result screen is launched. The watchers added in initListener need the views that
 * initView looks up.
 */
package agent.daojiale.com.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.model.home.MortgageCalculatorModel;
import agent.daojiale.com.utils.ToastUtil;
import agent.daojiale.com.views.MySelectItemView;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.interfaces.SelectUtils;

/**
 * 房贷计算器
 */
public class MortgageCalculatorActivity extends BaseActivity implements View.OnClickListener {

    private TextView mTvSYDK;
    private ImageView mIvSYDK;
    private TextView mTvGJJDK;
    private ImageView mIvGJJDK;
    private Button mBtKSJS;
    private static boolean isFrist02 = true;
    /**
     * Also passed to the rate dialog so it can offer rates for the current loan type; after
     * initView only IniDKFS changes it.
     */
    private int mTypeDK;//1商业贷款 ，2公积金

    private EditText etTheTotalPrice;        //房价总额
    private MySelectItemView mvFormulaMode; //计算方式
    private LinearLayout llTheTotalPrice;
    private MySelectItemView mvLoanProportion;//贷款比例
    private EditText etTotalLending;    //贷款总额
    private MySelectItemView mvLoanTerm;    //贷款年限
    private MySelectItemView mvLoanRate;//贷款利率
    private LinearLayout llTotalLending;

    /**
     * 1 means by house price, with the price and proportion rows shown; 2 means by loan total. The
     * value is the dialog index plus one.
     */
    private int formulaMode = 2;        //计算方式
    /**
     * Counted in tenths: 7 means 70%, so a price of 100 gives a loan of 100 * 7 / 10 = 70. Dialog
     * index 0 ('2成') maps to 2.
     */
    private int loanProportion = 7;    //贷款比例
    private int loanTerm = 30;          //贷款年限
    /**
     * Percent per year; it starts at the commercial rate that IniDKFS(1) also sets.
     */
    private double loanRate = 4.9;    //贷款利率

    private String[] formulaModeTitle = {"按房价总额", "按贷款总额"};
    private String[] loanProportionTitle = {"2成", "3成", "4成", "5成", "6成", "7成", "8成", "9成"};
    /**
     * Filled in initView with '1年' to '30年', so picker index i means a term of i + 1 years.
     */
    private String[] loanTermTitle = new String[30];

    @Override
    public void initView() {
        ButterKnife.bind(this);
        mTypeDK = 1;
        setLeftImageButton();
        setTitle("房贷计算器");

        mTvSYDK = (TextView) this.findViewById(R.id.ac_sydk_tv);
        mTvSYDK.setOnClickListener(this);
        mIvSYDK = (ImageView) this.findViewById(R.id.ac_sydk_iv);
        mTvGJJDK = (TextView) this.findViewById(R.id.ac_gjjdk_tv);
        mTvGJJDK.setOnClickListener(this);
        mIvGJJDK = (ImageView) this.findViewById(R.id.ac_gjjdk_iv);

        mTypeDK = 1;
        for (int i = 0; i < loanTermTitle.length; i++) {
            loanTermTitle[i] = (i + 1) + "年";
        }
        mBtKSJS = (Button) this.findViewById(R.id.ac_ksjs_bt);
        mBtKSJS.setOnClickListener(this);

        mvFormulaMode = (MySelectItemView) findViewById(R.id.mv_formula_mode);
        mvFormulaMode.setOnClickListener(this);
        llTheTotalPrice = (LinearLayout) findViewById(R.id.ll_the_total_price);
        etTheTotalPrice = (EditText) findViewById(R.id.et_the_total_price);
        mvLoanProportion = (MySelectItemView) findViewById(R.id.mv_loan_proportion);
        mvLoanProportion.setOnClickListener(this);
        llTotalLending = (LinearLayout) findViewById(R.id.ll_total_lending);
        etTotalLending = (EditText) findViewById(R.id.et_total_lending);
        mvLoanTerm = (MySelectItemView) findViewById(R.id.mv_loan_term);
        mvLoanTerm.setOnClickListener(this);
        mvLoanRate = (MySelectItemView) findViewById(R.id.mv_loan_rate);
        mvLoanRate.setOnClickListener(this);
        // Starts in loan-total mode, hiding the price and proportion rows to match the default
        // formulaMode.
        setFormulaMode(2);
    }

    @Override
    public void initListener() {
        etTheTotalPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes the loan total with integer arithmetic that truncates: a price of 155
                // at 7 tenths gives 1085 / 10 = 108. Clearing the price leaves the last loan total
                // in place.
                String theTotalPrice = etTheTotalPrice.getText().toString();
                if (!TextUtils.isEmpty(theTotalPrice)) {
                    int totalLending = Integer.parseInt(theTotalPrice) * loanProportion / 10;
                    // Setting this text fires the loan-total watcher, which runs getLonas; the
                    // derived value equals the cap, never exceeds it, so no warning appears.
                    etTotalLending.setText(totalLending + "");
                }
            }
        });
        etTotalLending.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                getLonas();
            }
        });
    }

    /**
     * Returns true and shows a toast only in mode 1 when the typed loan total is above price *
     * loanProportion / 10. An empty price counts as 0, so any positive loan then exceeds the cap.
     * In mode 2, or with an empty loan total, it returns false. A true result is what stops
     * StartCalculate.
     */
    private boolean getLonas() {
        String theTotalPrice = etTheTotalPrice.getText().toString();
        if (formulaMode == 1) {
            String totalLending = etTotalLending.getText().toString();
            if (!TextUtils.isEmpty(totalLending)) {
                int theTotalPriceInt = !TextUtils.isEmpty(theTotalPrice) ? Integer.parseInt(theTotalPrice) : 0;
                int totalLendingInt = Integer.parseInt(totalLending);
                if (totalLendingInt > theTotalPriceInt * loanProportion / 10) {
                    Toast.makeText(MortgageCalculatorActivity.this, "超出贷款总额", Toast.LENGTH_SHORT).show();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only toggles visibility; values already typed into the price field stay and are read again
     * by getLonas once mode 1 is chosen.
     */
    public void setFormulaMode(int index) {
        formulaMode = index;
        if (formulaMode == 1) {
            llTheTotalPrice.setVisibility(View.VISIBLE);
            mvLoanProportion.setVisibility(View.VISIBLE);
        } else {
            llTheTotalPrice.setVisibility(View.GONE);
            mvLoanProportion.setVisibility(View.GONE);
        }
    }

    /**
     * Switches between commercial (1) and provident-fund (2) loans: marks the chosen tab blue,
     * resets loanRate to that type's base rate and clears the loan total, discarding any rate
     * picked from the dialog.
     */
    private void IniDKFS(int type) {
        mTypeDK = type;
        if (type == 1) {
            mIvSYDK.setBackgroundColor(getResources().getColor(R.color.blue));
            mIvGJJDK.setBackgroundColor(getResources().getColor(R.color.white));
            mvLoanRate.setContent("最新基准利率(4.9%)");
            loanRate = 4.9;
        } else {
            mIvSYDK.setBackgroundColor(getResources().getColor(R.color.white));
            mIvGJJDK.setBackgroundColor(getResources().getColor(R.color.blue));
            mvLoanRate.setContent("最新基准利率(3.25%)");
            loanRate = 3.25;
        }
        // Clearing fires the loan-total watcher; getLonas sees empty text and returns false, so no
        // toast appears.
        etTotalLending.setText("");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ac_sydk_tv:
                IniDKFS(1);
                break;
            case R.id.ac_gjjdk_tv:
                IniDKFS(2);
                break;
            case R.id.ac_ksjs_bt:
                StartCalculate();
                break;
            case R.id.mv_formula_mode:  //计算方式
                getSelect(1);
                break;
            case R.id.mv_loan_proportion: //贷款比例
                getSelect(2);
                break;
            case R.id.mv_loan_term: //贷款年限
                getSelect(3);
                break;
            case R.id.mv_loan_rate:
                // The rate dialog receives mTypeDK; the chosen model's calculate content becomes
                // loanRate and is shown next to its label.
                TestDialog.getInterestRate(MortgageCalculatorActivity.this, mTypeDK, new SelectUtils() {
                    @Override
                    public void getData(Object data) {
                        MortgageCalculatorModel mortgageCalculatorModel = (MortgageCalculatorModel) data;
                        mvLoanRate.setContent(mortgageCalculatorModel.getContent() + "(" + mortgageCalculatorModel.getCalculateContent() + "%)");
                        loanRate = mortgageCalculatorModel.getCalculateContent();
                    }
                });
                break;
            default:
                break;

        }
    }

    /**
     * Validates before launching: in mode 1 the price is required, the loan total is always
     * required, and getLonas must report no excess. Only the mode, loan total, term and rate are
     * passed on; the price and proportion are not.
     */
    private void StartCalculate() {
        String theTotalPrice = etTheTotalPrice.getText().toString();
        if (formulaMode == 1 && TextUtils.isEmpty(theTotalPrice)) {
            ToastUtil.showToast(MortgageCalculatorActivity.this, "请填写房价总额");
            return;
        }
        String totalLending = etTotalLending.getText().toString();
        if (TextUtils.isEmpty(totalLending)) {
            ToastUtil.showToast(MortgageCalculatorActivity.this, "请填写贷款总额");
            return;
        }

        if (!getLonas()) {
            Intent intent = new Intent(MortgageCalculatorActivity.this, ResultActivity.class);
            intent.putExtra("formulaMode", formulaMode);
            // The loan total is sent as an int parsed from the field's text.
            intent.putExtra("totalLending", Integer.parseInt(totalLending));
            intent.putExtra("loanTerm", loanTerm);
            intent.putExtra("loanRate", loanRate);
            startActivity(intent);
        }
    }

    /**
     * Picks the title array for the given picker (1 mode, 2 proportion, 3 term); any other index
     * opens no dialog. The dialog returns the chosen position, which is turned back into a field
     * value by an offset: +1 for mode and term, +2 for proportion.
     */
    private void getSelect(final int index) {
        String[] array = null;
        String title = "";
        if (index == 1) {
            array = formulaModeTitle;
            title = "计算方式";
        } else if (index == 2) {
            array = loanProportionTitle;
            title = "贷款比例";
        } else if (index == 3) {
            array = loanTermTitle;
            title = "贷款年限";
        }
        if (array != null) {
            TestDialog.getMortgageCalculator(MortgageCalculatorActivity.this, title, array, new SelectUtils() {
                @Override
                public void getData(Object data) {
                    int indexResult = (int) data;
                    if (index == 1) {
                        mvFormulaMode.setContent(formulaModeTitle[indexResult]);
                        setFormulaMode(indexResult + 1);
                    } else if (index == 2) {
                        mvLoanProportion.setContent(loanProportionTitle[indexResult]);
                        // Index 5 ('7成') gives 7. A new proportion immediately recomputes the loan
                        // total from any price already entered, the same way the price watcher
                        // does.
                        loanProportion = indexResult + 2;
                        String theTotalPrice = etTheTotalPrice.getText().toString();
                        if (!TextUtils.isEmpty(theTotalPrice)) {
                            int totalLending = Integer.parseInt(theTotalPrice) * loanProportion / 10;
                            etTotalLending.setText(totalLending + "");
                        }
                    } else if (index == 3) {
                        mvLoanTerm.setContent(loanTermTitle[indexResult]);
                        loanTerm = indexResult + 1;
                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_mortgage_calculator;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }


}
