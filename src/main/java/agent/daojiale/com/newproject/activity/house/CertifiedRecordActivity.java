/*
 * Shows a house's certification recordings in a list and plays the one the user taps. The house id
 * comes from the intent and is passed to RoomCustomersManages; the callback set up in initHttp
 * then fills the adapter or switches the state layout to empty or error. The screen binds
 * PlayService, and once connected a ControlPanel in the play bar listens to AudioPlayer events and
 * keeps the playing row's flag in step. Playback pauses in onPause and resumes in onResume, and
 * onDestroy stops the player, removes the listener, then unbinds and stops the service.
 */
package agent.daojiale.com.newproject.activity.house;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import agent.daojiale.com.R;
import agent.daojiale.com.audio.AudioPlayer;
import agent.daojiale.com.audio.ControlPanel;
import agent.daojiale.com.audio.PlayService;
import agent.daojiale.com.db.greendao.Music;
import agent.daojiale.com.http.RoomCustomersManages;
import agent.daojiale.com.newproject.adapter.house.XReturnVisitRecordAdapter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.mode.XReturnVisitRecordModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.AudioPlayPathAES;
import com.talnelix.library.utils.DevelopLog;

import java.util.List;

@Route(path = ARouterConstant.CertifiedRecordActivity)
public class CertifiedRecordActivity extends BaseActivity {

    private String houseId;
    private RoomCustomersManages roomCustomersManages;
    private OnHttpRequestCallback requestCallback;
    private LoadStateLayout mLslLoadingLayout;
    private IRecyclerView mIrcReturnRecord;
    private XReturnVisitRecordAdapter mAdapter;
    // 播放面板
    private FrameLayout mFlPlayBar;
    private ControlPanel controlPanel;

    private List<XReturnVisitRecordModel> modelList;
    /**
     * Adapter index of the row currently marked as playing, or -1 while nothing has been played
     * yet.
     */
    private int positions = -1;
    /**
     * True only between an onPause that paused active playback and the next onResume.
     */
    private boolean pausedOnPause = false;
    Intent intent;
    protected PlayService playService;

    @Override
    public int getContentView() {
        return R.layout.activity_certified_record;
    }

    @Override
    public void initView() {
        setTitle("认证录音");
        setLeftImageButton();

        // The id is passed on as is; a missing extra gives null, which reaches the request
        // unchanged.
        houseId = getIntent().getStringExtra("HOUSEID");

        mLslLoadingLayout = findViewById(R.id.lsl_loading_layout);
        mIrcReturnRecord = findViewById(R.id.irc_return_record);
        mFlPlayBar = findViewById(R.id.fl_play_bar);
        mIrcReturnRecord.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new XReturnVisitRecordAdapter(this);
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        mIrcReturnRecord.setAdapter(mAdapter);

        mLslLoadingLayout.showProgressView();
        // roomCustomersManages is created in initHttp, so this call relies on initHttp having run
        // before initView.
        roomCustomersManages.getCertifiedRecord(houseId);

        // controlPanel is created only after the service connects, so until then no play-bar
        // events reach the list.
        bindService();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Used from both the error and the empty view: it shows the spinner again and repeats the
        // same request for houseId.
        mLslLoadingLayout.setErrorAndEmptyAction(v -> {
            mLslLoadingLayout.showProgressView();
            roomCustomersManages.getCertifiedRecord(houseId);
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener<XReturnVisitRecordModel>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, XReturnVisitRecordModel model, int position) {
                // A record with no audio path only shows a toast; the current playing row and the
                // player are left untouched.
                if (TextUtils.isEmpty(model.getAudioPath())) {
                    Toast.makeText(CertifiedRecordActivity.this, getString(R.string.certified_record), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The stored path is decrypted before use, and Talk_Time is multiplied by 1000, so
                // 30 becomes 30000. The title joins department and employee name with a hyphen.
                Music music = new Music(
                        1,
                        System.currentTimeMillis() + "",
                        model.getDeptName() + "-" + model.getEmplName(),
                        model.getTalk_Time() * 1000,
                        AudioPlayPathAES.decrypt(model.getAudioPath()),
                        model.getStartTime()
                );
                // Clears the previously playing row before marking the new one, so at most one row
                // shows as playing.
                if (positions != -1) {
                    mAdapter.get(positions).setPlay(false);
                    mAdapter.notifyItemChanged(positions, R.id.tv_audio_talktime);
                }
                // The click position is reduced by 2 to get the adapter index; a click reported at
                // 5 refreshes adapter item 3.
                positions = position - 2;
                model.setPlay(true);
                mAdapter.notifyItemChanged(positions, R.id.tv_audio_talktime);
                AudioPlayer.get().play(music);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, XReturnVisitRecordModel o, int position) {
                return false;
            }
        });
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                // A null result is shown as empty instead of being cast.
                if (obj == null) {
                    mLslLoadingLayout.showEmptyView();
                    return;
                }
                modelList = (List<XReturnVisitRecordModel>) obj;
                if (modelList != null && modelList.size() > 0) {
                    // Clearing first keeps a retry from appending the same records a second time.
                    mAdapter.clear();
                    mAdapter.addAll(modelList);
                    mLslLoadingLayout.showContentView();
                } else {
                    mLslLoadingLayout.showEmptyView();
                }
            }

            @Override
            public void onProgress(String statusCode, int progress) {

            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                // The failure payload is assumed to be the message string shown in the error view.
                mLslLoadingLayout.showErrorView((String) obj);
            }
        };

        // Reuses an existing manager and only rebinds it to this activity and callback.
        if (roomCustomersManages == null) {
            roomCustomersManages = new RoomCustomersManages();
        }
        roomCustomersManages.initlize(this, requestCallback);
    }

    private void bindService() {
        intent = new Intent();
        intent.setClass(CertifiedRecordActivity.this, PlayService.class);
        serviceConnection = new PlayServiceConnection();
        // BIND_AUTO_CREATE starts PlayService if it is not already running, so binding alone is
        // enough to get playback.
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    private void stopService() {
        // intent is set only by bindService, so unbind and stop run only when a bind was
        // attempted.
        if (intent != null) {
            DevelopLog.d("SerVicce", "音频播放服务已关闭");
            // 停止后台播放服务
            unbindService(serviceConnection);
            stopService(intent);
        }
    }

    private ServiceConnection serviceConnection;

    private class PlayServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to PlayService.PlayBinder to reach the service instance directly.
            playService = ((PlayService.PlayBinder) service).getService();
            onServiceBound();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e(getClass().getSimpleName(), "service disconnected");
        }
    }

    protected void onServiceBound() {
        controlPanel = new ControlPanel(mFlPlayBar, this);
        AudioPlayer.get().addOnPlayEventListener(controlPanel);
        controlPanel.setSelectUtils(o -> {
            if (positions != -1) {
                // An event value of 1 clears the row's play flag; any other value sets it.
                mAdapter.get(positions).setPlay((Integer) o == 1 ? false : true);
                mAdapter.notifyItemChanged(positions, R.id.tv_audio_talktime);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors onPause: playback resumes only if onPause paused it.
        if (pausedOnPause) {
            pausedOnPause = false;
            if (!AudioPlayer.get().isPlaying()) {
                AudioPlayer.get().playPause();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only pauses when something is playing, and records that, so onResume does not start
        // audio the user had stopped.
        if (AudioPlayer.get().isPlaying()) {
            AudioPlayer.get().playPause();
            pausedOnPause = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is stopped before the listener is removed and the service is stopped.
        AudioPlayer.get().stopPlayer();
        if (controlPanel != null) {
            AudioPlayer.get().removeOnPlayEventListener(controlPanel);
        }
        stopService();
    }
}
