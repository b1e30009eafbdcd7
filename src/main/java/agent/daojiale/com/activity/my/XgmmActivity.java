/*
 * Changes the signed-in user's password: three inputs are checked on the client, then the old and
 * new passwords go to LoginManages. initHttp creates LoginManages and registers the callback; a
 * click must come after it. On success the session is cleared via getDropOut and the login screen
 * opens as a fresh task. On failure the callback's object is shown as a toast.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.model.XgmmInfo;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 修改密码
 */
public class XgmmActivity extends BaseActivity {


    @BindView(R.id.et_ymm)
    ExtEditText etYmm;
    @BindView(R.id.et_xmm)
    ExtEditText etXmm;
    @BindView(R.id.et_qrmm)
    ExtEditText etQrmm;
    @BindView(R.id.btn_qrmm)
    Button btnQrmm;
    private String token;

    private ObjRequest<XgmmInfo> request;
    private OnHttpRequestCallback requestCallback;
    /**
     * Created in initHttp; getInfo uses it, so a click before initHttp has run would find it null.
     */
    private LoginManages mLoginManages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("修改密码");
    }

    @Override
    public void initData() {


    }

    @Override
    public void initListener() {

    }

    @OnClick(R.id.btn_qrmm)
    public void onViewClicked() {
        String y = etYmm.getText().toString();
        String x = etXmm.getText().toString();
        String q = etQrmm.getText().toString();

        // Checks run in this order and stop at the first failure: old empty, new empty, confirm
        // empty, strength, then equality.
        if (TextUtils.isEmpty(y)) {
            toast("请输入原密码");
            return;
        } else if (TextUtils.isEmpty(x)) {
            toast("请输入新密码");
            return;
        } else if (TextUtils.isEmpty(q)) {
            toast("请输入确认密码");
            return;
        } else if (x.length() < 6 || !judgeContainsStr(x) || !HasDigit(x)) {
            toast("新密码（必须6位及以上数字+字母组合）");
            return;
        } else if (TextUtils.equals(x, q)) {
            getInfo(y, x);
        } else {
            C.showToastShort(XgmmActivity.this, "新密码输入不一致");
            return;
        }

    }

    //判断是否有字母
    public boolean judgeContainsStr(String cardNum) {
        // matches() must cover the whole string, so the surrounding .* lets one ASCII letter
        // anywhere succeed; letters outside a to z and A to Z do not count.
        String regex = ".*[a-zA-Z]+.*";
        Matcher m = Pattern.compile(regex).matcher(cardNum);
        return m.matches();
    }

    //判断是否有数字
    public boolean HasDigit(String content) {
        boolean result = false;
        // In Java regex \d means ASCII 0 to 9 by default, so "abc123" passes.
        String regex = ".*\\d+.*";
        Matcher m = Pattern.compile(regex).matcher(content);
        result = m.matches();
        return result;
    }

    private void getInfo(String oldPassword, String newPassword) {
        // The loading dialog stays up until a callback closes it, on success or failure.
        SysAlertDialog.showLoadingDialog(XgmmActivity.this, "修改中...");
        mLoginManages.getChangePassword(oldPassword, newPassword);
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object o) {
                SysAlertDialog.cancelLoadingDialog();
                toast("修改成功");
                // Clears the stored session before the login screen opens, so the old credentials
                // are not reused.
                PublicToolUtils.getInstance().getDropOut(XgmmActivity.this);

                Intent intent = new Intent(XgmmActivity.this, NewUserLoginActivity.class);
                // NEW_TASK together with CLEAR_TASK drops every activity in the task, so Back
                // cannot return to this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(String url, Object o) {
                SysAlertDialog.cancelLoadingDialog();
                // Assumes the failure object is a String; any other type throws
                // ClassCastException.
                toast((String) o);
            }

            @Override
            public void onProgress(String s, int i) {

            }
        };

        // Reuses an existing manager when initHttp runs again and only re-registers the callback.
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_xgmm;

    }

}
