/*
 * Shows a QR-code image whose URL arrives in the launching intent, titled for either the job
 * application form or the owner entrustment form. initView reads both intent extras, sets the
 * title, and loads the image into the bound ImageView through GlideUtil.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import com.talnelix.library.utils.GlideUtil;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnelix.library.base.BaseActivity;

/**
 * <pre>
 *
 * 填写应聘登记表
 * 或者填写业主委托书 显示
 *
 * </pre>
 */
public class SaoMaActivity extends BaseActivity {


    @BindView(R.id.iv_saoma_image)
    ImageView ivSaomaImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_sao_ma;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        String er_wei_ma_url=getIntent().getStringExtra("ER_WEI_MA_URL");
        // A TYPE of 1 selects the application-form title. Any other value, including a missing
        // extra that defaults to 0, gives the entrustment title.
        int type=getIntent().getIntExtra("TYPE",0);
        setLeftImageButton();
        setTitle(type==1?"填写应聘登记表":"填写业主委托书");
        GlideUtil.loadHoudeDetailsImage(SaoMaActivity.this,er_wei_ma_url,ivSaomaImage);
    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {

    }

    @OnClick(R.id.iv_saoma_image)
    public void onViewClicked() {
    }
}
