/*
 * Lists decoration follow-up records, binding each record with a ClickProxy that the layout uses
 * for text colours, for deciding whether a photo is shown, and for opening that photo full-screen.
 * Before an image path from a record reaches the shared image viewer, AppConfig turns it into a
 * full address. The viewer is started from the Activity given to the constructor.
 */
package com.talnelix.user.adapter.decoration;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.R;
import com.talnelix.user.bean.decoration.DecorationDetailsBean;
import com.talnelix.user.databinding.ItemDecorationFollowUpBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 跟进
 */

public class DecorationFollowUpAdapter extends BaseBingRvAdapter<DecorationDetailsBean.DecorationFollowUp, ItemDecorationFollowUpBinding> {

    /**
     * Host Activity for the image viewer opened in lookImg.
     */
    private Activity activity;

    public DecorationFollowUpAdapter(Activity context) {
        super(context, R.layout.item_decoration_follow_up);
        activity = context;
    }

    @Override
    protected void onBaseBindItem(ItemDecorationFollowUpBinding binding, DecorationDetailsBean.DecorationFollowUp item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }


    public class ClickProxy {

        public int getHintColor() {
            return R.color.gray_6a;
        }

        public int getContentColor() {
            return R.color.text_black;
        }

        /**
         * 是否显示图片
         *
         * @param imgUrl
         * @return
         */
        public boolean isShowImg(String imgUrl) {
            // A null path and an empty path both hide the image, which matches the guard in
            // lookImg.
            return !TextUtils.isEmpty(imgUrl);
        }

        /**
         * 查看大图
         *
         * @param imgUrl
         */
        public void lookImg(String imgUrl) {
            if (!TextUtils.isEmpty(imgUrl)) {
                List<String> url = new ArrayList<>();
                // The viewer takes a list, so the single converted address is wrapped in a
                // one-element list and opened at index 0.
                url.add(AppConfig.getInstance().getPublicImgUrl(imgUrl));
                LibPubicUtils.getInstance().lookHouseBigImage(activity, url, 0, false, false);
            }
        }

        public void select(int type, DecorationDetailsBean.DecorationFollowUp item) {

        }


    }
}
