/*
 * Feeds MyReceiver notification-opened broadcasts built by opened and checks which activity the
 * application was asked to start. The JSON payload decides the result: pushType 2 leads to
 * DynamicMessageActivity, and a payload without pushType starts nothing.
 */
package agent.daojiale.com.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.activity.newhouse.DynamicMessageActivity;

/**
 * A tapped push notification opens the screen its pushType names; without a usable pushType nothing opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {

    private static Intent opened(String extras) {
        // The action and extra key are JPush's notification-opened action and its extra-payload
        // key, and the JSON payload is put under that key.
        Intent intent = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        intent.putExtra("cn.jpush.android.EXTRA", extras);
        return intent;
    }

    @Test
    public void tapOpensScreenOfPushType() {
        Application app = RuntimeEnvironment.getApplication();
        new MyReceiver().onReceive(app, opened("{\"pushType\":2}"));
        assertEquals(DynamicMessageActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity already consumed the first intent, so null here means the second
        // broadcast started nothing.
        new MyReceiver().onReceive(app, opened("{\"pushValue\":1}"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
