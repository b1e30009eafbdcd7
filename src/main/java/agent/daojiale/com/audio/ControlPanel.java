/*
 * A playback bar that a screen registers with AudioPlayer as a listener. It inflates its layout
 * into the given container and stays hidden until the first onChange, then mirrors the player's
 * title, play state and progress. Its play button and seek bar drive the player back through
 * playPause and seekTo. An optional SelectUtils callback receives 2 when playback starts, and 1
 * when it pauses, stops or completes.
 */
package agent.daojiale.com.audio;

import agent.daojiale.com.R;
import agent.daojiale.com.db.greendao.Music;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;

import java.util.Locale;

/**
 * 播放面板：标题、播放/暂停、进度条和时间；播放时回调 2，暂停或播完回调 1
 */
public class ControlPanel implements OnPlayerEventListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private final View root;
    private final TextView tvTitle;
    private final TextView tvPlay;
    private final TextView tvTime;
    private final SeekBar sbProgress;
    private SelectUtils selectUtils;
    /**
     * Track length in milliseconds from the current Music, used for the seek bar maximum and the
     * time label.
     */
    private long duration;

    public ControlPanel(FrameLayout container, Context context) {
        root = LayoutInflater.from(context).inflate(R.layout.include_audio_play_bar, container, false);
        // Clears the container first, so it holds only this one bar.
        container.removeAllViews();
        container.addView(root);
        root.setVisibility(View.GONE);
        tvTitle = root.findViewById(R.id.tv_play_bar_title);
        tvPlay = root.findViewById(R.id.tv_play_bar_play);
        tvTime = root.findViewById(R.id.tv_play_bar_time);
        sbProgress = root.findViewById(R.id.sb_play_bar_progress);
        tvPlay.setOnClickListener(this);
        sbProgress.setOnSeekBarChangeListener(this);
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    @Override
    public void onClick(View v) {
        AudioPlayer.get().playPause();
    }

    @Override
    public void onChange(Music music) {
        root.setVisibility(View.VISIBLE);
        duration = music.getDuration();
        tvTitle.setText(music.getTitle());
        // The max is the duration in ms cast to int, so seek bar progress and player positions
        // share one unit.
        sbProgress.setMax((int) duration);
        sbProgress.setProgress(0);
        tvTime.setText(format(0) + "/" + format(duration));
    }

    @Override
    public void onPlayerStart() {
        tvPlay.setText("暂停");
        if (selectUtils != null) selectUtils.getData(2);
    }

    @Override
    public void onPlayerPause() {
        tvPlay.setText("播放");
        if (selectUtils != null) selectUtils.getData(1);
    }

    @Override
    public void onPublish(int progress) {
        sbProgress.setProgress(progress);
        tvTime.setText(format(progress) + "/" + format(duration));
    }

    @Override
    public void onBufferingUpdate(int percent) {
        // Scales the buffered percent to the seek bar range: with a max of 240000 and 50 percent
        // this gives 120000. The 100L makes the arithmetic long.
        sbProgress.setSecondaryProgress((int) (sbProgress.getMax() * percent / 100L));
    }

    @Override
    public void onPlayerCompletion() {
        // Completion reuses the pause path, so the callback also receives 1, and then the bar is
        // reset to 0.
        onPlayerPause();
        onPublish(0);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Seeks once when the drag ends rather than on every progress change.
        AudioPlayer.get().seekTo(seekBar.getProgress());
    }

    /**
     * Formats milliseconds as minutes and seconds: 125000 gives 125 s and "02:05". Minutes are not
     * capped, so 3725000 gives "62:05".
     */
    private static String format(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
