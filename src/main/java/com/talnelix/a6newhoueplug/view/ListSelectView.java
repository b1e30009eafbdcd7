/*
 * A filter panel that offers a list of labelled options plus an optional typed numeric range, and
 * reports the chosen option or range to an OnFiltrateSelectedListener. In radio mode a tap on a
 * list row reports that row at once. Otherwise, the submit button reports the first selected row,
 * or builds a range option from the two inputs when no row is selected. The list selection and the
 * typed range exclude each other: a tap clears the inputs, and typing clears the list selection.
 * The no-limit button clears both and reports a "不限" option.
 */
package com.talnelix.a6newhoueplug.view;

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

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.other.LabelThreeListAdapter;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.ui.ExtButton;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;

public class ListSelectView extends LinearLayout {

    private Context mContext;
    private View rootView;
    private ListView mLvDialogSelectList;
    private LabelThreeListAdapter adapter;
    /**
     * Last adapter position reported by a tap, or -1 when none. It is reset by the no-limit button
     * and by a custom-range submit, so that the same row can be reported again afterwards.
     */
    private int fatherPosition = -1;
    private LinearLayout mLlCheckLayout;
    private LinearLayout mLlCustomInputLayout;
    private OnFiltrateSelectedListener listener;
    private ExtEditText mEetCustomStart;
    private ExtEditText mEetCustomEnd;
    private TextView mTvCustomUnit;
    private View mPopupDismiss;
    private boolean isSubmit;
    private ExtButton mEbNotCondition;
    private ExtButton mEbSubmit;
    private boolean isCustom;
    /**
     * Unit label passed through the String constructor. The other constructors leave it null, so
     * their label falls back to the default in setDefaulCustomHint.
     */
    private String inputTest;

    public ListSelectView (Context context) {
        super (context);
        initView ();
    }

    public ListSelectView (Context context, AttributeSet attrs) {
        super (context, attrs);
        initView ();
    }

    public ListSelectView (Context context, AttributeSet attrs, int defStyleAttr) {
        super (context, attrs, defStyleAttr);
        initView ();
    }

    public ListSelectView (Context context, String inputTest) {
        super (context);
        this.inputTest = inputTest;
        initView ();
    }


    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener () {
        @Override
        public void onItemClick (AdapterView<?> parent, View view, int position, long id) {
            // Row 0 is treated as the no-limit entry. Tapping it clears every selection, and
            // tapping any other row deselects row 0.
            if (position == 0) {        //点击的是不限条件
                adapter.unSelectedAll ();   //清空所有
            } else {
                if (adapter.getItem (0).isSelect ()) {      //如果不限条件的条件选中
                    adapter.getItem (0).setSelect (false);
                    adapter.notifyDataSetChanged ();            //取消不限条件
                }
            }

            // Clearing the inputs fires the text watcher, which unselects every row. It therefore
            // has to run before setSelectedItem, or the new selection would be wiped at once.
            mEetCustomStart.setText (null);
            mEetCustomEnd.setText (null);
            adapter.setSelectedItem (position);

            if (adapter.getCurrentPosition () == fatherPosition) {
                return;
            }

            fatherPosition = adapter.getCurrentPosition ();
            // In multi-select mode nothing is reported here; the choices leave only through the
            // submit button.
            if (adapter.isRadio ()) {
                listener.onSelected (adapter.getItem (position), "");
            }
        }
    };
    private OnClickListener onClick = new OnClickListener () {
        @Override
        public void onClick (View v) {
            int id = v.getId ();
            if (id == R.id.popup_dismiss || id == R.id.ll_classify_list) {      //点击了遮罩层 / 列表布局
                return;
            }
            // Clears both the rows and the inputs, then reports a synthetic option whose id and
            // name are both "不限".
            if (id == R.id.eb_not_condition) {
                adapter.unSelectedAll ();
                fatherPosition = -1;
                mEetCustomStart.setText (null);
                mEetCustomEnd.setText (null);

                //回调
                LabelThreeSubModel model = new LabelThreeSubModel ("不限", "不限");
                listener.onSelected (model, model.getName ());
            } else if (id == R.id.eb_submit) {
                isSubmit = true;
                ArrayList<LabelThreeSubModel> selectList = adapter.getSelectedItemList ();

                // Only the first selected row is reported, even when several are selected.
                if (selectList != null && selectList.size () > 0) {
                    listener.onSelected (adapter.getSelectedItemList ().get (0), adapter
                            .getSelectedItemList ().get (0).getIdStr ());      //默认是单选
                } else {
                    // No row is selected, so the typed range is used. An empty field counts as 0,
                    // so two empty fields produce the no-limit range "0-0".
                    fatherPosition = -1;
                    ArrayList<LabelThreeSubModel> singleSelectItem = new ArrayList<> ();
                    String start = mEetCustomStart.getText ().toString ().trim ();
                    String end = mEetCustomEnd.getText ().toString ().trim ();
                    if (TextUtils.isEmpty (start)) {
                        start = "0";
                    }
                    if (TextUtils.isEmpty (end)) {
                        end = "0";
                    }

                    int priceStart;
                    int priceEnd;
                    // Integer.valueOf rejects non-digits and values outside int range, such as
                    // "3000000000". It accepts a sign, so a negative value gets through here and
                    // is rejected in setCustomPrice.
                    try {
                        priceStart = Integer.valueOf (start);
                        priceEnd = Integer.valueOf (end);
                    } catch (NumberFormatException e) {
                        Toast.makeText (mContext, "请输入有效的值", Toast.LENGTH_SHORT).show ();
                        return;
                    }
                    setCustomPrice (priceStart, priceEnd, singleSelectItem);
                }
            }
        }
    };
    /**
     * 重累加载定制提示
     *
     * @param unit
     */
    public void setDefaulCustomHint (String unit, String starHint, String endHint) {
        // An empty or null argument falls back to a built-in text. The unit label matters later,
        // because setCustomPrice reads it to choose the suffix.
        mEetCustomStart.setHint (TextUtils.isEmpty (starHint) ? "最低价格" : starHint);
        mEetCustomEnd.setHint (TextUtils.isEmpty (endHint) ? "最高价格" : endHint);
        mTvCustomUnit.setText (TextUtils.isEmpty (unit) ? "价格区间(万元)" : unit);
    }

    public void setDefaulCustomHint () {
        setDefaulCustomHint (inputTest, null, null);
    }

    /**
     * 设置自定义的价格
     *
     * @param star
     * @param end
     */
    private void setCustomPrice (int star, int end, ArrayList<LabelThreeSubModel> singleSelectItem) {
        // The unit label on screen, not a stored field, decides which unit suffix the reported
        // name gets.
        String headerTitle = mTvCustomUnit.getText ().toString ().trim ();
        if (star < 0 || end < 0) {
            Toast.makeText (mContext, "请输入有效的值", Toast.LENGTH_SHORT).show ();
            return;
        }
        // isWan is true when the label does not contain "万元". The names then end in "元"; otherwise
        // they end in "万".
        boolean isWan = !headerTitle.contains ("万元");
        // When both bounds are non-zero and reversed, the input fields are rewritten in ascending
        // order before reporting. For example, 80 and 30 show as 30 and 80 and produce id "30-80".
        // The range is reported here only, so the checks below do not report it a second time.
        if (star > end && end != 0 && star != 0) {
            mEetCustomStart.setText (end + "");
            mEetCustomEnd.setText (star + "");
            singleSelectItem.add (new LabelThreeSubModel (end + "-" + (star == 0 ? 999999 : star),
                                                          end + "-" + (star == 0 ? isWan ? "元以上" : "万以上" : star + (isWan ? "元" : "万"))));
            listener.onSelected (singleSelectItem.get (0), singleSelectItem.get (0).getIdStr ());

            int temp = star;
            star = end;
            end = temp;
            return;

        }

        // For non-negative input exactly one branch reports. Reversed non-zero bounds are handled
        // above, and every other pairing falls into one of the cases below, so the listener fires
        // once per submit.
        if (star != 0 && star < end) {
            singleSelectItem.add (
                    new LabelThreeSubModel (star + "-" + end, star + "-" + end + (isWan ? "元" : "万")));
            listener.onSelected (singleSelectItem.get (0), singleSelectItem.get (0).getIdStr ());
        }
        if (star == end && star != 0) {
            singleSelectItem.add (
                    new LabelThreeSubModel (star + "-" + end, star + "-" + end + (!isWan ? "万" : "元")));
            listener.onSelected (singleSelectItem.get (0), singleSelectItem.get (0).getIdStr ());
        }
        if (star == 0 && end == 0) {
            singleSelectItem.add (
                    new LabelThreeSubModel (star + "-" + end, "不限"));
            listener.onSelected (singleSelectItem.get (0), singleSelectItem.get (0).getIdStr ());
        }

        // Only an upper bound was given. For example, 0 and 50 under a 万元 label give id "0-50" and
        // name "50万以下".
        if (star == 0 && end != 0) {
            singleSelectItem.add (
                    new LabelThreeSubModel (star + "-" + end, end + (isWan ? "元以下" : "万以下")));
            listener.onSelected (singleSelectItem.get (0), singleSelectItem.get (0).getIdStr ());
        }
        // Only a lower bound was given. For example, 30 and 0 give id "30-999999", so 999999
        // serves as the open upper end.
        if (star != 0 && end == 0) {
            singleSelectItem.add (
                    new LabelThreeSubModel (star + "-999999", star + (!isWan ? "万以上" : "元以上")));
            listener.onSelected (singleSelectItem.get (0), singleSelectItem.get (0).getIdStr ());
        }

    }


    private TextWatcher editclick = new TextWatcher () {

        @Override
        public void beforeTextChanged (CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged (CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged (Editable s) {
            // Typing in either range input drops any list selection. Submit would otherwise prefer
            // the selected row over the typed range.
            if (adapter.getSelectedItemList () == null || adapter.getSelectedItemList ().size () > 0) {
                adapter.unSelectedAll ();           //清空所有选择
            }
        }
    };

    private void initView () {
        mContext = getContext ();
        // Passing this as the root attaches the inflated layout directly under this LinearLayout.
        rootView = inflate (mContext, R.layout.nhp_pw_filtrate_list_layout, this);

        mLvDialogSelectList = rootView.findViewById (R.id.lv_dialog_select_list);
        mLlCustomInputLayout = rootView.findViewById (R.id.ll_custom_input_layout);
        mEetCustomStart = rootView.findViewById (R.id.eet_custom_start);
        mEetCustomEnd = rootView.findViewById (R.id.eet_custom_end);
        mTvCustomUnit = rootView.findViewById (R.id.tv_custom_unit);
        mLlCheckLayout = rootView.findViewById (R.id.ll_check_layout);
        mEbNotCondition = rootView.findViewById (R.id.eb_not_condition);
        mEbSubmit = rootView.findViewById (R.id.eb_submit);

        mPopupDismiss = rootView.findViewById (R.id.popup_dismiss);
        adapter = new LabelThreeListAdapter (mContext);
        adapter.setShowOkCheck (false);
        mLlCheckLayout.setVisibility (GONE);
        // isCustom is still false during construction, so the custom inputs start hidden until
        // setLabelList turns them on.
        mLlCustomInputLayout.setVisibility (isCustom () ? VISIBLE : GONE);
        setDefaulCustomHint ();
        mLvDialogSelectList.setAdapter (adapter);
        mLvDialogSelectList.setOnItemClickListener (itemClickListener);
        mEbSubmit.setOnClickListener (onClick);
        // The inputs share the click handler, but their ids match no branch there, so a click on
        // them has no effect.
        mEetCustomStart.setOnClickListener (onClick);
        mEetCustomEnd.setOnClickListener (onClick);
        mEbNotCondition.setOnClickListener (onClick);

        mEetCustomStart.addTextChangedListener (editclick);
        mEetCustomEnd.addTextChangedListener (editclick);
    }

    /**
     * This overload shows a plain list: the button row and the custom inputs are always hidden,
     * and the radio and custom flags stay as they were.
     */
    public void setLabelList (ArrayList<LabelThreeSubModel> labelList) {
        adapter.setLabelList (labelList);
        mLlCheckLayout.setVisibility (GONE);
        mLlCustomInputLayout.setVisibility (GONE);
        calculateHeight ();
    }

    public void setLabelList (ArrayList<LabelThreeSubModel> labelList, boolean isRadio, boolean isCustom) {
        // A null or empty list is ignored entirely, which keeps the previous list, mode and
        // visibility.
        if (labelList != null && labelList.size () > 0) {
            adapter.setLabelList (labelList);
            adapter.setRadio (isRadio);
            setCustom (isCustom);
            // The button row is needed in multi-select mode, and in radio mode only when custom
            // input is on, because a typed range can only be sent through submit.
            if (isRadio && isCustom) { //单选 && 自定义
                mLlCheckLayout.setVisibility (VISIBLE);
            } else {
                mLlCheckLayout.setVisibility (adapter.isRadio () ? GONE : VISIBLE);
            }
            mLlCustomInputLayout.setVisibility (isCustom () ? VISIBLE : GONE);
            calculateHeight ();
        }
    }

    /**
     * 根据adapter的内容计算列表高度
     */
    private void calculateHeight () {
        int sumHeight = 0;
        for (int i = 0; i < adapter.getCount (); i++) {
            // Each row is built and measured with unspecified size specs to get its natural
            // height.
            View listItem = adapter.getView (i, null, mLvDialogSelectList);
            listItem.measure (0, 0);
            sumHeight += listItem.getMeasuredHeight ();

        }

        ViewGroup.LayoutParams params = mLvDialogSelectList.getLayoutParams ();
        // More than five rows caps the list at 190dp (170 + 20), and the rest scrolls.
        if (adapter.getCount () > 5) {
            params.height = DisplayUtil.dip2px (mContext, 170) + DisplayUtil.dip2px (mContext, 20);
        } else {
            if (adapter.getCount () == 0) {
                params.height = 0;
            } else {
                // Dividers sit only between rows. For example, three rows of 40px with a 1px
                // divider give 120 + 2 = 122px.
                params.height = sumHeight + mLvDialogSelectList.getDividerHeight () * (adapter.getCount () - 1);
            }
        }

        mLvDialogSelectList.setLayoutParams (params);
    }


    public boolean isCustom () {
        return isCustom;
    }

    public void setCustom (boolean custom) {
        isCustom = custom;
    }

    public LabelThreeListAdapter getListAdapter () {
        return this.adapter;
    }

    /**
     * Both click handlers call the listener without a null check, so it must be set before the
     * user can interact with the view.
     */
    public void setOnFiltrateSelectedListener (OnFiltrateSelectedListener listener) {
        this.listener = listener;
    }
}
