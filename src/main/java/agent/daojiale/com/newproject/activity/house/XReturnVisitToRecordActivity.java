/*
 * Shows the return-visit records of one house as a list. The records come either from the intent,
 * when TYPE is 1 (call records), or from a fetch by house id through RoomCustomersManages (audio
 * records). Tapping a row that has an audio path decrypts the path and plays it through the shared
 * AudioPlayer. The tapped row is marked as playing, and its index is kept in positions. Once
 * PlayService is bound, a ControlPanel in the play bar follows player events and updates that same
 * row's flag. Playback pauses with the activity, resumes with it, and is stopped when the activity
 * is destroyed.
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
import android.widget.LinearLayout;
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

@Route(path = ARouterConstant.XReturnVisitToRecordActivity)
public class XReturnVisitToRecordActivity extends BaseActivity {

    private IRecyclerView mIrcReturnRecord;
    private FrameLayout mFlPlayBar;
    private XReturnVisitRecordAdapter mAdapter;
    private RoomCustomersManages roomCustomersManages;
    private LoadStateLayout mLslLoadingLayout;
    private List<XReturnVisitRecordModel> modelList;
    private OnHttpRequestCallback requestCallback;
    private String houseId;
    private ServiceConnection serviceConnection;
    /**
     * Set only by bindService, so stopService uses it to tell whether there is a binding to
     * release.
     */
    Intent intent;
    protected PlayService playService;
    /**
     * A value of 1 shows the records passed in the intent; any other value fetches them by
     * houseId.
     */
    private int mType = 0;
    private List<XReturnVisitRecordModel> mPhoneList;
    private LinearLayout mLlTop;
    private ControlPanel controlPanel;
    /**
     * Index of the row that is marked as playing, or -1 before any tap. The click handler and the
     * control panel callback both read it.
     */
    private int positions = -1;
    /**
     * True only when onPause itself paused the player, so onResume never restarts audio that was
     * already stopped.
     */
    private boolean pausedOnPause = false;

    @Override
    public int getContentView() {
        return R.layout.activity_return_visit_record;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        houseId = getIntent().getStringExtra("HOUSEID");
        mType = getIntent().getIntExtra("TYPE", 0);
        // When TYPE is 1, this list is added to the adapter directly.
        mPhoneList = (List<XReturnVisitRecordModel>) getIntent().getSerializableExtra("DATA");
        if (mType == 1) {
            setTitle("通话记录");
        } else {
            setTitle("录音记录");
        }
        mLslLoadingLayout = (LoadStateLayout) findViewById(R.id.lsl_loading_layout);
        mIrcReturnRecord = (IRecyclerView) findViewById(R.id.irc_return_record);
        mLlTop = (LinearLayout) findViewById(R.id.ll_top);
        mFlPlayBar = (FrameLayout) findViewById(R.id.fl_play_bar);
        mIrcReturnRecord.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new XReturnVisitRecordAdapter(this);
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        mIrcReturnRecord.setAdapter(mAdapter);

        // The progress view is shown first in both branches; the TYPE 1 branch switches to the
        // content view at once.
        mLslLoadingLayout.showProgressView();
        bindService();

        if (mType == 1) {
            mAdapter.clear();
            mAdapter.addAll(mPhoneList);
            mLslLoadingLayout.showContentView();
            mLlTop.setVisibility(View.GONE);
        } else {
            mLlTop.setVisibility(View.VISIBLE);
            // The result comes back through the requestCallback set up in initHttp.
            roomCustomersManages.getCallRecordList(houseId);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The retry action always refetches by houseId, whatever the value of mType.
        mLslLoadingLayout.setErrorAndEmptyAction(view -> {
            mLslLoadingLayout.showProgressView();
            roomCustomersManages.getCallRecordList(houseId);
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener<XReturnVisitRecordModel>() {
            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, XReturnVisitRecordModel o, int position) {
                return false;
            }

            @Override
            public void onItemClick(ViewGroup parent, View view, XReturnVisitRecordModel o, int position) {
                // A record with no audio path shows a toast and leaves the playing row unchanged.
                if (TextUtils.isEmpty(o.getAudioPath())) {
                    Toast.makeText(XReturnVisitToRecordActivity.this, getString(R.string.string_return_record_txt), Toast.LENGTH_SHORT).show();
                    return;
                }
                DevelopLog.d("==", "录音记录 == " + AudioPlayPathAES.decrypt(o.getAudioPath()));
                // The talk time is multiplied by 1000, so 45 becomes 45000. The title joins the
                // department and employee names with a dash. The id is the current time as a
                // string.
                Music note = new Music(1, System.currentTimeMillis() + "", o.getDeptName() + "-" + o.getEmplName(), o.getTalk_Time() * 1000, AudioPlayPathAES.decrypt(o.getAudioPath()), (o.getStartTime()));
                // Clears the playing flag on the previous row before the tapped row is marked, so
                // at most one row shows as playing.
                if (positions != -1) {
                    mAdapter.get(positions).setPlay(false);
                    mAdapter.notifyItemChanged(positions, R.id.tv_audio_talktime);
                }
                // adapter positions are offset by the list's two header items
                positions = position - 2;
                o.setPlay(true);
                mAdapter.notifyItemChanged(positions, R.id.tv_audio_talktime);
                AudioPlayer.get().play(note);

            }
        });
    }

    @Override
    public void initHttp() {

        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String flag, int progress) {

            }

            @Override
            public void onSuccess(String flag, Object result) {

                // A null result and an empty list both end on the empty view.
                if (result == null) {
                    mLslLoadingLayout.showEmptyView();
                    return;
                }
                modelList = (List<XReturnVisitRecordModel>) result;

                if (modelList != null && modelList.size() > 0) {
                    mAdapter.clear();
                    mAdapter.addAll(modelList);
                    mLslLoadingLayout.showContentView();
                } else {
                    mLslLoadingLayout.showEmptyView();
                }
            }

            @Override
            public void onFailure(String flag, Object result) {
                // The failure result is cast to String and used as the error text.
                mLslLoadingLayout.showErrorView((String) result);
            }
        };

        // Keeps an existing manager and attaches it to this activity's callback either way.
        if (roomCustomersManages == null) {
            roomCustomersManages = new RoomCustomersManages();
        }
        roomCustomersManages.initlize(XReturnVisitToRecordActivity.this, requestCallback);
    }

    private class PlayServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Once playService is set, onServiceBound builds the control panel.
            playService = ((PlayService.PlayBinder) service).getService();
            onServiceBound();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e(getClass().getSimpleName(), "service disconnected");
        }
    }

    private void bindService() {
        intent = new Intent();
        intent.setClass(this, PlayService.class);
        serviceConnection = new PlayServiceConnection();
        // BIND_AUTO_CREATE starts PlayService if it is not already running.
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Only runs after bindService has set intent. It unbinds the connection and then stops the
     * service.
     */
    private void stopService() {
        if (intent != null) {
            DevelopLog.d("SerVicce", "音频播放服务已关闭");
            unbindService(serviceConnection);
            stopService(intent);
        }
    }


    protected void onServiceBound() {
        // The panel is attached to the play bar and registered for AudioPlayer events.
        controlPanel = new ControlPanel(mFlPlayBar, this);
        AudioPlayer.get().addOnPlayEventListener(controlPanel);
        controlPanel.setSelectUtils(o -> {
            if (positions != -1) {
                // The value o is cast to int. A value of 1 clears the row's playing flag; any
                // other value sets it.
                mAdapter.get(positions).setPlay(!((int) o == 1));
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
            // Checks isPlaying first, because playPause toggles and would otherwise pause audio
            // that has started again.
            if (!AudioPlayer.get().isPlaying()) {
                AudioPlayer.get().playPause();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only running audio, and records that it did so for onResume.
        if (AudioPlayer.get().isPlaying()) {
            AudioPlayer.get().playPause();
            pausedOnPause = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the player before removing the panel's listener and releasing the service.
        AudioPlayer.get().stopPlayer();
        if (controlPanel != null) {
            AudioPlayer.get().removeOnPlayEventListener(controlPanel);
        }
        // 关闭服务
        stopService();
    }
}
