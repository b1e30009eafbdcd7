/*
 * Album adapter for building photo albums: the row title is the model's title, and each
 * BuildingPhotoAlbumModel in its image list contributes its URL.
 */
package com.callevex.videoplugin.adapter;

import android.app.Activity;

import com.callevex.videoplugin.model.BuildingPhotoAlbumModel;
import com.callevex.videoplugin.model.PublicBigImageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘全部相册
 */
public class AllNewHouseAibumAdapter extends AlbumListAdapter<PublicBigImageModel> {

    public AllNewHouseAibumAdapter(Activity activity) {
        super(activity);
    }

    @Override
    String getTitle(PublicBigImageModel album) {
        return album.getmTitle();
    }

    @Override
    List<String> getImageUrls(PublicBigImageModel album) {
        List<String> urls = new ArrayList<>();
        // A null image list yields an empty list, so the row shows a count of 0 and no thumbnails.
        if (album.getmImageList() != null) {
            for (BuildingPhotoAlbumModel pic : album.getmImageList()) {
                urls.add(pic.getUrl());
            }
        }
        return urls;
    }
}
