/*
 * Shows a list of label strings with a check icon on each row, and keeps a separate list of the
 * selected labels. Tapping a row toggles that label in the selection and redraws the list.
 * setmList supplies the labels and adds to the selection from a comma-separated string.
 * getSelectLabel joins the selection back into the same comma-separated form, so a string read out
 * can be passed to setmList again.
 */
package com.talnelix.library.adpater;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.R;

import java.util.ArrayList;
import java.util.List;

public class AddLibraryLabelAdapter extends BaseAdapter {
    private Activity activity;
    private List<String> mList;
    /**
     * Holds the selected labels, matched to rows by text equality with entries of mList rather
     * than by position.
     */
    private List<String> mSelectLabel = new ArrayList<>();

    public AddLibraryLabelAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Returns 0 until setmList has been called, so the list shows no rows.
        if (mList != null) {
            return mList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflates a row only when there is no recycled view; a reused row already carries its
            // holder in the tag.
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_library_label, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String s = mList.get(position);
        holder.tvName.setText(s);
        // Scans the whole selection for the row's text, and any match shows the selected icon.
        // Example: with selection ["A","C"], row "C" gets the selected icon and row "B" the
        // unselected one.
        if (mSelectLabel.size() > 0) {
            boolean isSelect = false;
            for (int i = 0; i < mSelectLabel.size(); i++) {
                if (TextUtils.equals(mSelectLabel.get(i), s)) {
                    isSelect = true;
                }

            }
            if (isSelect) {
                holder.mTvSelect.setImageResource(R.mipmap.hp_check_selected);
            } else {
                holder.mTvSelect.setImageResource(R.mipmap.hp_check_no_selected);
            }
        } else {
            holder.mTvSelect.setImageResource(R.mipmap.hp_check_no_selected);
            holder.tvName.setTextColor(activity.getResources().getColor(R.color.text_black));
        }

        // The listener is attached on every bind, so a recycled row toggles the label it shows now
        // rather than the one it showed before.
        holder.mLlItem.setOnClickListener(v -> {
            setSelect(s);
        });
        return convertView;
    }

    /**
     * Joins the selection in insertion order with commas, so ["A","C"] gives "A,C"; it returns ""
     * when nothing is selected.
     */
    public String getSelectLabel() {
        String str = "";
        if (mSelectLabel.size() > 0) {
            for (int i = 0; i < mSelectLabel.size(); i++) {
                String s = mSelectLabel.get(i);
                if (TextUtils.isEmpty(str)) {
                    str = s;
                } else {
                    str = str + "," + s;
                }
            }
        }
        return str;
    }

    /**
     * Toggles a label: it removes the first equal entry and returns, or appends the label when it
     * is absent, then redraws so the icons match. Example: ["A"] with "A" becomes [], and with "B"
     * becomes ["A","B"].
     */
    private void setSelect(String leabel) {
        if (mSelectLabel.size() > 0) {
            for (int i = 0; i < mSelectLabel.size(); i++) {
                if (TextUtils.equals(mSelectLabel.get(i), leabel)) {
                    mSelectLabel.remove(i);
                    notifyDataSetChanged();
                    return;
                }
            }
            mSelectLabel.add(leabel);
            notifyDataSetChanged();

        } else {
            mSelectLabel.add(leabel);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the label list and adds each comma-separated part of labelID to the current
     * selection without clearing it first; a null or empty labelID adds nothing. Example: "A,C"
     * adds "A" and "C".
     */
    public void setmList(List<String> mList, String labelID) {
        this.mList = mList;
        if (!TextUtils.isEmpty(labelID)) {
            String[] split = labelID.split(",");
            for (int i = 0; i < split.length; i++) {
                mSelectLabel.add(split[i]);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Caches the row's container, name text and check icon, so getView does not look them up on
     * every bind.
     */
    class ViewHolder {
        public TextView tvName;
        public ImageView mTvSelect;
        public LinearLayout mLlItem;

        public ViewHolder(View view) {
            mLlItem = view.findViewById(R.id.ll_item);
            tvName = (TextView) view.findViewById(R.id.tv_name);
            mTvSelect = view.findViewById(R.id.tv_select);
        }
    }
}
