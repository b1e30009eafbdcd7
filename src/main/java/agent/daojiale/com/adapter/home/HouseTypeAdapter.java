/*
 * Lists house floor-plan options in a RecyclerView and, on a tap, returns the chosen plan's image
 * address to whatever started the hosting Activity. For each row, convert fills the plan name, two
 * areas and position text, loads the plan image, and attaches the click handler that sends the
 * result back and closes the screen.
 */
package agent.daojiale.com.adapter.home;

import agent.daojiale.com.R;
import agent.daojiale.com.model.home.SelectHouseTypeBean;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;

public class HouseTypeAdapter extends CommonRecycleViewAdapter<SelectHouseTypeBean> {
    private Activity activity;

    public HouseTypeAdapter(Activity context) {
        super(context, R.layout.item_house_type);
        activity = context;
    }

    @Override
    public void convert(ViewHolderHelper helper, SelectHouseTypeBean item) {
        LinearLayout llItem = helper.getView(R.id.ll_item);
        GlideImageView givImg = helper.getView(R.id.giv_img);
        TextView tvFamilyName = helper.getView(R.id.tv_family_name);
        TextView tvBuildingSurface = helper.getView(R.id.tv_building_surface);
        TextView tvWithinTheSetOfTest = helper.getView(R.id.tv_within_the_set_of_test);
        TextView tvLocation = helper.getView(R.id.tv_location);
        tvFamilyName.setText(item.getHxName());
        // Both areas get a square-metre suffix appended to whatever the getters return, with no
        // formatting.
        tvBuildingSurface.setText(item.getJzmj() + "㎡");
        tvWithinTheSetOfTest.setText(item.getTnmj() + "㎡");
        tvLocation.setText(item.getPosition());
        // The image URL is the configured base address joined with the item's relative path.
        // Memory caching is skipped, RESOURCE keeps only transformed results on disk, and
        // default_load_error is used when loading fails.
        givImg.error(R.drawable.default_load_error)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(AppConfig.getInstance().getEsfImg() + item.getUrl(), R.drawable.default_load_error);
        // The address is rebuilt from AppConfig at click time and returned under IMG_URL with
        // RESULT_OK before the Activity finishes, so the caller reads it in its activity-result
        // callback.
        llItem.setOnClickListener(v -> {
            String imgUrl = AppConfig.getInstance().getEsfImg() + item.getUrl();
            Intent intent = new Intent();
            intent.putExtra("IMG_URL", imgUrl);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        });
    }
}
