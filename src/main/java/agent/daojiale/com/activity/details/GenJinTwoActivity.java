package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.model.TSgenjinInfo;
import agent.daojiale.com.views.RadioGroupEx;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

/**
 * Screen whose state is held in views bound by ButterKnife plus a few plain fields. Every bound
 * field is null until the binder runs, so no view may be touched before that point.
 */
public class GenJinTwoActivity extends BaseActivitys{
    /**
     * Bound fields must stay non-private and non-static, because ButterKnife's generated binder
     * assigns them directly. Each id must exist in the inflated layout unless marked optional, or
     * binding throws.
     */
    @BindView(R.id.khpp_rb_01)
    RadioButton khppRb01;
    @BindView(R.id.khpp_ll_01)
    LinearLayout khppLl01;
    @BindView(R.id.daikan_rb_02)
    RadioButton daikanRb02;
    @BindView(R.id.daikan_ll_02)
    LinearLayout daikanLl02;
    @BindView(R.id.cuoshang_rb_03)
    RadioButton cuoshangRb03;
    @BindView(R.id.cuoshang_ll_03)
    LinearLayout cuoshangLl03;
    @BindView(R.id.hthy_rb_04)
    RadioButton hthyRb04;
    @BindView(R.id.htly_ll_04)
    LinearLayout htlyLl04;
    @BindView(R.id.htly_tv_04)
    TextView htly_tv_04;
    @BindView(R.id.htjy_ll_05)
    LinearLayout htjyLl05;
    @BindView(R.id.htjy_tv_05)
    TextView htjy_tv_05;
    @BindView(R.id.htjp_ll_06)
    LinearLayout htjpLl06;
    @BindView(R.id.htjp_tv_06)
    TextView htjp_tv_06;
    @BindView(R.id.kygj_xs_khpp_rg_yksb)
    RadioGroup kygj_xs_khpp_rg_yksb;
    @BindView(R.id.kygj_xs_khpp_ET_01_shi)
    EditText kygj_xs_khpp_ET_01_shi;
    @BindView(R.id.kygj_xs_khpp_ET_01_fen)
    EditText kygj_xs_khpp_ET_01_fen;
    @BindView(R.id.kygj_title_tv_khpp)
    TextView kygj_title_tv_khpp;
    @BindView(R.id.kygj_title_tv_daikan)
    TextView kygj_title_tv_daikan;
    @BindView(R.id.kygj_tv_khzt)
    TextView kygj_tv_khzt;
    @BindView(R.id.kygj_khzt_ET_01)
    EditText kygj_khzt_ET_01;
    @BindView(R.id.kygj_khzt_ET_02)
    EditText kygj_khzt_ET_02;
    @BindView(R.id.kygj_tv_lxfsbh)
    TextView kygj_tv_lxfsbh;
    @BindView(R.id.kygj_lxfsbh_rg)
    RadioGroup kygj_lxfsbh_rg;
    @BindView(R.id.kygj_lxfsbh_ET_01)
    EditText kygj_lxfsbh_ET_01;
    @BindView(R.id.kygj_lxfsbh_ET_02)
    EditText kygj_lxfsbh_ET_02;
    @BindView(R.id.kygj_lxfsbh_ET_03)
    EditText kygj_lxfsbh_ET_03;
    @BindView(R.id.kygj_lxfsbh_ET_bcsm)
    EditText kygj_lxfsbh_ET_bcsm;
    @BindView(R.id.kygj_tv_jyzt)
    TextView kygj_tv_jyzt;
    @BindView(R.id.kygj_jyzt_rg)
    RadioGroup kygj_jyzt_rg;
    @BindView(R.id.kygj_jyzt_ET_01)
    EditText kygj_jyzt_ET_01;
    @BindView(R.id.kygj_jyzt_ET_02)
    EditText kygj_jyzt_ET_02;
    @BindView(R.id.kygj_jyzt_ET_03)
    EditText kygj_jyzt_ET_03;
    @BindView(R.id.kygj_jyzt_ET_04)
    EditText kygj_jyzt_ET_04;
    @BindView(R.id.kygj_jyzt_ET_bcsm)
    EditText kygj_jyzt_ET_bcsm;
    @BindView(R.id.kygj_tv_jbxqbh)
    TextView kygj_tv_jbxqbh;
    @BindView(R.id.cb_jbxqbh_qybh)
    CheckBox cb_jbxqbh_qybh;
    @BindView(R.id.ET_jbxqbh_qybh)
    EditText ET_jbxqbh_qybh;
    @BindView(R.id.cb_jbxqbh_mjbh)
    CheckBox cb_jbxqbh_mjbh;
    @BindView(R.id.ET_jbxqbh_mjbh_01)
    EditText ET_jbxqbh_mjbh_01;
    @BindView(R.id.ET_jbxqbh_mjbh_02)
    EditText ET_jbxqbh_mjbh_02;
    @BindView(R.id.cb_jbxqbh_zxbh)
    CheckBox cb_jbxqbh_zxbh;
    @BindView(R.id.cb_jbxqbh_hxbh)
    CheckBox cb_jbxqbh_hxbh;
    @BindView(R.id.cb_jbxqbh_khtxbh)
    CheckBox cb_jbxqbh_khtxbh;
    @BindView(R.id.kygj_btn_ok)
    Button kygjBtnOk;
    @BindView(R.id.cb_kygj_zdy)
    CheckBox cb_kygj_zdy;
    @BindView(R.id.ET_kygj_zdy)
    EditText ET_kygj_zdy;
    @BindView(R.id.kygj_tv_zdy)
    TextView kygj_tv_zdy;
    @BindView(R.id.kygj_khzt_rg)
    RadioGroup kygj_khzt_rg;
    @BindView(R.id.ET_kygj_jbxqhb_bcsm)
    EditText ET_kygj_jbxqhb_bcsm;
    /**
     * The layout must declare this id with RadioGroupEx or a subclass. The binder casts to the
     * declared field type, and a mismatch fails at bind time, not at compile time.
     */
    @BindView(R.id.kygj_wuxiao_rge_01)
    RadioGroupEx kygjWuxiaoRge01;
    @BindView(R.id.kygj_tv_wuxiao)
    TextView kygjTvWuxiao;
    @BindView(R.id.btn_kygj)
    Button btnKygj;
    @BindView(R.id.btn_jbxqbh_01)
    Button btnJbxqbh01;
    @BindView(R.id.btn_jbxqbh_02)
    Button btnJbxqbh02;
    @BindView(R.id.btn_jbxqbh_03)
    Button btnJbxqbh03;
    @BindView(R.id.kygj_tv_hkfsbh)
    TextView kygj_tv_hkfsbh;
    @BindView(R.id.kygj_fkfs_rg)
    RadioGroup kygj_fkfs_rg;
    @BindView(R.id.kygj_fkfs_ET_01)
    EditText kygj_fkfs_ET_01;
    @BindView(R.id.kygj_fkfs_ET_02)
    EditText kygj_fkfs_ET_02;
    @BindView(R.id.kygj_fkfs_ET_03)
    EditText kygj_fkfs_ET_03;
    @BindView(R.id.kygj_fkfs_ET_04)
    EditText kygj_fkfs_ET_04;
    @BindView(R.id.kygj_fkfs_ET_05)
    EditText kygj_fkfs_ET_05;
    @BindView(R.id.kygj_fkfs_ET_06)
    EditText kygj_fkfs_ET_06;
    @BindView(R.id.kygj_fkfs_ET_07)
    EditText kygj_fkfs_ET_07;

    @BindView(R.id.kygj_xs_khpp_rb_yksb_01)
    RadioButton kygj_xs_khpp_rb_yksb_01;
    @BindView(R.id.kygj_xs_khpp_rb_yksb_02)
    RadioButton kygj_xs_khpp_rb_yksb_02;

    @BindView(R.id.kygj_xs_khpp_rb_02)
    RadioButton kygj_xs_khpp_rb_02;
    @BindView(R.id.kygj_xs_daikan_tv)
    TextView kygj_xs_daikan_tv;
    @BindView(R.id.kygj_xs_daikan_tv_05)
    TextView kygj_xs_daikan_tv_05;
    @BindView(R.id.kygj_xs_cuoshang_tv)
    TextView kygj_xs_cuoshang_tv;
    @BindView(R.id.kygj_xs_lyjp_tv)
    TextView kygj_xs_lyjp_tv;
    @BindView(R.id.kygj_xs_lyjp_rg)
    RadioGroup kygj_xs_lyjp_rg;
    @BindView(R.id.kygj_xs_lyjy_tv)
    TextView kygj_xs_lyjy_tv;
    @BindView(R.id.kygj_xs_lyjy_rg)
    RadioGroup kygj_xs_lyjy_rg;
    @BindView(R.id.kygj_xs_htjy_tv)
    TextView kygj_xs_htjy_tv;
    @BindView(R.id.kygj_xs_fybh_tv)
    TextView kygj_xs_fybh_tv;
    /**
     * The khpp, daikan, cuoshang, lyjy, lyjp, htjy and shouhou groups each pair a _tv_NN field
     * with an _iv_NN field of the same number. Both members of each pair are declared as TextView,
     * so the layout views with these ids must be TextView or a subclass.
     */
    @BindView(R.id.kygj_khpp_fybh_tv_01)
    TextView kygj_khpp_fybh_tv_01;

    @BindView(R.id.kygj_khpp_fybh_tv_02)
    TextView kygj_khpp_fybh_tv_02;

    @BindView(R.id.kygj_khpp_fybh_tv_03)
    TextView kygj_khpp_fybh_tv_03;

    /**
     * Declared as TextView despite the _iv_ in the id. Changing this type without changing the
     * layout view, or the reverse, breaks binding.
     */
    @BindView(R.id.kygj_khpp_fybh_iv_01)
    TextView kygj_khpp_fybh_iv_01;

    @BindView(R.id.kygj_khpp_fybh_iv_02)
    TextView kygj_khpp_fybh_iv_02;

    @BindView(R.id.kygj_khpp_fybh_iv_03)
    TextView kygj_khpp_fybh_iv_03;
    @BindView(R.id.kygj_daikan_rg)
    RadioGroup kygj_daikan_rg;
    @BindView(R.id.kygj_daikan_fybh_tv_01)
    TextView kygj_daikan_fybh_tv_01;

    @BindView(R.id.kygj_daikan_fybh_iv_01)
    TextView kygj_daikan_fybh_iv_01;
    @BindView(R.id.kygj_daikan_fybh_tv_02)
    TextView kygj_daikan_fybh_tv_02;

    @BindView(R.id.kygj_daikan_fybh_iv_02)
    TextView kygj_daikan_fybh_iv_02;
    @BindView(R.id.kygj_daikan_fybh_tv_03)
    TextView kygj_daikan_fybh_tv_03;

    @BindView(R.id.kygj_daikan_fybh_iv_03)
    TextView kygj_daikan_fybh_iv_03;

    @BindView(R.id.kygj_daikan_fybh_tv_04)
    TextView kygj_daikan_fybh_tv_04;

    @BindView(R.id.kygj_daikan_fybh_iv_04)
    TextView kygj_daikan_fybh_iv_04;

    @BindView(R.id.kygj_daikan_fybh_tv_05)
    TextView kygj_daikan_fybh_tv_05;

    @BindView(R.id.kygj_daikan_fybh_iv_05)
    TextView kygj_daikan_fybh_iv_05;

    @BindView(R.id.kygj_cuoshang_fybh_tv_01)
    TextView kygj_cuoshang_fybh_tv_01;

    @BindView(R.id.kygj_cuoshang_fybh_iv_01)
    TextView kygj_cuoshang_fybh_iv_01;

    @BindView(R.id.kygj_cuoshang_fybh_tv_02)
    TextView kygj_cuoshang_fybh_tv_02;

    @BindView(R.id.kygj_cuoshang_fybh_iv_02)
    TextView kygj_cuoshang_fybh_iv_02;

    @BindView(R.id.kygj_cuoshang_fybh_tv_03)
    TextView kygj_cuoshang_fybh_tv_03;

    @BindView(R.id.kygj_cuoshang_fybh_iv_03)
    TextView kygj_cuoshang_fybh_iv_03;

    @BindView(R.id.kygj_cuoshang_fybh_tv_04)
    TextView kygj_cuoshang_fybh_tv_04;

    @BindView(R.id.kygj_cuoshang_fybh_iv_04)
    TextView kygj_cuoshang_fybh_iv_04;

    @BindView(R.id.kygj_cuoshang_fybh_tv_05)
    TextView kygj_cuoshang_fybh_tv_05;

    @BindView(R.id.kygj_cuoshang_fybh_iv_05)
    TextView kygj_cuoshang_fybh_iv_05;

    @BindView(R.id.kygj_lyjy_fybh_tv_01)
    TextView kygj_lyjy_fybh_tv_01;

    @BindView(R.id.kygj_lyjy_fybh_iv_01)
    TextView kygj_lyjy_fybh_iv_01;

    @BindView(R.id.kygj_lyjp_fybh_tv_01)
    TextView kygj_lyjp_fybh_tv_01;

    @BindView(R.id.kygj_lyjp_fybh_iv_01)
    TextView kygj_lyjp_fybh_iv_01;

    @BindView(R.id.kygj_htjy_fybh_tv_01)
    TextView kygj_htjy_fybh_tv_01;

    @BindView(R.id.kygj_htjy_fybh_iv_01)
    TextView kygj_htjy_fybh_iv_01;

    @BindView(R.id.kygj_htjy_fybh_tv_02)
    TextView kygj_htjy_fybh_tv_02;

    @BindView(R.id.kygj_htjy_fybh_iv_02)
    TextView kygj_htjy_fybh_iv_02;

    @BindView(R.id.kygj_htjy_fybh_tv_03)
    TextView kygj_htjy_fybh_tv_03;

    @BindView(R.id.kygj_htjy_fybh_iv_03)
    TextView kygj_htjy_fybh_iv_03;

    @BindView(R.id.kygj_htjy_fybh_tv_04)
    TextView kygj_htjy_fybh_tv_04;

    @BindView(R.id.kygj_htjy_fybh_iv_04)
    TextView kygj_htjy_fybh_iv_04;

    @BindView(R.id.kygj_htjy_fybh_tv_05)
    TextView kygj_htjy_fybh_tv_05;

    @BindView(R.id.kygj_htjy_fybh_iv_05)
    TextView kygj_htjy_fybh_iv_05;

    @BindView(R.id.kygj_shouhou_fybh_tv_01)
    TextView kygj_shouhou_fybh_tv_01;

    @BindView(R.id.kygj_shouhou_fybh_iv_01)
    TextView kygj_shouhou_fybh_iv_01;

    @BindView(R.id.kygj_xs_daikan_BTN)
    Button kygj_xs_daikan_BTN;

    @BindView(R.id.genjin_ts_tv)
    TextView genjinTsTv;

    @BindView(R.id.genjin_xs_tv)
    TextView genjinXsTv;

    @BindView(R.id.kygj_fkfs_rg_yz)
    RadioGroup kygj_fkfs_rg_yz;
    @BindView(R.id.kygj_fkfs_ETYZ_01)
    EditText kygj_fkfs_ETYZ_01;

    @BindView(R.id.kygj_fkfs_ETYZ_02)
    EditText kygj_fkfs_ETYZ_02;
    @BindView(R.id.btn_kygj_fkfs)
    Button btn_kygj_fkfs;

    @BindView(R.id.kygj_khzt_yz_rg)
    RadioGroup kygj_khzt_yz_rg;

    @BindView(R.id.kygj_khzt_yz_ET_01)
    EditText kygj_khzt_yz_ET_01;

    @BindView(R.id.kygj_khzt_yz_ET_02)
    EditText kygj_khzt_yz_ET_02;

    @BindView(R.id.btn_khzt_01)
    Button btn_khzt_01;

    /**
     * The field name differs from the id (kygj_khztyz_ET_bcsm01). Lookups must go by the id, not
     * by guessing it from the field name.
     */
    @BindView(R.id.kygj_khztyz_ET_bcsm01)
    EditText kygj_khzt_ET_bcsm;

    @BindView(R.id.kygj_xs_khpp_ET_bcsm)
    EditText kygj_xs_khpp_ET_bcsm;

    @BindView(R.id.kygj_xs_daikan_ET_bcsm)
    EditText kygj_xs_daikan_ET_bcsm;

    @BindView(R.id.kygj_xs_lyjy_ET_bcsm)
    EditText kygj_xs_lyjy_ET_bcsm;

    @BindView(R.id.kygj_xs_lyjp_ET_bcsm)
    EditText kygj_xs_lyjp_ET_bcsm;

    @BindView(R.id.kygj_xs_htjy_ET_bcsm)
    EditText kygj_xs_htjy_ET_bcsm;

    @BindView(R.id.kygj_xs_shouhou_ET_bcsm)
    EditText kygj_xs_shouhou_ET_bcsm;

    @BindView(R.id.kygj_qtwh_ET_bcsm)
    EditText kygj_qtwh_ET_bcsm;

    @BindView(R.id.kygj_xs_daikan_ET_01)
    EditText kygj_xs_daikan_ET_01;

    @BindView(R.id.kygj_xs_daikan_ET_02)
    EditText kygj_xs_daikan_ET_02;

    @BindView(R.id.kygj_xs_daikan_ET_03)
    EditText kygj_xs_daikan_ET_03;

    @BindView(R.id.kygj_xs_daikan_ET_04)
    EditText kygj_xs_daikan_ET_04;

    @BindView(R.id.kygj_xs_daikan_ET_05)
    EditText kygj_xs_daikan_ET_05;

    @BindView(R.id.kygj_xs_daikan_ET_06)
    EditText kygj_xs_daikan_ET_06;

    @BindView(R.id.kygj_xs_daikan_ET_07)
    EditText kygj_xs_daikan_ET_07;

    @BindView(R.id.kygj_xs_khpp_ET_01)
    EditText kygj_xs_khpp_ET_01;

    @BindView(R.id.kygj_xs_khpp_ET_02)
    EditText kygj_xs_khpp_ET_02;

    @BindView(R.id.kygj_xs_shouhou_ET_01)
    EditText kygj_xs_shouhou_ET_01;

    @BindView(R.id.kygj_xs_shouhou_ET_02)
    EditText kygj_xs_shouhou_ET_02;

    @BindView(R.id.kygj_xs_lyjp_ET_01)
    EditText kygj_xs_lyjp_ET_01;

    @BindView(R.id.kygj_xs_lyjy_ET_01)
    EditText kygj_xs_lyjy_ET_01;

    @BindView(R.id.kygj_xs_lyjy_ET_02)
    EditText kygj_xs_lyjy_ET_02;

    @BindView(R.id.kygj_xs_htjy_ET_01)
    EditText kygj_xs_htjy_ET_01;

    @BindView(R.id.kygj_fkfs_ET_bcsm)
    EditText kygj_fkfs_ET_bcsm;
    @BindView(R.id.kygj_tv_qtwh)
    TextView kygj_tv_qtwh;
    @BindView(R.id.kygj_qtwh_rg)
    RadioGroup kygj_qtwh_rg;
    @BindView(R.id.kygj_qtwh_ET_01)
    EditText kygj_qtwh_ET_01;
    @BindView(R.id.kygj_qtwh_ET_02)
    EditText kygj_qtwh_ET_02;
    @BindView(R.id.kygj_khzt_yz_btn_01)
    Button kygj_khzt_yz_btn_01;

    @BindView(R.id.kygj_xs_cuoshang_btn_01)
    Button kygj_xs_cuoshang_btn_01;

    @BindView(R.id.kygj_xs_cuoshang_btn_02)
    Button kygj_xs_cuoshang_btn_02;

    @BindView(R.id.kygj_cuoshang_ET_bcsm)
    EditText kygj_cuoshang_ET_bcsm;

    @BindView(R.id.kygj_cuoshang_ET_01)
    EditText kygj_cuoshang_ET_01;
    @BindView(R.id.kygj_cuoshang_ET_02)
    EditText kygj_cuoshang_ET_02;
    @BindView(R.id.kygj_cuoshang_ET_03)
    EditText kygj_cuoshang_ET_03;
    @BindView(R.id.kygj_cuoshang_ET_04)
    EditText kygj_cuoshang_ET_04;
    @BindView(R.id.kygj_cuoshang_ET_05)
    EditText kygj_cuoshang_ET_05;
    @BindView(R.id.kygj_cuoshang_ET_06)
    EditText kygj_cuoshang_ET_06;
    @BindView(R.id.kygj_cuoshang_ET_07)
    EditText kygj_cuoshang_ET_07;
    @BindView(R.id.kygj_cuoshang_ET_08)
    EditText kygj_cuoshang_ET_08;
    @BindView(R.id.kygj_cuoshang_ET_09)
    EditText kygj_cuoshang_ET_09;
    @BindView(R.id.kygj_cuoshang_tv_01)
    TextView kygj_cuoshang_tv_01;
    @BindView(R.id.kygj_cuoshang_tv_02)
    TextView kygj_cuoshang_tv_02;
    @BindView(R.id.kygj_cuoshang_tv_03)
    TextView kygj_cuoshang_tv_03;
    @BindView(R.id.kygj_cuoshang_tv_04)
    TextView kygj_cuoshang_tv_04;
    //二手房/新房字段
    private String esfOrXf;
    /**
     * Not a bound view, so ButterKnife never sets it. It stays null until some code assigns it,
     * and any read before that must allow for null.
     */
    private TSgenjinInfo jbxqhbKYGJInfo;
    @BindView(R.id.kygj_xs_htjy_rg)
    RadioGroup kygj_xs_htjy_rg;

    @BindView(R.id.btn_kygj_gjfs_xsgj)
    Button btn_kygj_gjfs_xsgj;

    @BindView(R.id.kygj_cuoshang_rg)
    RadioGroup kygj_cuoshang_rg;

    /**
     * The declaration order (03, 01, 02, 04, 05) has no effect. Each field is matched to its view
     * only by id.
     */
    @BindView(R.id.kygj_khpp_rb_null_03)
    RadioButton kygj_khpp_rb_null_03;
    @BindView(R.id.kygj_khpp_rb_null_01)
    RadioButton kygj_khpp_rb_null_01;
    @BindView(R.id.kygj_khpp_rb_null_02)
    RadioButton kygj_khpp_rb_null_02;
    @BindView(R.id.kygj_khpp_rb_null_04)
    RadioButton kygj_khpp_rb_null_04;
    @BindView(R.id.kygj_khpp_rb_null_05)
    RadioButton kygj_khpp_rb_null_05;
    /**
     * Field names and ids differ here: genjin_num_02 is bound to genjin_num_022, and genjin_num_01
     * to genjin_num_011. Renaming either side must keep that mapping.
     */
    @BindView(R.id.genjin_num_022)
    TextView genjin_num_02;
    @BindView(R.id.genjin_num_011)
    TextView genjin_num_01;
    @BindView(R.id.kygj_xs_khpp_rg)
    RadioGroup kygj_xs_khpp_rg;
    @BindView(R.id.cuoshang_tv_03)
    TextView cuoshang_tv_03;

    /**
     * Java defaults this to false until it is assigned.
     */
    private boolean isPhoneKyDetail;
    /**
     * Five numbered slots, each holding a buildID and a houseid. Both default to 0, so an
     * unassigned slot reads as 0 and cannot be told apart from an id that is actually 0.
     */
    private int buildID01,houseid01;
    private int buildID02,houseid02;
    private int buildID03,houseid03;
    private int buildID04,houseid04;
    private int buildID05,houseid05;

    /**
     * These share the suffixes 01 to 05 with the id fields above and the houseno fields below.
     * They default to null, so any read before assignment must allow for null.
     */
    private String buildNameStr01;
    private String buildNameStr02;
    private String buildNameStr03;
    private String buildNameStr04;
    private String buildNameStr05;

    /**
     * Same 01 to 05 suffixes as buildID/houseid and buildNameStr. They default to null until
     * assigned.
     */
    private String houseno01;
    private String houseno02;
    private String houseno03;
    private String houseno04;
    private String houseno05;

}
