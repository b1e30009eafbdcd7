/*
 * A list adapter that shows one selectable text row per SpecialtyModel and keeps the selection
 * state on the models themselves. A row click toggles that model's flag. In radio mode it clears
 * every other flag first. It then redraws the list and tells an optional listener.
 * getSelectedSpecialtyList later gathers the flagged models, and addSpecialtys refills the same
 * list object in place.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;
import agent.daojiale.com.model.other.SpecialtyModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SpecialtySelectAdapter extends BaseAdapter {

	private Context mContext;
	private ArrayList<SpecialtyModel> specialtyList;
	private boolean isRadio;
	private OnClickSpecialtyListener specialtyListener;

	/**
	 * Keeps the caller's list reference, so a later addSpecialtys clears and refills that same
	 * list.
	 */
	public SpecialtySelectAdapter(Context context, ArrayList<SpecialtyModel> specialtyList) {
		this.mContext = context;
		this.specialtyList = specialtyList;
	}

	public SpecialtySelectAdapter(Context context) {
		this.mContext = context;
		specialtyList = new ArrayList<>();
	}

	public void addSpecialtys(ArrayList<SpecialtyModel> specialtyList) {
		if (this.specialtyList.size() > 0)
			this.specialtyList.clear();

		this.specialtyList.addAll(specialtyList);
		notifyDataSetChanged();
	}

	public void setIsRadio(boolean isRadio) {
		this.isRadio = isRadio;
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows, which only the first constructor can produce.
		return (null == specialtyList ? 0 : specialtyList.size());
	}

	@Override
	public SpecialtyModel getItem(int position) {
		return specialtyList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Rows are inflated once and then recycled, so text, selected state and click listener
			// are all reset below for the new position.
			convertView = LayoutInflater.from(mContext).inflate(R.layout.specialty_select_dialog_item, null);
		}

		final SpecialtyModel model = specialtyList.get(position);

		TextView tvSpecialty = (TextView) convertView.findViewById(R.id.tv_specialty_select_item);
		tvSpecialty.setText(model.getName());
		tvSpecialty.setSelected(model.isSelect());
		tvSpecialty.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This is read before the radio loop clears it, so clicking the already selected
				// row in radio mode deselects it and leaves nothing selected.
				boolean isCurrentSpecialtySelect = model.isSelect();
				if (isRadio) {
					for (SpecialtyModel specialtyModel : specialtyList) {
						specialtyModel.setSelect(false);
					}
				}

				specialtyList.get(position).setSelect(!isCurrentSpecialtySelect);
				notifyDataSetChanged();
				// The listener receives the clicked model after its flag has changed, so isSelect
				// reports the new state.
				if (specialtyListener != null) {
					specialtyListener.onClick(model);
				}
			}
		});
		return convertView;
	}

	/**
	 * Example: with radio off, clicking A and C once each among rows A, B, C returns [A, C] in
	 * list order.
	 */
	public ArrayList<SpecialtyModel> getSelectedSpecialtyList() {
		ArrayList<SpecialtyModel> selectedSpecialtyList = new ArrayList<>();
		for (SpecialtyModel specialty : specialtyList) {
			if (specialty.isSelect()) {
				selectedSpecialtyList.add(specialty);
			}
		}

		return selectedSpecialtyList;
	}

	public void setOnClickSpecialtyListener(OnClickSpecialtyListener specialtyListener) {
		this.specialtyListener = specialtyListener;
	}

	public interface OnClickSpecialtyListener {
		void onClick(SpecialtyModel specialtyModel);
	}
}
