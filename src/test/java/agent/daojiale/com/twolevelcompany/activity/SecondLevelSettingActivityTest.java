/*
 * Sets a token and saves a user, then logs out from SecondLevelSettingActivity by clicking the
 * log-out item and the positive button of the confirmation AlertDialog. After the main looper is
 * idled, it checks three effects: NewUserLoginActivity was started, the token reads as empty, and
 * reading the saved user returns null.
 */
package agent.daojiale.com.twolevelcompany.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.utils.PublicToolUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Settings: logging out drops the saved user and token and opens the log-in screen. */
@RunWith(RobolectricTestRunner.class)
public class SecondLevelSettingActivityTest {

    @Test
    public void logOutClearsTheSessionAndOpensLogIn() {
        // The token starts non-empty, so the empty-string check afterwards shows that log-out
        // cleared it.
        AppConfig.getInstance().setJAVA_TOKEN("tk1");
        UserInfoModel user = new Gson().fromJson("{\"eType\":2,\"secUserInfo\":{\"userId\":\"u9\"}}", UserInfoModel.class);
        PublicToolUtils.getInstance().save(RuntimeEnvironment.getApplication(), user, "0", null, null, null);
        SecondLevelSettingActivity activity = Robolectric.buildActivity(SecondLevelSettingActivity.class).setup().get();

        activity.findViewById(R.id.tv_user_login_out).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work posted to the main looper by the button's handler before the started
        // intent and the stored session are checked.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewUserLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", AppConfig.getInstance().getJAVA_TOKEN());
        // read returning null shows that the user saved before the screen opened was removed.
        assertNull(PublicToolUtils.getInstance().read(activity));
    }
}
