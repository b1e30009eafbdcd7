// Stand-in for NewbieGuide's Builder: the guide's label, whether it shows every time, and its pages.
package com.newbie.guide.core;

import android.app.Activity;

import com.newbie.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    final Activity activity;
    String label;
    boolean alwaysShow;
    final List<GuidePage> guidePages = new ArrayList<>();

    public Builder(Activity activity) {
        this.activity = activity;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    public Builder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        guidePages.add(page);
        return this;
    }

    public Controller show() {
        // No label check here, unlike NewbieGuide, which throws when setLabel was not called.
        Controller controller = new Controller(this);
        controller.show();
        return controller;
    }
}
