/*
 * Computes mortgage figures for equal monthly payments and for equal principal repayment, returned
 * as formatted strings. Both methods convert the loan from ten-thousands to yuan and the yearly
 * percentage to a monthly fraction. Results are formatted with wan (four decimals, in
 * ten-thousands) and yuan (two decimals).
 */
package com.talnelix.library.utils;

import java.util.Locale;

/**
 * 房贷计算。贷款额、还款总额、利息以万元计，月供以元计，年利率为百分数（4.9 即 4.9%）
 */
public class AverageCapitaUtils {

    /**
     * 等额本息
     *
     * @return {还款总额(万), 月数, 支付利息(万), 每月还款(元)}
     */
    public static String[] calculateEqualPrincipalAndInterest(double loan, double months, double yearRate) {
        double principal = loan * 10000;
        double monthRate = yearRate / 100 / 12;
        // Annuity payment formula. A zero rate falls back to an even split: loan 12 over 12 months
        // at rate 0 gives 10000.00 a month and interest 0.0000. months must be positive because
        // both branches divide by it.
        double monthPay = monthRate == 0 ? principal / months
                : principal * monthRate * Math.pow(1 + monthRate, months) / (Math.pow(1 + monthRate, months) - 1);
        double total = monthPay * months;
        // The month count is truncated to an integer only for display.
        return new String[]{wan(total), String.valueOf((int) months), wan(total - principal), yuan(monthPay)};
    }

    /**
     * 等额本金
     *
     * @return {还款总额(万), 月数, 支付利息(万), 首月还款(元), 每月递减(元)}
     */
    public static String[] calculateEqualPrincipal(double loan, double months, double yearRate) {
        double principal = loan * 10000;
        double monthRate = yearRate / 100 / 12;
        double monthPrincipal = principal / months;
        // Each installment lowers the remaining balance, so interest sums to principal × rate ×
        // (months + 1) / 2. Example: loan 100 over 360 months at 4.9 gives principal 1000000 and
        // monthly rate 0.0040833. Interest is 73.7042, the first month is 6861.11, and each month
        // drops by 11.34.
        double interest = principal * monthRate * (months + 1) / 2;
        return new String[]{wan(principal + interest), String.valueOf((int) months), wan(interest),
                yuan(monthPrincipal + principal * monthRate), yuan(monthPrincipal * monthRate)};
    }

    private static String wan(double yuan) {
        // Locale.US keeps a dot as the decimal separator.
        return String.format(Locale.US, "%.4f", yuan / 10000);
    }

    private static String yuan(double yuan) {
        return String.format(Locale.US, "%.2f", yuan);
    }
}
