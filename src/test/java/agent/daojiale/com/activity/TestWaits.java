/*
 * Lets tests wait for results that client threads post back to the main looper, within a fixed
 * time limit.
 */
package agent.daojiale.com.activity;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The clients answer on their own threads and post the result to the main looper: a test waits here,
 * running the main looper, until what it waits for is there (five seconds at most).
 */
public final class TestWaits {
    private TestWaits() {
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds, and the loop stops as soon as the
        // condition holds.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Runs everything already posted to the main looper, so any answer delivered since the
            // last round reaches the screen.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the condition still fails after the last round, the test fails here instead of going
        // on with stale state.
        assertTrue(done.getAsBoolean());
    }
}
