/*
 * Backs a multiple-choice list of string options for an AdapterView and tracks which option texts
 * are selected. The constructor seeds the selection from a comma-separated string, and setmList
 * supplies the options. getView draws each option with a checked or unchecked icon and toggles it
 * on tap, and getSelectLabel or getSelectContent joins the selection back with commas. The
 * selection is kept by text, not by position, so it carries over to a new option list wherever the
 * texts match. Tapping the first option clears the whole selection.
 */
package com.talnelix.user.adapter.aftersales;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.user.R;

import java.util.ArrayList;
import java.util.List;

public class AfterSalesSearchMultipleChoiceAdapter extends BaseAdapter {
    /**
     * Options; null until setmList is called, and getCount reports 0 until then.
     */
    private List<String> mList;
    /**
     * Selected option texts in the order they were added. It can hold texts that are not in mList,
     * such as seeded labels.
     */
    private List<String> mSelectLabel = new ArrayList<>();
    private Activity activity;

    public AfterSalesSearchMultipleChoiceAdapter(Activity activity, String labels) {
        this.activity = activity;
        // Null or empty labels start with nothing selected. Otherwise each comma-separated piece
        // is added; for example, "a,b" seeds a and b.
        if (!TextUtils.isEmpty(labels)) {
            String[] label = labels.split(",");
            for (int i = 0; i < label.length; i++) {
                mSelectLabel.add(label[i]);
            }
        }
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Unlike getCount, this has no null check on mList, so it needs setmList to have been
        // called.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Inflated with a null parent, so the layout params set on the XML root are not
            // applied.
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_after_sales_search_multiple_choice, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        String name = mList.get(position);
        viewHolder.tvName.setText(name);
        boolean isSelect = false;
        // A row is checked when its text equals any selected text; with an empty selection every
        // row is unchecked.
        if (mSelectLabel.size() > 0) {
            for (int i = 0; i < mSelectLabel.size(); i++) {
                if (TextUtils.equals(mSelectLabel.get(i), name)) {
                    isSelect = true;
                }
            }
            if (isSelect) {
                viewHolder.mTvSelect.setImageResource(R.mipmap.hp_check_selected);
            } else {
                viewHolder.mTvSelect.setImageResource(R.mipmap.hp_check_no_selected);
            }
        } else {
            viewHolder.mTvSelect.setImageResource(R.mipmap.hp_check_no_selected);
        }
        // A new listener is set on each call because position and name change when a view is
        // reused for another row.
        viewHolder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(position, name);
            }
        });
        return convertView;
    }

    /**
     * 选择的标签
     */
    public String getSelectLabel() {
        // Joins the selected texts with commas in selection order; for example, [a, b] gives
        // "a,b", and an empty selection gives "".
        String label = "";
        if (mSelectLabel.size() > 0) {
            for (int i = 0; i < mSelectLabel.size(); i++) {
                String tag = mSelectLabel.get(i);
                if (TextUtils.isEmpty(label)) {
                    label = tag;
                } else {
                    label += "," + tag;
                }
            }
        }
        return label;
    }

    /**
     * 设置选择
     *
     * @param position 点击的位置
     * @param label    点击的名称
     */
    private void setSelect(int position, String label) {
        // Tapping position 0 empties the selection instead of toggling, and a tap never adds that
        // option's own text.
        if (position == 0) {
            mSelectLabel = new ArrayList<>();
            notifyDataSetChanged();
        } else {
            if (mSelectLabel.size() > 0) {
                boolean isSelectLabel = false;
                // Toggle step: the first matching text is removed and the loop stops; if nothing
                // matched, the text is added at the end.
                for (int i = 0; i < mSelectLabel.size(); i++) {
                    if (TextUtils.equals(mSelectLabel.get(i), label)) {
                        isSelectLabel = true;
                        mSelectLabel.remove(i);
                        notifyDataSetChanged();
                        break;
                    }
                }
                if (!isSelectLabel) {
                    mSelectLabel.add(label);
                    notifyDataSetChanged();
                }
            } else {
                mSelectLabel.add(label);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Replacing the options keeps the current selection, since the selection is stored by text.
     */
    public void setmList(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    /**
     * 选中的内容
     */
    public String getSelectContent() {
        // Builds the same comma-joined string as getSelectLabel.
        String label = "";
        if (mSelectLabel.size() > 0) {
            for (int i = 0; i < mSelectLabel.size(); i++) {
                if (TextUtils.isEmpty(label)) {
                    label = mSelectLabel.get(i);
                } else {
                    label += "," + mSelectLabel.get(i);
                }

            }
        }
        return label;
    }

    /**
     * Holds the three child views so getView skips findViewById on reused rows.
     */
    class ViewHolder {
        public LinearLayout mLlItem;
        public TextView tvName;
        public ImageView mTvSelect;

        public ViewHolder(View convertView) {
            mLlItem = (LinearLayout) convertView.findViewById(R.id.ll_item);
            tvName = (TextView) convertView.findViewById(R.id.tv_name);
            mTvSelect = (ImageView) convertView.findViewById(R.id.tv_select);
        }
    }
}
