/*
 * Tests the second-hand house list screen against a local HTTP backend that replies to each API
 * path with canned JSON. Each test points AppConfig's base interface at the backend, registers
 * replies for the house search and area requests, and builds the activity through Robolectric. The
 * first test waits for the house row to render and checks the intent a tapped row starts. The
 * second checks which fragment a message intent selects. A backend is created for each test
 * instance and stopped after each test.
 */
package agent.daojiale.com.activity.secondhouse;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.fragment.secondhouse.RentHouseFragment;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class SecondHandHouseActivityTest {

    /**
     * JUnit makes a new instance for every test method, so each test gets its own backend and its
     * own recorded requests.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void listShowsTheAnsweredHouseAndARowOpensItsDetails() throws Exception {
        // Set before the activity is built, so the requests made during setup go to the backend.
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.SEARCHHOUSELIST, "{\"code\":200,\"msg\":\"\",\"data\":{\"List\":[{\"HouseID\":9031,"
                + "\"BuildName\":\"滨江花园\",\"dzname\":\"3栋\",\"dyname\":\"1单元\",\"fhname\":\"1202\",\"Price\":\"180\",\"Housetz\":\"满五\"}]}}");
        // The area request is answered as well, so it gets a well-formed reply; both entries carry
        // empty subInfoList arrays.
        backend.answer(APi.GETAREA, "{\"code\":200,\"msg\":\"\",\"data\":[{\"subInfoList\":[]},{\"subInfoList\":[]}]}");
        SecondHandHouseActivity activity = Robolectric.buildActivity(SecondHandHouseActivity.class).setup().get();
        // Replies arrive asynchronously, so this polls until the row title appears. The title is
        // BuildName, "/", dzname, dyname and fhname joined: 滨江花园 + / + 3栋 + 1单元 + 1202.
        waitFor(() -> find(activity.getWindow().getDecorView(), "滨江花园/3栋1单元1202") != null);

        View title = find(activity.getWindow().getDecorView(), "滨江花园/3栋1单元1202");
        assertNotNull(title);
        // Climbs from the title TextView to the RecyclerView's direct child, which is the whole
        // row. If there were no RecyclerView ancestor, the cast of a non-View parent would fail.
        View row = title;
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        // Runs the work posted to the main looper so the click's startActivity has happened before
        // the intent is read.
        shadowOf(getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondHouseDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The numeric HouseID 9031 in the reply must arrive as the string extra houseid.
        assertEquals("9031", next.getStringExtra("houseid"));
    }

    @Test
    public void aRentMessageOpensOnTheRentList() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.GETAREA, "{\"code\":200,\"msg\":\"\",\"data\":[{\"subInfoList\":[]},{\"subInfoList\":[]}]}");
        backend.answer(APi.SEARCHHOUSELIST, "{\"code\":200,\"msg\":\"\",\"data\":{\"List\":[]}}");
        // A message intent of type 2 is expected to open on the rent list.
        Intent message = new Intent().putExtra("IS_MESSAGE", true).putExtra("type", 2);
        SecondHandHouseActivity activity = Robolectric.buildActivity(SecondHandHouseActivity.class, message).setup().get();
        shadowOf(getMainLooper()).idle();

        // Every RentHouseFragment must be visible and every other fragment hidden.
        for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            assertEquals(shown instanceof RentHouseFragment, !shown.isHidden());
        }
        assertTrue(activity.findViewById(R.id.tv_rend_house).isSelected());
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the given string,
     * or null if none does. contentEquals compares characters only, so spans in the text do not
     * matter.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
