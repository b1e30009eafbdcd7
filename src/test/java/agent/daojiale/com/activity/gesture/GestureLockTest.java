/*
 * Sets up a logged-in user on a StandInBackend and then tests both sides of the gesture lock. draw
 * turns cell indexes into touch events on the 3x3 view. waitForNext returns the next activity
 * started. One case checks that a pattern drawn twice and confirmed is saved and opens
 * MainActivity. The other checks that a saved pattern unlocks, refreshes the user and opens
 * MainActivity.
 */
package agent.daojiale.com.activity.gesture;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.PublicToolUtils;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Gesture lock: set a pattern (drawn twice, then confirmed) and unlock with it. */
@RunWith(RobolectricTestRunner.class)
public class GestureLockTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        // Every request goes to the backend with token "tk1".
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setJAVA_TOKEN("tk1");
        // The starting user has emplId "e7"; the unlock case checks that a refresh replaces it.
        UserInfoModel user = new Gson().fromJson("{\"eType\":1,\"emplInfo\":{\"emplId\":\"e7\"}}", UserInfoModel.class);
        PublicToolUtils.getInstance().save(RuntimeEnvironment.getApplication(), user, "0", null, null, null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Drags across the cells (0..8, row by row) of the 3x3 lock view. */
    private static void draw(View glv, int... cells) {
        // Cell size is the smaller view side divided by 3, and each touch lands at a cell's
        // centre. For a 300x300 view, cell is 100, so cell 5 (column 2, row 1) is touched at (250,
        // 150).
        int cell = Math.min(glv.getWidth(), glv.getHeight()) / 3;
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            // Only the first cell gets ACTION_DOWN and the rest get ACTION_MOVE, so the whole
            // pattern is one drag.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            glv.dispatchTouchEvent(MotionEvent.obtain(t, t, action, cell * (cells[i] % 3) + cell / 2f, cell * (cells[i] / 3) + cell / 2f, 0));
        }
        // The ACTION_UP that ends the drag comes after the last cell.
        glv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    private static Intent waitForNext(Activity activity) throws InterruptedException {
        // peek waits without consuming the intent, and getNextStartedActivity then takes it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void setPatternIsSavedAndMainOpens() throws Exception {
        SetGestureActivity activity = Robolectric.buildActivity(SetGestureActivity.class).setup().get();
        View glv = activity.findViewById(R.id.glv);
        // The pattern is drawn twice, because setting requires a repeat before confirm.
        draw(glv, 0, 1, 2, 5);
        draw(glv, 0, 1, 2, 5);
        activity.findViewById(R.id.tv_confirm).performClick();
        // Cells 0, 1, 2, 5 are saved as "1236", each index plus one.
        assertEquals("1236", AppConfig.getInstance().getHandPassword());
        assertTrue(AppConfig.getInstance().isSET_HAND_PWD());
        assertEquals("agent.daojiale.com.MainActivity", waitForNext(activity).getComponent().getClassName());
    }

    @Test
    public void savedPatternUnlocksAfterRefreshingTheUser() throws Exception {
        // "1478" is the stored form of cells 0, 3, 6, 7, the path drawn below.
        AppConfig.getInstance().setHandPassword("1478");
        // The refreshed user has emplId "e8", replacing "e7" from setUp, and the last assertion
        // checks for it.
        backend.answer("/api-user/userinfo/cache", "{\"status\":200,\"msg\":\"\",\"data\":{\"eType\":1,\"emplInfo\":{\"emplId\":\"e8\",\"phone\":\"13700000000\"}}}");
        // A picture-site answer is queued too, so that request finds an answer during unlock.
        backend.answer("/api-common/init/gainAilPictureSite", "{\"status\":200,\"msg\":\"\",\"data\":{\"web\":\"http://127.0.0.1/web\"}}");
        UnlockGestureActivity activity = Robolectric.buildActivity(UnlockGestureActivity.class).setup().get();
        draw(activity.findViewById(R.id.glv), 0, 3, 6, 7);
        assertEquals("agent.daojiale.com.MainActivity", waitForNext(activity).getComponent().getClassName());
        assertEquals("e8", AppConfig.getInstance().getEmplID());
    }
}
