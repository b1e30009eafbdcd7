/*
 * Pairs a numeric id with its display text for one option. Both are fixed at construction, since
 * the class has no setters.
 */
package agent.daojiale.com.model;

/**
 * 一个可选项：编号和显示文字
 */
public class PublicSelectModel {
    private int id;
    private String showContent;

    public PublicSelectModel(int id, String showContent) {
        this.id = id;
        this.showContent = showContent;
    }

    public int getId() {
        return id;
    }

    public String getShowContent() {
        return showContent;
    }
}
