/*
 * Plays short sound effects through a SoundPool, keyed by ids the caller chooses. addSound loads a
 * resource and records the pool's sample id under the caller's id. playOnce looks that id up and
 * plays the sample once at the current music-stream volume. The pool is released in finalize.
 */
package agent.daojiale.com.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

@Deprecated
public class SoundPlayer {
    Context mContext = null;
    private SoundPool mSoundPool = null;
    
    private SparseIntArray mSoundMap = new SparseIntArray();

    public SoundPlayer(Context context, int maxChannel) {
        this.mContext = context;
        this.mSoundPool = new SoundPool(maxChannel, AudioManager.STREAM_MUSIC, 0);
    }

    @Override 
    protected void finalize() throws Throwable {
        this.mSoundPool.release();
        super.finalize();
    }

    public void addSound(int id, int resId) {
        // SoundPool.load is asynchronous, so playOnce right after addSound may be silent until
        // loading finishes.
        this.mSoundMap.put(id, this.mSoundPool.load(this.mContext, resId, 1));
    }

    public void playOnce(int id) {
        AudioManager manager = (AudioManager) this.mContext.getSystemService(Context.AUDIO_SERVICE);
        float max = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float sound = manager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Example: stream volume 7 of a maximum of 15 gives about 0.47 on both channels. An id
        // never added reads as 0 from the SparseIntArray, which matches no loaded sample.
        float volume = sound / max;
        this.mSoundPool.play(this.mSoundMap.get(id), volume, volume, 1, 0, 1.0f);
    }

    /**
     * Expects a stream id returned by SoundPool.play, not an id given to addSound. playOnce does
     * not expose that stream id.
     */
    public void pause(int streamId) {
        this.mSoundPool.pause(streamId);
    }
}
