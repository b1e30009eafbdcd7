/*
 * Lets the user type a search term and hand it back to the caller. An empty or whitespace-only
 * entry shows a toast and keeps the screen open; otherwise the trimmed text goes back under the
 * extra key htlbsousou with result code 1842, and the activity closes.
 */
package agent.daojiale.com.activity.my;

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

/**
 * @desc 合同列表搜索
 */
public class HtlbSouSuoActivity extends BaseActivitys {

    @BindView(R.id.et_htlbsousou)
    EditText etHtlbsousou;
    @BindView(R.id.htlbsousou_btn)
    Button htlbsousouBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bind call fills etHtlbsousou and attaches the button click, and onViewClicked reads
        // that field, so the screen depends on this call.
        ButterKnife.bind(this);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_htlbsousuo;
    }

    /**
     * 搜索
     */
    @OnClick(R.id.htlbsousou_btn)
    public void onViewClicked() {
        String s = etHtlbsousou.getText().toString().trim();
        if (s.equals("")) {
            C.showToastShort(mContext, "输入不能为空");
        } else {
            Intent intent = new Intent();
            intent.putExtra("htlbsousou", s);
            setResult(1842, intent);
            finish();
        }
    }
}
