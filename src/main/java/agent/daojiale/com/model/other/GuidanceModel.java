/*
 * Set once by its constructor, with no setters. It holds a strong reference to the View, so
 * keeping a model alive also keeps that view alive.
 */
package agent.daojiale.com.model.other;

import android.view.View;

/**
 * 新手引导的一页：提示文字、高亮的控件和引导编号
 */
public class GuidanceModel {
    private String text;
    private View view;
    private int type;

    public GuidanceModel(String text, View view, int type) {
        this.text = text;
        this.view = view;
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public View getView() {
        return view;
    }

    public int getType() {
        return type;
    }
}
