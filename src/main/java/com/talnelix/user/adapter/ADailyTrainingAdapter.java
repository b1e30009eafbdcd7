/*
 * Lists daily training entries with item_a_daily_training. A tap on a row either opens a
 * training-details screen through ARouter or plays the entry's video directly. Which path runs
 * depends on the type passed in from the layout's click binding.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.user.R;
import com.talnelix.user.bean.examination.ADailyTrainingBean;
import com.talnelix.user.databinding.ItemADailyTrainingBinding;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

public class ADailyTrainingAdapter extends BaseBingRvAdapter<ADailyTrainingBean, ItemADailyTrainingBinding> {
    private Activity activity;
    public ADailyTrainingAdapter(Activity activity) {
        super(activity, R.layout.item_a_daily_training);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemADailyTrainingBinding binding, ADailyTrainingBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void select(int type, ADailyTrainingBean data) {
            if (type == 1) {
                // Type 1 passes both the type and the whole bean as a serializable extra.
                // navigation(activity, 0) starts the screen for a result with request code 0, so
                // the hosting activity's onActivityResult receives it.
                ARouter.getInstance().build("/daojiale/com/activity/uploadvideo/TrainingDetailsActivity")
                        .withInt("TYPE", type)
                        .withSerializable("SERIALIZABLE_DATA", data)
                        .navigation(activity, 0);
            } else {
                // Any type other than 1, for example 0 or 2, plays the video instead. The stored
                // videourl is turned into a full URL through AppConfig.getPublicImgUrl before it
                // goes into the mVideoPlayUrl extra.
                Intent intent = new Intent(activity, VideoPlayDetailsActivity.class);
                intent.putExtra("mVideoPlayUrl", AppConfig.getInstance().getPublicImgUrl(data.getVideourl()));
                activity.startActivity(intent);
            }
        }
    }
}
