// Stand-in for the aliyun short-video VideoQuality: the output quality asked for.
package com.aliyun.svideosdk.common.struct.common;

public enum VideoQuality {
    /**
     * Only HD here; the SDK's VideoQuality also has other levels.
     */
    HD
}
