/*
 * Lets the user draw a gesture password twice, saves it in AppConfig once both draws match, and
 * then opens the home screen that fits the stored user. The state field drives the flow: 1 waits
 * for the first pattern and 2 waits for the confirmation. btnQrmm's reset puts state back to 1 and
 * greys out both buttons. The "type" extra only changes the title and prompt texts, with 1 (the
 * default) for setting and other values for changing.
 */
package agent.daojiale.com.activity.gesture;

import agent.daojiale.com.MainActivity;
import agent.daojiale.com.R;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.twolevelcompany.TwoLevelCompanyMainActivity;
import agent.daojiale.com.twolevelcompany.activity.TwoLevelCompanyManageActivity;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.gesture.GestureLockView;
import agent.daojiale.com.views.gesture.OnGestureLockListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;

/**
 * 描述:密码手势
 */
public class SetGestureActivity extends BaseActivity{
    public static final String ACTION = "SetGestureActivity";

    private TextView tvTest;
    private String password = "";
    private GestureLockView glv;
    private TextView btnQrmm;
    private TextView tvConfirm;
    private LinearLayout btnLayout;
    private int type = 0;
    /**
     * 1 means waiting for the first pattern and 2 means waiting for the confirming pattern.
     */
    private int state = 1;

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        setLeftImageButton();
        //设置手势密码
        tvTest = findViewById(R.id.tv_test);
        glv = findViewById(R.id.glv);
        // The lock view is made square, as wide as the screen minus 60dp converted to pixels.
        int padding = DisplayUtil.dip2px(this, 60);
        int width = ScreenUtils.getScreenWidth(this) - padding;
        glv.setLayoutParams(new LinearLayout.LayoutParams(width, width));
        glv.setPressImageResource(R.drawable.icon_press_image);
        glv.setErrorImageResource(R.drawable.icon_error_image);
        btnQrmm = findViewById(R.id.btn_qrmm);
        btnLayout = findViewById(R.id.btn_layout);
        tvConfirm = findViewById(R.id.tv_confirm);
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            setTitle("设置手势密码");
            tvTest.setText("请输入手势密码,请至少连接4个点");
        } else {
            setTitle("修改手势密码");
            tvTest.setText("请输入新手势密码,请至少连接4个点");
        }

        glv.setGestureLockListener(new OnGestureLockListener() {
            @Override
            public void onStarted() {

            }

            @Override
            public void onProgress(String password) {
            }

            // The pattern arrives as a String; one shorter than 4 characters is rejected with a
            // 1000 ms error display and state unchanged. Example: a first pattern of 4 points
            // stores it and moves state to 2, and a second, equal pattern of 4 points enables
            // confirm.
            @Override
            public void onComplete(String et_password) {
                if (TextUtils.isEmpty(et_password)) {
                    return;
                }
                if (et_password.length() >= 4) {
                    if (state == 1) {
                        state = 2;
                        password = et_password;
                        tvTest.setText("请确认手势密码");
                        glv.clearView();
                        btnQrmm.setEnabled(true);
                        btnQrmm.setBackgroundColor(getResources().getColor(R.color.blue));
                    } else if (state == 2) {
                        // On a mismatch state stays 2, so each later draw is compared with the
                        // same first pattern until reset.
                        if (TextUtils.equals(password, et_password)) {
                            // On a match the view gets setType(false), which setReset undoes with
                            // setType(true), and the confirm button becomes active.
                            glv.setType(false);
                            tvConfirm.setEnabled(true);
                            tvConfirm.setBackgroundColor(getResources().getColor(R.color.blue));
                        } else {
                            C.showToastShort(SetGestureActivity.this, "两次输入密码不相同");
                            glv.showErrorStatus(1000);
                        }
                    }
                } else {
                    toast("至少4个");
                    glv.showErrorStatus(1000);
                }
            }
        });

        btnQrmm.setOnClickListener(view -> setReset());

        // Saves the stored first pattern; the button is enabled only after a matching second draw.
        tvConfirm.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(password)) {
                setGoesture(password);
            } else {
                toast("请先设置手势密码");
            }
        });
    }

    /**
     * Returns to the first-draw step and disables both buttons; password keeps its old value until
     * the next first draw overwrites it.
     */
    private void setReset() {
        state = 1;
        if (type == 1) {
            tvTest.setText("请输入手势密码,请至少连接4个点");
        } else {
            tvTest.setText("请输入新手势密码,请至少连接4个点");
        }
        glv.setType(true);
        glv.clearView();
        btnQrmm.setEnabled(false);
        btnQrmm.setBackgroundColor(getResources().getColor(R.color.rrj_gray));
        tvConfirm.setEnabled(false);
        tvConfirm.setBackgroundColor(getResources().getColor(R.color.rrj_gray));
    }

    /**
     * Stores the pattern and the flag that a gesture password is set, then leaves for the home
     * screen.
     */
    private void setGoesture(final String gesture) {
        AppConfig.getInstance().setHandPassword(gesture);
        AppConfig.getInstance().setSET_HAND_PWD(true);
        gotoMain();
    }

    private void gotoMain() {
        UserInfoModel userInfoModel = PublicToolUtils.getInstance().read(this);
        Intent mIntent;
        // EType 2 users go to a company screen chosen by the secondary employee user type (1 opens
        // the manage screen); every other EType opens MainActivity.
        if (userInfoModel.getEType() == 2) {
            if (userInfoModel.getSecEmplInfo().getUserType() == 1) {
                mIntent = new Intent(this, TwoLevelCompanyManageActivity.class);
            } else {
                mIntent = new Intent(this, TwoLevelCompanyMainActivity.class);
            }
        } else {
            mIntent = new Intent(this, MainActivity.class);
        }
        // The ACTION tells the target where the launch came from; CLEAR_TOP with SINGLE_TOP reuses
        // an existing instance of the target and removes the activities above it, and finish
        // removes this one.
        mIntent.setAction(SetGestureActivity.ACTION);
        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(mIntent);
        overridePendingTransition(R.anim.fade, R.anim.hold);
        finish();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_set_gesture;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {

    }
}
