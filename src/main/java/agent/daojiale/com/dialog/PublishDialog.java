/*
 * Full-screen menu dialog with two option rows (add client, add appointment) that animate in when
 * shown and animate out before dismissing. show() triggers inputDialog(), which fades in the root
 * layout, rotates the menu icon and raises the rows 100 ms apart. Taps on the menu button or the
 * root layout, and the back key, all go through outputDialog(), which plays the reverse animations
 * and dismisses after 400 ms. The type field lets only one exit run per showing. Callers attach
 * actions to the two text labels through the chained setters.
 */
package agent.daojiale.com.dialog;

import agent.daojiale.com.R;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/***
 * 说明 ： 选择弹框
 */
public class PublishDialog extends Dialog {

    private Context context;

    private LinearLayout rlMain;
    private ImageView ivMenu;

    private LinearLayout llAddClient;
    private TextView tvAddClient;
    private LinearLayout llAddMakeAnAppointment;
    private TextView tvAddMakeAnAppointment;

    private LinearLayout llBtnMenu;//点击发布btn，点击收回dialog使用

    /**
     * Handler on the constructing thread's looper. It staggers the row animations and delays
     * dismiss() until the exit animations have had time to play.
     */
    private Handler handler;
    /**
     * Reset to 0 each time the dialog is shown, so the same instance can be shown again after a
     * dismissal.
     */
    private int type = 0;//0点击发布btn，需要显示dialog；1点击收回dialog使用

    public PublishDialog(Context context) {
        this(context, R.style.main_publishdialog_style);
    }

    private PublishDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        init();
    }

    /**
     * Runs in the constructor, before onCreate, so the views used by the setter methods are
     * already bound when a caller chains them right after construction.
     */
    private void init() {
        handler = new Handler();
        setContentView(R.layout.main_dialog_publish);

        rlMain = (LinearLayout) this.findViewById(R.id.mainPublish_dialog_rlMain);

        llAddClient = (LinearLayout) this.findViewById(R.id.ll_add_client);
        tvAddClient = (TextView) this.findViewById(R.id.tv_add_client);

        llAddMakeAnAppointment = (LinearLayout) this.findViewById(R.id.ll_add_make_an_appointment);
        tvAddMakeAnAppointment = (TextView) this.findViewById(R.id.tv_add_make_an_appointment);

        llBtnMenu = (LinearLayout) this.findViewById(R.id.mainPublish_dialog_llBtnMenu);
        ivMenu = (ImageView) this.findViewById(R.id.mainPublish_dialog_ivMenu);

        //点击发布btn
        llBtnMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outputDialog();
            }
        });
        // Tapping the root layout, anywhere a child does not consume the click, closes the menu
        // the same way as the button.
        rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outputDialog();
            }
        });
    }

    //展示弹出的选项界面
    private void inputDialog() {
        // Returning type to 0 re-arms outputDialog for this showing.
        type = 0;
        rlMain.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mainactivity_fade_in));//逐渐显示
        ivMenu.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_input));

        llAddClient.setVisibility(View.VISIBLE);
        llAddClient.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mainactivity_push_bottom_in));//从下方向上显示
        // The second row starts 100 ms after the first, so the two rows rise one after the other.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                llAddMakeAnAppointment.setVisibility(View.VISIBLE);
                llAddMakeAnAppointment.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mainactivity_push_bottom_in));//从下方向上显示
            }
        }, 100);
    }

    //重载退出键，隐藏弹出界面
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK while showing, so the exit animation plays instead of the default
        // immediate cancel.
        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            outputDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //隐藏弹出的选项界面
    public void outputDialog() {
        // Only the first call after a show does anything. It flips type to 1, so a second tap
        // during the 400 ms exit window does not queue another dismiss.
        if (type == 0) {
            type = 1;
            rlMain.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mainactivity_fade_out));//逐渐消失
            ivMenu.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_output));

            // dismiss() is delayed 400 ms so the fade-out and row animations can run before the
            // window closes.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 400);
            llAddClient.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mainactivity_push_bottom_out));
            llAddClient.setVisibility(View.INVISIBLE);

            //延迟播放后一个动画
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    llAddMakeAnAppointment.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mainactivity_push_bottom_out));//从上方向下隐藏
                    llAddMakeAnAppointment.setVisibility(View.INVISIBLE);
                }
            }, 50);
        }

    }

    @Override
    public void show() {
        // super.show() is called first, so the window is on screen before the entry animations
        // start.
        super.show();
        inputDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全屏显示
        android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Applied after super.onCreate so the window exists. MATCH_PARENT in both directions
        // stretches the dialog window over the whole screen.
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }

    //添加客户按钮点击事件
    public PublishDialog setAddClient(View.OnClickListener listener) {
        // Listeners go on the text labels, not the surrounding rows, and nothing here dismisses
        // the dialog. A listener that should close the menu has to call outputDialog() or
        // dismiss() itself.
        tvAddClient.setOnClickListener(listener);
        return this;
    }

    //添加预约带客按钮点击事件
    public PublishDialog setAddMakeAnAppointment(View.OnClickListener listener) {
        tvAddMakeAnAppointment.setOnClickListener(listener);
        return this;
    }
}
