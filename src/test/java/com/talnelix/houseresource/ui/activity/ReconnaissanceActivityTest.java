package com.talnelix.houseresource.ui.activity;

import static com.talnelix.houseresource.activity.XHouseListActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.activity.XKcDetailsActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.StandInBackend;

/**
 * Prospecting: a survey draft from the list opens its details, and submitting a description sends
 * the draft for its house.
 */
@RunWith(RobolectricTestRunner.class)
public class ReconnaissanceActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void tearDown() {
        // a loading dialog left open would be dismissed by the next test's screen
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    @Test
    public void surveyDraftIsSubmittedFromItsDetails() throws Exception {
        // One draft with surveyId s3 and houseId h7; both must come back in the submit request.
        backend.answer("/api-house/house/surveyDraftList", "{\"code\":200,\"msg\":\"\",\"data\":[{\"surveyId\":\"s3\","
                + "\"houseId\":\"h7\",\"buildname\":\"Maple Court\",\"createAddress\":\"Elm Road 5\",\"image\":\"a.jpg\"}]}");
        ReconnaissanceActivity surveys = Robolectric.buildActivity(ReconnaissanceActivity.class).setup().get();
        View root = surveys.getWindow().getDecorView();
        waitFor(() -> shows(root, "Elm Road 5"));
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "Elm Road 5", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        Intent next = shadowOf(surveys).getNextStartedActivity();
        // Only the recorded intent is checked here; the details activity is built from it on the
        // next line.
        assertEquals(XKcDetailsActivity.class.getName(), next.getComponent().getClassName());

        XKcDetailsActivity details = Robolectric.buildActivity(XKcDetailsActivity.class, next).setup().get();
        ((EditText) details.findViewById(R.id.kcdetails_et)).setText("南北通透，采光良好，小区绿化好，交通便利，配套齐全");
        // The click is repeated inside the wait, so a click made before the screen can submit is
        // retried until a request is recorded.
        waitFor(() -> {
            details.findViewById(R.id.kcdetails_btn).performClick();
            return backend.last("/api-house/house/submitSurveyDraft") != null;
        });
        // The draft's surveyId is sent as houseKcId.
        assertEquals("s3", backend.last("/api-house/house/submitSurveyDraft").param("houseKcId"));
        assertEquals("h7", backend.last("/api-house/house/submitSurveyDraft").param("houseId"));
    }
}
