package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInBackend;

/** An area picked from the backend's list and the typed building go back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class SearchNewHouseActivityTest {

    @Test
    public void thePickedAreaAndBuildingGoBack() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/getNewHouseArea", "{\"code\":200,\"msg\":\"\",\"data\":[{\"id\":\"3\",\"name\":\"East\"},{\"id\":\"4\",\"name\":\"West\"}]}");
            SearchNewHouseActivity search = Robolectric.buildActivity(SearchNewHouseActivity.class).setup().get();
            search.findViewById(R.id.ll_area_layout).performClick();
            waitFor(() -> ShadowAlertDialog.getLatestDialog() != null
                    && shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getView() instanceof GridView);
            GridView grid = (GridView) shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getView();
            assertEquals("1", backend.last("/jjrapi/getNewHouseArea").param("type"));
            grid.performItemClick(null, 1, 1);
            ((EditText) search.findViewById(R.id.et_loupan)).setText("Maple Court");
            search.findViewById(R.id.tv_seacher).performClick();
            Intent result = shadowOf(search).getResultIntent();
            assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
            assertEquals("4", result.getStringExtra("QuYuID"));
            assertEquals("Maple Court", result.getStringExtra("LouPan"));
        } finally {
            backend.stop();
        }
    }
}
