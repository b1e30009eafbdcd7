/*
 * Edits and saves the user's signature text. initView loads the current signature through
 * ToolUtils into the edit field. A text watcher keeps a live length counter and trims input that
 * goes past the limit. Saving goes through commitIntroduce, which checks length and emoji before a
 * remote save. Length is counted with calculateWeiboLength, so the limit of 30 is in rounded
 * half-width units, not chars.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.ToolUtils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.StringUtils;

public class InputUserInfoActivity extends BaseActivity {


    private ExtEditText mEetInputIntroduce;
    private TextView mTvInputTextNum;
    private TextView mTvCommitIntroduce;


    /**
     * The limit is in calculateWeiboLength units. commitIntroduce repeats the check with a literal
     * 30, so both must change together.
     */
    private final int MAX_TEXT = 30;


    @Override
    public int getContentView() {
        return R.layout.activity_input_user_info;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("签名设置");

        mEetInputIntroduce = (ExtEditText) findViewById(R.id.eet_input_introduce);
        mTvInputTextNum = (TextView) findViewById(R.id.tv_input_text_num);
        mTvCommitIntroduce = (TextView) findViewById(R.id.tv_commit_introduce);


        //输入规则
        mEetInputIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: "ab你" counts 0.5 + 0.5 + 1 = 2, so the counter reads "2/30".
                mTvInputTextNum.setText(calculateWeiboLength(s) + "/" + MAX_TEXT);
            }

            @Override
            public void afterTextChanged(Editable s) {
                int selectionStart = mEetInputIntroduce.getSelectionStart();
                int selectionEnd = mEetInputIntroduce.getSelectionEnd();

                // When over the limit, the watcher deletes the character before the cursor along
                // with any selected range, then restores the text with the cursor kept. Changing
                // the Editable fires this watcher again, so trimming repeats until the length is
                // back within MAX_TEXT.
                if (calculateWeiboLength(mEetInputIntroduce.getText().toString()) > MAX_TEXT) {
                    toast("字数超出限制");
                    selectionStart -= 1;
                    s.delete(selectionStart, selectionEnd);
                    mEetInputIntroduce.setTextKeepState(s);
                }
            }
        });


        mTvCommitIntroduce.setOnClickListener(view -> commitIntroduce());
        //获取签名
        ToolUtils.getInstance().getSignature(this, new SelectUtils() {

            @Override
            public void getData(Object obj) {
                // The loaded signature is applied only while the field reference is set and the
                // text is non-empty, so an empty stored signature leaves the field blank.
                if (mEetInputIntroduce != null) {
                    String msg = (String) obj;
                    if (!TextUtils.isEmpty(msg))
                        mEetInputIntroduce.setText(msg);
                }

            }
        });
    }


    @Override
    public void initData() {
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {

    }


    private void commitIntroduce() {
        String wdjs = mEetInputIntroduce.getText().toString().trim();
        // An empty signature skips the length check and can be saved. The loading dialog is
        // cancelled on each early return even though it is shown only later.
        if (!TextUtils.isEmpty(wdjs) && calculateWeiboLength(wdjs) > 30) {
            toast("字数不能超过30个字");
            mEetInputIntroduce.requestFocus();
            SysAlertDialog.cancelLoadingDialog();
            return;
        }
        if (InputUserInfoActivity.containsEmoji(wdjs)) {
            toast("存在非法字符");
            SysAlertDialog.cancelLoadingDialog();
            return;
        }

        SysAlertDialog.showLoadingDialog(this, "正在保存签名...");
        //保存签名
        ToolUtils.getInstance().setSignature(this, wdjs, new SelectTypeUtils() {
            @Override
            public void getData(Object obj, int state) {
                SysAlertDialog.cancelLoadingDialog();
                // State 0 shows the returned message and closes the screen. Any other state shows
                // the message and keeps the screen open for another try.
                if (state == 0) {
                    toast((String) obj);
                    finish();
                } else {
                    toast((String) obj);
                }
            }
        });

    }

    /**
     * 计算内容长度：ASCII字符（1~126）算半个字，其他字符算一个字，结果四舍五入
     */
    public static long calculateWeiboLength(CharSequence c) {
        // Example: "abc" is 1.5, which rounds to 2; "你好a" is 2.5, which rounds to 3. A '\0' char
        // is not in 1..126, so it counts as a full unit.
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int tmp = (int) c.charAt(i);
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }


    /**
     * 是否包含emoji表情
     */
    public static boolean containsEmoji(String source) {
        if (StringUtils.isBlank(source)) {
            return false;
        }
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            // Checking is per UTF-16 char. Emoji outside the basic plane are stored as surrogate
            // halves (0xD800–0xDFFF), which fall outside every allowed range and so are reported.
            // Control characters other than tab, newline and carriage return are reported too.
            if (!isEmojiCharacter(codePoint)) {
                //如果不能匹配,则该字符是Emoji表情
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符是否为允许的普通字符（返回false表示可能是Emoji）
     */
    private static boolean isEmojiCharacter(char codePoint) {
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) || (codePoint == 0xD)
                || ((codePoint >= 0x20) && (codePoint <= 0xD7FF))
                || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD))
                || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF));
    }
}
