/*
 * Full-screen viewer for two follow-up photos. doBusiness reads the relative paths pic01 and pic02
 * from the intent. initViews prefixes each path with the configured image base URL and loads it
 * into one of the two ImageViews, and tapping the enclosing layout closes the screen.
 */
package agent.daojiale.com.activity.my.followUp;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;
import com.talnelix.library.utils.GlideUtil;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnelix.library.utils.AppConfig;

public class GenjinCktpActivity extends BaseActivitys {

    @BindView(R.id.genjinsp_iv_01)
    ImageView genjinspIv01;
    @BindView(R.id.genjinsp_iv_02)
    ImageView genjinspIv02;
    @BindView(R.id.genjinsp_ll_cktp)
    LinearLayout genjinspLlCktp;

    private String pic01, pic02;

    @Override
    public void doBusiness(Context mContext) {
        pic01 = getIntent().getStringExtra("pic01");
        pic02 = getIntent().getStringExtra("pic02");
        C.showLogE("pic01:" + pic01 + "/" + "pic02:" + pic02);
    }

    @Override
    public int bindLayout() {
        return R.layout.genjinsp_cktp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        // A missing extra is concatenated as the text "null", so the load gets a URL ending in
        // null instead of being skipped.
        GlideUtil.loadHoudeDetailsImage(mContext, (AppConfig.getInstance()).getEsfImg() + pic01, genjinspIv01);
        GlideUtil.loadHoudeDetailsImage(mContext, (AppConfig.getInstance()).getEsfImg() + pic02, genjinspIv02);
    }

    /**
     * Wired up by GenjinCktpActivity_ViewBinding, which sends taps on the layout through a
     * debouncing listener.
     */
    @OnClick(R.id.genjinsp_ll_cktp)
    public void onViewClicked() {
        finish();
    }
}
