/*
 * Checks the patrol list and its detail screen against a StandInBackend. The list loads on setup
 * and shows each patrol's store name. Tapping a row starts XunDianDetailsActivity with an intent
 * that the test captures and builds. The details screen then asks Detailxz for that patrol and
 * shows the employee.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** The patrol list shows the backend's patrols; a tapped one opens its details. */
@RunWith(RobolectricTestRunner.class)
public class CkXunDianActivityTest {

    @Test
    public void aTappedPatrolShowsItsDetails() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // The base interface ends in jjrapi, so answers are registered under literal /jjrapi/
            // paths rather than APi constants.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/Listxd", "{\"code\":200,\"msg\":\"\",\"data\":[{\"Id\":31,\"Mdname\":\"North Store\","
                    + "\"Dizhi\":\"8 Hill St\",\"Createtime\":\"2026-12-01\",\"Bz\":\"tidy\"}]}");
            backend.answer("/jjrapi/Detailxz", "{\"code\":200,\"msg\":\"\",\"data\":{\"Id\":31,\"Empname\":\"Lee\","
                    + "\"Deptname\":\"North Store\",\"Dizhi\":\"8 Hill St\",\"Createtime\":\"2026-12-01\",\"Bz\":\"tidy\"}}");
            CkXunDianActivity patrols = Robolectric.buildActivity(CkXunDianActivity.class).setup().get();
            ListView list = patrols.findViewById(R.id.xundianliebiao_lv);
            // Rows exist only after the Listxd answer is bound, so the test polls the child count
            // before reading the first row.
            waitFor(() -> list.getChildCount() > 0);
            assertEquals("North Store", ((TextView) list.getChildAt(0).findViewById(R.id.tv_Mdname)).getText().toString());
            // The row view is passed along with position 0 because the screen's item listener
            // reads the patrol at that position.
            list.performItemClick(list.getChildAt(0), 0, 0);
            Intent next = shadowOf(patrols).getNextStartedActivity();
            assertEquals(XunDianDetailsActivity.class.getName(), next.getComponent().getClassName());

            XunDianDetailsActivity details = Robolectric.buildActivity(XunDianDetailsActivity.class, next).setup().get();
            TextView emp = details.findViewById(R.id.tv_Empname);
            // The employee field is empty until the Detailxz answer arrives, so a non-empty text
            // marks that the details are loaded.
            waitFor(() -> emp.getText().length() != 0);
            // xdid is the Id of the tapped list row, which shows the id travels from the list
            // through the intent into the detail request.
            assertEquals("31", backend.last("/jjrapi/Detailxz").param("xdid"));
            assertEquals("Lee", emp.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
