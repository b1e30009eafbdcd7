/*
 * Covers agent attestation across two screens. setUp points AppConfig at a fresh backend and saves
 * a user with userId u9. The test clicks the company field, replays the for-result intent into
 * CompanySearchActivity and types a name so the search request goes out. It then taps the listed
 * company and hands the search screen's result back by hand. Finally it submits and checks the
 * recorded fields, including the company id and short name that came from the search.
 */
package agent.daojiale.com.twolevelcompany.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.PublicToolUtils;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Agent attestation: the company is found by name on the search screen, then the attestation goes out. */
@RunWith(RobolectricTestRunner.class)
public class AgentAttestationActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Only userId is given; the test expects it to reappear as userId in the submission.
        UserInfoModel user = new Gson().fromJson("{\"eType\":2,\"secUserInfo\":{\"userId\":\"u9\"}}", UserInfoModel.class);
        PublicToolUtils.getInstance().save(RuntimeEnvironment.getApplication(), user, "0", null, null, null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void attestsWithTheCompanyPickedBySearch() throws Exception {
        // A single firm: id f3, full name 城南地产, short name 城南. The full name is expected in the
        // field and the short name in the request.
        backend.answer("/api-user/userAuth/selectFirms", "{\"status\":200,\"msg\":\"\",\"data\":[{\"companyId\":\"f3\",\"name\":\"城南地产\",\"shortName\":\"城南\"}]}");
        AgentAttestationActivity activity = Robolectric.buildActivity(AgentAttestationActivity.class).setup().get();
        activity.findViewById(R.id.tv_company).performClick();
        ShadowActivity.IntentForResult search = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CompanySearchActivity.class.getName(), search.intent.getComponent().getClassName());

        // The for-result intent is replayed into a separately built search activity, so any extras
        // it carries arrive.
        CompanySearchActivity searchScreen = Robolectric.buildActivity(CompanySearchActivity.class, search.intent).setup().get();
        ((TextView) searchScreen.findViewById(R.id.et_search)).setText("城南");
        // No search button is pressed; typing alone must send the request, and the wait ends once
        // a result row is inflated.
        waitFor(() -> searchScreen.findViewById(R.id.tv_company_name) != null);
        // The typed text goes out as companyName.
        assertEquals("城南", backend.last("/api-user/userAuth/selectFirms").param("companyName"));
        searchScreen.findViewById(R.id.tv_company_name).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(searchScreen).getResultCode());
        // The two activities are not linked under Robolectric, so the search screen's result
        // intent is passed back to the attestation screen here.
        shadowOf(activity).receiveResult(search.intent, Activity.RESULT_OK, shadowOf(searchScreen).getResultIntent());

        assertEquals("城南地产", ((TextView) activity.findViewById(R.id.tv_company)).getText().toString());
        ((TextView) activity.findViewById(R.id.eet_name)).setText("赵六");
        activity.findViewById(R.id.tv_confirm).performClick();
        // waitFor polls until the screen finishes, which is taken as the sign that the submission
        // has gone out.
        waitFor(activity::isFinishing);
        StandInBackend.Recorded sent = backend.last("/api-user/userAuth/userSubmitAuth");
        assertEquals("u9", sent.param("userId"));
        assertEquals("赵六", sent.param("name"));
        assertEquals("f3", sent.param("companyId"));
        // companyName carries the short name 城南, not the full name shown in the field.
        assertEquals("城南", sent.param("companyName"));
    }
}
