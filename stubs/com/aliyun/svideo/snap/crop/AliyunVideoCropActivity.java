// Stand-in for the aliyun short-video crop screen (a device feature): hands back the video a run set with setPickedVideo (result_type 4001, crop_path, duration), or cancels.
package com.aliyun.svideo.snap.crop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.aliyun.svideosdk.common.struct.common.AliyunSnapVideoParam;

public class AliyunVideoCropActivity extends Activity {
    private static String pickedPath;
    private static long pickedDuration;

    /** Sets the video (and its length in ms) that the user picks and crops from now on; null for none. */
    public static void setPickedVideo(String path, long durationMs) {
        pickedPath = path;
        pickedDuration = durationMs;
    }

    public static void startCropForResult(Activity activity, int requestCode, AliyunSnapVideoParam param) {
        activity.startActivityForResult(new Intent(activity, AliyunVideoCropActivity.class)
                .putExtra("video_param", param), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes at once with the preset video and ignores video_param, while the SDK's crop
        // screen lets the user pick and crop a video.
        if (pickedPath == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("result_type", 4001)
                    .putExtra("crop_path", pickedPath).putExtra("duration", pickedDuration));
        }
        finish();
    }
}
