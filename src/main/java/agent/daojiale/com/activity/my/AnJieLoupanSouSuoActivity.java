/*
 * Search form screen for mortgage buildings. The user enters a name, a lowest price and a highest
 * price. A button press hands the three values back to the caller as the activity result and
 * closes the screen.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class AnJieLoupanSouSuoActivity extends BaseActivitys {

    @BindView(R.id.et_lpmc)
    EditText etLpmc;
    @BindView(R.id.et_zuidijia)
    EditText etZuidijia;
    @BindView(R.id.et_zuigaojia)
    EditText etZuigaojia;
    @BindView(R.id.anjie_lpmc_btn)
    Button anjieLpmcBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * The title view is found directly, not through ButterKnife.
     */
    private void initViews() {
        ((TextView)findViewById(R.id.apptitlebar_tv_title)).setText("按揭楼盘搜索");
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_anjieloupansousuo;
    }

    @OnClick(R.id.anjie_lpmc_btn)
    public void onViewClicked() {
        // Values are trimmed but otherwise passed on as typed; an empty field yields an empty
        // string.
        String lpmc = etLpmc.getText().toString().trim();
        String zuidijia = etZuidijia.getText().toString().trim();
        String zuigaojia = etZuigaojia.getText().toString().trim();
        Intent intent = new Intent();
        intent.putExtra("anjielp_s1",lpmc);
        intent.putExtra("anjielp_s2",zuidijia);
        intent.putExtra("anjielp_s3",zuigaojia);
        // The caller must match result code 1016, not RESULT_OK, and read the extras anjielp_s1
        // (name), anjielp_s2 (lowest) and anjielp_s3 (highest).
        setResult(1016,intent);
        finish();
    }
}
