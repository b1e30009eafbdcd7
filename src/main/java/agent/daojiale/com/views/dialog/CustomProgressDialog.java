/*
 * Dialog showing an optional title, a message, a progress bar and a percentage. The base
 * constructor sets the layout and binds the views. The second constructor also shows the title and
 * sets the message. setProgress updates the bar and the percent text together.
 */
package agent.daojiale.com.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import agent.daojiale.com.R;

/**
 * 带进度条的提示框（下载、上传时显示进度）
 */
public class CustomProgressDialog extends Dialog {
    private final TextView mTvTitle;
    private final TextView mTvMessage;
    private final TextView mTvPercent;
    private final ProgressBar mProgressBar;

    public CustomProgressDialog(Context context, int theme) {
        super(context);
        setContentView(R.layout.dialog_custom_progress);
        mTvTitle = findViewById(R.id.tv_progress_title);
        mTvMessage = findViewById(R.id.tv_progress_message);
        mTvPercent = findViewById(R.id.tv_progress_percent);
        mProgressBar = findViewById(R.id.pb_progress);
    }

    public CustomProgressDialog(Context context, String title, String message, int theme) {
        this(context, theme);
        mTvTitle.setText(title);
        // The title is made visible only here. The two-argument constructor leaves its visibility
        // as the layout declares it.
        mTvTitle.setVisibility(View.VISIBLE);
        setMessage(message);
    }

    public void setMessage(String message) {
        mTvMessage.setText(message);
    }

    public void setMaxProgress(int max) {
        mProgressBar.setMax(max);
    }

    public void setProgress(int progress) {
        mProgressBar.setProgress(progress);
        // The percent uses integer math against the bar's max, with max floored at 1 to avoid
        // dividing by zero. For example, 30 of 120 shows 25%.
        mTvPercent.setText(progress * 100 / Math.max(mProgressBar.getMax(), 1) + "%");
    }
}
