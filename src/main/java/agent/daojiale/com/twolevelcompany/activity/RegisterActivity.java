/*
 * Registration form for a phone number, an SMS code, a city and a password. The click listener
 * sends taps to three paths: requesting a code, picking a city, or register(), which checks every
 * field before calling getRegister. Replies come through one callback that switches on the request
 * path: a sent code starts the timer on the get-code button, the first city list is cached and
 * shown as a menu, and a successful registration closes the screen. A picked city is also written
 * into the shared AppConfig.
 */
package agent.daojiale.com.twolevelcompany.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.http.TwoLevelCompanyManages;
import agent.daojiale.com.model.reconsitutionlogin.CityListModel;
import agent.daojiale.com.utils.TimeCount;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegisterActivity extends BaseActivity {

    private ExtEditText mEetPhone, mEetCode;
    private TextView mTvGetCode, mTvCity, mTvRegister;
    private TextInputEditText mEetPwd;

    private TwoLevelCompanyManages mTwoLevelCompanyManages;
    private OnHttpRequestCallback requestCallback;
    private TimeCount time;
    /**
     * Fetched on the first tap on the city field and reused afterwards; null means it has not been
     * loaded yet.
     */
    private List<CityListModel> cityList;
    /**
     * Code of the picked city; register() refuses to run while it is empty.
     */
    private String cityCode;

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("注册");

        mEetPhone = (ExtEditText) findViewById(R.id.eet_phone);
        mEetCode = (ExtEditText) findViewById(R.id.eet_code);
        mTvGetCode = (TextView) findViewById(R.id.tv_get_code);
        mTvCity = (TextView) findViewById(R.id.tv_city);
        mEetPwd = (TextInputEditText) findViewById(R.id.eet_pwd);
        mTvRegister = (TextView) findViewById(R.id.tv_register);

        // A phone number passed in under the PHONE extra prefills the field.
        String phone = getIntent().getStringExtra("PHONE");
        if (!TextUtils.isEmpty(phone))
            mEetPhone.setText(phone);

        // Created with 60000 ms, 1000 ms and the get-code view, but started only in the
        // sendSmsCode success branch.
        time = new TimeCount(60000L, 1000L, mTvGetCode, new SelectUtils() {
            @Override
            public void getData(Object object) {

            }
        });

    }


    /**
     * 注册
     */
    private void register() {
        String phone = mEetPhone.getText().toString();
        String code = mEetCode.getText().toString();
        String pwd = mEetPwd.getText().toString();
        // Only the length is checked, so any 11-character entry passes this test whatever its
        // characters.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            toast("请输入正确的手机号码");
            return;
        }

        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }

        if (TextUtils.isEmpty(cityCode)) {
            toast("请选择城市");
            return;
        }

        if (TextUtils.isEmpty(pwd)) {
            toast("请输入密码");
            return;
        }

        // The password needs at least six characters, including at least one ASCII letter and one
        // digit: abc123 passes, abcdef fails the digit test and ab123 fails the length test.
        if (pwd.length() < 6 || !judgeContainsStr(pwd) || !HasDigit(pwd)) {
            toast("新密码（必须6位及以上数字+字母组合）");
            return;
        }

        SysAlertDialog.showLoadingDialog(this, "注册中...");
        mTwoLevelCompanyManages.getRegister(phone, code, pwd);
    }

    //判断字符串中是否含有字母
    public boolean judgeContainsStr(String cardNum) {
        // matches() has to cover the whole string, so the leading and trailing .* let a single
        // letter anywhere succeed.
        String regex = ".*[a-zA-Z]+.*";
        Matcher m = Pattern.compile(regex).matcher(cardNum);
        return m.matches();
    }

    //判断字符串中是否含有数字
    public boolean HasDigit(String content) {
        String regex = ".*\\d+.*";
        Matcher m = Pattern.compile(regex).matcher(content);
        return m.matches();
    }

    @Override
    public void initData() {

    }


    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_get_code:
                    String phone = mEetPhone.getText().toString();
                    if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                        toast("请输入正确的手机号码");
                        return;
                    }
                    SysAlertDialog.showLoadingDialog(RegisterActivity.this, "获取中...");
                    // Only the phone number is sent; the other two arguments are empty strings.
                    mTwoLevelCompanyManages.getVerificationCode("", phone, "");
                    break;
                case R.id.tv_city:
                    // The first tap loads the list and the success branch then opens the menu, so
                    // later taps open it without a new request.
                    if (cityList != null)
                        selectCity();
                    else {
                        SysAlertDialog.showLoadingDialog(RegisterActivity.this, "获取中...");
                        mTwoLevelCompanyManages.getCityList();
                    }
                    break;
                case R.id.tv_register:
                    register();
                    break;
                default:
                    break;
            }
        }
    };


    private void selectCity() {
        List<String> cityName = new ArrayList<>();
        // Names are added in list order, so the menu's which index maps straight back to the
        // matching cityList entry.
        for (int i = 0; i < cityList.size(); i++) {
            cityName.add(cityList.get(i).getCityName());
        }

        SysAlertDialog.showListviewAlertMenu(this, "选择城市", cityName.toArray(new String[cityName.size()]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CityListModel cityListModel = cityList.get(which);
                cityCode = cityListModel.getCode();
                mTvCity.setText(cityListModel.getCityName());
                // The picked city's coordinates, code, name and prefix go into the global
                // AppConfig, so the choice is kept beyond this screen.
                AppConfig.getInstance().setLongitude(cityListModel.getLongitude());
                AppConfig.getInstance().setLatitude(cityListModel.getLatitude());
                AppConfig.getInstance().setCityId(cityCode);
                AppConfig.getInstance().setCityName(cityListModel.getCityName());
                AppConfig.getInstance().setCityPrefix(cityListModel.getCityPrefix());
            }
        });
    }

    @Override
    public void initListener() {
        mTvGetCode.setOnClickListener(clickListener);
        mTvCity.setOnClickListener(clickListener);
        mTvRegister.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {

        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                // Every successful reply dismisses the loading dialog first, whatever its path.
                SysAlertDialog.cancelLoadingDialog();
                switch (statusCode) {
                    case "/api-user/userRegister/sendSmsCode":
                        toast((String) obj);
                        time.start();
                        break;
                    case "/api-public-common/cityInfo/citys":
                        // Only the first city reply is stored and shown, so a repeated response
                        // neither replaces the list nor reopens the menu.
                        if (cityList == null) {
                            cityList = (List<CityListModel>) obj;
                            selectCity();
                        }
                        break;
                    case "/api-user/userRegister/register":
                        toast((String) obj);
                        // After a successful registration the server message is shown and the
                        // screen closes without setting a result.
                        finish();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
                toast((String) obj);
            }

            @Override
            public void onProgress(String statusCode, int progress) {
            }
        };

        // The manager is created once and bound to this callback; every request made from the
        // listener and from register() relies on it.
        if (mTwoLevelCompanyManages == null)
            mTwoLevelCompanyManages = new TwoLevelCompanyManages();
        mTwoLevelCompanyManages.initlize(this, requestCallback);
    }

    private void loadDetails() {

    }

    @Override
    public int getContentView() {
        // This layout has to contain every id that initView looks up.
        return R.layout.activity_t_register;
    }
}
