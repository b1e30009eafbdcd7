// Stand-in for NewbieGuide's RelativeGuide: a guide layout and the side (a Gravity) of its highlight it goes on; told when inflated.
package com.newbie.guide.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.newbie.guide.core.Controller;

public class RelativeGuide {
    public final int layout;
    public final int gravity;

    public RelativeGuide(int layout, int gravity) {
        this.layout = layout;
        this.gravity = gravity;
    }

    /** Inflates the guide layout for parent and tells onLayoutInflated. */
    public View getGuideLayout(ViewGroup parent, Controller controller) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        onLayoutInflated(view, controller);
        return view;
    }

    protected void onLayoutInflated(View view, Controller controller) {
    }
}
