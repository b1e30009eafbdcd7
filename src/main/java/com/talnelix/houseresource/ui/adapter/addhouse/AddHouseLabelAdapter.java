/*
 * Shows a list of selectable labels with check icons and keeps the chosen label values as a list
 * of strings. setmList supplies the options and seeds the selection from a comma-joined string.
 * Row taps toggle a value through setSelect, which redraws the list. getSelectLabel joins the
 * selection back into a comma-separated string. In type 1 at most five labels can be chosen; in
 * type 2 there is no cap.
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
import com.talnelix.houseresource.model.AddHouseInitializeModel;

import java.util.ArrayList;
import java.util.List;

public class AddHouseLabelAdapter extends BaseAdapter {
	private Activity activity;
	private int type;

	public AddHouseLabelAdapter(Activity activity, int type) {
		this.activity = activity;
		this.type = type;
	}

	private List<AddHouseInitializeModel.addHouseSelect> mList;
	/**
	 * Holds option values, not names or positions, so a selection stays matched to its option even
	 * if the list order changes.
	 */
	private List<String> mSelectLabel = new ArrayList<>();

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
		ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(R.layout.item_add_house_label, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		AddHouseInitializeModel.addHouseSelect bean = mList.get(position);

		holder.tvName.setText(bean.getName());
		// With nothing selected, the else branch below resets every row to unchecked with black
		// text, because recycled views may still show an earlier state.
		if (mSelectLabel.size() > 0) {
			boolean isS = false;
			for (int i = 0; i < mSelectLabel.size(); i++) {
				if (TextUtils.equals(mSelectLabel.get(i), bean.getValue())) {
					isS = true;
				}
			}
			if (type == 1) {
				// Once five are chosen in type 1, unchosen rows turn gray to show that no more can
				// be added; chosen rows stay black.
				if (mSelectLabel.size() >= 5) {
					if (isS) {
						holder.tvName.setTextColor(activity.getResources().getColor(R.color.text_black));
						holder.mTvSelect.setImageResource(R.mipmap.hp_check_selected);
					} else {
						holder.tvName.setTextColor(activity.getResources().getColor(R.color.gray_6a));
						holder.mTvSelect.setImageResource(R.mipmap.hp_check_no_selected);
					}
				} else {
					holder.tvName.setTextColor(activity.getResources().getColor(R.color.text_black));
					if (isS) {
						holder.mTvSelect.setImageResource(R.mipmap.hp_check_selected);
					} else {
						holder.mTvSelect.setImageResource(R.mipmap.hp_check_no_selected);
					}
				}
			} else if (type == 2) {
				if (isS) {
					holder.mTvSelect.setImageResource(R.mipmap.hp_check_selected);
				} else {
					holder.mTvSelect.setImageResource(R.mipmap.hp_check_no_selected);
				}
			}

		} else {
			holder.mTvSelect.setImageResource(R.mipmap.hp_check_no_selected);
			holder.tvName.setTextColor(activity.getResources().getColor(R.color.text_black));
		}

		// The listener captures this row's bean, so a recycled view always toggles the value it
		// currently shows.
		holder.mLlItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(bean.getValue());
			}
		});
		return convertView;
	}

	class ViewHolder {
		public LinearLayout mLlItem;
		public TextView tvName;
		public ImageView mTvSelect;

		public ViewHolder(View rowView) {

			mLlItem = (LinearLayout) rowView.findViewById(R.id.ll_item);
			tvName = (TextView) rowView.findViewById(R.id.tv_name);
			mTvSelect = (ImageView) rowView.findViewById(R.id.tv_select);
		}
	}

	/**
	 * Joins values in selection order, e.g. selected ["a","b"] gives "a,b"; an empty selection
	 * gives "".
	 */
	public String getSelectLabel() {
		String group = "";
		if (mSelectLabel.size() > 0) {
			for (int i = 0; i < mSelectLabel.size(); i++) {
				String str = mSelectLabel.get(i);
				if (TextUtils.isEmpty(group)) {
					group = str;
				} else {
					group = group + "," + str;
				}
			}
		}
		return group;
	}

	/**
	 * Toggles a value: if it is already selected it is removed and the method returns at once,
	 * otherwise it is added subject to the type rule below.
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
			// In type 1 a sixth value is dropped without any notice, e.g. with five chosen a tap
			// on a new label changes nothing.
			if (type == 1) {
				if (mSelectLabel.size() < 5) {
					mSelectLabel.add(leabel);
					notifyDataSetChanged();
				}
			} else if (type == 2) {
				mSelectLabel.add(leabel);
				notifyDataSetChanged();
			}
		} else {
			mSelectLabel.add(leabel);
			notifyDataSetChanged();
		}
	}

	/**
	 * Values from leabel are appended to the selection already held; for example "a,b" adds "a"
	 * and "b", and an empty or null string adds nothing.
	 */
	public void setmList(List<AddHouseInitializeModel.addHouseSelect> mList, String leabel) {
		this.mList = mList;
		if (!TextUtils.isEmpty(leabel)) {
			String[] split = leabel.split(",");
			for (int i = 0; i < split.length; i++) {
				mSelectLabel.add(split[i]);
			}
		}
		notifyDataSetChanged();
	}
}
