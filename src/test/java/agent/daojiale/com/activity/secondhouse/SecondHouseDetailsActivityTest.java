/*
 * Tests the house details screen against a local HTTP backend. openDetails is shared by every
 * test: it points AppConfig at the backend, answers the details path with DETAILS, opens house
 * 9031 of kind 1 and waits for the title to show. The tests then check the request parameters and
 * the formatted fields, the first-open guide's highlight hole and label, and the owner-unlock
 * flow.
 */
package agent.daojiale.com.activity.secondhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.newbie.guide.core.GuideLayout;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class SecondHouseDetailsActivityTest {

    /**
     * The lists are empty, so those sections render nothing. The tests read houseNo, houseTitle
     * and price.
     */
    public static final String DETAILS = "{\"code\":200,\"msg\":\"\",\"data\":{\"houseNo\":\"FY9031\",\"houseTitle\":\"滨江花园\","
            + "\"price\":\"180\",\"gjList\":[],\"kcList\":[],\"housePic\":[],\"housebq\":[],\"keyInfo\":\"无\",\"skInfo\":{\"sKName\":\"张三\"}}}";

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    /** Opens the details of house 9031 and waits until they show. */
    private SecondHouseDetailsActivity openDetails() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.ESFgetdetail, DETAILS);
        // houseid and kind are expected to be forwarded as request parameters, which
        // detailsOfTheListedHouseShow checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondHouseDetailsActivity.class)
                .putExtra("houseid", "9031").putExtra("kind", "1");
        SecondHouseDetailsActivity activity = Robolectric.buildActivity(SecondHouseDetailsActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.x_tv_house_title);
        // The title reading houseTitle shows that the details reply has been applied to the views.
        TestWaits.waitFor(() -> "滨江花园".contentEquals(title.getText()));
        return activity;
    }

    @Test
    public void detailsOfTheListedHouseShow() throws Exception {
        SecondHouseDetailsActivity activity = openDetails();

        assertEquals("9031", backend.last(APi.ESFgetdetail).param("houseid"));
        assertEquals("1", backend.last(APi.ESFgetdetail).param("kind"));
        // The reply's price "180" is shown with 万 appended.
        assertEquals("180万", ((TextView) activity.findViewById(R.id.x_tv_price)).getText().toString());
        // houseNo "FY9031" is shown after the 房源编号： prefix.
        assertEquals("房源编号：FY9031", ((TextView) activity.findViewById(R.id.x_text_title)).getText().toString());
    }

    @Test
    public void firstOpenGuideNamesTheMenuItHighlights() throws Exception {
        SecondHouseDetailsActivity activity = openDetails();

        // The guide over the content names the menu below it and leaves the menu undimmed.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The guide is taken to be the content view's last child, that is, the view added on top
        // of the layout.
        GuideLayout guide = (GuideLayout) content.getChildAt(content.getChildCount() - 1);
        View menu = activity.findViewById(R.id.x_iv_menu);
        int[] at = new int[2];
        // The hole must match the menu's window rectangle: left and top come from
        // getLocationInWindow, right and bottom add the width and height. The width check rules
        // out a zero-size rectangle matching before layout.
        menu.getLocationInWindow(at);
        RectF hole = guide.getHoles().get(0);
        assertTrue(menu.getWidth() > 0);
        assertEquals(new RectF(at[0], at[1], at[0] + menu.getWidth(), at[1] + menu.getHeight()), hole);
        TextView text = (TextView) guide.getChildAt(0);
        assertEquals("功能菜单", text.getText().toString());
        // The label must have been laid out, sit at or below the hole's bottom edge and stay
        // within the guide's width.
        assertTrue(text.getWidth() > 0 && text.getTop() >= hole.bottom && text.getRight() <= guide.getWidth());
    }

    @Test
    public void unlockingAnOwnerWithoutANumberSaysSo() throws Exception {
        SecondHouseDetailsActivity activity = openDetails();

        // No reply is registered for the unlock path. The test only expects the owner line to read
        // 暂无电话 and the request to carry the house id.
        activity.findViewById(R.id.x_ll_contact_the_owner).performClick();
        TextView owner = activity.findViewById(R.id.x_tv_contact_the_owner);
        TestWaits.waitFor(() -> "暂无电话".contentEquals(owner.getText()));
        // This parameter is spelled Houseid, unlike houseid on the details request.
        assertEquals("9031", backend.last(APi.MyScore_ZC_unLockPhone).param("Houseid"));
    }
}
