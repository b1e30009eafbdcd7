/*
 * Single shared instance. clearImageAllCache empties Glide's memory cache on the calling thread
 * and starts a new thread to empty the disk cache.
 */
package agent.daojiale.com.views;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * 清除 Glide 图片缓存（内存在主线程清，磁盘在后台线程清）
 */
public class GlideCacheUtil {

    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    public void clearImageAllCache(Context context) {
        final Context app = context.getApplicationContext();
        Glide.get(app).clearMemory();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Glide rejects clearDiskCache on the main thread, hence the separate thread. The
                // method returns before the disk is actually cleared.
                Glide.get(app).clearDiskCache();
            }
        }).start();
    }
}
