/*
 * Shows one- or two-page newbie guides that highlight a view with a rectangle and place a layout
 * of explanation beside it. All public guide methods funnel into page, which builds one
 * highlighted page, and then hand the pages to NewbieGuide under a label. The singleton holds no
 * state and only gives callers a shared access point.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.newbie.guide.NewbieGuide;
import com.newbie.guide.core.Controller;
import com.newbie.guide.model.GuidePage;
import com.newbie.guide.model.HighLight;
import com.newbie.guide.model.HighlightOptions;
import com.newbie.guide.model.RelativeGuide;

/**
 * 新手引导：高亮控件并在旁边显示说明布局；同一 label 只显示一次
 */
public class GuidanceToolUtils {
    private static GuidanceToolUtils instance;

    public static synchronized GuidanceToolUtils getInstance() {
        if (instance == null) {
            instance = new GuidanceToolUtils();
        }
        return instance;
    }

    /**
     * 说明布局显示在控件下方
     */
    public void showActivityGuide(Activity activity, String label, View view, int layoutRes) {
        showActivityGuideRelative(activity, label, view, layoutRes, Gravity.BOTTOM);
    }

    /**
     * @param gravity 说明布局相对控件的位置（Gravity.LEFT/TOP/RIGHT/BOTTOM）
     */
    public void showActivityGuideRelative(Activity activity, String label, View view, int layoutRes, int gravity) {
        // alwaysShow(false) lets NewbieGuide skip the guide when this label has already been
        // shown, so each label appears once.
        NewbieGuide.with(activity)
                .setLabel(label)
                .alwaysShow(false)
                .addGuidePage(page(view, layoutRes, gravity))
                .show();
    }

    /**
     * 两页引导，依次高亮两个控件，说明布局都在控件下方
     */
    public void showActivityTwoGuide(Activity activity, String label, View firstView, View secondView,
                                     int firstLayoutRes, int secondLayoutRes) {
        // The pages show in the order they were added: first view, then second view.
        NewbieGuide.with(activity)
                .setLabel(label)
                .alwaysShow(false)
                .addGuidePage(page(firstView, firstLayoutRes, Gravity.BOTTOM))
                .addGuidePage(page(secondView, secondLayoutRes, Gravity.BOTTOM))
                .show();
    }

    public void getToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    private static GuidePage page(View view, int layoutRes, int gravity) {
        HighlightOptions options = new HighlightOptions.Builder()
                .setRelativeGuide(new RelativeGuide(layoutRes, gravity) {
                    // Left empty, so the inflated layout is shown as it is, with no listeners
                    // bound to it.
                    @Override
                    protected void onLayoutInflated(View view, Controller controller) {
                    }
                })
                .build();
        // setEverywhereCancelable(true) lets a tap anywhere on the overlay close the page.
        return GuidePage.newInstance()
                .addHighLightWithOptions(view, HighLight.Shape.RECTANGLE, options)
                .setEverywhereCancelable(true);
    }
}
