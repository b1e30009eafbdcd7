/*
 * Menu screen whose two entries both open ComplaintsActivity, passing the intent extra "type" to
 * choose its mode; it makes no requests of its own.
 */
package agent.daojiale.com.newproject.activity.work;

import agent.daojiale.com.R;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.interfaces.OnMultiClickListener;

/**
 * 投诉与表扬
 */
public class ComplaintsAndCommendationsActivity extends BaseActivity {

    private LinearLayout mLlComplaints,mLlCommendations;

    @Override
    public int getContentView() {
        return R.layout.activity_complaints_and_commendations;
    }

    @Override
    public void initView() {
        setTitle("投诉与表扬");
        setLeftImageButton();
        mLlComplaints = findViewById(R.id.ll_complaints);
        mLlCommendations = findViewById(R.id.ll_commendations);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mLlComplaints.setOnClickListener(onClickListener);
        mLlCommendations.setOnClickListener(onClickListener);
    }

    @Override
    public void initHttp() {

    }

    private View.OnClickListener onClickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            Intent intent;
            switch (v.getId()){
                // type 2 puts ComplaintsActivity in praise mode, with a single reason field.
                case R.id.ll_commendations://表扬
                    intent = new Intent(ComplaintsAndCommendationsActivity.this, ComplaintsActivity.class);
                    intent.putExtra("type",2);
                    startActivity(intent);
                    break;
                // type 1 opens the complaint form, which is also what ComplaintsActivity uses when
                // the extra is missing.
                case R.id.ll_complaints://投诉
                    intent = new Intent(ComplaintsAndCommendationsActivity.this, ComplaintsActivity.class);
                    intent.putExtra("type",1);
                    startActivity(intent);
                    break;
            }
        }
    };
}
