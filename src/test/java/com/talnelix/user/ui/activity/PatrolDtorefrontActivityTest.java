/*
 * Opens the patrol entry by its ARouter route, and tapping the container of 查看 must start
 * PatrolDtorefrontResultActivity. That screen is built from the started intent. It must request
 * getList with a startDate at midnight and show the answered store. Tapping 删除 and confirming the
 * dialog must send delete with the row's id.
 */
package com.talnelix.user.ui.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Patrol store: the entry opens today's patrol records, and a record is deleted by its id. */
@RunWith(RobolectricTestRunner.class)
public class PatrolDtorefrontActivityTest extends UserTestSupport {

    @Test
    public void recordsAreListedAndOneIsDeleted() throws Exception {
        backend.answer("/api-tools/universalPatrol/getList", "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"1\","
                + "\"rows\":[{\"xunDianId\":\"x42\",\"deptName\":\"Riverside Store\",\"emplName\":\"Zhao Lei\"}]}}");
        // Opened from the work screen by its route.
        ARouter.getInstance().build("/user/ui/activity/PatrolDtorefrontActivity").navigation();
        // The route's navigation is only recorded under Robolectric, and the recorded intent
        // builds the entry screen.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PatrolDtorefrontActivity entry = Robolectric.buildActivity(PatrolDtorefrontActivity.class, open).setup().get();
        ((View) withText(entry.getWindow().getDecorView(), "查看").getParent()).performClick();
        // Taken from the entry's shadow and reused to build the result screen, so that screen gets
        // whatever extras the entry put in.
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(PatrolDtorefrontResultActivity.class.getName(), next.getComponent().getClassName());

        PatrolDtorefrontResultActivity result = Robolectric.buildActivity(PatrolDtorefrontResultActivity.class, next).setup().get();
        View root = result.getWindow().getDecorView();
        waitFor(() -> withText(root, "Riverside Store") != null);
        // Only the suffix is compared, so any date passes as long as the start time is midnight.
        assertTrue(backend.last("/api-tools/universalPatrol/getList").param("startDate").endsWith(" 00:00:00"));

        withText(root, "删除").performClick();
        // The dialog is read without waiting, so 删除 must show the confirmation synchronously.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> backend.last("/api-tools/universalPatrol/delete") != null);
        // x42 is the row's xunDianId, sent under the key appXunDianId.
        assertEquals("x42", backend.last("/api-tools/universalPatrol/delete").param("appXunDianId"));
    }
}
