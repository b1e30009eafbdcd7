/*
 * Backs a list view of loan rows, each a QinKuanInfo SKInfoBean, kept in a list the adapter
 * creates itself. Callers append batches with addAllItem or reset with clearAllItem, and both ask
 * the view to refresh so it calls getCount and getView again. getView reuses row views through a
 * holder kept in the view tag, then fills six text fields from the bean.
 */
package agent.daojiale.com.adapter.home;

import agent.daojiale.com.R;
import agent.daojiale.com.model.QinKuanInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FinancialStampaersApplyAdpater extends BaseAdapter {
    private Context mContext;
    /**
     * Set to a new list in the constructor and at the end of clearAllItem, so getCount and getView
     * read it without a null check.
     */
    private List<QinKuanInfo.DataBean.SKInfoBean> mList;

    public FinancialStampaersApplyAdpater(Context mContext) {
        this.mContext = mContext;
        mList = new ArrayList<>();
    }

    /**
     * Null or empty input is ignored with no refresh. Otherwise items go after the existing ones,
     * so passing the same list twice shows its rows twice.
     */
    public void addAllItem(List<QinKuanInfo.DataBean.SKInfoBean> list) {
        if (list != null && list.size() > 0) {
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Ends with a new empty list and a refresh on every call, even when the list was already
     * empty.
     */
    public void clearAllItem() {
        if (mList != null && mList.size() > 0) {
            mList.clear();
            mList = null;
        }
        mList = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public QinKuanInfo.DataBean.SKInfoBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an item's id changes once the list is cleared and
        // refilled in a different order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        QinKuanInfo.DataBean.SKInfoBean skInfoBean = mList.get(position);
        ViewApplyHolder ViewApplyHolder;
        // A row is inflated and given a holder only when no recycled view is passed in. A recycled
        // row carries its holder in its tag, so the findViewById lookups are skipped.
        if (convertView == null){
            convertView = LayoutInflater.from(mContext).inflate(R.layout.financial_stampaers_apply_item,null);
            ViewApplyHolder = new ViewApplyHolder(convertView);
            convertView.setTag(ViewApplyHolder);
        }else{
            ViewApplyHolder = (ViewApplyHolder) convertView.getTag();
        }
        // The amount gets a ten-thousand-yuan suffix and the term a year suffix, so values 50 and
        // 20 show as "50万元" and "20年".
        ViewApplyHolder.mTvLoansMoney.setText(skInfoBean.getDkje()+"万元");
        ViewApplyHolder.mTvLoansYearLimit.setText(skInfoBean.getDknx()+"年");
        ViewApplyHolder.mTvMortgageNumber.setText(skInfoBean.getAjbh());
        ViewApplyHolder.mTvMortgageBank.setText(skInfoBean.getAjyh());
        ViewApplyHolder.mTvAddress.setText(skInfoBean.getWydz());
        ViewApplyHolder.mTvLoansName.setText(skInfoBean.getJkrmc());
        return convertView;
    }

    class ViewApplyHolder {
        TextView mTvLoansMoney;
        TextView mTvLoansYearLimit;
        TextView mTvMortgageNumber;
        TextView mTvMortgageBank;
        TextView mTvAddress;
        TextView mTvLoansName;
        public ViewApplyHolder(View view) {
            mTvLoansMoney = (TextView) view.findViewById(R.id.tv_loans_money);
            mTvLoansYearLimit = (TextView) view.findViewById(R.id.tv_loans_year_limit);
            mTvMortgageNumber = (TextView) view.findViewById(R.id.tv_mortgage_number);
            mTvMortgageBank = (TextView) view.findViewById(R.id.tv_mortgage_bank);
            mTvAddress = (TextView) view.findViewById(R.id.tv_address);
            mTvLoansName = (TextView) view.findViewById(R.id.tv_loans_name);
        }
    }
}
