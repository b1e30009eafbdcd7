/*
 * Pairs display text with a numeric value for one calculator option. Both have setters, and
 * nothing here keeps them in step.
 */
package agent.daojiale.com.model.home;

/**
 * 房贷计算器选项：显示文字及其计算值（利率，百分数）
 */
public class MortgageCalculatorModel {
    private String content;
    /**
     * calculateContent starts at 0.0 until setCalculateContent is called.
     */
    private double calculateContent;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getCalculateContent() {
        return calculateContent;
    }

    public void setCalculateContent(double calculateContent) {
        this.calculateContent = calculateContent;
    }
}
