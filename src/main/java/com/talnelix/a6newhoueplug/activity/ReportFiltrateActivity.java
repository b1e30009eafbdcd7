/*
 * Lets the user enter a keyword and pick a start and end day to filter reports, and returns the
 * choices to the caller as a RESULT_OK intent. Fields are pre-filled from the KEYWORD, START_TIME
 * and END_TIME extras. The startTime and endTime fields are shared by the two date pickers. Each
 * pick is checked with compareTime against the other value if one is already set, and a start pick
 * is also checked against today with compareDateToCurrentData.
 */
package com.talnelix.a6newhoueplug.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 类描述：报备筛选
 */
public class ReportFiltrateActivity extends BaseActivity {
    private EditText mNhpEtKeey;
    private TextView mNhpTvStartTime;
    private TextView mNhpTvEndTime;
    private Button mNhpBtnConfirm;

    /**
     * The chosen days as text, taken from the picker or the extras. Each is null while unset, and
     * each picker cross-checks only when the other field has a value.
     */
    private String startTime, endTime;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_report_filtrate;
    }

    /**
     * Both strings are parsed with the day-only pattern, and DateFormat.parse ignores any trailing
     * text after the day. The method returns true when the date is today or earlier. A parse
     * failure returns false, which the caller reports as a date after today.
     */
    public boolean compareDateToCurrentData(String date) {
        // 对比时间大小
        String currentData = DateTimeUtils.getCurrentTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date now = df.parse(currentData);
            Date returnDate = df.parse(date);
            if (now.getTime() >= returnDate.getTime()) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns true only when date2 is strictly earlier than date1. Equal days give false, so a
     * start on the same day as the end is refused. A parse failure also returns false.
     */
    public boolean compareTime(String date1, String date2) {
        // 对比时间大小
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date returnDate1 = df.parse(date1);
            Date returnDate2 = df.parse(date2);

            Calendar calendar1 = Calendar.getInstance();
            Calendar calendar2 = Calendar.getInstance();

            calendar1.setTime(returnDate1);
            calendar2.setTime(returnDate2);

            return calendar2.before(calendar1); //第二个日期早于第一个日期时返回 true
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("搜索");

        String keyword = getIntent().getStringExtra("KEYWORD");
        String startTime1 = getIntent().getStringExtra("START_TIME");
        String endTime1 = getIntent().getStringExtra("END_TIME");

        mNhpEtKeey = findViewById(R.id.nhp_et_keey);
        mNhpTvStartTime = findViewById(R.id.nhp_tv_start_time);
        mNhpTvEndTime = findViewById(R.id.nhp_tv_end_time);
        mNhpBtnConfirm = findViewById(R.id.nhp_btn_confirm);

        if (!TextUtils.isEmpty(keyword)) {
            mNhpEtKeey.setText(keyword);
        }

        if (!TextUtils.isEmpty(startTime1)) {
            startTime = startTime1;
            mNhpTvStartTime.setText(startTime1);
        }

        if (!TextUtils.isEmpty(endTime1)) {
            endTime = endTime1;
            mNhpTvEndTime.setText(endTime1);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mNhpTvStartTime.setOnClickListener(clickListener);
        mNhpTvEndTime.setOnClickListener(clickListener);
        mNhpBtnConfirm.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {

    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.nhp_tv_start_time) { //选择开始时间
                // The picker opens on the current date. The first check rejects any start after
                // today, whether or not an end is set.
                SysAlertDialog.showAlertDateTimeDialog(ReportFiltrateActivity.this, "选择开始时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, obj) -> {
                    if (!compareDateToCurrentData(obj)) {
                        toast("不能大于当前时间，请重新选择");
                    } else {
                        if (TextUtils.isEmpty(endTime)) {
                            startTime = obj;
                            mNhpTvStartTime.setText(startTime);
                        } else {
                            // Argument order matters here. With endTime first, the pick passes
                            // only when it falls before the end.
                            if (compareTime(endTime, obj)) { //开始时间需早于结束时间
                                startTime = obj;
                                mNhpTvStartTime.setText(startTime);
                            } else {
                                toast("不能大于结束时间，请重新选择");
                            }
                        }
                    }
                }, "取消", null, false);
            } else if (id == R.id.nhp_tv_end_time) { //选择结束时间
                SysAlertDialog.showAlertDateTimeDialog(ReportFiltrateActivity.this, "选择结束时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, obj) -> {
                    if (TextUtils.isEmpty(startTime)) {
                        endTime = obj;
                        mNhpTvEndTime.setText(endTime);
                    } else {
                        // Here the new end comes first, so it passes only when the existing start
                        // is earlier than it. End picks are not compared with today.
                        if (compareTime(obj, startTime)) { //结束时间需晚于开始时间
                            endTime = obj;
                            mNhpTvEndTime.setText(endTime);
                        } else {
                            toast("不能小于开始时间，请重新选择");
                        }
                    }
                }, "取消", null, false);
            } else if (id == R.id.nhp_btn_confirm) { //确定
                // Only non-empty values are added, so a cleared keyword or an unset date reaches
                // the caller as a missing extra, not as an empty string.
                Intent intent = new Intent();
                String keey = mNhpEtKeey.getText().toString();
                if (!TextUtils.isEmpty(keey)) {
                    intent.putExtra("KEYWORD", keey);
                }
                if (!TextUtils.isEmpty(startTime)) {
                    intent.putExtra("START_TIME", startTime);
                }
                if (!TextUtils.isEmpty(endTime)) {
                    intent.putExtra("END_TIME", endTime);
                }
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    };
}
