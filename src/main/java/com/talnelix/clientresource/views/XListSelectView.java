/*
 * A filter panel that lists PublicFiltrateModel options through a HouseFiltrateListAdapter and can
 * also show "no condition" and submit buttons and a pair of boxes for a numeric range. Choices
 * reach the OnFiltrateSelectedListener through onSelected for a single item or onMultiple for a
 * list. setLabelList sets the options, the mode and the layout height, and the listener must be
 * set before the user interacts. List taps clear the range boxes, and typing in the boxes clears
 * the list selection. fatherPosition is shared by the tap and button handlers to suppress repeated
 * reports.
 */
package com.talnelix.clientresource.views;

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

import com.talnelix.clientresource.adapter.HouseFiltrateListAdapter;
import com.talnelix.library.R;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.PublicFiltrateModel;
import com.talnelix.library.ui.ExtButton;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;

public class XListSelectView extends LinearLayout {
    private ExtButton mEbNotCondition;
    private LinearLayout mLlCheckLayout;
    private ExtButton mEbSubmit;
    private ListView mLvDialogSelectList;
    private View mPopupDismiss;
    private Context mContext;
    private View rootView;
    public FiltrateTitleModel models;
    private HouseFiltrateListAdapter adapter;
    private OnFiltrateSelectedListener listener;
    /**
     * Last position reported by a tap, or -1 for none. The "no condition" button and a submit with
     * nothing selected reset it, so the same item can be reported again.
     */
    private int fatherPosition = -1;
    /**
     * Stays false until setCustom, so the range boxes start hidden.
     */
    private boolean isCustom;
    private LinearLayout mLlCustomInputLayout;
    private ExtEditText mEetCustomStart;
    private ExtEditText mEetCustomEnd;
    private TextView mTvCustomUnit;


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


    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Item 0 is exclusive: tapping it clears every other choice, and tapping any other
            // item deselects item 0.
            if (position == 0) {
                adapter.unSelectedAll();
            } else if (adapter.getItem(0).isSelect()) {
                adapter.getItem(0).setSelect(false);
                adapter.notifyDataSetChanged();
            }
            // The boxes are cleared before setSelectedItem. Their watcher can unselect all items,
            // and if it ran after the new selection was applied it would wipe it.
            mEetCustomStart.setText(null);
            mEetCustomEnd.setText(null);
            adapter.setSelectedItem(position);
            // Tapping the same position again returns without a report; for example, tapping item
            // 3 twice reports only once.
            if (adapter.getCurrentPosition() == fatherPosition) {
                return;
            }
            fatherPosition = adapter.getCurrentPosition();
            // Only radio mode reports on tap; multi-select waits for submit.
            if (adapter.isRadio()) {
                listener.onSelected(adapter.getItem(position), "");
            }
        }
    };

    private OnClickListener onClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Clears the list, the boxes and the last reported position, then reports the
            // adapter's selection list.
            if (id == R.id.eb_not_condition) {
                adapter.unSelectedAll();
                fatherPosition = -1;
                mEetCustomStart.setText(null);
                mEetCustomEnd.setText(null);
                listener.onMultiple(adapter.getSelectedItemList());
            } else if (id == R.id.eb_submit) {
                isSubmit = true;
                ArrayList<PublicFiltrateModel> itemList = adapter.getSelectedItemList();
                // Radio mode reports its single item; multi-select reports the whole selection.
                if (itemList != null && itemList.size() > 0) {
                    if (adapter.isRadio()) {
                        listener.onSelected(itemList.get(0), itemList.get(0).getValue());
                    } else {
                        listener.onMultiple(itemList);
                    }
                } else {
                    // With nothing picked in the list, submit falls back to the typed range.
                    fatherPosition = -1;
                    ArrayList<PublicFiltrateModel> models = new ArrayList<>();
                    String contextStart = mEetCustomStart.getText().toString().trim();
                    String contextEnd = mEetCustomEnd.getText().toString().trim();
                    // An empty box counts as 0, meaning that end is open. Text that isn't an int,
                    // such as 9999999999, only shows a toast.
                    int i;
                    int e;
                    try {
                        // Integer.valueOf accepts a leading minus, so "-5" gets through here and
                        // is rejected in setCustomPrice instead.
                        i = Integer.valueOf(TextUtils.isEmpty(contextStart) ? "0" : contextStart);
                        e = Integer.valueOf(TextUtils.isEmpty(contextEnd) ? "0" : contextEnd);
                    } catch (NumberFormatException ex) {
                        Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    setCustomPrice(i, e, models);
                }
            }
        }
    };
    private boolean isSubmit;


    /**
     * Typing in either box unselects all list items when the selection list is null or non-empty,
     * so a typed range and list picks never stand together.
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
            if (adapter.getSelectedItemList() == null || adapter.getSelectedItemList().size() > 0) {
                adapter.unSelectedAll();
            }
        }
    };

    /**
     * Zero means an open end. For non-negative inputs exactly one branch below matches, so models
     * holds one entry and get(0) is that entry. Examples: (0,0) builds "0-0" with label 不限;
     * (0,300) builds "0-300" with label 300以下; (200,0) builds "200-0" with label 200以上; (150,150)
     * builds "150-150".
     */
    private void setCustomPrice(int star, int end, ArrayList<PublicFiltrateModel> models) {

        if (star < 0 || end < 0) {
            Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
            return;
        }
        // A reversed range is written back swapped into the inputs
        if (star > end && end != 0 && star != 0) {
            int temp = end;
            mEetCustomStart.setText(end + "");
            mEetCustomEnd.setText(star + "");
            end = star;
            star = temp;
            models.add(new PublicFiltrateModel(star + "-" + end, star + "-" + end));
            listener.onSelected(models.get(0), models.get(0).getValue());
        } else if (star != 0 && star < end) {
            models.add(new PublicFiltrateModel(star + "-" + end, star + "-" + end));
            listener.onSelected(models.get(0), models.get(0).getValue());
        }
        if (star == end && star != 0) {
            models.add(new PublicFiltrateModel(star + "-" + end, star + "-" + end));
            listener.onSelected(models.get(0), models.get(0).getValue());
        }
        if (star == 0 && end == 0) {
            models.add(new PublicFiltrateModel(star + "-" + end, "不限"));
            listener.onSelected(models.get(0), models.get(0).getValue());
        }

        if (star == 0 && end != 0) {
            models.add(new PublicFiltrateModel(star + "-" + end, end + "以下"));
            listener.onSelected(models.get(0), models.get(0).getValue());
        }
        if (star != 0 && end == 0) {
            models.add(new PublicFiltrateModel(star + "-" + end, star + "以上"));
            listener.onSelected(models.get(0), models.get(0).getValue());
        }
    }


    /**
     * Field initializers, including the listeners, run after super() returns and before initView,
     * so the listeners exist when they are attached here.
     */
    private void initView() {
        mContext = getContext();
        rootView = View.inflate(mContext, R.layout.pw_filtrate_list_layout, this);
        mLvDialogSelectList = rootView.findViewById(R.id.lv_dialog_select_list);
        mLlCustomInputLayout = rootView.findViewById(R.id.ll_custom_input_layout);
        mEetCustomStart = rootView.findViewById(R.id.eet_custom_start);
        mEetCustomEnd = rootView.findViewById(R.id.eet_custom_end);
        mTvCustomUnit = rootView.findViewById(R.id.tv_custom_unit);
        mLlCheckLayout = rootView.findViewById(R.id.ll_check_layout);
        mEbNotCondition = rootView.findViewById(R.id.eb_not_condition);
        mEbSubmit = rootView.findViewById(R.id.eb_submit);
        mPopupDismiss = rootView.findViewById(R.id.popup_dismiss);
        adapter = new HouseFiltrateListAdapter(mContext);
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

    public void setDefaulCustomHint(String unit, String starHint, String endHint) {
        mEetCustomStart.setHint(TextUtils.isEmpty(starHint) ? "最低价格" : starHint);
        mEetCustomEnd.setHint(TextUtils.isEmpty(endHint) ? "最高价格" : endHint);
        mTvCustomUnit.setText(TextUtils.isEmpty(unit) ? "价格区间(万)" : unit);
    }

    public void setDefaulCustomHint() {
        setDefaulCustomHint(null, null, null);
    }

    /**
     * Plain list mode hides the buttons and the boxes and shows no check marks. The adapter's
     * radio flag keeps whatever value it already had.
     */
    public void setLabelList(ArrayList<PublicFiltrateModel> labelList) {
        adapter.setLabelList(labelList);
        this.mLlCheckLayout.setVisibility(GONE);
        this.mLlCustomInputLayout.setVisibility(GONE);
        this.adapter.setShowOkCheck(false);
        calculateHeight();
    }

    public void setLabelList(ArrayList<PublicFiltrateModel> labelList, boolean isRadio, boolean isCustom) {
        adapter.setLabelList(labelList);
        adapter.setRadio(isRadio);
        setCustom(isCustom);
        // Radio with custom input shows the buttons so that submit can send a typed range.
        // Multi-select always shows them, and radio without custom hides them because a tap
        // reports directly.
        if (isRadio && isCustom) {
            mLlCheckLayout.setVisibility(VISIBLE);
        } else {

            mLlCheckLayout.setVisibility(adapter.isRadio() ? GONE : VISIBLE);
        }
        mLlCustomInputLayout.setVisibility(isCustom() ? VISIBLE : GONE);
        this.adapter.setShowOkCheck(isRadio);
        calculateHeight();
    }

    /**
     * measure(0,0) uses UNSPECIFIED specs to get each row's natural height. More than 5 rows caps
     * the list at 220dp so that it scrolls, and an empty list gets 0. Otherwise the height is the
     * sum of the rows plus the dividers between them; for example, 3 rows of 48px with 1px
     * dividers give 146px.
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
        } else if (adapter.getCount() == 0){
            params.height = 0;
        } else {
            params.height = totalHeight + (mLvDialogSelectList.getDividerHeight() * (adapter.getCount() - 1));
        }
        mLvDialogSelectList.setLayoutParams(params);
    }

    public boolean isCustom() {
        return isCustom;
    }

    /**
     * Only stores the flag; box visibility changes on the next setLabelList call.
     */
    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public HouseFiltrateListAdapter getListAdapter() {
        return adapter;
    }

    public void setOnFiltrateSelectedListener(OnFiltrateSelectedListener listener) {
        this.listener = listener;
    }

}
