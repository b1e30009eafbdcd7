/*
 * Binds AmtStatisticsModel rows to item_amt_statistics_list and turns taps on their count cells
 * into callbacks. The yyglId given at construction decides whether three of each row's groups are
 * shown, and each row's status text picks its colors. In convert, every count TextView gets a
 * click listener that writes a code into the shared kind field. The listener then hands that code
 * and the row's status to the ItemClickListener installed through setmItemClickListener, which
 * must be set before the first tap.
 */
package com.talnelix.appointment.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.appointment.R;
import com.talnelix.appointment.model.AmtStatisticsModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

//预约统计列表
public class AmtStatisticsAdapter extends CommonRecycleViewAdapter<AmtStatisticsModel> {
    /**
     * Fixed at construction: the value 1 hides the three optional groups in every row, and any
     * other value shows them.
     */
    private int yyglId;
    private Activity activity;
    private ItemClickListener mItemClickListener;
    /**
     * Shared by all rows and overwritten on each tap just before the listener is called, so it
     * only holds the code of the most recent tap.
     */
    private String kind;

    public AmtStatisticsAdapter( Activity activity,int yyglId) {
        super(activity,R.layout.item_amt_statistics_list);
        this.activity = activity;
        this.yyglId=yyglId;
    }


    @Override
    public void convert(ViewHolderHelper helper, AmtStatisticsModel bean) {
        View viewStatu=helper.getView(R.id.yueyuetongji_statu_view);//状态颜色
        TextView tvStatu=helper.getView(R.id.yueyuetongji_tv_statu);//状态
        TextView tvDKZL=helper.getView(R.id.yueyuetongji_tv_dkzl);//带看总量
        TextView tvDKMM=helper.getView(R.id.yueyuetongji_tv_dkmm);//带看卖盟
        LinearLayout layout1=helper.getView(R.id.ll_tj_cjzn);
        TextView tvCJZL=helper.getView(R.id.yueyuetongji_tv_cjzl);//成交总量
        TextView tvCJMM=helper.getView(R.id.yueyuetongji_tv_cjmm);//成交卖盟
        LinearLayout layout2=helper.getView(R.id.ll_tj_cyjzn);

        TextView tvCYJZL=helper.getView(R.id.yueyuetongji_tv_cyjzl);//促营家总量
        TextView tvCYJMM=helper.getView(R.id.yueyuetongji_tv_cyjmm);//促营家卖盟
        LinearLayout layout3=helper.getView(R.id.ll_tj_qcf);
        TextView tvQCF=helper.getView(R.id.yueyuetongji_tv_qcf);//签出房
        TextView tvSY=helper.getView(R.id.yueyuetongji_tv_sy);

        // Both branches set visibility explicitly because holders are reused and could otherwise
        // keep the state of an earlier row. tvSY is not inside these layouts and is never toggled
        // here.
        if(yyglId==1){
            layout1.setVisibility(View.GONE);
            layout2.setVisibility(View.GONE);
            layout3.setVisibility(View.GONE);
        }else{
            layout1.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.VISIBLE);
            layout3.setVisibility(View.VISIBLE);
        }
        // getStatus() must not be null here. A status containing 已 makes both the marker view and
        // the text blue; any other status, including an empty one, uses base_FA6567 for both.
        if(bean.getStatus().contains("已")){
            viewStatu.setBackgroundColor(activity.getResources().getColor(R.color.blue));
            tvStatu.setTextColor(activity.getResources().getColor(R.color.blue));
        }else{
            viewStatu.setBackgroundColor(activity.getResources().getColor(R.color.base_FA6567));
            tvStatu.setTextColor(activity.getResources().getColor(R.color.base_FA6567));
        }
         tvStatu.setText(bean.getStatus());
        tvCJMM.setText(bean.getCJMM());
        tvCJZL.setText(bean.getCJZL());
        tvCYJMM.setText(bean.getCYJMM());
        tvCYJZL.setText(bean.getCYJZL());
        tvDKMM.setText(bean.getDKMM());
        tvDKZL.setText(bean.getDKZL());
        tvQCF.setText(bean.getQCF());
        tvSY.setText(bean.getSY());
        // Listeners are reattached on every bind, so each lambda captures the current bean rather
        // than one from an earlier use of the holder. The codes run from 1 to 7 for the count
        // cells and are 99 for tvSY.
        tvDKZL.setOnClickListener(view -> {
            kind="1";
            mItemClickListener.itemClickListener(kind,bean.getStatus());
        });
        tvDKMM.setOnClickListener(view -> {
            kind="2";
            mItemClickListener.itemClickListener(kind,bean.getStatus());
        });
        tvCJZL.setOnClickListener(view -> {
            kind="3";
            mItemClickListener.itemClickListener(kind,bean.getStatus());
        });
        tvCJMM.setOnClickListener(view -> {
            kind="4";
            mItemClickListener.itemClickListener(kind,bean.getStatus());
        });
        tvCYJZL.setOnClickListener(view -> {
            kind="5";
            mItemClickListener.itemClickListener(kind,bean.getStatus());
        });
        tvCYJMM.setOnClickListener(view -> {
            kind="6";
            mItemClickListener.itemClickListener(kind,bean.getStatus());
        });
        tvQCF.setOnClickListener(view -> {
            kind="7";
            mItemClickListener.itemClickListener(kind,bean.getStatus());
        });
        tvSY.setOnClickListener(view -> {
            kind="99";
            mItemClickListener.itemClickListener(kind,bean.getStatus());
        });



    }
    /**
     * Replaces any earlier listener; if none was set, a tap throws a NullPointerException.
     */
    public void setmItemClickListener(ItemClickListener mItemClickListener){
        this.mItemClickListener=mItemClickListener;
    }
    public interface ItemClickListener {
        void itemClickListener(String Kind,String status);
    }


}
