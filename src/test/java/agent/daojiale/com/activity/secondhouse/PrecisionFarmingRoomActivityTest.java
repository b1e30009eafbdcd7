/*
 * Checks only that the precision-farming room screen builds without extras or a backend and shows
 * its title text.
 */
package agent.daojiale.com.activity.secondhouse;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import agent.daojiale.com.activity.HouseScreens;

@RunWith(RobolectricTestRunner.class)
public class PrecisionFarmingRoomActivityTest {

    @Test
    public void screenStartsWithItsTitle() {
        PrecisionFarmingRoomActivity activity = Robolectric.buildActivity(PrecisionFarmingRoomActivity.class).setup().get();
        assertNotNull(HouseScreens.findText(activity, "精耕房列表"));
    }
}
