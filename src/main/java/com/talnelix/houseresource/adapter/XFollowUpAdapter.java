/*
 * Binds one follow-up record per RecyclerView row: pin state, author with timestamp, text, and a
 * collapsible nested list of child follow-ups. The two int flags from setIsShowStick and
 * setIsSetStick are read at bind time, so they must be set before rows bind or be followed by a
 * refresh. Taps on the pin text and selections in the nested list both go to the one SelectUtils
 * callback, which receives the tapped FollowUpSonModel.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.FollowUpSonModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class XFollowUpAdapter extends CommonRecycleViewAdapter<FollowUpSonModel> {
    /**
     * Receives the tapped model from the pin text and from the child list; while it is null, pin
     * taps do nothing.
     */
    private SelectUtils selectUtils;
    /**
     * Only the value 1 turns on the pin features; any other value hides the pin icon, the pin text
     * and the divider view.
     */
    private int isShowStick  =0;
    /**
     * Matters only when isShowStick is 1, where 1 shows the pin toggle text and its divider; e.g.
     * isShowStick=1, isSetStick=0 and topStatu=1 shows only the pin icon.
     */
    private int isSetStick  =0;
    private final Activity context;

    public XFollowUpAdapter(Activity context) {
        super(context, R.layout.x_item_follow_up_layout);
        this.context = context;
    }

    @Override
    public void convert(ViewHolderHelper holder, final FollowUpSonModel gjListBean) {
        ImageView x_iv_stick = holder.getView(R.id.x_iv_stick);
        TextView x_tv_stick = holder.getView(R.id.x_tv_stick);//置顶
        TextView x_tv_follow_content = holder.getView(R.id.x_tv_follow_content);
        TextView x_tv_follow_name = holder.getView(R.id.x_tv_follow_name);
        View x_ll_follow_view = holder.getView(R.id.x_ll_follow_view);

        if (isShowStick == 1) {
            //是否显示置顶
            if(gjListBean.getTopStatu()==1){
                x_iv_stick.setVisibility(View.VISIBLE);
            }else{
                x_iv_stick.setVisibility(View.GONE);
            }
            if(isSetStick==1){
                if(gjListBean.getTopStatu()==1){
                    x_tv_stick.setText("取消置顶");
                }else{
                    x_tv_stick.setText("置顶");
                }
                x_tv_stick.setVisibility(View.VISIBLE);
                x_ll_follow_view.setVisibility(View.VISIBLE);
            }else{
                x_tv_stick.setVisibility(View.GONE);
                x_ll_follow_view.setVisibility(View.GONE);
            }
        } else {
            x_tv_stick.setVisibility(View.GONE);
            x_iv_stick.setVisibility(View.GONE);
            x_ll_follow_view.setVisibility(View.GONE);
        }

        // The pin time, when present, replaces the creation time after the employee name, joined
        // by two spaces.
        if (!TextUtils.isEmpty(gjListBean.getTopCreateTime())){
            x_tv_follow_name.setText(gjListBean.getEmplName() +"  "+gjListBean.getTopCreateTime());
        }else{
            x_tv_follow_name.setText(gjListBean.getEmplName() +"  "+gjListBean.getCreateTime());
        }
        x_tv_follow_content.setText(gjListBean.getInfo());

        x_tv_stick.setOnClickListener(v -> {
            if (selectUtils != null){
                selectUtils.getData(gjListBean);
            }
        });

        IRecyclerView irv_follow_son = (IRecyclerView)holder.getView(R.id.irv_follow_son);
        final ImageView iv_down = (ImageView)holder.getView(R.id.iv_down);
        // The nested list cannot scroll vertically, so it lays out all children inside the row and
        // the outer list does the scrolling.
        irv_follow_son.setLayoutManager(new LinearLayoutManager(context){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // A new child adapter is built on every bind, so no child data carries over when a row
        // view is reused for another item.
        FollowUpSonAdapter followUpSonAdapter = new FollowUpSonAdapter(context);
        if (gjListBean.getFollowUps() != null && gjListBean.getFollowUps().size() > 0){
            iv_down.setVisibility(View.VISIBLE);
            followUpSonAdapter.addAll(gjListBean.getFollowUps());
        }else{
            iv_down.setVisibility(View.GONE);
        }
        // Expanded state lives on the model through isDown, so a row keeps its open or closed
        // state after scrolling away and back.
        irv_follow_son.setVisibility(gjListBean.isDown() ? View.VISIBLE : View.GONE);
        iv_down.setOnClickListener(v -> {
            if (gjListBean.isDown()){
                gjListBean.setDown(false);
                iv_down.setImageResource(R.mipmap.gray_down_arrows);
            }else{
                gjListBean.setDown(true);
                iv_down.setImageResource(R.mipmap.blue_up_arrows);
            }
            irv_follow_son.setVisibility(gjListBean.isDown() ? View.VISIBLE : View.GONE);

            // The child adapter gets the current pin flags only here, when the arrow is tapped.
            followUpSonAdapter.setIsSetStick(isSetStick);
            followUpSonAdapter.setIsShowStick(isShowStick);
        });

        irv_follow_son.setAdapter(followUpSonAdapter);
        followUpSonAdapter.setSelectUtils(o -> {
            FollowUpSonModel followUpSonModel = ((FollowUpSonModel) o);
            selectUtils.getData(followUpSonModel);
        });


    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
    public void setIsShowStick(int isShowStick){
        this.isShowStick = isShowStick;
    }
    public void setIsSetStick(int isSetStick){
        this.isSetStick = isSetStick;
    }
}
