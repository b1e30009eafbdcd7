/*
 * Shows one filter's options in a list and reports picks through an OnFiltrateSelectedListener. A
 * list tap selects an item, and in single-choice mode it reports the item at once. A row at
 * position 0 acts as "no limit" and excludes the other items. An optional low/high integer range
 * input is an alternative to list picks: typing in it clears list selections, and tapping a list
 * item clears it. The confirm button reports the first selected item, or else turns the typed
 * range into one synthetic item. The list height is recomputed after each data load, and the
 * listener must be set before any tap.
 */
package com.talnelix.library.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.R;
import com.talnelix.library.adpater.LabelThreeListAdapter;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;

public class ListSelectView extends LinearLayout {

    private Context mContext;
    public FiltrateTitleModel models;   //每一项的数据源
    private LabelThreeListAdapter adapter;
    private OnFiltrateSelectedListener listener;

    private View rootView;

    private ListView mLvDialogSelectList;

    // 自定义输入价格
    private LinearLayout mLlCustomInputLayout;
    private ExtEditText mEetCustomStart;   // 最低价格
    private ExtEditText mEetCustomEnd;   // 最高价格
    private TextView mTvCustomUnit;      // 自定义单位
    /**
     * False after construction, so the range input stays hidden until the three-argument
     * setLabelList turns it on.
     */
    private boolean isCustom;  // 是否支持自定义输入

    // 确定按钮布局
    private LinearLayout mLlCheckLayout;
    private ExtButton mEbNotCondition;// 不限按钮
    private ExtButton mEbSubmit; // 确定
    private View mPopupDismiss;
    private boolean isSubmit; //判断是否点击确定

    public ListSelectView(Context context) {
        super(context);
        initView();
    }

    public ListSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ListSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 设置自定义输入值
     */
    private void setCustomPrice(int parseInt1, int parseInt2, ArrayList<LabelThreeSubModel> list1) {

        // Negative bounds are rejected before any branch. For non-negative input exactly one
        // branch below matches, so list1 always ends up with one item and index 0 is the one
        // reported.
        if (parseInt1 < 0 || parseInt2 < 0) {
            Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
            return;

        }
        // 先判断当前的值的关系
        // 如果俩个值，大小换一下
        if (parseInt1 > parseInt2 && parseInt2 != 0 && parseInt1 != 0) {

            // Reversed bounds are put in order in the inputs and in the label; for example, low
            // 500 and high 100 show as 100 and 500 and report "100-500".
            mEetCustomStart.setText(parseInt2 + "");
            mEetCustomEnd.setText(parseInt1 + "");
            list1.add(new LabelThreeSubModel(parseInt2 + "-" + parseInt1, parseInt2 + "-" + parseInt1));

            // Reports the new item's id string as the second argument.
            listener.onSelected(list1.get(0), list1.get(0).getIdStr());

            // 进行参数交换
            int temp = 0;
            temp = parseInt2;
            parseInt2 = parseInt1;
            parseInt1 = temp;
            return;
        }
        //如果最低价比0大，最低价比最高价小
        if (parseInt1 != 0 && parseInt1 < parseInt2) {
            // Both bounds set and ascending; for example, 100 and 500 give "100-500" as both
            // values.
            list1.add(new LabelThreeSubModel(parseInt1 + "-" + parseInt2, parseInt1 + "-" + parseInt2));
            listener.onSelected(list1.get(0), list1.get(0).getIdStr());
        }
        //最低最高都相等，且不为0
        if (parseInt1 == parseInt2 && parseInt1 != 0) {
            list1.add(new LabelThreeSubModel(parseInt1 + "-" + parseInt2, parseInt1 + "-" + parseInt2));
            listener.onSelected(list1.get(0), list1.get(0).getIdStr());
        }
        //最低最高都为0
        if (parseInt1 == 0 && parseInt2 == 0) {
            // Both inputs empty or zero give "0-0" with a "no limit" label.
            list1.add(new LabelThreeSubModel(parseInt1 + "-" + parseInt2, "不限"));
            listener.onSelected(list1.get(0), list1.get(0).getIdStr());
        }
        //最低为0，最高不为0
        if (parseInt1 == 0 && parseInt2 != 0) {
            // Only an upper bound; for example, 0 and 300 give "0-300" labelled "300以下".
            list1.add(new LabelThreeSubModel(parseInt1 + "-" + parseInt2, parseInt2 + "以下"));
            listener.onSelected(list1.get(0), list1.get(0).getIdStr());
        }

        //最高为0，最低不为0
        if (parseInt1 != 0 && parseInt2 == 0) {
            // Only a lower bound; for example, 200 and 0 give "200-0" labelled "200以上".
            list1.add(new LabelThreeSubModel(parseInt1 + "-" + parseInt2, parseInt1 + "以上"));
            listener.onSelected(list1.get(0), list1.get(0).getIdStr());
        }

    }

    private void initView() {
        mContext = getContext();
        // Inflated into this view, so rootView is this view and the lookups below search the
        // inflated layout.
        rootView = View.inflate(mContext, R.layout.pw_filtrate_list_layout, this);
        mLvDialogSelectList = (ListView) rootView.findViewById(R.id.lv_dialog_select_list);

        mLlCustomInputLayout = (LinearLayout) rootView.findViewById(R.id.ll_custom_input_layout);
        mEetCustomStart = (ExtEditText) rootView.findViewById(R.id.eet_custom_start);
        mEetCustomEnd = (ExtEditText) rootView.findViewById(R.id.eet_custom_end);
        mTvCustomUnit = (TextView) rootView.findViewById(R.id.tv_custom_unit);


        mLlCheckLayout = (LinearLayout) rootView.findViewById(R.id.ll_check_layout);
        mEbNotCondition = (ExtButton) rootView.findViewById(R.id.eb_not_condition);
        mEbSubmit = (ExtButton) rootView.findViewById(R.id.eb_submit);
        mPopupDismiss = rootView.findViewById(R.id.popup_dismiss);
        adapter = new LabelThreeListAdapter(mContext);
        adapter.setShowOkCheck(false);
        // Both branches give GONE, so the confirm row starts hidden whatever the adapter mode; the
        // three-argument setLabelList decides its final visibility.
        mLlCheckLayout.setVisibility(adapter.isRadio() ? View.GONE : View.GONE);
        // isCustom is still false here, so the range input starts hidden.
        mLlCustomInputLayout.setVisibility(isCustom() ? VISIBLE : GONE);
        setDefaulCustomHint();
        mLvDialogSelectList.setAdapter(adapter);
        mLvDialogSelectList.setOnItemClickListener(itemClickListener);

        //确定
        mEbSubmit.setOnClickListener(onClick);
        //输入框
        mEetCustomStart.setOnClickListener(onClick);
        mEetCustomEnd.setOnClickListener(onClick);
        //不限
        mEbNotCondition.setOnClickListener(onClick);

        mEetCustomStart.addTextChangedListener(editclick);
        mEetCustomEnd.addTextChangedListener(editclick);





    }

    /**
     * 设置默认自定义的单位和提示
     */
    public void setDefaulCustomHint(String unit, String starHint, String endHint) {
        // Null or empty arguments fall back to the default price hints and unit, which is how the
        // no-argument overload fills them.
        mEetCustomStart.setHint(TextUtils.isEmpty(starHint) ? "最低价格" : starHint);
        mEetCustomEnd.setHint(TextUtils.isEmpty(endHint) ? "最高价格" : endHint);
        mTvCustomUnit.setText(TextUtils.isEmpty(unit) ? "价格区间(万)" : unit);
    }

    public void setDefaulCustomHint() {
        setDefaulCustomHint(null, null, null);
    }

    public void setLabelList(ArrayList<LabelThreeSubModel> labelList) {
        adapter.setLabelList(labelList);
        // The one-argument load hides both the confirm row and the range input, leaving only list
        // taps to report picks.
        mLlCheckLayout.setVisibility(GONE);
        mLlCustomInputLayout.setVisibility(GONE);

        calculateHeight();
    }

    public void setLabelList(ArrayList<LabelThreeSubModel> labelList, boolean isRadio, boolean isCustom) {
        adapter.setLabelList(labelList);
        adapter.setRadio(isRadio);
        setCustom(isCustom);
        // Multi-select needs the confirm row to submit, while single-choice reports on tap.
        mLlCheckLayout.setVisibility(adapter.isRadio() ? GONE : VISIBLE);
        if (isRadio && isCustom) {
            // Single-choice with a custom range still shows the confirm row, since confirm is the
            // only way to submit a typed range.
            mLlCheckLayout.setVisibility(VISIBLE);
        }
        mLlCustomInputLayout.setVisibility(isCustom() ? VISIBLE : GONE);

        calculateHeight();
    }

    /**
     * 计算高度
     */
    private void calculateHeight() {
        // Sums each row's natural height by creating and measuring it; measure(0, 0) passes
        // UNSPECIFIED for both dimensions.
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View listItem = adapter.getView(i, null, mLvDialogSelectList);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = mLvDialogSelectList.getLayoutParams();
        // More than five rows are capped at 220 dp, and the list scrolls inside that.
        if (adapter.getCount() > 5) {
            params.height = DisplayUtil.dip2px(mContext, 200) + DisplayUtil.dip2px(mContext, 20);

        } else if (adapter.getCount() == 0) {
            params.height = 0;
        } else {
            // Up to five rows get their total height plus the dividers between them; for example,
            // three 48 px rows with a 1 px divider give 144 + 2 = 146 px.
            params.height = totalHeight + ((mLvDialogSelectList.getDividerHeight()) * (adapter.getCount() - 1));
        }
        mLvDialogSelectList.setLayoutParams(params);
    }

    public boolean isCustom() {
        return isCustom;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public LabelThreeListAdapter getListAdapter() {
        return adapter;
    }

    public void setOnFiltrateSelectedListener(OnFiltrateSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Holds the adapter's current position after the last reported tap; -1 lets the first tap
     * through, and a repeat tap on the same position returns early without a callback.
     */
    private int fatherPosition = -1;
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            /** 点击不限后清除多选标记 */
            if (position==0) {
                // Position 0 is the "no limit" row: tapping it clears every selection, and tapping
                // any other row deselects row 0.
                adapter.unSelectedAll();
            }else {
                if (adapter.getItem(0).isSelect()) {
                    adapter.getItem(0).setSelect(false);
                    adapter.notifyDataSetChanged();
                }
            }
            // The inputs are cleared before setSelectedItem, so if the text watcher's
            // unSelectedAll runs on this change, it runs before the new selection rather than
            // wiping it.
            mEetCustomStart.setText(null);
            mEetCustomEnd.setText(null);

            adapter.setSelectedItem(position);
            if (adapter.getCurrentPosition() == fatherPosition) {
                return;
            }
            fatherPosition = adapter.getCurrentPosition();

            // 如果是单选
            if (adapter.isRadio()) {
                // 接口回调
                listener.onSelected(adapter.getItem(position), "");
            }
        }
    };

    private OnClickListener onClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // 不限
            if (id == R.id.eb_not_condition) {
                // "No limit" clears all selections and inputs, then passes the now-empty selected
                // list to onMultiple.
                adapter.unSelectedAll();  /** 选择不限就清除掉选中的 */

                mEetCustomStart.setText(null);
                mEetCustomEnd.setText(null);

                listener.onMultiple(adapter.getSelectedItemList());
            // 确定
            } else if (id == R.id.eb_submit) {
                isSubmit = true;
                ArrayList<LabelThreeSubModel> list = adapter.getSelectedItemList();
                // A list selection wins over the typed range, and only its first item is reported.
                if (list != null && list.size() > 0) {
                    listener.onSelected(adapter.getSelectedItemList().get(0), adapter.getSelectedItemList().get(0).getIdStr());
                } else {

                    ArrayList<LabelThreeSubModel> list1 = new ArrayList<>();

                    String temp1 = mEetCustomStart.getText().toString().trim();
                    String temp2 = mEetCustomEnd.getText().toString().trim();

                    int parseInt1;
                    int parseInt2;
                    try {
                        // An empty input counts as 0. Text that is not an int, or is outside int
                        // range, raises NumberFormatException and gets a toast, while "-5" parses
                        // and is then rejected in setCustomPrice.
                        parseInt1 = Integer.valueOf(TextUtils.isEmpty(temp1) ? "0" : temp1);
                        parseInt2 = Integer.valueOf(TextUtils.isEmpty(temp2) ? "0" : temp2);
                    } catch (NumberFormatException e) {
                        Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // list1 starts empty, and setCustomPrice adds the one synthetic item and
                    // reports it.
                    setCustomPrice(parseInt1, parseInt2, list1);

                }
            }
        }
    };

    /**
     * 编辑框点击
     */
    private TextWatcher editclick = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // 判断是否设置过列表控件的那个选中了
            if (adapter.getSelectedItemList()==null || adapter.getSelectedItemList().size()>0) {
                adapter.unSelectedAll();
            }
        }
    };
}
