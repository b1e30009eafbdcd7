/*
 * Entry screen for store visits with two tappable rows. One row opens CkXunDianActivity and the
 * other opens XzXunDianActivity. The screen loads no data and makes no network calls.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.home.XzXunDianActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnelix.library.base.BaseActivity;

public class XunDianActivity extends BaseActivity {

    @BindView(R.id.rl_ck_xundian)
    RelativeLayout rlCkXundian;
    @BindView(R.id.rl_xz_xundian)
    RelativeLayout rlXzXundian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_xundian;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("巡店");
    }

    /**
     * One handler serves both rows and picks the screen to open by the clicked view's ID. Any
     * other ID does nothing.
     */
    @OnClick({R.id.rl_ck_xundian, R.id.rl_xz_xundian})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_ck_xundian:
                Intent intent = new Intent(this, CkXunDianActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_xz_xundian:
                Intent intent1 = new Intent(this, XzXunDianActivity.class);
                startActivity(intent1);
                break;
        }
    }

    /**
     * The HTTP, data and listener hooks do nothing on this screen.
     */
    @Override
    public void initHttp() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }
}
