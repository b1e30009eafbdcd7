/*
 * Types a name into AddressListActivity's search box, taps search, and checks that GETMAILLIST
 * receives the name and that every returned colleague is listed.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** Searching the address list sends the typed name and lists the colleagues found. */
@RunWith(RobolectricTestRunner.class)
public class AddressListActivityTest {

    @Test
    public void searchListsTheColleaguesFound() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // The "jjrapi" suffix on the base interface is why the path is /jjrapi/GETMAILLIST.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/GETMAILLIST", "{\"code\":200,\"msg\":\"\",\"data\":{\"list\":[{\"emplName\":\"Lee\","
                    + "\"deptName\":\"North Store\",\"phone\":\"13800000000\"},{\"emplName\":\"Leeson\",\"deptName\":\"East\"}]}}");
            AddressListActivity contacts = Robolectric.buildActivity(AddressListActivity.class).setup().get();
            ((EditText) contacts.findViewById(R.id.txl_sousuo)).setText("Lee");
            // Tapping search sends the box's text as the key parameter.
            contacts.findViewById(R.id.tv_lxv_sousuo).performClick();
            ListView list = contacts.findViewById(R.id.fragment_txl_lsitView);
            // Rows appear only after the answer is applied and the list is laid out.
            waitFor(() -> list.getChildCount() > 0);
            assertEquals("Lee", backend.last("/jjrapi/GETMAILLIST").param("key"));
            // The adapter holds both entries, including the one with no phone.
            assertEquals(2, list.getAdapter().getCount());
        } finally {
            backend.stop();
        }
    }
}
