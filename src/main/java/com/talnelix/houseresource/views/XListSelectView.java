/*
 * Shows a single filter list with optional min/max input fields and a bar holding a "no condition"
 * button and a submit button. In radio mode a list click is reported to the
 * OnFiltrateSelectedListener at once; in multi mode choices are only collected, and submit sends
 * them through onMultiple. A radio-mode submit with no list choice parses the two fields and
 * reports a custom range built by setCustomPrice. Typing in a field clears the list selection, and
 * a radio list click clears the fields, so only one of the two kinds of choice is active.
 * fatherPosition suppresses repeat reports of the same radio item, and the list height is
 * recomputed each time the items are replaced.
 */
package com.talnelix.houseresource.views;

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

import com.talnelix.houseresource.adapter.HouseFiltrateListAdapter;
import com.talnelix.library.R;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.PublicFiltrateModel;
import com.talnelix.library.ui.ExtButton;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;

/**
 * 正常筛选视图
 *
 *
 */
public class XListSelectView extends LinearLayout {
    private View rootView;
    private Context mContext;
    private ListView mLvDialogSelectList;
    private HouseFiltrateListAdapter adapter;
    private LinearLayout mLlCustomInputLayout;
    private ExtEditText mEetCustomStart;
    private ExtEditText mEetCustomEnd;
    private TextView mTvCustomUnit;
    private LinearLayout mLlCheckLayout;
    private ExtButton mEbNotCondition;
    private ExtButton mEbSubmit;
    private View mPopupDismiss;
    /**
     * initView reads this before any setter can run, so the input row always starts hidden;
     * afterwards it only takes effect through the three-argument setLabelList.
     */
    private boolean isCustom;
    public FiltrateTitleModel models;
    private OnFiltrateSelectedListener listener;
    /**
     * Holds the last radio position reported, or -1; it is reset by "no condition" and by a
     * custom-range submit so that the same list item can be reported again.
     */
    private int fatherPosition = -1;
    private boolean isSubmit;

    public XListSelectView(Context context) {
        super(context);
        initView();
    }

    public XListSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public XListSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mContext = getContext();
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

        adapter = new HouseFiltrateListAdapter(mContext);
        adapter.isRadio();
        mLlCheckLayout.setVisibility(GONE);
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
     * A null or empty argument falls back to the built-in default for that slot, "最低价格", "最高价格" or
     * "价格区间(万)".
     */
    public void setDefaulCustomHint(String unit, String starHint, String endHint) {
        mEetCustomStart.setHint(TextUtils.isEmpty(starHint) ? "最低价格" : starHint);
        mEetCustomEnd.setHint(TextUtils.isEmpty(endHint) ? "最高价格" : endHint);
        mTvCustomUnit.setText(TextUtils.isEmpty(unit) ? "价格区间(万)" : unit);
    }

    public void setDefaulCustomHint() {
        setDefaulCustomHint(null, null, null);
    }

    /**
     * Plain list with no button bar, no input row and no check marks; the adapter's radio flag is
     * left as it was.
     */
    public void setLabelList(ArrayList<PublicFiltrateModel> labelList) {
        adapter.setLabelList(labelList);
        mLlCheckLayout.setVisibility(GONE);
        mLlCustomInputLayout.setVisibility(GONE);
        adapter.setShowOkCheck(false);
        calculateHeight();
    }

    /**
     * Multi mode shows check marks and the button bar; radio mode with custom input also shows the
     * bar so a typed range can be submitted, while plain radio mode hides it.
     */
    public void setLabelList(ArrayList<PublicFiltrateModel> labelList, boolean isRadio, boolean isCustom) {
        adapter.setLabelList(labelList);
        adapter.setRadio(isRadio);
        adapter.setShowOkCheck(!isRadio);
        setCustom(isCustom);
        if (isRadio && isCustom)
            mLlCheckLayout.setVisibility(VISIBLE);
        else
            mLlCheckLayout.setVisibility(adapter.isRadio() ? GONE : VISIBLE);
        mLlCustomInputLayout.setVisibility(isCustom() ? VISIBLE : GONE);
        calculateHeight();
    }

    /**
     * Each row is measured with unspecified specs (0, 0) and the heights are summed, plus one
     * divider between each pair of rows; for example, 3 rows of 40px with 1px dividers give 40*3 +
     * 1*2 = 122px. More than 5 rows give a fixed 200dp + 20dp, so the list scrolls, and no rows
     * give 0.
     */
    private void calculateHeight() {
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View listItem = adapter.getView(i, null, mLvDialogSelectList);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = mLvDialogSelectList.getLayoutParams();
        if (adapter.getCount() > 5) {
            params.height = DisplayUtil.dip2px(mContext, 200) + DisplayUtil.dip2px(mContext, 20);
        } else if (adapter.getCount() == 0) {
            params.height = 0;
        } else {
            params.height = totalHeight + mLvDialogSelectList.getDividerHeight() * (adapter.getCount() - 1);
        }
        mLvDialogSelectList.setLayoutParams(params);
    }

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (adapter.isRadio()) {
                // Row 0 acts as the clearing entry: clicking it unselects every row, and clicking
                // any other row deselects row 0 first.
                if (position == 0) {
                    adapter.unSelectedAll();
                } else {
                    if (adapter.getItem(0).isSelect()) {
                        adapter.getItem(0).setSelect(false);
                        adapter.notifyDataSetChanged();
                    }
                }
                // The fields are cleared before the new row is selected because clearing them
                // fires the TextWatcher, which unselects all rows; in the other order it would
                // undo this click.
                mEetCustomStart.setText(null);
                mEetCustomEnd.setText(null);
                adapter.setSelectedItem(position);

                // A click on the position already reported sends nothing.
                if (adapter.getCurrentPosition() == fatherPosition)
                    return;
                fatherPosition = adapter.getCurrentPosition();
                listener.onSelected(adapter.getItem(position), "");
            } else {
                // In multi mode the click only toggles the row; nothing is sent until submit.
                adapter.setSelectedItem(position);
                if (adapter.getCurrentPosition() == fatherPosition)
                    return;
                fatherPosition = adapter.getCurrentPosition();
            }

        }
    };


    private View.OnClickListener onClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            // Clears rows, fields and the saved position without notifying the listener.
            if (id == R.id.eb_not_condition) {
                adapter.unSelectedAll();
                fatherPosition = -1;
                mEetCustomStart.setText(null);
                mEetCustomEnd.setText(null);
            } else if (id == R.id.eb_submit) {
                isSubmit = true;
                if (!adapter.isRadio()) {
                    listener.onMultiple(adapter.getSelectedItemList());
                } else {
                    // A selected list row takes priority over the typed range; the first selected
                    // row is reported with its value.
                    ArrayList<PublicFiltrateModel> list = adapter.getSelectedItemList();
                    if (list != null && list.size() > 0)
                        listener.onSelected(adapter.getSelectedItemList().get(0), adapter.getSelectedItemList().get(0).getValue());
                    else {
                        ArrayList<PublicFiltrateModel> customList = new ArrayList<>();
                        String smin = mEetCustomStart.getText().toString().trim();
                        String smax = mEetCustomEnd.getText().toString().trim();
                        // Empty input counts as 0. Text that is not an int, or exceeds int range,
                        // only shows a toast.
                        int min;
                        int max;
                        try {
                            // An empty field counts as 0, so two empty fields end up reported as
                            // the "不限" range.
                            min = Integer.valueOf(TextUtils.isEmpty(smin) ? "0" : smin);
                            max = Integer.valueOf(TextUtils.isEmpty(smax) ? "0" : smax);
                        } catch (NumberFormatException e) {
                            Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Reset so that a list row reported before the custom range is reported
                        // again if it is clicked later.
                        fatherPosition = -1;
                        setCustomPrice(min, max, customList);
                    }
                }
            }
        }
    };

    /**
     * Reports at most one range per call, chosen by which bounds are 0 and by their order; any
     * negative bound only shows a toast. For example, 100 and 500 give "100-500"; 300 and 300 give
     * "300-300"; 0 and 0 give key "0-0" with text "不限"; 0 and 300 give "0-300" with "300以下"; 300
     * and 0 give "300-0" with "300以上".
     */
    private void setCustomPrice(int min, int max, ArrayList<PublicFiltrateModel> customList) {
        if (min >= 0 && max >= 0) {

            // Reversed non-zero bounds are swapped in the fields and reported in order, so 500 and
            // 100 turn into the fields 100 and 500 and the range "100-500".
            if (min > max && max != 0 && min != 0) {
                mEetCustomStart.setText(max + "");
                mEetCustomEnd.setText(min + "");
                customList.add(new PublicFiltrateModel((max) + "-" + min, max + "-" + min));
                listener.onSelected(customList.get(0), customList.get(0).getValue());

                // The locals are swapped as well, so that min < max for the checks below and none
                // of them reports the range a second time.
                int premax = max;
                int premin = min;
                max = premin;
                min = premax;
            } else if (min != 0 && min < max) {
                customList.add(new PublicFiltrateModel(min + "-" + max, min + "-" + max));
                listener.onSelected(customList.get(0), customList.get(0).getValue());
            }
            if (min == max && min != 0) {
                customList.add(new PublicFiltrateModel(min + "-" + max, min + "-" + max));
                listener.onSelected(customList.get(0), customList.get(0).getValue());
            }

            if (min == 0 && max == 0) {
                customList.add(new PublicFiltrateModel(min + "-" + max, "不限"));
                listener.onSelected(customList.get(0), customList.get(0).getValue());
            }

            if(min==0&&max!=0){
                customList.add(new PublicFiltrateModel(min + "-" + max, max + "以下"));
                listener.onSelected(customList.get(0), customList.get(0).getValue());
            }

            if(min!=0&&max==0){
                customList.add(new PublicFiltrateModel(min + "-" + max,min + "以上"));
                listener.onSelected(customList.get(0), customList.get(0).getValue());
            }
        } else {
            Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
        }
    }


    private TextWatcher editclick = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Any edit, including setText(null) calls made in this class, clears the list
            // selection; the check also passes when the selected list is null.
            if (adapter.getSelectedItemList() == null || adapter.getSelectedItemList().size() > 0) {
                adapter.unSelectedAll();
            }
        }
    };


    public boolean isCustom() {
        return isCustom;
    }

    /**
     * Only changes field visibility on the next three-argument setLabelList call.
     */
    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public HouseFiltrateListAdapter getListAdapter() {
        return adapter;
    }

    /**
     * Must be set before any radio click or submit, since those call the listener directly.
     */
    public void setOnFiltrateSelectedListener(OnFiltrateSelectedListener listener) {
        this.listener = listener;
    }
}
