package com.talnelix.houseresource.activity;

import static com.talnelix.houseresource.activity.XHouseListActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInBackend;

/**
 * Questionnaire: the house's questionnaire shows the answers the backend holds.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireActivityTest {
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
    public void answersOfTheHouseShow() throws Exception {
        // Three answer fields are given, but only reasonSelling is waited on and checked.
        backend.answer("/api-house/houseZdh/getDetailHouse", "{\"status\":200,\"msg\":\"\",\"data\":{\"reasonSelling\":\"moving abroad\","
                + "\"bankSituation\":\"no loan\",\"ownerMentality\":\"keen\"}}");
        // as the rent details open it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionnaireActivity.class);
        intent.putExtra("ID", "h7");
        QuestionnaireActivity questionnaire = Robolectric.buildActivity(QuestionnaireActivity.class, intent).setup().get();
        View root = questionnaire.getWindow().getDecorView();
        // shows requires the text to be visible, not merely set on a view.
        waitFor(() -> shows(root, "moving abroad"));
        // The ID extra must reach the request as the houseId parameter.
        assertEquals("h7", backend.last("/api-house/houseZdh/getDetailHouse").param("houseId"));
    }
}
