package com.talnelix.houseresource.activity;

import static com.talnelix.houseresource.activity.XHouseListActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.houseresource.R;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/**
 * First surveys: the houses waiting for a first survey show, and one opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class CorvidaeFirstSurveyActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Every filter category in this answer is an empty list.
        backend.answer("/api-user/systemSetup/gainHouseSearchTerm", XHouseListActivityTest.FILTERS);
    }

    @After
    public void tearDown() {
        // a loading dialog left open would be dismissed by the next test's screen
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    @Test
    public void houseToSurveyOpensItsDetails() throws Exception {
        // The house list is wrapped in data.rows here, and houseid is a JSON number.
        backend.answer("/api-house/house/list/my", "{\"status\":200,\"msg\":\"\",\"data\":{\"rows\":["
                + "{\"houseid\":9,\"buildname\":\"Birch Park\",\"dzname\":\"A1\",\"dyname\":\"U2\",\"dealtype\":\"出售\"}]}}");
        CorvidaeFirstSurveyActivity surveys = Robolectric.buildActivity(CorvidaeFirstSurveyActivity.class).setup().get();
        View root = surveys.getWindow().getDecorView();
        // shows matches visible text by containment, so the wait ends once "Birch Park" is on
        // screen.
        waitFor(() -> shows(root, "Birch Park"));
        RecyclerView list = surveys.findViewById(R.id.irv_speedy_list);
        // The test expects the single answered row at adapter position 2, with the earlier
        // positions holding other items.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent next = shadowOf(surveys).getNextStartedActivity();
        assertEquals(XSecondHouseDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The numeric houseid 9 must arrive as the string extra "9".
        assertEquals("9", next.getStringExtra("houseid"));
    }
}
