// Stand-in for the aliyun short-video VideoDisplayMode: how a cropped video fills its frame.
package com.aliyun.svideosdk.common.struct.common;

public enum VideoDisplayMode {
    /**
     * Only SCALE here; the SDK also has FILL.
     */
    SCALE
}
