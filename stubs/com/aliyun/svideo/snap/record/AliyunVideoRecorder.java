// Stand-in for the aliyun short-video recorder screen (a camera device): hands back the video a run set with setRecordedVideo (result_type 4002, output_path, duration), or cancels.
package com.aliyun.svideo.snap.record;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AliyunVideoRecorder extends Activity {
    private static String recordedPath;
    private static long recordedDuration;

    /** Sets the video (and its length in ms) that the camera records from now on; null for none. */
    public static void setRecordedVideo(String path, long durationMs) {
        recordedPath = path;
        recordedDuration = durationMs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once without opening the camera, while the SDK's recorder records a video
        // first.
        if (recordedPath == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("result_type", 4002)
                    .putExtra("output_path", recordedPath).putExtra("duration", recordedDuration));
        }
        finish();
    }
}
