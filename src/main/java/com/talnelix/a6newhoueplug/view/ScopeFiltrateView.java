/*
 * A panel of three min/max number ranges (area, unit price, total price) with reset and confirm
 * buttons. Reset empties all six inputs. Confirm reads and trims each input, swaps any pair whose
 * lower bound is larger than its upper bound, writes the swapped values back to the fields, and
 * packs all six strings into a NewHouseEmphasisFiltrateBean. The bean goes to the SelectUtils
 * receiver set through setSelectUtils, if there is one.
 */
package com.talnelix.a6newhoueplug.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisFiltrateBean;
import com.talnelix.library.interfaces.SelectUtils;

/**
 * 范围筛选布局
 */
public class ScopeFiltrateView extends LinearLayout {

    private Context mContext;
    private View rootView;

    /**
     * Optional receiver of the confirmed ranges; when it is null, confirm still reorders the
     * fields but reports nothing.
     */
    private SelectUtils selectUtils;

    private EditText mEtAreaMinimum, mEtAreaMaximum, mEtUnitPriceMinimum, mEtUnitPriceMaximum, mEtTotalPricesMinimum, mEtTotalPricesMaximum;
    private TextView mTvReset, mTvConfirm;

    public ScopeFiltrateView(Context context) {
        super(context);
        initView();
    }

    public ScopeFiltrateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ScopeFiltrateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mContext = getContext();
        rootView = View.inflate(mContext, R.layout.nhp_item_scope_filtrage, this);

        mEtAreaMinimum = rootView.findViewById(R.id.et_area_minimum);
        mEtAreaMaximum = rootView.findViewById(R.id.et_area_maximum);
        mEtUnitPriceMinimum = rootView.findViewById(R.id.et_unit_price_minimum);
        mEtUnitPriceMaximum = rootView.findViewById(R.id.et_unit_price_maximum);
        mEtTotalPricesMinimum = rootView.findViewById(R.id.et_total_prices_minimum);
        mEtTotalPricesMaximum = rootView.findViewById(R.id.et_total_Prices_maximum);

        mTvReset = rootView.findViewById(com.talnelix.library.R.id.tv_reset);
        mTvConfirm = rootView.findViewById(com.talnelix.library.R.id.tv_confirm);

        // Reset only empties the inputs and does not notify selectUtils.
        mTvReset.setOnClickListener(v -> {
            mEtAreaMinimum.setText("");
            mEtAreaMaximum.setText("");
            mEtUnitPriceMinimum.setText("");
            mEtUnitPriceMaximum.setText("");
            mEtTotalPricesMinimum.setText("");
            mEtTotalPricesMaximum.setText("");
        });

        mTvConfirm.setOnClickListener(v -> {
            // 校验开始和结束，如果开始大于结束，则进行数据交换
            String fa_sale_area_start = mEtAreaMinimum.getText().toString().trim();
            String fa_sale_area_end = mEtAreaMaximum.getText().toString().trim();
            String fa_price_start = mEtUnitPriceMinimum.getText().toString().trim();
            String fa_price_end = mEtUnitPriceMaximum.getText().toString().trim();
            String zja_start = mEtTotalPricesMinimum.getText().toString().trim();
            String zja_end = mEtTotalPricesMaximum.getText().toString().trim();

            //建筑面积校验
            if (!TextUtils.isEmpty(fa_sale_area_start) && !TextUtils.isEmpty(fa_sale_area_end)) {
                // Parsing happens only when both bounds are filled; text that is not a whole
                // number makes Integer.parseInt throw NumberFormatException.
                int start = Integer.parseInt(fa_sale_area_start);
                int end = Integer.parseInt(fa_sale_area_end);

                // A min of "120" and max of "80" become "80" and "120"; equal values are left as
                // they are.
                if (start > end) {
                    fa_sale_area_start = end + "";
                    fa_sale_area_end = start + "";

                    // Writing back keeps the fields consistent with the values sent in the bean.
                    mEtAreaMinimum.setText(fa_sale_area_start);
                    mEtAreaMaximum.setText(fa_sale_area_end);
                }
            }

            //单价校验
            if (!TextUtils.isEmpty(fa_price_start) && !TextUtils.isEmpty(fa_price_end)) {
                // Same check and swap as the area pair, applied to the unit price inputs.
                int start = Integer.parseInt(fa_price_start);
                int end = Integer.parseInt(fa_price_end);

                if (start > end) {
                    fa_price_start = end + "";
                    fa_price_end = start + "";

                    mEtUnitPriceMinimum.setText(fa_price_start);
                    mEtUnitPriceMaximum.setText(fa_price_end);
                }
            }

            //总价校验
            if (!TextUtils.isEmpty(zja_start) && !TextUtils.isEmpty(zja_end)) {
                // Same check and swap again, applied to the total price inputs.
                int start = Integer.parseInt(zja_start);
                int end = Integer.parseInt(zja_end);

                if (start > end) {
                    zja_start = end + "";
                    zja_end = start + "";

                    mEtTotalPricesMinimum.setText(zja_start);
                    mEtTotalPricesMaximum.setText(zja_end);
                }
            }

            // A bound left blank is passed on as an empty string, and a pair with only one side
            // filled is never parsed or swapped.
            NewHouseEmphasisFiltrateBean tempBean = new NewHouseEmphasisFiltrateBean();
            tempBean.setSaleAreaStart(fa_sale_area_start);
            tempBean.setSaleAreaEnd(fa_sale_area_end);
            tempBean.setDpriceStart(fa_price_start);
            tempBean.setDpriceEnd(fa_price_end);
            tempBean.setPriceStart(zja_start);
            tempBean.setPriceEnd(zja_end);

            // The bean is built even when no receiver is set.
            if (selectUtils != null) {
                selectUtils.getData(tempBean);
            }

        });
    }

    /**
     * May be called at any time; confirm reads the current value on each tap.
     */
    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

}
