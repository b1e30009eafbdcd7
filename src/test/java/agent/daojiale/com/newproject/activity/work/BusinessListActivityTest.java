package agent.daojiale.com.newproject.activity.work;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

/** Business store patrols: the list shows the backend's patrols; a new one sends the store, place and remark. */
@RunWith(RobolectricTestRunner.class)
public class BusinessListActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @Before
    public void point() {
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void stop() {
        backend.stop();
        // System properties are shared by the whole process, so both location keys are cleared
        // after every test, even one that never set them.
        System.clearProperty("baidu.location");
        System.clearProperty("baidu.location.address");
    }

    @Test
    public void thePatrolsAreListedAndAddOpensTheForm() throws Exception {
        // Only deptName from this row is checked.
        backend.answer("/api-tools/storePatrol/getList", "{\"status\":200,\"msg\":\"\",\"data\":{\"rows\":[{\"deptName\":\"North\","
                + "\"grade\":\"95\",\"emplName\":\"Lee\"}]}}");
        BusinessListActivity list = Robolectric.buildActivity(BusinessListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.irv_business_list);
        waitFor(() -> list.findViewById(R.id.tv_dept_name) != null);
        assertEquals("North", ((TextView) list.findViewById(R.id.tv_dept_name)).getText().toString());
        // The first page is asked for with pageNum 1.
        assertEquals("1", backend.last("/api-tools/storePatrol/getList").param("pageNum"));
        list.findViewById(R.id.iv_add_business).performClick();
        assertEquals(AddBusinessActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewPatrolSendsStorePlaceAndRemark() throws Exception {
        // The address property is what must appear in the place field and later go out as
        // location.
        System.setProperty("baidu.location", "30.5,104.25");
        System.setProperty("baidu.location.address", "1 Main St");
        // Both location permissions are granted up front, so no permission prompt stands in the
        // way of locating.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // storeId 12 later goes out as deptId, and storeAddr is what the shop-address field must
        // show after the pick.
        backend.answer("/api-user/organization/getBusTourDeptInfos", "{\"status\":200,\"msg\":\"\",\"data\":[{\"storeId\":\"12\","
                + "\"storeName\":\"North Store\",\"storeAddr\":\"8 Hill St\",\"warZoneId\":\"3\",\"regionName\":\"East\"}]}");
        // Answered with an empty list so this request also gets a reply.
        backend.answer("/api-tools/storePatrol/getOptionItemList", "{\"status\":200,\"msg\":\"\",\"data\":[]}");
        backend.answer("/api-tools/storePatrol/addRecord", "{\"status\":200,\"msg\":\"saved\",\"data\":null}");
        AddBusinessActivity add = Robolectric.buildActivity(AddBusinessActivity.class).setup().get();
        TextView place = add.findViewById(R.id.tv_business_address);
        waitFor(() -> place.getText().toString().equals("1 Main St"));
        ((EditText) add.findViewById(R.id.et_shop)).setText("North");
        add.findViewById(R.id.iv_search_shop).performClick();
        // The search results appear in an AlertDialog, and the wait also requires it to be showing
        // before row 0 is clicked.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Picking row 0 fills the shop address from the chosen store's storeAddr.
        waitFor(() -> ((TextView) add.findViewById(R.id.tv_shop_address)).getText().toString().equals("8 Hill St"));
        ((EditText) add.findViewById(R.id.et_business_comment)).setText("tidy");
        // The wait is just over two seconds, to get past that window.
        Thread.sleep(2100); // the screen ignores a second tap within two seconds
        add.findViewById(R.id.btn_confirm).performClick();
        // The first click opens a confirmation dialog; tapping its tv_comfirm button is what sends
        // the record.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
        // Waits both for the request and for an AlertDialog on top, which is the result dialog
        // whose positive button is pressed next.
        waitFor(() -> backend.last("/api-tools/storePatrol/addRecord") != null && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        StandInBackend.Recorded sent = backend.last("/api-tools/storePatrol/addRecord");
        // deptId carries the picked store's storeId, not its name.
        assertEquals("12", sent.param("deptId"));
        assertEquals("1 Main St", sent.param("location"));
        assertEquals("tidy", sent.param("remark"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(add::isFinishing);
        // The result dialog's positive button finishes the form with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
    }
}
