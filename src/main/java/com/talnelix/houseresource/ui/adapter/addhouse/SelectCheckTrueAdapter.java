/*
 * Shows a single-choice list with check icons and keeps the choice in adapter state, read later
 * through the getters. Type 1 selects by row position. Any other type selects by the row's phone
 * number, and rows without a phone are grayed and cannot be chosen. setmList must be called before
 * the list is drawn, because getView and selectItem read mList directly.
 */
package com.talnelix.houseresource.ui.adapter.addhouse;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bean.addhouse.SelectCheckTrueBean;

import java.util.List;

public class SelectCheckTrueAdapter extends BaseAdapter {
	private Activity activity;
	private int type;
	/**
	 * The phone of the chosen row in non-type-1 mode; "" means nothing has been chosen yet.
	 */
	private String selectPhone = "";
	/**
	 * The chosen row index in type 1 mode; -1 means none, since no position matches it.
	 */
	private int selectManner = -1;

	public SelectCheckTrueAdapter(Activity activity, int type) {
		this.activity = activity;
		this.type = type;
	}

	private List<SelectCheckTrueBean> mList;

	@Override
	public int getCount() {
		return mList != null ? mList.size() : 0;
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
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(R.layout.item_select_check_true, null);
		}
		LinearLayout mLlItem = convertView.findViewById(R.id.ll_item);
		ImageView mIvSelect = convertView.findViewById(R.id.iv_select);
		TextView tvName = convertView.findViewById(R.id.tv_name);
		SelectCheckTrueBean bean = mList.get(position);
		tvName.setText(bean.getShowContent());
		// Type 1 redraws only the icon; text color and clickability do not depend on the row's
		// data.
		if (type == 1) {
			if (selectManner == position) {
				mIvSelect.setImageResource(R.mipmap.hp_check_selected);
			} else {
				mIvSelect.setImageResource(R.mipmap.hp_check_no_selected);
			}
		} else {
			// An empty phone marks a row that cannot be chosen: its text is gray and selectItem
			// ignores taps on it.
			if (!TextUtils.isEmpty(bean.getPhone())) {
				tvName.setTextColor(activity.getResources().getColor(R.color.text_black));
				if (TextUtils.equals(selectPhone, bean.getPhone())) {
					mIvSelect.setImageResource(R.mipmap.hp_check_selected);
				} else {
					mIvSelect.setImageResource(R.mipmap.hp_check_no_selected);
				}
			} else {
				tvName.setTextColor(activity.getResources().getColor(R.color.gray_6a));
			}
		}
		mLlItem.setOnClickListener(v -> {
			selectItem(position);
		});
		return convertView;
	}

	/**
	 * Selection only moves and never clears, so tapping the chosen row again changes nothing and
	 * skips a redraw.
	 */
	private void selectItem(int position) {
		if (type == 1) {
			if (selectManner != position) {
				selectManner = position;
				notifyDataSetChanged();
			}
		} else {

			SelectCheckTrueBean bean = mList.get(position);
			if (!TextUtils.isEmpty(bean.getPhone())) {
				// Because empty-phone rows are filtered out above, the equality test alone decides
				// whether the selection changes. Rows that share a phone all show as checked
				// together.
				if (TextUtils.isEmpty(selectPhone) || !TextUtils.equals(selectPhone, bean.getPhone())) {
					selectPhone = bean.getPhone();
					notifyDataSetChanged();
				}
			}
		}

	}

	/**
	 * Returns "" until a row with a phone has been tapped.
	 */
	public String getSelectPhone() {
		return selectPhone;
	}

	public int getSelectManner() {
		return selectManner;
	}

	public void setmList(List<SelectCheckTrueBean> mList) {
		this.mList = mList;
		notifyDataSetChanged();
	}
}
