/*
 * Checks that an AlertGridSelectDialog already on screen stays showing when a list is set on it
 * afterwards. The dialog is shown first and then given one SpecialtyModel, and isShowing must
 * still be true.
 */
package agent.daojiale.com.utils;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import agent.daojiale.com.model.other.SpecialtyModel;

@RunWith(RobolectricTestRunner.class)
public class AlertGridSelectDialogTest {

    @Test
    public void anOpenDialogStaysOpenWhenGivenItsList() {
        AlertGridSelectDialog dialog = new AlertGridSelectDialog(Robolectric.buildActivity(Activity.class).setup().get());
        // The order matters: show() before setSpecialtyModels is the case under test.
        dialog.show();
        ArrayList<SpecialtyModel> list = new ArrayList<>();
        list.add(new SpecialtyModel("1", "锦江区"));
        dialog.setSpecialtyModels(list);
        assertTrue(dialog.isShowing());
    }
}
