/*
 * List adapter for report records, showing the channel, property name, up to three customer names
 * with phones, agent name, on-site staff name and time for each row. Rows accumulate through
 * addAllItem and are reset by clearItem. Each getView rebinds every field and visibility, so
 * recycled rows never show stale customers.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.my.BaoBeiLiShiInfo;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 报备记录
 */
public class BaoBeiJiLuAdpater extends BaseAdapter {
    private Context mContext;
    private List<BaoBeiLiShiInfo.DataBean> mList;

    public BaoBeiJiLuAdpater(Context mContext) {
        this.mContext = mContext;
        mList = new ArrayList<>();
    }

    /**
     * Null or empty input is ignored without a refresh; non-empty input is appended after existing
     * rows.
     */
    public void addAllItem(List<BaoBeiLiShiInfo.DataBean> list) {
        if (list != null && list.size() > 0) {
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Ends with a new empty list and a refresh, so the list shows no rows.
     */
    public void clearItem() {
        if (mList != null) {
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
    public BaoBeiLiShiInfo.DataBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // getItem returns the typed record, so no cast is needed here.
        BaoBeiLiShiInfo.DataBean object = getItem(position);
        BaoBeiHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.baobeijilu_item, parent, false);
            holder = new BaoBeiHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BaoBeiHolder) convertView.getTag();
        }

        holder.mTvBbqd.setText("报备渠道：" + object.getQudao());
        holder.mTvLpmc.setText("楼盘名称：" + object.getBuildname());
        // Each customer name gets a trailing colon as its label for the phone beside it.
        holder.mTvKhxm1.setText(object.getKehuname1() + "：");
        holder.mTvKhxm2.setText(object.getKehuname2() + "：");
        holder.mTvKhxm3.setText(object.getKehuname3() + "：");

        // Visibility is set on every bind because rows are recycled. For example, if kehuname2 is
        // empty, the name view and the mKeHu2 block below are both GONE, even in a row reused from
        // a record with three customers.
        holder.mTvKhxm1.setVisibility(TextUtils.isEmpty(object.getKehuname1()) ? View.GONE : View.VISIBLE);
        holder.mTvKhxm2.setVisibility(TextUtils.isEmpty(object.getKehuname2()) ? View.GONE : View.VISIBLE);
        holder.mTvKhxm3.setVisibility(TextUtils.isEmpty(object.getKehuname3()) ? View.GONE : View.VISIBLE);

        holder.mTvKhdh1.setText(object.getKehuphone1());
        holder.mTvKhdh2.setText(object.getKehuphone2());
        holder.mTvKhdh3.setText(object.getKehuphone3());

        // Phone visibility depends only on the phone value, independent of the name.
        holder.mTvKhdh1.setVisibility(TextUtils.isEmpty(object.getKehuphone1()) ? View.GONE : View.VISIBLE);
        holder.mTvKhdh2.setVisibility(TextUtils.isEmpty(object.getKehuphone2()) ? View.GONE : View.VISIBLE);
        holder.mTvKhdh3.setVisibility(TextUtils.isEmpty(object.getKehuphone3()) ? View.GONE : View.VISIBLE);

        // The whole customer block is hidden based on the name alone, so a record with a phone but
        // no name hides that block.
        holder.mKeHu1.setVisibility(TextUtils.isEmpty(object.getKehuname1()) ? View.GONE : View.VISIBLE);
        holder.mKeHu2.setVisibility(TextUtils.isEmpty(object.getKehuname2()) ? View.GONE : View.VISIBLE);
        holder.mKeHu3.setVisibility(TextUtils.isEmpty(object.getKehuname3()) ? View.GONE : View.VISIBLE);

        holder.mTvJjrxm.setText("经纪人姓名：" + object.getJjrname());
        holder.mTvZcrxm.setText("驻场人姓名：" + object.getZcname());
        holder.mTvBbsj.setText("报备时间：" + object.getCreatetime());
        return convertView;
    }


    /**
     * Looks up the child views once per inflated row; the holder is stored as the row's tag and
     * reused on recycling.
     */
    class BaoBeiHolder {

        private TextView mTvBbqd;
        private TextView mTvLpmc;
        private TextView mTvKhxm1;
        private TextView mTvKhxm2;
        private TextView mTvKhxm3;
        private TextView mTvKhdh1;
        private TextView mTvKhdh2;
        private TextView mTvKhdh3;
        private TextView mTvJjrxm;
        private TextView mTvZcrxm;
        private TextView mTvBbsj;

        private LinearLayout mKeHu1;
        private LinearLayout mKeHu2;
        private LinearLayout mKeHu3;


        public BaoBeiHolder(View item) {
            mTvBbqd = (TextView) item.findViewById(R.id.tv_bbqd);
            mTvLpmc = (TextView) item.findViewById(R.id.tv_lpmc);
            mTvKhxm1 = (TextView) item.findViewById(R.id.tv_khxm1);
            mTvKhxm2 = (TextView) item.findViewById(R.id.tv_khxm2);
            mTvKhxm3 = (TextView) item.findViewById(R.id.tv_khxm3);
            mTvKhdh1 = (TextView) item.findViewById(R.id.tv_khdh1);
            mTvKhdh2 = (TextView) item.findViewById(R.id.tv_khdh2);
            mTvKhdh3 = (TextView) item.findViewById(R.id.tv_khdh3);
            mTvJjrxm = (TextView) item.findViewById(R.id.tv_jjrxm);
            mTvZcrxm = (TextView) item.findViewById(R.id.tv_zcrxm);
            mTvBbsj = (TextView) item.findViewById(R.id.tv_bbsj);
            mKeHu1 = (LinearLayout) item.findViewById(R.id.ll_kehu1);
            mKeHu2 = (LinearLayout) item.findViewById(R.id.ll_kehu2);
            mKeHu3 = (LinearLayout) item.findViewById(R.id.ll_kehu3);
        }
    }


}
