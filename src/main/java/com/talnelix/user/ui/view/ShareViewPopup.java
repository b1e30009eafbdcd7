/*
 * Builds the popup content in onCreate as a white row of text buttons, one per entry in names,
 * using each entry's index as its share code. A tap dismisses the popup first and then passes the
 * code to the listener, if one was given.
 */
package com.talnelix.user.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;

/**
 * The share choice of a report: WeChat friend (code 0) or moments (code 1); the listener gets the code.
 */
public class ShareViewPopup extends BasePopupView {

    public interface OnShareListener {
        void share(int code);
    }

    private final OnShareListener listener;

    public ShareViewPopup(Context context, OnShareListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setBackgroundColor(Color.WHITE);
        String[] names = {"微信好友", "朋友圈"};
        for (int i = 0; i < names.length; i++) {
            // The click lambda can only capture an effectively final value, so the loop index is
            // copied here; with this order the first button sends 0 and the second sends 1.
            final int code = i;
            TextView tv = new TextView(getContext());
            tv.setText(names[i]);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(40, 30, 40, 30);
            tv.setOnClickListener(v -> {
                // Dismissing before the callback means the popup is already closing when the
                // listener acts on the code.
                dismiss();
                if (listener != null) {
                    listener.share(code);
                }
            });
            layout.addView(tv);
        }
        addView(layout);
    }
}
