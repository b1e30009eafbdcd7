/*
 * Saves a two-level agent through PublicToolUtils, opens TwoLevelCompanyMainActivity and checks
 * that the saved name, company and attestation note fill its header. It then clicks attestation
 * and expects AgentAttestationActivity to be started for a result. A RESULT_OK is fed back as if
 * that screen had finished, and the note must change to the submitted string.
 */
package agent.daojiale.com.twolevelcompany;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.talnelix.library.mode.UserInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import agent.daojiale.com.R;
import agent.daojiale.com.twolevelcompany.activity.AgentAttestationActivity;
import agent.daojiale.com.utils.PublicToolUtils;

/**
 * A two-level company agent's home (log-in's target for eType 2): the saved agent shows, attestation
 * opens and a submitted one is told.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoLevelCompanyMainActivityTest {

    @Test
    public void showsTheAgentAndTellsASubmittedAttestation() {
        // Gson fills only the fields present in the JSON; every other field keeps its default.
        UserInfoModel user = new Gson().fromJson("{\"eType\":2,\"secUserInfo\":{\"realName\":\"张三\",\"companyName\":\"安居地产\","
                + "\"authExplain\":\"未认证\",\"userType\":2}}", UserInfoModel.class);
        // The home screen shows this saved user during setup, so it must be saved before the
        // activity is built.
        PublicToolUtils.getInstance().save(RuntimeEnvironment.getApplication(), user, "", "", "", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TwoLevelCompanyMainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        TwoLevelCompanyMainActivity home = Robolectric.buildActivity(TwoLevelCompanyMainActivity.class, intent).setup().get();
        assertEquals("张三", ((TextView) home.findViewById(R.id.tv_two_level_name)).getText().toString());
        assertEquals("安居地产", ((TextView) home.findViewById(R.id.tv_two_level_company)).getText().toString());
        assertEquals("未认证", ((TextView) home.findViewById(R.id.tv_two_level_auth_explain)).getText().toString());

        home.findViewById(R.id.tv_two_level_attestation).performClick();
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(AgentAttestationActivity.class.getName(), next.intent.getComponent().getClassName());
        // receiveResult looks up the request code recorded for next.intent and calls
        // onActivityResult. The empty data intent means the result code alone must trigger the
        // change.
        shadowOf(home).receiveResult(next.intent, Activity.RESULT_OK, new Intent());
        assertEquals(home.getString(R.string.main_two_level_submitted),
                ((TextView) home.findViewById(R.id.tv_two_level_auth_explain)).getText().toString());
    }
}
