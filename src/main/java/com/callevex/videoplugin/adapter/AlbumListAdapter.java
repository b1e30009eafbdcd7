/*
 * An abstract list adapter for an album picker. Subclasses supply each album's title and image
 * URLs. Each row shows the title with the image count, then a grid of square thumbnails, three per
 * row. Tapping a thumbnail finishes the host activity with RESULT_OK and an intent that carries
 * the album position and the image index. The caller reads these with NewHouseImagePagerActivity's
 * PARENT_INDEX and CHILD_INDEX keys. Items are only ever appended, through addAllItem.
 */
package com.callevex.videoplugin.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callevex.videoplugin.R;
import com.callevex.videoplugin.ui.activity.NewHouseImagePagerActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.MyHttpUtils;
import com.talnelix.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部相册：一行一个相册（标题 + 每行三张的图片），点图片把相册序号、图片序号交回大图页
 */
public abstract class AlbumListAdapter<T> extends BaseAdapter {

    private final List<T> mList = new ArrayList<>();
    private final Activity activity;

    AlbumListAdapter(Activity activity) {
        this.activity = activity;
    }

    abstract String getTitle(T album);

    abstract List<String> getImageUrls(T album);

    public void addAllItem(List<T> list) {
        // Null or empty input leaves the list and the views untouched.
        if (list != null && list.size() > 0) {
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_all_album, parent, false);
        }
        T album = getItem(position);
        List<String> urls = getImageUrls(album);
        ((TextView) convertView.findViewById(R.id.tv_album_title)).setText(getTitle(album) + "(" + urls.size() + ")");
        LinearLayout images = convertView.findViewById(R.id.ll_album_images);
        // A recycled row still holds the previous album's thumbnails, so they are cleared before
        // rebuilding.
        images.removeAllViews();
        int space = DisplayUtil.dip2px(activity, 5);
        // Four gaps come off the screen width before it is split into three: each image's left
        // margin plus one more. For example, a 1080 px screen with 15 px spacing gives (1080 - 60)
        // / 3 = 340 px squares.
        int size = (ScreenUtils.getScreenWidth(activity) - space * 4) / 3;
        LinearLayout row = null;
        for (int i = 0; i < urls.size(); i++) {
            // A new horizontal row starts at indices 0, 3, 6 and so on. Since index 0 always
            // creates one, row is set before the first image is added.
            if (i % 3 == 0) {
                row = new LinearLayout(activity);
                images.addView(row);
            }
            ImageView imageView = new ImageView(activity);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(space, space, 0, 0);
            row.addView(imageView, params);
            ImageLoader.getInstance().displayImage(MyHttpUtils.getUrl(urls.get(i)), imageView);
            // These final copies let each click listener keep its own album and image index.
            final int parentIndex = position;
            final int childIndex = i;
            imageView.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra(NewHouseImagePagerActivity.PARENT_INDEX, parentIndex);
                intent.putExtra(NewHouseImagePagerActivity.CHILD_INDEX, childIndex);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            });
        }
        return convertView;
    }
}
