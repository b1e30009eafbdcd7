/*
 * Shows name and value rows whose values the user may edit; beans marked non-compile are shown
 * disabled with a gray background. Each editable row's TextWatcher writes the trimmed text back to
 * the bean at that position. It also trims the input: a value of 100 or more loses its third
 * character, and extra decimals past two are cut off. getmList returns the same beans, so callers
 * read the typed values from them.
 */
package com.talnelix.clientresource.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.DistributionOfEarningsBean;
import com.talnelix.library.utils.DevelopLog;

import java.util.List;

public class DistributionOfEarningsAdapter extends BaseAdapter {

    private Activity mContext;
    private List<DistributionOfEarningsBean> mList;

    public DistributionOfEarningsAdapter(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setmList(List<DistributionOfEarningsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public DistributionOfEarningsBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, so a watcher is never added to a recycled EditText
        // that already has one attached.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.x_item_distribution_of_earnings, null);
        TextView tvName = convertView.findViewById(R.id.tv_name);
        EditText etContent = convertView.findViewById(R.id.et_content);

        DistributionOfEarningsBean bean = mList.get(position);
        tvName.setText(bean.getName());
        // The text is set before the watcher is added, so filling in the stored value does not
        // feed back into the bean.
        etContent.setText(bean.getContent());
        if (!bean.isCompile()) {
            // 不可编辑
            etContent.setFocusableInTouchMode(false);
            etContent.setEnabled(false);
            etContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_gray_radius_10));
        } else {
            etContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    //最多两位小数，保证数据正确
                    String temp = s.toString().trim();
                    DevelopLog.d("===", "输入内容 == " + temp);
                    // Writes through the position captured for this row, keeping the bean in step
                    // with what is typed.
                    if (!TextUtils.equals(mList.get(position).getContent(), temp)) {
                        //防止 复用导致 内容显示 串行
                        mList.get(position).setContent(temp);
                    }

                    if (!TextUtils.isEmpty(temp)) {
                        try {
                            //大于或等于100 的值保留两位数字
                            if (Double.parseDouble(temp) >= 100) {
                                // Example: typing "100" removes index 2 and leaves "10"; "123.45"
                                // becomes "12.45". Deleting from s fires afterTextChanged again
                                // with the shorter text, so the decimal check runs on that pass
                                // instead.
                                s.delete(2, 3);
                                return;
                            }
                        } catch (NumberFormatException e) {
                            // 例如只输入了小数点，还不是有效数字
                        }
                    }

                    int posDot = temp.indexOf(".");
                    // Without a dot, no decimal limit applies.
                    if (posDot < 0) return;
                    //超过两位小数 删除后一个
                    if (temp.length() - posDot - 1 > 2) {
                        // Removes the third decimal digit. Example: "12.345" has the dot at index
                        // 2 and three decimals, so index 5 is deleted, giving "12.34".
                        s.delete(posDot + 3, posDot + 4);
                    }

                }
            });
        }
        return convertView;
    }

    public List<DistributionOfEarningsBean> getmList() {
        return mList;
    }
}
