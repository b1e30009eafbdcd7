/*
 * Shows a modal dialog with a title, four text values and one confirm button. The full constructor
 * stores the strings and listener, and onCreate inflates the layout and then calls InitViews to
 * copy them into the views. The strings are read only at that point, so changing the fields after
 * the dialog is first shown has no effect. A button tap calls the listener, if one is set, and
 * then dismisses the dialog.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

public class SyDialog extends Dialog implements View.OnClickListener {

    TextView Dlg_title;
    Button Dlg_Yes, Dlg_No;

    private TextView dlgYezhu, dlgXiaoqu, dlgMianji, dlgXiaoshouqiwang;
    private TextView title1;
    String title = "";
    String yezhu, xiaoqu, mainji, xiaoshouqiwang;
    String yesStr = "确定";
    MyDialogListener cdListener;

    public SyDialog(Context context) {
        super(context);
    }

    public SyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SyDialog(Context context, boolean cancelable,
                       DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Only this constructor sets the listener and texts. The other constructors leave cdListener
     * null, and onClick then only dismisses.
     */
    public SyDialog(Context context, int theme, String title, String yezhu, String xiaoqu, String mainji, String xiaoshouqiwang,
                    MyDialogListener cdListener) {
        super(context, theme);
        this.cdListener =  cdListener;
        this.title = title;
        this.xiaoshouqiwang = xiaoshouqiwang;
        this.yezhu = yezhu;
        this.xiaoqu = xiaoqu;
        this.mainji = mainji;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_sy);
        // Taps outside the window do not close the dialog, so the button is the intended way out;
        // the back key is not blocked here.
        setCanceledOnTouchOutside(false);
        ButterKnife.bind(this);
        InitViews();

    }

    /**
     * Must run after setContentView, because findViewById looks only in the inflated layout and
     * would return null before it.
     */
    private void InitViews() {
        title1 = (TextView) findViewById(R.id.dialog_tv_biaoti);
        dlgYezhu = (TextView) findViewById(R.id.Dlg_yezhu);
        dlgXiaoqu = (TextView) findViewById(R.id.Dlg_xiaoqu);
        dlgMianji = (TextView) findViewById(R.id.Dlg_mianji);
        dlgXiaoshouqiwang = (TextView) findViewById(R.id.Dlg_xiaoshouqiwang);

        Dlg_Yes = (Button) findViewById(R.id.Dlg_sy_Yes);

        Dlg_Yes.setOnClickListener(this);

        // The label always comes from yesStr; no constructor changes it.
        Dlg_Yes.setText(yesStr);

        title1.setText(title);

        dlgYezhu.setText(yezhu);
        dlgXiaoqu.setText(xiaoqu);
        dlgMianji.setText(mainji);
        dlgXiaoshouqiwang.setText(xiaoshouqiwang);

    }

    @Override
    public void onClick(View v) {
        // The listener runs before dismiss, so its code still sees the dialog showing.
        if (cdListener != null) cdListener.OnClick();
        dismiss();

    }

    public interface MyDialogListener {
        public void OnClick();
    }

    @Override
    public void dismiss() {
        // Writes to standard output on every dismiss, including the one from onClick.
        System.out.println("dialog dismiss...");
        super.dismiss();
    }

}
