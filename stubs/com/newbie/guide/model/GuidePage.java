// Stand-in for NewbieGuide's GuidePage: one page of a guide, its highlighted views and whether a tap anywhere goes on.
package com.newbie.guide.model;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    private final List<View> highLights = new ArrayList<>();
    private final List<HighlightOptions> options = new ArrayList<>();
    private boolean everywhereCancelable = true;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    /**
     * The shape is ignored here; NewbieGuide keeps it with the highlight and draws the hole in
     * that shape.
     */
    public GuidePage addHighLightWithOptions(View view, HighLight.Shape shape, HighlightOptions options) {
        highLights.add(view);
        this.options.add(options);
        return this;
    }

    public GuidePage setEverywhereCancelable(boolean everywhereCancelable) {
        this.everywhereCancelable = everywhereCancelable;
        return this;
    }

    public List<View> getHighLights() {
        return highLights;
    }

    public List<HighlightOptions> getOptions() {
        return options;
    }

    public boolean isEverywhereCancelable() {
        return everywhereCancelable;
    }
}
