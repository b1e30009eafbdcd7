/*
 * Mortgage calculator input screen. The user picks a loan type, a calculation mode, a loan
 * proportion, a term and a rate, then enters amounts. When the inputs pass validation,
 * ResultActivity is started with them as extras. The click handlers, the two text watchers and the
 * picker callbacks all read and write the same fields (formulaMode, loanProportion, loanTerm,
 * loanRate, mTypeDK). initListener relies on the edit texts that initView looks up.
 */
package agent.daojiale.com.activity.home;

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

public class MortgageCalculatorActivity extends BaseActivity implements View.OnClickListener {
    private static boolean isFrist02 = true;
    private TextView mTvSYDK;
    private ImageView mIvSYDK;
    private TextView mTvGJJDK;
    private ImageView mIvGJJDK;
    private Button mBtKSJS;
    /**
     * 1 means the commercial loan tab and any other value the provident-fund tab, as set by
     * IniDKFS; the rate dialog receives it.
     */
    private int mTypeDK;// 贷款类型

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_mortgage_calculator;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        mTypeDK = 1;
        setLeftImageButton();
        setTitle("房贷计算器");
        mTvSYDK = (TextView) findViewById(R.id.ac_sydk_tv);
        mTvSYDK.setOnClickListener(this);
        mIvSYDK = (ImageView) findViewById(R.id.ac_sydk_iv);
        mTvGJJDK = (TextView) findViewById(R.id.ac_gjjdk_tv);
        mTvGJJDK.setOnClickListener(this);
        mIvGJJDK = (ImageView) findViewById(R.id.ac_gjjdk_iv);
        mTypeDK = 1;
        // Produces labels "1年" through "30年"; label index i stands for i+1 years, which the term
        // picker relies on when it sets loanTerm = m + 1.
        for (int i = 0; i < 30; i++)
            loanTermTitle[i] = (i + 1) + "年";
        mBtKSJS = (Button) findViewById(R.id.ac_ksjs_bt);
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

        // Starts in mode 2 (by loan amount), which hides the total-price row and the proportion
        // picker, matching the field default formulaMode = 2.
        setFormulaMode(2);
    }

    @Override
    public void initData() {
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
                // Loan amount = price × proportion / 10, with integer truncation: price 100 at
                // proportion 7 gives 70, and price 15 gives 105/10 = 10. Setting the text fires
                // the lending watcher, which runs getLonas. This watcher runs in either mode.
                String theTotalPrice = etTheTotalPrice.getText().toString();
                if (!TextUtils.isEmpty(theTotalPrice)) {
                    int price = Integer.parseInt(theTotalPrice);
                    int i = price * loanProportion / 10;
                    etTotalLending.setText(i + "");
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
                // Runs on every change, including changes made by the price watcher and by the
                // clearing in IniDKFS; an over-limit amount only produces a toast and stays in the
                // field.
                getLonas();
            }
        });
    }

    //false正常， true超出借款总额
    private boolean getLonas() {
        // Only mode 1 is checked. The cap is price × proportion / 10, and an empty price counts as
        // 0, so any positive amount exceeds it. Example: price 200 at proportion 7 gives a cap of
        // 140, so 150 shows the toast and returns true. Empty lending returns false.
        String theTotalPrice = etTheTotalPrice.getText().toString();
        if (formulaMode == 1) { //按房价总额算
            String totalLending = etTotalLending.getText().toString();
            if (!TextUtils.isEmpty(totalLending)) {
                int money = Integer.parseInt(totalLending);
                int price = 0;
                if (!TextUtils.isEmpty(theTotalPrice)) {
                    price = Integer.parseInt(theTotalPrice);
                }
                if ((money > (price * loanProportion / 10))) {
                    Toast.makeText(this, "超出贷款总额", Toast.LENGTH_SHORT).show();
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Stores the mode and shows the price row and the proportion picker only for mode 1; any other
     * value hides them, and text already in the fields is kept.
     */
    public void setFormulaMode(int formulaMode) {
        this.formulaMode = formulaMode;
        if (formulaMode == 1) {//按房价总额算
            llTheTotalPrice.setVisibility(View.VISIBLE);
            mvLoanProportion.setVisibility(View.VISIBLE);
        } else {
            llTheTotalPrice.setVisibility(View.GONE);
            mvLoanProportion.setVisibility(View.GONE);
        }
    }

    /**
     * Type 1 highlights the commercial tab and sets the rate to 4.9; any other value highlights
     * the provident-fund tab at 3.25. The label and loanRate are changed together so that they
     * agree.
     */
    private void IniDKFS(int type) {
        mTypeDK = type;
        if (type == 1) {
            mIvSYDK.setBackgroundColor(getResources().getColor(R.color.btn_color));
            mIvGJJDK.setBackgroundColor(getResources().getColor(R.color.white));
            mvLoanRate.setContent("最新基准利率(4.9%)");
            loanRate = 4.9;
        } else {
            mIvSYDK.setBackgroundColor(getResources().getColor(R.color.white));
            mIvGJJDK.setBackgroundColor(getResources().getColor(R.color.btn_color));
            mvLoanRate.setContent("最新基准利率(3.25%)");
            loanRate = 3.25;
        }
        // Clearing the amount fires the lending watcher; getLonas returns false on empty text.
        etTotalLending.setText("");
    }

    @Override
    public void initHttp() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ac_sydk_tv://商业贷款
                IniDKFS(1);
                break;
            case R.id.ac_gjjdk_tv://公积金贷款
                IniDKFS(2);
                break;
            case R.id.ac_ksjs_bt://开始计算
                StartCalculate();
                break;
            case R.id.mv_formula_mode:
                getSelect(1);
                break;
            case R.id.mv_loan_proportion:
                getSelect(2);
                break;
            case R.id.mv_loan_rate:
                // The dialog gets mTypeDK so it can offer rates for the current loan type; the
                // chosen entry's calculate content replaces the rate set by IniDKFS, both in the
                // label and in loanRate.
                TestDialog.getInterestRate(this, mTypeDK, new SelectUtils() {
                    @Override
                    public void getData(Object data) {
                        MortgageCalculatorModel m = (MortgageCalculatorModel) data;
                        mvLoanRate.setContent(m.getContent() + "(" + m.getCalculateContent() + "%)");
                        loanRate = m.getCalculateContent();
                    }
                });
                break;
            case R.id.mv_loan_term:
                getSelect(3);
                break;
        }
    }

    /**
     * Checks run in this order: a price is needed only in mode 1, a loan amount is always needed,
     * and getLonas must return false. Only then does ResultActivity start.
     */
    private void StartCalculate() {
        String theTotalPrice = etTheTotalPrice.getText().toString();
        if (formulaMode == 1 && TextUtils.isEmpty(theTotalPrice)) {
            ToastUtil.showToast(this, "请填写房价总额");
            return;
        }
        String totalLending = etTotalLending.getText().toString();
        if (TextUtils.isEmpty(totalLending)) {
            ToastUtil.showToast(this, "请填写贷款总额");
            return;
        }
        Intent intent;
        if (!getLonas()) {
            intent = new Intent(this, ResultActivity.class);
            intent.putExtra("formulaMode", formulaMode);
            intent.putExtra("totalLending", Integer.parseInt(totalLending));
            // loanTerm is in years, and loanRate is a percentage figure such as 4.9, matching the
            // "(4.9%)" label.
            intent.putExtra("loanTerm", loanTerm);
            intent.putExtra("loanRate", loanRate);
            startActivity(intent);
        }
    }

    /**
     * 1 = by total house price, 2 = by loan amount; this is the picker index in formulaModeTitle
     * plus one.
     */
    private int formulaMode = 2;
    private MySelectItemView mvFormulaMode;

    /**
     * Counted in tenths of the price: 7 means 70%. Picker index m maps to m + 2, so "2成" (index 0)
     * gives 2 and "9成" (index 7) gives 9.
     */
    private int loanProportion = 7;
    private MySelectItemView mvLoanProportion;

    private int loanTerm = 30;
    private MySelectItemView mvLoanTerm;

    /**
     * 4.9 matches the commercial loan type that initView selects by default.
     */
    private double loanRate = 4.9;
    private MySelectItemView mvLoanRate;

    private String[] formulaModeTitle = {"按房价总额", "按贷款总额"};
    private String[] loanProportionTitle = {"2成", "3成", "4成", "5成", "6成", "7成", "8成", "9成"};
    /**
     * Filled by initView before any term can be picked.
     */
    private String[] loanTermTitle = new String[30];


    private LinearLayout llTheTotalPrice;
    private EditText etTheTotalPrice;
    private LinearLayout llTotalLending;
    private EditText etTotalLending;

    /**
     * Modes 1–3 choose the dialog title and label array; any other mode leaves strings null, and
     * no dialog opens. The callback gets the chosen index as an int.
     */
    private void getSelect(int mode) {
        String title = "";
        String[] strings = null;
        if (mode == 1) {
            title = "计算方式";
            strings = formulaModeTitle;
        } else if (mode == 2) {
            title = "贷款比例";
            strings = loanProportionTitle;
        } else if (mode == 3) {
            title = "贷款年限";
            strings = loanTermTitle;
        }

        if (strings != null)
            TestDialog.getMortgageCalculator(this, title, strings, new SelectUtils() {
                @Override
                public void getData(Object data) {
                    int m = (int) data;
                    if (mode == 1) {
                        mvFormulaMode.setContent(formulaModeTitle[m]);
                        // Index 0 ("按房价总额") becomes mode 1 and index 1 becomes mode 2.
                        setFormulaMode(m + 1);
                    } else if (mode == 2) {
                        mvLoanProportion.setContent(loanProportionTitle[m]);
                        // The loan amount is recomputed the same way as in the price watcher:
                        // price 300 with "5成" (index 3, so 5) gives 300 × 5 / 10 = 150.
                        loanProportion = m + 2;
                        String theTotalPrice = etTheTotalPrice.getText().toString();
                        if (!TextUtils.isEmpty(theTotalPrice)) {
                            int price = Integer.parseInt(theTotalPrice);
                            int i = price * loanProportion / 10;
                            etTotalLending.setText(i + "");
                        }
                    } else if (mode == 3) {
                        mvLoanTerm.setContent(loanTermTitle[m]);
                        // Index m is the label "(m+1)年", so index 29 gives a 30-year term.
                        loanTerm = m + 1;
                    }
                }
            });
    }

}
