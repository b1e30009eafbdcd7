/*
 * Opens the self-launch list without stubbing any endpoint and waits for the fixed text 大家思考 to be
 * shown.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Self launch: the launched items are listed. */
@RunWith(RobolectricTestRunner.class)
public class SelfLaunchActivityTest extends UserTestSupport {

    @Test
    public void itemsAreListed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelfLaunchActivity.class);
        SelfLaunchActivity activity = Robolectric.buildActivity(SelfLaunchActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // No answer is stubbed in this test, so the check rests on what the screen shows without
        // one.
        waitForText(root, "大家思考");

    }
}
