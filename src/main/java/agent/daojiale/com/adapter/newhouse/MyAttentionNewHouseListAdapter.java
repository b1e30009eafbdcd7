/*
 * Binds followed new-house buildings into swipeable rows that show the name with an optional type
 * tag, price, district, layout and a cover image. Swiping exposes a cancel button. Its tap scrolls
 * the swipe layout and hands the building id to the SelectUtils set through setSelectUtils.
 * Without a listener, the tap does nothing at all. Tapping the row itself opens one of two
 * building-detail screens, chosen by AppConfig when the tap happens.
 */
package agent.daojiale.com.adapter.newhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.model.my.MyAttentionNewHouseModel;
import com.talnelix.houseresource.views.SwipeLayout;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;

/**
 *   楼盘动态 关注列表适配器
 */
public class MyAttentionNewHouseListAdapter extends CommonRecycleViewAdapter<MyAttentionNewHouseModel> {
    private Activity        activity;
    private SelectUtils     selectUtils;
    public MyAttentionNewHouseListAdapter(Activity activity) {
        super(activity, R.layout.item_my_new_house_list);
        this.activity=activity;
    }


    @Override
    public void convert(ViewHolderHelper helper,final MyAttentionNewHouseModel bean) {
        LinearLayout llItem= (LinearLayout) helper.getView(R.id.item_layout);
        GlideImageView   ivHouseImg= (GlideImageView) helper.getView(R.id.giv_house);
        TextView tvNhlTitle= (TextView) helper.getView(R.id.tv_nhl_title);
        TextView tvNhlMoney= (TextView) helper.getView(R.id.tv_nhl_money);
        TextView tvNhlBusinessDistrict= (TextView) helper.getView(R.id.tv_nhl_business_district);
        TextView tvNhlHouseType= (TextView) helper.getView(R.id.tv_nhl_house_type);
        TextView tvNhlMentionCommission= (TextView) helper.getView(R.id.tv_nhl_mention_commission);
        TextView btnCancel= (TextView) helper.getView(R.id.btn_cancel);

        SwipeLayout  mSwipeLayout  = (SwipeLayout) helper.getView(R.id.mSwipeLayout);
        // convert runs on every bind, so a recycled row has its swipe layout configured again
        // here.
        mSwipeLayout.setType(true);
        mSwipeLayout.addSwipeView(mSwipeLayout);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the scroll and the callback depend on a listener being set. Without one,
                // the swipe stays where it is.
                if (selectUtils!=null){
                    mSwipeLayout.SimulateScroll(1);
                    selectUtils.getData(bean.getBuildId());
                }
            }
        });



        // The type tag is added only when the build type is non-empty. For example, name "A" with
        // type "B" shows "A【B】", while name "A" with an empty type shows just "A".
        String buildType="";
        if (!TextUtils.isEmpty(bean.getBuildType())){
            buildType="【"+bean.getBuildType()+"】";
        }
        tvNhlTitle.setText(bean.getBuildName()+buildType);
        tvNhlMoney.setText(bean.getSalePrice());
        tvNhlBusinessDistrict.setText(bean.getDistrictName());
        // Area and the extra layout text are joined by one space after the "户型：" prefix. Because
        // this is string concatenation, a null field appears as the text "null".
        tvNhlHouseType.setText("户型："+bean.getArea()+" "+bean.gethXMore());


        // The full URL is the configured image server prefix followed by the building's picture
        // path. A placeholder shows while loading and the error drawable on failure. The memory
        // cache is skipped and only the resource is cached on disk. When there is no picture path,
        // the default house image is set directly and no load is made.
        if(!TextUtils.isEmpty(bean.getBuildPic())){
            ivHouseImg.error(R.drawable.default_load_error)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(AppConfig.getInstance().getImageServer()+bean.getBuildPic(),R.drawable.default_load_image);
        }else {
            ivHouseImg.setImageResource(R.drawable.default_house_image);
        }

        llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击进详情
                if (AppConfig.getInstance().isNewNewHouse())
                    ARouter.getInstance().build("/newhousebuilding/ui/activity/NewHouseBuildingDetailsActivity").withString("BUILD_ID", bean.getBuildId()).navigation();
                else
                    ARouter.getInstance().build("/djl/a6newhoueplug/activity/NewHouseDetailsActivity").withString("BUILD_ID",bean.getBuildId()).navigation();
            }
        });
    }

    public SelectUtils getSelectUtils() {
        return selectUtils;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
