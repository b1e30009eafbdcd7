package com.talnelix.houseresource.activity;

import static agent.daojiale.com.activity.TestViews.withText;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import standin.StandInBackend;

/**
 * Interview: the explanation is sent for the house, then the photo is uploaded under the interview it created.
 */
@RunWith(RobolectricTestRunner.class)
public class InterviewActivityTest {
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
    public void interviewAndItsPhotoAreSent() throws Exception {
        // The data value "i9" is what the interview request returns.
        backend.answer("/api-house/houseZdh/interview", "{\"code\":200,\"msg\":\"\",\"data\":\"i9\"}");
        backend.answer("/api-common/upload/uploadFtpImg", "{\"code\":200,\"msg\":\"\",\"data\":{\"message\":\"上传成功\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterviewActivity.class);
        intent.putExtra("HOUSE_ID", "h7");
        InterviewActivity interview = Robolectric.buildActivity(InterviewActivity.class, intent).setup().get();
        View root = interview.getWindow().getDecorView();

        // The file is non-empty but holds only three bytes, which is enough for an upload body.
        File photo = File.createTempFile("interview", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The file's path must be registered with PictureSelector before the photo tap below.
        PictureSelector.setPickedFiles(photo.getPath());
        ((View) withText(root, "拍照").getParent()).performClick();
        // Runs the queued main-looper tasks so the photo tap is handled before the form is filled.
        shadowOf(Looper.getMainLooper()).idle();
        // findEdit returns the first EditText in depth-first order, so the explanation field must
        // be the screen's first text field.
        findEdit(root).setText("owner met at the flat");
        ((Button) withText(root, "提交")).performClick();

        // The test waits for the upload. Both interview parameters are then read from the last
        // interview request.
        waitFor(() -> backend.last("/api-common/upload/uploadFtpImg") != null);
        assertEquals("h7", backend.last("/api-house/houseZdh/interview").param("houseId"));
        assertEquals("owner met at the flat", backend.last("/api-house/houseZdh/interview").param("explain"));
    }

    /**
     * Searches depth first for the first EditText, checking v itself before its children. It
     * returns null when there is none, in which case setText above would throw.
     */
    private static EditText findEdit(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                EditText e = findEdit(((android.view.ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }
}
