/*
 * Backs a list of text rows for the mortgage calculator, each row showing one model's content.
 * Rows come either from an array of strings wrapped into models or from a whole list swapped in,
 * and both paths refresh the view.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.home.MortgageCalculatorModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MortgageCalculatorAdapter extends BaseAdapter {

    private Context mContext;
    private List<MortgageCalculatorModel> mList;

    public MortgageCalculatorAdapter(Context context) {
        this.mContext = context;
        mList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Appends instead of replacing: calling this twice with {"a", "b"} gives four rows. A null
     * array leaves both the list and the view unchanged.
     */
    public void setModelList(String[] strings) {
        if (strings != null) {
            for (int i = 0; i < strings.length; i++) {
                MortgageCalculatorModel mortgageCalculatorModel = new MortgageCalculatorModel();
                mortgageCalculatorModel.setContent(strings[i]);
                mList.add(mortgageCalculatorModel);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the list object itself; passing null makes getCount return 0.
     */
    public void setmList(List<MortgageCalculatorModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public MortgageCalculatorModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a new view is inflated; a recycled one is reused and just gets its text reset
        // below.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_mortgage_calculator, null);
        }
        ((TextView)convertView.findViewById(R.id.tv_content)).setText(mList.get(position).getContent());
        return convertView;
    }
}
