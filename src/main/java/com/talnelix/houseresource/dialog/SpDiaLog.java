/*
 * Shows a prompt with a title, a checkbox panel and yes/no buttons whose texts are passed in; an
 * empty string hides the matching view. Any non-empty content hides the plain text and shows the
 * four-checkbox panel. The values "70", "300", "74" and "23" then relabel or hide checkboxes or
 * the detail link, or swap the panel for a fixed notice. Both buttons report through
 * MyDialogListener and the detail link through PicListener. Closing is left to the caller, for
 * example via setDismiss.
 */
package com.talnelix.houseresource.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.houseresource.R;

public class SpDiaLog extends Dialog implements View.OnClickListener {
	Button Dlg_Yes; // 确定按钮
	Button Dlg_No; // 取消按钮
	TextView Dlg_title; // 提示框标题
	TextView Dlg_Content; // 提示内容
	String content; // 提示的文字
	String title; // 标题的文字
	String yesStr; // 确定按钮的文字
	String noStr; // 取消按钮的文字
	private String pic;
	private String pic2;
	MyDialogListener cdListener; // 自定义对话筐事件的接口
	PicListener picListener;
	private LinearLayout dlg_content_ll,dlgContentLl03;
	private TextView dialogMeTvCktp;

	public SpDiaLog(Context context) {
		super(context);
	}

	public SpDiaLog(Context context, int themeResId) {	
			super(context, themeResId);
		  }

	protected SpDiaLog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	/**
	 * Only this constructor sets the four strings and two listeners that InitViews and the click
	 * handlers dereference, so all of them must be non-null.
	 */
	public SpDiaLog(Context context, int theme, String title,
					String content, String yesStr, String noStr,
					MyDialogListener cdListener, PicListener mPicListener) {
		super(context, theme);
		this.cdListener = cdListener;
		this.title = title;
		this.content = content;
		this.yesStr = yesStr;
		this.noStr = noStr;
		this.picListener = mPicListener;

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_dialog_me);
		// 按空白处不能取消对话框
		setCanceledOnTouchOutside(false);	
		// 初始化界面控件
		InitViews();
	}

	private CheckBox checkBox01, checkBox02, checkBox03, checkBox04;
	private String strcheckBox01, strcheckBox02, strcheckBox03, strcheckBox04;

	private void InitViews() {
		dlg_content_ll = (LinearLayout) findViewById(R.id.Dlg_content_ll_02);
		dlgContentLl03 = (LinearLayout) findViewById(R.id.Dlg_content_ll_03);
		Dlg_title = (TextView) findViewById(R.id.Dlg_Title);
		Dlg_Content = (TextView) findViewById(R.id.Dlg_content);
		dialogMeTvCktp = (TextView) findViewById(R.id.dialog_me_tv_cktp);
		checkBox01 = (CheckBox) findViewById(R.id.Dlg_content_ll_03_cb_01);
		checkBox02 = (CheckBox) findViewById(R.id.Dlg_content_ll_03_cb_02);
		checkBox03 = (CheckBox) findViewById(R.id.Dlg_content_ll_03_cb_03);
		checkBox04 = (CheckBox) findViewById(R.id.Dlg_content_ll_03_cb_04);
		dialogMeTvCktp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				picListener.OnClick(view);
			}
		});
		Dlg_title.setText(title);
		Dlg_Content.setText(content);
		Dlg_Yes = (Button) findViewById(R.id.Dlg_Yes);
		Dlg_No = (Button) findViewById(R.id.Dlg_No);
		Dlg_Yes.setOnClickListener(this);
		Dlg_No.setOnClickListener(this);

		// An empty title hides the header; a non-empty one was already set above.
		if (title.equals(""))
			Dlg_title.setVisibility(View.GONE);
		else
			Dlg_title.setText(title);
		// For non-empty content, the content string becomes a selector for the checks below rather
		// than text to display, and only panel ll_03 stays visible.
		if (content.equals("")) {
			Dlg_Content.setVisibility(View.GONE);
			dlg_content_ll.setVisibility(View.GONE);

		} else {
			Dlg_Content.setText(content);
			Dlg_Content.setVisibility(View.GONE);
			dlg_content_ll.setVisibility(View.GONE);
			dlgContentLl03.setVisibility(View.VISIBLE);

		}
		// "70" and "300" only relabel the third checkbox and hide the detail link. The new label
		// is what onClick later reports for that box.
		if (content.equals("70")) {
			checkBox03.setText("有差价");
			dialogMeTvCktp.setVisibility(View.GONE);
		}
		if (content.equals("300")) {
			checkBox03.setText("无差价");
			dialogMeTvCktp.setVisibility(View.GONE);
		}
		// "74" leaves only the second and fourth checkboxes visible.
		if (content.equals("74")) {
			checkBox01.setVisibility(View.GONE);
			checkBox03.setVisibility(View.GONE);
			dialogMeTvCktp.setVisibility(View.GONE);

		}
		// "23" undoes the general branch: the checkbox panel is hidden and the content view shows
		// a fixed notice instead.
		if (content.equals("23")) {
			Dlg_Content.setVisibility(View.VISIBLE);
			Dlg_Content.setText("请在电脑端审批该条跟进");
			dlgContentLl03.setVisibility(View.GONE);

		}
		// An empty label hides that button. For example, noStr "" gives a dialog with a single
		// confirm button.
		if (yesStr.equals(""))
			Dlg_Yes.setVisibility(View.GONE);
		else
			Dlg_Yes.setText(yesStr);
		if (noStr.equals(""))
			Dlg_No.setVisibility(View.GONE);
		else
			Dlg_No.setText(noStr);
	}

	public void setPic(String pic, String pic2) {
		this.pic = pic;
		this.pic2 = pic2;

	}

	/**
	 * Lets a listener close the dialog conditionally; passing false does nothing.
	 */
	public void setDismiss(boolean isTrue) {
		if (isTrue) {
			SpDiaLog.this.dismiss();
		}
	}

	@Override
	public void onClick(View v) {
		// 把按钮上的事件抛到activity上去
		boolean isChecked01 = checkBox01.isChecked();
		boolean isChecked02 = checkBox02.isChecked();
		boolean isChecked03 = checkBox03.isChecked();
		boolean isChecked04 = checkBox04.isChecked();

		strcheckBox01 = checkBox01.getText().toString().trim();
		strcheckBox02 = checkBox02.getText().toString().trim();
		strcheckBox03 = checkBox03.getText().toString().trim();
		strcheckBox04 = checkBox04.getText().toString().trim();


		cdListener.OnClick(v, isChecked01, isChecked02, isChecked03, isChecked04,
				strcheckBox01, strcheckBox02, strcheckBox03, strcheckBox04);

	}

	public interface MyDialogListener {
		/**
		 * 单击事件的处理
		 * 
		 * @param v
		 *            单击的视图
		 */
		void OnClick(View v, boolean chenked01, boolean checked02,
					 boolean checked03, boolean checked04, String strcheckBox01,
					 String strcheckBox02, String strcheckBox03, String strcheckBox04);
	}

	public interface PicListener {
		/**
		 * 查看详情
		 * 
		 * @param view
		 */
		void OnClick(View view);
	}

	@Override
	public void dismiss() {
		System.out.println("dialog dismiss...");
		super.dismiss();
	}
}
