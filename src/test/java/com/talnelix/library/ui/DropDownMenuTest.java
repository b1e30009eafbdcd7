/*
 * Drives DropDownMenu and ListSelectViewNet, the price filter that the client list screens put in
 * a menu tab. The first test opens the price tab, picks a preset and, in the listener, reads the
 * open tab's id, renames the tab and closes the menu. The second test uses the filter alone with
 * its custom range fields and records each reported name. An overlong start value reports nothing,
 * a reversed range is reported low to high, and the preset picked earlier is reported again when
 * picked after the range.
 */
package com.talnelix.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.talnelix.library.R;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.LabelThreeSubModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DropDownMenuTest {

    @Test
    public void pickingAPriceRenamesItsTabAndClosesTheMenu() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DropDownMenu menu = new DropDownMenu(activity);
        ListSelectViewNet price = new ListSelectViewNet(activity);
        // The last argument is false here; the second test passes true and uses the custom range
        // fields.
        price.setLabelList(new ArrayList<>(Arrays.asList(new LabelThreeSubModel("不限", "不限"),
                new LabelThreeSubModel("0-40", "40万以下"))), true, false);
        // Two tabs with ids "0" and "1", one content view each, plus the view shown below the
        // menu.
        menu.setDropDownMenu(Arrays.asList(new FiltrateTitleModel("0", "户型"), new FiltrateTitleModel("1", "价格")),
                Arrays.asList(new View(activity), price), new View(activity));
        // as the client list screens do: the open tab's id picks the filter, then the tab shows the choice
        price.setOnFiltrateSelectedListener(new OnFiltrateSelectedListener<LabelThreeSubModel, String>() {
            @Override
            public void onSelected(LabelThreeSubModel data, String position) {
                assertEquals("1", menu.getTabTopId());
                menu.setTabText(data.getName());
                menu.closeMenu();
            }

            @Override
            public void onMultiple(ArrayList<LabelThreeSubModel> list) {
            }
        });

        // Opens the tab at index 1, whose id "1" the listener expects.
        menu.setTabClick(1);
        assertTrue(menu.isShowing());
        assertEquals(View.VISIBLE, price.getVisibility());

        ListView list = price.findViewById(R.id.lv_dialog_select_list);
        // Position 1 is the 40万以下 preset.
        list.performItemClick(null, 1, 1);

        assertFalse(menu.isShowing());
        assertEquals(View.GONE, price.getVisibility());
        ArrayList<View> found = new ArrayList<>();
        // After the pick, exactly one view in the menu, the renamed tab, shows the preset's name.
        menu.findViewsWithText(found, "40万以下", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }

    @Test
    public void aTypedPriceRangeIsReportedOnceAndThePresetPickedBeforeItAppliesAgain() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListSelectViewNet price = new ListSelectViewNet(activity);
        price.setLabelList(new ArrayList<>(Arrays.asList(new LabelThreeSubModel("不限", "不限"),
                new LabelThreeSubModel("0-40", "40万以下"))), true, true);
        ArrayList<String> got = new ArrayList<>();
        price.setOnFiltrateSelectedListener(new OnFiltrateSelectedListener<LabelThreeSubModel, String>() {
            @Override
            public void onSelected(LabelThreeSubModel data, String position) {
                got.add(data.getName());
            }

            @Override
            public void onMultiple(ArrayList<LabelThreeSubModel> list) {
            }
        });
        ListView list = price.findViewById(R.id.lv_dialog_select_list);
        EditText start = price.findViewById(R.id.eet_custom_start);
        EditText end = price.findViewById(R.id.eet_custom_end);

        // The preset is reported first.
        list.performItemClick(null, 1, 1);
        // An eleven-digit start with no end; this submit adds nothing to got.
        start.setText("12345678901");
        price.findViewById(R.id.eb_submit).performClick();
        // Start 300 and end 100 are reported as 100-300, low bound first.
        start.setText("300");
        end.setText("100");
        price.findViewById(R.id.eb_submit).performClick();
        // Picking the same preset after a custom range reports it again.
        list.performItemClick(null, 1, 1);

        assertEquals(Arrays.asList("40万以下", "100-300", "40万以下"), got);
    }
}
