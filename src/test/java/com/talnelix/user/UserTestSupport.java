/*
 * Serves as the base for the user-module tests. JUnit 4 runs this @Before ahead of any subclass
 * @Before and this @After after the subclass ones. Each test therefore gets a fresh backend that
 * the base URL already points at, and it can register answers from its first line. Static helpers
 * find views by text or type, wait for a text to appear and flatten a view's texts.
 */
package com.talnelix.user;

import agent.daojiale.com.activity.TestViews;
import static agent.daojiale.com.activity.TestWaits.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;


import standin.StandInBackend;

/** The stand-in backend around each test of the user module, and view look-ups by text. */
public abstract class UserTestSupport {
    protected StandInBackend backend;

    @Before
    public void startBackend() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected static View withText(View root, String text) {
        return TestViews.withText(root, text);
    }

    /**
     * Depth-first pre-order search that returns the first match, the root included, or null.
     * find(root, EditText.class) therefore yields the first input in layout order.
     */
    protected static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Waits until a view shows the text, the answer of the backend having arrived. */
    protected static void waitForText(View root, String text) throws InterruptedException {
        waitFor(() -> withText(root, text) != null);
    }

    /**
     * Joins each TextView's text followed by "|" in layout order; views that are neither TextViews
     * nor groups add nothing. For example, a row with two TextViews showing A and B gives "A|B|".
     */
    protected static String allText(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(allText(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }
}
