/*
 * Dialog with a fixed layout whose four views are looked up once in the constructor and then
 * updated through the setters. setProgress keeps the bar and the percent text in step, and
 * setMaxProgress works out the text again for the new range.
 */
package com.talnelix.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnelix.library.R;

/**
 * 上传/下载进度弹窗：标题、提示文字、进度条和百分比
 */
public class UploadProgressDialog extends Dialog {
    private final TextView mTvTitle;
    private final TextView mTvMessage;
    private final TextView mTvPercent;
    private final ProgressBar mProgressBar;

    /**
     * @param theme 弹窗样式：只有一种，任何值都用它
     */
    public UploadProgressDialog(Context context, int theme) {
        // theme is not passed on, so the default dialog theme is always used.
        super(context);
        setContentView(R.layout.dialog_upload_progress);
        mTvTitle = findViewById(R.id.upd_title);
        mTvMessage = findViewById(R.id.upd_message);
        mTvPercent = findViewById(R.id.upd_percent);
        mProgressBar = findViewById(R.id.upd_progress);
    }

    public void setMaxProgress(int max) {
        mProgressBar.setMax(max);
        // Works out the percent again for the new max, using whatever progress the bar now holds.
        setProgress(mProgressBar.getProgress());
    }

    public void setProgress(int progress) {
        mProgressBar.setProgress(progress);
        // Integer math from the given progress: 37 of max 200 gives 3700 / 200 = 18%. Math.max
        // keeps the divisor at 1 or more when max is 0.
        mTvPercent.setText(progress * 100 / Math.max(1, mProgressBar.getMax()) + "%");
    }

    @Override
    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
    }

    public void setMessage(String message) {
        mTvMessage.setText(message);
    }
}
