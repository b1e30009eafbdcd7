/*
 * Checks how the business district screen saves an agent's districts. The helper sets the agent id
 * and the district answers, builds the screen and taps a district by its text once the saved ones
 * have loaded. Picking an ordinary district adds it to the saved ones. Picking the whole-city
 * entry and accepting its dialog replaces them.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import standin.StandInBackend;

/** The saved districts come selected; picking one more and confirming saves all of them for the agent. */
@RunWith(RobolectricTestRunner.class)
public class SetBusinessDistrictActivityTest {
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aPickedDistrictIsSavedWithTheSavedOnes() throws Exception {
        SetBusinessDistrictActivity districts = openAndTap("[\"Lake\",\"Hill\"]", "Hill");
        // emplId comes from the user info set in the helper, so the saved districts are fetched
        // for that agent.
        assertEquals("E7", backend.last("/jjrapi/getDistrictInfo").param("emplId"));
        districts.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> backend.last("/jjrapi/setDistrictInfo") != null);
        // The saved Lake and the tapped Hill are sent together as one comma-joined string.
        assertEquals("Lake,Hill", backend.last("/jjrapi/setDistrictInfo").param("districts"));
    }

    @Test
    public void theWholeCityAcceptedReplacesTheSavedDistrict() throws Exception {
        SetBusinessDistrictActivity districts = openAndTap("[\"全城\",\"Lake\"]", "全城");
        // Tapping the whole-city entry opens a dialog, and its confirm view must be pressed before
        // the choice takes effect.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
        districts.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> backend.last("/jjrapi/setDistrictInfo") != null);
        // After the dialog is accepted only the whole-city entry is sent; the saved Lake is
        // dropped.
        assertEquals("全城", backend.last("/jjrapi/setDistrictInfo").param("districts"));
    }

    /** Opens the screen for agent E7 on one area listing the given districts, with Lake saved, and taps the named one. */
    private SetBusinessDistrictActivity openAndTap(String districtList, String name) throws Exception {
        // These requests use BASE_URL, and the user info JSON holds only the emplId the requests
        // need.
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setPublicUserInfoModel("{\"emplId\":\"E7\"}");
        // The district list is pasted as raw JSON into a single area, so the caller must pass a
        // valid JSON array.
        backend.answer("/jjrapi/getDistrictList", "{\"status\":200,\"msg\":\"\",\"data\":[{\"areaName\":\"North\",\"list\":" + districtList + "}]}");
        backend.answer("/jjrapi/getDistrictInfo", "{\"status\":200,\"msg\":\"\",\"data\":\"Lake\"}");
        SetBusinessDistrictActivity districts = Robolectric.buildActivity(SetBusinessDistrictActivity.class).setup().get();
        View root = districts.getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        // The poll also waits for getDistrictInfo, so the saved district is selected before the
        // tap; found may collect the view more than once, and only its first entry is clicked.
        waitFor(() -> {
            root.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
            return backend.last("/jjrapi/getDistrictInfo") != null && !found.isEmpty();
        });
        found.get(0).performClick();
        return districts;
    }
}
