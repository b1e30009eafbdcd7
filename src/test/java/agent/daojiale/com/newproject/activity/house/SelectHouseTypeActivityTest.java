package agent.daojiale.com.newproject.activity.house;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** The building's floor plans are listed; the tapped plan's image goes back. */
@RunWith(RobolectricTestRunner.class)
public class SelectHouseTypeActivityTest {

    @Test
    public void aTappedPlanGoesBack() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBASE_URL(backend.url());
            backend.answer("/api-house/house/getFloorPlan", "{\"status\":200,\"msg\":\"\",\"data\":[{\"hxName\":\"3 rooms\","
                    + "\"jzmj\":\"98\",\"url\":\"plan/7.jpg\"}]}");
            SelectHouseTypeActivity plans = Robolectric.buildActivity(SelectHouseTypeActivity.class,
                    new Intent().putExtra("BUILD_ID", "b9")).setup().get();
            // The wait ends as soon as a tv_family_name view is found; its text is checked next.
            waitFor(() -> plans.findViewById(R.id.tv_family_name) != null);
            // The BUILD_ID extra goes out as the buildId parameter.
            assertEquals("b9", backend.last("/api-house/house/getFloorPlan").param("buildId"));
            assertEquals("3 rooms", ((TextView) plans.findViewById(R.id.tv_family_name)).getText().toString());
            // A single tap both sets the result and finishes the activity, with no confirmation in
            // between.
            plans.findViewById(R.id.ll_item).performClick();
            assertTrue(plans.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(plans).getResultCode());
            // endsWith is used because the returned IMG_URL may carry a prefix before the plan's
            // relative url.
            assertTrue(shadowOf(plans).getResultIntent().getStringExtra("IMG_URL").endsWith("plan/7.jpg"));
        } finally {
            backend.stop();
        }
    }
}
