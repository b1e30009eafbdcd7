/*
 * Binds the agent's own house listings into rows showing a cover image, title, attribute summary
 * and price. Both the price text and the tap target depend on the deal type. "出租" shows a monthly
 * rent and opens the rent detail screen with kind "0". Any other value, including null, shows a
 * sale price and opens the second-hand detail screen with kind "1". Both screens receive houseid
 * as a string and TYPE 7.
 */
package agent.daojiale.com.adapter.roomgustomers;

import agent.daojiale.com.R;
import agent.daojiale.com.model.roomcustomers.MyHouseListModel;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;

/**
 *      我的房源
 */
public class PanoramicRoomAdapter extends CommonRecycleViewAdapter<MyHouseListModel> {
    private Activity activity;
    public PanoramicRoomAdapter(Activity activity) {
        super(activity, R.layout.hp_item_my_house_list);
        this.activity=activity;
    }


    @Override
    public void convert(ViewHolderHelper helper,final MyHouseListModel bean) {
        LinearLayout llItem= (LinearLayout) helper.getView(R.id.item_layout);
        GlideImageView ivHouseImg= (GlideImageView) helper.getView(R.id.house_iv);
        TextView tvTitle= (TextView) helper.getView(R.id.tv_title);
        TextView tvContent= (TextView) helper.getView(R.id.tv_content);
        TextView tvAllMoney= (TextView) helper.getView(R.id.tv_all_money);
        TextView tvSquareMoney= (TextView) helper.getView(R.id.tv_square_money);

        ImageView  ivIcon= (ImageView) helper.getView(R.id.iv_video_pay);
        ImageView  ivPanoramaPay= (ImageView) helper.getView(R.id.iv_panorama_preview);

        // A new listener is built on each bind and captures this row's bean. Only the row layout
        // receives it.
        View.OnClickListener click=new  View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only an exact "出租" match counts as a rental. A null deal type falls through to
                // the sale route.
                if(TextUtils.equals(bean.getDealtype(),"出租")){
                    // Appending "" turns houseid into a string whatever its type, since both
                    // routes read it with withString.
                    ARouter.getInstance().build("/houseresource/activity/XRentHouseDetailsActivity")
                            .withString("houseid", bean.getHouseid()+"")
                            .withString("kind", "0")
                            .withInt("TYPE",7)
                            .navigation();
                }else{
                    ARouter.getInstance().build("/houseresource/activity/XSecondHouseDetailsActivity")
                            .withString("houseid", bean.getHouseid() + "")
                            .withString("kind", "1")
                            .withInt("TYPE",7)
                            .navigation();
                }
            }
        };

        //图片
        ivHouseImg.error(R.drawable.default_house_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(AppConfig.getInstance().getEsfImg()+bean.getCoverUrl(), R.drawable.default_load_image);


        tvTitle.setText(bean.getHousetitle());
        tvContent.setText(bean.getCompositeAttribute());

        // For example, a rent of 3000 shows "3000元/月" and a sale total of 150 shows "150万". The
        // per-square price is hidden in both branches.
        if(TextUtils.equals(bean.getDealtype(),"出租")){
            tvAllMoney.setText(bean.getZutotal()+"元/月");
            tvSquareMoney.setVisibility(View.GONE);
        }else{//出售
            tvAllMoney.setText(bean.getSaletotal()+"万");
            tvSquareMoney.setVisibility(View.GONE);
        }

        llItem.setOnClickListener(click);
    }
}
