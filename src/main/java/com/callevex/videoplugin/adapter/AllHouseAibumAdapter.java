/*
 * Album adapter for house image albums: the row title is the model's title, and each HousePicVo in
 * its image list contributes its URL.
 */
package com.callevex.videoplugin.adapter;

import android.app.Activity;

import com.callevex.videoplugin.model.HousePicVo;
import com.callevex.videoplugin.model.SecondHouseBigImageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源全部相册
 */
public class AllHouseAibumAdapter extends AlbumListAdapter<SecondHouseBigImageModel> {

    public AllHouseAibumAdapter(Activity activity) {
        super(activity);
    }

    @Override
    String getTitle(SecondHouseBigImageModel album) {
        return album.getmTitle();
    }

    @Override
    List<String> getImageUrls(SecondHouseBigImageModel album) {
        List<String> urls = new ArrayList<>();
        // A null image list yields an empty list, so the row shows a count of 0 and no thumbnails.
        if (album.getmImageList() != null) {
            for (HousePicVo pic : album.getmImageList()) {
                urls.add(pic.getUrl());
            }
        }
        return urls;
    }
}
