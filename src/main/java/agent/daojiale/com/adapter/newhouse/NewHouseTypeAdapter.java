/*
 * Binds the floor-plan entries of a new-house detail to rows of item_new_house_type. For each row,
 * convert sizes the image from the screen dimensions and loads it through GlideUtil from the
 * AppConfig image base joined to the item's picture path. It then fills in the plan name, room and
 * hall count, starting price and area, and makes a click on the row layout call the callback
 * stored by setCustomOnClickListener with the row position.
 */
package agent.daojiale.com.adapter.newhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.model.NewHouseDetailInfo;
import com.talnelix.library.utils.GlideUtil;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;

public class NewHouseTypeAdapter extends CommonRecycleViewAdapter<NewHouseDetailInfo.DataBean.HXListBean> {
    private Activity activity;
    private SelectUtils selectUtils;

    public NewHouseTypeAdapter(Activity context) {
        super(context , R.layout.item_new_house_type);
        this.activity = context;
    }

    @Override
    public void convert(final ViewHolderHelper helper, NewHouseDetailInfo.DataBean.HXListBean item) {

        LinearLayout item_layout = (LinearLayout) helper.getView(R.id.item_layout);
        ImageView item_xfzz_img = (ImageView) helper.getView(R.id.item_xfzz_img);
        TextView item_xfzz_HxName = (TextView) helper.getView(R.id.item_xfzz_HxName);
        TextView item_xfzz_tnmj = (TextView) helper.getView(R.id.item_xfzz_tnmj);
        TextView item_xfzz_HxFang_HxTing = (TextView) helper.getView(R.id.item_xfzz_HxFang_HxTing);
        TextView item_xfzz_tv_sq = (TextView) helper.getView(R.id.item_xfzz_Saletotal);
        int screenWidth = ScreenUtils.getScreenWidth(activity);
        int houseHeis = ScreenUtils.getScreenHeight(activity);

        // Integer division runs before the multiplication. A 1920 px height gives 1920/9 = 213,
        // times 2 = 426, and if dip2px returns 84 the result is 342. A 1080 px width minus 135 px
        // gives (1080-135)/2 = 472, so two images fit side by side.
        int imgHeight = houseHeis / 9 * 2 - DisplayUtil.dip2px(activity, 28);
        int imgwidth = (screenWidth - DisplayUtil.dip2px(activity, 45)) / 2;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imgwidth, imgHeight);
        item_xfzz_img.setLayoutParams(layoutParams);

        // The base and the picture path are joined directly, with no separator added.
        GlideUtil.loadHoudeDetailsImage(activity, AppConfig.getInstance().getEsfImg() + item.getHxPic(), item_xfzz_img);

        item_xfzz_HxName.setText(item.getHxName());
        item_xfzz_HxFang_HxTing.setText(item.getHxFang() + "室" + item.getHxTing() + "厅");
        item_xfzz_tv_sq.setText(item.getSaletotal() + "万起");
        item_xfzz_tnmj.setText(item.getTnmj() + "m\u00B2");

        // A new listener replaces the old one on each bind. It asks the helper for the position
        // when clicked, not when bound, and does nothing while no callback is set.
        item_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectUtils != null) {
                    selectUtils.getData(helper.getmPosition());
                }
            }
        });
    }


    /**
     * Stores the callback that row clicks call. Null turns the clicks into no-ops.
     */
    public void setCustomOnClickListener(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
