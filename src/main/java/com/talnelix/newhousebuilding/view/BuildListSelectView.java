/*
 * Shows a filter list with an optional custom start/end numeric range and reports the chosen
 * option to an OnFiltrateSelectedListener. initView inflates the layout and wires one item-click
 * listener, one click listener and one text watcher, which share the adapter's selection state and
 * the fatherPosition marker. Choosing a list row clears the range fields, and typing into a range
 * field clears the list selection, so only one kind of choice is active at a time. On submit, a
 * selected row wins; otherwise the typed range is parsed and turned into a LabelThreeSubModel by
 * setCustomPrice. The listener must be set before user interaction, because the callbacks call it
 * without a null check.
 */
package com.talnelix.newhousebuilding.view;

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

import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.ui.ExtButton;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.newhousebuilding.R;
import com.talnelix.library.adpater.LabelThreeListAdapter;

import java.util.ArrayList;

public class BuildListSelectView extends LinearLayout {
    private Context mContext;
    private LabelThreeListAdapter adapter;

    private ListView mLvDialogSelectList;
    private LinearLayout mLlCheckLayout;
    private LinearLayout mLlCustomInputLayout;
    private ExtButton mEbNotCondition;
    private ExtButton mEbSubmit;
    private ExtEditText mEetCustomStart;
    private ExtEditText mEetCustomEnd;
    private TextView mTvCustomUnit;
    private boolean isCustom;
    private View rootView;
    private boolean isSubmit;

    public BuildListSelectView(Context context) {
        super(context);
        initView();
    }

    public BuildListSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BuildListSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The string is kept in inputTest and used by setDefaulCustomHint() as the unit label text; it
     * is assigned before initView so the label is set during inflation.
     */
    public BuildListSelectView(Context context, String inputTest) {
        super(context);
        this.inputTest = inputTest;
        initView();
    }

    /**
     * The two hint strings end up as view tags on the range fields in initView, while the visible
     * hints keep their defaults because setDefaulCustomHint() passes null for both.
     */
    public BuildListSelectView(Context context, String inputTest, String startHint, String endHint) {
        super(context);
        this.inputTest = inputTest;
        this.startHint = startHint;
        this.endHint = endHint;
        initView();
    }

    /**
     * Builds a sub-model from the parsed range and passes the first entry of subModels to the
     * listener; negative values only show a toast. The unit label decides the suffix: if it
     * contains "万元" (the default "价格区间(万元)" does), amounts end in "万", otherwise in "元". Zero on
     * either side means that side is open.
     */
    private void setCustomPrice(int star, int end, ArrayList<LabelThreeSubModel> subModels) {
        String unit = mTvCustomUnit.getText().toString().trim();
        if (star < 0 || end < 0) {
            Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
            return;
        }
        //最后单位的追加
        boolean isSuffix = !unit.contains("万元") ? true : false;
        //开始，结束值互相转换处理
        if (star > end && end != 0 && star != 0) {
            // A reversed range such as 500 and 200 rewrites the fields to 200 and 500 and sends a
            // model named "200-500" with value "200-500万" under the default unit.
            int temp = star;
            mEetCustomStart.setText(end + "");
            mEetCustomEnd.setText(temp + "");
            String name = end + "-" + (star == 0 ? "999999" : star);
            String val = end + "-" + (star == 0 ? isSuffix ? "元以上" : "万以上" : star + (isSuffix ? "元" : "万"));
            subModels.add(new LabelThreeSubModel(name, val));
            listener.onSelected(subModels.get(0), subModels.get(0).getIdStr());
            // After the swap, star and end hold the ordered pair, so the checks below see start <=
            // end.
            star = end;
            end = temp;
        }

        // Example: 100 and 300 give name "100-300" and value "100-300万" under the default unit.
        if (star != 0 && star < end) {
            String name = star + "-" + end;
            String val = star + "-" + end + (isSuffix ? "元" : "万");
            subModels.add(new LabelThreeSubModel(name, val));
            listener.onSelected(subModels.get(0), subModels.get(0).getIdStr());
        }

        if (star == end && star != 0) {
            String name = star + "-" + end;
            String val = star + "-" + end + (!isSuffix ? "万" : "元");
            subModels.add(new LabelThreeSubModel(name, val));
            listener.onSelected(subModels.get(0), subModels.get(0).getIdStr());
        }

        // Empty fields parse as "0" in onClick, so two empty fields give name "0-0" and value
        // "不限".
        if (star == 0 && end == 0) {
            String name = star + "-" + end;
            String val = "不限";
            subModels.add(new LabelThreeSubModel(name, val));
            listener.onSelected(subModels.get(0), subModels.get(0).getIdStr());

        }

        // Only an upper bound: 0 and 300 give name "0-300" and value "300万以下".
        if (star == 0 && end != 0) {
            String name = star + "-" + end;
            String val = end + (isSuffix ? "元以下" : "万以下");
            subModels.add(new LabelThreeSubModel(name, val));
            listener.onSelected(subModels.get(0), subModels.get(0).getIdStr());
        }

        // Only a lower bound: the name's upper end is filled with 999999, so 100 and 0 give
        // "100-999999" and "100万以上".
        if (star != 0 && end == 0) {
            String name = star + "-999999";
            String val = star + (!isSuffix ? "万以上" : "元以上");
            subModels.add(new LabelThreeSubModel(name, val));
            listener.onSelected(subModels.get(0), subModels.get(0).getIdStr());
        }
    }

    /**
     * Called by every constructor after super(). The listener fields attached here are already
     * assigned, because field initializers run before the constructor body. isCustom starts false,
     * so the custom range row stays hidden until setLabelList(list, isRadio, custom) turns it on.
     */
    private void initView() {
        mContext = getContext();
        rootView = View.inflate(mContext, R.layout.build_pw_filtrate_list_layout, this);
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
        mLlCheckLayout.setVisibility(adapter.isRadio() ? GONE : GONE);
        mLlCustomInputLayout.setVisibility(isCustom() ? VISIBLE : GONE);
        setDefaulCustomHint();
        mLvDialogSelectList.setAdapter(adapter);
        mLvDialogSelectList.setOnItemClickListener(itemClickListener);
        mEbSubmit.setOnClickListener(onClick);
        mEetCustomStart.setOnClickListener(onClick);
        mEetCustomEnd.setOnClickListener(onClick);
        mEbNotCondition.setOnClickListener(onClick);
        // Both fields share one watcher, so an edit in either one clears the list selection.
        mEetCustomStart.addTextChangedListener(editclick);
        mEetCustomEnd.addTextChangedListener(editclick);
        //自定义 hint
        if (!TextUtils.isEmpty(startHint))
            mEetCustomStart.setTag(startHint);

        if (!TextUtils.isEmpty(endHint))
            mEetCustomEnd.setTag(endHint);
    }

    private String startHint, endHint, inputTest;

    /**
     * Empty or null arguments fall back to the price defaults "最低价格", "最高价格" and "价格区间(万元)". The
     * unit text set here later decides the suffix chosen by setCustomPrice.
     */
    public void setDefaulCustomHint(String unitStr, String startHint, String endHint) {
        mEetCustomStart.setHint(TextUtils.isEmpty(startHint) ? "最低价格" : startHint);
        mEetCustomEnd.setHint(TextUtils.isEmpty(endHint) ? "最高价格" : endHint);
        //默认万元
        mTvCustomUnit.setText(TextUtils.isEmpty(unitStr) ? "价格区间(万元)" : unitStr);
    }

    public void setDefaulCustomHint() {
        setDefaulCustomHint(inputTest, null, null);
    }

    /**
     * A null or empty list is ignored completely, leaving the previous items, mode and layout
     * unchanged.
     */
    public void setLabelList(ArrayList<LabelThreeSubModel> labelList, boolean isRadio, boolean custom) {
        if (labelList != null && labelList.size() > 0) {
            adapter.setLabelList(labelList);
            adapter.setRadio(isRadio);
            setCustom(custom);
            // The button row shows for multi-select lists and for single-select lists with custom
            // input. A single-select list without custom input hides it, since a row click already
            // reports the choice there.
            mLlCheckLayout.setVisibility(isRadio && custom ? VISIBLE : adapter.isRadio() ? GONE : VISIBLE);
            mLlCustomInputLayout.setVisibility(isCustom() ? VISIBLE : GONE);
            calculateHeight();
        }
    }

    /**
     * Shows the list only, hiding both the button row and the custom range row; the radio and
     * custom flags keep their earlier values.
     */
    public void setLabelList(ArrayList<LabelThreeSubModel> labelList) {
        adapter.setLabelList(labelList);
        mLlCheckLayout.setVisibility(GONE);
        mLlCustomInputLayout.setVisibility(GONE);
        calculateHeight();
    }

    /**
     * Sets the ListView height from its rows. More than 5 rows get a fixed 170dp plus 20dp (190dp
     * converted to pixels), no rows give 0, and otherwise the height is the sum of row heights
     * plus the dividers between them.
     */
    private void calculateHeight() {
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View listItem = adapter.getView(i, null, mLvDialogSelectList);
            // measure(0, 0) passes UNSPECIFIED specs, so each row reports its natural height.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = mLvDialogSelectList.getLayoutParams();
        if (adapter.getCount() > 5) {
            int itemCount = DisplayUtil.dip2px(mContext, 170);
            int paddingTop = DisplayUtil.dip2px(mContext, 20);
            params.height = itemCount + paddingTop;
        } else if (adapter.getCount() == 0) {
            params.height = 0;

        } else {
            // Example: 3 rows of 40px with a 1px divider give 120 + 2 = 122px.
            params.height = totalHeight + mLvDialogSelectList.getDividerHeight() * (adapter.getCount() - 1);
        }
        mLvDialogSelectList.setLayoutParams(params);
    }

    /**
     * The adapter's current position at the last handled row click; -1 means none, and both the
     * clear button and custom submit reset it.
     */
    private int fatherPosition = -1;
    private OnFiltrateSelectedListener listener;
    private View mPopupDismiss;

    //单选，多选
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The first row clears every selection, and any other row unselects the first row, so
            // the first row is never selected together with another.
            if (position == 0) {
                adapter.unSelectedAll();
            } else if (adapter.getItem(0).isSelect()) {
                adapter.getItem(0).setSelect(false);
                adapter.notifyDataSetChanged();
            }
            // Clearing the fields fires the text watcher, which unselects all rows; doing it
            // before setSelectedItem keeps the new selection from being wiped.
            mEetCustomStart.setText(null);
            mEetCustomEnd.setText(null);
            adapter.setSelectedItem(position);
            //如果点击的父条目相同则跳出
            if (adapter.getCurrentPosition() == fatherPosition)
                return;
            //记录父条目的位置
            fatherPosition = adapter.getCurrentPosition();
            // Only single-select mode reports right away, with an empty id string; multi-select
            // choices wait for the submit button.
            if (adapter.isRadio()) {
                listener.onSelected(adapter.getItem(position), "");
            }
        }
    };
    private View.OnClickListener onClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            // The clear button resets the rows, the fields and fatherPosition, then reports a
            // model named "不限" with its name as the id string.
            if (viewId == R.id.eb_not_condition) {
                adapter.unSelectedAll();
                mEetCustomStart.setText(null);
                mEetCustomEnd.setText(null);
                fatherPosition = -1;
                LabelThreeSubModel subModel = new LabelThreeSubModel("不限", "不限");
                listener.onSelected(subModel, subModel.getName());
            } else if (viewId == R.id.eb_submit) {
                isSubmit = true;
                ArrayList<LabelThreeSubModel> itemList = adapter.getSelectedItemList();
                // A selected row takes priority over typed values, and only the first selected row
                // is reported.
                if (itemList != null && itemList.size() > 0) {
                    listener.onSelected(adapter.getSelectedItemList().get(0), adapter.getSelectedItemList().get(0).getIdStr());
                } else {
                    fatherPosition = -1;
                    ArrayList<LabelThreeSubModel> sub = new ArrayList<>();
                    String startStr = mEetCustomStart.getText().toString().trim();
                    String endStr = mEetCustomEnd.getText().toString().trim();
                    int start;
                    int end;
                    // Empty fields count as 0. Text that is not an int, including values beyond
                    // int range, shows a toast and sends nothing.
                    try {
                        start = Integer.valueOf(TextUtils.isEmpty(startStr) ? "0" : startStr);
                        end = Integer.valueOf(TextUtils.isEmpty(endStr) ? "0" : endStr);
                    } catch (NumberFormatException e) {
                        Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    setCustomPrice(start, end, sub);
                }
            }
        }
    };

    private TextWatcher editclick = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Typing while rows are selected (or when the adapter returns null) clears the list,
            // so a typed range and a row selection do not coexist.
            if (adapter.getSelectedItemList() == null || adapter.getSelectedItemList().size() > 0) {
                adapter.unSelectedAll();
            }
        }
    };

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
}
