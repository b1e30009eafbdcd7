/*
 * A bound service that hands clients a binder returning this service. It holds no player itself,
 * and when destroyed it stops the shared AudioPlayer so sound does not outlive it.
 */
package agent.daojiale.com.audio;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * 后台播放服务：界面绑定后用 AudioPlayer 播放，服务停止时停止播放
 */
public class PlayService extends Service {

    public class PlayBinder extends Binder {
        public PlayService getService() {
            return PlayService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A new binder is made per bind call, and each wraps the same service instance.
        return new PlayBinder();
    }

    @Override
    public void onDestroy() {
        AudioPlayer.get().stopPlayer();
        super.onDestroy();
    }
}
