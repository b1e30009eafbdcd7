/*
 * Plays one remote audio item with a MediaPlayer and mirrors its state in a custom notification.
 * onStartCommand takes an AudioPlayInfoModel from the Intent, fills the notification views and
 * starts preparing the player. Bound clients then drive it through AudioPlayBinder, notification
 * buttons reach the same private methods through ButtonBroadcastReceiver, and call-state changes
 * arrive through a PhoneStateListener. All of these paths share playState, playerInfo, mediaPlayer
 * and one RemoteViews, which each update re-posts under notification id 100. The service must be
 * started with an info extra before play, because playback needs the player that onStartCommand
 * creates.
 */
package agent.daojiale.com.audio;

import agent.daojiale.com.R;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import com.talnelix.library.utils.ThreadPoolUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;

/**
 * * 描述：音频播放服务
 * playState：1 准备完成，2 播放中，3 暂停，4 播放结束，5 调整速度，6 来电暂停
 */
public class AudioPlayService extends Service {
    private final String TAG = "AudioPlayService";

    /**
     * Both action strings are instance fields, not static; onCreate registers both, and every
     * notification PendingIntent is built with one of them.
     */
    public final String ACTION_BUTTON = "com.talnelix.fy.audio.action.ButtonClick";//按钮广播
    public static final String INTENT_BUTTONID_TAG = "ButtonId";

    public static final String PROGRESS = "progress";
    public static final String BUTTONID_PLAY = "play";
    public static final String BUTTONID_PAUSE = "pause";
    public static final String BUTTONID_COMPLETE = "complete";
    public static final String BUTTONID_CLOSE = "close";//删除音乐播放通知栏

    public final String ACTION_SERVICE = "com.talnelix.fy.audio.action.AudioPlayService";//点击通知栏
    public static final String AUDIO_PLAY_INFO = "AudioPlayInfo";

    private ButtonBroadcastReceiver receiver;
    private NotificationManager mNotificationManager;
    private RemoteViews remoteViews;
    private Notification notification;

    /**
     * Current playback state, written by the player callbacks, the control methods and the phone
     * listener; it is 0 until the first preparation finishes.
     */
    private int playState;
    private AudioPlayInfoModel playerInfo;
    /**
     * Cover image loaded by the Runnable given to ThreadPoolUtils in setNotification and applied
     * by handler on message 1.
     */
    private Bitmap bitmap;

    private MediaPlayer mediaPlayer;
    private TelephonyManager telManager;
    private PhoneStateListener listener;


    @Override
    public IBinder onBind(Intent intent) {
        Log.e(TAG, "======onBind");
        return iBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e(TAG, "======onCreate");
        receiver = new ButtonBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_BUTTON);
        intentFilter.addAction(ACTION_SERVICE);
        registerReceiver(receiver, intentFilter);
        setPhoneListener();

        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // One Notification object is built here and reused; setNotification, playAudio and
        // pauseAudio only change its views and intents before posting it again.
        notification = new Notification();
        notification.flags |= Notification.FLAG_NO_CLEAR;//不可被清除
        notification.flags |= Notification.FLAG_ONGOING_EVENT;  //将此通知放到通知栏的"Ongoing"即"正在运行"组中
        notification.icon = R.mipmap.ic_launcher;
        notification.tickerText = "后台播放控制";
        remoteViews = new RemoteViews(getPackageName(), R.layout.audio_notification_player);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e(TAG, "======onStartCommand");
        // A null intent, as Android passes on a sticky restart, skips setup and leaves the current
        // player and info untouched.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        playerInfo = (AudioPlayInfoModel) intent.getSerializableExtra(AUDIO_PLAY_INFO);
        setNotification();
        try {
            // The player and its listeners are created only once and later starts reuse it, so the
            // completion and prepared callbacks are never registered twice.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Completion then runs pauseAudio, which overwrites state 4 with 3 and
                        // switches the notification button back to play.
                        playState = 4;//播放结束
                        pauseAudio();
                    }
                });
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        playState = 1;//准备完成
                    }
                });
            }
            // reset returns the player to the idle state, so a new data source can be set even if
            // an earlier item was loaded or playing.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(playerInfo.getAudioUrl());
            // An asynchronous prepare. The prepared listener sets the state once the source is ready.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Log.e(TAG, "播放异常：" + e.getMessage());
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        super.unbindService(conn);
        Log.e(TAG, "======unbindService");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "======onDestroy");
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        if (telManager != null && listener != null) {
            // LISTEN_NONE detaches the call-state listener registered in setPhoneListener.
            telManager.listen(listener, PhoneStateListener.LISTEN_NONE);
        }
        // stopAudio releases the player and removes notification 100.
        stopAudio();
    }

    /**
     * Single binder shared by every bound client.
     */
    private final IBinder iBinder = new AudioPlayBinder();

    /**
     * Each control method forwards to a private method of the outer service, so a bound client
     * gets the same behaviour as the notification buttons.
     */
    public class AudioPlayBinder extends Binder implements IAudioPlayer {
        public AudioPlayService getService() {
            return AudioPlayService.this;
        }

        public int getPlayState() {
            Log.e(TAG, "======getPlayState>>>>=" + playState);
            return playState;
        }

        public AudioPlayInfoModel getPlayInfo() {
            return playerInfo;
        }

        public void stop() {
            Log.e(TAG, "======stop");
            stopAudio();
        }

        @Override
        public void play() {
            playAudio();
        }

        @Override
        public void pause() {
            pauseAudio();
        }

        @Override
        public void seekTo(int progress) {
            setAudioSeekTo(progress);
        }

        @Override
        public void setSpeed(Float speed) {
            setAudioSpeed(speed);
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1 is sent once the cover load finishes; the image is swapped into the shared
            // RemoteViews only if a bitmap came back, and otherwise the default image stays.
            if (msg.what == 1 && bitmap != null) {
                remoteViews.setImageViewBitmap(R.id.iv_audio_notifcation_image, bitmap);
            }
        }
    };

    private void setNotification() {
        ThreadPoolUtils.execute(new Runnable() {
            @Override
            public void run() {
                // loadImageSync blocks until the image is loaded, which is why it runs inside the
                // Runnable given to ThreadPoolUtils.
                bitmap = ImageLoader.getInstance().loadImageSync(TextUtils.isEmpty(playerInfo.getCoverImagePath()) ? "" : playerInfo.getCoverImagePath());
                handler.sendEmptyMessage(1);
            }
        });
        // The default cover is set first and is replaced only when handler receives message 1 with
        // a loaded bitmap.
        remoteViews.setImageViewResource(R.id.iv_audio_notifcation_image, R.mipmap.audio_default_bg_image);
        remoteViews.setTextViewText(R.id.tv_audio_notifcation_title, TextUtils.isEmpty(playerInfo.getAudioTitle()) ? "暂无标题" : playerInfo.getAudioTitle());
        remoteViews.setTextViewText(R.id.tv_audio_notifcation_describe, TextUtils.isEmpty(playerInfo.getAudioContent()) ? "" : playerInfo.getAudioContent());

        Intent intent_service = new Intent(ACTION_SERVICE);
        // Request codes 0 to 3 keep the four PendingIntents apart; PendingIntent matching ignores
        // extras, so reusing a code with the same action under FLAG_UPDATE_CURRENT would overwrite
        // another button's extra.
        PendingIntent pendingIntent_service = PendingIntent.getBroadcast(this, 0, intent_service, PendingIntent.FLAG_UPDATE_CURRENT);
        notification.contentIntent = pendingIntent_service;

        Intent intent_cancel = new Intent(ACTION_BUTTON);
        intent_cancel.putExtra(INTENT_BUTTONID_TAG, BUTTONID_CLOSE);
        PendingIntent close_pendingIntent = PendingIntent.getBroadcast(this, 1, intent_cancel, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.btn_audio_notifcation_cancel, close_pendingIntent);
        remoteViews.setImageViewResource(R.id.btn_audio_notifcation_cancel, R.mipmap.audio_notification_cancel_btn);
    }

    private void playAudio() {
        playState = 2;//播放中
        Intent intent_pause = new Intent(ACTION_BUTTON);
        intent_pause.putExtra(INTENT_BUTTONID_TAG, BUTTONID_PAUSE);
        PendingIntent pendingIntent_pause = PendingIntent.getBroadcast(this, 2, intent_pause, PendingIntent.FLAG_UPDATE_CURRENT);
        // The play/pause view is rewired to send the pause id, so one button toggles; pauseAudio
        // does the reverse with request code 3.
        remoteViews.setOnClickPendingIntent(R.id.btn_audio_notifcation_pauseOrplay, pendingIntent_pause);
        remoteViews.setImageViewResource(R.id.btn_audio_notifcation_pauseOrplay, R.mipmap.audio_notification_pause_btn);
        // Calling notify with id 100 replaces this service's earlier notification instead of
        // adding a second one.
        notification.contentView = remoteViews;
        if (mNotificationManager != null) {
            mNotificationManager.notify(100, notification);
        }

        if (mediaPlayer == null) {
            return;
        }
        // The saved position is applied only while the player is still at the start, so a resume
        // keeps its current place.
        if (playerInfo.getProgress() > 0 && mediaPlayer.getCurrentPosition() == 0) {
            mediaPlayer.seekTo(playerInfo.getProgress());
        }
        mediaPlayer.start();
        // While the player reports playing, the Runnable posts the current position in
        // milliseconds as message 2 every 100 ms, and it stops once isPlaying turns false after a
        // pause, stop or completion; any exception, including an interrupted sleep, ends the loop
        // silently.
        ThreadPoolUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    while (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        Message message = new Message();
                        message.what = 2;
                        message.arg1 = mediaPlayer.getCurrentPosition();
                        handler.sendMessage(message);
                        Thread.sleep(100);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    private void pauseAudio() {
        playState = 3;//暂停
        Intent intent_play = new Intent(ACTION_BUTTON);
        intent_play.putExtra(INTENT_BUTTONID_TAG, BUTTONID_PLAY);
        PendingIntent pendingIntent_play = PendingIntent.getBroadcast(this, 3, intent_play, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.btn_audio_notifcation_pauseOrplay, pendingIntent_play);
        remoteViews.setImageViewResource(R.id.btn_audio_notifcation_pauseOrplay, R.mipmap.audio_notification_play_btn);
        notification.contentView = remoteViews;
        if (mNotificationManager != null) {
            mNotificationManager.notify(100, notification);
        }

        // The player is paused only if it exists; the state and the notification change either
        // way.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    private void setAudioSeekTo(int progress) {
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.seekTo(progress);
        // Only in state 2 are the player restarted and a new progress loop started; in any other
        // state the seek just moves the position used by the next play.
        if (playState == 2) {
            mediaPlayer.start();
            ThreadPoolUtils.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        while (mediaPlayer != null && mediaPlayer.isPlaying()) {
                            Message message = new Message();
                            message.what = 2;
                            message.arg1 = mediaPlayer.getCurrentPosition();
                            handler.sendMessage(message);
                            Thread.sleep(100);
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    @SuppressLint("NewApi")
    private void setAudioSpeed(float speed) {
        // PlaybackParams exists from API level 23 (M), so on older devices the call does nothing
        // and playState is left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        playState = 5;//调整速度
        PlaybackParams playbackParams = new PlaybackParams();
        playbackParams.setSpeed(speed);
        playbackParams.setPitch(1);
        if (mediaPlayer != null) {
            playerInfo.setSpeed(speed);
            mediaPlayer.setPlaybackParams(playbackParams);
            // If the player is playing after the change, playState returns to 2; otherwise it
            // stays at 5.
            if (mediaPlayer.isPlaying()) {
                playState = 2;
                mediaPlayer.start();
            }
        }
    }


    private void stopAudio() {
        playState = 4;
        if (mediaPlayer != null) {
            // The player is released and the field nulled, so later play, seek and speed calls
            // return early until onStartCommand creates a new one; the progress loops also end at
            // their null check.
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (mNotificationManager != null) {
            mNotificationManager.cancel(100);
        }
    }

    //通知栏按钮广播接收器
    public class ButtonBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(ACTION_SERVICE)) {
                //点击通知栏不做处理
            } else if (action.equals(ACTION_BUTTON)) {
                String stringExtra = intent.getStringExtra(INTENT_BUTTONID_TAG);
                // Switching on a String needs a non-null extra; every ACTION_BUTTON intent built
                // here sets INTENT_BUTTONID_TAG.
                switch (stringExtra) {
                    case BUTTONID_PLAY:
                        playAudio();
                        break;
                    case BUTTONID_PAUSE:
                        pauseAudio();
                        break;
                    // Close removes the notification and pauses the player without releasing it,
                    // so a later play resumes from the same position and posts the notification
                    // again.
                    case BUTTONID_CLOSE:
                        if (mNotificationManager != null) {
                            mNotificationManager.cancel(100);
                        }
                        if (mediaPlayer != null) {
                            playState = 3;
                            mediaPlayer.pause();
                        }
                        break;
                }
            }
        }
    }

    /**
     * 来电监听：来电或通话时暂停播放，挂断后恢复播放
     */
    private void setPhoneListener() {
        //获取相应的系统资源
        telManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        listener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                super.onCallStateChanged(state, incomingNumber);
                switch (state) {
                    case TelephonyManager.CALL_STATE_IDLE:  //空闲状态-挂断
                        Log.e(TAG, "======挂断电话");
                        // Only a pause caused by a call (state 6) is resumed, so audio the user
                        // paused stays paused after hang-up.
                        if (playState == 6) {
                            playAudio();
                        }
                        break;
                    case TelephonyManager.CALL_STATE_RINGING:    //响铃状态-来电
                    case TelephonyManager.CALL_STATE_OFFHOOK://摘机状态-通话
                        Log.e(TAG, "======来电");
                        // pauseAudio sets state 3, so 6 must be written after it; swapping these
                        // two lines would lose the marker the idle case checks. When ringing is
                        // followed by off-hook, the second event sees 6, not 2, and does nothing.
                        if (playState == 2) {
                            pauseAudio();
                            playState = 6;//来电暂停
                        }
                        break;
                }
            }
        };
        //开始监听电话状态
        telManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
    }
}
