/*
 * Builds its layout in code: a vertical list of tappable option rows above a custom row holding an
 * input and a confirm button. Tapping an option, or confirming non-blank custom text, passes the
 * text to SelectPrice and closes the popup. setPopItemStr replaces the options, setPopItem0910
 * appends to them, and setPopRlisGone toggles the custom row.
 */
package agent.daojiale.com.views.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 下拉筛选框：最多十个选项（空字符串的不显示）和一行“自定义”，选中的文字交给 SelectPrice 后关闭
 */
public class JgPop extends PopupWindow {

    private Activity mActivity;
    private SelectPrice mSelectPrice;
    private LinearLayout mItems;
    private LinearLayout mCustomRow;

    public JgPop(Activity activity, SelectPrice selectPrice) {
        super(activity);
        mActivity = activity;
        mSelectPrice = selectPrice;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        mItems = new LinearLayout(activity);
        mItems.setOrientation(LinearLayout.VERTICAL);
        root.addView(mItems);
        mCustomRow = new LinearLayout(activity);
        final EditText custom = new EditText(activity);
        custom.setHint("自定义");
        // Width 0 with weight 1 lets the input fill whatever width the confirm button leaves.
        mCustomRow.addView(custom, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button ok = new Button(activity);
        ok.setText("确定");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed before both the check and the callback. Whitespace-only text
                // is ignored, and surrounding spaces are never passed on.
                if (!TextUtils.isEmpty(custom.getText().toString().trim())) {
                    select(custom.getText().toString().trim());
                }
            }
        });
        mCustomRow.addView(ok);
        root.addView(mCustomRow);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take key focus, which the custom input needs for typing.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x80000000));
    }

    /**
     * Clears the option rows first, so each call shows only the given items.
     */
    public void setPopItemStr(String... items) {
        mItems.removeAllViews();
        addItems(items);
    }

    /**
     * Appends without clearing, so calling it twice shows the two items twice.
     */
    public void setPopItem0910(String item09, String item10) {
        addItems(item09, item10);
    }

    public void setPopRlisGone(boolean gone) {
        mCustomRow.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /**
     * Null or empty items are skipped. Rows keep argument order, and each click handler captures
     * its own item text.
     */
    private void addItems(String... items) {
        for (final String item : items) {
            if (TextUtils.isEmpty(item)) {
                continue;
            }
            TextView tv = new TextView(mActivity);
            tv.setText(item);
            tv.setTextColor(Color.DKGRAY);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(0, 24, 0, 24);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(item);
                }
            });
            mItems.addView(tv);
        }
    }

    /**
     * The callback runs before dismiss. With no SelectPrice set, the popup still closes.
     */
    private void select(String price) {
        if (mSelectPrice != null) {
            mSelectPrice.SelectPrice(price);
        }
        dismiss();
    }

    public interface SelectPrice {
        void SelectPrice(String price);
    }
}
