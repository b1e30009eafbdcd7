/*
 * Exercises the Work tab of MainActivity: main info with powers is saved, the tab is selected, and
 * entries are tapped by title through a helper that searches the first row's grid. Two entries are
 * tapped while the attendance flag is on, and each must start its activity. Then the saved main
 * info is replaced with the flag off plus a notice, and the same entry must show that notice as a
 * toast instead. The activity is not rebuilt in between, so the screen must read the main info at
 * tap time.
 */
package agent.daojiale.com.fragment.work;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListView;

import agent.daojiale.com.MainActivity;
import agent.daojiale.com.R;
import agent.daojiale.com.activity.my.AnJieActivity;
import agent.daojiale.com.activity.work.MyGrowthLogActivity;
import agent.daojiale.com.model.home.HomeMenuModel;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

/** Work page: an entry opens its screen; an attendance-bound entry says why not when the agent may not use it. */
@RunWith(RobolectricTestRunner.class)
public class WorkFragmentTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Finds a grid entry by its HomeMenuModel name rather than by position, so a reordering of
     * entries does not break the test; a title that is not found fails with the title as the
     * message.
     */
    private static void tap(MainActivity main, String title) {
        // Only the first row of lv_work_list is searched, so every title tapped here must sit in
        // that row's gv_work_item grid.
        GridView grid = ((ListView) main.findViewById(R.id.lv_work_list)).getChildAt(0).findViewById(R.id.gv_work_item);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (title.equals(((HomeMenuModel) grid.getAdapter().getItem(i)).getName())) {
                // The view is passed as null; performItemClick still hands the position and id to
                // the grid's item click listener.
                grid.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(title);
    }

    @Test
    public void entriesOpenTheirScreensByPower() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setPublicUserInfoModel("{\"emplID\":\"e7\",\"dutyName\":\"经纪人\"}");
        // isKaoQinPower is given as the string "1", not a number, together with ajPower 1, so the
        // 按揭 entry opens.
        AppConfig.getInstance().saveMainInfo("{\"userPowerOutDto\":{\"ajPower\":1,\"isKaoQinPower\":\"1\"}}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_main_work).performClick();
        // At least one row must exist because tap reads getChildAt(0).
        waitFor(() -> main.findViewById(R.id.lv_work_list) != null
                && ((ListView) main.findViewById(R.id.lv_work_list)).getChildCount() > 0);
        tap(main, "成长日志");
        assertEquals(MyGrowthLogActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tap(main, "按揭");
        Intent mortgage = shadowOf(main).getNextStartedActivity();
        assertEquals(AnJieActivity.class.getName(), mortgage.getComponent().getClassName());
        // The default of -1 would show the extra was missing; the screen must put Ajxx in as 0.
        assertEquals(0, mortgage.getIntExtra("Ajxx", -1));

        // Overwrites the saved main info in place, turning the attendance flag off and adding the
        // notice the toast must show.
        AppConfig.getInstance().saveMainInfo("{\"userPowerOutDto\":{\"ajPower\":1,\"isKaoQinPower\":\"0\","
                + "\"isKaoQinPowerNotice\":\"clock in first\"}}");
        tap(main, "按揭");
        // Runs the main looper's pending work so a toast posted after the click is shown before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("clock in first", ShadowToast.getTextOfLatestToast());
    }
}
