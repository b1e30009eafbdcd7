/*
 * A single shared audio player owns one MediaPlayer at a time, a play list, and the listeners that
 * hear its state. play(Music) finds or appends the item and hands its index to play(int), which
 * releases the old player, builds a new one and prepares it asynchronously; the prepared callback
 * then starts playback. While playing, publishRunnable reports the position to listeners every 300
 * ms on the main looper. The state field gates every control: playPause, seekTo and stopPlayer
 * each act only in the states they check.
 */
package agent.daojiale.com.audio;

import agent.daojiale.com.db.greendao.Music;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频播放器：播放列表、播放/暂停/上一首/下一首，并把状态和进度发给监听者
 */
public class AudioPlayer {
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 3;
    /**
     * Milliseconds between progress reports from publishRunnable.
     */
    private static final long TIME_UPDATE = 300L;

    private MediaPlayer mediaPlayer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Music> musicList = new ArrayList<>();
    private final List<OnPlayerEventListener> listeners = new ArrayList<>();
    /**
     * -1 means nothing has been chosen yet; next() from there plays index 0.
     */
    private int position = -1;
    private int state = STATE_IDLE;

    /**
     * The holder class delays building the instance until get() first runs, and class
     * initialisation makes that happen once.
     */
    private static class SingletonHolder {
        private static final AudioPlayer instance = new AudioPlayer();
    }

    public static AudioPlayer get() {
        return SingletonHolder.instance;
    }

    private AudioPlayer() {
    }

    public void addOnPlayEventListener(OnPlayerEventListener listener) {
        // Duplicate registrations are ignored, so each listener is called once per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnPlayEventListener(OnPlayerEventListener listener) {
        listeners.remove(listener);
    }

    /**
     * 播放一条音频，不在播放列表里的先加到列表末尾
     */
    public void play(Music music) {
        // Music does not override equals, so indexOf matches only the same object; a separate
        // Music with the same path is appended again.
        int index = musicList.indexOf(music);
        if (index < 0) {
            musicList.add(music);
            index = musicList.size() - 1;
        }
        play(index);
    }

    public void play(int index) {
        if (musicList.isEmpty()) {
            return;
        }
        // Wraps the index into range. With 3 items, prev() from 0 gives (-1+3)%3 = 2, and next()
        // from 2 gives (3+3)%3 = 0.
        position = (index + musicList.size()) % musicList.size();
        Music music = musicList.get(position);
        // Also stops the progress posts and resets state to idle before the new player is built.
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            // Playback begins only if the state is still preparing when preparation finishes.
            if (state == STATE_PREPARING) {
                startPlayer();
            }
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (OnPlayerEventListener l : listeners) l.onBufferingUpdate(percent);
        });
        // The finished player is kept, but state goes idle, so playPause does nothing until play
        // is called again.
        mediaPlayer.setOnCompletionListener(mp -> {
            state = STATE_IDLE;
            handler.removeCallbacks(publishRunnable);
            for (OnPlayerEventListener l : listeners) l.onPlayerCompletion();
        });
        try {
            mediaPlayer.setDataSource(music.getPath());
            // State changes only after setDataSource accepts the path, and listeners get onChange
            // before preparation begins.
            state = STATE_PREPARING;
            for (OnPlayerEventListener l : listeners) l.onChange(music);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            stopPlayer();
        }
    }

    public void playPause() {
        // A tap during preparation cancels it instead of queueing a start.
        if (state == STATE_PREPARING) {
            stopPlayer();
        } else if (state == STATE_PLAYING) {
            pausePlayer();
        } else if (state == STATE_PAUSE) {
            startPlayer();
        }
    }

    public void next() {
        play(position + 1);
    }

    public void prev() {
        play(position - 1);
    }

    public void seekTo(int msec) {
        if (state == STATE_PLAYING || state == STATE_PAUSE) {
            // Publishes the new position at once, because publishRunnable reports nothing while
            // paused.
            mediaPlayer.seekTo(msec);
            for (OnPlayerEventListener l : listeners) l.onPublish(msec);
        }
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    public void stopPlayer() {
        // Idle means there is no live player, so nothing is released and no pause event is sent.
        if (state == STATE_IDLE) {
            return;
        }
        releasePlayer();
        for (OnPlayerEventListener l : listeners) l.onPlayerPause();
    }

    private void startPlayer() {
        mediaPlayer.start();
        state = STATE_PLAYING;
        // post gives an immediate first report; pausePlayer removes the callback, so resuming
        // never leaves two loops running.
        handler.post(publishRunnable);
        for (OnPlayerEventListener l : listeners) l.onPlayerStart();
    }

    private void pausePlayer() {
        mediaPlayer.pause();
        state = STATE_PAUSE;
        handler.removeCallbacks(publishRunnable);
        for (OnPlayerEventListener l : listeners) l.onPlayerPause();
    }

    private void releasePlayer() {
        handler.removeCallbacks(publishRunnable);
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        state = STATE_IDLE;
    }

    private final Runnable publishRunnable = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                for (OnPlayerEventListener l : listeners) l.onPublish(mediaPlayer.getCurrentPosition());
            }
            // Reposts itself even when not playing; only removeCallbacks, in pause, completion or
            // release, ends the loop.
            handler.postDelayed(this, TIME_UPDATE);
        }
    };
}
