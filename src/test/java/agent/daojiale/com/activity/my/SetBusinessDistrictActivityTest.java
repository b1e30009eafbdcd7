package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import standin.StandInBackend;

/** The saved districts come selected; picking one more and confirming saves all of them for the agent. */
@RunWith(RobolectricTestRunner.class)
public class SetBusinessDistrictActivityTest {

    @Test
    public void aPickedDistrictIsSavedWithTheSavedOnes() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBASE_URL(backend.url());
            AppConfig.getInstance().setPublicUserInfoModel("{\"emplId\":\"E7\"}");
            backend.answer("/jjrapi/getDistrictList", "{\"status\":200,\"msg\":\"\",\"data\":[{\"areaName\":\"North\",\"list\":[\"Lake\",\"Hill\"]}]}");
            backend.answer("/jjrapi/getDistrictInfo", "{\"status\":200,\"msg\":\"\",\"data\":\"Lake\"}");
            SetBusinessDistrictActivity districts = Robolectric.buildActivity(SetBusinessDistrictActivity.class).setup().get();
            View root = districts.getWindow().getDecorView();
            ArrayList<View> hill = new ArrayList<>();
            waitFor(() -> {
                root.findViewsWithText(hill, "Hill", View.FIND_VIEWS_WITH_TEXT);
                return backend.last("/jjrapi/getDistrictInfo") != null && !hill.isEmpty();
            });
            assertEquals("E7", backend.last("/jjrapi/getDistrictInfo").param("emplId"));
            hill.get(0).performClick();
            districts.findViewById(R.id.tv_confirm).performClick();
            waitFor(() -> backend.last("/jjrapi/setDistrictInfo") != null);
            assertEquals("Lake,Hill", backend.last("/jjrapi/setDistrictInfo").param("districts"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void theWholeCityAcceptedReplacesTheSavedDistrict() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBASE_URL(backend.url());
            AppConfig.getInstance().setPublicUserInfoModel("{\"emplId\":\"E7\"}");
            backend.answer("/jjrapi/getDistrictList", "{\"status\":200,\"msg\":\"\",\"data\":[{\"areaName\":\"North\",\"list\":[\"全城\",\"Lake\"]}]}");
            backend.answer("/jjrapi/getDistrictInfo", "{\"status\":200,\"msg\":\"\",\"data\":\"Lake\"}");
            SetBusinessDistrictActivity districts = Robolectric.buildActivity(SetBusinessDistrictActivity.class).setup().get();
            View root = districts.getWindow().getDecorView();
            ArrayList<View> city = new ArrayList<>();
            waitFor(() -> {
                root.findViewsWithText(city, "全城", View.FIND_VIEWS_WITH_TEXT);
                return backend.last("/jjrapi/getDistrictInfo") != null && !city.isEmpty();
            });
            city.get(0).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
            districts.findViewById(R.id.tv_confirm).performClick();
            waitFor(() -> backend.last("/jjrapi/setDistrictInfo") != null);
            assertEquals("全城", backend.last("/jjrapi/setDistrictInfo").param("districts"));
        } finally {
            backend.stop();
        }
    }
}
