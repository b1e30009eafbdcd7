/*
 * Binds building-update push messages into list rows, each showing a type label, building name,
 * content, creation time and sender, plus an unread icon. The label text comes from a type list
 * supplied through setBuildPushType; until that list is set, every row hides the label. Tapping a
 * row does four things in order: it passes the push id to the optional SelectUtils listener, marks
 * matching items read and refreshes, sends a read request whose callbacks ignore the outcome, and
 * opens one of two building-detail screens chosen by AppConfig.
 */
package agent.daojiale.com.adapter.newhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.model.BuildPushTypeBean;
import agent.daojiale.com.model.newhouse.DynamicMessageModel;
import agent.daojiale.com.utils.PublicToolUtils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;

import java.util.List;

import org.json.JSONObject;

/**
 * 楼盘动态列表   消息适配器
 *
 */
public class DynamicMessageListAdapter extends CommonRecycleViewAdapter<DynamicMessageModel> {
    private Activity activity;
    private SelectUtils selectUtils;
    public DynamicMessageListAdapter(Activity activity) {
        super(activity, R.layout.item_dynameic_message);
        this.activity=activity;
    }

    @Override
    public void convert(ViewHolderHelper helper, final DynamicMessageModel bean) {
        TextView tvMsgType= (TextView) helper.getView(R.id.tv_msg_type);
        TextView tvSubhead= (TextView) helper.getView(R.id.tv_subhead);
        LinearLayout llItem= (LinearLayout) helper.getView(R.id.ll_item);
        ImageView ivMessage= (ImageView) helper.getView(R.id.iv_message);

        TextView tvTitle= (TextView) helper.getView(R.id.tv_title);
        TextView tvTime= (TextView) helper.getView(R.id.tv_time);
        TextView tvResidentSinger= (TextView) helper.getView(R.id.tv_resident_singer);
        //动态类型
        if (buildPushType!=null){
            String name="";
            for (int i=0;i<buildPushType.size();i++){
                BuildPushTypeBean bean1 = buildPushType.get(i);
                if (TextUtils.equals(bean1.getType(),bean.getType())){
                    name=bean1.getName();
                }
            }

            if(!TextUtils.isEmpty(name)){
                tvMsgType.setText(name);
                // Only the exact label "下架" gets the gray background. Every other label gets the
                // red one. The background is set on each bind, so a recycled row never keeps the
                // previous item's colour.
                if (TextUtils.equals(name,"下架")){
                    tvMsgType.setBackground(activity.getResources().getDrawable(R.drawable.bg_btn_gray_radius_2));
                }else {
                    tvMsgType.setBackground(activity.getResources().getDrawable(R.drawable.bg_btn_red_radius_2));
                }

                tvMsgType.setVisibility(View.VISIBLE);
            }else {
                tvMsgType.setVisibility(View.GONE);
            }
        }else {
            tvMsgType.setVisibility(View.GONE);
        }


        tvTitle.setText(bean.getBuildName());

        // An unread row prefixes the content with a full-width space and shows the unread icon. A
        // read row shows the plain content and hides the icon.
        if(bean.isRead()){
            tvSubhead.setText(bean.getContent());
            ivMessage.setVisibility(View.GONE);
        }else{
            tvSubhead.setText("　"+bean.getContent());
            ivMessage.setVisibility(View.VISIBLE);
        }
        tvTime.setText("修改时间："+bean.getCreateTime());
        tvResidentSinger.setText(bean.getSenderName());

        llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectUtils!=null)
                    selectUtils.getData(bean.getPushId());
                // The item is marked read locally before the read request is sent. The row
                // therefore shows as read even if that request fails, because its callbacks do
                // nothing.
                setRead(bean.getPushId());
                //推送阅读接口
                PublicToolUtils.getInstance().getPushRead("/api-building/new-building/building/push/read", bean.getPushId(), new HttpResponseHandler() {
                    @Override
                    public void onSuccess(JSONObject response) {

                    }

                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onError(int state, String errorMessage) {

                    }
                },activity);
                // The flag is read at tap time, not at bind time. Both routes receive the building
                // id under the key BUILD_ID.
                if (AppConfig.getInstance().isNewNewHouse())
                    ARouter.getInstance().build("/newhousebuilding/ui/activity/NewHouseBuildingDetailsActivity").withString("BUILD_ID", bean.getBuildId()).navigation();
                else
                    ARouter.getInstance().build("/djl/a6newhoueplug/activity/NewHouseDetailsActivity").withString("BUILD_ID", bean.getBuildId()).navigation();
            }
        });

    }

    /**
     * Stays null until setBuildPushType is called. While it is null, convert hides the type label
     * for every row.
     */
    private List<BuildPushTypeBean>   buildPushType;
    public void setBuildPushType(List<BuildPushTypeBean> buildPushType) {
        this.buildPushType=buildPushType;
    }

    public void setSelectUtils(SelectUtils selectUtils){
        this.selectUtils=selectUtils;
    }

    /**
     * 设置已读
     * @param pushId
     */
    public void setRead(String pushId) {
        // Every item whose push id equals pushId is marked, so duplicate entries all become read.
        // TextUtils.equals treats two nulls as equal, so a null pushId marks every item whose id
        // is null. notifyDataSetChanged then rebinds the whole list, not only the changed row.
        for (int i=0;i<mDatas.size();i++){
            if(TextUtils.equals(mDatas.get(i).getPushId(),pushId)){
                mDatas.get(i).setRead(true);
            }
        }
        notifyDataSetChanged();
    }
}
