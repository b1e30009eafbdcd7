package com.talnelix.houseresource.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static com.talnelix.houseresource.activity.XHouseListActivityTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.luck.picture.lib.PictureSelector;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.service.PhotographService;
import com.talnelix.library.utils.AppConfig;
import com.yanzhenjie.permission.bridge.BridgeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import standin.StandInBackend;

/** A survey opened from the house details is saved as a draft with its photo and the place it was taken. */
@RunWith(RobolectricTestRunner.class)
public class XAddKcActivityTest {
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("baidu.location");
        System.clearProperty("baidu.location.address");
    }

    @Test
    public void surveyIsSavedWithItsPhotoAndPlace() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        System.setProperty("baidu.location", "30.6,104.0");
        System.setProperty("baidu.location.address", "滨江路8号");
        backend.answer("/api-house/house/details", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"buildname\":\"Maple Court\",\"dealType\":\"出售\",\"housePics\":[],\"followUps\":[],\"surveys\":[]}}");
        backend.answer("/api-house/house/initSaveSurveyDraft", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":\"kc88\"}");
        backend.answer("/api-common/upload/uploadFtpImg", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":{\"relativePath\":\"/kc/88.jpg\"}}");
        backend.answer("/api-house/house/updateSurveyDraft", "{\"code\":200,\"status\":200,\"msg\":\"保存成功\",\"data\":null}");
        XSecondHouseDetailsActivity details = Robolectric.buildActivity(XSecondHouseDetailsActivity.class,
                new Intent().putExtra("houseid", "7").putExtra("kind", "1")).setup().get();
        waitFor(() -> shows(details.getWindow().getDecorView(), "Maple Court"));
        details.findViewById(R.id.x_iv_button_more).performClick();
        details.findViewById(R.id.x_tv_hit_prospect).performClick();
        XAddKcActivity survey = Robolectric.buildActivity(XAddKcActivity.class, shadowOf(details).getNextStartedActivity()).setup().get();

        allow(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        waitFor(() -> "滨江路8号".equals(((TextView) survey.findViewById(R.id.dingwei)).getText().toString()));
        File photo = File.createTempFile("survey", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        PictureSelector.setPickedFiles(photo.getPath());
        survey.findViewById(R.id.addfyck_kczp_iv).performClick();
        allow(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // the camera's keep-alive service starts just before the picked photo is handed back
        waitFor(() -> shadowOf(survey).getAllStartedServices().stream().anyMatch(new Intent(survey, PhotographService.class)::filterEquals));
        survey.findViewById(R.id.addfyck_kczp_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(survey::isFinishing);

        assertEquals("7", backend.last("/api-house/house/initSaveSurveyDraft").param("houseId"));
        assertEquals("1", backend.last("/api-house/house/initSaveSurveyDraft").param("cType"));
        assertEquals("kc88", backend.last("/api-common/upload/uploadFtpImg").param("kindId"));
        assertTrue(backend.last("/api-common/upload/uploadFtpImg").body.contains("\u0001\u0002\u0003"));
        assertEquals("kc88", backend.last("/api-house/house/updateSurveyDraft").param("houseKcId"));
        assertEquals("滨江路8号", backend.last("/api-house/house/updateSurveyDraft").param("createAddress"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /** The user allows the permissions the screen asks for through the permission bridge. */
    private static void allow(String... permissions) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(BridgeActivity.class.getName(), ask.getComponent().getClassName());
        shadowOf(app).grantPermissions(permissions);
        BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class, ask).setup().get();
        int[] granted = new int[permissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // the system prompt answers the bridge with the user's grant
        bridge.onRequestPermissionsResult(shadowOf(bridge).getLastRequestedPermission().requestCode, permissions, granted);
        shadowOf(app).clearNextStartedActivities();
    }
}
