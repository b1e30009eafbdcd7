// Stand-in for NewbieGuide's Controller: shows a guide's pages one after another over the screen, once per label unless alwaysShow.
package com.newbie.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class Controller {
    private static final String PREFS = "NewbieGuide";

    private final Builder builder;
    private GuideLayout current;
    private int index;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        SharedPreferences sp = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int shown = sp.getInt(builder.label, 0);
        if ((!builder.alwaysShow && shown > 0) || builder.guidePages.isEmpty()) {
            return;
        }
        sp.edit().putInt(builder.label, shown + 1).apply();
        showPage(0);
    }

    public void showPage(int position) {
        remove();
        index = position;
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        current = new GuideLayout(builder.activity, builder.guidePages.get(position), this);
        content.addView(current, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The next page, or the end of the guide after the last. */
    public void showNextPage() {
        if (index + 1 < builder.guidePages.size()) {
            showPage(index + 1);
        } else {
            remove();
        }
    }

    public void remove() {
        if (current != null) {
            ((ViewGroup) current.getParent()).removeView(current);
            current = null;
        }
    }
}
