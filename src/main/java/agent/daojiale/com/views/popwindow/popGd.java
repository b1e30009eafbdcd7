/*
 * Filter popup built in code. Three radio rows each report their choice through SelectRgButton as
 * soon as it changes. Two date fields hand their clicks to the caller, and the confirm button
 * reports both stored dates and closes. The caller pushes dates back with setTimeView01/02, which
 * store them as each field's tag for confirm to read.
 */
package agent.daojiale.com.views.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * 二手房“更多”筛选：装修、特色、状态三组单选，委托起止日期（点开日期选择），确定后回传日期
 */
public class popGd extends android.widget.PopupWindow {

    /**
     * One radio row per inner array, in the order of callbacks mySelectRgButton01 to 03. Each
     * row's first label ends in 不限.
     */
    private static final String[][] ROWS = {
            {"装修不限", "毛坯", "清水", "简装", "精装", "豪装"},
            {"特色不限", "学区房", "公积金", "洋房", "跃层"},
            {"状态不限", "有效", "无效"}};

    private SelectRgButton mSelect;
    private TextView mTime01;
    private TextView mTime02;

    public popGd(Activity activity, final SelectRgButton select) {
        super(activity);
        mSelect = select;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        for (int r = 0; r < ROWS.length; r++) {
            // A final copy of the row index lets the listener pick which callback to call.
            final int row = r;
            RadioGroup group = new RadioGroup(activity);
            group.setOrientation(RadioGroup.HORIZONTAL);
            for (String name : ROWS[r]) {
                RadioButton rb = new RadioButton(activity);
                rb.setText(name);
                // The buttons get no explicit id. RadioGroup assigns generated ids as they are
                // added, and checkedId refers to those.
                group.addView(rb);
            }
            group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup g, int checkedId) {
                    RadioButton rb = g.findViewById(checkedId);
                    // Nothing is reported when no button matches checkedId, as when the group is
                    // cleared (-1), or when the matched button is not checked.
                    if (rb == null || !rb.isChecked()) {
                        return;
                    }
                    // Any label ending in 不限 is sent as an empty name, so every no-filter choice
                    // gives the caller the same value. Other labels are sent as shown.
                    String name = rb.getText().toString().endsWith("不限") ? "" : rb.getText().toString();
                    // Row 0 maps to callback 01 and row 1 to 02. Every later row goes to 03.
                    if (row == 0) {
                        mSelect.mySelectRgButton01(name);
                    } else if (row == 1) {
                        mSelect.mySelectRgButton02(name);
                    } else {
                        mSelect.mySelectRgButton03(name);
                    }
                }
            });
            root.addView(group);
        }
        mTime01 = dateView(activity, "开始日期");
        mTime01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller receives the tapped view. A chosen date reaches confirm only through
                // setTimeView01.
                mSelect.mySelectRgView01(v);
            }
        });
        root.addView(mTime01);
        mTime02 = dateView(activity, "结束日期");
        mTime02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelect.mySelectRgView02(v);
            }
        });
        root.addView(mTime02);
        Button ok = new Button(activity);
        ok.setText("确定");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dates are read from the view tags, not the shown text. A field never set sends
                // an empty value.
                mSelect.mySelectRgButton04(mTime01.getTag() == null ? "" : mTime01.getTag().toString());
                mSelect.mySelectRgButton05(mTime02.getTag() == null ? "" : mTime02.getTag().toString());
                dismiss();
            }
        });
        root.addView(ok);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x80000000));
    }

    private static TextView dateView(Activity activity, String hint) {
        TextView tv = new TextView(activity);
        tv.setHint(hint);
        tv.setPadding(24, 24, 24, 24);
        return tv;
    }

    public void setTimeView01(String time) {
        mTime01.setText(time);
        // The tag holds the value confirm reports. The text alone is only for display.
        mTime01.setTag(time);
    }

    public void setTimeView02(String time) {
        mTime02.setText(time);
        mTime02.setTag(time);
    }

    /**
     * mySelectRgView01/02 receive the date-field clicks, mySelectRgButton01–03 the radio rows, and
     * 04/05 the start and end dates on confirm.
     */
    public interface SelectRgButton {
        void mySelectRgView01(View view);

        void mySelectRgView02(View view);

        void mySelectRgButton01(String name);

        void mySelectRgButton02(String name);

        void mySelectRgButton03(String name);

        void mySelectRgButton04(String name);

        void mySelectRgButton05(String name);
    }
}
