/*
 * Provides a filter panel that lists label options in a ListView and, in custom mode, two number
 * fields for a range. Item clicks, the not-limited button, the submit button and edits to the
 * number fields all act on one shared adapter selection and report to an
 * OnFiltrateSelectedListener. That listener is called without a null check, so it has to be set
 * before the user can interact. Typing in either field clears the list selection, and picking a
 * list item empties both fields, so only one input source is active at a time.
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

public class ListSelectViewNet extends LinearLayout {
    private LabelThreeListAdapter adapter;
    private View rootView;
    private Context mContext;
    private ListView mLvDialogSelectList;
    private LinearLayout mLlCustomInputLayout;
    private ExtEditText mEetCustomStart;
    private ExtEditText mEetCustomEnd;
    private TextView mTvCustomUnit;
    private LinearLayout mLlCheckLayout;
    private ExtButton mEbNotCondition;
    private ExtButton mEbSubmit;
    private boolean isCustom;
    private OnFiltrateSelectedListener listener;
    private View mPopupDismiss;
    private boolean isSubmit;
    public FiltrateTitleModel models;

    public ListSelectViewNet(Context context) {
        super(context);
        initView();
    }

    public ListSelectViewNet(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ListSelectViewNet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Turns a typed range into one LabelThreeSubModel and reports it. The first constructor
     * argument is always the "start-end" string, and the second is the label passed on as the
     * condition value. The list is created fresh by the caller, so list.get(0) is always the item
     * just added.
     */
    private void setCustomPrice(int star, int end, ArrayList<LabelThreeSubModel> list) {
        // Negative values stop here with a toast and no callback.
        if (star < 0 || end < 0) {
            Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
            return;
        }
        // A reversed range such as (50, 20) writes 20 and 50 back into the fields, reports "20-50"
        // and then swaps the locals. After the swap, star=20 and end=50 match none of the later
        // branches, so only one callback fires.
        if (star > end && end != 0 && star != 0) {
            mEetCustomStart.setText(end + "");
            mEetCustomEnd.setText(star + "");
            list.add(new LabelThreeSubModel(end + "-" + star, end + "-" + star));
            listener.onSelected(list.get(0), list.get(0).getConditionValue());
            int i = star;
            star = end;
            end = i;
        } else if (star != 0 && star < end) {
            list.add(new LabelThreeSubModel(star + "-" + end, star + "-" + end));
            listener.onSelected(list.get(0), list.get(0).getConditionValue());
        }
        // An equal pair such as (30, 30) reports "30-30". Zero pairs are left to the branches
        // below.
        if (star == end && star != 0) {
            list.add(new LabelThreeSubModel(star + "-" + end, star + "-" + end));
            listener.onSelected(list.get(0), list.get(0).getConditionValue());
        }

        // Both fields empty or zero gives key "0-0" with a fixed label.
        if (star == 0 && end == 0) {
            list.add(new LabelThreeSubModel(star + "-" + end, "不限"));
            listener.onSelected(list.get(0), list.get(0).getConditionValue());
        }
        // Only an upper bound, for example (0, 30), gives key "0-30" and a label built from end
        // plus a suffix.
        if (star == 0 && end != 0) {
            list.add(new LabelThreeSubModel(star + "-" + end, end + "以下"));
            listener.onSelected(list.get(0), list.get(0).getConditionValue());
        }

        // Only a lower bound, for example (20, 0), gives key "20-0" and a label built from star
        // plus a suffix.
        if (star != 0 && end == 0) {
            list.add(new LabelThreeSubModel(star + "-" + end, star + "以上"));
            listener.onSelected(list.get(0), list.get(0).getConditionValue());
        }
    }

    private void initView() {
        mContext = getContext();
        // Inflating with this as the parent attaches the layout to this LinearLayout.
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
        mLlCheckLayout.setVisibility(GONE);
        // isCustom is still false during construction, so the custom range inputs start hidden
        // until setLabelList(list, radio, custom) enables them.
        mLlCustomInputLayout.setVisibility(isCustom() ? VISIBLE : GONE);
        setDefaulCustomHint();
        mLvDialogSelectList.setAdapter(adapter);
        mLvDialogSelectList.setOnItemClickListener(itemClickListener);
        mEbSubmit.setOnClickListener(onClick);
        mEetCustomStart.setOnClickListener(onClick);
        mEetCustomEnd.setOnClickListener(onClick);
        mEbNotCondition.setOnClickListener(onClick);
        mEetCustomStart.addTextChangedListener(editclick);
        mEetCustomEnd.addTextChangedListener(editclick);
    }

    /**
     * 添加自定义提示
     */
    public void setDefaulCustomHint(String unit, String starHint, String endHint) {
        // A null or empty argument falls back to the built-in default hint or unit text.
        mEetCustomStart.setHint(TextUtils.isEmpty(starHint) ? "最低价格" : starHint);
        mEetCustomEnd.setHint(TextUtils.isEmpty(endHint) ? "最高价格" : endHint);
        mTvCustomUnit.setText(TextUtils.isEmpty(unit) ? "价格区间(万)" : unit);
    }

    public void setDefaulCustomHint() {
        setDefaulCustomHint(null, null, null);
    }

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Position 0 behaves as a clear-all entry. Picking any other row only deselects row 0
            // and keeps other selections.
            if (position == 0) {
                adapter.unSelectedAll();
            } else {
                if (adapter.getItem(0).isSelect()) {
                    adapter.getItem(0).setSelect(false);
                    adapter.notifyDataSetChanged();
                }
            }
            // The fields are cleared before setSelectedItem because clearing them fires editclick,
            // which unselects all items. Reversing the order would wipe the new selection.
            mEetCustomStart.setText(null);
            mEetCustomEnd.setText(null);
            adapter.setSelectedItem(position);
            // Clicking the row that is already current does nothing more, so the listener is not
            // told twice about the same choice.
            if (adapter.getCurrentPosition() == fatherPosition) {
                return;
            }
            fatherPosition = adapter.getCurrentPosition();
            // In radio mode the choice is reported at once with an empty condition value. In
            // multi-select mode the result is reported only through the buttons.
            if (adapter.isRadio()) {
                listener.onSelected(adapter.getItem(position), "");
            }
        }
    };
    /**
     * Holds the last reported adapter position. -1 means none, so the next item click always
     * reports.
     */
    private int fatherPosition = -1;
    private View.OnClickListener onClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Resets the selection, the fields and fatherPosition, then reports the now-cleared
            // selected list through onMultiple.
            if (id == R.id.eb_not_condition) {//不限
                adapter.unSelectedAll();
                fatherPosition = -1;
                mEetCustomStart.setText(null);
                mEetCustomEnd.setText(null);
                listener.onMultiple(adapter.getSelectedItemList());
            } else if (id == R.id.eb_submit) {
                isSubmit = true;
                ArrayList<LabelThreeSubModel> adapterList = adapter.getSelectedItemList();
                // A selected list item takes priority over the typed range, and only its first
                // entry is reported.
                if (adapterList != null && adapterList.size() > 0) {
                    listener.onSelected(adapter.getSelectedItemList().get(0), adapter.getSelectedItemList().get(0).getConditionValue());
                } else {
                    fatherPosition = -1;
                    ArrayList<LabelThreeSubModel> list = new ArrayList<>();
                    String startPrice = mEetCustomStart.getText().toString().trim();
                    String endPrice = mEetCustomEnd.getText().toString().trim();
                    int start;
                    int end;
                    try {
                        // An empty field counts as 0, meaning no bound on that side. Text that
                        // Integer.valueOf rejects, such as a value beyond the int range, reaches
                        // the catch below.
                        start = Integer.valueOf(TextUtils.isEmpty(startPrice) ? "0" : startPrice);
                        end = Integer.valueOf(TextUtils.isEmpty(endPrice) ? "0" : endPrice);
                    } catch (NumberFormatException e) {
                        Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    setCustomPrice(start, end, list);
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
            // Any edit to either field, including the programmatic setText calls above, runs this
            // check and can clear the list selection.
            if (adapter.getSelectedItemList() == null || adapter.getSelectedItemList().size() > 0) {
                adapter.unSelectedAll();
            }
        }
    };

    /**
     * Loads the options and sets the mode. The check layout is shown when radio and custom are
     * both on. Otherwise it is shown only when the adapter reports that it is not in radio mode.
     */
    public void setLabelList(ArrayList<LabelThreeSubModel> labelList, boolean isRadio, boolean isCustom) {
        adapter.setLabelList(labelList);
        adapter.setRadio(isRadio);
        setCustom(isCustom);
        if (isRadio && isCustom) {
            mLlCheckLayout.setVisibility(VISIBLE);
        } else {
            mLlCheckLayout.setVisibility(adapter.isRadio() ? GONE : VISIBLE);
        }
        mLlCustomInputLayout.setVisibility(isCustom() ? VISIBLE : GONE);
        calculateHeight();
    }

    /**
     * Plain list mode hides both the button row and the range inputs.
     */
    public void setLabelList(ArrayList<LabelThreeSubModel> labelList) {
        adapter.setLabelList(labelList);
        mLlCheckLayout.setVisibility(GONE);
        mLlCustomInputLayout.setVisibility(GONE);
        calculateHeight();
    }

    /**
     * Sizes the ListView to fit its rows, so the list can sit inside a popup without scrolling for
     * short lists.
     */
    private void calculateHeight() {
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View listItem = adapter.getView(i, null, mLvDialogSelectList);
            // measure(0, 0) passes an unspecified spec, so each row reports its natural height.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = mLvDialogSelectList.getLayoutParams();
        // More than five rows caps the height at 200dp plus 20dp, each converted to pixels
        // separately, and the list scrolls.
        if (adapter.getCount() > 5) {
            params.height = DisplayUtil.dip2px(mContext, 200) + DisplayUtil.dip2px(mContext, 20);
        } else if (adapter.getCount() == 0) {
            params.height = 0;
        } else {
            // Rows are summed and dividers added between them. For example, three rows of 40px
            // with a 1px divider give 120 + 2 = 122px.
            params.height = totalHeight + mLvDialogSelectList.getDividerHeight() * (adapter.getCount() - 1);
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
}
