// Stand-in for PictureSelector's CacheResourcesEngine: gives a local file for a remote url.
package com.luck.picture.lib.engine;

import android.content.Context;

public interface CacheResourcesEngine {
    String onCachePath(Context context, String url);
}
