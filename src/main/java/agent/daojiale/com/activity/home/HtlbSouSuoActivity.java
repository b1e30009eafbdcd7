/*
 * Collects one line of text and sends it back to the activity that started this one. When the
 * button is pressed, onViewClicked trims the input; blank input only shows a toast, and anything
 * else is returned with result code 1842 before the screen closes.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class HtlbSouSuoActivity extends BaseActivitys {
    @BindView(R.id.et_htlbsousou)
    EditText etHtlbsousou;
    @BindView(R.id.htlbsousou_btn)
    Button htlbsousouBtn;


    @Override
    public int bindLayout() {
        return R.layout.activity_htlbsousuo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the two @BindView fields and attaches onViewClicked to the button; both fields
        // stay null until this call.
        ButterKnife.bind(this);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @OnClick(R.id.htlbsousou_btn)
    public void onViewClicked() {
        String editStr = etHtlbsousou.getText().toString().trim();
        // The text is trimmed first, so input of only spaces is also rejected, and the activity
        // stays open.
        if (editStr.equals("")) {
            C.showToastShort(mContext, "输入不能为空");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("htlbsousou", editStr);
        // The caller has to match result code 1842 in onActivityResult and read the "htlbsousou"
        // extra to get the text.
        setResult(1842, intent);
        finish();
    }
}
