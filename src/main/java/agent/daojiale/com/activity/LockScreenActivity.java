/*
 * Shows a list of LockScreenModel items over the lock screen, filled from LockScreenLiveData. Each
 * emitted model is appended to modelList and to the adapter while this activity is observing. The
 * back key is ignored, so a swipe from the left edge is how the user leaves.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.LockScreenListAdapter;
import agent.daojiale.com.bridge.LockScreenLiveData;
import agent.daojiale.com.model.LockScreenModel;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.talnelix.library.recycler.IRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.imid.swipebacklayout.lib.SwipeBackLayout;
import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

public class LockScreenActivity extends SwipeBackActivity {

    private IRecyclerView mIrvLockList;

    private LockScreenListAdapter mAdapter;

    /**
     * Grows alongside the adapter but is not read in this class.
     */
    private List<LockScreenModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // The flags are added before setContentView so that the window shows over the keyguard and
        // dismisses it.
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        setContentView(R.layout.x_activity_lock_screen);

        SwipeBackLayout mSwipeBackLayout = getSwipeBackLayout();
        // 设置滑动方向：可设置EDGE_LEFT, EDGE_RIGHT, EDGE_BOTTOM, EDGE_ALL
        mSwipeBackLayout.setEdgeTrackingEnabled(SwipeBackLayout.EDGE_LEFT);
        mAdapter = new LockScreenListAdapter(this);
        mIrvLockList = findViewById(R.id.irv_lock_list);

        mIrvLockList.setAdapter(mAdapter);

        // The observer is bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        LockScreenLiveData.getInstance().observe(this, lockScreenModel -> {
            modelList.add(lockScreenModel);
            mAdapter.addAll(Collections.singletonList(lockScreenModel));
        });

    }


    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
