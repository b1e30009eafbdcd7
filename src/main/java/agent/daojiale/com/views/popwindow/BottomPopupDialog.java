/*
 * Shows any given layout as a dialog anchored to the bottom of the screen, full width and as tall
 * as its content, closable by back or by a tap outside. Callers then reach views inside that
 * layout by id to attach click listeners or set text.
 */
package agent.daojiale.com.views.popwindow;

import agent.daojiale.com.R;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

public class BottomPopupDialog extends Dialog {

    /**
     * The window's decor view, so id lookups search the whole dialog content.
     */
    private View mRootView;

    public BottomPopupDialog(@NonNull Context context, int layoutId) {
        super(context, R.style.full_screen_dialog);
        initView(layoutId);
    }

    public BottomPopupDialog(@NonNull Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        initView(layoutId);
    }

    /**
     * An id not found in the layout is ignored rather than throwing.
     */
    public void setViewClickListener(int viewId, View.OnClickListener listener) {
        View view = mRootView.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Missing ids are ignored, but a found view must be a TextView or the cast throws
     * ClassCastException.
     */
    public void setViewText (int viewId, String text) {
        View view = mRootView.findViewById(viewId);
        if (view != null) {
            ((TextView)view).setText(text);
        }
    }

    private void initView (int layoutId) {
        setContentView(layoutId);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        window.setWindowAnimations(R.style.popwindow_anim_style);
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Read after setContentView, so lookups through it find the inflated layout.
        mRootView = window.getDecorView();
    }

}
