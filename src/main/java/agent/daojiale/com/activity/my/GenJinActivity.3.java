package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.talnelix.library.ui.SysAlertDialog;
import java.util.ArrayList;
import java.util.List;

/**
 * Form screen whose rows are shown or hidden from kindId, houseUse and isUnLockPhones. These must
 * be set before initViews runs.
 */
public class GenJinActivity extends BaseActivitys {

    @BindView(R.id.xsgj_tjsys_ET_0101)
    EditText xsgjTjsysET_0101;
    @BindView(R.id.jibenxinxi_et_name)
    EditText jibenxinxiEtName;
    @BindView(R.id.jibenxinxi_et_YPhone)
    TextView jibenxinxiEtYPhone;
    @BindView(R.id.jibenxinxi_et_YNname)
    TextView jibenxinxi_et_YNname;
    @BindView(R.id.xsgj_jytj_et_01)
    EditText xsgj_jytj_et_01;
    @BindView(R.id.xsgj_jytj_et_02)
    EditText xsgj_jytj_et_02;
    private EditText fymj_num_01, fymj_num_02;
    private String kindId;
    private String houseUse;//房源使用性质
    private String yzPhone01, yzPhone02, yzNname;
    private boolean isUnLockPhones;

    @BindView(R.id.ll_jibenxinxi_02)
    LinearLayout llJibenxinxi02;
    @BindView(R.id.ll_kanfangfangshi_02)
    LinearLayout llKanfangfangshi02;
    @BindView(R.id.ll_yuekan_02)
    LinearLayout llYuekan02;
    @BindView(R.id.ll_jiaoyizhuangtai_02)
    LinearLayout llJiaoyizhuangtai02;
    @BindView(R.id.ll_zidingyi_02)
    LinearLayout llZidingyi02;
    @BindView(R.id.ll_tuijie_02)
    LinearLayout llTuijie02;
    @BindView(R.id.ll_jiage_02)
    LinearLayout llJiage02;
    @BindView(R.id.ll_wuxiao_02)
    LinearLayout llWuxiao02;
    @BindView(R.id.ll_jgqc_02)
    LinearLayout llJgqc02;
    @BindView(R.id.ll_jiaoyi_02)
    LinearLayout llJiaoyi02;
    @BindView(R.id.ll_xiaoshouzhuangtai_02)
    LinearLayout llXiaoshouzhuangtai02;
    @BindView(R.id.rl_weihu_02)
    LinearLayout llweihu02;
    private TextView zxqkyw_02;
    private TextView kffsTv;
    private TextView tvYuekan;
    private TextView jyztTv;
    private TextView zidingyiTv;
    private EditText kffsBcsmEt;
    private TextView etKffs02;
    private TextView etYuekan01;
    private TextView etYuekan02;
    private TextView etKffs01;
    private EditText zidingyiEt;

    private void initViews() {
        // kindId must be non-null. "1" and "2" show opposite esf/zf variants of the same three
        // rows. Any other value leaves every row at its layout default.
        if (kindId.equals("1")) {
            findViewById(R.id.rl_jgqc_01).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_jgbh_zf).setVisibility(View.GONE);
            findViewById(R.id.ll_jgbh_esf).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_jyzt_zf).setVisibility(View.GONE);
            findViewById(R.id.ll_jyzt_esf).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_xszt_zf).setVisibility(View.GONE);
            findViewById(R.id.ll_xszt_esf).setVisibility(View.VISIBLE);
        }
        if (kindId.equals("2")) {
            findViewById(R.id.rl_jgqc_01).setVisibility(View.GONE);
            findViewById(R.id.ll_jgbh_zf).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_jgbh_esf).setVisibility(View.GONE);
            findViewById(R.id.ll_jyzt_esf).setVisibility(View.GONE);
            findViewById(R.id.ll_jyzt_zf).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_xszt_esf).setVisibility(View.GONE);
            findViewById(R.id.ll_xszt_zf).setVisibility(View.VISIBLE);
        }
        initData();
        // Name and phone are filled from the yz fields and then disabled, so while phones are
        // unlocked they cannot be edited here.
        if (isUnLockPhones) {
            findViewById(R.id.lianxifangshibianhua_ll).setVisibility(View.VISIBLE);
            C.showLogE("yzNname:" + yzNname + "yzPhone01:" + yzPhone01);
            jibenxinxiEtName.setText(yzNname);
            jibenxinxiEtYPhone.setText(yzPhone02);
            jibenxinxi_et_YNname.setText(yzPhone01);
            jibenxinxiEtName.setEnabled(false);
            jibenxinxiEtYPhone.setEnabled(false);

        }
        // houseUse must be non-null here. An empty value leaves INT_hxyw at its default of 1 and
        // shows no hxyw panel. Any unlisted non-empty value falls back to 1 with panel 01.
        if (!houseUse.equals("")) {
            if (houseUse.equals("住宅")) {
                INT_hxyw = 1;
                HxywLl01.setVisibility(View.VISIBLE);
            } else if (houseUse.equals("厂房")) {
                INT_hxyw = 2;
                HxywLl02.setVisibility(View.VISIBLE);
            } else if (houseUse.equals("车位")) {
                INT_hxyw = 3;
                HxywLl03.setVisibility(View.VISIBLE);
            } else if (houseUse.equals("地下室")) {
                INT_hxyw = 4;
                HxywLl04.setVisibility(View.VISIBLE);
            } else if (houseUse.equals("商铺")) {
                INT_hxyw = 5;
                HxywLl05.setVisibility(View.VISIBLE);
            } else if (houseUse.equals("写字楼")) {
                INT_hxyw = 6;
                HxywLl06.setVisibility(View.VISIBLE);
            } else {
                INT_hxyw = 1;
                HxywLl01.setVisibility(View.VISIBLE);
            }
        }

        // A negative top padding shifts this panel's children 600 px above its top edge, so the
        // panel is visible and takes layout space while its content starts out of view. The panels
        // below use 3000 px.
        llWuxiao02.setPadding(0, -600, 0, 0);
        llWuxiao02.setVisibility(View.VISIBLE);
        llJibenxinxi02.setPadding(0, -3000, 0, 0);
        llJibenxinxi02.setVisibility(View.VISIBLE);
        llKanfangfangshi02.setPadding(0, -3000, 0, 0);
        llKanfangfangshi02.setVisibility(View.VISIBLE);
        llYuekan02.setPadding(0, -3000, 0, 0);
        llYuekan02.setVisibility(View.VISIBLE);
        llJiaoyizhuangtai02.setPadding(0, -3000, 0, 0);
        llJiaoyizhuangtai02.setVisibility(View.VISIBLE);
        llZidingyi02.setPadding(0, -3000, 0, 0);
        llZidingyi02.setVisibility(View.VISIBLE);
        llTuijie02.setPadding(0, -3000, 0, 0);
        llTuijie02.setVisibility(View.VISIBLE);
        llJiage02.setPadding(0, -3000, 0, 0);
        llJiage02.setVisibility(View.VISIBLE);
        llJgqc02.setPadding(0, -3000, 0, 0);
        llJgqc02.setVisibility(View.VISIBLE);
        llJiaoyi02.setPadding(0, -3000, 0, 0);
        llJiaoyi02.setVisibility(View.VISIBLE);
        llXiaoshouzhuangtai02.setPadding(0, -3000, 0, 0);
        llXiaoshouzhuangtai02.setVisibility(View.VISIBLE);
        llweihu02.setPadding(0, -3000, 0, 0);
        llweihu02.setVisibility(View.VISIBLE);

        boolean isFYmjyw = this.isFYmjyw;
        xsgj_jytj_et_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mList is shared by both pickers, so it is cleared before refilling. Otherwise
                // the options of the previous picker would pile up.
                mList.clear();
                mList.add("免增值税");
                mList.add("成交价5.6%");
                showPop(1);
            }
        });
        xsgj_jytj_et_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mList.clear();
                mList.add("免个税");
                mList.add("成交价1%");
                mList.add("差额20%");
                showPop(2);
            }
        });

    }

    /**
     * Only 1 to 6 are assigned in initViews, each matching the HxywLl panel of the same number.
     */
    private int INT_hxyw = 1;
    private boolean isFYmjyw = false;
    private List<String> mList = new ArrayList<>();
    private int id = 1;

    /**
     * The parameter hides the field of the same name. 1, 2 and 3 pick the target field, and any
     * other value shows the dialog but writes nothing. An empty mList shows a toast and no dialog.
     */
    private void showPop(final int id) {
        if (mList != null && mList.size() > 0) {
            String[] ss = new String[mList.size()];
            // The presized array is filled and returned, so the dialog indexes this copy. A later
            // clear of mList cannot shift or break "which".
            final String[] array = mList.toArray(ss);
            SysAlertDialog.showListviewAlertMenu(GenJinActivity.this, "请选择", array, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    final String s = array[which];
                    if (id == 1) {
                        xsgj_jytj_et_01.setText(s);
                    }
                    if (id == 2) {
                        xsgj_jytj_et_02.setText(s);
                    }
                    if (id == 3) {
                        xsgjTjsysET_0101.setText(s);
                    }

                }
            });
        } else {
            C.showToastShort(GenJinActivity.this, "没有可选择的数据");
        }
    }

    /**
     * 布局相关初始化
     */
    private void initViewJBXX() {
        zxqkyw_02 = findViewById(R.id.zxqkyw_02);
        fymj_num_01 = findViewById(R.id.fymj_num_01);
        fymj_num_02 = findViewById(R.id.fymj_num_02);
        kffsTv = findViewById(R.id.kanfangfangshi_tv);
        etKffs02 = findViewById(R.id.et_kffs_02);
        etKffs01 = findViewById(R.id.et_kffs_01);
        kffsBcsmEt = findViewById(R.id.kffs_bcsm_et);
        tvYuekan = findViewById(R.id.tv_yuekan);
        etYuekan01 = findViewById(R.id.et_yuekan_01);
        etYuekan02 = findViewById(R.id.et_yuekan_02);
        jyztTv = findViewById(R.id.jyzt_tv);
        zidingyiTv = findViewById(R.id.zidingyi_tv);
        zidingyiEt = findViewById(R.id.zidingyi_et);
    }

    @BindView(R.id.hxyw_ll_01)
    LinearLayout HxywLl01;
    @BindView(R.id.hxyw_ll_02)
    LinearLayout HxywLl02;
    @BindView(R.id.hxyw_ll_03)
    LinearLayout HxywLl03;
    @BindView(R.id.hxyw_ll_04)
    LinearLayout HxywLl04;
    @BindView(R.id.hxyw_ll_05)
    LinearLayout HxywLl05;
    @BindView(R.id.hxyw_ll_06)
    LinearLayout HxywLl06;


}
