/*
 * Exercises the key-plate map screen against a local HTTP backend: each test registers a mapInfo
 * answer, opens the screen through its ARouter path, then waits for markers on the Baidu map and
 * taps them. A tap on a district marker must leave only that district's building markers. A tap on
 * a building marker must start NewHouseEmphasisDetailsActivity with that building's id. The base
 * URL has to be set before navigation, so openMap does it first.
 */
package agent.daojiale.com.activity.newhouse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapMarkers;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisDetailsActivity;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class MapTheKeyPlateActivityTest {

    /**
     * JUnit makes one instance per test method, so each test gets its own backend and answers
     * never carry over between tests.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void districtOpensToItsKeyBuildingsAndABuildingToItsDetails() throws Exception {
        // One district, a1, whose buildList holds the single building b9; both ids travel in the
        // markers' extra info as AREA_ID and BUILD_ID.
        backend.answer("/api-building/newBuilding/emphasis/mapInfo", "{\"status\":200,\"msg\":\"\",\"data\":[{\"areaIdId\":\"a1\","
                + "\"areaIdName\":\"高新区\",\"latitude\":\"30.55\",\"longitude\":\"104.06\",\"buildCount\":\"1\",\"buildList\":"
                + "[{\"buildId\":\"b9\",\"buildName\":\"天府花园\",\"latitude\":\"30.56\",\"longitude\":\"104.07\"}]}]}");
        BaiduMap map = openMap();
        // The wait checks the count and a non-null extra info, so the getString call below cannot
        // meet a null bundle.
        TestWaits.waitFor(() -> MapMarkers.of(map).size() == 1 && MapMarkers.of(map).get(0).getExtraInfo() != null);

        Marker district = MapMarkers.of(map).get(0);
        assertEquals("a1", district.getExtraInfo().getString("AREA_ID"));
        MapMarkers.tap(map, district);
        // Still one marker after the tap, now carrying BUILD_ID b9. This shows the district layer
        // was replaced by its buildings rather than added to.
        TestWaits.waitFor(() -> MapMarkers.of(map).size() == 1 && MapMarkers.of(map).get(0).getExtraInfo() != null
                && "b9".equals(MapMarkers.of(map).get(0).getExtraInfo().getString("BUILD_ID")));

        // A building tap changes no markers; it starts an activity, which the application shadow
        // records as the next started intent.
        MapMarkers.tap(map, MapMarkers.of(map).get(0));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewHouseEmphasisDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("b9", next.getStringExtra("BUILD_ID"));
    }

    @Test
    public void aDistrictWithoutKeyBuildingsLeavesTheOthersBuildingsShown() throws Exception {
        // Two districts: a1 with building b9, and a2 with buildCount 0 and no buildList at all.
        backend.answer("/api-building/newBuilding/emphasis/mapInfo", "{\"status\":200,\"msg\":\"\",\"data\":[{\"areaIdId\":\"a1\","
                + "\"areaIdName\":\"高新区\",\"latitude\":\"30.55\",\"longitude\":\"104.06\",\"buildCount\":\"1\",\"buildList\":"
                + "[{\"buildId\":\"b9\",\"buildName\":\"天府花园\",\"latitude\":\"30.56\",\"longitude\":\"104.07\"}]},"
                + "{\"areaIdId\":\"a2\",\"areaIdName\":\"锦江区\",\"latitude\":\"30.60\",\"longitude\":\"104.10\",\"buildCount\":\"0\"}]}");
        BaiduMap map = openMap();
        // Both district markers must be there, and index 1 (a2, the one without buildings) must
        // have its extra info, before the test taps anything.
        TestWaits.waitFor(() -> MapMarkers.of(map).size() == 2 && MapMarkers.of(map).get(1).getExtraInfo() != null);

        // Tapping a1 must still show b9 alone, so the building-less a2 does not break or cover the
        // buildings of the other district.
        MapMarkers.tap(map, MapMarkers.of(map).get(0));
        TestWaits.waitFor(() -> MapMarkers.of(map).size() == 1 && MapMarkers.of(map).get(0).getExtraInfo() != null
                && "b9".equals(MapMarkers.of(map).get(0).getExtraInfo().getString("BUILD_ID")));
    }

    /** Opens the key-plate map through its ARouter path, as the app does, and returns its map. */
    private BaiduMap openMap() {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Under Robolectric, navigation only records the start. The recorded intent is then used
        // to build and set up the activity, so it gets the extras that ARouter put in.
        ARouter.getInstance().build(ARouterConstant.MAP_THE_KEY_PLATE_ACTIVITY).navigation();
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MapTheKeyPlateActivity activity = Robolectric.buildActivity(MapTheKeyPlateActivity.class, start).setup().get();
        return ((MapView) activity.findViewById(R.id.mv_new_house)).getMap();
    }
}
