/*
 * A dialog that collects rent and sale counts and a duration, checks them against a minimum total
 * supplied by the caller, and passes the parsed integers to a callback. onCreate inflates the
 * layout and blocks cancelling by an outside touch. initView binds the views and shows the minimum
 * in the note text. Only the submit view is wired to onClick, which shows a toast and returns when
 * a check fails, or calls the listener and then dismisses.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.ToastUtil;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HammerPlateDialog extends Dialog implements View.OnClickListener {

	public interface MyHammerPLateListener {
		void OnClick(View v, int rentHouseNumber, int secondHouseNumber, int time);
	}

	/**
	 * The default of 20 is overwritten by the only constructor, so the caller's value always
	 * applies.
	 */
	private int minMpNumber = 20;
	private LinearLayout mExitLayout;
	private TextView mTvHammerPlate, mTvHammerPlateTest;
	private EditText mEtRentHouseNumber, mEtSecondHouseNumber, mEtTime;
	private MyHammerPLateListener myHammerPLateListener;
	private Context context;

	public HammerPlateDialog(Context context, int themeResId, int minMpNumber, MyHammerPLateListener myHammerPLateListener) {
		super(context, themeResId);
		this.context = context;
		this.minMpNumber = minMpNumber;
		this.myHammerPLateListener = myHammerPLateListener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_hammer_plate_dialog);
		this.setCanceledOnTouchOutside(false);
		initView();
	}

	private void initView() {
		mExitLayout = (LinearLayout) findViewById(R.id.exit_layout);
		mTvHammerPlateTest = (TextView) findViewById(R.id.tv_hammer_plate_test);
		mEtRentHouseNumber = (EditText) findViewById(R.id.et_rent_house_number);
		mEtSecondHouseNumber = (EditText) findViewById(R.id.et_second_house_number);
		mEtTime = (EditText) findViewById(R.id.et_time);
		mTvHammerPlate = (TextView) findViewById(R.id.tv_hammer_plate);

		mTvHammerPlateTest.setText("注意：总发起默盘套数不得少于" + minMpNumber + "套");
		mTvHammerPlate.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String rentNumber = mEtRentHouseNumber.getText().toString().trim();
		String secondNumber = mEtSecondHouseNumber.getText().toString().trim();
		String timeStr = mEtTime.getText().toString().trim();

		// The inner checks run only when both counts are blank, so the first one always fires
		// then; a single blank count passes and later counts as zero.
		if (TextUtils.isEmpty(rentNumber) && TextUtils.isEmpty(secondNumber)) {
			if (TextUtils.isEmpty(rentNumber)) {
				ToastUtil.showToast(context, "请输入租房默盘数量");
				return;
			}

			if (TextUtils.isEmpty(secondNumber)) {
				ToastUtil.showToast(context, "请输入售房默盘数量");
				return;
			}
		}

		if (TextUtils.isEmpty(timeStr)) {
			ToastUtil.showToast(context, "请输入默盘时间");
			return;
		}

		// Blank or non-numeric text becomes 0, e.g. rent "abc" with sale "25" gives a total of 25.
		int rentNumberInt = 0;
		if (!TextUtils.isEmpty(rentNumber)) {
			try {
				rentNumberInt = new Integer(rentNumber);
			} catch (Exception e) {
				rentNumberInt = 0;
			}
		}

		int secondNumberInt = 0;
		if (!TextUtils.isEmpty(secondNumber)) {
			try {
				secondNumberInt = new Integer(secondNumber);
			} catch (Exception e) {
				secondNumberInt = 0;
			}
		}

		int timeInt = 0;
		try {
			timeInt = new Integer(timeStr);
		} catch (Exception e) {
			timeInt = 0;
		}

		// Example: with a minimum of 20, rent 8 plus sale 10 gives 18, so a toast shows and the
		// dialog stays open.
		int total = rentNumberInt + secondNumberInt;
		if (total < minMpNumber) {
			ToastUtil.showToast(context, "总发起默盘套数不得少于" + minMpNumber + "套");
			return;
		}

		// Zero, negative or unparseable times are rejected here, after the total has passed.
		if (timeInt <= 0) {
			ToastUtil.showToast(context, "请输入正确的默盘时间");
			return;
		}

		// A null listener given to the constructor would throw a NullPointerException here, before
		// dismiss is reached.
		myHammerPLateListener.OnClick(v, rentNumberInt, secondNumberInt, timeInt);
		dismiss();

	}

	@Override
	public void dismiss() {
		System.out.println("dialog dismiss...");
		super.dismiss();
	}

}
