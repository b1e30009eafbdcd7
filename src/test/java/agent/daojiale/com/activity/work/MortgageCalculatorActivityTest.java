/*
 * Tests that the mortgage calculator passes the loan to the result screen and that the result
 * screen computes both repayment methods locally, with no backend involved.
 */
package agent.daojiale.com.activity.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import agent.daojiale.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calculator hands the loan to the result screen, which computes the repayment locally. */
@RunWith(RobolectricTestRunner.class)
public class MortgageCalculatorActivityTest {

    @Test
    public void aLoanOfOneMillionOverThirtyYearsAtTheBaseRate() {
        // Only the loan total is entered, as 100 in units of 万; the term and rate keep their
        // defaults of 30 years and 4.9% that the expected values assume.
        MortgageCalculatorActivity calculator = Robolectric.buildActivity(MortgageCalculatorActivity.class).setup().get();
        ((EditText) calculator.findViewById(R.id.et_total_lending)).setText("100");
        calculator.findViewById(R.id.ac_ksjs_bt).performClick();
        Intent next = shadowOf(calculator).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, next).setup().get();
        // equal principal first: 100万 * 4.9% / 12 * 361 / 2 = 73.7042万 interest
        assertEquals("173.7042万", ((TextView) result.findViewById(R.id.ac_hkze_jg_tv)).getText().toString());
        // 30 years × 12 gives 360 months.
        assertEquals("360月", ((TextView) result.findViewById(R.id.ac_dkys_jg_tv)).getText().toString());
        // Switches to the other method. Equal instalments use P·r(1+r)^n/((1+r)^n−1), with P =
        // 1,000,000, r = 0.049/12 and n = 360.
        result.findViewById(R.id.rv_commercial_loans).performClick();
        // equal instalments: 5307.27 yuan a month
        assertEquals("5307.27元", ((TextView) result.findViewById(R.id.ac_syhk_jg_tv)).getText().toString());
    }
}
