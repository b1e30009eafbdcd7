/*
 * Shows a search form with four text fields, fills them from SharedPrefData when opened, and on
 * search saves the trimmed values back and returns them to the caller in an Intent. The intent
 * extra "EsfSearchActivity" sets the mode: an empty or missing extra gives tag "二手房", and
 * "GlkyXinFangActivity" gives tag "新房". The tag picks the result code and is passed on to
 * EsfLpssActivity. Tapping the first field opens EsfLpssActivity for request 1114, and a reply
 * fills that field and clears the other three. The four pref keys "esf_gjc", "esf_dz", "esf_dy"
 * and "esf_fh" carry the form from one launch to the next.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.C;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.utils.SharedPrefData;

public class EsfSearchActivity extends BaseActivity {


    @BindView(R.id.et_esf_search_lpmc)
    EditText etEsfSearchLpmc;
    @BindView(R.id.iv_esf_search_lpmc)
    ImageView ivEsfSearchLpmc;
    @BindView(R.id.et_esf_search_dz)
    ExtEditText etEsfSearchDz;
    @BindView(R.id.et_esf_search_dy)
    ExtEditText etEsfSearchDy;
    @BindView(R.id.et_esf_search_fh)
    ExtEditText etEsfSearchFh;
    @BindView(R.id.btn_esf_search_cancel)
    Button btnEsfSearchCancel;
    @BindView(R.id.btn_esf_search_search)
    Button btnEsfSearchSearch;

    /**
     * Holds the raw intent extra at first and is then replaced by a hint text; in this class it is
     * only logged.
     */
    private String searchHint;

    /**
     * Set only in initView. It is read when Search is pressed and when the picker is opened.
     */
    private String tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_esf_search;
    }

    @Override
    public void initView() {
        // Binding fills the @BindView fields, so it has to come before the setText calls below.
        ButterKnife.bind(this);

        searchHint = getIntent().getStringExtra("EsfSearchActivity");
        // TextUtils.isEmpty is also true for null, so a missing extra selects the "二手房" mode. The
        // check below then compares the new hint text, not the extra, when this branch ran.
        if (TextUtils.isEmpty(searchHint)) {
            searchHint = "当前为二手房租房搜索";
            tag = "二手房";
        }
        if (TextUtils.equals(searchHint, "GlkyXinFangActivity")) {
            searchHint = "当前为关联新房搜索";
            tag = "新房";
        }

        setLeftImageButton();
        setTitle("请选择搜索条件");

        // Restores the values last written by a search, a picker reply or a reset. The "" default
        // leaves each field blank on first use.
        String gjc = SharedPrefData.getString("esf_gjc", "");
        String dz = SharedPrefData.getString("esf_dz", "");
        String dy = SharedPrefData.getString("esf_dy", "");
        String fh = SharedPrefData.getString("esf_fh", "");

        etEsfSearchLpmc.setText(gjc);
        etEsfSearchDz.setText(dz);
        etEsfSearchDy.setText(dy);
        etEsfSearchFh.setText(fh);

        C.showLogD("tag:" + searchHint);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }


    /**
     * One handler serves all four views. A click on the first edit text opens the picker, and the
     * image next to it clears that field.
     */
    @OnClick({R.id.btn_esf_search_cancel, R.id.btn_esf_search_search, R.id.et_esf_search_lpmc, R.id.iv_esf_search_lpmc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_esf_search_cancel:
                finish();
                break;
            case R.id.btn_esf_search_search:
                String dz = etEsfSearchDz.getText().toString().trim();
                String lpmc = etEsfSearchLpmc.getText().toString().trim();
                String dy = etEsfSearchDy.getText().toString().trim();
                String fh = etEsfSearchFh.getText().toString().trim();

                // The values are saved before returning, so the next time this screen opens it
                // shows them again.
                SharedPrefData.putString("esf_gjc", lpmc);
                SharedPrefData.putString("esf_dz", dz);
                SharedPrefData.putString("esf_dy", dy);
                SharedPrefData.putString("esf_fh", fh);

                // Both branches put the same four extras and differ only in the result code:
                // RESULT_OK (-1) for "二手房" and 2 for "新房".
                Intent intent = new Intent();
                if (tag.equals("二手房")) {
                    intent.putExtra("str", lpmc);
                    intent.putExtra("栋座", dz);
                    intent.putExtra("单元", dy);
                    intent.putExtra("房号", fh);
                    C.showLogE("str:" + lpmc);
                    setResult(Activity.RESULT_OK, intent);
                }
                if (tag.equals("新房")) {
                    intent.putExtra("str", lpmc);
                    intent.putExtra("栋座", dz);
                    intent.putExtra("单元", dy);
                    intent.putExtra("房号", fh);
                    C.showLogE("str:" + lpmc);
                    setResult(2, intent);
                }
                finish();
                break;
            case R.id.et_esf_search_lpmc:
                onLpmcClicked();
                break;
            case R.id.iv_esf_search_lpmc:
                onLpmcReset();
                break;
        }
    }

    private void onLpmcClicked() {
        Intent intent = new Intent(this, EsfLpssActivity.class);
        intent.putExtra("TAG", tag);
        // 1114 is the request code that onActivityResult matches.
        startActivityForResult(intent, 1114);
    }

    private void onLpmcReset() {
        etEsfSearchLpmc.setText("");
        // The stored value is cleared too, so reopening the screen does not bring it back.
        SharedPrefData.putString("esf_gjc", "");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result codes 1515 and 1124 are handled the same way. Any other code, including a cancel,
        // leaves the form as it was.
        if (requestCode == 1114) {
            if (resultCode == 1515) {
                String str = data.getStringExtra("str");
                etEsfSearchLpmc.setText(str);
                SharedPrefData.putString("esf_gjc", str);

                // A newly picked value makes the old other three entries stale, so they are
                // cleared in prefs and on screen.
                SharedPrefData.putString("esf_dz", "");
                SharedPrefData.putString("esf_dy", "");
                SharedPrefData.putString("esf_fh", "");

                etEsfSearchDz.setText("");
                etEsfSearchDy.setText("");
                etEsfSearchFh.setText("");
            }
            if (resultCode == 1124) {
                String str = data.getStringExtra("str");
                etEsfSearchLpmc.setText(str);
                SharedPrefData.putString("esf_gjc", str);

                SharedPrefData.putString("esf_dz", "");
                SharedPrefData.putString("esf_dy", "");
                SharedPrefData.putString("esf_fh", "");

                etEsfSearchDz.setText("");
                etEsfSearchDy.setText("");
                etEsfSearchFh.setText("");
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
