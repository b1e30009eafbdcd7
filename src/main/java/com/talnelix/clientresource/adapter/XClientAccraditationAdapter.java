/*
 * Binds RecyclerView rows from ClientAccraditationModel.GjsModel records, showing name, model,
 * date and info. The sp button and its divider appear only when isShowSp is "3"; tapping the
 * button passes the record's id and type to the ItemClickListener. A view-images link appears when
 * the record's attachment list is non-empty and opens the large image viewer at the first image.
 */
package com.talnelix.clientresource.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.model.ClientAccraditationModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：客源认证适配器
 */
public class XClientAccraditationAdapter extends CommonRecycleViewAdapter<ClientAccraditationModel.GjsModel> {
    private List<ClientAccraditationModel.GjsModel> mList;
    private Activity activity;
    /**
     * Compared with "3" in convert, so it must not be null.
     */
    private String isShowSp;


    public XClientAccraditationAdapter(Activity activity, String isShowSp) {
        super(activity, R.layout.item_house_accraditation);
        this.activity = activity;
        this.isShowSp = isShowSp;
        mList = new ArrayList<>();
    }

    @Override
    public void convert(ViewHolderHelper helper, ClientAccraditationModel.GjsModel listBean) {
        TextView zs = helper.getView(R.id.details_esf_lv_name);
        TextView dh = helper.getView(R.id.details_esf_lv_nametype);
        TextView rq = helper.getView(R.id.details_esf_lv_riqi);//日期
        TextView zt = helper.getView(R.id.details_esf_lv_zt);
        zs.setText(listBean.getGjName());
        dh.setText(listBean.getGjModel());
        rq.setText(listBean.getGjDate());
        zt.setText(listBean.getGjInfo());

        TextView sp = helper.getView(R.id.details_esf_btn_sp);
        View vLine = helper.getView(R.id.v_line);
        // 为3时显示审批按钮
        if (isShowSp.equals("3")) {
            sp.setVisibility(View.VISIBLE);
            vLine.setVisibility(View.VISIBLE);
        } else {
            sp.setVisibility(View.GONE);
            vLine.setVisibility(View.GONE);
        }

        TextView tvLookImage = helper.getView(R.id.tv_look_image);
        // getFjList is dereferenced directly, so every record must carry a non-null list.
        if (listBean.getFjList().size() > 0) {
            tvLookImage.setVisibility(View.VISIBLE);
        } else {
            tvLookImage.setVisibility(View.GONE);
        }

        tvLookImage.setOnClickListener(v -> {
            // Opens the viewer at index 0, the first attachment.
            GlideUtil.lookHouseBigImage(listBean.getFjList(), 0, activity);
        });
        sp.setOnClickListener(v -> {
            // Called without a null check, so the listener must be set before the button can be
            // tapped.
            mItemClickListener.itemClickListener(listBean.getGjID(), listBean.getGjType());
        });
    }

    public interface ItemClickListener {
        /**
         * The second argument carries getGjType of the tapped record.
         */
        void itemClickListener(String gjID, String gtType);
    }

    private ItemClickListener mItemClickListener;

    public void setmItemClickListener(final ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


}
