/*
 * Gives the picture selector a local file path for an image URL by downloading the image through
 * Glide's cache. onCachePath picks the Glide 4 or Glide 3 call according to GLIDE_VERSION and
 * returns the file's absolute path, or an empty string when the download fails. createCacheEngine
 * hands out one shared instance, built on first use under a class lock.
 */
package com.talnelix.library.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.engine.CacheResourcesEngine;

import java.io.File;

public class GlideCacheEngine implements CacheResourcesEngine {

    /**
     * Fixed at 4, so onCachePath always takes the getCacheFileTo4x path.
     */
    private final static int GLIDE_VERSION = 4;
    private static GlideCacheEngine instance;

    @Override
    public String onCachePath(Context context, String url) {
        File cacheFile = (GLIDE_VERSION == 3 ? getCacheFileTo3x(context, url) : getCacheFileTo4x(context, url));
        if (cacheFile != null) {
            return cacheFile.getAbsolutePath();
        }
        return "";
    }

    /**
     * Glide V4 取缓存
     *
     * @param context c
     * @param url     路径
     */
    public static File getCacheFileTo4x(Context context, String url) {
        // get() blocks the calling thread until the file is ready. Any exception is printed and
        // turned into null, which onCachePath returns as "".
        try {
            // 需要开启子线程并非同步模式
            return Glide.with(context).downloadOnly().load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Glide V3 取缓存
     *
     * @param context c
     * @param url     路径
     */
    public static File getCacheFileTo3x(Context context, String url) {
        // The Glide 3 form of the same blocking download, fetched at original size.
        try {
            // 需要开启子线程并非同步模式
            return Glide.with(context).load(url).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 单例模式
     */
    private GlideCacheEngine() {
    }

    public static GlideCacheEngine createCacheEngine() {
        if (null == instance) {
            synchronized (GlideCacheEngine.class) {
                // This second null check inside the lock stops a thread that was waiting on the
                // lock from building a second instance.
                if (null == instance) {
                    instance = new GlideCacheEngine();
                }
            }
        }
        return instance;
    }


}
