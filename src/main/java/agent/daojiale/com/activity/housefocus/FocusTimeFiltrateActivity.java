/*
 * Lets the user pick a start date and an end date and returns them to the caller. Both date labels
 * start at today; tapping a label opens a date picker seeded with that label's current text, and
 * the picked value is written back to the same label. Confirm copies the two label texts into the
 * "startTime" and "endTime" extras with RESULT_OK and finishes, and FocusStatisticsListActivity
 * reads those extras to reload its list.
 */
package agent.daojiale.com.activity.housefocus;

import agent.daojiale.com.R;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;

public class FocusTimeFiltrateActivity extends BaseActivity {

    private TextView mTvStartTime, mTvEndTime;
    private Button mBtnConfirm;

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("筛选");
        mTvStartTime = findViewById(R.id.tv_start_time);
        mTvEndTime = findViewById(R.id.tv_end_time);
        mBtnConfirm = findViewById(R.id.btn_confirm);
        String yumd = DateTimeUtils.getCurrentDateYMD();
        mTvStartTime.setText(yumd);
        mTvEndTime.setText(yumd);
    }

    @Override
    public void initHttp() {

    }

    @Override
    public int getContentView() {
        return R.layout.activity_focus_time_filtrate;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mTvStartTime.setOnClickListener(clickListener);
        mTvEndTime.setOnClickListener(clickListener);
        mBtnConfirm.setOnClickListener(clickListener);
    }


    /**
     * One listener serves both date labels and the confirm button, which it tells apart by view
     * id; initListener attaches it, so the views looked up in initView must already exist by then.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_start_time: {
                    String oldtime = mTvStartTime.getText().toString();
                    // If the label is empty, the picker starts at today's date; the label changes
                    // only when the confirm button passes a selection to the callback.
                    SysAlertDialog.showAllYearTime(FocusTimeFiltrateActivity.this, "请选择开始日期", TextUtils.isEmpty(oldtime) ? DateTimeUtils.getCurrentDateYMD() : oldtime, "确定", (dialog, which, selected) -> mTvStartTime.setText(selected), "取消", null);
                }
                break;
                case R.id.tv_end_time: {
                    String oldtime = mTvEndTime.getText().toString();
                    SysAlertDialog.showAllYearTime(FocusTimeFiltrateActivity.this, "请选择结束日期", TextUtils.isEmpty(oldtime) ? DateTimeUtils.getCurrentDateYMD() : oldtime, "确定", (dialog, which, selected) -> mTvEndTime.setText(selected), "取消", null);
                }
                break;
                case R.id.btn_confirm: {
                    // The label texts are returned as they stand, in the format the picker wrote
                    // into them.
                    String startTime = mTvStartTime.getText().toString();
                    String endTime = mTvEndTime.getText().toString();
                    Intent intent = new Intent();
                    intent.putExtra("startTime", startTime);
                    intent.putExtra("endTime", endTime);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
            }
        }
    };


}
