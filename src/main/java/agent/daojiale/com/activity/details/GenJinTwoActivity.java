/*
 * Follow-up entry screen for one customer, with two tabs. Each tab builds a list of follow-up
 * records and posts it as JSON to the follow-up endpoint. On the first tab, radio groups and check
 * boxes call per-section evaluators. Each evaluator reads the section inputs, appends one
 * TSgenjinInfo to mTsgjInfo for each completed choice, and colours the section title from a 1/2/3
 * state. Submit clears that list, re-runs every evaluator and refuses to send while any state is
 * 2. On the second tab only one of seven sales stages is active; houses chosen in a picker screen
 * come back through onActivityResult into five numbered slots, getParmInfo joins the slots into
 * comma-separated strings, and a stage method emits KygjXsInfo records only when the last picker
 * result belongs to its own stage. Both submits end in getKYGjInfo, while qgqzId (buy or rent)
 * chooses which variants of several sections are shown, evaluated and labelled.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.model.TSgenjinInfo;
import com.talnelix.houseresource.views.RadioGroupEx;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import agent.daojiale.com.model.KygjXsInfo;
import agent.daojiale.com.views.popwindow.JbxxPop;
import agent.daojiale.com.views.popwindow.SpSxPoP;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import butterknife.ButterKnife;
import com.talnelix.library.utils.SharedPrefData;
import java.util.ArrayList;
import java.util.List;
import android.widget.CompoundButton;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.utils.NoFastClickUtils;
import butterknife.OnClick;
import com.google.gson.Gson;
import agent.daojiale.com.activity.my.followUp.GjListActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.GenjinRenwuInfo;
import agent.daojiale.com.model.GjInfo;
import agent.daojiale.com.utils.ToolUtils;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import agent.daojiale.com.activity.home.GlkyXinFangActivity;
import agent.daojiale.com.activity.home.XfzzActivity;

/**
 * Screen whose state is held in views bound by ButterKnife plus a few plain fields. Every bound
 * field is null until the binder runs, so no view may be touched before that point.
 * Second follow-up form. Each section (payment method, other maintenance, customer status) keeps a
 * state: 1 when the chosen option has its required fields, 2 when an option is chosen but a
 * required field is empty, 3 before any evaluation. The state sets the section title to blue, red
 * or the normal text color.
 * Follow-up entry screen with two tabs. Each section's state is kept in an int code: 1 means the
 * item is checked and filled, and its record has been added to mTsgjInfo. 2 means checked but left
 * empty, which blocks submit. 3 means unchecked.
 * 跟进页面
 */
/*跟进的辅助*/
public class GenJinTwoActivity extends BaseActivitys{
    /**
     * Stage buttons of xsgjRge. The group's listener compares the checked id with these buttons'
     * ids to decide which of the seven stage panels and flags setIsGone turns on.
     */
    @BindView(R.id.khpp_rb_01)
    RadioButton khppRb01;
    /**
     * Panel for stage 1. setIsGone hides all seven stage panels and then shows only the one passed
     * in, so exactly one stage panel is visible after any stage change.
     */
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
    //底部的 七种状态的切换
    @BindView(R.id.hthy_rb_04)
    RadioButton hthyRb04;
    /**
     * Panel shown for stage 4 together with the isHtqy flag; getHtjy colours htly_tv_04 blue while
     * that stage is active.
     */
    @BindView(R.id.htly_ll_04)
    LinearLayout htlyLl04;
    @BindView(R.id.htly_tv_04)
    TextView htly_tv_04;
    /**
     * Panel shown when lyjyRb05 is checked; the matching flag is isLyjy, and getLyjy colours
     * htjy_tv_05.
     */
    @BindView(R.id.htjy_ll_05)
    LinearLayout htjyLl05;
    @BindView(R.id.htjy_tv_05)
    TextView htjy_tv_05;
    /**
     * Panel shown when lyjpRb06 is checked; isLyjp gates getLyjp, which colours htjp_tv_06.
     */
    @BindView(R.id.htjp_ll_06)
    LinearLayout htjpLl06;
    @BindView(R.id.htjp_tv_06)
    TextView htjp_tv_06;
    /**
     * Sub-choice under stage 1's 'appointment failed' option. getKhpp installs its change listener
     * only once isKhpp_zx is true, and setKhppTwoInfo reads which of its two buttons is checked.
     */
    @BindView(R.id.kygj_xs_khpp_rg_yksb)
    RadioGroup kygj_xs_khpp_rg_yksb;
    /*客户匹配*/
    @BindView(R.id.kygj_xs_khpp_ET_01_shi)
    EditText kygj_xs_khpp_ET_01_shi;
    /**
     * Minute field for the stage-1 appointment time. It is filled from a 00 to 59 menu, and
     * getKhpp treats an empty value as "00".
     */
    @BindView(R.id.kygj_xs_khpp_ET_01_fen)
    EditText kygj_xs_khpp_ET_01_fen;
    /**
     * Stage-1 title. getKhpp turns it blue as soon as either top option of kygj_xs_khpp_rg is
     * checked, whether or not a record is produced.
     */
    @BindView(R.id.kygj_title_tv_khpp)
    TextView kygj_title_tv_khpp;
    @BindView(R.id.kygj_title_tv_daikan)
    TextView kygj_title_tv_daikan;
    /**
     * Shared by the buy and rent variants: setTextColorKhzt and setTextColorKhztYZ both colour it
     * from the one kygjKhztRgINT state.
     */
    @BindView(R.id.kygj_tv_khzt)
    TextView kygj_tv_khzt;//客户状态
    /**
     * Purchase customer status, option 2: the company where the customer bought. It is required,
     * and it is sent as the first value of the code 117 record.
     */
    @BindView(R.id.kygj_khzt_ET_01)
    EditText kygj_khzt_ET_01;
    /**
     * Purchase customer status, option 6: the reason for returning to active status. It is
     * required for the code 166 record.
     */
    @BindView(R.id.kygj_khzt_ET_02)
    EditText kygj_khzt_ET_02;
    /**
     * Contact-change title, coloured by kygjLxfsbhRgINT each time setTextColorLxfsbh runs.
     */
    @BindView(R.id.kygj_tv_lxfsbh)
    TextView kygj_tv_lxfsbh;//跟踪联系方式变化 textview
    @BindView(R.id.kygj_lxfsbh_rg)
    RadioGroup kygj_lxfsbh_rg;//按钮组
    /*跟踪联系方式变化*/
    @BindView(R.id.kygj_lxfsbh_ET_01)
    EditText kygj_lxfsbh_ET_01;//手机号码1
    @BindView(R.id.kygj_lxfsbh_ET_02)
    EditText kygj_lxfsbh_ET_02;//手机号码2
    @BindView(R.id.kygj_lxfsbh_ET_03)
    EditText kygj_lxfsbh_ET_03;//QQ号码
    @BindView(R.id.kygj_lxfsbh_ET_bcsm)
    EditText kygj_lxfsbh_ET_bcsm;//备注说明
    /**
     * Transaction-status title, coloured by kygjJyztRgINT in setTextColorJyzt.
     */
    @BindView(R.id.kygj_tv_jyzt)
    TextView kygj_tv_jyzt;
    @BindView(R.id.kygj_jyzt_rg)
    RadioGroup kygj_jyzt_rg;//求购求租radiogroup
    /*跟踪交易状态变化*/
    @BindView(R.id.kygj_jyzt_ET_01)
    EditText kygj_jyzt_ET_01;//求购最低价格
    @BindView(R.id.kygj_jyzt_ET_02)
    EditText kygj_jyzt_ET_02;//求购最高价格
    @BindView(R.id.kygj_jyzt_ET_03)
    EditText kygj_jyzt_ET_03;//求租最低价格
    @BindView(R.id.kygj_jyzt_ET_04)
    EditText kygj_jyzt_ET_04;//求租最高价格
    @BindView(R.id.kygj_jyzt_ET_bcsm)
    EditText kygj_jyzt_ET_bcsm;//备注说明
    /***********************************基本信息回显开始**********************************************************/
    @BindView(R.id.kygj_tv_jbxqbh)
    TextView kygj_tv_jbxqbh;
    /**
     * Each of the five requirement check boxes toggles its own input row and a matching
     * isCbJbxqhb* flag. setTxetColorJbxqhb then derives the five *_INT states from those flags and
     * the current input.
     */
    @BindView(R.id.cb_jbxqbh_qybh)
    CheckBox cb_jbxqbh_qybh;//区域编号cb
    @BindView(R.id.ET_jbxqbh_qybh)
    EditText ET_jbxqbh_qybh;// 区域编号
    @BindView(R.id.cb_jbxqbh_mjbh)
    CheckBox cb_jbxqbh_mjbh;//面积编号cb
    /**
     * Area range bounds. Both must be non-empty for the area item to reach state 1 and emit code
     * 107.
     */
    @BindView(R.id.ET_jbxqbh_mjbh_01)
    EditText ET_jbxqbh_mjbh_01;//面积编号 01
    @BindView(R.id.ET_jbxqbh_mjbh_02)
    EditText ET_jbxqbh_mjbh_02;//面积编号 02
    @BindView(R.id.cb_jbxqbh_zxbh)
    CheckBox cb_jbxqbh_zxbh;//装修编号cb
    @BindView(R.id.cb_jbxqbh_hxbh)
    CheckBox cb_jbxqbh_hxbh;//户型编号cb
    @BindView(R.id.cb_jbxqbh_khtxbh)
    CheckBox cb_jbxqbh_khtxbh;//客户图像编号cb
    @BindView(R.id.kygj_btn_ok)
    Button kygjBtnOk;
    /**
     * Custom-entry switch. Its listener copies the checked state into cbKygjZdyIsTrue before
     * setTextColorZdy evaluates ET_kygj_zdy.
     */
    @BindView(R.id.cb_kygj_zdy)
    CheckBox cb_kygj_zdy;
    @BindView(R.id.ET_kygj_zdy)
    EditText ET_kygj_zdy;
    @BindView(R.id.kygj_tv_zdy)
    TextView kygj_tv_zdy;
    /**
     * Gets a listener only when qgqzId is 求购. Its six options map to codes 115, 117, 118, 119, 120
     * and 166 in setTextColorKhzt.
     */
    @BindView(R.id.kygj_khzt_rg)
    RadioGroup kygj_khzt_rg;//客户状态，非 有效 状态
    /*基本需求变化*/
    @BindView(R.id.ET_kygj_jbxqhb_bcsm)
    EditText ET_kygj_jbxqhb_bcsm;
    /**
     * Invalid-call reasons. The checked button's text, not its id, selects gjid 100 to 105 in
     * setWuXiao, so the layout labels must match those strings exactly.
     */
    @BindView(R.id.kygj_wuxiao_rge_01)
    RadioGroupEx kygjWuxiaoRge01;
    /**
     * Turned blue by setWuXiao when a reason is checked; nothing here sets it back.
     */
    @BindView(R.id.kygj_tv_wuxiao)
    TextView kygjTvWuxiao;
    /**
     * 联系方式变化
     */
    @BindView(R.id.btn_kygj)
    Button btnKygj;
    /**
     * Shown only while cb_jbxqbh_hxbh is checked. Its text stays isNull until a layout option is
     * picked, which keeps the item in state 2.
     */
    @BindView(R.id.btn_jbxqbh_01)
    Button btnJbxqbh01;//户型
    @BindView(R.id.btn_jbxqbh_02)
    Button btnJbxqbh02;//装修
    @BindView(R.id.btn_jbxqbh_03)
    Button btnJbxqbh03;//客户图像
    @BindView(R.id.kygj_tv_hkfsbh)
    TextView kygj_tv_hkfsbh;//付款方式
    /**
     * Purchase payment options. Full payment needs ET_01 and ET_02, mortgage needs ET_03 to ET_05,
     * and unrestricted needs ET_06 and ET_07; the remark box is optional for all three.
     */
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
    /**
     * Tapping it opens the house picker for stage 2 through startActivityGlky(2).
     */
    @BindView(R.id.kygj_xs_daikan_tv)
    TextView kygj_xs_daikan_tv;
    /**
     * initViewKygjXS sets it to a purchase or rent unit suffix, and getDaiKan appends its text to
     * the counter-offer record.
     */
    @BindView(R.id.kygj_xs_daikan_tv_05)
    TextView kygj_xs_daikan_tv_05;//多少元/平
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
    /**
     * Opens the stage-1 house picker. getKhpp hides it while the 'appointment failed' option is
     * checked and shows it again for the booked option.
     */
    @BindView(R.id.kygj_xs_fybh_tv)
    TextView kygj_xs_fybh_tv;
    /**
     * The khpp, daikan, cuoshang, lyjy, lyjp, htjy and shouhou groups each pair a _tv_NN field
     * with an _iv_NN field of the same number. Both members of each pair are declared as TextView,
     * so the layout views with these ids must be TextView or a subclass.
     * The khpp section binds fewer views than the other three sections, and its method handles
     * only slots 01 to 03.
     */
    @BindView(R.id.kygj_khpp_fybh_tv_01)
    TextView kygj_khpp_fybh_tv_01;

    @BindView(R.id.kygj_khpp_fybh_tv_02)
    TextView kygj_khpp_fybh_tv_02;

    @BindView(R.id.kygj_khpp_fybh_tv_03)
    TextView kygj_khpp_fybh_tv_03;

    @BindView(R.id.kygj_khpp_fybh_iv_01)
    TextView kygj_khpp_fybh_iv_01;

    @BindView(R.id.kygj_khpp_fybh_iv_02)
    TextView kygj_khpp_fybh_iv_02;

    @BindView(R.id.kygj_khpp_fybh_iv_03)
    TextView kygj_khpp_fybh_iv_03;
    /**
     * Stage-2 outcome group. Each change re-runs getDaiKan, which appends to mListKygj; the next
     * second-tab submit clears that list before rebuilding it.
     */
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

    /**
     * 带看
     */
    @BindView(R.id.kygj_xs_daikan_BTN)
    Button kygj_xs_daikan_BTN;//点击选择

    /**
     * Tab headers. onViewClicked swaps panel visibility, header colours and rwmode.
     */
    @BindView(R.id.genjin_ts_tv)
    TextView genjinTsTv;

    @BindView(R.id.genjin_xs_tv)
    TextView genjinXsTv;

    /**
     * Rent variant of the payment section. setTextColorFsbhYZ only evaluates its first option.
     */
    @BindView(R.id.kygj_fkfs_rg_yz)
    RadioGroup kygj_fkfs_rg_yz;
    @BindView(R.id.kygj_fkfs_ETYZ_01)
    EditText kygj_fkfs_ETYZ_01;

    @BindView(R.id.kygj_fkfs_ETYZ_02)
    EditText kygj_fkfs_ETYZ_02;
    /**
     * 付款方式
     */
    @BindView(R.id.btn_kygj_fkfs)
    Button btn_kygj_fkfs;

    /**
     * Rent variant of the customer-status group, with codes 115, 166, 121, 122, 123 and 124.
     */
    @BindView(R.id.kygj_khzt_yz_rg)//有效状态
    RadioGroup kygj_khzt_yz_rg;

    @BindView(R.id.kygj_khzt_yz_ET_01)
    EditText kygj_khzt_yz_ET_01;

    @BindView(R.id.kygj_khzt_yz_ET_02)
    EditText kygj_khzt_yz_ET_02;

    @BindView(R.id.btn_khzt_01)
    Button btn_khzt_01;//客户状态经纪人选择无效原因的按钮

    /**
     * One remark box shared by both customer-status variants; the buy and rent evaluators both
     * read it.
     */
    @BindView(R.id.kygj_khztyz_ET_bcsm01)
    EditText kygj_khzt_ET_bcsm;//客户状态,已买，租的备注说明

    @BindView(R.id.kygj_xs_khpp_ET_bcsm)
    EditText kygj_xs_khpp_ET_bcsm;

    @BindView(R.id.kygj_xs_daikan_ET_bcsm)
    EditText kygj_xs_daikan_ET_bcsm;//补充说明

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

    /**
     * Stage-2 inputs: ET_01 is a condition for signing, ET_02 a deposit, ET_03 a deposit plus
     * ET_04 a date for a booked signing, ET_05 a counter-offer, ET_06 a meeting request and ET_07
     * a dissatisfaction reason.
     */
    @BindView(R.id.kygj_xs_daikan_ET_01)
    EditText kygj_xs_daikan_ET_01;

    @BindView(R.id.kygj_xs_daikan_ET_02)
    EditText kygj_xs_daikan_ET_02;

    @BindView(R.id.kygj_xs_daikan_ET_03)
    EditText kygj_xs_daikan_ET_03;

    /*带看*/
    @BindView(R.id.kygj_xs_daikan_ET_04)
    EditText kygj_xs_daikan_ET_04;

    @BindView(R.id.kygj_xs_daikan_ET_05)
    EditText kygj_xs_daikan_ET_05;

    @BindView(R.id.kygj_xs_daikan_ET_06)
    EditText kygj_xs_daikan_ET_06;

    @BindView(R.id.kygj_xs_daikan_ET_07)
    EditText kygj_xs_daikan_ET_07;

    /**
     * 客户匹配
     */
    //看盘配盘
    @BindView(R.id.kygj_xs_khpp_ET_01)
    EditText kygj_xs_khpp_ET_01;

    /**
     * Houses recommended when the appointment failed. The second failure option in setKhppTwoInfo
     * requires it.
     */
    @BindView(R.id.kygj_xs_khpp_ET_02)
    EditText kygj_xs_khpp_ET_02;

    /**
     * Stage-7 inputs: ET_01 is the reason no deal was made (code 161), and ET_02 is the current
     * phase (code 162).
     */
    @BindView(R.id.kygj_xs_shouhou_ET_01)
    EditText kygj_xs_shouhou_ET_01;

    @BindView(R.id.kygj_xs_shouhou_ET_02)
    EditText kygj_xs_shouhou_ET_02;

    /**
     * Reason for a special closing, required for code 160.
     */
    @BindView(R.id.kygj_xs_lyjp_ET_01)
    EditText kygj_xs_lyjp_ET_01;

    /**
     * Stage-5 inputs: ET_01 is the reason the commission was not paid in full (code 157), and
     * ET_02 is the remaining amount (code 158).
     */
    @BindView(R.id.kygj_xs_lyjy_ET_01)
    EditText kygj_xs_lyjy_ET_01;

    @BindView(R.id.kygj_xs_lyjy_ET_02)
    EditText kygj_xs_lyjy_ET_02;

    /**
     * Reason the signing failed. getHtjy emits code 155 only when it is non-empty.
     */
    @BindView(R.id.kygj_xs_htjy_ET_01)
    EditText kygj_xs_htjy_ET_01;

    @BindView(R.id.kygj_fkfs_ET_bcsm)
    EditText kygj_fkfs_ET_bcsm;
    @BindView(R.id.kygj_tv_qtwh)
    TextView kygj_tv_qtwh;//其他维护
    /**
     * Other-maintenance options. Each requires its own name field: ET_01 for code 129 and ET_02
     * for code 130.
     */
    @BindView(R.id.kygj_qtwh_rg)
    RadioGroup kygj_qtwh_rg;
    @BindView(R.id.kygj_qtwh_ET_01)
    EditText kygj_qtwh_ET_01;
    @BindView(R.id.kygj_qtwh_ET_02)
    EditText kygj_qtwh_ET_02;
    /**
     * 客户状态
     */
    @BindView(R.id.kygj_khzt_yz_btn_01)
    Button kygj_khzt_yz_btn_01;

    /**
     * 磋商
     */
    @BindView(R.id.kygj_xs_cuoshang_btn_01)
    Button kygj_xs_cuoshang_btn_01;

    /**
     * Negotiation time pickers: btn_01 holds the meeting slot for code 165 and btn_02 the signing
     * slot for code 144.
     */
    @BindView(R.id.kygj_xs_cuoshang_btn_02)
    Button kygj_xs_cuoshang_btn_02;

    @BindView(R.id.kygj_cuoshang_ET_bcsm)
    EditText kygj_cuoshang_ET_bcsm;

    /**
     * Negotiation inputs. ET_01 to ET_03 are owner price, counter-offer and difference, and all
     * three are required. ET_04 is tax or deposit, ET_05 commission, ET_06 household registration,
     * ET_07 furniture, ET_08 move-in date and ET_09 payment.
     */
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
    /*磋商*/
    @BindView(R.id.kygj_cuoshang_tv_01)
    TextView kygj_cuoshang_tv_01;
    /**
     * initViewKygjXS rewrites these labels so they read in 万元 for purchase or 元/月 for rent.
     */
    @BindView(R.id.kygj_cuoshang_tv_02)
    TextView kygj_cuoshang_tv_02;
    @BindView(R.id.kygj_cuoshang_tv_03)
    TextView kygj_cuoshang_tv_03;
    @BindView(R.id.kygj_cuoshang_tv_04)
    TextView kygj_cuoshang_tv_04;
    //二手房/新房字段
    private String esfOrXf;
    private TSgenjinInfo jbxqhbKYGJInfo;
    /**
     * Stage-4 group. getHtjy does not read which button is checked; it looks only at ET_01.
     */
    @BindView(R.id.kygj_xs_htjy_rg)
    RadioGroup kygj_xs_htjy_rg;

    /**
     * Follow-up method for the second tab. Its text is sent as mode, and it must differ from
     * isNull before submit.
     */
    @BindView(R.id.btn_kygj_gjfs_xsgj)
    Button btn_kygj_gjfs_xsgj;

    @BindView(R.id.kygj_cuoshang_rg)
    RadioGroup kygj_cuoshang_rg;

    /**
     * Placeholder buttons that setKhppHouseNo shows beside filled stage-1 house rows; they are
     * hidden again when the row is deleted.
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
     * Task counters filled by setListData: the total on both tabs, plus the count for each tab.
     */
    @BindView(R.id.genjin_num_022)
    TextView genjin_num_02;
    @BindView(R.id.genjin_num_011)
    TextView genjin_num_01;
    /**
     * Stage-1 outcome: rb_01 is a booked viewing and rb_02 a failed appointment. Each change calls
     * getKhpp.
     */
    @BindView(R.id.kygj_xs_khpp_rg)
    RadioGroup kygj_xs_khpp_rg;
    /**
     * Stage-3 title, turned blue by getCuoShang while the stage is active.
     */
    @BindView(R.id.cuoshang_tv_03)
    TextView cuoshang_tv_03;

    /**
     * Comes from the 'isPhone' extra. False hides the phone-change option and the old-number rows;
     * true shows the numbers passed as phone01 and phone02.
     */
    private boolean isPhoneKyDetail;
    /**
     * Five numbered slots, each holding a buildID and a houseid. Both default to 0, so an
     * unassigned slot reads as 0 and cannot be told apart from an id that is actually 0.
     * Fields ending in the same number form one slot for one selected house: buildIDNN,
     * buildNameStrNN, houseidNN and housenoNN. Up to five slots are kept. All four row sections
     * below read and clear these same slots.
     * A slot that was never filled keeps Java's defaults of 0 here and null in the strings. A slot
     * cleared by a delete handler holds -1 and "" instead.
     */
    private int buildID01,houseid01;
    private int buildID02,houseid02;
    private int buildID03,houseid03;
    private int buildID04,houseid04;
    private int buildID05,houseid05;

    /**
     * Building names from the picker's isCkeched_strNN extras. Null or empty names are left out of
     * mBuidName.
     */
    private String buildNameStr01;
    private String buildNameStr02;
    private String buildNameStr03;
    private String buildNameStr04;
    private String buildNameStr05;

    /**
     * Same 01 to 05 suffixes as buildID/houseid and buildNameStr. They default to null until
     * assigned.
     * Only the houseno field decides whether a slot counts as filled. The id and name fields are
     * never checked on their own, so houseno must be set whenever a slot is filled.
     */
    private String houseno01;
    private String houseno02;
    private String houseno03;
    private String houseno04;
    private String houseno05;

    /**
     * 售后
     */
    @BindView(R.id.kygj_xs_shouhou_tv)
    TextView kygj_xs_shouhou_tv;
    @BindView(R.id.kygj_xs_shouhou_rg)
    RadioGroup kygj_xs_shouhou_rg;
    /**
     * Snapshots of the stage-7 inputs, refreshed each time getShouHou runs with its flag set.
     */
    private String stRkygjXsShouhouEt01;
    private String stRkygjXsShouhouEt02;
    private String stRkygjXsShouhouEtBcsm;

    /**
     * Stage-7 title, turned blue by getShouHou.
     */
    @BindView(R.id.shouhoutv_07)
    TextView shouhoutv_07;
    @BindView(R.id.shouhoull_07)
    LinearLayout shouhoull07;

    /**
     * Container of the second tab. onViewClicked shows it and hides tsgenjLl99, or the reverse.
     */
    @BindView(R.id.siaoshou_ll_99)
    LinearLayout siaoshouLl99;

    @BindView(R.id.lyjp_rb_06)
    RadioButton lyjpRb06;
    @BindView(R.id.lyjy_rb_05)
    RadioButton lyjyRb05;
    @BindView(R.id.shouhou_rb_07)
    RadioButton shouhouRb07;

    /**
     * Placeholder text of the selection buttons; a button whose trimmed text still equals it
     * counts as not chosen.
     * Placeholder text on the picker buttons; a button still showing it counts as nothing chosen.
     * Placeholder text of the two negotiation buttons; a button still showing it counts as unset,
     * and getCuoShang writes no record for it.
     * Placeholder text of kygj_xs_daikan_BTN. Equal text means nothing was chosen.
     */
    /*点击设置*/
    private String isNull = "点击选择";

    private String rbtnJbxqbh01;//户型编号
    private String stRbtnJbxqbh02;//装修编号
    private String stRbtnJbxqbh03;//客户图像编号
    /**
     * Snapshots of the rent-variant customer-status inputs, refreshed at the start of
     * setTextColorKhztYZ.
     */
    private String stRkygjKhztYzBtn01;
    private String stRkygjKhztyzEtBcsm01;
    private String strkygjKhztYzEt01;
    private String strkygjKhztYzEt02;

    private String stRkygjKhztEt01;
    private String stRkygjKhztEtBcsm;

    private String stRkygjKhztEt02;
    private String stRbtnKhzt01;
    /**
     * Snapshots of the payment inputs. stRkygjFkfsEtBcsm is shared by the buy and rent evaluators
     * because both read kygj_fkfs_ET_bcsm.
     */
    private String stRkygjFkfsEt01;

    private String stRkygjFkfsEt02;

    private String stRkygjFkfsEt03;

    private String stRkygjFkfsEt04;

    private String stRkygjFkfsEt05;

    private String stRkygjFkfsEt06;

    private String stRkygjFkfsEt07;

    private String stRkygjFkfsEtBcsm;
    private String strkygjFkfsEtyz01;
    private String strkygjFkfsEtyz02;
    private String str_et_kygj_jbxqhb_bcsm;//备注说明 基本需求
    @BindView(R.id.lxfs_tv_ydh_01)
    TextView lxfs_tv_ydh_01;//联系方式变化，手机1
    @BindView(R.id.lxfs_tv_ydh_02)
    TextView lxfs_tv_ydh_02;//联系方式变化 手机2
    /**********************************************************************************
     * string
     */
    private String stRlxfsTvYdh01;//手机号码
    private String stRlxfsTvYdh02;//手机号码
    private String stRkygjLxfsbhEt03;//QQ号码

    private String stRkygjLxfsbhEt02;//手机号码

    private String stRkygjLxfsbhEt01;//手机号码

    private String stRkygjLxfsbhEtBcsm;//备注说明 联系方式
    private String phone;
    private TSgenjinInfo lxfsKYGJInfo;

    /**
     * 交易状态
     */
    private String stRkygjJyztEt01;//求购最低价格

    private String stRkygjJyztEt02;//求购最高价格

    private String stRkygjJyztEt03;//求租最低价格

    private String stRkygjJyztEt04;//求租最高价格

    private String stRkygjJyztEtBcsm;//备注说明 交易状态
    /**
     * 基本需求变化
     */
    private String stretJbxqbhQybh;//区域编号

    private String strEtJbxqbhMjbh01;//面积编号
    private String strEtJbxqbhMjbh02;//面积编号

    /**
     * Stage snapshot strings, refreshed whenever the owning stage method runs with its flag set.
     */
    private String stRkygjXsHtjyEt01;
    private String stRkygjXsHtjyEtBcsm;
    private String stRkygjXsLyjyEt01;
    private String stRkygjXsLyjyEt02;
    private String stRkygjXsLyjyEtBcsm;
    private String strkygjXsLyjpEt01;
    private String strkygjXsLyjpEtBcsm;
    /**
     * Texts of the two negotiation time buttons. A value equal to isNull means no slot was picked.
     */
    private String strkygjXsCuoshangBtn01;
    private String strkygjXsCuoshangBtn02;

    private String stRkygjCuoshangEt10;

    private String stRkygjCuoshangEt09;

    private String stRkygjCuoshangEt08;

    private String stRkygjCuoshangEt07;

    private String stRkygjCuoshangEt06;

    private String stRkygjCuoshangEt05;

    private String stRkygjCuoshangEt04;

    private String stRkygjCuoshangEt03;

    private String stRkygjCuoshangEt02;

    private String stRkygjCuoshangEt01;

    private String stRkygjCuoshangEtBcsm;
    private String strkygjXsDaikanBtn;//点击选择
    private String strkygjXsDaikanEt01;
    private String strkygjXsDaikanEt02;
    private String strkygjXsDaikanEt03;
    private String strkygjXsDaikanEt04;
    private String strkygjXsDaikanEt05;
    private String strkygjXsDaikanEt06;
    private String strkygjXsDaikanEt07;
    private String strkygjXsDaikanEtBcsm;
    //  定义变量
    private String strkygjXsKhppEt01;
    private String strkygjXsKhppEt02;
    private String strkygjXsKhppEtBcsm;

    /**
     * Submit button of the second tab; its listener is set in initViewKygjXS.
     */
    @BindView(R.id.kygj_xsgj_ok)
    Button kygj_xsgj_ok;

    private String stRkygjQtwhEt01;
    private String stRkygjQtwhEt02;
    private String stRkygjQtwhEtBcsm;
    /**
     * Trimmed custom text. An empty value while the box is checked gives state 2.
     */
    private String stretKygjZdy;
    //区分求购、求租
    private String qgqzId;//用于区分-按钮-求购，求租

    /**
     * 跟进任务信息
     */
    private TSgenjinInfo myTSgenjinInfo;
    private KygjXsInfo myKygjXxInfo;
    private KygjXsInfo myKYgenjinInfo;
    private TSgenjinInfo wuxiaoKYGJInfo;
    private TSgenjinInfo yyztKYGJInfo;

    private JbxxPop mJbxxPop;
    private SpSxPoP mSpSxPoP;

    /**
     * Records built by the second tab. Each second-tab submit clears the list and then lets the
     * stage methods refill it before it is serialised.
     */
    private List<KygjXsInfo> mListKygj = new ArrayList<>();
    /**
     * Mirror of cb_kygj_zdy's checked state, read by setTextColorZdy.
     */
    private boolean cbKygjZdyIsTrue = false;
    /**
     * Section states for other maintenance, payment and customer status. No branch resets them to
     * 3, so once an option is chosen a section stays at 1 or 2. With no option checked, an
     * evaluation keeps the previous value. The buy and rent variants share kygjFkfsRgINT and
     * kygjKhztRgINT.
     */
    private int kygjQtwhRgINT = 3;
    private int kygjFkfsRgINT = 3;
    private int kygjKhztRgINT = 3;
    /**********************************************************************************
     * int
     */
    private int kygjLxfsbhRgINT = 3;//跟踪跟踪联系方式变化 rg
    /**
     * Check-box mirrors for the five requirement items. setTxetColorJbxqhb trusts these flags, not
     * the check boxes themselves.
     */
    private boolean isCbJbxqhbHxbh = false;
    private boolean isCbJbxqhbMjbh = false;
    private boolean isCbJbxqhbZxbh = false;
    private boolean isCbJbxqhbKhtxbh = false;
    private boolean isCbJbxqhbQybh = false;
    private int kygjJyztRgINT = 3;//跟踪交易状态 rg
    /**
     * Per-item states for the five requirement items. setTxetColorJbxqhb folds them into one title
     * colour, and submit is blocked when any of them is 2.
     */
    private int isCbJbxqhbZxbh_INT = 3;
    private int isCbJbxqhbQybh_INT = 3;
    private int isCbJbxqhbHxbh_INT = 3;
    private int isCbJbxqhbMjbh_INT = 3;
    private int isCbJbxqhbKhtxbh_INT = 3;
    private int cbKygjZdyIsTrueINT = 3;

    /***********************************基本信息回显结束**********************************************************/

    private List<TSgenjinInfo> mTsgjInfo = new ArrayList<>();
    /**
     * Sent as the kind parameter: "ts" for the first tab's submit and "xs" for the second. Each
     * submit sets it just before calling getKYGjInfo.
     */
    private String kind = "ts";
    /**
     * Sent unchanged, as the text "1".
     */
    private int pagekind = 1;
    private int id = 1;
    /**
     * Follow-up method text, copied from btnKygj or btn_kygj_gjfs_xsgj at submit time.
     */
    private String mode = "";
    /**
     * "-1" is sent as gjrwid when no follow-up task is set.
     * Holds "-1" until request 465 returns with result 2707.
     */
    private String gjrwid = "-1";
    /**
     * Task memo from the launching intent when an Id extra is present; doBusiness turns null into
     * "" before it can be sent.
     */
    private String gjrwmemo = "";
    /**
     * Request body from the last submit: a bracketed array on the first tab, and a comma-joined
     * list without brackets on the second.
     */
    private String json = "";
    /**
     * Sent as the id parameter. It comes from the houseID extra and is replaced by the Id extra
     * when that is present.
     */
    private String houseID = "";
    /**
     * Only the customer-matching stage is on by default; the other stage flags start off.
     * Starts true, so getKhpp reads its inputs on the first call.
     */
    private boolean isKhpp = true;//验证-客户配盘
    private boolean isDaikan = false;//主要是为了控制 带看情况一 二
    private boolean isCuoshang = false;//验证-磋商
    private boolean isHtqy = false;//验证-合同签约
    private boolean isLyjy = false;//验证-履约结佣
    private boolean isLyjp = false;
    private boolean isShouhou = false;
    private int kygj_xs_khpp_rg_INT = 3;

    /**
     * Picker state. onCreateDialog loads today's date with Calendar's 0-based month; onDateSet
     * overwrites it with the chosen date, using a 1-based month.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * 0：日期写入客户匹配输入框；1：日期写入带看输入框
     */
    private int timeFlag;

    // 选中日期后按 yyyy-MM-dd 写入 timeFlag 对应的输入框
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            mYear = year;
            String monthText;
            // Android months are 0-based, so indices 0 to 8 become 01 to 09. For example, index 2
            // gives mMonth 3 and the text "03", while index 10 gives "11".
            if (month < 9) {
                mMonth = month + 1;
                monthText = "0" + mMonth;
            } else {
                mMonth = month + 1;
                monthText = String.valueOf(mMonth);
            }
            String dayText;
            // Days 1 to 9 get a leading zero, so day 5 yields "05" and day 12 stays "12".
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                dayText = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                dayText = String.valueOf(mDay);
            }
            mDay = dayOfMonth;
            // timeFlag was set by whichever field opened the dialog. Any value other than 0 or 1
            // writes nowhere.
            if (timeFlag == 0) {
                kygj_xs_khpp_ET_01.setText(String.valueOf(mYear) + "-" + monthText + "-" + dayText);
            }
            if (timeFlag == 1) {
                kygj_xs_daikan_ET_04.setText(String.valueOf(mYear) + "-" + monthText + "-" + dayText);
            }
        }
    };
    /**
     * Options for showPop, rebuilt by the hour and minute fields just before each menu opens.
     */
    private List<String> listTime = new ArrayList<>();
    /**
     * Task target id taken from the Id extra. It is sent with the task request and passed on to
     * GjListActivity.
     */
    private String gid = "";
    /**
     * "1" for the first tab and "2" for the second, set by onViewClicked. getGenjinRenwuInfo sends
     * whatever value it holds when it runs.
     */
    private String rwmode = "1";
    private List<String> mList = new ArrayList<>();
    /**
     * True while stage 1's 'appointment failed' option is checked. getKhpp sets it, and
     * setKhppTwoInfo requires it.
     */
    private boolean isKhpp_zx = false;
    /**
     * Stage selector that each save method compares with its own value (3 negotiation, 4 contract,
     * 5 commission, 6 closing); the initial -1 matches none, so nothing is saved until it is set.
     * Stays -1 until a picker result arrives. After that it holds 1 to 7 for the section the last
     * house was linked to.
     */
    private int GLFY_INT = -1;//关联房源标识位
    /**
     * Working lists that getParmInfo rebuilds from the five slots and joins into mBuidName,
     * mHouseid, mHouseno and mBuildID. Every stage method tests mListHouseno being non-empty to
     * decide whether a house is linked.
     */
    private List<String> mListBuildName = new ArrayList<>();
    private String mBuidName = "";//楼盘名字
    private List<String> mListHouseid = new ArrayList<>();
    private String mHouseid = "";//房源编号
    private List<String> mListHouseno = new ArrayList<>();
    /**
     * Comma-joined house numbers. getParmInfo rewrites it only when at least one slot is filled,
     * so after every row is deleted it keeps its previous text; the stage methods then skip it
     * because mListHouseno is empty.
     */
    private String mHouseno = "";
    private List<String> mListBuildID = new ArrayList<>();
    private String mBuildID = "";//楼盘ID

    /**
     * Collapsible detail panels of the first tab. After any header tap, setGone leaves at most one
     * of these eight panels open.
     */
    @BindView(R.id.ll_tsjiaoyizhuangtai_02)
    LinearLayout llTsjiaoyizhuangtai02;
    @BindView(R.id.ll_qtwh_02)
    LinearLayout llQtwh02;
    @BindView(R.id.ll_tszidingyi_02)
    LinearLayout llTszidingyi02;
    @BindView(R.id.ll_xsgj_num_two)
    LinearLayout ll_xsgj_num_two;
    @BindView(R.id.ll_tsgj_num_two)
    LinearLayout ll_tsgj_num_two;
    @BindView(R.id.ll_khzt_02)
    LinearLayout llKhzt02;
    @BindView(R.id.ll_lxfs_02)
    LinearLayout llLxfs02;
    @BindView(R.id.ll_jbxqbh_02)
    LinearLayout llJbxqbh02;
    @BindView(R.id.ll_tswuxiao_01)
    LinearLayout llTswuxiao01;
    @BindView(R.id.ll_hkfsbh_02)
    LinearLayout llHkfsbh02;
    /**
     * Section headers. Tapping one triggers onViewClicked01, which re-evaluates every section and
     * then toggles the matching panel.
     */
    @BindView(R.id.rl_tsjiaoyizhuangtai_01)
    RelativeLayout rlTsjiaoyizhuangtai01;
    @BindView(R.id.rl_qtwh_01)
    RelativeLayout rlQtwh01;
    @BindView(R.id.rl_tszidingyi_01)
    RelativeLayout rlTszidingyi01;
    @BindView(R.id.rl_khzt_01)
    RelativeLayout rlKhzt01;
    @BindView(R.id.rl_lxfs_01)
    RelativeLayout rlLxfs01;
    @BindView(R.id.rl_jbxqbh_01)
    RelativeLayout rlJbxqbh01;
    @BindView(R.id.rl_hkfsbh_01)
    RelativeLayout rlHkfsbh01;
    @BindView(R.id.rl_tswuxiao_01)
    RelativeLayout rlTswuxiao01;

    /**
     * Stage selector of the second tab. Its listener maps the checked button to a panel and a
     * choice string for setIsGone.
     */
    @BindView(R.id.xsgj_rge)
    RadioGroupEx xsgjRge;
    /**
     * Container of the first tab, swapped with siaoshouLl99 by onViewClicked.
     */
    @BindView(R.id.tsgenj_ll_99)
    LinearLayout tsgenjLl99;

    @BindView(R.id.xsgenj_num_011)
    TextView xsgenj_num_01;
    @BindView(R.id.xsgenj_num_022)
    TextView xsgenj_num_02;

    /**
     * Reads the launch extras. qgqzId starts from the saved 求购求租 preference, and a DealType of
     * exactly 求租 or 求购 overrides it; any other DealType keeps the saved value. An Id extra
     * switches houseID to that id, stores it in gid and starts the task-count request.
     * initViewKygjTS calls equals on qgqzId, so qgqzId must hold a value before the view setup
     * runs.
     */
    @Override
    public void doBusiness(Context mContext) {
        houseID = getIntent().getStringExtra("houseID");
        qgqzId = SharedPrefData.getString("求购求租", "求购");
        String qg = getIntent().getStringExtra("DealType");
        if (qg != null) {
            if (qg.equals("求租")) {
                qgqzId = "求租";
            }
            if (qg.equals("求购")) {
                qgqzId = "求购";
            }
        }
        String tiaozhuan_id = getIntent().getStringExtra("Id");
        if (tiaozhuan_id != null) {
            houseID = tiaozhuan_id;
            gid = tiaozhuan_id;
            getGenjinRenwuInfo();
            gjrwmemo = getIntent().getStringExtra("gjrwmemo");
            if (gjrwmemo == null) {
                gjrwmemo = "";
            }
        }
    }

    /**
     * initVies registers listeners on bound views and reads launch extras, and initOnclick adds
     * the picker menus. Both rely on ButterKnife.bind having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initVies();
        initOnclick();
    }

    /**
     * Each picker button opens showListview with a fixed option list, and the chosen label
     * replaces the button text. The evaluators later treat any text other than isNull as a choice.
     * The two customer-status buttons share the same two options.
     */
    private void initOnclick() {
        kygj_xs_cuoshang_btn_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(kygj_xs_cuoshang_btn_01, new String[]{"上午", "中午", "下午", "晚上"});
            }
        });
        kygj_xs_cuoshang_btn_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(kygj_xs_cuoshang_btn_02, new String[]{"上午", "中午", "下午", "晚上"});
            }
        });
        kygj_xs_daikan_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(kygj_xs_daikan_BTN, new String[]{"上午", "中午", "下午", "晚上"});
            }
        });


        btn_kygj_fkfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btn_kygj_fkfs, new String[]{"月付", "季付", "半年付", "年付", "不限"});
            }
        });

        btnKygj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btnKygj, new String[]{"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "派单","其他"});
            }
        });

        btnJbxqbh01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btnJbxqbh01, new String[]{"单配", "1", "2", "3", "4", "5", "6", "7", "8"});
            }
        });
        btnJbxqbh02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btnJbxqbh02, new String[]{"毛坯", "清水", "简装", "中装", "精装", "豪装"});
            }
        });
        btnJbxqbh03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btnJbxqbh03, new String[]{"优质客", "刚需客", "一般客"});
            }
        });

        kygj_khzt_yz_btn_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(kygj_khzt_yz_btn_01, new String[]{"只在我司看房", "同时也在其他公司看房"});
            }
        });
        btn_khzt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btn_khzt_01, new String[]{"只在我司看房", "同时也在其他公司看房"});
            }
        });
    }

    /**
     * Sets up the first tab before the second; both use qgqzId. esfOrXf is read later by
     * startActivityGlky, and a launch without a type extra leaves it null.
     */
    private void initVies() {
        isPhoneKyDetail = getIntent().getBooleanExtra("isPhone",false);
        esfOrXf = getIntent().getStringExtra("type");
        initViewKygjTS();
        initViewKygjXS();

    }

    /**
     * Registers the evaluators for every first-tab section and shows either the buy or the rent
     * variant of customer status and payment. Only the variant matching qgqzId gets a listener,
     * and setTextColorChange later evaluates that same variant.
     */
    private void initViewKygjTS() {

        if (!isPhoneKyDetail){
            findViewById(R.id.kygj_lxfsbh_rb_01).setVisibility(View.GONE);
            findViewById(R.id.ll_lxfs_sfxs).setVisibility(View.GONE);
        }else {
            String phone01 = getIntent().getStringExtra("phone01");
            String phone02 = getIntent().getStringExtra("phone02");
            // Concatenating with "" turns a missing extra into the text "null" instead of
            // throwing. setTextColorLxfsbh later copies that text into the code 113 description.
            lxfs_tv_ydh_01.setText(""+phone01);
            lxfs_tv_ydh_02.setText(""+phone02);
        }

        setWuXiao();

        setJiBenXuQiuBianHua();

        setJiaoYiZhuangTai();

        setLianXiFangShiBianHua();

        // A qgqzId other than 求购 or 求租 leaves both variants without a listener and hides neither
        // layout.
        if (qgqzId.equals("求购")) {
            findViewById(R.id.kygj_khzt_yg).setVisibility(View.VISIBLE);
            findViewById(R.id.kygj_khzt_yz).setVisibility(View.GONE);
            findViewById(R.id.kygj_fkfs_ll_yg).setVisibility(View.VISIBLE);
            findViewById(R.id.kygj_fkfs_ll_yz).setVisibility(View.GONE);

            setKuHuZhuangTai();
            setFuKuanFangShiBianHua();
        }
        if (qgqzId.equals("求租")) {
            findViewById(R.id.kygj_khzt_yz).setVisibility(View.VISIBLE);
            findViewById(R.id.kygj_khzt_yg).setVisibility(View.GONE);
            findViewById(R.id.kygj_fkfs_ll_yg).setVisibility(View.GONE);
            findViewById(R.id.kygj_fkfs_ll_yz).setVisibility(View.VISIBLE);

            setKuHuZhuangTaiYZ();
            setFuKuanFangShiBianHuaYZ();
        }

        setQiTaWeiHu();

        setZiDingYi();

    }

    /**
     * Rent payment is re-evaluated on every option change, just like the purchase version.
     */
    private void setFuKuanFangShiBianHuaYZ() {
        kygj_fkfs_rg_yz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                setTextColorFsbhYZ();
            }
        });
    }


    //自定义
    private void setZiDingYi() {
        // Re-evaluates the custom entry whenever the box changes. The text field itself has no
        // listener, so edits count only at the next evaluation.
        cb_kygj_zdy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cbKygjZdyIsTrue = true;
                } else {
                    cbKygjZdyIsTrue = false;
                }
                setTextColorZdy();
            }
        });
    }

    //其他维护
    private void setQiTaWeiHu() {
        kygj_qtwh_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorQtwh();
            }
        });
    }

    /**
     * Reads the inputs, sets the state for the checked option and, when the option is complete,
     * appends a code 129 or 130 record whose first value is the typed name. With no option
     * checked, nothing is appended and the state keeps its last value.
     */
    private void setTextColorQtwh() {
        stRkygjQtwhEt01 = kygj_qtwh_ET_01.getText().toString().trim();
        stRkygjQtwhEt02 = kygj_qtwh_ET_02.getText().toString().trim();
        stRkygjQtwhEtBcsm = kygj_qtwh_ET_bcsm.getText().toString().trim();
        if (kygj_qtwh_rg.getCheckedRadioButtonId() == R.id.kygj_qtwh_rb_01) {
            if (!stRkygjQtwhEt01.equals("")) {
                kygjQtwhRgINT = 1;
                setTsgenjinInfo("129", "客户有朋友需要买房，已由【" + stRkygjQtwhEt01 + "】 录入系统  " + stRkygjQtwhEtBcsm, stRkygjQtwhEt01, "", "", "");
            } else {
                kygjQtwhRgINT = 2;
            }
        } else if (kygj_qtwh_rg.getCheckedRadioButtonId() == R.id.kygj_qtwh_rb_02) {
            if (!stRkygjQtwhEt02.equals("")) {
                kygjQtwhRgINT = 1;
                setTsgenjinInfo("130", "客户还有房子在卖，已由【" + stRkygjQtwhEt02 + "】 录入系统  " + stRkygjQtwhEtBcsm, stRkygjQtwhEt02, "", "", "");
            } else {
                kygjQtwhRgINT = 2;
            }
        }

        // Colour follows the state: 1 is blue, 2 red and 3 the normal text colour. Typing into a
        // field does not re-run this; only an option change, a header tap or a submit does.
        if (kygjQtwhRgINT == 1) {
            kygj_tv_qtwh.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjQtwhRgINT == 2) {
            kygj_tv_qtwh.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjQtwhRgINT == 3) {
            kygj_tv_qtwh.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }


    //客户状态 变化
    private void setKuHuZhuangTai() {
        kygj_khzt_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorKhzt();
            }
        });

    }

    //客户状态 变化
    private void setTextColorKhzt() {
        // Purchase customer-status evaluator. Option 1 needs both a choice on btn_khzt_01 and the
        // shared remark. Options 2 and 6 need their text fields, and options 3 to 5 are complete
        // without input. The remark text is appended to every record's description.
        stRbtnKhzt01 = btn_khzt_01.getText().toString().trim();
        stRkygjKhztEt01 = kygj_khzt_ET_01.getText().toString().trim();
        stRkygjKhztEt02 = kygj_khzt_ET_02.getText().toString().trim();
        stRkygjKhztEtBcsm = kygj_khzt_ET_bcsm.getText().toString().trim();

        if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_01) {
            //先判断按钮是否已选择，然后再判断备注说明是否为空
            if (!stRbtnKhzt01.equals(isNull) && !stRkygjKhztEtBcsm.equals("")) {
                kygjKhztRgINT = 1;
                setTsgenjinInfo("115", "客户持续看房中【" + stRbtnKhzt01 + "】  " + stRkygjKhztEtBcsm, "", "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }

        } else if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_02) {
            if (!stRkygjKhztEt01.equals("")) {
                kygjKhztRgINT = 1;
                setTsgenjinInfo("117", "已购，在【" + stRkygjKhztEt01 + "】公司成交  " + stRkygjKhztEtBcsm, stRkygjKhztEt01, "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }

        } else if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_03) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("118", "已在公司其他店面成交  " + stRkygjKhztEtBcsm, "", "", "", "");
        } else if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_04) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("119", "已在本店成交  " + stRkygjKhztEtBcsm, "", "", "", "");
        } else if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_05) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("120", "还没买，暂时不考虑买房了  " + stRkygjKhztEtBcsm, "", "", "", "");
        } else if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_06) {
            if (!stRkygjKhztEt02.equals("")) {
                kygjKhztRgINT = 1;
                setTsgenjinInfo("166", "申请从非有效状态转为有效状态，原因是【" + stRkygjKhztEt02 + "】  " + stRkygjKhztEtBcsm, stRkygjKhztEt02, "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }

        }

        if (kygjKhztRgINT == 1) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjKhztRgINT == 2) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjKhztRgINT == 3) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }

    //付款方式 变化
    private void setFuKuanFangShiBianHua() {
        kygj_fkfs_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorHkfs();
            }
        });
    }

    //付款方式 变化
    private void setTextColorHkfs() {
        // Example: full payment with ET_01 "80" and ET_02 "120" gives state 1 and a code 125
        // record with values 80 and 120. Clearing either field and re-evaluating gives state 2 and
        // no record. Mortgage also requires the down-payment field ET_05.
        stRkygjFkfsEt01 = kygj_fkfs_ET_01.getText().toString().trim();
        stRkygjFkfsEt02 = kygj_fkfs_ET_02.getText().toString().trim();
        stRkygjFkfsEt03 = kygj_fkfs_ET_03.getText().toString().trim();
        stRkygjFkfsEt04 = kygj_fkfs_ET_04.getText().toString().trim();
        stRkygjFkfsEt05 = kygj_fkfs_ET_05.getText().toString().trim();
        stRkygjFkfsEt06 = kygj_fkfs_ET_06.getText().toString().trim();
        stRkygjFkfsEt07 = kygj_fkfs_ET_07.getText().toString().trim();
        stRkygjFkfsEtBcsm = kygj_fkfs_ET_bcsm.getText().toString().trim();

        if (kygj_fkfs_rg.getCheckedRadioButtonId() == R.id.kygj_fkfs_rb_01) { //全款

            if (!stRkygjFkfsEt01.equals("") && !stRkygjFkfsEt02.equals("")) {
                kygjFkfsRgINT = 1;
                setTsgenjinInfo("125", "全款购买，客户目前接受【" + stRkygjFkfsEt01 + "-" + stRkygjFkfsEt02 + "】 万元的房源  " + stRkygjFkfsEtBcsm, stRkygjFkfsEt01, stRkygjFkfsEt02, "", "");
            } else {
                kygjFkfsRgINT = 2;
            }

        } else if (kygj_fkfs_rg.getCheckedRadioButtonId() == R.id.kygj_fkfs_rb_02) { //按揭

            if (!stRkygjFkfsEt03.equals("") && !stRkygjFkfsEt04.equals("") && !stRkygjFkfsEt05.equals("")) {
                kygjFkfsRgINT = 1;
                setTsgenjinInfo("126", "按揭购买，客户目前接受【" + stRkygjFkfsEt03 + "-" + stRkygjFkfsEt04 + "】 万元房源，首付款费用大约【" + stRkygjFkfsEt05 + "】万元  " + stRkygjFkfsEtBcsm, stRkygjFkfsEt03, stRkygjFkfsEt04, stRkygjFkfsEt05, "");
            } else {
                kygjFkfsRgINT = 2;
            }

        } else if (kygj_fkfs_rg.getCheckedRadioButtonId() == R.id.kygj_fkfs_rb_03) { //付款方式不限

            if (!stRkygjFkfsEt06.equals("") && !stRkygjFkfsEt07.equals("")) {
                kygjFkfsRgINT = 1;
                setTsgenjinInfo("127", "付款方式不限，客户目前接受【" + stRkygjFkfsEt06 + "-" + stRkygjFkfsEt07 + "】万元的房源  " + stRkygjFkfsEtBcsm, stRkygjFkfsEt06, stRkygjFkfsEt07, "", "");
            } else {
                kygjFkfsRgINT = 2;
            }

        }
        if (kygjFkfsRgINT == 1) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjFkfsRgINT == 2) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjFkfsRgINT == 3) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }

    //客户状态 有效
    private void setKuHuZhuangTaiYZ() {
        kygj_khzt_yz_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorKhztYZ();
            }
        });
    }

    //客户状态 有效
    private void setTextColorKhztYZ() {
        // Rent counterpart of setTextColorKhzt; it shares kygjKhztRgINT and the title, and reads
        // its remark from the same kygj_khzt_ET_bcsm box. Option 1 needs the button choice and the
        // remark, options 2 and 3 need their text, and options 4 to 6 need nothing.
        stRkygjKhztYzBtn01 = kygj_khzt_yz_btn_01.getText().toString().trim();
        strkygjKhztYzEt01 = kygj_khzt_yz_ET_01.getText().toString().trim();
        strkygjKhztYzEt02 = kygj_khzt_yz_ET_02.getText().toString().trim();
        stRkygjKhztyzEtBcsm01 = kygj_khzt_ET_bcsm.getText().toString().trim();


        if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_01) {
            //先判断按钮是否已选择，然后再判断备注说明是否为空
            if (!stRkygjKhztYzBtn01.equals(isNull) && !stRkygjKhztyzEtBcsm01.equals("")) {
                kygjKhztRgINT = 1;
                setTsgenjinInfo("115", "客户持续看房中【" + stRkygjKhztYzBtn01 + "】  " + stRkygjKhztyzEtBcsm01, "", "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }
        } else if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_02) {
            if (!strkygjKhztYzEt01.equals("")) {
                kygjKhztRgINT = 1;
                setTsgenjinInfo("166", "申请从非有效状态转为有效状态，原因是【" + strkygjKhztYzEt01 + "】  " + stRkygjKhztyzEtBcsm01, strkygjKhztYzEt01, "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }

        } else if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_03) {
            if (!strkygjKhztYzEt02.equals("")) {
                kygjKhztRgINT = 1;
                setTsgenjinInfo("121", "已租，在【" + strkygjKhztYzEt02 + "】公司成交  " + stRkygjKhztyzEtBcsm01, strkygjKhztYzEt02, "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }

        } else if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_04) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("122", "已在公司其他店面成交  " + stRkygjKhztyzEtBcsm01, "", "", "", "");
        } else if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_05) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("123", "已在本店成交  " + stRkygjKhztyzEtBcsm01, "", "", "", "");
        } else if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_06) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("124", "还没租，暂时不考虑租房了  " + stRkygjKhztyzEtBcsm01, "", "", "", "");
        }

        if (kygjKhztRgINT == 1) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjKhztRgINT == 2) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjKhztRgINT == 3) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }

    //付款方式 有效 变化
    private void setTextColorFsbhYZ() {

        // Rent payment evaluator. Only the first option is checked, and it needs both monthly
        // bounds. It sends code 125, the same code as the purchase full-payment option.
        strkygjFkfsEtyz01 = kygj_fkfs_ETYZ_01.getText().toString().trim();
        strkygjFkfsEtyz02 = kygj_fkfs_ETYZ_02.getText().toString().trim();
        stRkygjFkfsEtBcsm = kygj_fkfs_ET_bcsm.getText().toString().trim();

        if (kygj_fkfs_rg_yz.getCheckedRadioButtonId() == R.id.kygj_fkfs_rb_yz_01) {

            if (!strkygjFkfsEtyz01.equals("") && !strkygjFkfsEtyz02.equals("")) {
                kygjFkfsRgINT = 1;
                setTsgenjinInfo("125", "付款方式为，客户目前接受【" + strkygjFkfsEtyz01 + "-" + strkygjFkfsEtyz02 + "】 元/月的房源  " + stRkygjFkfsEtBcsm, strkygjFkfsEtyz01, strkygjFkfsEtyz02, "", "");
            } else {
                kygjFkfsRgINT = 2;
            }

        }
        if (kygjFkfsRgINT == 1) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjFkfsRgINT == 2) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjFkfsRgINT == 3) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }


    /**
     * 设置跟踪联系方式变化Rg 字体颜色
     */
    private void setLianXiFangShiBianHua() {
        kygj_lxfsbh_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorLxfsbh();
            }
        });
    }


    /**
     * 设置跟踪联系方式rg text color
     */
    private void setTextColorLxfsbh() {
        // Option 1 (new phone numbers) needs only the first new number; the second may be empty
        // and is still embedded in the text. Option 2 needs ET_03. The old numbers are read back
        // from the labels filled in initViewKygjTS.
        stRkygjLxfsbhEt01 = kygj_lxfsbh_ET_01.getText().toString().trim();
        stRkygjLxfsbhEt02 = kygj_lxfsbh_ET_02.getText().toString().trim();
        stRkygjLxfsbhEt03 = kygj_lxfsbh_ET_03.getText().toString().trim();
        stRkygjLxfsbhEtBcsm = kygj_lxfsbh_ET_bcsm.getText().toString().trim();
        stRlxfsTvYdh02 = lxfs_tv_ydh_02.getText().toString().trim();
        stRlxfsTvYdh01 = lxfs_tv_ydh_01.getText().toString().trim();


        if (kygj_lxfsbh_rg.getCheckedRadioButtonId() == R.id.kygj_lxfsbh_rb_01) {
            if (!stRkygjLxfsbhEt01.equals("")) {
                kygjLxfsbhRgINT = 1;

                setTsgenjinInfo("113", "电话号码变化，原电话，手机1:" + stRlxfsTvYdh01 + "手机2:" + stRlxfsTvYdh02
                                + "  " + "现电话  " + "手机1" + stRkygjLxfsbhEt01 + "手机2:" + stRkygjLxfsbhEt02
                                + " " + stRkygjLxfsbhEtBcsm,
                        stRkygjLxfsbhEt01, stRkygjLxfsbhEt02, "", "");

            } else {
                kygjLxfsbhRgINT = 2;
            }
        } else if (kygj_lxfsbh_rg.getCheckedRadioButtonId() == R.id.kygj_lxfsbh_rb_02) {
            if (!stRkygjLxfsbhEt03.equals("")) {
                kygjLxfsbhRgINT = 1;
                setTsgenjinInfo("114", "QQ号码:" + stRkygjLxfsbhEt03 + " " + stRkygjLxfsbhEtBcsm,
                        stRkygjLxfsbhEt03, "", "", "");
            } else {
                kygjLxfsbhRgINT = 2;
            }
        }
        if (kygjLxfsbhRgINT == 1) {
            kygj_tv_lxfsbh.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjLxfsbhRgINT == 2) {
            kygj_tv_lxfsbh.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjLxfsbhRgINT == 3) {
            kygj_tv_lxfsbh.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }


    /***
     * 设置 交易状态 按钮组字体颜色的变化
     */


    private void setJiaoYiZhuangTai() {
        kygj_jyzt_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorJyzt();
            }
        });

    }


    /**
     * 设置交易状态 colorText
     */
    private void setTextColorJyzt() {

        // The buy option needs both price bounds in 万元 (code 203), and the rent option both
        // monthly bounds (code 204). The fields are not checked for being numbers: any non-empty
        // text counts.
        stRkygjJyztEt01 = kygj_jyzt_ET_01.getText().toString().trim();
        stRkygjJyztEt02 = kygj_jyzt_ET_02.getText().toString().trim();
        stRkygjJyztEt03 = kygj_jyzt_ET_03.getText().toString().trim();
        stRkygjJyztEt04 = kygj_jyzt_ET_04.getText().toString().trim();
        stRkygjJyztEtBcsm = kygj_jyzt_ET_bcsm.getText().toString().trim();


        if (kygj_jyzt_rg.getCheckedRadioButtonId() == R.id.kygj_jyzt_rb_01) {

            if (!stRkygjJyztEt01.equals("") && !stRkygjJyztEt02.equals("")) {
                kygjJyztRgINT = 1;
                setTsgenjinInfo("203", "当前交易状态为求购，可接受【" + stRkygjJyztEt01 + "-" + stRkygjJyztEt02 + "】万元的房源 " + stRkygjJyztEtBcsm,
                        stRkygjJyztEt01, stRkygjJyztEt02, "", "");
            } else {
                kygjJyztRgINT = 2;
            }
        } else if (kygj_jyzt_rg.getCheckedRadioButtonId() == R.id.kygj_jyzt_rb_02) {
            if (!stRkygjJyztEt03.equals("") && !stRkygjJyztEt04.equals("")) {
                kygjJyztRgINT = 1;
                setTsgenjinInfo("204", "当前交易状态为求租，可接受【" + stRkygjJyztEt03 + "-" + stRkygjJyztEt04 + "】元/月的房源 " + stRkygjJyztEtBcsm,
                        stRkygjJyztEt03, stRkygjJyztEt04, "", "");
            } else {
                kygjJyztRgINT = 2;
            }
        }
        if (kygjJyztRgINT == 1) {
            kygj_tv_jyzt.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjJyztRgINT == 2) {
            kygj_tv_jyzt.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjJyztRgINT == 3) {
            kygj_tv_jyzt.setTextColor(getResources().getColor(R.color.normal_text_color));
        }
    }

    /**
     * 基本需求变化 checkbox
     */


    private void setJiBenXuQiuBianHua() {

        // Snapshot of the shared remark at setup time. setTxetColorJbxqhb re-reads it before every
        // use.
        str_et_kygj_jbxqhb_bcsm = ET_kygj_jbxqhb_bcsm.getText().toString().trim();
        cb_jbxqbh_hxbh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // States set inside this listener are recomputed by setTxetColorJbxqhb right
                // after, and that method also appends the records. The listener's own effects are
                // the flag and the picker button's visibility.
                rbtnJbxqbh01 = btnJbxqbh01.getText().toString().toString();

                if (b) {
                    isCbJbxqhbHxbh = true;
                    if (!rbtnJbxqbh01.equals(isNull)) {
                        isCbJbxqhbHxbh_INT = 1;

                    } else {
                        isCbJbxqhbHxbh_INT = 2;
                    }
                    btnJbxqbh01.setVisibility(View.VISIBLE);
                } else {
                    isCbJbxqhbHxbh = false;
                    btnJbxqbh01.setVisibility(View.GONE);
                    isCbJbxqhbHxbh_INT = 3;
                }
                setTxetColorJbxqhb();
            }
        });


        /*
         * 面积
         */
        cb_jbxqbh_mjbh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                strEtJbxqbhMjbh01 = ET_jbxqbh_mjbh_01.getText().toString().trim();//面积编号
                strEtJbxqbhMjbh02 = ET_jbxqbh_mjbh_02.getText().toString().trim();//面积编号
                if (b) {
                    isCbJbxqhbMjbh = true;
                    // Area rows appear only while the box is checked. Hiding them keeps their
                    // text, so checking the box again restores the earlier input.
                    findViewById(R.id.ll_kygj_mjbh).setVisibility(View.VISIBLE);
                    if (!strEtJbxqbhMjbh01.equals("") && !strEtJbxqbhMjbh02.equals("")) {
                        isCbJbxqhbMjbh_INT = 1;

                    } else {
                        isCbJbxqhbMjbh_INT = 2;
                    }
                } else {
                    isCbJbxqhbMjbh_INT = 3;
                    isCbJbxqhbMjbh = false;
                    findViewById(R.id.ll_kygj_mjbh).setVisibility(View.GONE);
                }
                setTxetColorJbxqhb();
            }
        });

        cb_jbxqbh_zxbh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                stRbtnJbxqbh02 = btnJbxqbh02.getText().toString().toString();
                if (b) {
                    isCbJbxqhbZxbh = true;
                    if (!stRbtnJbxqbh02.equals(isNull)) {
                        isCbJbxqhbZxbh_INT = 1;

                    } else {
                        isCbJbxqhbZxbh_INT = 2;
                    }
                    btnJbxqbh02.setVisibility(View.VISIBLE);
                } else {
                    isCbJbxqhbZxbh = false;
                    isCbJbxqhbZxbh_INT = 3;
                    btnJbxqbh02.setVisibility(View.GONE);
                }
                setTxetColorJbxqhb();

            }
        });

        cb_jbxqbh_khtxbh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                stRbtnJbxqbh03 = btnJbxqbh03.getText().toString().toString();

                if (b) {
                    isCbJbxqhbKhtxbh = true;
                    if (!stRbtnJbxqbh03.equals(isNull)) {
                        isCbJbxqhbKhtxbh_INT = 1;
                    } else {
                        isCbJbxqhbKhtxbh_INT = 2;
                    }
                    btnJbxqbh03.setVisibility(View.VISIBLE);

                } else {
                    isCbJbxqhbKhtxbh = false;
                    isCbJbxqhbKhtxbh_INT = 3;
                    btnJbxqbh03.setVisibility(View.GONE);
                }
                setTxetColorJbxqhb();
            }
        });
        cb_jbxqbh_qybh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                stretJbxqbhQybh = ET_jbxqbh_qybh.getText().toString().trim();
                if (b) {
                    isCbJbxqhbQybh = true;
                    if (!stretJbxqbhQybh.equals("")) {
                        isCbJbxqhbQybh_INT = 1;

                    } else {
                        isCbJbxqhbQybh_INT = 2;
                    }
                    findViewById(R.id.ll_jbxqbh_qybh).setVisibility(View.VISIBLE);
                } else {
                    isCbJbxqhbQybh = false;
                    isCbJbxqhbQybh_INT = 3;
                    findViewById(R.id.ll_jbxqbh_qybh).setVisibility(View.GONE);
                }
                setTxetColorJbxqhb();
            }
        });

        // The flags are all false here, so every item becomes 3, no record is appended, and the
        // title takes the normal colour.
        setTxetColorJbxqhb();
    }



    /**
     * Evaluates all five items from their isCbJbxqhb* flags and appends one record per complete
     * item (codes 106 to 110), so one pass can add up to five records. The shared remark is
     * appended to every description.
     */
    private void setTxetColorJbxqhb() {

        rbtnJbxqbh01 = btnJbxqbh01.getText().toString().trim();
        str_et_kygj_jbxqhb_bcsm = ET_kygj_jbxqhb_bcsm.getText().toString().trim();
        strEtJbxqbhMjbh01 = ET_jbxqbh_mjbh_01.getText().toString().trim();
        strEtJbxqbhMjbh02 = ET_jbxqbh_mjbh_02.getText().toString().trim();
        stRbtnJbxqbh02 = btnJbxqbh02.getText().toString().trim();
        stRbtnJbxqbh03 = btnJbxqbh03.getText().toString().trim();
        stretJbxqbhQybh = ET_jbxqbh_qybh.getText().toString().trim();



        if (isCbJbxqhbHxbh) {

            if (!rbtnJbxqbh01.equals(isNull)) {
                isCbJbxqhbHxbh_INT = 1;
                setTsgenjinInfo("106", "户型变化，目前需要的户型是【" + rbtnJbxqbh01 + "】 " + str_et_kygj_jbxqhb_bcsm, rbtnJbxqbh01, "", "", "");
            } else {
                isCbJbxqhbHxbh_INT = 2;
            }
        } else {
            isCbJbxqhbHxbh_INT = 3;
        }

        if (isCbJbxqhbMjbh) {

            if (!strEtJbxqbhMjbh01.equals("") && !strEtJbxqbhMjbh02.equals("")) {
                isCbJbxqhbMjbh_INT = 1;
                setTsgenjinInfo("107", "面积变化，目前需要的面积是【" + strEtJbxqbhMjbh01 + "㎡-" + strEtJbxqbhMjbh02 + "㎡】 " + str_et_kygj_jbxqhb_bcsm, strEtJbxqbhMjbh01, strEtJbxqbhMjbh02, "", "");
            } else {
                isCbJbxqhbMjbh_INT = 2;
            }
        } else {
            isCbJbxqhbMjbh_INT = 3;
        }

        if (isCbJbxqhbZxbh) {

            if (!stRbtnJbxqbh02.equals(isNull)) {
                isCbJbxqhbZxbh_INT = 1;
                setTsgenjinInfo("108", "装修变化，可接受的装修类型是【" + stRbtnJbxqbh02 + "】 " + str_et_kygj_jbxqhb_bcsm, stRbtnJbxqbh02, "", "", "");
            } else {
                isCbJbxqhbZxbh_INT = 2;
            }
        } else {
            isCbJbxqhbZxbh_INT = 3;
        }

        if (isCbJbxqhbKhtxbh) {

            if (!stRbtnJbxqbh03.equals(isNull)) {
                isCbJbxqhbKhtxbh_INT = 1;
                setTsgenjinInfo("109", "客户特性变化，转变为【" + stRbtnJbxqbh03 + "】 " + str_et_kygj_jbxqhb_bcsm, stRbtnJbxqbh03, "", "", "");
            } else {
                isCbJbxqhbKhtxbh_INT = 2;
            }
        } else {
            isCbJbxqhbKhtxbh_INT = 3;
        }

        if (isCbJbxqhbQybh) {

            if (!stretJbxqbhQybh.equals("")) {
                isCbJbxqhbQybh_INT = 1;
                setTsgenjinInfo("110", "区域变化，【" + stretJbxqbhQybh + "】也可以考虑 " + str_et_kygj_jbxqhb_bcsm, stretJbxqbhQybh, "", "", "");
            } else {
                isCbJbxqhbQybh_INT = 2;
            }
        } else {
            isCbJbxqhbQybh_INT = 3;
        }

        // The three colour tests cover every combination. Any 2 gives red; otherwise any 1 gives
        // blue; otherwise all are 3 and the colour is normal. Example: layout at 1 and area at 2
        // gives red, while layout at 1 and the rest at 3 gives blue.
        if (((isCbJbxqhbHxbh_INT == 1) || (isCbJbxqhbMjbh_INT == 1) || (isCbJbxqhbZxbh_INT == 1) || (isCbJbxqhbKhtxbh_INT == 1) || (isCbJbxqhbQybh_INT == 1)) &&
                (isCbJbxqhbHxbh_INT != 2)
                && (isCbJbxqhbMjbh_INT != 2)
                && (isCbJbxqhbZxbh_INT != 2)
                && (isCbJbxqhbKhtxbh_INT != 2)
                && (isCbJbxqhbQybh_INT != 2)
                )
            kygj_tv_jbxqbh.setTextColor(getResources().getColor(R.color.blue));

        if ((isCbJbxqhbHxbh_INT == 2)
                || (isCbJbxqhbMjbh_INT == 2)
                || (isCbJbxqhbZxbh_INT == 2)
                || (isCbJbxqhbKhtxbh_INT == 2)
                || (isCbJbxqhbQybh_INT == 2)
                )
            kygj_tv_jbxqbh.setTextColor(getResources().getColor(R.color.rrj_red));

        if ((isCbJbxqhbHxbh_INT == 3)
                &&
                (isCbJbxqhbMjbh_INT == 3)
                &&
                (isCbJbxqhbZxbh_INT == 3)
                &&
                (isCbJbxqhbKhtxbh_INT == 3)
                &&
                (isCbJbxqhbQybh_INT == 3)
                )
            kygj_tv_jbxqbh.setTextColor(getResources().getColor(R.color.normal_text_color));

    }

    /**
     * Builds one first-tab record: str1 is the gjid, str2 the description, and str3 to str6 up to
     * four values; level, type and item are sent empty. Every call appends, so repeated
     * evaluations add more records. Submit clears mTsgjInfo before re-running the evaluators.
     */
    private void setTsgenjinInfo(String str1, String str2, String str3, String str4, String str5, String str6) {

        myTSgenjinInfo = null;
        myTSgenjinInfo = new TSgenjinInfo();

        myTSgenjinInfo.setGjid(str1);
        myTSgenjinInfo.setGjInfo(str2);
        myTSgenjinInfo.setGjLevel("");
        myTSgenjinInfo.setGjType("");
        myTSgenjinInfo.setSzItem("");
        myTSgenjinInfo.setSzItemVale(str3);
        myTSgenjinInfo.setSzItemVale2(str4);
        myTSgenjinInfo.setSzItemVale3(str5);
        myTSgenjinInfo.setSzItemVale4(str6);

        mTsgjInfo.add(myTSgenjinInfo);

    }

    /**
     * Second-tab counterpart that also carries the comma-joined house ids, house numbers, building
     * names and building ids. setKhppTwoInfo passes empty strings for these because a failed
     * appointment has no linked house.
     */
    private void setXsgenjinInfo(String str1, String str2, String str3, String str4, String str5, String str6, String houseid, String houseno, String buildName, String buildID) {

        myKYgenjinInfo = null;
        myKYgenjinInfo = new KygjXsInfo();

        myKYgenjinInfo.setGjid(str1);
        myKYgenjinInfo.setGjInfo(str2);
        myKYgenjinInfo.setGjLevel("");
        myKYgenjinInfo.setGjType("");
        myKYgenjinInfo.setSzItem("");
        myKYgenjinInfo.setSzItemVale(str3);
        myKYgenjinInfo.setSzItemVale2(str4);
        myKYgenjinInfo.setSzItemVale3(str5);
        myKYgenjinInfo.setSzItemVale4(str6);
        myKYgenjinInfo.setHouseId(houseid);
        myKYgenjinInfo.setHouseNo(houseno);
        myKYgenjinInfo.setBuildName(buildName);
        myKYgenjinInfo.setBuildID(buildID);

        mListKygj.add(myKYgenjinInfo);
    }

    /**
     * The invalid-call record is only stored in wuxiaoKYGJInfo here. onViewClicked adds it to
     * mTsgjInfo at submit time when a reason is still checked. A toast echoes the chosen label.
     */
    private void setWuXiao() {

        kygjWuxiaoRge01.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                String kygj = ((RadioButton) findViewById(kygjWuxiaoRge01.getCheckedRadioButtonId())).getText().toString().trim();

                C.showToastShort(mContext, kygj);

                if (kygjWuxiaoRge01.getCheckedRadioButtonId() != -1) {

                    // A new object is built on each change, so the last checked reason wins.
                    wuxiaoKYGJInfo = null;
                    wuxiaoKYGJInfo = new TSgenjinInfo();

                    if (kygj.equals("电话无法接通")) {
                        wuxiaoKYGJInfo.setGjid("100");
                        wuxiaoKYGJInfo.setGjInfo("电话无法接通");

                    } else if (kygj.equals("挂了")) {
                        wuxiaoKYGJInfo.setGjid("101");
                        wuxiaoKYGJInfo.setGjInfo("挂了");
                    } else if (kygj.equals("没接")) {
                        wuxiaoKYGJInfo.setGjid("102");
                        wuxiaoKYGJInfo.setGjInfo("没接");
                    } else if (kygj.equals("关机")) {
                        wuxiaoKYGJInfo.setGjid("103");
                        wuxiaoKYGJInfo.setGjInfo("关机");
                    } else if (kygj.equals("停机")) {
                        wuxiaoKYGJInfo.setGjid("104");
                        wuxiaoKYGJInfo.setGjInfo("停机");
                    } else if (kygj.equals("一会儿再打")) {
                        wuxiaoKYGJInfo.setGjid("105");
                        wuxiaoKYGJInfo.setGjInfo("一会儿再打");
                    }

                    wuxiaoKYGJInfo.setGjLevel("");
                    wuxiaoKYGJInfo.setGjType("");
                    wuxiaoKYGJInfo.setSzItem("");
                    wuxiaoKYGJInfo.setSzItemVale("");
                    wuxiaoKYGJInfo.setSzItemVale2("");
                    wuxiaoKYGJInfo.setSzItemVale3("");
                    wuxiaoKYGJInfo.setSzItemVale4("");

                    kygjTvWuxiao.setTextColor(getResources().getColor(R.color.blue));

                }
            }
        });
    }

    /**
     * Switches tabs. rwmode records which tab is visible; neither submit reads it, and each submit
     * sends only its own tab's records.
     */
    @OnClick({R.id.genjin_ts_tv, R.id.genjin_xs_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.genjin_ts_tv:
                rwmode = "1";
                //设置页面切换
                tsgenjLl99.setVisibility(View.VISIBLE);
                siaoshouLl99.setVisibility(View.GONE);
                genjinXsTv.setTextColor(Color.WHITE);
                genjinTsTv.setTextColor(getResources().getColor(R.color.normal_text_color));
                genjinTsTv.setBackgroundColor(Color.WHITE);
                genjinXsTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));


                break;
            case R.id.genjin_xs_tv:
                rwmode = "2";
                //设置页面切换
                tsgenjLl99.setVisibility(View.GONE);
                siaoshouLl99.setVisibility(View.VISIBLE);
                genjinTsTv.setTextColor(Color.WHITE);
                genjinXsTv.setTextColor(getResources().getColor(R.color.normal_text_color));
                genjinXsTv.setBackgroundColor(Color.WHITE);
                genjinTsTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));


                break;
        }
    }


    /**
     * Every section-header tap re-runs all first-tab evaluators before toggling a panel. This
     * refreshes the title colours and appends records to mTsgjInfo, which submit later clears.
     */
    @OnClick({R.id.lmt_title_back, R.id.rl_jbxqbh_01, R.id.rl_khzt_01, R.id.rl_hkfsbh_01, R.id.rl_lxfs_01, R.id.rl_qtwh_01, R.id.rl_tsjiaoyizhuangtai_01, R.id.rl_tswuxiao_01, R.id.rl_tszidingyi_01})
    public void onViewClicked01(View view) {
        switch (view.getId()) {
            case R.id.lmt_title_back:
                // Leaves without sending; nothing entered is kept.
                finish();
                break;
            case R.id.rl_jbxqbh_01:
                setTextColorChange();
                setGone(llJbxqbh02);
                break;
            case R.id.rl_khzt_01:
                setTextColorChange();
                setGone(llKhzt02);
                break;
            case R.id.rl_hkfsbh_01:
                setTextColorChange();
                setGone(llHkfsbh02);
                break;
            case R.id.rl_lxfs_01:
                setTextColorChange();
                setGone(llLxfs02);
                break;
            case R.id.rl_qtwh_01:
                setTextColorChange();
                setGone(llQtwh02);
                break;
            case R.id.rl_tsjiaoyizhuangtai_01:
                //设置布局显示：
                setGone(llTsjiaoyizhuangtai02);

                setTextColorChange();

                break;
            case R.id.rl_tswuxiao_01:
                setTextColorChange();
                setGone(llTswuxiao01);
                break;
            case R.id.rl_tszidingyi_01:
                setTextColorChange();
                setGone(llTszidingyi02);
                break;
        }
    }

    /**
     * Runs every first-tab evaluator once, in a fixed order that also fixes the order of records
     * in mTsgjInfo: requirements, transaction status, contact change, customer status and payment
     * for the active variant, other maintenance, then the custom entry.
     */
    private void setTextColorChange() {
        setTxetColorJbxqhb();
        setTextColorJyzt();
        setTextColorLxfsbh();
        if (qgqzId.equals("求购")) {
            setTextColorKhzt();
            setTextColorHkfs();
        }
        if (qgqzId.equals("求租")) {
            setTextColorKhztYZ();
            setTextColorFsbhYZ();
        }
        setTextColorQtwh();
        setTextColorZdy();
    }



    /**
     * Custom entry: checked with text gives state 1 and a code 851 record, checked without text
     * gives state 2, and unchecked gives state 3.
     */
    private void setTextColorZdy() {


        stretKygjZdy = ET_kygj_zdy.getText().toString().trim();

        if (cbKygjZdyIsTrue) {
            if (!stretKygjZdy.equals("")) {
                cbKygjZdyIsTrueINT = 1;
                setTsgenjinInfo("851", "自定义：" + stretKygjZdy, "", "", "", "");
            } else {
                cbKygjZdyIsTrueINT = 2;
            }
        } else {
            cbKygjZdyIsTrueINT = 3;
        }


        if (cbKygjZdyIsTrueINT == 1)
            kygj_tv_zdy.setTextColor(getResources().getColor(R.color.blue));
        if (cbKygjZdyIsTrueINT == 2)
            kygj_tv_zdy.setTextColor(getResources().getColor(R.color.rrj_red));
        if (cbKygjZdyIsTrueINT == 3)
            kygj_tv_zdy.setTextColor(getResources().getColor(R.color.normal_text_color));

    }


    /**
     * First-tab submit. mTsgjInfo is cleared and the evaluators re-run, so the body reflects the
     * inputs at this moment rather than earlier radio changes. The invalid-call record goes first
     * when a reason is checked.
     */
    @OnClick(R.id.kygj_btn_ok)
    public void onViewClicked() {


        // NoFastClickUtils throttles repeated taps; a throttled tap only shows a toast.
        if (NoFastClickUtils.isFastClick()) {
            C.showToastShort(mContext, "点击过快");
        } else {
            mTsgjInfo.clear();

            if (kygjWuxiaoRge01.getCheckedRadioButtonId() != -1) {
                mTsgjInfo.add(wuxiaoKYGJInfo);
            }

            setTextColorChange();

            Gson gson = new Gson();
            // Builds the JSON array by hand: items are separated by "," and the last one closes
            // with "]". Two records give "[a,b]" and one gives "[a]". An empty list leaves "[",
            // but the size check below stops that from being sent.
            json = "[";
            String split = ",";
            for (int i = 0; i < mTsgjInfo.size(); i++) {
                String itemTempPic = gson.toJson(mTsgjInfo.get(i));

                if (i == mTsgjInfo.size() - 1)
                    split = "]";

                json = json + itemTempPic + split;
            }

            // Any section in state 2 blocks the request. State 1 and the untouched state 3 both
            // pass.
            if ((isCbJbxqhbHxbh_INT != 2)
                    && (isCbJbxqhbMjbh_INT != 2)
                    && (isCbJbxqhbZxbh_INT != 2)
                    && (isCbJbxqhbKhtxbh_INT != 2)
                    && (isCbJbxqhbQybh_INT != 2)
                    &&
                    (kygjJyztRgINT != 2)
                    &&
                    (kygjLxfsbhRgINT != 2)
                    &&
                    (kygjKhztRgINT != 2)
                    &&
                    (kygjFkfsRgINT != 2)
                    &&
                    (kygjQtwhRgINT != 2)
                    &&
                    (cbKygjZdyIsTrueINT != 2)
            ) {

                String btnKygjStr = btnKygj.getText().toString().trim();
                if (!btnKygjStr.equals(isNull)) {
                    mode = btnKygjStr;
                    kind = "ts";
                    // Passing every state check is not enough; at least one record must exist. For
                    // example, choosing only a follow-up method is rejected.
                    if (mTsgjInfo.size() != 0) {

                        getKYGjInfo();

                    } else {
                        C.showToastShort(mContext, "请填写跟进信息");
                    }
                } else {

                    C.showToastShort(mContext, "请选择跟进方式");
                }

            } else {

                C.showToastShort(mContext, "请填写跟进信息");
            }

            C.showLogE(json);
        }
    }

    /**
     * Posts the current json with kind, mode and the task id to the ADDGENJIN endpoint. pagekind
     * is sent as "1", and id carries houseID. gjrwid stays "-1" unless a task was picked in
     * GjListActivity.
     */
    private void getKYGjInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("json", json);
        params.put("kind", kind);
        params.put("pagekind", pagekind + "");
        params.put("id", houseID);
        params.put("mode", mode + "");
        params.put("gjrwid", gjrwid + "");
        params.put("gjrwmemo", gjrwmemo + "");
        C.showLogE("kind:" + kind + "\n");
        C.showLogE("pagekind:" + pagekind + "\n");
        C.showLogE("id:" + id + "\n");
        C.showLogE("mode:" + mode + "\n");
        C.showLogE("gjrwid:" + gjrwid + "\n");
        C.showLogE("gjrwmemo:" + gjrwmemo + "\n");
        C.showLogE("json:" + json + "\n");
        ObjRequest<GjInfo> request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.ADDGENJIN,
                GjInfo.class, params, new Response.Listener<GjInfo>() {

            @Override
            public void onResponse(GjInfo response) {
                // onResponse does nothing for codes other than 200. For 200 with an empty error
                // list, the activity returns RESULT_OK and closes. Otherwise each error is shown
                // on its own line in a dialog whose button also closes the screen. The success
                // toast appears in both cases.
                if (response.getCode() == 200) {
                    String errInfo = "";
                    if (response.getData().getErrorList().size() == 0) {
                        setResult(RESULT_OK);
                        finish();
                    }
                    for (int i = 0; i < response.getData().getErrorList().size(); i++) {
                        errInfo += "\n  " + response.getData().getErrorList().get(i);
                    }
                    if (response.getData().getErrorList().size() != 0) {
                        setDailog("跟进信息反馈", errInfo);
                    }
                    C.showLogE("getKYGjInfo");
                    C.showToastShort(mContext, "提交成功");
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        //设置超时
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        // Queued with the retry policy just set: the first attempt may wait 600000 ms (10 × 60 ×
        // 1000), and Volley allows one retry. Callbacks arrive on the main thread, so they can
        // touch views directly.
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);

    }


    // Hides every other detail section and toggles the given one
    private void setGone(LinearLayout linearLayout) {
        if (llTswuxiao01.getId() != linearLayout.getId()) {
            llTswuxiao01.setVisibility(View.GONE);
        }
        if (llJbxqbh02.getId() != linearLayout.getId()) {
            llJbxqbh02.setVisibility(View.GONE);
        }
        if (llTsjiaoyizhuangtai02.getId() != linearLayout.getId()) {
            llTsjiaoyizhuangtai02.setVisibility(View.GONE);
        }
        if (llLxfs02.getId() != linearLayout.getId()) {
            llLxfs02.setVisibility(View.GONE);
        }
        if (llKhzt02.getId() != linearLayout.getId()) {
            llKhzt02.setVisibility(View.GONE);
        }
        if (llHkfsbh02.getId() != linearLayout.getId()) {
            llHkfsbh02.setVisibility(View.GONE);
        }
        if (llQtwh02.getId() != linearLayout.getId()) {
            llQtwh02.setVisibility(View.GONE);
        }
        if (llTszidingyi02.getId() != linearLayout.getId()) {
            llTszidingyi02.setVisibility(View.GONE);
        }
        // A second tap on the same header closes its panel and leaves all eight closed.
        if (linearLayout.getVisibility() == View.GONE) {
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Shows one stage panel and makes its flag the only true one. Choices "1" to "7" map to
     * isKhpp, isDaikan, isCuoshang, isHtqy, isLyjy, isLyjp and isShouhou; any other string clears
     * all seven. Submit calls every stage method, but each one returns at once unless its flag is
     * set, so only the visible stage contributes records.
     */
    private void setIsGone(LinearLayout linearLayout, String choice) {
        khppLl01.setVisibility(View.GONE);
        daikanLl02.setVisibility(View.GONE);
        cuoshangLl03.setVisibility(View.GONE);
        htlyLl04.setVisibility(View.GONE);
        htjyLl05.setVisibility(View.GONE);
        htjpLl06.setVisibility(View.GONE);
        shouhoull07.setVisibility(View.GONE);
        linearLayout.setVisibility(View.VISIBLE);

        isKhpp=false;
        isDaikan=false;
        isCuoshang = false;
        isHtqy = false;
        isLyjy = false;
        isLyjp = false;
        isShouhou = false;
        if (choice.equals("1")) {
            isKhpp=true;
        } else if (choice.equals("2")) {
            isDaikan=true;
        } else if (choice.equals("3")) {
            isCuoshang = true;
        } else if (choice.equals("4")) {
            isHtqy = true;
        } else if (choice.equals("5")) {
            isLyjy = true;
        } else if (choice.equals("6")) {
            isLyjp = true;
        } else if (choice.equals("7")) {
            isShouhou = true;
        }
        C.showLogE("选择:" + choice);
    }


    /**
     * Shows the server's error list. Its only button closes the activity.
     */
    private void setDailog(String title, String mgs) {
        SysAlertDialog.showAlertDialog(this, title, mgs,
                null, null,
                "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                        finish();
                    }
                }).setCancelable(true);
    }

    /**
     * Thin wrapper that shows the text as a short toast.
     */
    private void setTS(final String data){
        C.showToastShort(mContext, data);
    }

    /**
     * Opens a JbxxPop filled with the given texts and anchored at the bottom centre of the window
     * that holds btn_kygj. The popup's callback writes its result into btn.
     */
    private void setPopJbxx(final Button btn, String title, String dz, String phone, String dydw, String khxm, String zt, String xb, String qixg, String bmtext, String ssdq) {
        mJbxxPop = null;
        mJbxxPop = new JbxxPop(this, new JbxxPop.SelectPrice() {

            @Override
            public void SelectPrice(String datas) {
                btn.setText(datas);
            }
        });
        mJbxxPop.setPopText( title,  dz,  phone,  dydw,  khxm,  zt, xb,  qixg, bmtext,  ssdq);
        mJbxxPop.showAtLocation((View) findViewById(R.id.btn_kygj), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }


    /**
     * Ids 0 and 1 both give a date picker opened on today's date in a China-locale calendar; any
     * other id returns null. Both date fields call showDialog(0), and timeFlag decides which field
     * onDateSet fills. The activity keeps a managed dialog for each id after the first creation,
     * so later calls reuse this picker.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        final Calendar c = Calendar.getInstance(Locale.CHINA);
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        switch (id) {
            case 0:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
            case 1:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }


    /**
     * Closes the soft keyboard for the date field so it does not cover the picker. A view without
     * a window token is skipped, and any exception is only printed.
     */
    private void hideIM(View edt) {
        try {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            IBinder windowToken = edt.getWindowToken();
            if (windowToken != null) {
                im.hideSoftInputFromWindow(windowToken, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lets the user pick one of listTime's entries and writes the choice into the given field.
     */
    private void showPop(final EditText tv) {
        // A null or empty listTime shows a toast instead of the menu.
        if (listTime != null && listTime.size() > 0) {
            String[] array = new String[listTime.size()];
            // The menu works on this array snapshot, so later changes to listTime do not affect an
            // open dialog.
            final String[] as = listTime.toArray(array);
            SysAlertDialog.showListviewAlertMenu(this, "请选择", as, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is the tapped row's index into the snapshot, so in the hour menu row 7
                    // writes "07".
                    String choice = as[which];
                    tv.setText(choice + "");
                }
            });
        } else {
            C.showToastShort(this, "没有可选择的数据");
        }
    }

    /**
     * Fetches the follow-up task counts for gid with gjkind "1" and passes the model to
     * setListData on code 200. A failure shows the network-error toast.
     */
    private void getGenjinRenwuInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("gid", gid );
        params.put("gjkind", "1");
        params.put("rwmode", rwmode);
        ObjRequest<GenjinRenwuInfo> request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GenjinRenwu,
                GenjinRenwuInfo.class, params, new Response.Listener<GenjinRenwuInfo>() {

            @Override
            public void onResponse(GenjinRenwuInfo response) {
                if (response.getCode() == 200) {
                    GenjinRenwuInfo.DataBean.ModelBean roomKY = response.getData().getModel();
                    response.getData().getList();
                    setListData(roomKY);
                    C.showLogE("getGenjinRenwuInfo");
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        //设置超时
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        // Same queueing and retry settings as getKYGjInfo: up to 600000 ms for the first attempt
        // and one retry.
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);

    }

    /**
     * Counts are shown via + "". A count's tap listener is attached only when that count is
     * non-zero; it opens GjListActivity for the matching kind with request 465, and the result of
     * that request sets gjrwid.
     */
    private void setListData(final GenjinRenwuInfo.DataBean.ModelBean bean) {
        genjin_num_01.setText(bean.getSumNum()+"");
        genjin_num_02.setText(bean.getTSNum()+"");
        xsgenj_num_01.setText(bean.getSumNum()+"");
        xsgenj_num_02.setText(bean.getXSNum()+"");
        if (bean.getTSNum() != 0) {
            ll_tsgj_num_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent mIntent = new Intent(mContext,
                            GjListActivity.class);
                    mIntent.putExtra("Id", gid+"");
                    mIntent.putExtra("gjkind", "1");
                    mIntent.putExtra("tsxs", "ts");
                    startActivityForResult(mIntent,465);
                }
            });
        }
        if (bean.getXSNum() != 0) {
            ll_xsgj_num_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent mIntent = new Intent(mContext,
                            GjListActivity.class);
                    mIntent.putExtra("Id", gid+"");
                    mIntent.putExtra("tsxs", "xs");
                    mIntent.putExtra("gjkind", "1");
                    startActivityForResult(mIntent,465);
                }
            });
        }
    }

    /**
     * Wires the second tab: date and time pickers, buy or rent labels, the submit button, stage
     * switching, house pickers and per-stage re-evaluation.
     */
    private void initViewKygjXS() {

        //点击弹出网格时间 点击
        kygj_xs_khpp_ET_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                showDialog(0);
            }
        });
        //点击弹出网格时间 获得焦点
        kygj_xs_khpp_ET_01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Because the picker also opens on focus, the first tap (which only gives focus)
                // already shows it; the keyboard is hidden first.
                if (hasFocus) {
                    timeFlag = 0;
                    hideIM(view);
                    showDialog(0);
                }
            }
        });
        kygj_xs_khpp_ET_01_shi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hour menu: 00 to 09, then 10 to 23, 24 entries in total.
                listTime.clear();
                for (int i = 0; i < 10; i++) {
                    listTime.add("0" + i);
                }
                for (int i = 10; i < 24; i++) {
                    listTime.add("" + i);
                }
                showPop(kygj_xs_khpp_ET_01_shi);
            }
        });

        kygj_xs_khpp_ET_01_fen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Minute menu: 00 to 59, 60 entries in total.
                listTime.clear();
                for (int i = 0; i < 10; i++) {
                    listTime.add("0" + i);
                }
                for (int i = 10; i < 60; i++) {
                    listTime.add("" + i);
                }
                showPop(kygj_xs_khpp_ET_01_fen);
            }
        });

        kygj_xs_daikan_ET_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 1;
                showDialog(0);
            }
        });

        kygj_xs_daikan_ET_04.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    timeFlag = 1;
                    hideIM(view);
                    showDialog(0);
                }
            }
        });

        // Purchase prices are in 万元, and the sixth negotiation option is shown; rent prices are
        // per month, and that option is hidden.
        if (qgqzId.equals("求购")) {//求购状态
            kygj_xs_daikan_tv_05.setText("万元，不交诚意金，达成可签约");
            kygj_cuoshang_tv_01.setText("价格待协商，现业主售价");
            kygj_cuoshang_tv_02.setText("万元");
            kygj_cuoshang_tv_03.setText("万元，价差");
            kygj_cuoshang_tv_04.setText("税费待协商");
            findViewById(R.id.kygj_cuoshang_ll_06).setVisibility(View.VISIBLE);
            findViewById(R.id.kygj_cuoshang_rb_06).setVisibility(View.VISIBLE);
        }
        if (qgqzId.equals("求租")) {//求租状态
            kygj_xs_daikan_tv_05.setText("元/月，不交诚意金，达成可签约");
            kygj_cuoshang_tv_01.setText("价格待协商，现业主租价");
            kygj_cuoshang_tv_02.setText("元/月");
            kygj_cuoshang_tv_03.setText("元/月，价差");
            kygj_cuoshang_tv_04.setText("押金待协商");
            findViewById(R.id.kygj_cuoshang_ll_06).setVisibility(View.GONE);
            findViewById(R.id.kygj_cuoshang_rb_06).setVisibility(View.GONE);


        }

        kygj_xsgj_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NoFastClickUtils.isFastClick()) {
                    C.showToastShort(mContext, "点击过快");
                } else {
                    // Order matters. setParmInfos rebuilds the joined house strings first. getKhpp
                    // then refreshes isKhpp_zx and the input snapshots that setKhppTwoInfo reads.
                    // After that, each stage method appends its own records.
                    mListKygj.clear();
                    setParmInfos();
                    getKhpp();
                    setKhppTwoInfo();
                    getDaiKan();
                    getCuoShang();
                    getHtjy();
                    getLyjy();
                    getLyjp();
                    getShouHou();
                    Gson gson = new Gson();
                    json = "";
                    String ds = ",";
                    // Joined with "," and without brackets, unlike the first tab's array, so two
                    // records give "a,b".
                    for (int i = 0; i < mListKygj.size(); i++) {
                        String j = gson.toJson(mListKygj.get(i));
                        if (i == mListKygj.size() - 1) {
                            ds = "";
                        }
                        json += j + ds;
                    }
                    C.showLogE("json;" + json);
                    C.showLogE("mListKygj:" + mListKygj.size());
                    String btn_text = btn_kygj_gjfs_xsgj.getText().toString().trim();
                    // The method is checked before the record count, so an unchosen method is
                    // reported even when records exist.
                    if (!btn_text.equals(isNull)) {
                        kind = "xs";
                        mode = btn_text;
                        if (mListKygj.size() != 0) {
                            getKYGjInfo();
                        } else {
                            C.showToastShort(mContext, "请填写跟进信息");
                        }
                    } else {
                        C.showToastShort(mContext, "请选择跟进方式");
                    }
                }
            }
        });
        // Stage 4 pairs hthyRb04 with htlyLl04, stage 5 pairs lyjyRb05 with htjyLl05, and stage 6
        // pairs lyjpRb06 with htjpLl06; the choice string decides which flag is set.
        xsgjRge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == khppRb01.getId()) {
                    setIsGone(khppLl01, "1");
                } else if (i == daikanRb02.getId()) {
                    setIsGone(daikanLl02, "2");
                } else if (i == cuoshangRb03.getId()) {
                    setIsGone(cuoshangLl03, "3");
                } else if (i == hthyRb04.getId()) {
                    setIsGone(htlyLl04, "4");
                } else if (i == lyjyRb05.getId()) {
                    setIsGone(htjyLl05, "5");
                } else if (i == lyjpRb06.getId()) {
                    setIsGone(htjpLl06, "6");
                } else if (i == shouhouRb07.getId()) {
                    setIsGone(shouhoull07, "7");
                }
            }
        });
        btn_kygj_gjfs_xsgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showListview(btn_kygj_gjfs_xsgj, new String[]{"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "派单", "其他"});
            }
        });
        // Each stage title opens the house picker with its stage number, 1 to 7. The picker's
        // result code later tells onActivityResult which stage the houses belong to.
        kygj_xs_fybh_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(1);

            }
        });
        kygj_xs_daikan_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(2);

            }
        });
        kygj_xs_cuoshang_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(3);

            }
        });
        kygj_xs_htjy_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(4);

            }
        });
        kygj_xs_lyjy_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(5);

            }
        });
        kygj_xs_lyjp_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(6);

            }
        });
        kygj_xs_shouhou_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(7);

            }
        });
        // These per-stage listeners re-run the stage method on every option change, mainly to
        // update titles and the stage-1 panels. The records they append are discarded by the next
        // submit.
        kygj_xs_khpp_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getKhpp();
            }
        });
        kygj_daikan_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getDaiKan();
            }
        });
        kygj_cuoshang_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getCuoShang();
            }
        });
        kygj_xs_htjy_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getHtjy();
            }
        });
        kygj_xs_lyjy_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getLyjy();
            }
        });
        kygj_xs_lyjp_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getLyjp();
            }
        });
        kygj_xs_lyjp_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getLyjp();
            }
        });
        kygj_xs_shouhou_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getShouHou();
            }
        });
    }

    /**
     * Shows a list without a title; the chosen label becomes the button text, and the button text
     * is the only place the choice is stored.
     */
    public void showListview(final Button btn, final String[] array) {
        SysAlertDialog.showListviewAlertMenu(GenJinTwoActivity.this, "", array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = array[which];
                btn.setText(text);
            }
        });
    }

    /**
     * New-home picker. The stage number travels as the qgqz_int extra, and the result comes back
     * under request 1001.
     */
    private void startGlkyXinFangActivity(int qgqz_int) {
        Intent intent = new Intent(mContext, GlkyXinFangActivity.class);
        intent.putExtra("qgqz_int", qgqz_int);
        startActivityForResult(intent, 1001);
    }

    /**
     * Stage 7 runs only when isShouhou is set, the last picker result was for stage 7, and at
     * least one house is linked. Options 1 and 2 need their text; options 3 and 4 need none. Each
     * record carries every linked house in one comma-joined string.
     */
    private void getShouHou() {
        if (isShouhou) {//标志位
            shouhoutv_07.setTextColor(getResources().getColor(R.color.blue));
            stRkygjXsShouhouEt01 = kygj_xs_shouhou_ET_01.getText().toString().trim();
            stRkygjXsShouhouEt02 = kygj_xs_shouhou_ET_02.getText().toString().trim();
            stRkygjXsShouhouEtBcsm = kygj_xs_shouhou_ET_bcsm.getText().toString().trim();
            if (GLFY_INT == 7) {
                if (mListHouseno.size() != 0) {
                    if (kygj_xs_shouhou_rg.getCheckedRadioButtonId() == R.id.kygj_xs_shouhou_rb_01 && !stRkygjXsShouhouEt01.equals("")) {
                        setXsgenjinInfo("161", "未能成交，主要原因【" + stRkygjXsShouhouEt01 + "】。   " + stRkygjXsShouhouEtBcsm, stRkygjXsShouhouEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                    if (kygj_xs_shouhou_rg.getCheckedRadioButtonId() == R.id.kygj_xs_shouhou_rb_02 && !stRkygjXsShouhouEt02.equals("")) {
                        setXsgenjinInfo("162", "现在处于【" + stRkygjXsShouhouEt02 + "】阶段。   " + stRkygjXsShouhouEtBcsm, stRkygjXsShouhouEt02, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                    if (kygj_xs_shouhou_rg.getCheckedRadioButtonId() == R.id.kygj_xs_shouhou_rb_03) {
                        setXsgenjinInfo("163", "物业交割清单生成，无异议  " + stRkygjXsShouhouEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                    if (kygj_xs_shouhou_rg.getCheckedRadioButtonId() == R.id.kygj_xs_shouhou_rb_04) {
                        setXsgenjinInfo("164", "配合客户结算水、电、气、物管、闭路、宽带、垃圾处置费等  " + stRkygjXsShouhouEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
            }

        }
    }

    /**
     * 根据不同的跟进内容保存跟进记录
     *
     */

    private void getLyjp() {
        // Stage 6 is gated like the others by its flag, GLFY_INT 6 and a non-empty mListHouseno.
        // Option 1 closes normally (code 159), and option 2 needs a reason (code 160). The title
        // turns blue even when no record is made.
        if (isLyjp) {
            htjp_tv_06.setTextColor(getResources().getColor(R.color.blue));
            strkygjXsLyjpEt01 = kygj_xs_lyjp_ET_01.getText().toString().trim();
            strkygjXsLyjpEtBcsm = kygj_xs_lyjp_ET_bcsm.getText().toString().trim();
            if (GLFY_INT == 6 && mListHouseno.size() != 0) {
                if (kygj_xs_lyjp_rg.getCheckedRadioButtonId() == R.id.kygj_xs_lyjp_rb_01) {
                    setXsgenjinInfo("159", "已完成所有手续，正常结盘" + "  " + strkygjXsLyjpEtBcsm,
                            "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                }
                if (kygj_xs_lyjp_rg.getCheckedRadioButtonId() == R.id.kygj_xs_lyjp_rb_02) {
                    if (!strkygjXsLyjpEt01.equals("")) {
                        setXsgenjinInfo("160", "特殊结盘，原因【" + strkygjXsLyjpEt01 + "】。  " + strkygjXsLyjpEtBcsm,
                                strkygjXsLyjpEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
            }
        }
    }

    /**
     * Stage 5: option 1 needs no input (code 156), option 2 needs a reason (code 157), and option
     * 3 needs the remaining amount (code 158). The flag alone turns the title blue.
     */
    private void getLyjy() {

        if (isLyjy) {
            htjy_tv_05.setTextColor(getResources().getColor(R.color.blue));

            stRkygjXsLyjyEt01 = kygj_xs_lyjy_ET_01.getText().toString().trim();
            stRkygjXsLyjyEt02 = kygj_xs_lyjy_ET_02.getText().toString().trim();
            stRkygjXsLyjyEtBcsm = kygj_xs_lyjy_ET_bcsm.getText().toString().trim();
            if (GLFY_INT == 5 && mListHouseno.size() != 0) {
                if (kygj_xs_lyjy_rg.getCheckedRadioButtonId() == R.id.kygj_xs_lyjy_rb_01) {
                    setXsgenjinInfo("156", "双方均已全额结佣" + "  " + stRkygjXsLyjyEtBcsm
                            , stRkygjXsHtjyEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                }
                if (kygj_xs_lyjy_rg.getCheckedRadioButtonId() == R.id.kygj_xs_lyjy_rb_02) {
                    if (!stRkygjXsLyjyEt01.equals("")) {
                        setXsgenjinInfo("157", "未能全额结佣，原因【" + stRkygjXsLyjyEt01 + "】。" + "   " + stRkygjXsLyjyEtBcsm,
                                stRkygjXsLyjyEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
                if (kygj_xs_lyjy_rg.getCheckedRadioButtonId() == R.id.kygj_xs_lyjy_rb_03) {
                    if (!stRkygjXsLyjyEt02.equals("")) {
                        setXsgenjinInfo("158", "结佣一部分，剩余部分【" + stRkygjXsLyjyEt02 + "】元。" + "   " + stRkygjXsLyjyEtBcsm,
                                stRkygjXsLyjyEt02, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
            }
        }

    }

    /**
     * Stage 4 emits at most one record, code 155, when the failure reason is filled, whichever
     * button in kygj_xs_htjy_rg is checked.
     */
    private void getHtjy() {

        if (isHtqy) {
            htly_tv_04.setTextColor(getResources().getColor(R.color.blue));
            stRkygjXsHtjyEt01 = kygj_xs_htjy_ET_01.getText().toString().trim();
            stRkygjXsHtjyEtBcsm = kygj_xs_htjy_ET_bcsm.getText().toString().trim();
            if (GLFY_INT == 4 && mListHouseno.size() != 0) {
                if (!stRkygjXsHtjyEt01.equals("")) {
                    setXsgenjinInfo("155", "签约失败，原因【" + stRkygjXsHtjyEt01 + "】。" + "   " + stRkygjXsHtjyEtBcsm,
                            stRkygjXsHtjyEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                }
            }
        }

    }

    /**
     * Stage 3 reads all of its inputs and then emits at most one record, for the checked option.
     * Options 3 and 4 take their code from qgqzId: 145 and 146 for purchase, 147 and 148 for rent.
     * If qgqzId is neither, the code stays empty.
     */
    private void getCuoShang() {
        if (isCuoshang) {
            cuoshang_tv_03.setTextColor(getResources().getColor(R.color.blue));

            strkygjXsCuoshangBtn01 = kygj_xs_cuoshang_btn_01.getText().toString().trim();
            strkygjXsCuoshangBtn02 = kygj_xs_cuoshang_btn_02.getText().toString().trim();

            stRkygjCuoshangEt01 = kygj_cuoshang_ET_01.getText().toString().trim();
            stRkygjCuoshangEt02 = kygj_cuoshang_ET_02.getText().toString().trim();
            stRkygjCuoshangEt03 = kygj_cuoshang_ET_03.getText().toString().trim();
            stRkygjCuoshangEt04 = kygj_cuoshang_ET_04.getText().toString().trim();
            stRkygjCuoshangEt05 = kygj_cuoshang_ET_05.getText().toString().trim();
            stRkygjCuoshangEt06 = kygj_cuoshang_ET_06.getText().toString().trim();
            stRkygjCuoshangEt07 = kygj_cuoshang_ET_07.getText().toString().trim();
            stRkygjCuoshangEt08 = kygj_cuoshang_ET_08.getText().toString().trim();
            stRkygjCuoshangEt09 = kygj_cuoshang_ET_09.getText().toString().trim();
            stRkygjCuoshangEtBcsm = kygj_cuoshang_ET_bcsm.getText().toString().trim();
            if (GLFY_INT == 3 && mListHouseno.size() != 0) {
                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_01) {
                    if (!strkygjXsCuoshangBtn01.equals(isNull)) {
                        setXsgenjinInfo("165", "已约【" + strkygjXsCuoshangBtn01 + "】面谈。" + "   " + stRkygjCuoshangEtBcsm,
                                strkygjXsCuoshangBtn01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_02) {
                    if (!strkygjXsCuoshangBtn02.equals(isNull)) {
                        setXsgenjinInfo("144", "双方已达成协议，可以签订合同，已约【" + strkygjXsCuoshangBtn02 + "】签约。" + "   " + stRkygjCuoshangEtBcsm,
                                strkygjXsCuoshangBtn02, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_03) {
                    // Example: a purchase with owner price 150, offer 140 and difference 10
                    // produces code 145 with those three values, in that order, as its first three
                    // values.
                    if (!stRkygjCuoshangEt01.equals("") && !stRkygjCuoshangEt02.equals("") && !stRkygjCuoshangEt03.equals("")) {
                        String bfsm = "";
                        String gjlx = "";
                        if (qgqzId.equals("求购")) {
                            bfsm = "价格待协商，现业主售价【" + stRkygjCuoshangEt01 + "】万元，客户还价【"
                                    + stRkygjCuoshangEt02 + "】万元，差价【" + stRkygjCuoshangEt03 + "】元 " + stRkygjCuoshangEtBcsm;
                            gjlx = "145";
                        }
                        if (qgqzId.equals("求租")) {
                            bfsm = "价格待协商，现业主租价【" + stRkygjCuoshangEt01 + "】元/月，客户还价【"
                                    + stRkygjCuoshangEt02 + "】元/月，价差【" + stRkygjCuoshangEt03 + "】元 " + stRkygjCuoshangEtBcsm;
                            gjlx = "147";
                        }
                        setXsgenjinInfo(gjlx, bfsm, stRkygjCuoshangEt01, stRkygjCuoshangEt02, stRkygjCuoshangEt03, "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_04) {
                    if (!stRkygjCuoshangEt04.equals("")) {
                        String bfsm = "";
                        String gjlx = "";
                        if (qgqzId.equals("求购")) {
                            bfsm = "税费待协商【" + stRkygjCuoshangEt04 + "】。" + "   " + stRkygjCuoshangEtBcsm;
                            gjlx = "146";
                        }
                        if (qgqzId.equals("求租")) {
                            bfsm = "押金待协商【" + stRkygjCuoshangEt04 + "】。" + "   " + stRkygjCuoshangEtBcsm;
                            gjlx = "148";
                        }
                        setXsgenjinInfo(gjlx, bfsm, stRkygjCuoshangEt04, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_05) {
                    if (!stRkygjCuoshangEt05.equals("")) {
                        setXsgenjinInfo("149", "佣金待协商【" + stRkygjCuoshangEt05 + "】。" + "   " + stRkygjCuoshangEtBcsm,
                                stRkygjCuoshangEt05, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);

                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_06) {
                    if (!stRkygjCuoshangEt06.equals("")) {
                        setXsgenjinInfo("150", "户口需达成【" + stRkygjCuoshangEt06 + "】。" + "   " + stRkygjCuoshangEtBcsm,
                                stRkygjCuoshangEt06, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_07) {
                    if (!stRkygjCuoshangEt07.equals("")) {
                        setXsgenjinInfo("151", "家具家电需达成【" + stRkygjCuoshangEt07 + "】。" + "   " + stRkygjCuoshangEtBcsm,
                                stRkygjCuoshangEt07, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_08) {
                    if (!stRkygjCuoshangEt08.equals("")) {
                        setXsgenjinInfo("152", "入住时间或交房时间需达成【" + stRkygjCuoshangEt08 + "】。" + "   " + stRkygjCuoshangEtBcsm,
                                stRkygjCuoshangEt08, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_09) {
                    if (!stRkygjCuoshangEt09.equals("")) {
                        setXsgenjinInfo("153", "付款方式需达成【" + stRkygjCuoshangEt09 + "】。" + "   " + stRkygjCuoshangEtBcsm,
                                stRkygjCuoshangEt09, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
            }
        }
    }

    /**
     * 客户配盘时，根据约看结果生成一条跟进记录
     */
    private void setKhppTwoInfo() {
        // Rent uses code 189 and anything else 188. The first failure option needs no input; the
        // second needs the recommended-houses text. No house fields are attached.
        if (isKhpp && isKhpp_zx) {
            if (kygj_xs_khpp_rg_yksb.getCheckedRadioButtonId() == R.id.kygj_xs_khpp_rb_yksb_01) {
                if (qgqzId.equals("求租")) {
                    setXsgenjinInfo("189", "约看失败，未推荐房源  " + strkygjXsKhppEtBcsm, "", "",
                            "", "", "", "", "", "");
                } else {
                    setXsgenjinInfo("188", "约看失败，未推荐房源  " + strkygjXsKhppEtBcsm, "", "",
                            "", "", "", "", "", "");
                }
            }
            if (kygj_xs_khpp_rg_yksb.getCheckedRadioButtonId() == R.id.kygj_xs_khpp_rb_yksb_02) {
                if (!strkygjXsKhppEt02.equals("")) {
                    if (qgqzId.equals("求租")) {
                        setXsgenjinInfo("189", "约看失败，推介了【" + strkygjXsKhppEt02 + "】的房子 " + strkygjXsKhppEtBcsm,
                                strkygjXsKhppEt02, "", "", "", "", "", "", "");
                    } else {
                        setXsgenjinInfo("188", "约看失败，推介了【" + strkygjXsKhppEt02 + "】的房子 " + strkygjXsKhppEtBcsm,
                                strkygjXsKhppEt02, "", "", "", "", "", "", "");
                    }
                }
            }
        }

    }

    /**
     * Second-hand homes go to XfzzActivity, with the stage number and the buy or rent tab passed
     * through SharedPrefData. New homes go to GlkyXinFangActivity. Both use request 1001. esfOrXf
     * must be non-null, or the equals call throws.
     */
    private void startActivityGlky(int i) {
        if (esfOrXf.equals("二手房")) {
            Intent intent = new Intent(mContext, XfzzActivity.class);
            if (qgqzId.equals("求购")) {
                SharedPrefData.putString("fragment_id", "二手房");
            } else if (qgqzId.equals("求租")) {
                SharedPrefData.putString("fragment_id", "租房");
            }
            intent.putExtra("qgqz", "yes");//用于区分求购跟求租
            SharedPrefData.putInt("qgqz_int", i);
            startActivityForResult(intent, 1001);
        }
        if (esfOrXf.equals("新房")) {
            startGlkyXinFangActivity(i);
        }
    }

    //带看
    private void getDaiKan() {
        // Stage 2 reads its inputs only after the GLFY_INT and house checks pass. Option 3 needs a
        // deposit, a date and a time slot other than isNull, while options 5 and 6 need no input.
        // The counter-offer code is 138 for purchase and 139 for rent, followed by the unit label
        // text.
        if (isDaikan) {//点击切换
            kygj_title_tv_daikan.setTextColor(getResources().getColor(R.color.blue));
            if (GLFY_INT == 2 && mListHouseno.size() != 0) {
                strkygjXsDaikanBtn = kygj_xs_daikan_BTN.getText().toString().trim();
                strkygjXsDaikanEt01 = kygj_xs_daikan_ET_01.getText().toString().trim();
                strkygjXsDaikanEt02 = kygj_xs_daikan_ET_02.getText().toString().trim();
                strkygjXsDaikanEt03 = kygj_xs_daikan_ET_03.getText().toString().trim();
                strkygjXsDaikanEt04 = kygj_xs_daikan_ET_04.getText().toString().trim();
                strkygjXsDaikanEt05 = kygj_xs_daikan_ET_05.getText().toString().trim();
                strkygjXsDaikanEt06 = kygj_xs_daikan_ET_06.getText().toString().trim();
                strkygjXsDaikanEt07 = kygj_xs_daikan_ET_07.getText().toString().trim();
                strkygjXsDaikanEtBcsm = kygj_xs_daikan_ET_bcsm.getText().toString().trim();
                if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_01) {
                    //需要条件才能签约
                    if (!strkygjXsDaikanEt01.equals("")) {
                        setXsgenjinInfo("135", "需要【" + strkygjXsDaikanEt01 + "】才能签约。" + "   " + strkygjXsDaikanEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_02) {
                    //已收诚意金
                    if (!strkygjXsDaikanEt02.equals("")) {
                        setXsgenjinInfo("136", "已收诚意金【" + strkygjXsDaikanEt02 + "】。" + "   " + strkygjXsDaikanEtBcsm, strkygjXsDaikanEt02, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_03) {
                    //已收诚意金并已约签约
                    if (!strkygjXsDaikanEt03.equals("") && !strkygjXsDaikanEt04.equals("") && !strkygjXsDaikanBtn.equals(isNull)) {
                        setXsgenjinInfo("137", "已收诚意金【" + strkygjXsDaikanEt03 + "】元，已约【" + strkygjXsDaikanEt04 + " " + strkygjXsDaikanBtn + " 】签约。" + "   " + strkygjXsDaikanEtBcsm, strkygjXsDaikanEt03, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_04) {
                    //还价
                    if (!strkygjXsDaikanEt05.equals("")) {
                        String string = "";
                        if (qgqzId.equals("求购")) {
                            string = "138";
                        }
                        if (qgqzId.equals("求租")) {
                            string = "139";
                        }
                        setXsgenjinInfo(string, "还价【" + strkygjXsDaikanEt05 + "】" + kygj_xs_daikan_tv_05.getText().toString().trim() + "。" + "   " + strkygjXsDaikanEtBcsm, strkygjXsDaikanEt05, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_05) {
                    //没砍价，需要再多看几套做对比好后才能决定
                    setXsgenjinInfo("140", "未还价，需要再多看几套做对比好后才能决定。" + "   " + strkygjXsDaikanEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_06) {
                    //没砍价，需要家人，朋友复看后才能决定
                    setXsgenjinInfo("141", "未还价，需要家人，朋友复看后才能决定。" + "   " + strkygjXsDaikanEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_07) {
                    //要求面谈
                    if (!strkygjXsDaikanEt06.equals("")) {
                        setXsgenjinInfo("142", "要求面谈【" + strkygjXsDaikanEt06 + "】 " + strkygjXsDaikanEtBcsm, strkygjXsDaikanEt06, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_08) {
                    //不满意
                    if (!strkygjXsDaikanEt07.equals("")) {
                        setXsgenjinInfo("143", "不满意，认为【" + strkygjXsDaikanEt07 + "】。" + "   " + strkygjXsDaikanEtBcsm, strkygjXsDaikanEt07, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
            }
        }
    }

    //看盘配盘函数
    private void getKhpp() {
        // Stage 1. The booked option turns the title blue. When the date, a stage-1 picker result
        // and houses are all present, it emits code 131 with the date, the time and the house
        // numbers. The failed option switches the panels and installs the sub-choice listener.
        // Example: an empty hour with minute "30" gives the time text "00:30".
        if (isKhpp) {
            strkygjXsKhppEt01 = kygj_xs_khpp_ET_01.getText().toString().trim();
            strkygjXsKhppEt02 = kygj_xs_khpp_ET_02.getText().toString().trim();
            String time6 = kygj_xs_khpp_ET_01_shi.getText().toString().trim();
            String time7 = kygj_xs_khpp_ET_01_fen.getText().toString().trim();
            if (time6.equals("")) {
                time6 = "00";
            }
            if (time7.equals("")) {
                time7 = "00";
            }
            strkygjXsKhppEtBcsm = kygj_xs_khpp_ET_bcsm.getText().toString().trim();
            if (kygj_xs_khpp_rg.getCheckedRadioButtonId() == R.id.kygj_xs_khpp_rb_01) {
                isKhpp_zx = false;
                kygj_xs_fybh_tv.setVisibility(View.VISIBLE);
                findViewById(R.id.kygj_xs_khpp_ll_yksb).setVisibility(View.GONE);
                kygj_title_tv_khpp.setTextColor(getResources().getColor(R.color.blue));
                //已为客户匹配房源，并约看成功
                if (!strkygjXsKhppEt01.equals("") && GLFY_INT == 1 && mListHouseno.size() != 0) {
                    setXsgenjinInfo("131", "已为客户匹配房源，并约看成功，时间为【" + strkygjXsKhppEt01 + " " + time6 + ":" + time7 + "】，编号分别为【" + mHouseno + "】" + "   " + strkygjXsKhppEtBcsm, strkygjXsKhppEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                }
            }
            //约看失败
            if (kygj_xs_khpp_rg.getCheckedRadioButtonId() == R.id.kygj_xs_khpp_rb_02) {
                isKhpp_zx = true;
                kygj_xs_fybh_tv.setVisibility(View.GONE);
                findViewById(R.id.kygj_xs_khpp_ll_yksb).setVisibility(View.VISIBLE);
                kygj_title_tv_khpp.setTextColor(getResources().getColor(R.color.blue));
            }
            // Setting the listener again replaces the previous one, so repeated calls leave a
            // single listener on the group.
            if (isKhpp_zx) {
                kygj_xs_khpp_rg_yksb.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        setKhppTwoInfo();
                    }
                });
            }
        }
    }

    /**
     * Request 465 with result 2707 takes the chosen task id; data is read directly, so that result
     * must carry an intent. For request 1001, result codes 2001 to 2007 set GLFY_INT to 1 to 7,
     * load the house slots and draw that stage's rows. Other result codes change nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 2707 && requestCode == 465) {
            gjrwid = data.getStringExtra("GJRenwuID");
        }
        if (requestCode == 1001) {
            if (resultCode == 2001) {
                // GLFY_INT is set before GjTwoGlky because that method uses it to hide the rows of
                // every other stage.
                GLFY_INT = 1;
                GjTwoGlky(data);
                //看盘配盘关联房源
                setKhppHouseNo();
            }
            if (resultCode == 2002) {
                GLFY_INT = 2;
                GjTwoGlky(data);
                //带看情况关联房源
                setDaiKanHouseNo();
            }
            if (resultCode == 2003) {
                GLFY_INT = 3;
                GjTwoGlky(data);
                //磋商关联房源
                setCuoShangHouseNo();
            }
            if (resultCode == 2004) {
                GLFY_INT = 4;
                GjTwoGlky(data);
                //签合同流程关联房源
                setHtjyHouseNo();
            }
            if (resultCode == 2005) {
                GLFY_INT = 5;
                GjTwoGlky(data);
                setLyjyHouseNo();
            }
            if (resultCode == 2006) {
                GLFY_INT = 6;
                GjTwoGlky(data);
                setLyjpHouseNo();
            }
            if (resultCode == 2007) {
                GLFY_INT = 7;
                GjTwoGlky(data);
                setShouHouHouseNo();
            }
        }
    }

    /**
     * Stages 5 to 7 draw a row only for slot 01, although every filled slot still goes into the
     * joined strings. The delete button empties the slot and rebuilds the joined strings, so the
     * next submit no longer includes that house.
     */
    private void setShouHouHouseNo() {
        if (houseno01 != null && !houseno01.equals("")) {
            findViewById(R.id.kygj_shouhou_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_shouhou_fybh_tv_01.setText(houseno01);
            kygj_shouhou_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    findViewById(R.id.kygj_shouhou_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Same single-row handling as setShouHouHouseNo, for the stage-6 row.
     */
    private void setLyjpHouseNo() {
        if (houseno01 != null && !houseno01.equals("")) {
            findViewById(R.id.kygj_lyjp_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_lyjp_fybh_tv_01.setText(houseno01);
            kygj_lyjp_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    findViewById(R.id.kygj_lyjp_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Same single-row handling as setShouHouHouseNo, for the stage-5 row.
     */
    private void setLyjyHouseNo() {
        if (houseno01 != null && !houseno01.equals("")) {
            findViewById(R.id.kygj_lyjy_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_lyjy_fybh_tv_01.setText(houseno01);
            kygj_lyjy_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    findViewById(R.id.kygj_lyjy_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
    }


    /**
     * Shows one removable row per filled slot, 01 to 05. Deleting sets houseno to "" and the ids
     * to -1, which getParmInfo treats as empty. Redrawing the rows replaces the delete listeners.
     */
    private void setHtjyHouseNo() {
        if (houseno01 != null && !"".equals(houseno01)) {
            findViewById(R.id.kygj_htjy_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_htjy_fybh_tv_01.setText(houseno01);
            kygj_htjy_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_htjy_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno02 != null && !"".equals(houseno02)) {
            findViewById(R.id.kygj_htjy_fybh_ll_02).setVisibility(View.VISIBLE);
            kygj_htjy_fybh_tv_02.setText(houseno02);
            kygj_htjy_fybh_iv_02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_htjy_fybh_ll_02).setVisibility(View.GONE);
                    houseno02 = "";
                    buildNameStr02 = "";
                    houseid02 = -1;
                    buildID02 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno03 != null && !"".equals(houseno03)) {
            findViewById(R.id.kygj_htjy_fybh_ll_03).setVisibility(View.VISIBLE);
            kygj_htjy_fybh_tv_03.setText(houseno03);
            kygj_htjy_fybh_iv_03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_htjy_fybh_ll_03).setVisibility(View.GONE);
                    houseno03 = "";
                    buildNameStr03 = "";
                    houseid03 = -1;
                    buildID03 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno04 != null && !"".equals(houseno04)) {
            findViewById(R.id.kygj_htjy_fybh_ll_04).setVisibility(View.VISIBLE);
            kygj_htjy_fybh_tv_04.setText(houseno04);
            kygj_htjy_fybh_iv_04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_htjy_fybh_ll_04).setVisibility(View.GONE);
                    houseno04 = "";
                    buildNameStr04 = "";
                    houseid04 = -1;
                    buildID04 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno05 != null && !"".equals(houseno05)) {
            findViewById(R.id.kygj_htjy_fybh_ll_05).setVisibility(View.VISIBLE);
            kygj_htjy_fybh_tv_05.setText(houseno05);
            kygj_htjy_fybh_iv_05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_htjy_fybh_ll_05).setVisibility(View.GONE);
                    houseno05 = "";
                    buildNameStr05 = "";
                    houseid05 = -1;
                    buildID05 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Same five-row handling as setHtjyHouseNo, for the stage-3 rows.
     */
    private void setCuoShangHouseNo() {
        if (houseno01 != null && !"".equals(houseno01)) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_cuoshang_fybh_tv_01.setText(houseno01);
            kygj_cuoshang_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_cuoshang_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno02 != null && !"".equals(houseno02)) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_02).setVisibility(View.VISIBLE);
            kygj_cuoshang_fybh_tv_02.setText(houseno02);
            kygj_cuoshang_fybh_iv_02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_cuoshang_fybh_ll_02).setVisibility(View.GONE);
                    houseno02 = "";
                    buildNameStr02 = "";
                    houseid02 = -1;
                    buildID02 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno03 != null && !"".equals(houseno03)) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_03).setVisibility(View.VISIBLE);
            kygj_cuoshang_fybh_tv_03.setText(houseno03);
            kygj_cuoshang_fybh_iv_03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_cuoshang_fybh_ll_03).setVisibility(View.GONE);
                    houseno03 = "";
                    buildNameStr03 = "";
                    houseid03 = -1;
                    buildID03 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno04 != null && !"".equals(houseno04)) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_04).setVisibility(View.VISIBLE);
            kygj_cuoshang_fybh_tv_04.setText(houseno04);
            kygj_cuoshang_fybh_iv_04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_cuoshang_fybh_ll_04).setVisibility(View.GONE);
                    houseno04 = "";
                    buildNameStr04 = "";
                    houseid04 = -1;
                    buildID04 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno05 != null && !"".equals(houseno05)) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_05).setVisibility(View.VISIBLE);
            kygj_cuoshang_fybh_tv_05.setText(houseno05);
            kygj_cuoshang_fybh_iv_05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_cuoshang_fybh_ll_05).setVisibility(View.GONE);
                    houseno05 = "";
                    buildNameStr05 = "";
                    houseid05 = -1;
                    buildID05 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Same five-row handling as setHtjyHouseNo, for the stage-2 rows.
     */
    private void setDaiKanHouseNo() {
        if (houseno01 != null && !"".equals(houseno01)) {
            findViewById(R.id.kygj_daikan_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_daikan_fybh_tv_01.setText(houseno01);
            kygj_daikan_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_daikan_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno02 != null && !"".equals(houseno02)) {
            findViewById(R.id.kygj_daikan_fybh_ll_02).setVisibility(View.VISIBLE);
            kygj_daikan_fybh_tv_02.setText(houseno02);
            kygj_daikan_fybh_iv_02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_daikan_fybh_ll_02).setVisibility(View.GONE);
                    houseno02 = "";
                    buildNameStr02 = "";
                    houseid02 = -1;
                    buildID02 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno03 != null && !"".equals(houseno03)) {
            findViewById(R.id.kygj_daikan_fybh_ll_03).setVisibility(View.VISIBLE);
            kygj_daikan_fybh_tv_03.setText(houseno03);
            kygj_daikan_fybh_iv_03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_daikan_fybh_ll_03).setVisibility(View.GONE);
                    houseno03 = "";
                    buildNameStr03 = "";
                    houseid03 = -1;
                    buildID03 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno04 != null && !"".equals(houseno04)) {
            findViewById(R.id.kygj_daikan_fybh_ll_04).setVisibility(View.VISIBLE);
            kygj_daikan_fybh_tv_04.setText(houseno04);
            kygj_daikan_fybh_iv_04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_daikan_fybh_ll_04).setVisibility(View.GONE);
                    houseno04 = "";
                    buildNameStr04 = "";
                    houseid04 = -1;
                    buildID04 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno05 != null && !"".equals(houseno05)) {
            findViewById(R.id.kygj_daikan_fybh_ll_05).setVisibility(View.VISIBLE);
            kygj_daikan_fybh_tv_05.setText(houseno05);
            kygj_daikan_fybh_iv_05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_daikan_fybh_ll_05).setVisibility(View.GONE);
                    houseno05 = "";
                    buildNameStr05 = "";
                    houseid05 = -1;
                    buildID05 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Stage 1 draws rows only for slots 01 to 03, each with its placeholder button. Houses in
     * slots 04 and 05 are still joined into the record, without a visible row.
     */
    private void setKhppHouseNo() {
        if (houseno01 != null && !"".equals(houseno01)) {
            findViewById(R.id.kygj_khpp_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_khpp_fybh_tv_01.setText(houseno01);
            kygj_khpp_rb_null_01.setVisibility(View.VISIBLE);
            kygj_khpp_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kygj_khpp_rb_null_01.setVisibility(View.GONE);
                    findViewById(R.id.kygj_khpp_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno02 != null && !"".equals(houseno02)) {
            findViewById(R.id.kygj_khpp_fybh_ll_02).setVisibility(View.VISIBLE);
            kygj_khpp_fybh_tv_02.setText(houseno02);
            kygj_khpp_rb_null_02.setVisibility(View.VISIBLE);
            kygj_khpp_fybh_iv_02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kygj_khpp_rb_null_02.setVisibility(View.GONE);
                    findViewById(R.id.kygj_khpp_fybh_ll_02).setVisibility(View.GONE);
                    houseno02 = "";
                    buildNameStr02 = "";
                    houseid02 = -1;
                    buildID02 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno03 != null && !"".equals(houseno03)) {
            findViewById(R.id.kygj_khpp_fybh_ll_03).setVisibility(View.VISIBLE);
            kygj_khpp_fybh_tv_03.setText(houseno03);
            kygj_khpp_rb_null_03.setVisibility(View.VISIBLE);
            kygj_khpp_fybh_iv_03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kygj_khpp_rb_null_03.setVisibility(View.GONE);
                    findViewById(R.id.kygj_khpp_fybh_ll_03).setVisibility(View.GONE);
                    houseno03 = "";
                    buildNameStr03 = "";
                    houseid03 = -1;
                    buildID03 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Reads the picker result into the five slots. Missing int extras become -1 and missing
     * strings null, so absent slots drop out of the joined lists.
     */
    private void GjTwoGlky(Intent intent) {
        // Hide the fee rows of every type except the selected one
        if (GLFY_INT != 1) {
            findViewById(R.id.kygj_khpp_fybh_ll_01).setVisibility(View.GONE);
            findViewById(R.id.kygj_khpp_fybh_ll_02).setVisibility(View.GONE);
            findViewById(R.id.kygj_khpp_fybh_ll_03).setVisibility(View.GONE);
        }

        if (GLFY_INT != 2) {
            findViewById(R.id.kygj_daikan_fybh_ll_01).setVisibility(View.GONE);
            findViewById(R.id.kygj_daikan_fybh_ll_02).setVisibility(View.GONE);
            findViewById(R.id.kygj_daikan_fybh_ll_03).setVisibility(View.GONE);
            findViewById(R.id.kygj_daikan_fybh_ll_04).setVisibility(View.GONE);
            findViewById(R.id.kygj_daikan_fybh_ll_05).setVisibility(View.GONE);
        }

        if (GLFY_INT != 3) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_01).setVisibility(View.GONE);
            findViewById(R.id.kygj_cuoshang_fybh_ll_02).setVisibility(View.GONE);
            findViewById(R.id.kygj_cuoshang_fybh_ll_03).setVisibility(View.GONE);
            findViewById(R.id.kygj_cuoshang_fybh_ll_04).setVisibility(View.GONE);
            findViewById(R.id.kygj_cuoshang_fybh_ll_05).setVisibility(View.GONE);
        }

        if (GLFY_INT != 4) {
            findViewById(R.id.kygj_htjy_fybh_ll_01).setVisibility(View.GONE);
            findViewById(R.id.kygj_htjy_fybh_ll_02).setVisibility(View.GONE);
            findViewById(R.id.kygj_htjy_fybh_ll_03).setVisibility(View.GONE);
            findViewById(R.id.kygj_htjy_fybh_ll_04).setVisibility(View.GONE);
            findViewById(R.id.kygj_htjy_fybh_ll_05).setVisibility(View.GONE);
        }

        if (GLFY_INT != 5) {
            findViewById(R.id.kygj_lyjy_fybh_ll_01).setVisibility(View.GONE);
        }

        if (GLFY_INT != 6) {
            findViewById(R.id.kygj_lyjp_fybh_ll_01).setVisibility(View.GONE);
        }

        if (GLFY_INT != 7) {
            findViewById(R.id.kygj_shouhou_fybh_ll_01).setVisibility(View.GONE);
        }


        buildNameStr01 = intent.getStringExtra("isCkeched_str01");
        buildNameStr02 = intent.getStringExtra("isCkeched_str02");
        buildNameStr03 = intent.getStringExtra("isCkeched_str03");
        buildNameStr04 = intent.getStringExtra("isCkeched_str04");
        buildNameStr05 = intent.getStringExtra("isCkeched_str05");

        //房屋id
        houseid01 = intent.getIntExtra("houseid_01", -1);
        houseid02 = intent.getIntExtra("houseid_02", -1);
        houseid03 = intent.getIntExtra("houseid_03", -1);
        houseid04 = intent.getIntExtra("houseid_04", -1);
        houseid05 = intent.getIntExtra("houseid_05", -1);
        houseno01 = intent.getStringExtra("houseno_01");
        // Keeps the part after the first hyphen: "ab-12" becomes "12" and "a-b-c" becomes "b". A
        // value without a hyphen is kept whole.
        if (houseno01 != null && !houseno01.equals("") && houseno01.contains("-")) {
            houseno01 = houseno01.split("-")[1];
        }
        houseno02 = intent.getStringExtra("houseno_02");
        if (houseno02 != null && !houseno02.equals("") && houseno02.contains("-")) {
            houseno02 = houseno02.split("-")[1];
        }
        houseno03 = intent.getStringExtra("houseno_03");
        if (houseno03 != null && !houseno03.equals("") && houseno03.contains("-")) {
            houseno03 = houseno03.split("-")[1];
        }
        houseno04 = intent.getStringExtra("houseno_04");
        if (houseno04 != null && !houseno04.equals("") && houseno04.contains("-")) {
            houseno04 = houseno04.split("-")[1];
        }
        houseno05 = intent.getStringExtra("houseno_05");
        if (houseno05 != null && !houseno05.equals("") && houseno05.contains("-")) {
            houseno05 = houseno05.split("-")[1];
        }

        buildID01 = intent.getIntExtra("BuildID_01", -1);
        buildID02 = intent.getIntExtra("BuildID_02", -1);
        buildID03 = intent.getIntExtra("BuildID_03", -1);
        buildID04 = intent.getIntExtra("BuildID_04", -1);
        buildID05 = intent.getIntExtra("BuildID_05", -1);

        // This must come after every field is read from the intent, because getParmInfo reads
        // those fields.
        setParmInfos();

    }

    /**
     * getParmInfo runs on the UI thread, which also reads the lists and strings it rebuilds, so a
     * submit right after it sees them whole.
     */
    private void setParmInfos() {
        getParmInfo();

    }

    /**
     * Rebuilds the four lists from the slots, skipping 0 and -1 ids and null or empty strings, and
     * joins each non-empty list with commas. Example: houseno01 "12", houseno02 "" and houseno03
     * "34" give mHouseno "12,34". The lists are filtered separately, so their positions need not
     * line up when a slot has a number but no id.
     */
    private void getParmInfo() {
        mListBuildName.clear();
        mListHouseid.clear();
        mListHouseno.clear();
        mListBuildID.clear();

        if (buildID01 != -1 && buildID01 != 0) {
            mListBuildID.add(buildID01 + "");
        }
        if (buildID02 != -1 && buildID02 != 0) {
            mListBuildID.add(buildID02 + "");
        }
        if (buildID03 != -1 && buildID03 != 0) {
            mListBuildID.add(buildID03 + "");
        }
        if (buildID04 != -1 && buildID04 != 0) {
            mListBuildID.add(buildID04 + "");
        }
        if (buildID05 != -1 && buildID05 != 0) {
            mListBuildID.add(buildID05 + "");
        }


        if (houseno01 != null && !houseno01.equals("")) {
            mListHouseno.add(houseno01);
        }
        if (houseno02 != null && !houseno02.equals("")) {
            mListHouseno.add(houseno02);
        }
        if (houseno03 != null && !houseno03.equals("")) {
            mListHouseno.add(houseno03);
        }
        if (houseno04 != null && !houseno04.equals("")) {
            mListHouseno.add(houseno04);
        }
        if (houseno05 != null && !houseno05.equals("")) {
            mListHouseno.add(houseno05);
        }


        if (houseid01 != 0 && houseid01!= -1) {
            // A -2 is stored back as -1 but is still added this time, as "-1"; on the next rebuild
            // the slot is skipped. Example: houseid01 -2 and houseid02 7 give "-1,7", then "7"
            // after another call.
            if (houseid01 == -2) {
                houseid01 = -1;
            }
            mListHouseid.add(houseid01 + "");
        }
        if (houseid02 != 0 && houseid02!= -1) {

            if (houseid02 == -2) {
                houseid02 = -1;
            }

            mListHouseid.add(houseid02 + "");
        }
        if (houseid03 != 0 && houseid03!= -1) {

            if (houseid03 == -2) {
                houseid03 = -1;
            }

            mListHouseid.add(houseid03 + "");
        }
        if (houseid04 != 0 && houseid04!= -1) {

            if (houseid04 == -2) {
                houseid04 = -1;
            }

            mListHouseid.add(houseid04 + "");
        }
        if (houseid05!= 0 && houseid05 != -1) {

            if (houseid05 == -2) {
                houseid05 = -1;
            }

            mListHouseid.add(houseid05 + "");
        }


        if (buildNameStr01 != null && !buildNameStr01.equals("")) {
            mListBuildName.add(buildNameStr01);
        }
        if (buildNameStr02 != null && !buildNameStr02.equals("")) {
            mListBuildName.add(buildNameStr02);
        }
        if (buildNameStr03 != null && !buildNameStr03.equals("")) {
            mListBuildName.add(buildNameStr03);
        }
        if (buildNameStr04 != null && !buildNameStr04.equals("")) {
            mListBuildName.add(buildNameStr04);
        }
        if (buildNameStr05 != null && !buildNameStr05.equals("")) {
            mListBuildName.add(buildNameStr05);
        }

        if (mListBuildID.size() != 0) {
            mBuildID = "";
            String ss = ",";
            for (int i = 0; i < mListBuildID.size(); i++) {
                if (i == mListBuildID.size() - 1) {
                    ss = "";
                }
                mBuildID += mListBuildID.get(i) + ss;
            }
        }
        if (mListHouseno.size() != 0) {
            mHouseno = "";
            String ss = ",";
            for (int i = 0; i < mListHouseno.size(); i++) {
                if (i == mListHouseno.size() - 1) {
                    ss = "";
                }
                mHouseno += mListHouseno.get(i) + ss;
            }
        }

        if (mListHouseid.size() != 0) {
            mHouseid = "";
            String ss = ",";
            for (int i = 0; i < mListHouseid.size(); i++) {
                if (i == mListHouseid.size() - 1) {
                    ss = "";
                }
                mHouseid += mListHouseid.get(i) + ss;
                C.showLogE("mListHouseid.get(i):" + mListHouseid.get(i));
            }
        }

        if (mListBuildName.size() != 0) {
            mBuidName = "";
            String ss = ",";
            for (int i = 0; i < mListBuildName.size(); i++) {

                if (i == mListBuildName.size() - 1) {
                    ss = "";
                }
                mBuidName += mListBuildName.get(i) + ss;
            }
        }

        C.showLogE("mListBuildID.size():" + mListBuildID.size());
        C.showLogE("mListHouseno.size():" + mListHouseno.size());
        C.showLogE("mListBuildName.size():" + mListBuildName.size());
        C.showLogE("mListHouseid.size():" + mListHouseid.size());


    }


    @Override
    public int bindLayout() {
        return R.layout.activity_genjin_two;
    }

    @Override
    public void widgetClick(View v) {

    }

}
