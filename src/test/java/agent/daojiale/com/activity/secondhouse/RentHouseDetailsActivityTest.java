/*
 * Checks the rental detail screen. It requests a house from ESFgetdetail, shows the title and
 * monthly rent, and reports when an owner has no phone number. Both tests go through
 * openRentDetails, which reuses SecondHouseDetailsActivityTest.DETAILS with the price changed and
 * waits for the rent before returning. The tests only go on once the details have shown.
 */
package agent.daojiale.com.activity.secondhouse;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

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
public class RentHouseDetailsActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void rentDetailsShowTheMonthlyRent() throws Exception {
        RentHouseDetailsActivity activity = openRentDetails();

        assertEquals("9032", backend.last(APi.ESFgetdetail).param("houseid"));
        // kind 0 from the intent is passed through to the details request.
        assertEquals("0", backend.last(APi.ESFgetdetail).param("kind"));
        assertEquals("滨江花园", ((TextView) activity.findViewById(R.id.x_tv_house_title)).getText().toString());
    }

    @Test
    public void unlockingAnOwnerWithoutANumberSaysSo() throws Exception {
        RentHouseDetailsActivity activity = openRentDetails();

        // Tapping the contact area sends the unlock request for this house.
        activity.findViewById(R.id.x_ll_contact_the_owner).performClick();
        TextView owner = activity.findViewById(R.id.x_tv_contact_the_owner);
        // No reply is registered for the unlock path in this test, and the owner text must still
        // end as 暂无电话.
        TestWaits.waitFor(() -> "暂无电话".contentEquals(owner.getText()));
        // The unlock request carries the id under a capitalised Houseid key, unlike houseid in the
        // details request.
        assertEquals("9032", backend.last(APi.MyScore_ZC_unLockPhone).param("Houseid"));
    }

    /** Opens house 9032 as a rental and waits until its monthly rent shows. */
    private RentHouseDetailsActivity openRentDetails() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        // Every quoted "180" in the shared details reply becomes "2500", so the price shows as
        // 2500元/月.
        backend.answer(APi.ESFgetdetail, SecondHouseDetailsActivityTest.DETAILS.replace("\"180\"", "\"2500\""));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RentHouseDetailsActivity.class)
                .putExtra("houseid", "9032").putExtra("kind", "0");
        RentHouseDetailsActivity activity = Robolectric.buildActivity(RentHouseDetailsActivity.class, intent).setup().get();
        TextView price = activity.findViewById(R.id.x_tv_price);
        // The rent shows only after the reply is handled, so both tests start from a fully loaded
        // screen.
        TestWaits.waitFor(() -> "2500元/月".contentEquals(price.getText()));
        return activity;
    }
}
