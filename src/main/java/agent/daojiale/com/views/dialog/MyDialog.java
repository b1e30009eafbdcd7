/*
 * A modal confirmation dialog that shows a title, a message and up to two buttons, with their
 * texts passed to the seven-argument constructor. onCreate inflates the layout, stops outside
 * touches from closing the dialog and then calls InitViews, which finds the views, fills them and
 * hides each part whose text is empty. A press on either button goes to the MyDialogListener with
 * the pressed view, and then the dialog dismisses itself, so the listener tells the buttons apart
 * by the view it receives.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MyDialog extends Dialog implements View.OnClickListener {
    TextView Dlg_Content, Dlg_title;
    Button Dlg_Yes, Dlg_No;
    MyDialogListener cdListener;
    /**
     * Only the seven-argument constructor sets these. InitViews calls equals on each string, so
     * all four must be non-null before the dialog is shown, and cdListener must be non-null before
     * any button is clicked.
     */
    String content, title, yesStr, noStr;
    private LinearLayout dlg_content_ll;

    public MyDialog(Context context) {
        super(context);
    }

    public MyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected MyDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public MyDialog(Context context, int themeResId, String title, String content, String yes, String no, MyDialogListener dd) {
        super(context, themeResId);
        cdListener = dd;
        this.title = title;
        this.content = content;
        this.yesStr = yes;
        this.noStr = no;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_dialog_me);
        // Outside touches no longer close the dialog, but back can still cancel it because
        // setCancelable is not changed.
        this.setCanceledOnTouchOutside(false);
        InitViews();
    }

    private void InitViews() {
        dlg_content_ll = findViewById(R.id.Dlg_content_ll_02);
        Dlg_title = (TextView) findViewById(R.id.Dlg_Title);
        Dlg_Content = (TextView) findViewById(R.id.Dlg_content);
        Dlg_title.setText(title);
        Dlg_Content.setText(this.content);
        Dlg_Yes = (Button) findViewById(R.id.Dlg_Yes);
        Dlg_No = (Button) findViewById(R.id.Dlg_No);
        Dlg_Yes.setOnClickListener(this);
        Dlg_No.setOnClickListener(this);
        // Empty texts hide the matching part of the dialog
        if (title.equals("")){
            Dlg_title.setVisibility(View.GONE);
        }else {
            Dlg_title.setText(title);
        }
        // An empty content also hides its wrapping layout, so no blank gap remains where the
        // message would be.
        if (content.equals("")){
            Dlg_Content.setVisibility(View.GONE);
            dlg_content_ll.setVisibility(View.GONE);
        }else {
            Dlg_Content.setText(content);
        }
        // If both button texts are empty, no button is left, and the dialog can then close only
        // through back or code.
        if (yesStr.equals("")){
            Dlg_Yes.setVisibility(View.GONE);
        }else {
            Dlg_Yes.setText(yesStr);
        }
        if (noStr.equals("")){
            Dlg_No.setVisibility(View.GONE);
        }else {
            Dlg_No.setText(noStr);
        }
    }

    @Override
    public void onClick(View arg0) {
        // The listener runs before dismiss, so it still sees the dialog showing.
        cdListener.OnClick(arg0);
        dismiss();
    }

    @Override
    public void dismiss() {
        // Logs each dismissal to standard output before the normal dismissal.
        System.out.println("dialog dismiss...");
        super.dismiss();
    }

    /**
     * Callback for button presses: v is the Dlg_Yes or Dlg_No button that was clicked.
     */
    public interface MyDialogListener {
        void OnClick(View v);
    }
}
