package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.model.GenjinRenwuInfo;
import agent.daojiale.com.model.GjInfo;
import agent.daojiale.com.model.TSgenjinInfo;
import agent.daojiale.com.views.RadioGroupEx;
import agent.daojiale.com.views.popwindow.JbxxPop;
import android.app.ProgressDialog;
import android.net.Uri;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.io.File;
import java.io.FileInputStream;

public class GenJinActivity extends BaseActivitys {

    /**
     * Request codes for results returned to this activity. Results are told apart only by this
     * number, so the four values must stay distinct. They must also stay non-negative, because a
     * negative code asks for no result at all.
     */
    private static final int REQUEST_CODE_FROM_GALLERY = 0;
    private static final int REQUEST_CODE_BY_PHOTO = 1;
    private static final int REQUEST_CODE_CROP = 2;
    private static final int REQUEST_CODE_MODIFY_NICKNAME = 3;

    private int timeFlag;

    @BindView(R.id.genjin_num_01)
    TextView genjin_num_01;
    @BindView(R.id.genjin_num_02)
    TextView genjin_num_02;
    @BindView(R.id.xsgenj_num_01)
    TextView xsgenj_num_01;
    @BindView(R.id.xsgenj_num_02)
    TextView xsgenj_num_02;

    @BindView(R.id.genjin_qg_tv)
    TextView genjinQgTv;
    @BindView(R.id.genjin_qz_tv)
    TextView genjinQzTv;
    @BindView(R.id.rl_jibenxinxi_01)
    RelativeLayout rlJibenxinxi01;
    @BindView(R.id.ll_jibenxinxi_02)
    LinearLayout llJibenxinxi02;
    @BindView(R.id.rl_yuekan_01)
    RelativeLayout rlYuekan01;
    @BindView(R.id.ll_yuekan_02)
    LinearLayout llYuekan02;
    @BindView(R.id.rl_kanfangfangshi_01)
    RelativeLayout rlKanfangfangshi01;
    @BindView(R.id.ll_kanfangfangshi_02)
    LinearLayout llKanfangfangshi02;
    @BindView(R.id.rl_jiaoyizhuangtai_01)
    RelativeLayout rlJiaoyizhuangtai01;
    @BindView(R.id.ll_jgqc_02)
    LinearLayout llJgqc02;
    @BindView(R.id.rl_wuxiao_01)
    RelativeLayout rlWuxiao01;
    @BindView(R.id.ll_wuxiao_02)
    LinearLayout llWuxiao02;
    @BindView(R.id.rl_zidingyi_01)
    RelativeLayout rlZidingyi01;
    @BindView(R.id.ll_zidingyi_02)
    LinearLayout llZidingyi02;
    @BindView(R.id.ll_tuijie_02)
    LinearLayout llTuijie02;
    @BindView(R.id.ll_xiaoshouzhuangtai_02)
    LinearLayout llXiaoshouzhuangtai02;

    @BindView(R.id.ll_jiaoyizhuangtai_02)
    LinearLayout llJiaoyizhuangtai02;
    @BindView(R.id.ll_jiage_02)
    LinearLayout llJiage02;
    @BindView(R.id.ll_jiaoyi_02)
    LinearLayout llJiaoyi02;
    /**
     * The layout must declare this id as a LinearLayout or a subclass of it. ButterKnife casts the
     * found view to the field type and throws at bind time on a mismatch, whatever the id prefix
     * suggests.
     */
    @BindView(R.id.rl_weihu_02)
    LinearLayout llweihu02;
    @BindView(R.id.lianxifangshibianhua_ll_02)
    LinearLayout lianxifangshibianhua_ll_02;

    /**
     * A custom RadioGroupEx, so the layout entry for this id must use that class or a subclass,
     * not a plain RadioGroup.
     */
    @BindView(R.id.wuxiao_rge_01)
    RadioGroupEx wuxiao_rge_01;

    @BindView(R.id.jibenxinxi_et_name)
    EditText jibenxinxiEtName;
    @BindView(R.id.jibenxinxi_et_XPhone)
    EditText jibenxinxiEtXPhone;
    /**
     * Bound as TextView, so the widget with this id may be a TextView or any subclass such as
     * EditText. Only TextView methods are reachable through this field.
     */
    @BindView(R.id.jibenxinxi_et_YPhone)
    TextView jibenxinxiEtYPhone;

    @BindView(R.id.jibenxinxi_ll_shuoming)
    LinearLayout jibenxinxi_ll_shuoming;
    @BindView(R.id.jibenxinxi_et_shuoming)
    EditText jibenxinxi_et_shuoming;
    @BindView(R.id.jibenxinxi_et_YNname)
    TextView jibenxinxi_et_YNname;

    @BindView(R.id.genjin_queren)
    Button genjinOK;
    @BindView(R.id.btn_jbxx_01)
    Button btnJbxx01;
    @BindView(R.id.btn_jbxx_02_01)
    Button btnJbxx0201;
    @BindView(R.id.btn_jbxx_02_02)
    Button btnJbxx0202;
    @BindView(R.id.btn_jbxx_02_03)
    Button btnJbxx0203;
    @BindView(R.id.btn_jbxx_02_02_02)
    Button BtnJbxx020202;
    /**
     * Despite the btn id prefix, this field is typed EditText, so the layout must declare an
     * EditText or subclass for this id.
     */
    @BindView(R.id.btn_jbxx_02_03_03)
    EditText BtnJbxx020303;
    @BindView(R.id.btn_jbxx_02_04)
    Button btnJbxx0204;
    @BindView(R.id.btn_jbxx_03_01)
    Button btnJbxx0301;
    @BindView(R.id.btn_jbxx_03_02)
    Button btnJbxx0302;
    @BindView(R.id.btn_jbxx_04)
    Button btnJbxx04;
    @BindView(R.id.btn_jbxx_05)
    Button btnJbxx05;
    @BindView(R.id.wuxiao_tv_01)
    TextView wuxiao_tv_01;

    @BindView(R.id.btn_jbxx_06)
    Button btnJbxx06;
    @BindView(R.id.btn_jbxx_07)
    Button btnJbxx07;
    @BindView(R.id.btn_jbxx_08)
    Button btnJbxx08;
    @BindView(R.id.wuchajia_guanlianfangyuan)
    TextView wuchajia_guanlianfangyuan;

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
    @BindView(R.id.hxyw_ll_gone)
    LinearLayout hxywLlGone;

    @BindView(R.id.hxyw_btn_dxs_01)
    Button HxywBtnDxs01;
    /**
     * Typed EditText although the id carries a btn prefix. The declared widget for this id has to
     * match, or binding fails.
     */
    @BindView(R.id.hxyw_btn_dxs_02)
    EditText HxywBtnDxs02;
    @BindView(R.id.hxyw_btn_sp_01)
    EditText HxywBtnSP01;
    @BindView(R.id.hxyw_btn_sp_02)
    EditText HxywBtnSP02;
    @BindView(R.id.hxyw_btn_sp_03)
    EditText HxywBtnSP03;
    @BindView(R.id.hxyw_btn_xzl_01)
    Button HxywBtnXzl01;
    @BindView(R.id.hxyw_btn_xzl_02)
    EditText HxywBtnXzl02;
    @BindView(R.id.hxyw_btn_xzl_03)
    EditText HxywBtnXzl03;
    @BindView(R.id.hxyw_btn_cw_01)
    Button HxywBtnCw01;
    @BindView(R.id.hxyw_btn_cw_02)
    EditText HxywBtnCw02;
    @BindView(R.id.hxyw_btn_cw_03)
    EditText HxywBtnCw03;
    @BindView(R.id.hxyw_cb)
    CheckBox HxywCb01;

    @BindView(R.id.xsgj_jgbh_tv)
    TextView XsgjJgBhTv;
    @BindView(R.id.xsgj_jgf_qcf_tv)
    TextView XsgjJgfQcfTv;
    @BindView(R.id.xsgj_jytj_tv)
    TextView XsgjJytjTv;

    @BindView(R.id.xsgj_tjsys_tv)
    TextView XsgjTjsysTv;
    @BindView(R.id.xsgj_tjsys_rg)
    RadioGroup XsgjTjsysRg;

    @BindView(R.id.xsgj_jgbh_et_esf_01)
    EditText XsgjJgbhEtEsf_01;
    @BindView(R.id.xsgj_jgbh_et_esf_08)
    EditText XsgjJgbhEtEsf_08;
    @BindView(R.id.xsgj_jgbh_et_esf_04)
    EditText XsgjJgbhEtEsf_04;
    @BindView(R.id.xsgj_jgbh_et_esf_02)
    EditText XsgjJgbhEtEsf_02;
    @BindView(R.id.xsgj_jgbh_et_esf_03)
    EditText XsgjJgbhEtEsf_03;
    @BindView(R.id.xsgj_jgbh_rb_esf)
    RadioGroup XsgjJgbhRbEsf;

    @BindView(R.id.xsgj_jgf_qcf_rg)
    RadioGroup XsgjJgfQcfRg;
    @BindView(R.id.xsgj_jgf_qcf_ET_01)
    EditText XsgjJgfQcfET_01;
    @BindView(R.id.xsgj_jgf_qcf_ET_02)
    EditText XsgjJgfQcfET_02;
    @BindView(R.id.xsgj_jgf_qcf_ET_03)
    EditText XsgjJgfQcfET_03;
    @BindView(R.id.xsgj_jgf_qcf_ET_04)
    EditText XsgjJgfQcfET_04;
    @BindView(R.id.xsgj_jgf_qcf_ET_05)
    EditText XsgjJgfQcfET_05;
    @BindView(R.id.xsgj_jgf_qcf_ET_06)
    EditText XsgjJgfQcfET_06;
    @BindView(R.id.xsgj_jgf_qcf_ET_07)
    EditText XsgjJgfQcfET_07;

    @BindView(R.id.xsgj_jytj_rg_01)
    RadioGroup XsgjJytjRg_01;
    @BindView(R.id.xsgj_jytj_rg_02)
    RadioGroup XsgjJytjRg_02;
    @BindView(R.id.xsgj_jytj_rg_03)
    RadioGroup XsgjJytjRg_03;


    @BindView(R.id.dqdsfqc_cb_09)
    CheckBox dqdsfqc_cb_09;

    @BindView(R.id.jyzt_rb)
    RadioGroup jyztRb;
    @BindView(R.id.jyzt_rg_zf)
    RadioGroup jyzt_rg_zf;
    @BindView(R.id.jyzt_cb_01)
    CheckBox jyzt_cb_01;
    @BindView(R.id.jyzt_ET_01)
    EditText jyzt_ET_01;
    @BindView(R.id.jyzt_ET_02)
    EditText jyzt_ET_02;
    @BindView(R.id.jyzt_ET_03)
    EditText jyzt_ET_03;
    @BindView(R.id.jyzt_cb_02)
    CheckBox jyzt_cb_02;
    @BindView(R.id.jyzt_ET_04)
    EditText jyzt_ET_04;
    @BindView(R.id.jyzt_ET_05)
    EditText jyzt_ET_05;
    @BindView(R.id.jyzt_cb_03)
    CheckBox jyzt_cb_03;
    @BindView(R.id.jyzt_bc_et)
    EditText jyzt_bc_et;
    @BindView(R.id.jyzt_btn)
    Button jyzt_btn;

    @BindView(R.id.cxyw_cb_04)
    CheckBox cxyw_cb_04;
    @BindView(R.id.cxyw_ll_04)
    LinearLayout cxyw_ll_04;

    @BindView(R.id.fyztbh_cb_06)
    CheckBox fyztbh_cb_06;

    @BindView(R.id.xiandh_et_01)
    EditText xiandh_et_01;

    @BindView(R.id.et_jyzt_01)
    EditText EtJyzt01;
    @BindView(R.id.et_jyzt_02)
    EditText EtJyzt02;
    @BindView(R.id.et_jyzt_03)
    EditText EtJyzt03;
    @BindView(R.id.et_jyzt_04)
    EditText EtJyzt04;
    @BindView(R.id.et_jyzt_05)
    EditText EtJyzt05;
    @BindView(R.id.et_jyzt_06)
    EditText EtJyzt06;

    private String strEtJyzt01;
    private String strEtJyzt02;
    private String strEtJyzt03;
    private String strEtJyzt04;
    private String strEtJyzt05;
    private String strEtJyzt06;


    private String stRxsgj_xszt_et_01;
    private String stRxsgj_xszt_et_02;
    private String stRxsgj_xszt_et_03;
    private String stRxsgj_xszt_et_04;
    private String stRxsgj_xszt_et_05;

    private String stRxsgj_jytj_et_01;
    private String stRxsgj_jytj_et_02;
    private String stRxsgj_jytj_et_0301;
    private String stRxsgj_jytj_et_0302;

    /**
     * Not bound by ButterKnife. This field and the other plain view fields further down stay null
     * until code assigns them, and touching them earlier throws NullPointerException.
     */
    private TextView etYuekan01;
    private TextView etYuekan02;


    @BindView(R.id.xsgj_tjsys_ET_01)
    EditText xsgjTjsysET_01;
    @BindView(R.id.xsgj_tjsys_ET_0101)
    EditText xsgjTjsysET_0101;
    @BindView(R.id.xsgj_tjsys_ET_02)
    EditText xsgjTjsysET_02;
    @BindView(R.id.xsgj_tjsys_ET_03)
    EditText xsgjTjsysET_03;

    @BindView(R.id.xsgj_jytj_ET_01)
    EditText xsgjJytjET_01;
    @BindView(R.id.xsgj_jytj_ET_0201)
    EditText xsgjJytjET_0201;
    @BindView(R.id.xsgj_jytj_ET_0202)
    EditText xsgjJytjET_0202;

    @BindView(R.id.xsgj_jytj_ET_0203)
    EditText xsgjJytjET_0203;
    @BindView(R.id.xsgj_jytj_ET_0204)
    EditText xsgjJytjET_0204;

    @BindView(R.id.btn_gjfs_01)
    Button btnGjfs;
    @BindView(R.id.btn_gjfs_two)
    Button btnGjfsTwo;

    @BindView(R.id.tansuo_ll)
    LinearLayout tansuogenjLl;
    @BindView(R.id.xiaoshou_ll)
    LinearLayout xiaoshouLl;


    @BindView(R.id.ll_gj_start)
    LinearLayout ll_gj_start;

    @BindView(R.id.ll_gj_start_02)
    LinearLayout ll_gj_start_02;

    @BindView(R.id.xsgj_pz_01)
    ImageView xsgjPz01;
    @BindView(R.id.xsgj_pz_02)
    ImageView xsgjPz02;
    @BindView(R.id.xsgj_pz_03)
    ImageView xsgjPz03;
    @BindView(R.id.xsgj_pz_04)
    ImageView xsgjPz04;


    @BindView(R.id.ctyw_cb_16)
    CheckBox ctyw_cb_16;
    /**
     * The field name and id prefix differ: this field is bound to ctyw_cb_08, so search the layout
     * by that id.
     */
    @BindView(R.id.ctyw_cb_08)
    CheckBox cqyw_cb_08;

    @BindView(R.id.xsgj_qtwh_tv)
    TextView xsgj_qtwh_tv;
    @BindView(R.id.xsgj_qtwh_rg)
    RadioGroup xsgj_qtwh_rg;
    @BindView(R.id.xsgj_xszt_ET_01)
    EditText xsgj_xszt_ET_01;
    @BindView(R.id.xsgj_xszt_ET_02)
    EditText xsgj_xszt_ET_02;
    @BindView(R.id.xsgj_xszt_ET_03)
    EditText xsgj_xszt_ET_03;
    @BindView(R.id.xsgj_xszt_ET_04)
    EditText xsgj_xszt_ET_04;
    @BindView(R.id.xsgj_xszt_ET_05)
    EditText xsgj_xszt_ET_05;
    @BindView(R.id.xsgj_xszt_ET_11)
    EditText xsgj_xszt_ET_11;
    @BindView(R.id.xsgj_qtwh_ET_01)
    EditText xsgj_qtwh_ET_01;
    @BindView(R.id.xsgj_qtwh_ET_02)
    EditText xsgj_qtwh_ET_02;
    @BindView(R.id.xsgj_qtwh_ET_03)
    EditText xsgj_qtwh_ET_03;
    @BindView(R.id.xsgj_jytj_cb_01)
    CheckBox xsgj_jytj_cb_01;
    @BindView(R.id.xsgj_jytj_cb_02)
    CheckBox xsgj_jytj_cb_02;
    @BindView(R.id.xsgj_jytj_et_01)
    EditText xsgj_jytj_et_01;
    @BindView(R.id.xsgj_jytj_et_02)
    EditText xsgj_jytj_et_02;
    @BindView(R.id.xsgj_jytj_et_bc)
    EditText xsgj_jytj_et_bc;
    @BindView(R.id.xsgj_jytj_ET_0301)
    EditText xsgj_jytj_ET_0301;
    @BindView(R.id.xsgj_jytj_ET_0302)
    EditText xsgj_jytj_ET_0302;
    @BindView(R.id.xsgj_jgbh_rg_zf)
    RadioGroup xsgj_jgbh_rg_zf;
    @BindView(R.id.xsgj_jgbh_ET_zf_01)
    EditText xsgj_jgbh_ET_zf_01;
    @BindView(R.id.xsgj_jgbh_ET_zf_02)
    EditText xsgj_jgbh_ET_zf_02;

    @BindView(R.id.bcsm_et)
    EditText bcsm_et;


    private String gid;
    /**
     * Plain view field with no binding; null until assigned in code.
     */
    private TextView tvYuekan;
    private String kffs01Str;
    private String etKffs02Str;
    private String bcsmStrEt;

    private String strZdy;
    private String strbcjyzt;

    /**
     * Holds the popup once created; null before that.
     */
    private JbxxPop mJbxxPop;
    private String btnlxfs;

    private String customerid;
    private String customerName;


    private String kindId;
    /**
     * Unbound view fields, null until assigned in code.
     */
    private TextView kffsTv;
    private TextView etKffs01;
    private TextView etKffs02;
    private EditText kffsBcsmEt;


    /**
     * A dialog still showing when the activity is destroyed leaks its window. It has to be
     * dismissed before the activity finishes.
     */
    private ProgressDialog mProgress;
    private File imageFile;

    /**
     * Numbered 01 to 04, the same suffixes as the four xsgjPz image views and the filename_
     * fields.
     */
    private File file_01;
    private File file_02;
    private File file_03;
    private File file_04;
    /**
     * An open stream holds a file descriptor until close() is called. Reassigning this field
     * without closing the stream it held leaves that descriptor open.
     */
    private FileInputStream fis;
    private String filename;
    private ObjRequest<GenjinRenwuInfo> genJinRequest;
    private String imageData;
    private String filename_01;
    private String filename_02;
    private String filename_03;
    private String filename_04;


    /**
     * Each of these entries starts null and must be created before any of its values are read.
     */
    private TSgenjinInfo cxywGjinfo;
    private TSgenjinInfo cqywGjinfo;
    private TSgenjinInfo dqdsfqcGjinfo;
    private TSgenjinInfo qtwhGjinfo;
    private TSgenjinInfo fymjywGjinfo;
    private String fymjyw_01;
    private String fymjyw_02;
    /**
     * Unbound EditText fields; they stay null until assigned in code.
     */
    private EditText fymj_num_01;
    private EditText fymj_num_02;
    @BindView(R.id.fymjyw_cb_02)
    CheckBox fymjyw_cb_02;
    @BindView(R.id.fymjyw_ll_02)
    LinearLayout fymjyw_ll_02;
    private TSgenjinInfo fyztbhGjinfo;
    private TSgenjinInfo lixfsGjinfo;
    private TSgenjinInfo kffsGjinfo;
    private TSgenjinInfo jyztGjinfo;
    /**
     * Unbound view field, null until assigned in code.
     */
    private TextView jyztTv;
    private ObjRequest<GjInfo> gjXieRuRequest;
    private String houseID;

    /**
     * Instance fields are not kept when the activity is recreated. A Uri that must still be known
     * after an external camera or gallery returns has to be written to the saved state bundle and
     * read back.
     */
    private Uri mPhotoUri;
    @BindView(R.id.rg_kffs)
    RadioGroup rg_kffs;
    private TSgenjinInfo jytjGjinfo;
    private TSgenjinInfo jytjGjinfo_01;
    private TSgenjinInfo jytjGjinfo_02;
    private TSgenjinInfo jytjGjinfo_03;
    private TSgenjinInfo jytjGjinfo_05;
    /**
     * Both flags start false until set.
     */
    private boolean isUnLockPhones;
    private boolean isKeYuan;

    private String houseUse;
    /**
     * The date parts and the price all start at 0 until assigned.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private double mPrice;
    private String jrjf_id;
    private String houseidGlfy;

    private TSgenjinInfo jgbhGjinfo;
    private TSgenjinInfo tjsysGjinfo;

    private TSgenjinInfo jgfQcfGjinfo;
    private String strXsgjJgbhEtEsf_01;
    private String strXsgjJgbhEtEsf_02;
    private String strXsgjJgbhEtEsf_03;
    private String strXsgjJgbhEtEsf_04;
    private String strXsgjJgbhEtEsf_08;

    private String stXsgjJgfQcfET_01;
    private String stXsgjJgfQcfET_02;
    private String stXsgjJgfQcfET_03;
    private String stXsgjJgfQcfET_04;
    private String stXsgjJgfQcfET_05;
    private String stXsgjJgfQcfET_06;
    private String stXsgjJgfQcfET_07;

    private String rxsgjXsztEt11;
    private String rxsgjXsztEt22;


    private String stRxsgjJgbhEtZf01;
    private String stRxsgjJgbhEtZf02;
    private String stRxsgjJgbhEtZf03;

    private String stRxsgjJytjET_01;
    private String stRxsgjJytjET_0201;
    private String stRxsgjJytjET_0202;
    private String stRxsgjJytjET_0203;
    private String stRxsgjJytjET_0204;
    private String stRxsgjTjsysET_01;
    private String stRxsgjTjsysET_0101;
    private String stRxsgjTjsysET_02;
    private String stRxsgjTjsysET_03;


    private String strHxywBtnDxs01;
    private String strHxywBtnDxs02;
    private String strHxywBtnSP01;
    private String strHxywBtnSP02;
    private String strHxywBtnSP03;
    private String strHxywBtnXzl01;
    private String strHxywBtnXzl02;
    private String strHxywBtnXzl03;
    private String strHxywBtnCw01;
    private String strHxywBtnCw02;
    private String strHxywBtnCw03;

    private String strEtYuekan01;
    private String strEtYuekan02;

    private String btnJbxx0301_jbxx;
    private String btnJbxx0302_jbxx;
    private String btnJbxx0401_jbxx;
    private String btnJbxx05_jbxx;
    private String btnJbxx06_jbxx;
    private String btnJbxx07_jbxx;
    private String btnJbxx08_jbxx;

    private String stRxsgjJytjEtBc;

    private String strBtnJbxx0201;
    private String strBtnJbxx020202;
    private String strBtnJbxx020303;
    private String strBtnJbxx0204;
    private String strBtnJbxx01;
    private String strBtnJbxx0202;
    private String strBtnJbxx0203;

    private String stRxsgjXsztBtn;
    private String sTxsgj_qtwh_et_01;
    private String sTxsgj_qtwh_et_02;
    private String sTxsgj_qtwh_et_03;
    private String stRjyztBtn;
    private String stRjyztEt01;
    private String stRjyztEt02;
    private String stRjyztEt03;
    private String stRjyztEt04;
    private String stRjyztEt05;
}
