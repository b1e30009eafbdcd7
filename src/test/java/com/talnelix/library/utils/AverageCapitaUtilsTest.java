/*
 * Checks both loan formulas in AverageCapitaUtils for a principal of 100, the one million of the
 * test name, over 360 months at 4.9 percent.
 */
package com.talnelix.library.utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AverageCapitaUtilsTest {

    @Test
    public void loanOfOneMillionOverThirtyYearsAtFourPointNinePercent() {
        // 等额本息: 5307.27 a month; 等额本金: 6861.11 the first month, 11.34 less each month after
        assertArrayEquals(new String[]{"191.0616", "360", "91.0616", "5307.27"},
                AverageCapitaUtils.calculateEqualPrincipalAndInterest(100, 360, 4.9));
        // 1,000,000 / 360 = 2777.78 plus 1,000,000 × 0.049 / 12 = 4083.33 gives 6861.11; each
        // month 2777.78 × 0.049 / 12 = 11.34 less, and the interest 4083.33 × 361 / 2 = 737,041.67
        // appears as 73.7042.
        assertArrayEquals(new String[]{"173.7042", "360", "73.7042", "6861.11", "11.34"},
                AverageCapitaUtils.calculateEqualPrincipal(100, 360, 4.9));
    }
}
