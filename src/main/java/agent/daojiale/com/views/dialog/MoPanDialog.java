/*
 * A dialog that collects a count and a duration as trimmed text and hands both to a callback when
 * its confirm button is pressed. onCreate inflates the layout, disables cancelling by an outside
 * touch and binds the views. onClick rejects blank input with a short toast; otherwise it calls
 * the listener and then dismisses.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.C;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class MoPanDialog extends Dialog implements View.OnClickListener {
	public interface MyDialogListener {
		void OnClick(View v, String mpNumber, String mpTime);
	}

	private MyDialogListener mMyDialogListener;
	private EditText EtMopanShuliang;// 默盘数量
	private EditText EtMopanTime;// 默盘持续时间
	private Button moPanDigYes;

	public MoPanDialog(Context context, int themeResId, MyDialogListener mMyDialogListener) {
		super(context, themeResId);
		this.mMyDialogListener = mMyDialogListener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_mopan_dialog);
		this.setCanceledOnTouchOutside(false);
		InitViews();
	}

	private void InitViews() {
		EtMopanShuliang = (EditText) findViewById(R.id.et_mopan_shuliang);
		EtMopanTime = (EditText) findViewById(R.id.et_mopan_time);
		moPanDigYes = (Button) findViewById(R.id.MoPanDig_Yes);
		moPanDigYes.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String MoPanNumber = EtMopanShuliang.getText().toString().trim();
		String MoPanTime = EtMopanTime.getText().toString().trim();

		// Only emptiness is checked, so non-numeric text reaches the listener unchanged.
		if (MoPanNumber.equals("") || MoPanTime.equals("")) {
			C.showToastShort(getContext(), "默盘数量或持续时间不能为空");
			return;
		}

		mMyDialogListener.OnClick(v, MoPanNumber, MoPanTime);
		dismiss();
	}

	@Override
	public void dismiss() {
		System.out.println("dialog dismiss...");
		super.dismiss();
	}

}
