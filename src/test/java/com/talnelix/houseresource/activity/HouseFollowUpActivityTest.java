/*
 * Drives HouseFollowUpActivity under Robolectric against a local backend and checks the form
 * fields it posts to the follow-up endpoint. Each test first registers canned JSON answers by
 * path, then builds the activity from an intent and taps views found by id or text. It picks
 * entries in list dialogs, then polls until the backend has recorded a follow-up request and
 * asserts on its parameters. setUp points AppConfig's base URL at the backend, so it has to run
 * before any activity is built.
 */
package com.talnelix.houseresource.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.luck.picture.lib.PictureSelector;
import com.talnelix.houseresource.R;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import standin.StandInBackend;

/**
 * Follow-up: the chosen way and an unreachable-owner reason are sent as a follow-up of the house.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseFollowUpActivityTest {
    /**
     * A new backend per test, so the requests read by last() come only from the current test.
     */
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        // AppConfig is a shared instance, so each test has to point its base URL at its own
        // backend again.
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void tearDown() {
        // a loading dialog left open would be dismissed by the next test's screen
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    /** Waits for the list dialog offering choice and picks it. */
    private static void pick(String choice) throws Exception {
        // Polls until the newest dialog is a showing AlertDialog with a list whose first entry
        // equals choice, then clicks position 0; a choice that is not the first entry never
        // matches, and the wait times out.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null
                && choice.equals(((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getItem(0)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
    }

    @Test
    public void wrongAddressGivesTheFloorOfAThreeDigitRoom() throws Exception {
        // Building, unit and room answers each hold a single entry, so pick always finds its
        // choice at position 0; the upload answer gives the relative path of the stored photo.
        backend.answer("/api-house/house/buildName", "{\"status\":200,\"msg\":\"\",\"data\":[\"B2\"]}");
        backend.answer("/api-house/house/unit", "{\"status\":200,\"msg\":\"\",\"data\":[{\"dyName\":\"U1\",\"buildDzid\":\"z1\"}]}");
        backend.answer("/api-house/house/number", "{\"status\":200,\"msg\":\"\",\"data\":[\"503\"]}");
        backend.answer("/api-common/upload/uploadFtpImg", "{\"status\":200,\"msg\":\"\",\"data\":{\"relativePath\":\"/gj/7.jpg\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseFollowUpActivity.class);
        intent.putExtra("HOUSE_ID", "h7");
        intent.putExtra("HOUSE_KIND", "1");
        intent.putExtra("HOUSE_BUILD_ID", "b9");
        intent.putExtra("HOUSE_NO", "S7");
        // setup() runs the activity through create, start and resume, so its views can be found
        // and clicked at once.
        HouseFollowUpActivity followUp = Robolectric.buildActivity(HouseFollowUpActivity.class, intent).setup().get();
        View root = followUp.getWindow().getDecorView();

        // Because pick clicks position 0, the follow-up mode chosen here is "去电".
        root.findViewById(R.id.tv_follow_mode).performClick();
        pick("去电");
        ((CheckBox) root.findViewById(R.id.box_address)).setChecked(true);
        // Building, unit and room are each chosen from a list dialog, in that order.
        root.findViewById(R.id.tv_building).performClick();
        pick("B2");
        root.findViewById(R.id.tv_unit).performClick();
        pick("U1");
        root.findViewById(R.id.tv_room_number).performClick();
        pick("503");
        // A real 40 by 30 PNG is written, and PictureSelector.setPickedFiles makes the gallery
        // choice return it without a picker screen.
        File photo = File.createTempFile("address", ".png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        PictureSelector.setPickedFiles(photo.getPath());
        root.findViewById(R.id.iv_address_img).performClick();
        pick("从图库中选择");
        // Confirm is tapped only after the upload toast, so the photo upload has already been
        // answered.
        waitFor(() -> "上传图片成功".equals(ShadowToast.getTextOfLatestToast()));
        root.findViewById(R.id.bt_explore_confirm).performClick();

        waitFor(() -> backend.last("/api-house/house/followUp") != null);
        String details = backend.last("/api-house/house/followUp").param("details");
        // Traced: the room "503" picked above must appear in the details text with floor "5", its
        // leading digit.
        assertTrue(details, details.contains("房号 【503】 楼层【5】"));
    }

    @Test
    public void followUpIsSentForTheHouse() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseFollowUpActivity.class);
        intent.putExtra("HOUSE_ID", "h7");
        intent.putExtra("HOUSE_KIND", "1");
        // Only id and kind are given here; no build id or house number is needed to send a
        // follow-up.
        HouseFollowUpActivity followUp = Robolectric.buildActivity(HouseFollowUpActivity.class, intent).setup().get();
        View root = followUp.getWindow().getDecorView();

        root.findViewById(R.id.tv_follow_mode).performClick();
        // The mode list opens without waiting for the backend; position 0 is the mode asserted
        // below.
        ListView modes = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        modes.performItemClick(null, 0, 0);
        ArrayList<View> found = new ArrayList<>();
        // The reason radio button is found by its string resource text, and the first match is
        // taken.
        root.findViewsWithText(found, followUp.getString(R.string.txt_guanji), View.FIND_VIEWS_WITH_TEXT);
        ((RadioButton) found.get(0)).setChecked(true);
        root.findViewById(R.id.bt_explore_confirm).performClick();

        waitFor(() -> backend.last("/api-house/house/followUp") != null);
        StandInBackend.Recorded sent = backend.last("/api-house/house/followUp");
        assertEquals("h7", sent.param("houseId"));
        // The mode is sent as the text of the chosen list entry.
        assertEquals("去电", sent.param("mode"));
        assertTrue(sent.param("details"), sent.param("details").contains(followUp.getString(R.string.txt_guanji)));
    }
}
