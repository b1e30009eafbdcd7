/*
 * Lets an agent record follow-up notes for one house on two tabs, an exploration form and a sales
 * form, and posts them as one JSON array. doBusiness fills kindId, houseUse, owner phones and
 * houseID from the launch extras, and initViews reads them to choose rental or sale rows, so
 * doBusiness must have run first. Listeners and the setXxxColor methods keep per-section status
 * ints (1 complete, 2 incomplete, 3 untouched) and tint section titles to match. TsgjOK or XsgjOK
 * rebuilds mTsgjInfo and stops on any status 2. Otherwise getGjInfo posts the array and then
 * uploads any sales-status photos under names built from the image prefix the server returns.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.model.GenjinRenwuInfo;
import agent.daojiale.com.model.GjInfo;
import agent.daojiale.com.model.TSgenjinInfo;
import com.talnelix.houseresource.views.RadioGroupEx;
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
import agent.daojiale.com.activity.my.followUp.GjListActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.utils.ToolUtils;
import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import butterknife.ButterKnife;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.SharedPrefData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.content.DialogInterface;
import com.talnelix.library.ui.SysAlertDialog;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import butterknife.OnClick;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;
import android.app.Activity;
import com.google.gson.Gson;
import agent.daojiale.com.activity.home.CkkylbActivity;
import agent.daojiale.com.http.UploadUtil;
import agent.daojiale.com.utils.CameraUtil;
import com.talnelix.library.utils.GlideUtil;
import agent.daojiale.com.views.GlideCacheUtil;
import agent.daojiale.com.views.popwindow.BottomPopupDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.support.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import android.view.inputmethod.InputMethodManager;
import com.talnelix.library.utils.PathUtils;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Screen that reads owner, house and deal-kind extras, fetches task counts for gid when one is
 * passed, and fills four date fields as yyyy-MM-dd.
 * Form screen whose rows are shown or hidden from kindId, houseUse and isUnLockPhones. These must
 * be set before initViews runs.
 * Follow-up entry screen. Each checkbox flips its own boolean flag and shows or hides the matching
 * detail row, and several labels are recoloured blue or red depending on whether their required
 * inputs are filled.
 * Collects follow-up entries for one house. On confirm, each checked section that is filled in
 * becomes one TSgenjinInfo in mTsgjInfo, and the list is sent as a JSON array.
 * Follow-up entry screen. Each collapsible section gathers TSgenjinInfo entries that XsgjOK
 * serialises into one JSON array. kindId must be set to "1" or "2" before any section is clicked,
 * because several branches call kindId.equals directly.
 * Builds follow-up entries from the rental form fields. Each item records a status and, when its
 * input is complete, adds a TSgenjinInfo with its own gjid to mTsgjInfo.
 * Follow-up activity. The record builders below add entries to the follow-up list
 * depending on the selected radio buttons and the text entered.
 * Collects follow-up entries from several radio groups into mTsgjInfo. Each section method builds
 * at most one TSgenjinInfo per call and records a status of 1, 2 or 3 for its section.
 * 跟进
 * Each group below (RadioGroup, title TextView, EditTexts) is checked by one setXxxTextColor
 * method. The method stores a status int and colours the group's title: blue for 1, rrj_red for 2,
 * normal_text_color for 3.
 * Screen with condition groups whose completeness sets one label's colour, four photo slots and
 * two customer links. The photo slots and links depend on the chosen sale status.
 */
public class GenJinActivity extends BaseActivitys {

    private static final int REQUEST_CODE_FROM_GALLERY = 0;
    private static final int REQUEST_CODE_BY_PHOTO = 1;
    private static final int REQUEST_CODE_CROP = 2;
    private static final int REQUEST_CODE_MODIFY_NICKNAME = 3;

    /**
     * Every click or focus handler in initTime sets this to 0 just before showDialog. The four
     * date listeners test it, but both branches of each test write the same field, so its value
     * does not change where a picked date lands.
     */
    private int timeFlag;

    /**
     * setListData fills these four labels from the task-count response. Both _01 labels show the
     * total count (getSumNum). genjin_num_02 shows the exploration count (getTSNum) and
     * xsgenj_num_02 shows the sales count (getXSNum).
     */
    @BindView(R.id.genjin_num_01)
    TextView genjin_num_01;
    @BindView(R.id.genjin_num_02)
    TextView genjin_num_02;
    @BindView(R.id.xsgenj_num_01)
    TextView xsgenj_num_01;
    @BindView(R.id.xsgenj_num_02)
    TextView xsgenj_num_02;

    //切换
    @BindView(R.id.genjin_qg_tv)
    TextView genjinQgTv;
    /**
     * onViewClicked01 swaps the text and background colours of this label and genjinQgTv, so the
     * active tab shows normal_text_color on white and the other shows white text on ckkylb_bg.
     */
    @BindView(R.id.genjin_qz_tv)
    TextView genjinQzTv;
    /**
     * Each collapsible section is a header row (rl_..._01) that toggles a body (ll_..._02). The
     * bodies stay VISIBLE and are hidden by a large negative top padding. initViews sets that
     * padding first, onViewClicked02 and onViewClicked reset it to 0 to open a body, and setGone
     * pushes every other open body back up.
     */
    @BindView(R.id.rl_jibenxinxi_01)
    RelativeLayout rlJibenxinxi01;
    //基本信息
    @BindView(R.id.ll_jibenxinxi_02)
    LinearLayout llJibenxinxi02;
    @BindView(R.id.rl_yuekan_01)
    RelativeLayout rlYuekan01;
    @BindView(R.id.ll_yuekan_02)
    LinearLayout llYuekan02;
    @BindView(R.id.rl_kanfangfangshi_01)
    RelativeLayout rlKanfangfangshi01;
    //看房方式
    @BindView(R.id.ll_kanfangfangshi_02)
    LinearLayout llKanfangfangshi02;
    @BindView(R.id.rl_jiaoyizhuangtai_01)
    RelativeLayout rlJiaoyizhuangtai01;
    @BindView(R.id.ll_jgqc_02)
    LinearLayout llJgqc02;
    @BindView(R.id.rl_wuxiao_01)
    RelativeLayout rlWuxiao01;
    //无效
    @BindView(R.id.ll_wuxiao_02)
    LinearLayout llWuxiao02;
    @BindView(R.id.rl_zidingyi_01)
    RelativeLayout rlZidingyi01;
    // 自定义
    @BindView(R.id.ll_zidingyi_02)
    LinearLayout llZidingyi02;
    @BindView(R.id.ll_tuijie_02)
    LinearLayout llTuijie02;
    @BindView(R.id.ll_xiaoshouzhuangtai_02)
    LinearLayout llXiaoshouzhuangtai02;

    //交易状态
    @BindView(R.id.ll_jiaoyizhuangtai_02)
    LinearLayout llJiaoyizhuangtai02;
    @BindView(R.id.ll_jiage_02)
    LinearLayout llJiage02;
    @BindView(R.id.ll_jiaoyi_02)
    LinearLayout llJiaoyi02;
    @BindView(R.id.rl_weihu_02)
    LinearLayout llweihu02;
    @BindView(R.id.lianxifangshibianhua_ll_02)
    LinearLayout lianxifangshibianhua_ll_02;

    /**
     * Group of no-answer outcomes. Each pick replaces wuxiaoGJInfo with a fresh entry whose gjid
     * is 1 to 6, chosen by matching the button text, and TsgjOK adds that entry to the list before
     * any other.
     */
    @BindView(R.id.wuxiao_rge_01)
    RadioGroupEx wuxiao_rge_01;

    /**
     * When isUnLockPhones is true, initViews fills this with yzNname and disables it. TsgjOK
     * copies its text into the contact-change entry as the owner name and as SzItemVale.
     */
    @BindView(R.id.jibenxinxi_et_name)
    EditText jibenxinxiEtName;
    /**
     * New phone 2 typed by the agent. setTextJjxxColor copies it into btnlxfs_02 and rejects it
     * when it equals either original phone. New phone 1 comes from xiandh_et_01.
     */
    @BindView(R.id.jibenxinxi_et_XPhone)
    EditText jibenxinxiEtXPhone;
    /**
     * Shows the original phone 2 (yzPhone02) when phones are unlocked. TsgjOK also uses its text
     * as the fallback for new phone 2 when that field is left empty.
     */
    @BindView(R.id.jibenxinxi_et_YPhone)
    TextView jibenxinxiEtYPhone;

    //基本信息说明
    @BindView(R.id.jibenxinxi_ll_shuoming)
    LinearLayout jibenxinxi_ll_shuoming;
    /**
     * Explanation box. It is shown only after a picker choice equals "有效" (isYouxiao true). In
     * that case the house-status entry in TsgjOK needs this text, shows a toast and adds nothing
     * while it is empty.
     */
    @BindView(R.id.jibenxinxi_et_shuoming)
    EditText jibenxinxi_et_shuoming;
    /**
     * Shows the original phone 1 (yzPhone01) despite its name. TsgjOK uses it as original phone 1,
     * as SzItemVale2 of the contact entry, and as the fallback for new phone 1.
     */
    @BindView(R.id.jibenxinxi_et_YNname)
    TextView jibenxinxi_et_YNname;

    /**
     * Confirm button of the exploration tab. TsgjOK disables it right before getGjInfo, and both
     * the success and the error callback of that request enable it again, so a second tap cannot
     * post twice while a request is pending.
     */
    @BindView(R.id.genjin_queren)
    Button genjinOK;
    /**
     * Picker buttons. Their text starts as the placeholder held in isNull and is replaced by
     * showListview or setPopJbxx with the picked label, so "filled in" is tested by comparing the
     * trimmed text with isNull.
     */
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
     * An EditText despite the Btn prefix. For house layout 2, setTextJjxxColor and getHxywInfo
     * test it against "" rather than the picker placeholder.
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
    //有效
    @BindView(R.id.btn_jbxx_05)
    Button btnJbxx05;
    /**
     * Title of the no-answer section. The wuxiao_rge_01 listener turns it blue once a choice
     * exists, and nothing here turns it back.
     */
    @BindView(R.id.wuxiao_tv_01)
    TextView wuxiao_tv_01;

    @BindView(R.id.btn_jbxx_06)
    Button btnJbxx06;
    @BindView(R.id.btn_jbxx_07)
    Button btnJbxx07;
    @BindView(R.id.btn_jbxx_08)
    Button btnJbxx08;
    /**
     * Customer-link label of sales-status option 03 (no price difference). onActivityResult writes
     * the chosen customer's name here when the picker returns chajia 0, and setXsgjXsztTextColor
     * resets it to "关联客源" when option 02 is chosen.
     */
    @BindView(R.id.wuchajia_guanlianfangyuan)
    TextView wuchajia_guanlianfangyuan;

    /**
     * One panel per house-use layout, numbered like INT_hxyw. initViews makes only the matching
     * panel visible, chosen from houseUse: 1 住宅, 2 厂房, 3 车位, 4 地下室, 5 商铺, 6 写字楼.
     */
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
    /**
     * Wrapper around the layout panels. The HxywCb01 listener shows it while the wrong-layout
     * checkbox is ticked and hides it again when the box is cleared.
     */
    @BindView(R.id.hxyw_ll_gone)
    LinearLayout hxywLlGone;

    /**
     * Inputs of the six layout panels. Buttons are tested against isNull and EditTexts against ""
     * in setTextJjxxColor and getHxywInfo, for example layout 3 needs the Cw01 pick plus both Cw02
     * and Cw03 typed.
     */
    @BindView(R.id.hxyw_btn_dxs_01)
    Button HxywBtnDxs01;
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
    /**
     * Wrong-layout checkbox. Its state sits in isHxyw, and its status isHxyw_01 comes from
     * whichever panel INT_hxyw selects.
     */
    @BindView(R.id.hxyw_cb)
    CheckBox HxywCb01;

    /**
     * Title of the price-change section. setXsgjJgbhTextColor for sale and setXsgJgbhTextColorZF
     * for rent both colour it from XsgjJgId_01.
     */
    @BindView(R.id.xsgj_jgbh_tv)
    TextView XsgjJgBhTv;
    //*****************************精耕房设置/全程房推介
    @BindView(R.id.xsgj_jgf_qcf_tv)//精耕房设置/全程房推介 TextView
    TextView XsgjJgfQcfTv;
    @BindView(R.id.xsgj_jytj_tv)
    TextView XsgjJytjTv;

    @BindView(R.id.xsgj_tjsys_tv)
    TextView XsgjTjsysTv;
    /**
     * Key-collection options. getTjsysInfo maps rb_01 to gjid 27, rb_02 to 28, rb_03 to 29 and
     * rb_04 to 23, and each needs a different input filled.
     */
    @BindView(R.id.xsgj_tjsys_rg)
    RadioGroup XsgjTjsysRg;

    @BindView(R.id.xsgj_jgbh_et_esf_01)
    EditText XsgjJgbhEtEsf_01;
    /**
     * Note field shared by the sale and rental price entries. Price-unchanged (gjid 31 or 34)
     * needs it filled, while rise and fall only append it.
     */
    @BindView(R.id.xsgj_jgbh_et_esf_08)
    EditText XsgjJgbhEtEsf_08;//二手房第八条备注
    @BindView(R.id.xsgj_jgbh_et_esf_04)
    EditText XsgjJgbhEtEsf_04;
    @BindView(R.id.xsgj_jgbh_et_esf_02)
    EditText XsgjJgbhEtEsf_02;
    @BindView(R.id.xsgj_jgbh_et_esf_03)
    EditText XsgjJgbhEtEsf_03;
    @BindView(R.id.xsgj_jgbh_rb_esf)
    RadioGroup XsgjJgbhRbEsf;

    @BindView(R.id.xsgj_jgf_qcf_rg)//精耕房设置/全程房推介 RadioGroup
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

    /**
     * Three sale transaction-condition groups. Group 01 is the payment requirement (gjid 44 to
     * 46), group 02 is the mortgage or certificate state (47 to 50 and 53), group 03 is commission
     * (54 to 56).
     */
    @BindView(R.id.xsgj_jytj_rg_01)
    RadioGroup XsgjJytjRg_01;
    @BindView(R.id.xsgj_jytj_rg_02)
    RadioGroup XsgjJytjRg_02;
    @BindView(R.id.xsgj_jytj_rg_03)
    RadioGroup XsgjJytjRg_03;


    /**
     * Current-tax checkbox of the basic-info section. Its pick on btnJbxx08 becomes gjid 17.
     */
    @BindView(R.id.dqdsfqc_cb_09)
    CheckBox dqdsfqc_cb_09;

    /**
     * Exploration deal-status options. rb_01 is sale only and needs EtJyzt01 and 02, rb_02 is rent
     * only and needs EtJyzt03, rb_03 is both and needs EtJyzt04 to 06. They become gjid 200, 201
     * and 202.
     */
    @BindView(R.id.jyzt_rb)
    RadioGroup jyztRb;
    /**
     * Rental commission options. rb_zf_01 needs jyzt_ET_04 (gjid 62), rb_zf_02 needs nothing (63),
     * rb_zf_03 needs jyzt_ET_05 (64).
     */
    @BindView(R.id.jyzt_rg_zf)
    RadioGroup jyzt_rg_zf;//交易中介中的跟进状态条目
    /**
     * Rental condition checkboxes. 01 needs min and max lease in jyzt_ET_01 and 02, 02 needs the
     * deposit in jyzt_ET_03, 03 needs a payment mode picked on jyzt_btn. Their listeners store the
     * ticked state in iSstRjyztEt01 to 03.
     */
    @BindView(R.id.jyzt_cb_01)
    CheckBox jyzt_cb_01;
    @BindView(R.id.jyzt_ET_01)
    EditText jyzt_ET_01;
    @BindView(R.id.jyzt_ET_02)
    EditText jyzt_ET_02;
    @BindView(R.id.jyzt_ET_03)
    EditText jyzt_ET_03;//交易条件中押金的编辑框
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
    /**
     * Payment-mode picker for rental condition 03, opened through setPopJbxx with 月付, 季付, 半年付, 年付
     * and 不限.
     */
    @BindView(R.id.jyzt_btn)
    Button jyzt_btn;

    @BindView(R.id.cxyw_cb_04)
    CheckBox cxyw_cb_04;
    @BindView(R.id.cxyw_ll_04)
    LinearLayout cxyw_ll_04;

    @BindView(R.id.fyztbh_cb_06)
    CheckBox fyztbh_cb_06;

    /**
     * New phone 1 of the contact-change row. setTextJjxxColor reads it into btnlxfs, and it is
     * checked before new phone 2.
     */
    @BindView(R.id.xiandh_et_01)
    EditText xiandh_et_01;

    /**
     * Inputs of the exploration deal-status section: 01 and 02 are sale quote and floor, 03 is
     * monthly rent, 04 to 06 are quote, floor and rent when both are considered.
     */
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

    /**
     * Trimmed copies of EtJyzt01 to 06. setJyztColor and TsgjOK refresh them, and
     * jyztOncheckedChangeListener reads only these copies, so its result reflects the text as of
     * the last refresh.
     */
    private String strEtJyzt01;
    private String strEtJyzt02;
    private String strEtJyzt03;
    private String strEtJyzt04;
    private String strEtJyzt05;
    private String strEtJyzt06;


    //********************************线索状态
    private String stRxsgj_xszt_et_01;
    private String stRxsgj_xszt_et_02;
    private String stRxsgj_xszt_et_03;
    private String stRxsgj_xszt_et_04;
    private String stRxsgj_xszt_et_05;

    /**
     * Trimmed copies of the sale tax and commission inputs. setXsgjJytjTextColor and
     * setXsgjJytjTextColorThree refresh them, and getJytjfInfo03 reads them without refreshing.
     */
    private String stRxsgj_jytj_et_01;
    private String stRxsgj_jytj_et_02;
    private String stRxsgj_jytj_et_0301;
    private String stRxsgj_jytj_et_0302;

    /**
     * Found in initViewJBXX rather than bound. etYuekan01 holds the required failure reason and
     * etYuekan02 extra text, and both are joined into the gjid 25 entry.
     */
    private TextView etYuekan01;
    private TextView etYuekan02;


    /**
     * Date of the key-collection option rb_03, written as yyyy-MM-dd by mDateSetListener.
     * xsgjTjsysET_0101 receives a time-of-day word from showPop(3), and the two are joined in the
     * gjid 29 text.
     */
    @BindView(R.id.xsgj_tjsys_ET_01)
    EditText xsgjTjsysET_01;
    @BindView(R.id.xsgj_tjsys_ET_0101)
    EditText xsgjTjsysET_0101;
    @BindView(R.id.xsgj_tjsys_ET_02)
    EditText xsgjTjsysET_02;
    @BindView(R.id.xsgj_tjsys_ET_03)
    EditText xsgjTjsysET_03;

    /**
     * Sale transaction-condition inputs. ET_01 pairs with group 01 option rb_02. ET_0201 to 0204
     * pair with group 02 options rb_0201 to rb_0204, and 0203 and 0204 are filled by date pickers
     * 2 and 3.
     */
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

    //跟进方式
    @BindView(R.id.btn_gjfs_01)
    Button btnGjfs;
    /**
     * Follow-up mode pickers: btnGjfs for the exploration tab and btnGjfsTwo for the sales tab.
     * Each submit refuses to post while its picker still shows isNull, and copies the picked label
     * into mode for the request.
     */
    @BindView(R.id.btn_gjfs_two)
    Button btnGjfsTwo;

    /**
     * Containers of the two tabs. onViewClicked01 shows one and hides the other, and sets kind and
     * rwmode to match.
     */
    @BindView(R.id.tansuo_ll)
    LinearLayout tansuogenjLl;
    @BindView(R.id.xiaoshou_ll)
    LinearLayout xiaoshouLl;


    /**
     * Task-count rows. setListData attaches a click handler that opens GjListActivity only when
     * the matching count is non-zero, so rows with a zero count do nothing when tapped.
     */
    @BindView(R.id.ll_gj_start)
    LinearLayout ll_gj_start;

    @BindView(R.id.ll_gj_start_02)
    LinearLayout ll_gj_start_02;

    /**
     * Photo slots of the sales-status section. Slots 01 and 02 accept a photo only under option
     * rb_02 and slots 03 and 04 only under rb_03. setImageInfo loads the picked image here and
     * sets the matching PZINT flag.
     */
    @BindView(R.id.xsgj_pz_01)
    ImageView xsgjPz01;
    @BindView(R.id.xsgj_pz_02)
    ImageView xsgjPz02;
    @BindView(R.id.xsgj_pz_03)
    ImageView xsgjPz03;
    @BindView(R.id.xsgj_pz_04)
    ImageView xsgjPz04;


    /**
     * Contact-change checkbox (isLxfs) and property-rights checkbox (isCqyw). Each shows its row
     * while ticked and triggers setTextJjxxColor on every change.
     */
    @BindView(R.id.ctyw_cb_16)
    CheckBox ctyw_cb_16;
    @BindView(R.id.ctyw_cb_08)
    CheckBox cqyw_cb_08;

    //********************************其他维护方式******************************************
    @BindView(R.id.xsgj_qtwh_tv)
    TextView xsgj_qtwh_tv;
    /**其他*/
    @BindView(R.id.xsgj_qtwh_rg)
    RadioGroup xsgj_qtwh_rg;//跟进意向 中的维护条目
    /**
     * Sales-status inputs. ET_01 and 02 belong to option rb_02, ET_03 and 04 to rb_03, ET_05 is a
     * note appended to every sale status entry, and ET_11 and 22 are the rental deposit and price.
     */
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
    /**
     * Tax checkboxes. Their listeners set xsgj_jytj_cb_01_IS and _02_IS and a status code. The
     * text fields beside them are filled from showPop lists, not typed.
     */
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
    /**
     * Commission amount for group 03 option rb_0301 and the item under negotiation for rb_0303,
     * cached by setXsgjJytjTextColorThree.
     */
    @BindView(R.id.xsgj_jytj_ET_0301)
    EditText xsgj_jytj_ET_0301;
    @BindView(R.id.xsgj_jytj_ET_0302)
    EditText xsgj_jytj_ET_0302;
    /**
     * Rental price options. rb_zf_01 keeps the price and needs the note in XsgjJgbhEtEsf_08,
     * rb_zf_02 is a rise and rb_zf_03 a fall, and both are compared with mPrice when the entry is
     * built.
     */
    @BindView(R.id.xsgj_jgbh_rg_zf)//租房模式
    RadioGroup xsgj_jgbh_rg_zf;//租房价格变化条目
    /**价格变化*/
    @BindView(R.id.xsgj_jgbh_ET_zf_01)
    EditText xsgj_jgbh_ET_zf_01;//租房涨价金额
    @BindView(R.id.xsgj_jgbh_ET_zf_02)
    EditText xsgj_jgbh_ET_zf_02;//租房降价金额

    /**
     * Supplementary note. TsgjOK prefixes it with a space and appends it to most basic-info
     * entries, so an entry text ends in two spaces and then the note.
     */
    @BindView(R.id.bcsm_et)
    EditText bcsm_et;


    /**
     * Task id from the "Id" extra. When present and non-empty it replaces houseID, is posted to
     * the task-count request, and is passed to GjListActivity.
     */
    private String gid;
    private TextView tvYuekan;
    /**
     * Trimmed viewing-method inputs: who opens the door (rb_01) and where the key is borrowed
     * (rb_02). setKffsColor and TsgjOK refresh them before use.
     */
    private String kffs01Str;
    private String etKffs02Str;
    private String bcsmStrEt;// 说明

    /**
     * Custom-note text. It is refreshed only while both isZdy and isZdyid are true.
     */
    private String strZdy;
    private String strbcjyzt;

    /**
     * Replaced by a new popup on every setPopJbxx call, so only the latest popup is referenced.
     */
    private JbxxPop mJbxxPop;
    /**
     * New phone 1. TsgjOK may overwrite it with the original phone 1 when left empty, and that
     * overwritten value stays in the field until setTextJjxxColor reads the input again.
     */
    private String btnlxfs;//用户输入的电话

    /**
     * Linked customer id returned by CkkylbActivity with request 1001. Sales-status options rb_02
     * and rb_03 need it before XsgjOK posts. getGjInfo always sends it, and string concatenation
     * turns an unset value into "null".
     */
    private String customerid;
    private String customerName;


    private String kindId;//出租或出售 1是出售，2是出租
    /**
     * Viewing-method views found in initViewJBXX. kffsTv is the title coloured by setKffsColor,
     * and kffsBcsmEt is an extra note prefixed with a space.
     */
    private TextView kffsTv;
    private TextView etKffs01;
    private TextView etKffs02;
    private EditText kffsBcsmEt;


    private ProgressDialog mProgress;
    /**
     * Camera target file, created with a random UUID name in UploadHeadImageListener.
     * onActivityResult for request 1 uses it only if it exists.
     */
    private File imageFile;

    /**
     * Files of the four photo slots, set by setImageInfo. getGjInfo uploads a slot's file only
     * when its PZINT flag is set and the file is non-null.
     */
    private File file_01;
    private File file_02;
    private File file_03;
    private File file_04;
    private FileInputStream fis;
    private String filename;
    /**
     * Kept so onStop can cancel the task-count request.
     */
    private ObjRequest<GenjinRenwuInfo> genJinRequest;
    // 图片名前缀（由服务器返回）
    private String imageData;
    /**
     * Upload names. getGjInfo rebuilds them from imageData after the post succeeds: slots 01 and
     * 03 end in "mc" and slots 02 and 04 end in "sj".
     */
    private String filename_01;//名字
    private String filename_02;
    private String filename_03;
    private String filename_04;


    /**
     * Latest entry built by each section. Each builder sets its field to null, creates a new
     * TSgenjinInfo, fills all eight values and appends it to mTsgjInfo.
     */
    private TSgenjinInfo cxywGjinfo;// 朝向有误
    private TSgenjinInfo cqywGjinfo;// 产权有误
    private TSgenjinInfo dqdsfqcGjinfo;// 当前得税费情况
    private TSgenjinInfo qtwhGjinfo;//跟进其他维护栏信息
    private TSgenjinInfo fymjywGjinfo;// 房源面积有误
    /**
     * Building area (_01) and inner area (_02) as typed. TsgjOK parses both as floats and refuses
     * to submit when the building area is smaller than the inner area.
     */
    private String fymjyw_01;
    private String fymjyw_02;
    private EditText fymj_num_01;
    private EditText fymj_num_02;
    @BindView(R.id.fymjyw_cb_02)
    CheckBox fymjyw_cb_02;
    @BindView(R.id.fymjyw_ll_02)
    LinearLayout fymjyw_ll_02;
    private TSgenjinInfo fyztbhGjinfo;// 房源状态变化
    private TSgenjinInfo lixfsGjinfo;// 联系方式
    private TSgenjinInfo kffsGjinfo;// 看房方式
    private TSgenjinInfo jyztGjinfo;// 交易状态
    private TextView jyztTv;
    //发送网络请求相关
    private ObjRequest<GjInfo> gjXieRuRequest;
    /**
     * Id posted as "id" by getGjInfo and passed as houseid to CkkylbActivity. It comes from
     * HouseID or is replaced by gid, and becomes "" when neither is given.
     */
    private String houseID;

    /**
     * Content or file URI handed to the camera. FileProvider is used from API 23 (M) on, and
     * Uri.fromFile below that.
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
     * Launch extra. When true, initViews shows the contact-change row and prefills the owner name
     * and both original phones.
     */
    private boolean isUnLockPhones;
    private boolean isKeYuan;

    /**
     * House use from the HouseUse extra, "" when missing. initViews maps it to INT_hxyw and leaves
     * every layout panel hidden when it is empty.
     */
    private String houseUse;//房源使用性质
    /**
     * Reset to today in onCreateDialog and overwritten with the picked date by the listeners.
     * DatePickerDialog uses a zero-based month, matching Calendar.MONTH.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Reference price from the Price extra, 0 when missing. getJgbhInfoZF requires a rent rise to
     * be above it and a fall to be below it, so with the default 0 any positive rise passes and
     * every fall fails.
     */
    private double mPrice;
    private String jrjf_id;
    private String houseidGlfy;

    /**
     * Latest price-change entry, shared by the sale (gjid 31 to 33) and rental (34 to 36)
     * builders.
     */
    private TSgenjinInfo jgbhGjinfo;//跟进价格信息
    private TSgenjinInfo tjsysGjinfo;

    private TSgenjinInfo jgfQcfGjinfo;
    /**
     * Trimmed sale price inputs: 01 and 02 are quote and floor for a rise, 03 and 04 for a fall,
     * 08 is the note. setXsgjJgbhTextColor refreshes them, and getJgbhInfo reads them without
     * refreshing.
     */
    private String strXsgjJgbhEtEsf_01;
    //***********************************二手房价格变化
    private String strXsgjJgbhEtEsf_02;
    private String strXsgjJgbhEtEsf_03;
    private String strXsgjJgbhEtEsf_04;
    private String strXsgjJgbhEtEsf_08;

    //***********************************精耕房设置
    private String stXsgjJgfQcfET_01;
    /**
     * Trimmed 精耕房/全程房 inputs, refreshed only by setXsgjJgfQcfTextColor. getJgfQcfInfo relies on
     * XsgjOK calling that method first.
     */
    private String stXsgjJgfQcfET_02;
    private String stXsgjJgfQcfET_03;
    private String stXsgjJgfQcfET_04;
    private String stXsgjJgfQcfET_05;
    private String stXsgjJgfQcfET_06;
    private String stXsgjJgfQcfET_07;

    /**
     * Rental deposit and deal price for rental sales-status option rb_02, refreshed by
     * setXsgjXsztTextColorZF and getXsztInfoZF.
     */
    private String rxsgjXsztEt11;
    private String rxsgjXsztEt22;


    /**跟进价格变化*/
    //********************************租房模式************************
    private String stRxsgjJgbhEtZf01;
    /**
     * Trimmed rental rise and fall amounts, refreshed by setXsgJgbhTextColorZF and getJgbhInfoZF
     * before use.
     */
    private String stRxsgjJgbhEtZf02;
    private String stRxsgjJgbhEtZf03;

    // 判断状态是否修改 按钮设置高亮
    private String stRxsgjJytjET_01;
    /**
     * Trimmed sale transaction-condition and key-collection inputs. The colour methods refresh
     * them, and the builders read them directly, so each builder depends on its colour method
     * having run earlier in XsgjOK.
     */
    private String stRxsgjJytjET_0201;
    private String stRxsgjJytjET_0202;
    private String stRxsgjJytjET_0203;
    private String stRxsgjJytjET_0204;
    private String stRxsgjTjsysET_01;
    private String stRxsgjTjsysET_0101;
    private String stRxsgjTjsysET_02;
    private String stRxsgjTjsysET_03;


    /**
     * Trimmed house-layout inputs for the six panels, refreshed at the top of setTextJjxxColor.
     */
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

    /**
     * Trimmed failed-viewing reason and extra text, refreshed by setTextYkColor and TsgjOK.
     */
    private String strEtYuekan01;
    private String strEtYuekan02;

    private String btnJbxx0301_jbxx;// 朝向
    private String btnJbxx0302_jbxx;// 朝向实物
    private String btnJbxx0401_jbxx;// 取得方式
    private String btnJbxx05_jbxx;// 房源状态变化
    private String btnJbxx06_jbxx;// 用途有误
    private String btnJbxx07_jbxx;// 产权
    private String btnJbxx08_jbxx;// 当前得税费情况

    /**
     * Note appended to every sale and rental transaction-condition entry. It is refreshed by
     * setXsgjJytjTextColor and setTextJyztZF, so it is null until one of them runs.
     */
    private String stRxsgjJytjEtBc;

    private String strBtnJbxx0201;
    private String strBtnJbxx020202;
    private String strBtnJbxx020303;
    private String strBtnJbxx0204;
    private String strBtnJbxx01;
    private String strBtnJbxx0202;
    private String strBtnJbxx0203;

    /**
     * Trimmed 有/无 pick for rental sales-status rb_02.
     */
    private String stRxsgjXsztBtn;
    /**
     * Trimmed other-maintenance inputs. Option rb_01 uses 01 (place) and 02 (days ahead), and 03
     * is a note appended to every entry.
     */
    private String sTxsgj_qtwh_et_01;//中介中的维护条目中二级条目第一行编辑框
    private String sTxsgj_qtwh_et_02;
    private String sTxsgj_qtwh_et_03;
    /**
     * Payment-mode text, assigned only in setTextColorJztj03, that is, when rental checkbox 03
     * changes. It is read only while iSstRjyztEt03 is true, which the same method sets, so it
     * holds the button text as of the last checkbox change.
     */
    private String stRjyztBtn;
    /**跟进交易条件*/
    private String stRjyztEt01;
    /**
     * Trimmed rental condition inputs. 01 and 02 are min and max lease in months, 03 is the
     * deposit, 04 is the commission amount, 05 is what is being negotiated.
     */
    private String stRjyztEt02;
    private String stRjyztEt03;
    private String stRjyztEt04;
    private String stRjyztEt05;
    @BindView(R.id.xsgj_xszt_ET_22)
    EditText xsgj_xszt_ET_22;
    /**
     * 有/无 picker for rental sales-status rb_02. The text must differ from isNull before that
     * option counts as complete.
     */
    @BindView(R.id.xsgj_xszt_btn)
    Button xsgj_xszt_btn;
    /**
     * Sale sales-status options. rb_01 is another agency's reservation (gjid 69), rb_02 is our
     * reservation with a price difference (70), rb_03 is our reservation with no difference (300),
     * rb_04 cancels deposit protection (700).
     */
    @BindView(R.id.xsgj_xszt_rg)
    RadioGroup xsgj_xszt_rg;
    //******************************线索状态***************************************
    @BindView(R.id.xsgj_xszt_tv)//线索状态
    TextView xsgj_xszt_tv;
    private TSgenjinInfo xsztGjinfo;
    /**
     * Rental sales-status options, mapped to gjid 69, 74 and 701 by getXsztInfoZF.
     */
    @BindView(R.id.xszt_zf_rg)
    RadioGroup xszt_zf_rg;
    private TSgenjinInfo ykGjinfo;// 约勘
    @BindView(R.id.youchajia_guanlianfangyuan)
    TextView youchajia_guanlianfangyuan;
    private TSgenjinInfo youxiaohGjinfo;
    private TSgenjinInfo ytywGjinfo;// 用途有误
    @BindView(R.id.ytyw_cb_07)
    CheckBox ytyw_cb_07;
    @BindView(R.id.yuekan_cb_01)
    CheckBox yuekan_cb_01;
    /**
     * Owner name and original phones from the launch extras. Only the name is replaced by "" when
     * missing. The phones are also compared with the new phones in setTextJjxxColor.
     */
    private String yzNname;
    private String yzPhone01;
    private String yzPhone02;
    private TSgenjinInfo yzdcqfsGjinfo;// 业主取得产权方式
    @BindView(R.id.yzqdcqfs_cb_05)
    CheckBox yzqdcqfs_cb_05;
    private TSgenjinInfo zdyGjinfo;// 自定义
    @BindView(R.id.zdy_cb_01)
    CheckBox zdy_cb_01;
    private EditText zidingyiEt;
    private TextView zidingyiTv;
    private TSgenjinInfo zjywGjinfo;// 证件有误
    /**
     * Rebuilt with the selected certificate labels in TsgjOK. The entry itself takes its values
     * from the joined strings instead.
     */
    private List<String> zjywList;
    /**
     * Nine toggle tiles for the certificate-error section. Each has an isZjywTvNN flag that
     * onViewClicked1 flips, and setZjywTextColor restyles the tile.
     */
    @BindView(R.id.zjyw_tv_01)
    TextView zjywTv01;
    @BindView(R.id.zjyw_tv_02)
    TextView zjywTv02;
    @BindView(R.id.zjyw_tv_03)
    TextView zjywTv03;
    @BindView(R.id.zjyw_tv_04)
    TextView zjywTv04;
    @BindView(R.id.zjyw_tv_05)
    TextView zjywTv05;
    @BindView(R.id.zjyw_tv_06)
    TextView zjywTv06;
    @BindView(R.id.zjyw_tv_07)
    TextView zjywTv07;
    @BindView(R.id.zjyw_tv_08)
    TextView zjywTv08;
    @BindView(R.id.zjyw_tv_09)
    TextView zjywTv09;
    /**
     * Body shown while zjywzq_cb_03 is ticked, holding the nine tiles.
     */
    @BindView(R.id.zjyw_ll_03)
    LinearLayout zjyw_ll_03;
    @BindView(R.id.zjywzq_cb_03)
    CheckBox zjywzq_cb_03;
    @BindView(R.id.zxqkyw_cb_01)
    CheckBox zxqkywCb01;
    /**
     * Title of the basic-info section. setJbxxColor turns it blue or red, and setTextJjxxColor
     * resets it to normal_text_color when every status is 3.
     */
    private TextView zxqkyw_02;
    /**
     * Only 1 to 6 are assigned in initViews, each matching the HxywLl panel of the same number.
     * Selects which of the six layout variants (1..6) is validated.
     * Selects the layout form and is read only by getHxywInfo. It defaults to 1.
     */
    private int INT_hxyw = 1;
    /**
     * Collapse flags of the section bodies. true means collapsed, and each click flips the flag
     * after changing the padding. setGone sets every other flag back to true when it collapses
     * those bodies.
     */
    private boolean isWuxiao = true;
    private boolean isJibenxinxi = true;
    private boolean isKanfangfangshi = true;
    private boolean isYuekan = true;
    private boolean isJiaoyizhuangtai = true;
    private boolean isZidingyi = true;
    private boolean isllTuijie02 = true;
    private boolean isJiage = true;
    private boolean isJgqc = true;
    private boolean isjiaoyi = true;
    private boolean isxiaoshouzhuangtai = true;
    private boolean isweihu = true;
    /**
     * This is the placeholder text a button shows before any choice. It is compared against the
     * trimmed button text.
     * Placeholder text shown on picker buttons before a choice is made. Every completeness check
     * compares against it.
     * Text shown on a picker button until a value is chosen. Typed fields are tested against ""
     * instead.
     * Placeholder text of a picker button that has no choice yet. A button whose text still equals
     * this counts as not filled in.
     */
    private String isNull = "点击选择";
    /**
     * Ticked state of each basic-info checkbox, set by its listener. setTextJjxxColor and TsgjOK
     * only check sections whose flag is true.
     */
    private boolean isJbxx = false;
    private boolean isFYmjyw = false;// 房源面积有误
    private boolean isZJyw = false;// 证件有误
    private boolean isCxyw = false;// 朝向有误
    private boolean isFyztbh = false;// 房源状态变化
    private boolean isYtyw = false;// 用途有误
    private boolean isCqyw = false;// 产权有误
    private boolean isDqdsfqc = false;// 当前得税费情况
    /**
     * Status codes of the basic-info sections, recomputed by setTextJjxxColor: 1 filled, 2 ticked
     * but empty, 3 not ticked. TsgjOK refuses to post if any is 2.
     */
    private int isZJyw_01 = 3;
    private int isCxyw_01 = 3;
    private int isFYmjyw_01 = 3;
    private int isYzdcqfs_01 = 3;
    private int isFyztbh_01 = 3;
    private int isYtyw_01 = 3;
    private int isCqyw_01 = 3;
    private int isDqdsfqc_01 = 3;
    private int isZxqkywcb_01 = 3;
    private int isLxfs_01 = 3;
    /**
     * Starts at -1 rather than 3. setTextJjxxColor assigns 1, 2 or 3 on every call, because
     * INT_hxyw is only ever 1 to 6.
     */
    private int isHxyw_01 = -1;
    /**
     * Becomes true on the first rg_kffs change and is never cleared, so after that TsgjOK always
     * builds a viewing-method entry from the checked option.
     */
    private boolean isKffs = false;// 看房方式
    /**
     * Set when the basic-info section is first opened. From then on, opening the other exploration
     * sections also recolours the basic-info title.
     */
    private boolean isRljibenxinxi = false;
    /**
     * Set the first time the failed-viewing section opens. setTextYkColor and TsgjOK ignore that
     * section until then.
     */
    private boolean isRlYk = false;// 约勘
    /**
     * Set the first time the deal-status section opens. It lets setJyztColor attach the jyztRb
     * listener and lets TsgjOK build an entry.
     */
    private boolean isJyzt = false;// 交易状态
    private boolean isYzdcqfs = false;// 业主取得产权方式
    private boolean isZxqkywcb = false;// 装修情况有误
    private boolean isZjywTv01 = false;
    private boolean isZjywTv02 = false;
    private boolean isZjywTv03 = false;
    private boolean isZjywTv04 = false;
    private boolean isZjywTv05 = false;
    private boolean isZjywTv06 = false;
    private boolean isZjywTv07 = false;
    private boolean isZjywTv08 = false;
    private boolean isZjywTv09 = false;
    /**
     * Set the first time the custom section opens. An entry also needs zdy_cb_01 ticked (isZdyid).
     */
    private boolean isZdy = false;
    /**
     * Set by every picker choice: true only when the picked label equals "有效". It decides whether
     * the house-status entry needs the explanation text.
     */
    private boolean isYouxiao = false;
    /**
     * Ticked state of the contact-change checkbox.
     */
    private boolean isLxfs = false;
    /**
     * New phone 2. It starts as "" so TextUtils checks work before the first read.
     */
    private String btnlxfs_02 = "";
    /**
     * Ticked state of the failed-viewing and custom checkboxes. Unticking resets the matching
     * status to 3.
     */
    private boolean isYuekanId = false;
    private boolean isZdyid = false;
    /**
     * Status codes of viewing method, failed viewing and deal status, set by TsgjOK's builders and
     * setTextYkColor. A 2 blocks submission.
     */
    private int isKffs_01 = 3;
    private int isYuekanId_01 = 3;
    private int isJyzt_01 = 3;
    //自定义 有值为1 无值为2 未选择为3
    private int isZdy_01 = 3;
    /**控制交易条件*/
    /**
     * cb是否勾选
     */
    private boolean iSstRjyztEt01 = false;
    /**
     * Ticked state of rental conditions 01 to 03, kept by setTextColorJztj01 to 03 and read by
     * setTextJyztZF and getJytjfInfoZF.
     */
    private boolean iSstRjyztEt02 = false;
    private boolean iSstRjyztEt03 = false;
    //1为拓展跟进 2为销售跟进
    private String rwmode = "1";
    /**
     * Option list shared by showPop. Every caller clears it and adds its own labels right before
     * calling showPop, so the list always holds only the latest set.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Ticked state of the wrong-layout checkbox.
     */
    private boolean isHxyw = false;
    /**
     * Each builder appends to this list. Calling a builder twice with the same selection adds a
     * second entry. The jytjGjinfo and xsztGjinfo fields point only at the latest entry, while the
     * list keeps all of them.
     * Entries are only ever appended here, never removed, so calling a section method twice adds a
     * second entry for the same section.
     */
    private List<TSgenjinInfo> mTsgjInfo=new ArrayList<>();//填充数据源
    /**
     * Tab marker sent as "kind": "ts" for exploration and "xs" for sales, switched in
     * onViewClicked01.
     */
    private String kind = "ts";
    /**
     * Sent unchanged as "pagekind" with every post.
     */
    private int pagekind = 2;
    private int id = 1;
    /**
     * Follow-up mode label copied from the chosen picker just before posting.
     */
    private String mode = "";
    /**
     * Task id sent as "gjrwid". It stays "-1" until GjListActivity returns result 2707 for request
     * 471.
     */
    private String gjrwid = "-1";
    /**
     * Task memo from the gjrwmemo extra, read only when a task id was passed.
     */
    private String gjrwmemo = "";
    /**
     * JSON array string rebuilt by TsgjOK or XsgjOK and sent as "json".
     */
    private String json = "";
    /**
     * Latest no-answer, decoration and layout entries. The no-answer entry survives between
     * submits, because only its radio listener replaces it.
     */
    private TSgenjinInfo wuxiaoGJInfo = null;
    private TSgenjinInfo zxqckywcbGjinfo = null;
    private TSgenjinInfo hxywGjinfo = null;
    /**
     * Every status starts at 3, so a section the user never touches does not block submission.
     * Only a 2 blocks it.
     */
    // 1 = filled in, 2 = selected but incomplete, 3 = not selected
    private int XsgjTjsysId_01 = 3;
    //各条目的状态
    /**************int 判断: 1 填写完整, 2 勾选项为空, 3 未勾选**************************************/
    private int XsgjJgId_01 = 3;//价格变化状态
    /**
     * Status of the 精耕房/全程房 group, written by setXsgjJgfQcfTextColor and getJgfQcfInfo, which
     * XsgjOK calls in that order, so the builder's verdict is the one checked at submit.
     */
    private int XsgjQcfJgfId_01 = 3;//精耕房设置
    /**
     * These state codes are shared by the builders. 1 means an entry was added. 2 means an option
     * that needs text was chosen while its text was empty. 3 is the starting value before any
     * choice.
     * Group codes start at 3, the untouched state, until setXsgjJytjTextColor recomputes them.
     */
    private int XsgjJytjRgINT_01=3;//交易推进RB选中状态值
    private int XsgjJytjRgINT_0201=3;//交易推进RB选中状态值
    private int XsgjJytjRgINT_03=3;//交易推进RB选中状态值
    // 状态值：1 已填写完整，2 未填写完整，3 未选择
    private int xsgj_jytj_cb_INT01=3;//交易推进RB选中状态值
    /**
     * Status of the income-tax checkbox and of the other-maintenance group. A 2 in either blocks
     * XsgjOK.
     */
    private int xsgj_jytj_cb_INT02 = 3;
    private int xsgj_qtwh_rgINT_01 = 3;//其他维护状态
    private int xsgj_xszt_rb_INT01=3;//销售推进RB选中状态值
    /**
     * Ticked state of the two tax checkboxes, kept by their listeners in initViewsXSGJ.
     */
    private boolean xsgj_jytj_cb_01_IS = false;
    private boolean xsgj_jytj_cb_02_IS = false;
    private int jyzt_cb_INT_03 = 3;//数字标志 1为成功编辑内容 2为编辑内容为空 3为当前未获得焦点没有编辑
    /**
     * Status of the rental commission group.
     */
    private int jyzt_rg_zfINT = 3;//一个条目一个条件，共三个条件，需要三个状态记录是否编辑，是否编辑后有效
    private int jyzt_cb_INT_01 = 3;//item的二级条目的状态
    private int jyzt_cb_INT_02 = 3;
    /**
     * Status of the rental sales-status group. It stays 3 until one of its options is chosen.
     */
    private int xszt_zf_rgINT = 3;
    /**
     * Records the photo slot last tapped, from 1 to 4.
     * Stays -1 until a photo slot is tapped.
     */
    private int PZINT = -1;
    /**
     * Start false. For 线索状态 options 02 and 03 to reach status 1, two of these must be true. Until
     * then the status stays 2 even when both fields are filled.
     * Set once the matching slot has shown an image.
     */
    private boolean PZINT_01 = false;
    private boolean PZINT_02 = false;
    private boolean PZINT_03 = false;
    private boolean PZINT_04 = false;

    // Picked date goes to xsgjTjsysET_01 as yyyy-MM-dd
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
            // The picked year, month and day stay in these fields until onCreateDialog resets them
            // to today.
            mYear = year;
            DateTimeUtils.getCurrentDate();
            String monthStr;
            if (monthOfYear < 9) {
                mMonth = monthOfYear + 1;
                monthStr = "0" + mMonth;
            } else {
                mMonth = monthOfYear + 1;
                monthStr = String.valueOf(mMonth);
            }
            String dayStr;
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                dayStr = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                dayStr = String.valueOf(mDay);
            }
            mDay = dayOfMonth;
            if (timeFlag == 0) {
                xsgjTjsysET_01.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            } else {
                xsgjTjsysET_01.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            }
        }
    };

    // Picked date goes to XsgjJgfQcfET_05 as yyyy-MM-dd
    private DatePickerDialog.OnDateSetListener mDateSetListenerTwo = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            String monthStr;
            if (monthOfYear < 9) {
                mMonth = monthOfYear + 1;
                monthStr = "0" + mMonth;
            } else {
                mMonth = monthOfYear + 1;
                monthStr = String.valueOf(mMonth);
            }
            String dayStr;
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                dayStr = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                dayStr = String.valueOf(mDay);
            }
            mDay = dayOfMonth;
            if (timeFlag == 0) {
                XsgjJgfQcfET_05.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            } else {
                XsgjJgfQcfET_05.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            }
        }
    };

    // Picked date goes to xsgjJytjET_0203 as yyyy-MM-dd
    private DatePickerDialog.OnDateSetListener mDateSetListenerThree = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            String monthStr;
            if (monthOfYear < 9) {
                mMonth = monthOfYear + 1;
                monthStr = "0" + mMonth;
            } else {
                mMonth = monthOfYear + 1;
                monthStr = String.valueOf(mMonth);
            }
            String dayStr;
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                dayStr = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                dayStr = String.valueOf(mDay);
            }
            mDay = dayOfMonth;
            if (timeFlag == 0) {
                xsgjJytjET_0203.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            } else {
                xsgjJytjET_0203.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            }
        }
    };

    // Picked date goes to xsgjJytjET_0204 as yyyy-MM-dd
    private DatePickerDialog.OnDateSetListener mDateSetListenerForu = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            String monthStr;
            if (monthOfYear < 9) {
                mMonth = monthOfYear + 1;
                monthStr = "0" + mMonth;
            } else {
                mMonth = monthOfYear + 1;
                monthStr = String.valueOf(mMonth);
            }
            String dayStr;
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                dayStr = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                dayStr = String.valueOf(mDay);
            }
            mDay = dayOfMonth;
            if (timeFlag == 0) {
                xsgjJytjET_0204.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            } else {
                xsgjJytjET_0204.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            }
        }
    };

    /**
     * Both permissions are requested together with code 321, but initQuanXian, onActivityResult
     * and onRequestPermissionsResult check only the first entry (storage).
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};


    /**
     * Reads the launch extras into the fields that initViews and both submit paths use. The owner
     * name, house use and house ID become "" when missing, so later equals calls do not meet null.
     * kind defaults to "1" and "0" is remapped to "2". A non-empty Id replaces houseID and starts
     * the task-count request. A DealType of 出售 or 出租 is applied last and overrides kind.
     */
    @Override
    public void doBusiness(Context mContext) {

        // Checks the storage permission first. If the user refuses it, the dialogs that follow
        // finish the screen.
        initQuanXian();
        jrjf_id = SharedPrefData.getString("jrjf", "no");

        isUnLockPhones = getIntent().getBooleanExtra("isUnLockPhone", false);
        yzPhone01 = getIntent().getStringExtra("yzPhone01");
        yzPhone02 = getIntent().getStringExtra("yzPhone02");
        yzNname = getIntent().getStringExtra("yzNname");
        if (yzNname == null) yzNname = "";
        houseUse = getIntent().getStringExtra("HouseUse");
        if (houseUse == null) houseUse = "";
        houseID = getIntent().getStringExtra("HouseID");
        if (houseID == null) houseID = "";
        // The default of 0 feeds the rental rise and fall comparisons in getJgbhInfoZF.
        mPrice = getIntent().getDoubleExtra("Price", 0d);

        kindId = getIntent().getStringExtra("kind");
        if (kindId == null) kindId = "1";
        if (kindId.equals("0")) kindId = "2";
        gid = getIntent().getStringExtra("Id");
        C.showLogE("gid: "+gid);
        // The task id becomes the id posted by getGjInfo, and it also selects which counts
        // getGenjinRenwuInfo fetches.
        if (gid!=null && !gid.equals("")){
            houseID = gid;
            gjrwmemo =  getIntent().getStringExtra("gjrwmemo");
            getGenjinRenwuInfo();
        }
        String RwMode =  getIntent().getStringExtra("RwMode");
        String DealType =  getIntent().getStringExtra("DealType");
        // Only these two labels change kindId. Any other DealType leaves the value taken from
        // kind.
        if (DealType!=null ){
            if (DealType.equals("出售")){
                kindId="1";
            }
            if (DealType.equals("出租")){
                kindId="2";
            }
        }
        C.showLogE("kindId:"+kindId+"gid:"+gid);


    }

    /**
     * Posts token, gid, gjkind "2" and the current rwmode ("1" until the sales tab is chosen). On
     * code 200 it passes the returned model to setListData. Other codes are ignored without a
     * message, and network errors show a toast.
     */
    private void getGenjinRenwuInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("gid", gid);
        map.put("gjkind", "2");
        map.put("rwmode", rwmode);
        genJinRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GenjinRenwu, GenjinRenwuInfo.class, map,
                new Response.Listener<GenjinRenwuInfo>() {
                    @Override
                    public void onResponse(GenjinRenwuInfo response) {
                        if (response.getCode() == 200) {
                            GenjinRenwuInfo.DataBean.ModelBean model = response.getData().getModel();
                            response.getData().getList();
                            setListData(model);
                            C.showLogE("getGenjinRenwuInfo");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
                    }
                }
        );
        // A 600000 ms (ten minute) timeout with Volley's default retry count and backoff.
        genJinRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(genJinRequest);
    }

    /**
     * Writes the counts and attaches click handlers to the two start rows only when their count is
     * non-zero. Both open GjListActivity with request code 471, and onActivityResult reads the
     * chosen task id back from that request.
     */
    private void setListData(GenjinRenwuInfo.DataBean.ModelBean mBean) {
        genjin_num_01.setText(""+mBean.getSumNum());
        genjin_num_02.setText(""+mBean.getTSNum());
        xsgenj_num_01.setText(""+mBean.getSumNum());
        xsgenj_num_02.setText(""+mBean.getXSNum());

        if (mBean.getTSNum()!=0) {
            ll_gj_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent mIntent = new Intent(mContext, GjListActivity.class);
                    mIntent.putExtra("Id", ""+gid);
                    mIntent.putExtra("tsxs", "ts");
                    mIntent.putExtra("gjkind", "2");
                    startActivityForResult(mIntent, 471);
                }
            });
        }
        if (mBean.getXSNum()!=0) {
            ll_gj_start_02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent mIntent = new Intent(mContext, GjListActivity.class);
                    mIntent.putExtra("Id", ""+gid);
                    mIntent.putExtra("tsxs", "xs");
                    mIntent.putExtra("gjkind", "2");
                    startActivityForResult(mIntent, 471);
                }
            });
        }

    }


    /**
     * ButterKnife.bind has to come before initViews and initViewsXSGJ, because both use bound
     * views right away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        initViews();
        initViewsXSGJ();
    }

    /**
     * Shows the sale rows for kindId "1" and the rental rows for "2". Any other value leaves the
     * layout defaults. It then registers the basic-info listeners, prefills owner data when phones
     * are unlocked, selects the layout panel from houseUse, and collapses every section body.
     */
    private void initViews() {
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
        // Name and original phone 2 are locked. Original phone 1 sits in a TextView, so all three
        // stay as passed in.
        if (isUnLockPhones) {
            findViewById(R.id.lianxifangshibianhua_ll).setVisibility(View.VISIBLE);
            C.showLogE("yzNname:" + yzNname + "yzPhone01:" + yzPhone01);
            jibenxinxiEtName.setText(yzNname);
            jibenxinxiEtYPhone.setText(yzPhone02);
            jibenxinxi_et_YNname.setText(yzPhone01);
            jibenxinxiEtName.setEnabled(false);
            jibenxinxiEtYPhone.setEnabled(false);

        }
        // A non-empty house use that matches none of the labels falls back to layout 1. An empty
        // one leaves INT_hxyw at 1 with no panel shown.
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

        // Bodies stay VISIBLE and are pushed out of view by negative top padding: -600 for the
        // no-answer body and -3000 for the others. Opening sets the padding back to 0.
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
        // Both tax fields are pickers: a tap refills mList and showPop writes the picked label
        // into the tapped field through ids 1 and 2.
        xsgj_jytj_et_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
     * Copies mList to an array and shows it as a list dialog. The picked label goes to
     * xsgj_jytj_et_01 for id 1, xsgj_jytj_et_02 for id 2, or xsgjTjsysET_0101 for id 3. With an
     * empty list it only shows a toast.
     */
    private void showPop(final int id) {
        if (mList != null && mList.size() > 0) {
            String[] ss = new String[mList.size()];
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

    /**
     * Registers the basic-info listeners. Each checkbox stores its ticked state in its own flag,
     * calls setTextJjxxColor so the title reflects the new combination, and shows or hides its
     * input row.
     */
    private void initData() {
        initViewJBXX();
        wuxiao_rge_01.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                String text = ((RadioButton) findViewById(wuxiao_rge_01.getCheckedRadioButtonId())).getText().toString().trim();
                C.showToastShort(mContext, text);
                // Each new choice builds a fresh entry, so only the latest no-answer choice is
                // kept. Labels that match none of the six leave gjid and gjInfo unset.
                if (wuxiao_rge_01.getCheckedRadioButtonId() != -1) {
                    wuxiaoGJInfo = null;
                    wuxiaoGJInfo = new TSgenjinInfo();
                    if (text.equals("电话无法接通")) {
                        wuxiaoGJInfo.setGjid("1");
                        wuxiaoGJInfo.setGjInfo("电话无法接通");
                    } else if (text.equals("挂了")) {
                        wuxiaoGJInfo.setGjid("2");
                        wuxiaoGJInfo.setGjInfo("挂了");
                    } else if (text.equals("没接")) {
                        wuxiaoGJInfo.setGjid("3");
                        wuxiaoGJInfo.setGjInfo("没接");
                    } else if (text.equals("关机")) {
                        wuxiaoGJInfo.setGjid("4");
                        wuxiaoGJInfo.setGjInfo("关机");
                    } else if (text.equals("停机")) {
                        wuxiaoGJInfo.setGjid("5");
                        wuxiaoGJInfo.setGjInfo("停机");
                    } else if (text.equals("一会儿再打")) {
                        wuxiaoGJInfo.setGjid("6");
                        wuxiaoGJInfo.setGjInfo("一会儿再打");
                    }
                    wuxiaoGJInfo.setGjLevel("");
                    wuxiaoGJInfo.setGjType("");
                    wuxiaoGJInfo.setSzItem("");
                    wuxiaoGJInfo.setSzItemVale("");
                    wuxiaoGJInfo.setSzItemVale2("");
                    wuxiaoGJInfo.setSzItemVale3("");
                    wuxiaoGJInfo.setSzItemVale4("");
                    wuxiao_tv_01.setTextColor(getResources().getColor(R.color.blue));
                }
            }
        });
        // Ticking shows the decoration picker and unticking hides it. The status is recomputed
        // either way, so unticking a section that was red clears its 2.
        zxqkywCb01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isZxqkywcb = true;
                    setTextJjxxColor();
                    btnJbxx01.setVisibility(View.VISIBLE);
                } else {
                    isZxqkywcb = false;
                    setTextJjxxColor();
                    btnJbxx01.setVisibility(View.GONE);
                }
            }
        });
        fymjyw_cb_02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isFYmjyw = true;
                    setTextJjxxColor();
                    fymjyw_ll_02.setVisibility(View.VISIBLE);
                } else {
                    isFYmjyw = false;
                    setTextJjxxColor();
                    fymjyw_ll_02.setVisibility(View.GONE);
                }
            }
        });
        zjywzq_cb_03.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isZJyw = true;
                    setTextJjxxColor();
                    zjyw_ll_03.setVisibility(View.VISIBLE);
                } else {
                    isZJyw = false;
                    setTextJjxxColor();
                    zjyw_ll_03.setVisibility(View.GONE);
                }
            }
        });
        cxyw_cb_04.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isCxyw = true;
                    setTextJjxxColor();
                    cxyw_ll_04.setVisibility(View.VISIBLE);
                } else {
                    isCxyw = false;
                    setTextJjxxColor();
                    cxyw_ll_04.setVisibility(View.GONE);
                }
            }
        });
        yzqdcqfs_cb_05.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isYzdcqfs = true;
                    setTextJjxxColor();
                    btnJbxx04.setVisibility(View.VISIBLE);
                } else {
                    isYzdcqfs = false;
                    setTextJjxxColor();
                    btnJbxx04.setVisibility(View.GONE);
                }
            }
        });
        fyztbh_cb_06.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isFyztbh = true;
                    setTextJjxxColor();
                    btnJbxx05.setVisibility(View.VISIBLE);
                } else {
                    isFyztbh = false;
                    setTextJjxxColor();
                    btnJbxx05.setVisibility(View.GONE);
                }
            }
        });
        ytyw_cb_07.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isYtyw = true;
                    setTextJjxxColor();
                    btnJbxx06.setVisibility(View.VISIBLE);
                } else {
                    isYtyw = false;
                    setTextJjxxColor();
                    btnJbxx06.setVisibility(View.GONE);
                }
            }
        });
        cqyw_cb_08.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isCqyw = true;
                    setTextJjxxColor();
                    btnJbxx07.setVisibility(View.VISIBLE);
                } else {
                    isCqyw = false;
                    setTextJjxxColor();
                    btnJbxx07.setVisibility(View.GONE);
                }
            }
        });
        dqdsfqc_cb_09.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isDqdsfqc = true;
                    setTextJjxxColor();
                    btnJbxx08.setVisibility(View.VISIBLE);
                } else {
                    isDqdsfqc = false;
                    setTextJjxxColor();
                    btnJbxx08.setVisibility(View.GONE);
                }
            }
        });
        ctyw_cb_16.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isLxfs = true;
                    setTextJjxxColor();
                    lianxifangshibianhua_ll_02.setVisibility(View.VISIBLE);
                } else {
                    isLxfs = false;
                    setTextJjxxColor();
                    lianxifangshibianhua_ll_02.setVisibility(View.GONE);
                }
            }
        });
        // Unticking resets the status to 3 here, because setTextYkColor only updates it after the
        // section has been opened. Without this, a stale 2 could still block TsgjOK.
        yuekan_cb_01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isYuekanId = true;
                    setTextYkColor();
                } else {
                    isYuekanId = false;
                    isYuekanId_01 = 3;
                    setTextYkColor();
                }
            }
        });
        // Same reset as the failed-viewing checkbox. setTextZdyColor only updates the status while
        // isZdy is true.
        zdy_cb_01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isZdyid = true;
                    setTextZdyColor();
                } else {
                    isZdyid = false;
                    isZdy_01 = 3;
                    setTextZdyColor();
                }
            }
        });
        HxywCb01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isHxyw = true;
                    setTextJjxxColor();
                    hxywLlGone.setVisibility(View.VISIBLE);
                } else {
                    isHxyw = false;
                    setTextJjxxColor();
                    hxywLlGone.setVisibility(View.GONE);
                }
            }
        });
        // Any change enables the viewing-method section for good and recolours its title.
        rg_kffs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                kffsBcsmEt.getText().toString().trim();
                isKffs = true;
                setKffsColor();
            }
        });
    }


    /**
     * Option rb_01 turns blue only when etKffs01 has text, rb_02 only when etKffs02 has text, and
     * rb_03 always turns blue. An empty required field turns the title red. It never changes
     * isKffs_01; TsgjOK sets that.
     */
    private void setKffsColor() {
        if (isKffs) {
            kffs01Str = etKffs01.getText().toString().trim();
            etKffs02Str = etKffs02.getText().toString().trim();
            if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_01) {
                if (!kffs01Str.equals("")) {
                    kffsTv.setTextColor(getResources().getColor(R.color.blue));
                } else {
                    kffsTv.setTextColor(getResources().getColor(R.color.rrj_red));
                }
            } else if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_02) {
                if (!etKffs02Str.equals("")) {
                    kffsTv.setTextColor(getResources().getColor(R.color.blue));
                } else {
                    kffsTv.setTextColor(getResources().getColor(R.color.rrj_red));
                }
            } else if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_03) {
                kffsTv.setTextColor(getResources().getColor(R.color.blue));
            }
        }
    }

    /**
     * Reads both fields, then colours only after the section was opened. Ticked with a reason
     * gives 1 and blue, ticked without one gives 2 and red, unticked gives 3 and normal.
     */
    private void setTextYkColor() {
        strEtYuekan01 = etYuekan01.getText().toString().trim();
        strEtYuekan02 = etYuekan02.getText().toString().trim();
        if (isRlYk) {
            if (isYuekanId) {
                if (!strEtYuekan01.equals("")) {
                    isYuekanId_01 = 1;
                    tvYuekan.setTextColor(getResources().getColor(R.color.blue));
                } else {
                    isYuekanId_01 = 2;
                    tvYuekan.setTextColor(getResources().getColor(R.color.rrj_red));

                }
            } else {
                isYuekanId_01 = 3;
                tvYuekan.setTextColor(getResources().getColor(R.color.normal_text_color));
            }
        }
    }

    // 设置交易状态有无监听
    private void setJyztColor() {
        strEtJyzt01 = EtJyzt01.getText().toString().trim();
        strEtJyzt02 = EtJyzt02.getText().toString().trim();
        strEtJyzt03 = EtJyzt03.getText().toString().trim();
        strEtJyzt04 = EtJyzt04.getText().toString().trim();
        strEtJyzt05 = EtJyzt05.getText().toString().trim();
        strEtJyzt06 = EtJyzt06.getText().toString().trim();
        if (isJyzt) {
            jyztRb.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int groupId) {
                    jyztOncheckedChangeListener();
                }
            });
            jyztOncheckedChangeListener();
        }
    }

    /**
     * Opens a JbxxPop with up to ten labels. Unused slots are passed as "". The pick is written
     * back to the tapped button.
     */
    @OnClick({R.id.btn_jbxx_02_02_02, R.id.hxyw_btn_xzl_01, R.id.hxyw_btn_dxs_01, R.id.hxyw_btn_cw_01})
    public void onViewClicked5(View view) {
        switch (view.getId()) {
            case R.id.hxyw_btn_xzl_01:
                setPopJbxx(HxywBtnXzl01, "顶级", "甲级", "乙级", "丙级", "", "", "", "", "", "");
                break;
            case R.id.hxyw_btn_dxs_01:
                setPopJbxx(HxywBtnDxs01, "普通", "人防", "", "", "", "", "", "", "", "");
                break;
            case R.id.hxyw_btn_cw_01:
                setPopJbxx(HxywBtnCw01, "露天", "室内", "地下", "架空", "立体", "", "", "", "", "");
                break;
            case R.id.btn_jbxx_02_02_02:
                setPopJbxx(BtnJbxx020202, "工业", "商业", "住宅", "教育", "", "", "", "", "", "");
                break;
        }
    }

    /**
     * setZjywTextColor gets the flag before it flips. false selects the tile with white text on
     * edittext_backgrounds, true restores normal text on edittext_background. So a true flag means
     * selected. The basic-info title is not recoloured until the next section action.
     */
    @OnClick({R.id.zjyw_tv_01, R.id.zjyw_tv_02, R.id.zjyw_tv_03, R.id.zjyw_tv_04, R.id.zjyw_tv_05, R.id.zjyw_tv_06, R.id.zjyw_tv_07, R.id.zjyw_tv_08, R.id.zjyw_tv_09})
    public void onViewClicked1(View view) {
        switch (view.getId()) {
            case R.id.zjyw_tv_01:
                setZjywTextColor(zjywTv01, isZjywTv01);
                isZjywTv01 = !isZjywTv01;
                break;
            case R.id.zjyw_tv_02:
                setZjywTextColor(zjywTv02, isZjywTv02);
                isZjywTv02 = !isZjywTv02;
                break;
            case R.id.zjyw_tv_03:
                setZjywTextColor(zjywTv03, isZjywTv03);
                isZjywTv03 = !isZjywTv03;
                break;
            case R.id.zjyw_tv_04:
                setZjywTextColor(zjywTv04, isZjywTv04);
                isZjywTv04 = !isZjywTv04;
                break;
            case R.id.zjyw_tv_05:
                setZjywTextColor(zjywTv05, isZjywTv05);
                isZjywTv05 = !isZjywTv05;
                break;
            case R.id.zjyw_tv_06:
                setZjywTextColor(zjywTv06, isZjywTv06);
                isZjywTv06 = !isZjywTv06;
                break;
            case R.id.zjyw_tv_07:
                setZjywTextColor(zjywTv07, isZjywTv07);
                isZjywTv07 = !isZjywTv07;
                break;
            case R.id.zjyw_tv_08:
                setZjywTextColor(zjywTv08, isZjywTv08);
                isZjywTv08 = !isZjywTv08;
                break;
            case R.id.zjyw_tv_09:
                setZjywTextColor(zjywTv09, isZjywTv09);
                isZjywTv09 = !isZjywTv09;
                break;
        }
    }


    /**
     * Each button opens a list dialog with its fixed options. The same option list serves both
     * follow-up mode pickers.
     */
    @OnClick({R.id.btn_gjfs_01,
            R.id.btn_gjfs_two,
            R.id.btn_jbxx_01,
            R.id.btn_jbxx_02_01,
            R.id.btn_jbxx_02_02,
            R.id.btn_jbxx_02_03,
            R.id.btn_jbxx_02_04,
            R.id.btn_jbxx_03_01,
            R.id.btn_jbxx_03_02,
            R.id.btn_jbxx_04,
            R.id.btn_jbxx_05,
            R.id.btn_jbxx_06,
            R.id.btn_jbxx_07,
            R.id.btn_jbxx_08})
    public void onViewClicked03(View view) {
        switch (view.getId()) {
            //基本信息
            case R.id.btn_jbxx_01:
                showListview(btnJbxx01, new String[]{"毛坯", "清水", "简装", "中装", "精装", "豪装"});
                break;
            case R.id.btn_jbxx_02_01:
                showListview(btnJbxx0201, new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8",});
                break;
            case R.id.btn_jbxx_02_02:
                showListview(btnJbxx0202, new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8",});
                break;
            case R.id.btn_jbxx_02_03:
                showListview(btnJbxx0203, new String[]{"0", "1", "2", "3", "4"});
                break;
            case R.id.btn_jbxx_02_04:
                showListview(btnJbxx0204, new String[]{"0", "1", "2", "3", "4"});
                break;
            case R.id.btn_jbxx_03_01:
                showListview(btnJbxx0301, new String[]{"东", "南", "西", "北", "东北", "东南", "西北", "西南", "东西", "南北"});
                break;
            case R.id.btn_jbxx_03_02:
                showListview(btnJbxx0302, new String[]{"保坎", "公路", "桥梁", "全朝江", "侧朝江", "公园", "中庭"});
                break;
            case R.id.btn_jbxx_04:
                showListview(btnJbxx04, new String[]{"买卖", "继承", "赠与", "拍卖", "司法"});
                break;
            case R.id.btn_jbxx_05:
                showListview(btnJbxx05, new String[]{"有效", "已售", "已租", "无效", "暂缓"});
                break;
            case R.id.btn_jbxx_06:
                showListview(btnJbxx06, new String[]{"住宅", "商铺", "写字楼", "厂房", "车位", "地下室", "其他"});
                break;
            case R.id.btn_jbxx_07:
                showListview(btnJbxx07, new String[]{"商品房", "经济适用房", "还建房", "房改房", "军改房", "小产权房"});
                break;
            case R.id.btn_jbxx_08:
                showListview(btnJbxx08, new String[]{"各付", "包税费", "净收"});
                break;

            //    跟进方式
            case R.id.btn_gjfs_01:
                if(btnGjfs.getText().toString().trim().equals(isNull)){
                }
                showListview(btnGjfs, new String[]{"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "派单", "其他"});
                break;
            case R.id.btn_gjfs_two:
                showListview(btnGjfsTwo, new String[]{"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "派单", "其他"});
                break;
            default:
                break;
        }
    }

    /**
     * 各种listview点击总方法
     *
     * @param button
     * @param arrays
     */
    public void showListview(final Button button, final String[] arrays) {
        SysAlertDialog.showListviewAlertMenu(GenJinActivity.this, "", arrays, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String values = arrays[which];
                if (values.equals("有效")) {
                    isYouxiao = true;
                    jibenxinxi_ll_shuoming.setVisibility(View.VISIBLE);
                } else {
                    isYouxiao = false;
                    jibenxinxi_ll_shuoming.setVisibility(View.GONE);
                }
                button.setText(values);
            }
        });
    }


    /**
     * Switching tabs sets kind ("ts" or "xs"), which getGjInfo posts, and rwmode ("1" or "2"). It
     * only changes visibility and colours, so entries typed on the other tab are kept.
     */
    @OnClick({R.id.genjin_qg_tv, R.id.genjin_qz_tv})
    public void onViewClicked01(View view) {
        switch (view.getId()) {
            //切换
            case R.id.genjin_qg_tv:
                kind = "ts";
                rwmode = "1";
                tansuogenjLl.setVisibility(View.VISIBLE);
                xiaoshouLl.setVisibility(View.GONE);
                genjinQzTv.setTextColor(Color.WHITE);
                genjinQgTv.setTextColor(getResources().getColor(R.color.normal_text_color));

                genjinQgTv.setBackgroundColor(Color.WHITE);
                genjinQzTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
                break;
            case R.id.genjin_qz_tv:
                xiaoshouLl.setVisibility(View.VISIBLE);
                tansuogenjLl.setVisibility(View.GONE);
                rwmode = "2";
                kind = "xs";
                genjinQgTv.setTextColor(Color.WHITE);
                genjinQzTv.setTextColor(getResources().getColor(R.color.normal_text_color));
                genjinQzTv.setBackgroundColor(Color.WHITE);
                genjinQgTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
                break;

            default:
                break;
        }
    }


    /**
     * Handles the back arrow and the exploration section headers. Opening a section recolours the
     * other sections, calls setGone so only one body stays open, sets its padding to 0 and flips
     * its flag. Closing restores the negative padding.
     */
    @OnClick({R.id.lmt_title_back, R.id.rl_jibenxinxi_01, R.id.rl_kanfangfangshi_01, R.id.rl_wuxiao_01, R.id.rl_jiaoyizhuangtai_01, R.id.rl_yuekan_01, R.id.rl_zidingyi_01})
    public void onViewClicked02(View view) {
        switch (view.getId()) {

            case R.id.lmt_title_back:
                finish();
                break;


            // The first opening sets isRljibenxinxi, so from then on other headers recolour the
            // basic-info title too. That title is recoloured before checking the flag, on open and
            // on close.
            case R.id.rl_jibenxinxi_01:
                isRljibenxinxi = true;
                setTextJjxxColor();
                if (isJibenxinxi) {
                    setJyztColor();
                    setTextYkColor();
                    setTextZdyColor();
                    setKffsColor();
                    setGone("Jibenxinxi");
                    llJibenxinxi02.setPadding(0, 0, 0, 0);
                    isJibenxinxi = !isJibenxinxi;
                } else {
                    llJibenxinxi02.setPadding(0, -3000, 0, 0);
                    isJibenxinxi = !isJibenxinxi;
                }
                break;
            //看房方式
            case R.id.rl_kanfangfangshi_01:
                if (isKanfangfangshi) {
                    setKffsColor();
                    setJyztColor();
                    setTextZdyColor();
                    setTextYkColor();
                    if (isRljibenxinxi) {
                        setTextJjxxColor();
                    }
                    setGone("Kanfangfangshi");
                    llKanfangfangshi02.setPadding(0, 0, 0, 0);
                    isKanfangfangshi = !isKanfangfangshi;
                } else {
                    setKffsColor();
                    llKanfangfangshi02.setPadding(0, -3000, 0, 0);
                    isKanfangfangshi = !isKanfangfangshi;
                }
                break;
            //无效
            case R.id.rl_wuxiao_01:
                if (isWuxiao) {
                    setJyztColor();
                    setGone("Wuxiao");
                    setTextZdyColor();
                    setKffsColor();
                    setTextYkColor();
                    llWuxiao02.setPadding(0, 0, 0, 0);
                    isWuxiao = !isWuxiao;
                } else {
                    llWuxiao02.setPadding(0, -600, 0, 0);
                    isWuxiao = !isWuxiao;
                }
                break;
            //交易状态
            case R.id.rl_jiaoyizhuangtai_01:
                // isJyzt must be set before setJyztColor, otherwise that method refreshes the
                // strings but attaches no listener.
                if (isJiaoyizhuangtai) {
                    isJyzt = true;
                    setJyztColor();
                    setTextZdyColor();
                    setTextYkColor();
                    if (isRljibenxinxi) {
                        setTextJjxxColor();
                    }
                    setKffsColor();
                    setGone("Jiaoyizhuangtai");
                    llJiaoyizhuangtai02.setPadding(0, 0, 0, 0);
                    isJiaoyizhuangtai = !isJiaoyizhuangtai;
                } else {
                    setJyztColor();
                    llJiaoyizhuangtai02.setPadding(0, -3000, 0, 0);
                    isJiaoyizhuangtai = !isJiaoyizhuangtai;
                }
                break;
            //约勘
            case R.id.rl_yuekan_01:
                // isRlYk is set before setTextYkColor, so the first opening already reports the
                // checkbox state.
                if (isYuekan) {
                    isRlYk = true;
                    setJyztColor();
                    setTextYkColor();
                    setTextZdyColor();
                    if (isRljibenxinxi) {
                        setTextJjxxColor();
                    }
                    setKffsColor();
                    setGone("Yuekan");
                    llYuekan02.setPadding(0, 0, 0, 0);
                    isYuekan = !isYuekan;
                } else {
                    setTextYkColor();
                    llYuekan02.setPadding(0, -3000, 0, 0);
                    isYuekan = !isYuekan;
                }
                break;
            // 自定义
            case R.id.rl_zidingyi_01:
                // isZdy is set before setTextZdyColor for the same reason.
                if (isZidingyi) {
                    isZdy = true;
                    setTextZdyColor();
                    setJyztColor();
                    setTextYkColor();
                    if (isRljibenxinxi) {
                        setTextJjxxColor();
                    }
                    setKffsColor();
                    setGone("Zidingyi");
                    llZidingyi02.setPadding(0, 0, 0, 0);
                    isZidingyi = !isZidingyi;
                } else {
                    setTextZdyColor();
                    llZidingyi02.setPadding(0, -3000, 0, 0);
                    isZidingyi = !isZidingyi;
                }

                break;

            default:
                break;
        }
    }

    /**
     * Acts only after the custom section was opened. Ticked with text gives 1 and blue, ticked
     * without text gives 2 and red, unticked gives 3 and normal.
     */
    private void setTextZdyColor() {
        if (isZdy) {
            if (isZdyid) {
                strZdy = zidingyiEt.getText().toString().trim();
                if (!strZdy.equals("")) {
                    isZdy_01 = 1;
                    zidingyiTv.setTextColor(getResources().getColor(R.color.blue));
                } else {
                    isZdy_01 = 2;
                    zidingyiTv.setTextColor(getResources().getColor(R.color.rrj_red));
                }
            } else {
                isZdy_01 = 3;
                zidingyiTv.setTextColor(getResources().getColor(R.color.normal_text_color));
            }

        }
    }

    /**
     * 检查基本信息各项是否填写完整，并据此设置标题颜色
     */
    private void setTextJjxxColor() {

        strBtnJbxx0201 = btnJbxx0201.getText().toString().trim();
        strBtnJbxx0202 = btnJbxx0202.getText().toString().trim();
        strBtnJbxx0203 = btnJbxx0203.getText().toString().trim();
        strBtnJbxx0204 = btnJbxx0204.getText().toString().trim();

        strBtnJbxx020202 = BtnJbxx020202.getText().toString().trim();
        strBtnJbxx020303 = BtnJbxx020303.getText().toString().trim();

        strHxywBtnCw01 = HxywBtnCw01.getText().toString().trim();
        strHxywBtnCw02 = HxywBtnCw02.getText().toString().trim();
        strHxywBtnCw03 = HxywBtnCw03.getText().toString().trim();

        strHxywBtnDxs01 = HxywBtnDxs01.getText().toString().trim();
        strHxywBtnDxs02 = HxywBtnDxs02.getText().toString().trim();

        strHxywBtnSP01 = HxywBtnSP01.getText().toString().trim();
        strHxywBtnSP02 = HxywBtnSP02.getText().toString().trim();
        strHxywBtnSP03 = HxywBtnSP03.getText().toString().trim();
        strHxywBtnXzl01 = HxywBtnXzl01.getText().toString().trim();
        strHxywBtnXzl02 = HxywBtnXzl02.getText().toString().trim();
        strHxywBtnXzl03 = HxywBtnXzl03.getText().toString().trim();

        strBtnJbxx01 = btnJbxx01.getText().toString().trim();
        fymjyw_01 = fymj_num_01.getText().toString().trim();
        fymjyw_02 = fymj_num_02.getText().toString().trim();
        btnJbxx0301_jbxx = btnJbxx0301.getText().toString().trim();
        btnJbxx0302_jbxx = btnJbxx0302.getText().toString().trim();
        btnJbxx0401_jbxx = btnJbxx04.getText().toString().trim();
        btnJbxx05_jbxx = btnJbxx05.getText().toString().trim();
        btnJbxx06_jbxx = btnJbxx06.getText().toString().trim();
        btnJbxx07_jbxx = btnJbxx07.getText().toString().trim();
        btnJbxx08_jbxx = btnJbxx08.getText().toString().trim();
        bcsmStrEt = bcsm_et.getText().toString().trim();
        btnlxfs = xiandh_et_01.getText().toString().trim();
        btnlxfs_02 = jibenxinxiEtXPhone.getText().toString().trim();
        if (isZxqkywcb) {
            if (!strBtnJbxx01.equals(isNull)) {
                isZxqkywcb_01 = 1;
            } else {
                isZxqkywcb_01 = 2;
            }
        } else {
            isZxqkywcb_01 = 3;
        }
        if (isFYmjyw) {
            if (!fymjyw_01.equals("") && !fymjyw_02.equals("")) {
                isFYmjyw_01 = 1;
            } else {
                isFYmjyw_01 = 2;
            }
        } else {
            isFYmjyw_01 = 3;
        }

        if (isZJyw) {
            if (isZjywTv01 || isZjywTv02 || isZjywTv03 || isZjywTv04
                    || isZjywTv05 || isZjywTv06 || isZjywTv07 || isZjywTv08 || isZjywTv09) {
                isZJyw_01 = 1;
            } else {
                isZJyw_01 = 2;
            }
        } else {
            isZJyw_01 = 3;
        }


        if (isCxyw) {
            if (!btnJbxx0301_jbxx.equals(isNull) && !btnJbxx0302_jbxx.equals(isNull)) {
                isCxyw_01 = 1;
            } else {
                isCxyw_01 = 2;
            }
        } else {
            isCxyw_01 = 3;
        }
        if (isYzdcqfs) {
            if (!btnJbxx0401_jbxx.equals(isNull)) {
                isYzdcqfs_01 = 1;
            } else {
                isYzdcqfs_01 = 2;
            }
        } else {
            isYzdcqfs_01 = 3;
        }
        if (isFyztbh) {
            if (!btnJbxx05_jbxx.equals(isNull)) {
                isFyztbh_01 = 1;
            } else {
                isFyztbh_01 = 2;
            }
        } else {
            isFyztbh_01 = 3;
        }
        if (isYtyw) {
            if (!btnJbxx06_jbxx.equals(isNull)) {
                isYtyw_01 = 1;
            } else {
                isYtyw_01 = 2;
            }
        } else {
            isYtyw_01 = 3;
        }
        if (isCqyw) {
            if (!btnJbxx07_jbxx.equals(isNull)) {
                isCqyw_01 = 1;
            } else {
                isCqyw_01 = 2;
            }
        } else {
            isCqyw_01 = 3;
        }
        if (isDqdsfqc) {
            if (!btnJbxx08_jbxx.equals(isNull)) {
                isDqdsfqc_01 = 1;
            } else {
                isDqdsfqc_01 = 2;
            }
        } else {
            isDqdsfqc_01 = 3;
        }

        // New phone 1 is checked first, and new phone 2 only if phone 1 is empty. A match with
        // either original phone shows a toast and returns at once. That return skips the
        // house-layout status and the title colouring below and leaves isLxfs_01 at its earlier
        // value.
        if (isLxfs) {
            if (!TextUtils.isEmpty(btnlxfs)) {
                if (TextUtils.equals(btnlxfs, yzPhone01)) {
                    Toast.makeText(mContext, "现电话不能和原电话相同", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.equals(btnlxfs, yzPhone02)) {
                    Toast.makeText(mContext, "现电话不能和原电话相同", Toast.LENGTH_SHORT).show();
                    return;
                }
                isLxfs_01 = 1;
            } else if (!TextUtils.isEmpty(btnlxfs_02)) {

                if (TextUtils.equals(btnlxfs_02, yzPhone01)) {
                    Toast.makeText(mContext, "现电话不能和原电话相同", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.equals(btnlxfs_02, yzPhone02)) {
                    Toast.makeText(mContext, "现电话不能和原电话相同", Toast.LENGTH_SHORT).show();
                    return;
                }
                isLxfs_01 = 1;
            } else {
                Toast.makeText(mContext, "请输入变更后的联系电话", Toast.LENGTH_SHORT).show();
                isLxfs_01 = 2;
            }
        } else {
            isLxfs_01 = 3;
        }
        // Only the block whose number equals INT_hxyw runs. Layout 5 has no picker, so all three
        // of its shop fields are tested against "".
        if (INT_hxyw==1){
            if (isHxyw && (INT_hxyw == 1)) {
                if (!strBtnJbxx0201.equals(isNull) && !strBtnJbxx0202.equals(isNull) && !strBtnJbxx0203.equals(isNull) && !strBtnJbxx0204.equals(isNull)) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw==2){
            if (isHxyw && (INT_hxyw == 2)) {
                if (!strBtnJbxx020202.equals(isNull) && !strBtnJbxx020303.equals("")) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }

        if (INT_hxyw==3){
            if (isHxyw && (INT_hxyw == 3)) {
                if (!strHxywBtnCw01.equals(isNull) && !strHxywBtnCw02.equals("") && !strHxywBtnCw03.equals("")) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw==4){
            if (isHxyw && (INT_hxyw == 4)) {
                if (!strHxywBtnDxs01.equals(isNull) && !strHxywBtnDxs02.equals("")) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw==5){
            if (isHxyw && (INT_hxyw == 5)) {
                if (!strHxywBtnSP01.equals("") && !strHxywBtnSP02.equals("") && !strHxywBtnSP03.equals("")) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw==6){
            if (isHxyw && (INT_hxyw == 6)) {
                if (!strHxywBtnXzl01.equals(isNull)&& !strHxywBtnXzl02.equals("")&& !strHxywBtnXzl03.equals("")) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        // Blue needs at least one status 1 and no status 2. For example, area ticked with both
        // areas typed gives isFYmjyw_01 1 and the rest 3, so the title turns blue. Leave one area
        // empty and that 2 turns it red.
        if ((isFYmjyw_01 == 1 || isZJyw_01 == 1 || isCxyw_01 == 1 || isYzdcqfs_01 == 1
                || isFyztbh_01 == 1 || isYtyw_01 == 1 || isCqyw_01 == 1 || isDqdsfqc_01 == 1 || isZxqkywcb_01 == 1
                || isHxyw_01 == 1 || isLxfs_01 == 1)
                && !(isZJyw_01 == 2 || isFYmjyw_01 == 2 || isCxyw_01 == 2 || isYzdcqfs_01 == 2
                || isFyztbh_01 == 2 || isYtyw_01 == 2 || isCqyw_01 == 2 || isDqdsfqc_01 == 2 || isZxqkywcb_01 == 2
                || isHxyw_01 == 2 || isLxfs_01 == 2)) {
            setJbxxColor(true);
        } else {
            setJbxxColor(false);

        }
        // When nothing is ticked, every status is 3 and the red set just above is replaced by
        // normal_text_color.
        if (isFYmjyw_01 == 3 && isZJyw_01 == 3 && isCxyw_01 == 3 && isYzdcqfs_01 == 3 && isFyztbh_01 == 3
                && isYtyw_01 == 3 && isCqyw_01 == 3 && isDqdsfqc_01 == 3 && isZxqkywcb_01 == 3
                && isHxyw_01 == 3 && isLxfs_01 == 3) {
            zxqkyw_02.setTextColor(getResources().getColor(R.color.normal_text_color));
        }
    }

    private void setTS(String s) {
        C.showToastShort(mContext, s);
    }

    /**
     * 交易状态单选切换选项,肯定要看一下必填项选择完成没有
     */
    private void jyztOncheckedChangeListener() {
        if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_01) {
            if (!strEtJyzt01.equals("") && !strEtJyzt02.equals("")) {
                jyztTv.setTextColor(getResources().getColor(R.color.blue));
            } else {
                jyztTv.setTextColor(getResources().getColor(R.color.rrj_red));
            }

        } else if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_02) {
            if (!strEtJyzt03.equals("")) {
                jyztTv.setTextColor(getResources().getColor(R.color.blue));
            } else {
                jyztTv.setTextColor(getResources().getColor(R.color.rrj_red));
            }

        } else if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_03) {
            if (!strEtJyzt04.equals("") && !strEtJyzt05.equals("") && !strEtJyzt06.equals("")) {
                jyztTv.setTextColor(getResources().getColor(R.color.blue));
            } else {
                jyztTv.setTextColor(getResources().getColor(R.color.rrj_red));
            }

        }
    }
    /**
     * Collapses every open body except the named one and sets its flag back to true, so at most
     * one body stays open.
     */
    public void setGone(String sst) {
        if (!sst.equals("Jibenxinxi")&&!isJibenxinxi) {
            llJibenxinxi02.setPadding(0, -3000, 0, 0);
            isJibenxinxi = !isJibenxinxi;
        }
        if (!sst.equals("Wuxiao")&&!isWuxiao) {
            llWuxiao02.setPadding(0, -3000, 0, 0);
            isWuxiao = !isWuxiao;
        }

        if (!sst.equals("Kanfangfangshi")&&!isKanfangfangshi) {
            llKanfangfangshi02.setPadding(0, -3000, 0, 0);
            isKanfangfangshi = !isKanfangfangshi;
        }

        if (!sst.equals("Yuekan")&&!isYuekan) {
            llYuekan02.setPadding(0, -3000, 0, 0);
            isYuekan = !isYuekan;
        }
        if (!sst.equals("Jiaoyizhuangtai")&&!isJiaoyizhuangtai) {
            llJiaoyizhuangtai02.setPadding(0, -3000, 0, 0);
            isJiaoyizhuangtai = !isJiaoyizhuangtai;
        }
        if (!sst.equals("Zidingyi")&&!isZidingyi) {
            llTuijie02.setPadding(0, -3000, 0, 0);
            isZidingyi = !isZidingyi;
        }
        if (!sst.equals("Tuijie")&&!isllTuijie02) {
            llTuijie02.setPadding(0, -3000, 0, 0);
            isllTuijie02 = !isllTuijie02;
        }
        if (!sst.equals("Jiage")&&!isJiage) {
            llJiage02.setPadding(0, -3000, 0, 0);
            isJiage = !isJiage;
        }
        if (!sst.equals("Jgqc")&&!isJgqc) {
            llJgqc02.setPadding(0, -3000, 0, 0);
            isJgqc = !isJgqc;
        }
        if (!sst.equals("jiaoyi")&&!isjiaoyi) {
            llJiaoyi02.setPadding(0, -3000, 0, 0);
            isjiaoyi = !isjiaoyi;
        }
        if (!sst.equals("xiaoshouzhuangtai")&&!isxiaoshouzhuangtai) {
            llXiaoshouzhuangtai02.setPadding(0, -3000, 0, 0);
            isxiaoshouzhuangtai = !isxiaoshouzhuangtai;
        }
        if (!sst.equals("weihu")&&!isweihu) {
            llweihu02.setPadding(0, -3000, 0, 0);
            isweihu = !isweihu;
        }
    }
    private void setZjywTextColor(TextView zjyw_tvName, Boolean aBoolean) {
        if (aBoolean) {
            zjyw_tvName.setTextColor(getResources().getColor(R.color.normal_text_color));
            zjyw_tvName.setBackgroundResource(R.drawable.edittext_background);
        } else if (!aBoolean) {
            zjyw_tvName.setTextColor(getResources().getColor(R.color.white));
            zjyw_tvName.setBackgroundResource(R.drawable.edittext_backgrounds);
        }
    }
    /**
     * Shows or hides the button from the flag. It returns the picked text only when the flag is
     * true and a choice exists, and otherwise returns "" and turns tvName red.
     */
    private String isCheckedJexx(Boolean isCheckedJiage, Button btnJbxx0301, TextView tvName) {
        String strJbxx0301_jbxx = "";
        if (isCheckedJiage) {
            btnJbxx0301.setVisibility(View.VISIBLE);
            strJbxx0301_jbxx = btnJbxx0301.getText().toString().trim();
            if (!strJbxx0301_jbxx.equals(isNull)) {
                tvName.setTextColor(getResources().getColor(R.color.blue));
            } else {
                tvName.setTextColor(getResources().getColor(R.color.rrj_red));
                return "";
            }
        } else {
            btnJbxx0301.setVisibility(View.GONE);
            tvName.setTextColor(getResources().getColor(R.color.rrj_red));
            return "";
        }
        return strJbxx0301_jbxx;
    }

    /**
     * 交易详情标点设置颜色
     *
     * @param isJyxq
     */
    private void setJbxxColor(boolean isJyxq) {
        if (isJyxq) {
            zxqkyw_02.setTextColor(getResources().getColor(R.color.blue));
        } else {
            zxqkyw_02.setTextColor(getResources().getColor(R.color.rrj_red));
        }
    }
    /**
     * The dialog has only a "取消" button whose handler does nothing, and it can be cancelled by the
     * back key.
     */
    private void setDailog(String houseName, String content) {
        SysAlertDialog.showAlertDialog(this, houseName, content, "", null, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).setCancelable(true);
    }

    /**
     * Builds a new popup each time, anchored at the bottom centre of the window through the
     * btn_jbxx_01 view. Picking sets isYouxiao and the explanation row exactly as showListview
     * does, then writes the label to mButton.
     */
    private void setPopJbxx(final Button mButton, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9) {
        mJbxxPop = null;
        mJbxxPop = new JbxxPop(GenJinActivity.this, new JbxxPop.SelectPrice() {
            @Override
            public void SelectPrice(String price) {
                if (price.equals("有效")) {
                    isYouxiao = true;
                    jibenxinxi_ll_shuoming.setVisibility(View.VISIBLE);
                } else {
                    isYouxiao = false;
                    jibenxinxi_ll_shuoming.setVisibility(View.GONE);
                }
                mButton.setText(price);
            }
        });
        mJbxxPop.setPopText(s, s1, s2, s3, s4, s5, s6, s7, s8, s9);
        mJbxxPop.showAtLocation((View) findViewById(R.id.btn_jbxx_01), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0,0);
    }

    // 提交跟进记录，成功后上传已拍的照片
    private void getGjInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("json", json);
        map.put("kind", kind);
        map.put("pagekind", pagekind + "");
        map.put("id", houseID + "");
        map.put("mode", mode + "");
        map.put("gjrwid", gjrwid + "");
        map.put("gjrwmemo", gjrwmemo + "");
        map.put("customerid", customerid + "");

        gjXieRuRequest = new ObjRequest<GjInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.ADDGENJIN, GjInfo.class, map, new Response.Listener<GjInfo>() {
            @Override
            public void onResponse(GjInfo response) {
                genjinOK.setEnabled(true);
                SysAlertDialog.cancelLoadingDialog();
                if (response.getCode() == 200) {
                    // The image prefix is the second "-" separated part of the returned imageData,
                    // so a value shaped like a-b gives prefix b. When the response has no
                    // imageData, the previous prefix is kept.
                    if (response.getData().getImageData() != null && !response.getData().getImageData().equals("")) {
                        String[] parts = response.getData().getImageData().split("-");
                        imageData = parts[1];
                    }

                    C.showLogE("imageData:" + imageData);
                    // Names are rebuilt here, after the prefix is known. Each slot is uploaded
                    // only if a photo was shown in it and its file exists. Uploads start in this
                    // order on separate threads.
                    filename_01 = imageData + "mc";
                    if (PZINT_01) {
                        if (file_01 != null && !filename_01.equals("")) {
                            scPhoto(file_01, filename_01);
                        }
                    }

                    filename_02 = imageData + "sj";
                    if (PZINT_02) {
                        if (file_02 != null && !filename_02.equals("")) {
                            scPhoto(file_02, filename_02);
                        }
                    }

                    filename_03 = imageData + "mc";
                    if (PZINT_03) {
                        if (file_03 != null && !filename_03.equals("")) {
                            scPhoto(file_03, filename_03);
                        }
                    }

                    filename_04 = imageData + "sj";
                    if (PZINT_04) {
                        if (file_04 != null && !filename_04.equals("")) {
                            scPhoto(file_04, filename_04);
                        }
                    }

                    // 跟进信息反馈
                    List<String> errorList = response.getData().getErrorList();
                    String errorData = "";
                    for (int i = 0; i < errorList.size(); i++) {
                        errorData += "\n  " + errorList.get(i);
                    }
                    // Server remarks are joined with newline and indent and shown in a dialog, and
                    // the screen stays open. With no remarks the screen returns RESULT_OK with its
                    // launch intent and finishes.
                    if (errorList.size() != 0) {
                        setDailog("跟进信息反馈", errorData);
                    } else {
                        C.showToastShort(mContext, "提交成功");
                        setResult(Activity.RESULT_OK, getIntent());
                        finish();
                    }
                    C.showLogE("getGjInfo");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                SysAlertDialog.cancelLoadingDialog();
                genjinOK.setEnabled(true);
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });

        gjXieRuRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(gjXieRuRequest);
    }

    /**
     * 确定按钮
     */
    @OnClick(R.id.genjin_ts)
    public void onViewClicked() {
        TsgjOK();
    }

    /**
     * 确定按钮
     */
    @OnClick(R.id.genjin_xs)
    public void onViewClicked02() {
        XsgjOK();
    }

    /**
     * 确认
     */
    private void TsgjOK() {
        bcsmStrEt = bcsm_et.getText().toString().trim();
        // The leading space separates the note from each entry text. Entries also add " " before
        // it, so a note appears after two spaces.
        bcsmStrEt = " " + bcsmStrEt;
        setTextJjxxColor();
        setKffsColor();// 看房方式
        setJyztColor();// 交易状态
        jyztOncheckedChangeListener();
        setTextYkColor();
        setTextZdyColor();
        mTsgjInfo.clear();

        if (wuxiaoGJInfo != null) {
            mTsgjInfo.add(wuxiaoGJInfo);
        }

        //装修情况有误 start
        if (isZxqkywcb) {
            if (!strBtnJbxx01.equals(isNull)) {
                // 选择有误信息
                zxqckywcbGjinfo = null;
                zxqckywcbGjinfo = new TSgenjinInfo();
                zxqckywcbGjinfo.setGjid("8");
                zxqckywcbGjinfo.setGjInfo("装修情况有误，正确的是【" + strBtnJbxx01 + "】" + " " + this.bcsmStrEt + "");
                zxqckywcbGjinfo.setGjLevel("");
                zxqckywcbGjinfo.setGjType("");
                zxqckywcbGjinfo.setSzItem("");
                zxqckywcbGjinfo.setSzItemVale(strBtnJbxx01);
                zxqckywcbGjinfo.setSzItemVale2("");
                zxqckywcbGjinfo.setSzItemVale3("");
                zxqckywcbGjinfo.setSzItemVale4("");
                mTsgjInfo.add(zxqckywcbGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(装修情况有误)不能为空");
            }
        }
        //end

        getHxywInfo();

        //房源面积有误 start
        if (isFYmjyw) {
            // Parses both areas as floats and stops the whole submit when the building area is
            // smaller than the inner area. For example 90 and 100 show the toast and return. Equal
            // or larger building areas produce gjid 10.
            if (!TextUtils.isEmpty(fymjyw_01) && !TextUtils.isEmpty(fymjyw_02)) {
                if (Float.parseFloat(fymjyw_01) < Float.parseFloat(fymjyw_02)) {
                    // 面积有误
                    Toast.makeText(mContext, "套内面积不能大于建筑面积", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    fymjywGjinfo = null;
                    fymjywGjinfo = new TSgenjinInfo();
                    fymjywGjinfo.setGjid("10");
                    fymjywGjinfo.setGjInfo("房源面积有误，正确的建面是【" + fymjyw_01 + "】㎡，正确的套内是【" + fymjyw_02 + "】㎡" + " " + bcsmStrEt + "");
                    fymjywGjinfo.setGjLevel("");
                    fymjywGjinfo.setGjType("");
                    fymjywGjinfo.setSzItem("");
                    fymjywGjinfo.setSzItemVale(fymjyw_01);
                    fymjywGjinfo.setSzItemVale2(fymjyw_02);
                    fymjywGjinfo.setSzItemVale3("");
                    fymjywGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(fymjywGjinfo);
                }

            } else {
                C.showToastShort(mContext, "勾选的(房源面积有误)不能为空");
            }

        }
        //end


        //证件有误 start
        if (isZJyw) {
            // Picked tiles are joined with commas starting from tile 01. When tile 01 is not
            // picked the string starts with a comma. For tiles 02 and 05 it is ",A,B" and splits
            // to ["", "A", "B"], so the loops skip the empty part and give x "A,B" and z
            // "【A】,【B】".
            if (isZjywTv01 == true || isZjywTv02 == true || isZjywTv03 == true || isZjywTv04 == true || isZjywTv05 == true
                    || isZjywTv06 == true || isZjywTv07 == true || isZjywTv08 == true || isZjywTv09 == true) {

                zjywList = null;
                zjywList = new ArrayList<>();
                zjywList.clear();
                String zjywStr = "";
                if (isZjywTv01) {
                    zjywStr = zjywTv01.getText().toString().trim();
                    zjywList.add(zjywTv01.getText().toString().trim());
                }
                if (isZjywTv02) {
                    zjywStr = zjywStr + "," + zjywTv02.getText().toString().trim();
                    zjywList.add(zjywTv02.getText().toString().trim());
                }
                if (isZjywTv03) {
                    zjywList.add(zjywTv03.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv03.getText().toString().trim();
                }
                if (isZjywTv04) {
                    zjywStr = zjywStr + "," + zjywTv04.getText().toString().trim();
                    zjywList.add(zjywTv04.getText().toString().trim());
                }
                if (isZjywTv05) {
                    zjywList.add(zjywTv05.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv05.getText().toString().trim();
                }
                if (isZjywTv06) {
                    zjywList.add(zjywTv06.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv06.getText().toString().trim();
                }
                if (isZjywTv07) {
                    zjywList.add(zjywTv07.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv07.getText().toString().trim();
                }
                if (isZjywTv08) {
                    zjywList.add(zjywTv08.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv08.getText().toString().trim();
                }
                if (isZjywTv09) {
                    zjywList.add(zjywTv09.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv09.getText().toString().trim();
                }


                String a = zjywStr;
                String[] strings = a.split(",");

                String z = "";
                String fg = ",";
                String x = "";
                // 去掉空项后用逗号重新连接
                for (int i = 0; i < strings.length; i++) {
                    if (i == strings.length - 1) {
                        fg = "";
                    }
                    if (!strings[i].equals("")) {
                        x = x + strings[i] + fg;
                    }
                }

                String gh = ",";
                for (int i = 0; i < strings.length; i++) {
                    if (i == strings.length - 1) {
                        gh = "";
                    }
                    if (!strings[i].equals("")) {
                        z = z + "【" + strings[i] + "】" + gh;
                    }
                }

                zjywGjinfo = null;
                zjywGjinfo = new TSgenjinInfo();
                zjywGjinfo.setGjid("11");
                zjywGjinfo.setGjInfo("证件有误，正确的是 " + z + " " + bcsmStrEt + "");
                zjywGjinfo.setGjLevel("");
                zjywGjinfo.setGjType("");
                zjywGjinfo.setSzItem("");
                zjywGjinfo.setSzItemVale(x);
                zjywGjinfo.setSzItemVale2("");
                zjywGjinfo.setSzItemVale3("");
                zjywGjinfo.setSzItemVale4("");
                mTsgjInfo.add(zjywGjinfo);

            } else {
                C.showToastShort(mContext, "勾选的(证件有误)不能为空");
            }

        }
        //end


        //朝向有误 start
        if (isCxyw) {
            if (!btnJbxx0301_jbxx.equals(isNull) && !btnJbxx0302_jbxx.equals(isNull)) {
                // 选择有误信息
                cxywGjinfo = null;
                cxywGjinfo = new TSgenjinInfo();
                cxywGjinfo.setGjid("12");
                cxywGjinfo.setGjInfo("朝向有误，正确的是【" + btnJbxx0301_jbxx + "】,朝实物【" + btnJbxx0302_jbxx + "】" + " " + bcsmStrEt + "");
                cxywGjinfo.setGjLevel("");
                cxywGjinfo.setGjType("");
                cxywGjinfo.setSzItem("");
                cxywGjinfo.setSzItemVale(btnJbxx0301_jbxx);
                cxywGjinfo.setSzItemVale2(btnJbxx0302_jbxx);
                cxywGjinfo.setSzItemVale3("");
                cxywGjinfo.setSzItemVale4("");
                mTsgjInfo.add(cxywGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(朝向有误)不能为空");
            }
        }
        //end


        //业主取得产权方式 start
        if (isYzdcqfs) {
            if (!btnJbxx0401_jbxx.equals(isNull)) {
                // 选择有误信息
                yzdcqfsGjinfo = null;
                yzdcqfsGjinfo = new TSgenjinInfo();
                yzdcqfsGjinfo.setGjid("13");
                yzdcqfsGjinfo.setGjInfo("业主取得产权方式为【" + btnJbxx0401_jbxx + "】" + " " + bcsmStrEt + "");
                yzdcqfsGjinfo.setGjLevel("");
                yzdcqfsGjinfo.setGjType("");
                yzdcqfsGjinfo.setSzItem("");
                yzdcqfsGjinfo.setSzItemVale(btnJbxx0401_jbxx);
                yzdcqfsGjinfo.setSzItemVale2("");
                yzdcqfsGjinfo.setSzItemVale3("");
                yzdcqfsGjinfo.setSzItemVale4("");
                mTsgjInfo.add(yzdcqfsGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(业主取得产权方式)不能为空");
            }

        }

        //end


        //房源状态变化 start
        if (isFyztbh) {
            // The house status needs the explanation text only when the last picker choice was
            // "有效". Without it this shows a toast, adds nothing and leaves isFyztbh_01 at 1, so
            // the gate does not stop the post.
            if (!btnJbxx05_jbxx.equals(isNull)) {
                // 选择有误信息
                if (isYouxiao) {
                    String isyouxiao = jibenxinxi_et_shuoming.getText().toString().trim();
                    if (!isyouxiao.equals("")) {
                        fyztbhGjinfo = null;
                        fyztbhGjinfo = new TSgenjinInfo();
                        fyztbhGjinfo.setGjid("14");
                        fyztbhGjinfo.setGjInfo("房源状态变化，当前状态变为【" + btnJbxx05_jbxx + "】  【" + isyouxiao + "】 " + bcsmStrEt + "");
                        fyztbhGjinfo.setGjLevel("");
                        fyztbhGjinfo.setGjType("");
                        fyztbhGjinfo.setSzItem("");
                        fyztbhGjinfo.setSzItemVale(btnJbxx05_jbxx);
                        fyztbhGjinfo.setSzItemVale2("");
                        fyztbhGjinfo.setSzItemVale3("");
                        fyztbhGjinfo.setSzItemVale4("");
                        mTsgjInfo.add(fyztbhGjinfo);
                    } else {
                        C.showToastShort(mContext, "勾选的(说明是)不能为空");
                    }
                } else {
                    fyztbhGjinfo = null;
                    fyztbhGjinfo = new TSgenjinInfo();
                    fyztbhGjinfo.setGjid("14");
                    fyztbhGjinfo.setGjInfo("房源状态变化，当前状态变为【" + btnJbxx05_jbxx + "】" + " " + bcsmStrEt + "");
                    fyztbhGjinfo.setGjLevel("");
                    fyztbhGjinfo.setGjType("");
                    fyztbhGjinfo.setSzItem("");
                    fyztbhGjinfo.setSzItemVale(btnJbxx05_jbxx);
                    fyztbhGjinfo.setSzItemVale2("");
                    fyztbhGjinfo.setSzItemVale3("");
                    fyztbhGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(fyztbhGjinfo);
                }
            } else {
                C.showToastShort(mContext, "勾选的(房源状态变化)不能为空");
            }
        }
        //end


        //用途有误 start
        if (isYtyw) {
            if (!btnJbxx06_jbxx.equals(isNull)) {
                // 选择有误信息
                ytywGjinfo = null;
                ytywGjinfo = new TSgenjinInfo();
                ytywGjinfo.setGjid("15");
                ytywGjinfo.setGjInfo("用途有误，正确的是【" + btnJbxx06_jbxx + "】" + " " + bcsmStrEt + "");
                ytywGjinfo.setGjLevel("");
                ytywGjinfo.setGjType("");
                ytywGjinfo.setSzItem("");
                ytywGjinfo.setSzItemVale(btnJbxx06_jbxx);
                ytywGjinfo.setSzItemVale2("");
                ytywGjinfo.setSzItemVale3("");
                ytywGjinfo.setSzItemVale4("");
                mTsgjInfo.add(ytywGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(用途有误)不能为空");
            }
        }
        //end


        //产权有误 start
        if (isCqyw) {
            if (!btnJbxx07_jbxx.equals(isNull)) {
                // 选择有误信息
                cqywGjinfo = null;
                cqywGjinfo = new TSgenjinInfo();
                cqywGjinfo.setGjid("16");
                cqywGjinfo.setGjInfo("产权有误，正确的是【" + btnJbxx07_jbxx + "】" + " " + bcsmStrEt + "");
                cqywGjinfo.setGjLevel("");
                cqywGjinfo.setGjType("");
                cqywGjinfo.setSzItem("");
                cqywGjinfo.setSzItemVale(btnJbxx07_jbxx);
                cqywGjinfo.setSzItemVale2("");
                cqywGjinfo.setSzItemVale3("");
                cqywGjinfo.setSzItemVale4("");
                mTsgjInfo.add(cqywGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(产权有误)不能为空" + " " + bcsmStrEt);
            }
        }
        //end

        //当前的税费情况 start
        if (isDqdsfqc) {
            if (!btnJbxx08_jbxx.equals(isNull)) {
                // 选择有误信息
                dqdsfqcGjinfo = null;
                dqdsfqcGjinfo = new TSgenjinInfo();
                dqdsfqcGjinfo.setGjid("17");
                dqdsfqcGjinfo.setGjInfo("当前的税费情况【" + btnJbxx08_jbxx + "】" + " " + bcsmStrEt + "");
                dqdsfqcGjinfo.setGjLevel("");
                dqdsfqcGjinfo.setGjType("");
                dqdsfqcGjinfo.setSzItem("");
                dqdsfqcGjinfo.setSzItemVale(btnJbxx08_jbxx);
                dqdsfqcGjinfo.setSzItemVale2("");
                dqdsfqcGjinfo.setSzItemVale3("");
                dqdsfqcGjinfo.setSzItemVale4("");
                mTsgjInfo.add(dqdsfqcGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(当前的税费情况)不能为空");
            }
        }
        //end

        //联系方式 start
        if (isLxfs) {
            // At least one new phone is required. An empty new phone falls back to the original
            // phone shown, so SzItemVale3 and 4 carry either the new numbers or the originals.
            if (TextUtils.isEmpty(btnlxfs) && TextUtils.isEmpty(btnlxfs_02)) {
                C.showToastShort(mContext, "勾选的(联系方式变化)不能为空");
            } else {
                lixfsGjinfo = null;
                lixfsGjinfo = new TSgenjinInfo();
                lixfsGjinfo.setGjid("18");
                if (TextUtils.isEmpty(btnlxfs) && !TextUtils.isEmpty(jibenxinxi_et_YNname.getText().toString().trim())) {//用户没有填新的电话，默认是原来的值
                    btnlxfs = jibenxinxi_et_YNname.getText().toString().trim();
                }
                if (TextUtils.isEmpty(btnlxfs_02) && !TextUtils.isEmpty(jibenxinxiEtYPhone.getText().toString().trim())) {
                    btnlxfs_02 = jibenxinxiEtYPhone.getText().toString().trim();
                }
                lixfsGjinfo.setGjInfo("联系方式变化，业主姓名【" + jibenxinxiEtName.getText().toString().trim() + "】原电话1【" + jibenxinxi_et_YNname.getText().toString().trim() + "】原电话2【" + jibenxinxiEtYPhone.getText().toString().trim() +
                        "】现电话1【" + btnlxfs + "】现电话2【" + btnlxfs_02 + "】" + " " + bcsmStrEt + "");
                lixfsGjinfo.setGjLevel("");
                lixfsGjinfo.setGjType("");
                lixfsGjinfo.setSzItem("");
                lixfsGjinfo.setSzItemVale(jibenxinxiEtName.getText().toString().trim());
                lixfsGjinfo.setSzItemVale2(jibenxinxi_et_YNname.getText().toString().trim());
                lixfsGjinfo.setSzItemVale3(btnlxfs);
                lixfsGjinfo.setSzItemVale4(btnlxfs_02);
                mTsgjInfo.add(lixfsGjinfo);
            }
        }
        //end


        //看房方式 start
        if (isKffs) {
            String kffsStr = kffsBcsmEt.getText().toString().trim();
            if (kffsStr.equals("")) {
                kffsStr = "";
            } else {
                kffsStr = " " + kffsStr;
            }
            kffs01Str = etKffs01.getText().toString().trim();
            etKffs02Str = etKffs02.getText().toString().trim();
            if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_01) {
                if (!kffs01Str.equals("")) {
                    isKffs_01 = 1;
                    kffsGjinfo = null;
                    kffsGjinfo = new TSgenjinInfo();
                    kffsGjinfo.setGjid("21");
                    kffsGjinfo.setGjInfo("联系【" + kffs01Str + "】开门 " + kffsStr + "");
                    kffsGjinfo.setGjLevel("");
                    kffsGjinfo.setGjType("");
                    kffsGjinfo.setSzItem("");
                    kffsGjinfo.setSzItemVale(kffs01Str);
                    kffsGjinfo.setSzItemVale2("");
                    kffsGjinfo.setSzItemVale3("");
                    kffsGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(kffsGjinfo);
                } else {
                    isKffs_01 = 2;
                    C.showToastShort(mContext, "勾选的(看房方式)不能为空");
                }

            } else if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_02) {
                if (!etKffs02Str.equals("")) {
                    isKffs_01 = 1;
                    kffsGjinfo = null;
                    kffsGjinfo = new TSgenjinInfo();
                    kffsGjinfo.setGjid("22");
                    kffsGjinfo.setGjInfo("在【" + etKffs02Str + "】借钥匙 " + kffsStr + "");
                    kffsGjinfo.setGjLevel("");
                    kffsGjinfo.setGjType("");
                    kffsGjinfo.setSzItem("");
                    kffsGjinfo.setSzItemVale(etKffs02Str);
                    kffsGjinfo.setSzItemVale2("");
                    kffsGjinfo.setSzItemVale3("");
                    kffsGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(kffsGjinfo);
                } else {
                    isKffs_01 = 2;
                    C.showToastShort(mContext, "勾选的(看房方式)不能为空");
                }

            } else if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_03) {
                isKffs_01 = 1;
                kffsGjinfo = null;
                kffsGjinfo = new TSgenjinInfo();
                kffsGjinfo.setGjid("20");
                kffsGjinfo.setGjInfo("此房钥匙失效");
                kffsGjinfo.setGjLevel("");
                kffsGjinfo.setGjType("");
                kffsGjinfo.setSzItem("");
                kffsGjinfo.setSzItemVale("此房钥匙失效" + " " + kffsStr + "");
                kffsGjinfo.setSzItemVale2("");
                kffsGjinfo.setSzItemVale3("");
                kffsGjinfo.setSzItemVale4("");
                mTsgjInfo.add(kffsGjinfo);
            }
        }
        //end


        // 约勘 start
        strEtYuekan01 = etYuekan01.getText().toString().trim();
        strEtYuekan02 = etYuekan02.getText().toString().trim();
        if (isRlYk) {
            if (isYuekanId) {
                if (!strEtYuekan01.equals("")) {
                    ykGjinfo = null;
                    ykGjinfo = new TSgenjinInfo();
                    ykGjinfo.setGjid("25");
                    ykGjinfo.setGjInfo("约勘失败原因【" + strEtYuekan01 + "】  " + strEtYuekan02 + "");
                    ykGjinfo.setGjLevel("");
                    ykGjinfo.setGjType("");
                    ykGjinfo.setSzItem("");
                    ykGjinfo.setSzItemVale(strEtYuekan01 + "  " + strEtYuekan02);
                    ykGjinfo.setSzItemVale2("");
                    ykGjinfo.setSzItemVale3("");
                    ykGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(ykGjinfo);
                } else {
                    C.showToastShort(mContext, "勾选的(约勘)不能为空");
                }

            }
        }

        // 约勘 end


        //交易状态 start
        strEtJyzt01 = EtJyzt01.getText().toString().trim();
        strEtJyzt02 = EtJyzt02.getText().toString().trim();
        strEtJyzt03 = EtJyzt03.getText().toString().trim();
        strEtJyzt04 = EtJyzt04.getText().toString().trim();
        strEtJyzt05 = EtJyzt05.getText().toString().trim();
        strEtJyzt06 = EtJyzt06.getText().toString().trim();
        strbcjyzt = jyzt_bc_et.getText().toString().trim();
        if (isJyzt) {
            if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_01) {
                if (strEtJyzt01.equals("") == false && strEtJyzt02.equals("") == false) {
                    isJyzt_01 = 1;
                    jyztGjinfo = null;
                    jyztGjinfo = new TSgenjinInfo();
                    jyztGjinfo.setGjid("200");// 出售Id
                    jyztGjinfo.setGjInfo("交易状态改变，目前业主只考虑出售，报价【" + strEtJyzt01 + "】万元，底价【" + strEtJyzt02 + "】万元" + " " + strbcjyzt + "");
                    jyztGjinfo.setGjLevel("");
                    jyztGjinfo.setGjType("");
                    jyztGjinfo.setSzItem("");
                    jyztGjinfo.setSzItemVale("出售");
                    jyztGjinfo.setSzItemVale2(strEtJyzt01);
                    jyztGjinfo.setSzItemVale3(strEtJyzt02);
                    jyztGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(jyztGjinfo);

                } else {
                    isJyzt_01 = 2;
                    C.showToastShort(mContext, "勾选的(交易状态)不能为空");
                }


            } else if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_02) {
                if (strEtJyzt03.equals("") == false) {
                    isJyzt_01 = 1;
                    jyztGjinfo = null;
                    jyztGjinfo = new TSgenjinInfo();
                    jyztGjinfo.setGjid("201");// 出租Id
                    jyztGjinfo.setGjInfo("交易状态改变，目前业主只考虑出租，租金【" + strEtJyzt03 + "】元/月" + " " + strbcjyzt + "");
                    jyztGjinfo.setGjLevel("");
                    jyztGjinfo.setGjType("");
                    jyztGjinfo.setSzItem("");
                    jyztGjinfo.setSzItemVale("出租");
                    jyztGjinfo.setSzItemVale2(strEtJyzt03);
                    jyztGjinfo.setSzItemVale3("");
                    jyztGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(jyztGjinfo);

                } else {
                    isJyzt_01 = 2;
                    C.showToastShort(mContext, "勾选的(交易状态)不能为空");
                }

            } else if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_03) {

                if (strEtJyzt04.equals("") == false && strEtJyzt05.equals("") == false && strEtJyzt06.equals("") == false) {
                    isJyzt_01 = 1;
                    jyztGjinfo = null;
                    jyztGjinfo = new TSgenjinInfo();
                    jyztGjinfo.setGjid("202");// 租售Id
                    jyztGjinfo.setGjInfo("交易状态改变，目前业主租售均考虑，报价【" + strEtJyzt04 + "】万元，底价【" + strEtJyzt05 + "】万元，租金【" + strEtJyzt06 + "】元/月" + " " + strbcjyzt + "");
                    jyztGjinfo.setGjLevel("");
                    jyztGjinfo.setGjType("");
                    jyztGjinfo.setSzItem("");
                    jyztGjinfo.setSzItemVale("租售");
                    jyztGjinfo.setSzItemVale2(strEtJyzt04);
                    jyztGjinfo.setSzItemVale3(strEtJyzt05);
                    jyztGjinfo.setSzItemVale4(strEtJyzt06);
                    mTsgjInfo.add(jyztGjinfo);

                } else {
                    C.showToastShort(mContext, "勾选的(交易状态)不能为空");
                    isJyzt_01 = 2;
                }
            }
        }
        //end

        //自定义 start
        if (isZdyid) {
            if (isZdy) {
                strZdy = zidingyiEt.getText().toString().trim();
                if (strZdy.equals("") == false) {
                    isZdy_01 = 1;
                    zdyGjinfo = null;
                    zdyGjinfo = new TSgenjinInfo();
                    zdyGjinfo.setGjid("850");// 自定义Id
                    zdyGjinfo.setGjInfo("" + strZdy);
                    zdyGjinfo.setGjLevel("");
                    zdyGjinfo.setGjType("");
                    zdyGjinfo.setSzItem("");
                    zdyGjinfo.setSzItemVale(strZdy);
                    zdyGjinfo.setSzItemVale2("");
                    zdyGjinfo.setSzItemVale3("");
                    zdyGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(zdyGjinfo);

                } else {
                    isZdy_01 = 2;
                    C.showToastShort(mContext, "勾选的(自定义)不能为空");
                }
            }
        } else {
            isZdy_01 = 3;
        }
        //end


        Gson gson = new Gson();
        json = "[";
        String fuhao = ",";
        for (int i = 0; i < mTsgjInfo.size(); i++) {
            String jsonMs = gson.toJson(mTsgjInfo.get(i));
            if (i == mTsgjInfo.size() - 1) {// 最后一个
                fuhao = "]";
            }
            json = json + jsonMs + fuhao;
        }
        C.showLogE("INT_hxyw:" + INT_hxyw);
        C.showLogE("isHxyw_01:" + isHxyw_01);
        C.showLogE(json);
        C.showLogE("kind:" + kind + "pagekind:" + pagekind + "id:" + houseID + "mode:" + mode + "gjrwid:" + gjrwid + "gjrwmemo:" + gjrwmemo + "json:" + json);

        // 任一勾选项未填写完整时不提交
        if (isZJyw_01 == 2 || isFYmjyw_01 == 2 || isCxyw_01 == 2 || isYzdcqfs_01 == 2 || isFyztbh_01 == 2 || isYtyw_01 == 2 || isCqyw_01 == 2 || isDqdsfqc_01 == 2 ||
                isZxqkywcb_01 == 2 || isHxyw_01 == 2 || isLxfs_01 == 2 ||
                isKffs_01 == 2 || isYuekanId_01 == 2 || isJyzt_01 == 2 || isZdy_01 == 2
                ) {
            return;
        }

        // The exploration mode picker must have a choice, and the list must not be empty. The
        // button is disabled and the loading dialog shown before getGjInfo starts.
        String gjfsStr = btnGjfs.getText().toString().trim();
        if (!gjfsStr.equals(isNull)) {
            mode = gjfsStr;
            if (mTsgjInfo.size() != 0) {
                SysAlertDialog.showLoadingDialog(GenJinActivity.this, "正在提交跟进，请稍后...");
                genjinOK.setEnabled(false);
                getGjInfo();
            } else {
                C.showToastShort(mContext, "请填写跟进信息");
            }

        } else {
            C.showToastShort(mContext, "请选择跟进方式");
        }


    }


    /**
     * Appends a gjid 9 entry whose message wraps value in "户型有误，正确的是【...】" and whose four values
     * hold the raw inputs.
     */
    private void gethxywGjinfo(String value, String strValue, String strValue2,
                               String strValue3, String strValue4) {
        hxywGjinfo = null;
        hxywGjinfo = new TSgenjinInfo();
        hxywGjinfo.setGjid("9");
        hxywGjinfo.setGjInfo("户型有误，正确的是【" + value + "】");
        hxywGjinfo.setGjLevel("");
        hxywGjinfo.setGjType("");
        hxywGjinfo.setSzItem("");
        hxywGjinfo.setSzItemVale(strValue);
        hxywGjinfo.setSzItemVale2(strValue2);
        hxywGjinfo.setSzItemVale3(strValue3);
        hxywGjinfo.setSzItemVale4(strValue4);
        mTsgjInfo.add(hxywGjinfo);
    }

    /**
     * Builds the layout entry from the panel chosen by INT_hxyw, using the strings cached by
     * setTextJjxxColor. For layout 1 with picks 3, 2, 1 and 1 the text is "3房2厅1卫1阳". A missing
     * input shows a toast and sets status 2.
     */
    private void getHxywInfo() {
        if (INT_hxyw == 1) {
            if (isHxyw && INT_hxyw == 1) {
                if (!strBtnJbxx0201.equals(isNull)
                        && !strBtnJbxx0202.equals(isNull)
                        && !strBtnJbxx0203.equals(isNull)
                        && !strBtnJbxx0204.equals(isNull)) {
                    isHxyw_01 = 1;
                    gethxywGjinfo(strBtnJbxx0201 + "房"
                                    + strBtnJbxx0202 + "厅"
                                    + strBtnJbxx0203 + "卫"
                                    + strBtnJbxx0204 + "阳",
                            strBtnJbxx0201, strBtnJbxx0202, strBtnJbxx0203,
                            strBtnJbxx0204);

                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw == 2) {
            if (isHxyw && INT_hxyw == 2) {
                if (!strBtnJbxx020202.equals(isNull) && !strBtnJbxx020303.equals("")) {
                    isHxyw_01 = 1;
                    gethxywGjinfo("规划用地【" + strBtnJbxx020202
                            + "】长度【" + strBtnJbxx020303 + "】", strBtnJbxx020202,
                            strBtnJbxx020303, "", "");
                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw == 3) {
            if (isHxyw && INT_hxyw == 3) {
                if (!strHxywBtnCw01.equals(isNull) && !strHxywBtnCw02.equals("")
                        && !strHxywBtnCw03.equals("")) {
                    isHxyw_01 = 1;
                    gethxywGjinfo("位置【" + strHxywBtnCw01
                            + "】宽度【" + strHxywBtnCw02
                            + "】长度【" + strHxywBtnCw03 + "】",
                            strHxywBtnCw01, strHxywBtnCw02, strHxywBtnCw03, "");
                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw == 4) {
            if (isHxyw && INT_hxyw == 4) {
                if (!strHxywBtnDxs01.equals(isNull) && !strHxywBtnDxs02.equals("")) {
                    isHxyw_01 = 1;
                    gethxywGjinfo("类型【" + strHxywBtnDxs01
                            + "】高度【" + strHxywBtnDxs02, strHxywBtnDxs01,
                            strHxywBtnDxs02, "", "");
                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw == 5) {
            if (isHxyw && INT_hxyw == 5) {
                if (!strHxywBtnSP01.equals("") && !strHxywBtnSP02.equals("")
                        && !strHxywBtnSP03.equals("")) {
                    isHxyw_01 = 1;
                    gethxywGjinfo("开间【" + strHxywBtnSP01 + "】进深【" + strHxywBtnSP02
                            + "】层高【" + strHxywBtnSP03 + "】", strHxywBtnSP01,
                            strHxywBtnSP02, strHxywBtnSP03, "");
                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw == 6) {
            if (isHxyw && INT_hxyw == 6) {
                if (!strHxywBtnXzl01.equals(isNull) && !strHxywBtnXzl02.equals("")
                        && !strHxywBtnXzl03.equals("")) {
                    isHxyw_01 = 1;
                    gethxywGjinfo("级别【" + strHxywBtnXzl01 + "】实用率【"
                                    + strHxywBtnXzl02 + "】层高【" + strHxywBtnXzl03 + "】",
                            strHxywBtnXzl01, strHxywBtnXzl02, strHxywBtnXzl03,
                            "");
                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }

    }

    /**
     * Sales section headers. Opening closes the others through setGone and refreshes all sales
     * titles through setTextColor (the 精耕 header calls its six colour methods directly). Closing
     * recolours only that section with the kind-specific method.
     */
    @OnClick({R.id.rl_tuijie_01, R.id.rl_jiage_01, R.id.rl_jgqc_01, R.id.rl_jiaoyi_01, R.id.rl_xiaoshouzhuangtai_01, R.id.rl_weihu_01})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_weihu_01:
                setTextColor();
                if (isweihu) {
                    setGone("weihu");
                    llweihu02.setPadding(0, 0, 0, 0);
                    isweihu = !isweihu;
                } else {
                    setXsgjQtwhTextColor();
                    llweihu02.setPadding(0, -3000, 0, 0);
                    isweihu = !isweihu;
                }
                break;
            case R.id.rl_tuijie_01:
                if (isllTuijie02) {
                    setGone("Tuijie");
                    setTextColor();
                    llTuijie02.setPadding(0, 0, 0, 0);
                    isllTuijie02 = !isllTuijie02;
                } else {
                    setXsgjTjsysTextColor();
                    llTuijie02.setPadding(0, -3000, 0, 0);
                    isllTuijie02 = !isllTuijie02;
                }
                break;
            case R.id.rl_jiage_01:
                if (isJiage) {
                    setGone("Jiage");
                    setTextColor();
                    llJiage02.setPadding(0, 0, 0, 0);
                    isJiage = !isJiage;
                } else {
                    if (kindId.equals("1")) {
                        setXsgjJgbhTextColor();
                    } else {
                        setXsgJgbhTextColorZF();
                    }

                    llJiage02.setPadding(0, -3000, 0, 0);
                    isJiage = !isJiage;
                }
                break;
            case R.id.rl_jgqc_01:
                if (isJgqc) {
                    setGone("Jgqc");
                    setXsgjJgfQcfTextColor();
                    setXsgjTjsysTextColor();
                    setXsgjJytjTextColor();
                    setXsgjJgbhTextColor();
                    setXsgjQtwhTextColor();
                    setXsgjXsztTextColor();
                    llJgqc02.setPadding(0, 0, 0, 0);
                    isJgqc = !isJgqc;
                } else {
                    setXsgjJgfQcfTextColor();
                    llJgqc02.setPadding(0, -3000, 0, 0);
                    isJgqc = !isJgqc;
                }
                break;
            case R.id.rl_jiaoyi_01:
                if (isjiaoyi) {
                    setGone("jiaoyi");
                    setTextColor();
                    llJiaoyi02.setPadding(0, 0, 0, 0);
                    isjiaoyi = !isjiaoyi;
                } else {
                    if (kindId.equals("1")) {
                        setXsgjJytjTextColor();
                    } else {
                        setTextJyztZF();
                    }
                    llJiaoyi02.setPadding(0, -3000, 0, 0);
                    isjiaoyi = !isjiaoyi;
                }
                break;
            case R.id.rl_xiaoshouzhuangtai_01:
                if (isxiaoshouzhuangtai) {
                    setTextColor();
                    setGone("xiaoshouzhuangtai");
                    llXiaoshouzhuangtai02.setPadding(0, 0, 0, 0);
                    isxiaoshouzhuangtai = !isxiaoshouzhuangtai;
                } else {
                    if (kindId.equals("1")) {
                        setXsgjXsztTextColor();
                    } else {
                        setXsgjXsztTextColorZF();
                    }
                    llXiaoshouzhuangtai02.setPadding(0, -3000, 0, 0);
                    isxiaoshouzhuangtai = !isxiaoshouzhuangtai;
                }
                break;
        }
    }

    /**
     * Recolours the sales sections that match kindId, then the two sections shared by sale and
     * rent. With a kindId other than "1" or "2", only the shared two are recoloured.
     */
    private void setTextColor() {
        if (kindId.equals("2")) {
            setXsgjXsztTextColorZF();
            setXsgJgbhTextColorZF();
            setTextJyztZF();
        } else if (kindId.equals("1")) {
            setXsgjJgfQcfTextColor();
            setXsgjJytjTextColor();
            setXsgjJgbhTextColor();
            setXsgjXsztTextColor();
        }
        setXsgjTjsysTextColor();
        setXsgjQtwhTextColor();
    }

    /**
     * The colour methods run first because they refresh the cached strings the builders read. The
     * list is then rebuilt by kindId, followed by the shared key-collection and maintenance
     * entries. Posting needs a mode choice, no status 2, a non-empty list and, for sale status
     * rb_02 or rb_03, a linked customer.
     */
    private void XsgjOK() {
        setXsgjTjsysTextColor();
        setXsgjQtwhTextColor();
        if (kindId.equals("1")) {
            setXsgjJgfQcfTextColor();
            setXsgjJgbhTextColor();
            setXsgjJytjTextColor();
            setXsgjXsztTextColor();
        }
        if (kindId.equals("2")) {
            setXsgJgbhTextColorZF();
            setXsgjXsztTextColorZF();
            setTextJyztZF();
        }


        mTsgjInfo.clear();
        if (kindId.equals("1")) {
            getJgbhInfo();
            getJgfQcfInfo();
            getJytjfInfo01();
            getJytjfInfo02();
            getJytjfInfo03();
            getJytjfInfo04();
            getXsztInfo();
        } else if (kindId.equals("2")) {

            getJgbhInfoZF();
            getJytjfInfoZF();
            getXsztInfoZF();
        }

        getTjsysInfo();
        getQtwhInfo();
        Gson gson = new Gson();
        json = "[";
        String str4 = ",";
        for (int i = 0; i < mTsgjInfo.size(); i++) {
            String str3 = gson.toJson(mTsgjInfo.get(i));
            if (i == mTsgjInfo.size() - 1) {
                str4 = "]";
            }
            json = json + str3 + str4;
        }

        C.showLogE(json);
        C.showLogE("kind:" + kind + "pagekind:" + pagekind + "id:" + houseID
                + "mode:" + mode + "gjrwid:" + gjrwid + "gjrwmemo:" + gjrwmemo
                + "json:" + json + "");
        // A 2 in key collection or price change stops here silently. Their colour methods already
        // showed a toast.
        if (XsgjTjsysId_01 == 2 || XsgjJgId_01 == 2) {

        } else {
            String gjfsText = btnGjfsTwo.getText().toString().trim();
            if (gjfsText.equals(isNull)) {
                C.showToastShort(mContext, "请选择跟进方式");
            } else {

                if (XsgjTjsysId_01 == 2 || jyzt_rg_zfINT == 2 || jyzt_cb_INT_01 == 2
                        || jyzt_cb_INT_02 == 2 || jyzt_cb_INT_03 == 2 || xszt_zf_rgINT == 2
                        || XsgjQcfJgfId_01 == 2 || xsgj_jytj_cb_INT01 == 2 || xsgj_jytj_cb_INT02 == 2
                        || XsgjJytjRgINT_01 == 2 || XsgjJytjRgINT_0201 == 2 || XsgjJytjRgINT_03 == 2
                        || xsgj_jytj_cb_INT01 == 2 || xsgj_jytj_cb_INT02 == 2
                        || xsgj_qtwh_rgINT_01 == 2 || XsgjJgId_01 == 2
                        || xsgj_xszt_rb_INT01 == 2) {
                    C.showToastShort(mContext, "请填写跟进信息");
                } else if (mTsgjInfo.size() == 0) {
                    C.showToastShort(mContext, "请填写跟进信息");
                } else {
                    mode = gjfsText;
                    // Our-reservation options are refused until a customer has been linked through
                    // CkkylbActivity.
                    if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_02
                            || xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_03) {
                        if (TextUtils.isEmpty(customerid)) {
                            Toast.makeText(mContext, "销售状态：请选择关联客源", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    SysAlertDialog.showLoadingDialog(GenJinActivity.this,
                            "正在提交跟进，请稍后...");
                    getGjInfo();
                }
            }
        }
    }


    /**
     * Rental sales status. rb_01 (gjid 69) and rb_03 (701) need nothing. rb_02 (74) needs deposit,
     * price and the 有/无 pick, and otherwise sets status 2 without adding an entry. The note from
     * ET_05 is appended to every message.
     */
    private void getXsztInfoZF() {
        rxsgjXsztEt11 = xsgj_xszt_ET_11.getText().toString().trim();
        rxsgjXsztEt22 = xsgj_xszt_ET_22.getText().toString().trim();
        stRxsgjXsztBtn = xsgj_xszt_btn.getText().toString().trim();
        stRxsgj_xszt_et_05 = xsgj_xszt_ET_05.getText().toString().trim();

        if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_01) {
            xszt_zf_rgINT = 1;
            xsztGjinfo = null;
            xsztGjinfo = new TSgenjinInfo();
            xsztGjinfo.setGjid("69");
            xsztGjinfo.setGjInfo("其他公司预定" + " " + stRxsgj_xszt_et_05);
            xsztGjinfo.setGjLevel("");
            xsztGjinfo.setGjType("");
            xsztGjinfo.setSzItem("");
            xsztGjinfo.setSzItemVale("");
            xsztGjinfo.setSzItemVale2("");
            xsztGjinfo.setSzItemVale3("");
            xsztGjinfo.setSzItemVale4("");
            mTsgjInfo.add(xsztGjinfo);
        } else if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_02) {
            if (rxsgjXsztEt11.equals("") || rxsgjXsztEt22.equals("")
                    || stRxsgjXsztBtn.equals(isNull)) {
                xszt_zf_rgINT = 2;
            } else {
                xszt_zf_rgINT = 1;
                xsztGjinfo = null;
                xsztGjinfo = new TSgenjinInfo();
                xsztGjinfo.setGjid("74");
                xsztGjinfo.setGjInfo("我司预定，客户已交诚意金【" + rxsgjXsztEt11
                        + "】元，成交价【" + rxsgjXsztEt22 + "】元/月，【"
                        + stRxsgjXsztBtn + "】差价 " + stRxsgj_xszt_et_05);
                xsztGjinfo.setGjLevel("");
                xsztGjinfo.setGjType("");
                xsztGjinfo.setSzItem("");
                xsztGjinfo.setSzItemVale(rxsgjXsztEt11);
                xsztGjinfo.setSzItemVale2(rxsgjXsztEt22);
                xsztGjinfo.setSzItemVale3(stRxsgjXsztBtn);
                xsztGjinfo.setSzItemVale4("");
                mTsgjInfo.add(xsztGjinfo);
            }
        } else if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_03) {
            xszt_zf_rgINT = 1;
            xsztGjinfo = null;
            xsztGjinfo = new TSgenjinInfo();
            xsztGjinfo.setGjid("701");
            xsztGjinfo.setGjInfo("取消诚意金保护" + " " + stRxsgj_xszt_et_05);
            xsztGjinfo.setGjLevel("");
            xsztGjinfo.setGjType("");
            xsztGjinfo.setSzItem("");
            xsztGjinfo.setSzItemVale("");
            xsztGjinfo.setSzItemVale2("");
            xsztGjinfo.setSzItemVale3("");
            xsztGjinfo.setSzItemVale4("");
            mTsgjInfo.add(xsztGjinfo);
        }

    }


	//将交易条件中的信息加载到修改信息内
	private void getJytjfInfoZF(){
		if(iSstRjyztEt01){
			C.showLogE("11111111111111");
			stRjyztEt01 = jyzt_ET_01.getText().toString().trim();
			stRjyztEt02 = jyzt_ET_02.getText().toString().trim();
			if(stRjyztEt01.equals("")||stRjyztEt02.equals("")){
				C.showLogE("333333333333333333");
				jyzt_cb_INT_01 = 2;
			}else{
				C.showLogE("22222222222222");
				jyzt_cb_INT_01 = 1;
				jytjGjinfo_01 = null;
				jytjGjinfo_01 = new TSgenjinInfo();
				jytjGjinfo_01.setGjid("59");
				jytjGjinfo_01.setGjInfo("业主要求最短租期【"+stRjyztEt01+"】个月，最长租期【"+stRjyztEt02+"】个月   "+stRxsgjJytjEtBc);
				jytjGjinfo_01.setGjLevel("");
				jytjGjinfo_01.setGjType("");
				jytjGjinfo_01.setSzItem("");
				jytjGjinfo_01.setSzItemVale(stRjyztEt01);
				jytjGjinfo_01.setSzItemVale2(stRjyztEt02);
				jytjGjinfo_01.setSzItemVale3("");
				jytjGjinfo_01.setSzItemVale4("");
				mTsgjInfo.add(jytjGjinfo_01);
			}
		}else{
			C.showLogE("44444444444444444444");
			jyzt_cb_INT_01 = 3;
		}
		/***
		 * 2
		 */
		if(iSstRjyztEt02){
			stRjyztEt03 = jyzt_ET_03.getText().toString().trim();
			if(stRjyztEt03.equals("")){
				jyzt_cb_INT_02 = 2;
			}else{
				jyzt_cb_INT_02 = 1;
				jytjGjinfo_01 = null;
				jytjGjinfo_01 = new TSgenjinInfo();
				jytjGjinfo_01.setGjid("60");
				jytjGjinfo_01.setGjInfo("业主要求，押金【"+stRjyztEt03+"】元  "+stRxsgjJytjEtBc);
				jytjGjinfo_01.setGjLevel("");
				jytjGjinfo_01.setGjType("");
				jytjGjinfo_01.setSzItem("");
				jytjGjinfo_01.setSzItemVale(stRjyztEt03);
				jytjGjinfo_01.setSzItemVale2("");
				jytjGjinfo_01.setSzItemVale3("");
				jytjGjinfo_01.setSzItemVale4("");
				mTsgjInfo.add(jytjGjinfo_01);
			}
		}else{
			jyzt_cb_INT_02 = 3;
		}

		/***
		 *3
		 */
		if(iSstRjyztEt03){
			// stRjyztBtn is the button text as of the last checkbox 03 change, not necessarily the
			// current text.
			if(stRjyztBtn.equals(isNull)){
				jyzt_cb_INT_03 = 2;
			}else{
				jyzt_cb_INT_03 = 1;
				jytjGjinfo_01 = null;
				jytjGjinfo_01 = new TSgenjinInfo();
				jytjGjinfo_01.setGjid("61");
				jytjGjinfo_01.setGjInfo("业主要求付款方式为【"+stRjyztBtn+"】   "+stRxsgjJytjEtBc);
				jytjGjinfo_01.setGjLevel("");
				jytjGjinfo_01.setGjType("");
				jytjGjinfo_01.setSzItem("");
				jytjGjinfo_01.setSzItemVale(stRjyztBtn);
				jytjGjinfo_01.setSzItemVale2("");
				jytjGjinfo_01.setSzItemVale3("");
				jytjGjinfo_01.setSzItemVale4("");
				mTsgjInfo.add(jytjGjinfo_01);
			}
		}else{
			jyzt_cb_INT_03 = 3;
		}

		/***
		 * 	4
		 */
//		取中介费
		if(jyzt_rg_zf.getCheckedRadioButtonId()==R.id.jyzt_rb_zf_01){           //业主付佣
			if(stRjyztEt04.equals("")){
				jyzt_rg_zfINT = 2;
			}else{
				jyzt_rg_zfINT = 1;
				jytjGjinfo_01 = null;
				jytjGjinfo_01 = new TSgenjinInfo();
				jytjGjinfo_01.setGjid("62");
				jytjGjinfo_01.setGjInfo("业主付佣，付【"+stRjyztEt04+"】元   "+stRxsgjJytjEtBc);
				jytjGjinfo_01.setGjLevel("");
				jytjGjinfo_01.setGjType("");
				jytjGjinfo_01.setSzItem("");
				jytjGjinfo_01.setSzItemVale(stRjyztEt04);
				jytjGjinfo_01.setSzItemVale2("");
				jytjGjinfo_01.setSzItemVale3("");
				jytjGjinfo_01.setSzItemVale4("");
				mTsgjInfo.add(jytjGjinfo_01);
			}
		}else if(jyzt_rg_zf.getCheckedRadioButtonId()==R.id.jyzt_rb_zf_02){           //业主不付佣
			jyzt_rg_zfINT = 1;
			jytjGjinfo_01 = null;
			jytjGjinfo_01 = new TSgenjinInfo();
			jytjGjinfo_01.setGjid("63");
			jytjGjinfo_01.setGjInfo("业主不付佣   "+stRxsgjJytjEtBc);
			jytjGjinfo_01.setGjLevel("");
			jytjGjinfo_01.setGjType("");
			jytjGjinfo_01.setSzItem("");
			jytjGjinfo_01.setSzItemVale("");
			jytjGjinfo_01.setSzItemVale2("");
			jytjGjinfo_01.setSzItemVale3("");
			jytjGjinfo_01.setSzItemVale4("");
			mTsgjInfo.add(jytjGjinfo_01);
		}else if(jyzt_rg_zf.getCheckedRadioButtonId()==R.id.jyzt_rb_zf_03){           //佣金商议
			if(stRjyztEt05.equals("")){
				jyzt_rg_zfINT = 2;
			}else{
				jyzt_rg_zfINT = 1;
				jytjGjinfo_01 = null;
				jytjGjinfo_01 = new TSgenjinInfo();
				jytjGjinfo_01.setGjid("64");
				jytjGjinfo_01.setGjInfo("商议，考虑【"+stRjyztEt05+"】  "+stRxsgjJytjEtBc);
				jytjGjinfo_01.setGjLevel("");
				jytjGjinfo_01.setGjType("");
				jytjGjinfo_01.setSzItem("");
				jytjGjinfo_01.setSzItemVale(stRjyztEt05);
				jytjGjinfo_01.setSzItemVale2("");
				jytjGjinfo_01.setSzItemVale3("");
				jytjGjinfo_01.setSzItemVale4("");
				mTsgjInfo.add(jytjGjinfo_01);
			}
		}
	}

//	跟进金额
	private void getJgbhInfoZF(){

		stRxsgjJgbhEtZf01 = xsgj_jgbh_ET_zf_01.getText().toString().trim();
		stRxsgjJgbhEtZf02= xsgj_jgbh_ET_zf_02.getText().toString().trim();
		strXsgjJgbhEtEsf_08 = XsgjJgbhEtEsf_08.getText().toString().trim();
		if(xsgj_jgbh_rg_zf.getCheckedRadioButtonId()==R.id.xsgj_jgbh_rb_zf_01){			//价格不变被选中时
			if(strXsgjJgbhEtEsf_08.equals("")){
				XsgjJgId_01 = 2;																			//为空时表示没编辑过 若条目选中带有条件没有填写也给他置为空，这样就不能上传
			}else{
				XsgjJgId_01 = 1;
				jgbhGjinfo = null;
				jgbhGjinfo = new TSgenjinInfo();
				jgbhGjinfo.setGjid("34");
				jgbhGjinfo.setGjInfo("价格不变  "+strXsgjJgbhEtEsf_08);
				jgbhGjinfo.setGjLevel("");
				jgbhGjinfo.setGjType("");
				jgbhGjinfo.setSzItem("");
				jgbhGjinfo.setSzItemVale("");
				jgbhGjinfo.setSzItemVale2("");
				jgbhGjinfo.setSzItemVale3("");
				jgbhGjinfo.setSzItemVale4("");
				mTsgjInfo.add(jgbhGjinfo);
			}
		}else if(xsgj_jgbh_rg_zf.getCheckedRadioButtonId()==R.id.xsgj_jgbh_rb_zf_02){		//租房第二条被选中时
			int stRxsgjJgbhEtZf01Int;

			// An empty field is parsed as "0", so it always fails the rise test. The isEmpty check
			// sets 2 in that case anyway.
			stRxsgjJgbhEtZf01Int = Integer.parseInt((TextUtils.isEmpty(stRxsgjJgbhEtZf01)) ?"0":stRxsgjJgbhEtZf01);
			if(TextUtils.isEmpty(stRxsgjJgbhEtZf01)||stRxsgjJgbhEtZf01Int<=mPrice){					//若不输入金额或是输入的金额不高于参考价格时
				XsgjJgId_01 = 2;
			}else{
				XsgjJgId_01 = 1;
				jgbhGjinfo = null;
				jgbhGjinfo = new TSgenjinInfo();
				jgbhGjinfo.setGjid("35");
				jgbhGjinfo.setGjInfo("价格上涨,目前租金是【"+stRxsgjJgbhEtZf01Int+"】元/月"+strXsgjJgbhEtEsf_08);
				jgbhGjinfo.setGjLevel("");
				jgbhGjinfo.setGjType("");
				jgbhGjinfo.setSzItem("");
				jgbhGjinfo.setSzItemVale(""+stRxsgjJgbhEtZf01Int);
				jgbhGjinfo.setSzItemVale2("");
				jgbhGjinfo.setSzItemVale3("");
				jgbhGjinfo.setSzItemVale4("");
				mTsgjInfo.add(jgbhGjinfo);
			}
		}else if(xsgj_jgbh_rg_zf.getCheckedRadioButtonId()==R.id.xsgj_jgbh_rb_zf_03){		//租房第三条被选中时

			int stRxsgjJgbhEtZf02Int;

			stRxsgjJgbhEtZf02Int = Integer.parseInt((TextUtils.isEmpty(stRxsgjJgbhEtZf02))?"0":stRxsgjJgbhEtZf02);
			if(TextUtils.isEmpty(stRxsgjJgbhEtZf02)||stRxsgjJgbhEtZf02Int>=mPrice){					//若不输入金额或是输入的金额不低于参考价格时
				XsgjJgId_01 = 2;
			}else{
				XsgjJgId_01 = 1;
				jgbhGjinfo = null;
				jgbhGjinfo = new TSgenjinInfo();
				jgbhGjinfo.setGjid("36");
				jgbhGjinfo.setGjInfo("价格下降,目前租金是【"+stRxsgjJgbhEtZf02Int+"】元/月  "+strXsgjJgbhEtEsf_08);
				jgbhGjinfo.setGjLevel("");
				jgbhGjinfo.setGjType("");
				jgbhGjinfo.setSzItem("");
				jgbhGjinfo.setSzItemVale(""+stRxsgjJgbhEtZf02Int);
				jgbhGjinfo.setSzItemVale2("");
				jgbhGjinfo.setSzItemVale3("");
				jgbhGjinfo.setSzItemVale4("");
				mTsgjInfo.add(jgbhGjinfo);
			}
		}
	}


	//将中介中的跟进状态里的二级列表的条目信息加载到修改信息中
	private void getQtwhInfo(){
		if(xsgj_qtwh_rg.getCheckedRadioButtonId()==R.id.xsgj_qtwh_rb_01){
			if(sTxsgj_qtwh_et_01.equals("")||sTxsgj_qtwh_et_02.equals("")){
				xsgj_qtwh_rgINT_01 = 2;
			}else{
				xsgj_qtwh_rgINT_01 = 1;
				qtwhGjinfo = null;
				qtwhGjinfo = new TSgenjinInfo();
				qtwhGjinfo.setGjid("75");
				qtwhGjinfo.setGjInfo("业主在外地【"+sTxsgj_qtwh_et_01+"】签约需要提前【"+sTxsgj_qtwh_et_02+"】天预约   "+sTxsgj_qtwh_et_03);
				qtwhGjinfo.setGjLevel("");
				qtwhGjinfo.setGjType("");
				qtwhGjinfo.setSzItem("");
				qtwhGjinfo.setSzItemVale("");
				qtwhGjinfo.setSzItemVale2("");
				qtwhGjinfo.setSzItemVale3("");
				qtwhGjinfo.setSzItemVale4("");
				mTsgjInfo.add(qtwhGjinfo);
			}
		}else if(xsgj_qtwh_rg.getCheckedRadioButtonId()==R.id.xsgj_qtwh_rb_02){
			xsgj_qtwh_rgINT_01 = 1;
			qtwhGjinfo = null;
			qtwhGjinfo = new TSgenjinInfo();
			qtwhGjinfo.setGjid("76");
			qtwhGjinfo.setGjInfo("业主在本地可随时到场   "+sTxsgj_qtwh_et_03);
			qtwhGjinfo.setGjLevel("");
			qtwhGjinfo.setGjType("");
			qtwhGjinfo.setSzItem("");
			qtwhGjinfo.setSzItemVale("");
			qtwhGjinfo.setSzItemVale2("");
			qtwhGjinfo.setSzItemVale3("");
			qtwhGjinfo.setSzItemVale4("");
			mTsgjInfo.add(qtwhGjinfo);
		}else if(xsgj_qtwh_rg.getCheckedRadioButtonId()==R.id.xsgj_qtwh_rb_03){
			xsgj_qtwh_rgINT_01 = 1;
			qtwhGjinfo = null;
			qtwhGjinfo = new TSgenjinInfo();
			qtwhGjinfo.setGjid("77");
			qtwhGjinfo.setGjInfo("业主本人无法到场签到，委托其配偶、父母、子女、朋友代签   "+sTxsgj_qtwh_et_03);
			qtwhGjinfo.setGjLevel("");
			qtwhGjinfo.setGjType("");
			qtwhGjinfo.setSzItem("");
			qtwhGjinfo.setSzItemVale("");
			qtwhGjinfo.setSzItemVale2("");
			qtwhGjinfo.setSzItemVale3("");
			qtwhGjinfo.setSzItemVale4("");
			mTsgjInfo.add(qtwhGjinfo);
		}
	}
    /**
     * 执行代码
     */
    private void getXsztInfo() {
        stRxsgj_xszt_et_05=xsgj_xszt_ET_05.getText().toString().trim();//无论那个都得填写
        if (xsgj_xszt_rg.getCheckedRadioButtonId()==R.id.xsgj_xszt_rb_01) {
            xsgj_xszt_rb_INT01=1;
            xsztGjinfo=null;
            xsztGjinfo=new TSgenjinInfo();
            xsztGjinfo.setGjid("69");
            xsztGjinfo.setGjInfo("其他公司预定   "+stRxsgj_xszt_et_05);
            xsztGjinfo.setGjLevel("");
            xsztGjinfo.setGjType("");
            xsztGjinfo.setSzItem("");
            xsztGjinfo.setSzItemVale("");
            xsztGjinfo.setSzItemVale2("");
            xsztGjinfo.setSzItemVale3("");
            xsztGjinfo.setSzItemVale4("");
            mTsgjInfo.add(xsztGjinfo);
        } else if (xsgj_xszt_rg.getCheckedRadioButtonId()==R.id.xsgj_xszt_rb_02) {
            if (!stRxsgj_xszt_et_01.equals("") && !stRxsgj_xszt_et_02.equals("") && PZINT_01 && PZINT_02) {
                xsgj_xszt_rb_INT01=1;
                xsztGjinfo=null;
                xsztGjinfo=new TSgenjinInfo();
                xsztGjinfo.setGjid("70");
                xsztGjinfo.setGjInfo("我司预定，客户已交诚意金【"+stRxsgj_xszt_et_01+"】元，意向价格【"+stRxsgj_xszt_et_02+"】万元，有差价 "+stRxsgj_xszt_et_05);
                xsztGjinfo.setGjLevel("");
                xsztGjinfo.setGjType("");
                xsztGjinfo.setSzItem("");
                xsztGjinfo.setSzItemVale(stRxsgj_xszt_et_01);
                xsztGjinfo.setSzItemVale2("");
                xsztGjinfo.setSzItemVale3("");
                xsztGjinfo.setSzItemVale4("");
                mTsgjInfo.add(xsztGjinfo);
            } else {
                xsgj_xszt_rb_INT01=2;
            }
        } else if (xsgj_xszt_rg.getCheckedRadioButtonId()==R.id.xsgj_xszt_rb_03) {
            if (!stRxsgj_xszt_et_03.equals("") && !stRxsgj_xszt_et_04.equals("") && PZINT_03 && PZINT_04) {
                xsgj_xszt_rb_INT01=1;
                xsztGjinfo=null;
                xsztGjinfo=new TSgenjinInfo();
                xsztGjinfo.setGjid("300");
                xsztGjinfo.setGjInfo("我司预定，客户已交诚意金【"+stRxsgj_xszt_et_03+"】元，意向价格【"+stRxsgj_xszt_et_04+"】万元，无差价 "+stRxsgj_xszt_et_05);
                xsztGjinfo.setGjLevel("");
                xsztGjinfo.setGjType("");
                xsztGjinfo.setSzItem("");
                xsztGjinfo.setSzItemVale(stRxsgj_xszt_et_03);
                xsztGjinfo.setSzItemVale2("");
                xsztGjinfo.setSzItemVale3("");
                xsztGjinfo.setSzItemVale4("");
                mTsgjInfo.add(xsztGjinfo);
            } else {
                xsgj_xszt_rb_INT01=2;
            }

        } else if (xsgj_xszt_rg.getCheckedRadioButtonId()==R.id.xsgj_xszt_rb_04) {
            xsgj_xszt_rb_INT01=1;
            xsztGjinfo=null;
            xsztGjinfo=new TSgenjinInfo();
            xsztGjinfo.setGjid("700");
            xsztGjinfo.setGjInfo("取消诚意金保护 "+stRxsgj_xszt_et_05);
            xsztGjinfo.setGjLevel("");
            xsztGjinfo.setGjType("");
            xsztGjinfo.setSzItem("");
            xsztGjinfo.setSzItemVale(stRxsgj_xszt_et_03);
            xsztGjinfo.setSzItemVale2(stRxsgj_xszt_et_04);
            xsztGjinfo.setSzItemVale3("");
            xsztGjinfo.setSzItemVale4("");
            mTsgjInfo.add(xsztGjinfo);
        }


    }

    /**
     * 付佣代码
     */
    private void getJytjfInfo03() {
        if (XsgjJytjRg_03.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0301) {//业主付佣
            if (!stRxsgj_jytj_et_0301.equals("")) {
                XsgjJytjRgINT_03=1;
                jytjGjinfo_03=null;
                jytjGjinfo_03=new TSgenjinInfo();
                jytjGjinfo_03.setGjid("54");
                jytjGjinfo_03.setGjInfo("业主付佣 付【"+stRxsgj_jytj_et_0301+"】元   "+stRxsgjJytjEtBc);
                jytjGjinfo_03.setGjLevel("");
                jytjGjinfo_03.setGjType("");
                jytjGjinfo_03.setSzItem("");
                jytjGjinfo_03.setSzItemVale(stRxsgj_jytj_et_0301);
                jytjGjinfo_03.setSzItemVale2("");
                jytjGjinfo_03.setSzItemVale3("");
                jytjGjinfo_03.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_03);
            } else {
                XsgjJytjRgINT_03=2;
            }
        } else if (XsgjJytjRg_03.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0302) {
            XsgjJytjRgINT_03=1;
            jytjGjinfo_03=null;
            jytjGjinfo_03=new TSgenjinInfo();
            jytjGjinfo_03.setGjid("55");
            jytjGjinfo_03.setGjInfo("业主不付佣—售   "+stRxsgjJytjEtBc);
            jytjGjinfo_03.setGjLevel("");
            jytjGjinfo_03.setGjType("");
            jytjGjinfo_03.setSzItem("");
            jytjGjinfo_03.setSzItemVale("");
            jytjGjinfo_03.setSzItemVale2("");
            jytjGjinfo_03.setSzItemVale3("");
            jytjGjinfo_03.setSzItemVale4("");
            mTsgjInfo.add(jytjGjinfo_03);
        }

        if (XsgjJytjRg_03.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0303) {//在协商
            if (!stRxsgj_jytj_et_0302.equals("")) {
                XsgjJytjRgINT_03=1;
                jytjGjinfo_03=null;
                jytjGjinfo_03=new TSgenjinInfo();
                jytjGjinfo_03.setGjid("56");
                jytjGjinfo_03.setGjInfo("商议，考虑【"+stRxsgj_jytj_et_0302+"】   "+stRxsgjJytjEtBc);
                jytjGjinfo_03.setGjLevel("");
                jytjGjinfo_03.setGjType("");
                jytjGjinfo_03.setSzItem("");
                jytjGjinfo_03.setSzItemVale(stRxsgj_jytj_et_0302);
                jytjGjinfo_03.setSzItemVale2("");
                jytjGjinfo_03.setSzItemVale3("");
                jytjGjinfo_03.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_03);
            } else {
                XsgjJytjRgINT_03=2;
            }
        }
    }

    /**
     *  二 已减押代码
     */
    private void getJytjfInfo02() {
        if (XsgjJytjRg_02.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0201) {//按揭中
            if (!stRxsgjJytjET_0201.equals("")) {//银行
                XsgjJytjRgINT_0201=1;
                jytjGjinfo_02=null;
                jytjGjinfo_02=new TSgenjinInfo();
                jytjGjinfo_02.setGjid("47");
                jytjGjinfo_02.setGjInfo("业主按揭中，证在银行，尚欠【"+stRxsgjJytjET_0201+"】元还未还，自行解押—售  "+stRxsgjJytjEtBc);
                jytjGjinfo_02.setGjLevel("");
                jytjGjinfo_02.setGjType("");
                jytjGjinfo_02.setSzItem("");
                jytjGjinfo_02.setSzItemVale(stRxsgjJytjET_0201);
                jytjGjinfo_02.setSzItemVale2("");
                jytjGjinfo_02.setSzItemVale3("");
                jytjGjinfo_02.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_02);
            } else {
                XsgjJytjRgINT_0201=2;
            }
        } else if (XsgjJytjRg_02.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0202) {//自己解押没能力
            if (!stRxsgjJytjET_0202.equals("")) {//银行
                XsgjJytjRgINT_0201=1;
                jytjGjinfo_02=null;
                jytjGjinfo_02=new TSgenjinInfo();
                jytjGjinfo_02.setGjid("48");
                jytjGjinfo_02.setGjInfo("业主按揭中，证在银行，尚欠【"+stRxsgjJytjET_0202+"】元还未还，自己无能力解押—售  "+stRxsgjJytjEtBc);
                jytjGjinfo_02.setGjLevel("");
                jytjGjinfo_02.setGjType("");
                jytjGjinfo_02.setSzItem("");
                jytjGjinfo_02.setSzItemVale(stRxsgjJytjET_0202);
                jytjGjinfo_02.setSzItemVale2("");
                jytjGjinfo_02.setSzItemVale3("");
                jytjGjinfo_02.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_02);
            } else {
                XsgjJytjRgINT_0201=2;
            }
        }
        if (XsgjJytjRg_02.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0203) {//全款预定
            if (!stRxsgjJytjET_0203.equals("")) {
                XsgjJytjRgINT_0201=1;
                jytjGjinfo_02=null;
                jytjGjinfo_02=new TSgenjinInfo();
                jytjGjinfo_02.setGjid("49");
                jytjGjinfo_02.setGjInfo("业主全款购买，尚未下证，下证时间【"+ stRxsgjJytjET_0203+"】—售  "+stRxsgjJytjEtBc);
                jytjGjinfo_02.setGjLevel("");
                jytjGjinfo_02.setGjType("");
                jytjGjinfo_02.setSzItem("");
                jytjGjinfo_02.setSzItemVale(stRxsgjJytjET_0203);
                jytjGjinfo_02.setSzItemVale2("");
                jytjGjinfo_02.setSzItemVale3("");
                jytjGjinfo_02.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_02);
            } else {
                XsgjJytjRgINT_0201=2;
            }
        } else if (XsgjJytjRg_02.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0204) {//按揭预定
            if (!stRxsgjJytjET_0204.equals("")) {
                XsgjJytjRgINT_0201=1;
                jytjGjinfo_02=null;
                jytjGjinfo_02=new TSgenjinInfo();
                jytjGjinfo_02.setGjid("50");
                jytjGjinfo_02.setGjInfo("业主按揭购买，尚未下证，下证时间【" +stRxsgjJytjET_0204+"】—售  "+stRxsgjJytjEtBc);
                jytjGjinfo_02.setGjLevel("");
                jytjGjinfo_02.setGjType("");
                jytjGjinfo_02.setSzItem("");
                jytjGjinfo_02.setSzItemVale(stRxsgjJytjET_0204);
                jytjGjinfo_02.setSzItemVale2("");
                jytjGjinfo_02.setSzItemVale3("");
                jytjGjinfo_02.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_02);
            } else {
                XsgjJytjRgINT_0201=2;
            }
        } else if (XsgjJytjRg_02.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0205) {//全款变按揭
            XsgjJytjRgINT_0201=1;
            jytjGjinfo_02=null;
            jytjGjinfo_02=new TSgenjinInfo();
            jytjGjinfo_02.setGjid("53");
            jytjGjinfo_02.setGjInfo("全款变按揭 全款房办了抵押，小额贷款等情况 –售  "+stRxsgjJytjEtBc);
            jytjGjinfo_02.setGjLevel("");
            jytjGjinfo_02.setGjType("");
            jytjGjinfo_02.setSzItem("");
            jytjGjinfo_02.setSzItemVale("");
            jytjGjinfo_02.setSzItemVale2("");
            jytjGjinfo_02.setSzItemVale3("");
            jytjGjinfo_02.setSzItemVale4("");
            mTsgjInfo.add(jytjGjinfo_02);
        }
    }

    /**
     * 一 已报价代码
     */
    private void getJytjfInfo01() {
        if (XsgjJytjRg_01.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_01) {//要求全款
            XsgjJytjRgINT_01=1;
            jytjGjinfo_01=null;
            jytjGjinfo_01=new TSgenjinInfo();
            jytjGjinfo_01.setGjid("44");
            jytjGjinfo_01.setGjInfo("业主要求全款出售—售  "+stRxsgjJytjEtBc);
            jytjGjinfo_01.setGjLevel("");
            jytjGjinfo_01.setGjType("");
            jytjGjinfo_01.setSzItem("");
            jytjGjinfo_01.setSzItemVale("");
            jytjGjinfo_01.setSzItemVale2("");
            jytjGjinfo_01.setSzItemVale3("");
            jytjGjinfo_01.setSzItemVale4("");
            mTsgjInfo.add(jytjGjinfo_01);
        } else if (XsgjJytjRg_01.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_02) {//接受买方
            if (!stRxsgjJytjET_01.equals("")) {
                XsgjJytjRgINT_01=1;
                jytjGjinfo_01=null;
                jytjGjinfo_01=new TSgenjinInfo();
                jytjGjinfo_01.setGjid("45");
                jytjGjinfo_01.setGjInfo("业主接受买方按揭【" +stRxsgjJytjET_01+"】元  "+stRxsgjJytjEtBc);
                jytjGjinfo_01.setGjLevel("");
                jytjGjinfo_01.setGjType("");
                jytjGjinfo_01.setSzItem("");
                jytjGjinfo_01.setSzItemVale(stRxsgjJytjET_01);
                jytjGjinfo_01.setSzItemVale2("");
                jytjGjinfo_01.setSzItemVale3("");
                jytjGjinfo_01.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_01);
            } else {
                XsgjJytjRgINT_01=2;
            }
        }

        if (XsgjJytjRg_01.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_03) {//不限
            XsgjJytjRgINT_01=1;
            jytjGjinfo_01=null;
            jytjGjinfo_01=new TSgenjinInfo();
            jytjGjinfo_01.setGjid("46");
            jytjGjinfo_01.setGjInfo("业主不限付款方式  "+stRxsgjJytjEtBc);
            jytjGjinfo_01.setGjLevel("");
            jytjGjinfo_01.setGjType("");
            jytjGjinfo_01.setSzItem("");
            jytjGjinfo_01.setSzItemVale("");
            jytjGjinfo_01.setSzItemVale2("");
            jytjGjinfo_01.setSzItemVale3("");
            jytjGjinfo_01.setSzItemVale4("");
            mTsgjInfo.add(jytjGjinfo_01);
        }
    }

    /**
     * VAT entry (gjid 57) when its checkbox is ticked and its picked text is non-empty. Every
     * branch then calls setJytjInt02, so the income-tax entry (58) is always evaluated after it.
     */
    private void getJytjfInfo04() {
        if (xsgj_jytj_cb_01_IS==true) {
            stRxsgj_jytj_et_01=xsgj_jytj_et_01.getText().toString().trim();
            if (!stRxsgj_jytj_et_01.equals("")) {
                xsgj_jytj_cb_INT01=1;
                jytjGjinfo_05=null;
                jytjGjinfo_05=new TSgenjinInfo();
                jytjGjinfo_05.setGjid("57");
                jytjGjinfo_05.setGjInfo("当前的增值税情况【" +stRxsgj_jytj_et_01+"】  "+stRxsgjJytjEtBc);
                jytjGjinfo_05.setGjLevel("");
                jytjGjinfo_05.setGjType("");
                jytjGjinfo_05.setSzItem("");
                jytjGjinfo_05.setSzItemVale(stRxsgj_jytj_et_01);
                jytjGjinfo_05.setSzItemVale2("");
                jytjGjinfo_05.setSzItemVale3("");
                jytjGjinfo_05.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_05);
                setJytjInt02();
            } else {
                xsgj_jytj_cb_INT01=2;
                setJytjInt02();
            }
        } else {
            xsgj_jytj_cb_INT01=3;
            setJytjInt02();
        }
    }

    private void setJytjInt02() {
        if (xsgj_jytj_cb_02_IS) {
            stRxsgj_jytj_et_02 = xsgj_jytj_et_02.getText().toString().trim();
            if (!stRxsgj_jytj_et_02.equals("")) {
                xsgj_jytj_cb_INT02 = 1;
                jytjGjinfo = null;
                jytjGjinfo = new TSgenjinInfo();
                jytjGjinfo.setGjid("58");
                jytjGjinfo.setGjInfo("当前的个人所得税情况【" + stRxsgj_jytj_et_02 + "】  " + stRxsgjJytjEtBc);
                jytjGjinfo.setGjLevel("");
                jytjGjinfo.setGjType("");
                jytjGjinfo.setSzItem("");
                jytjGjinfo.setSzItemVale(stRxsgj_jytj_et_02);
                jytjGjinfo.setSzItemVale2("");
                jytjGjinfo.setSzItemVale3("");
                jytjGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo);
            } else {
                xsgj_jytj_cb_INT02 = 2;
            }
        } else {
            xsgj_jytj_cb_INT02 = 3;
        }
    }

    /**
     * 精耕/全程房 group: rb_01 needs three reasons (gjid 37), rb_02 nothing (38), rb_03 a concern (39),
     * rb_04 the note (40), rb_05 the date and note (41), rb_06 a reason (43). Missing input sets
     * status 2, which blocks XsgjOK.
     */
    private void getJgfQcfInfo() {
        if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_01) {
            if (!stXsgjJgfQcfET_01.equals("") && !stXsgjJgfQcfET_02.equals("") && !stXsgjJgfQcfET_03.equals("")) {
                XsgjQcfJgfId_01 = 1;
                jgfQcfGjinfo = null;
                jgfQcfGjinfo = new TSgenjinInfo();
                jgfQcfGjinfo.setGjid("37");
                jgfQcfGjinfo.setGjInfo("本人申请精耕房的理由【" + stXsgjJgfQcfET_01 + "】,【" + stXsgjJgfQcfET_02 + "】,【" + stXsgjJgfQcfET_03 + "】  " + stXsgjJgfQcfET_07);
                jgfQcfGjinfo.setGjLevel("");
                jgfQcfGjinfo.setGjType("");
                jgfQcfGjinfo.setSzItem("");
                jgfQcfGjinfo.setSzItemVale(stXsgjJgfQcfET_01);
                jgfQcfGjinfo.setSzItemVale2(stXsgjJgfQcfET_02);
                jgfQcfGjinfo.setSzItemVale3(stXsgjJgfQcfET_03);
                jgfQcfGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgfQcfGjinfo);
            } else {
                XsgjQcfJgfId_01 = 2;
            }
        } else if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_02) {
            XsgjQcfJgfId_01 = 1;
            jgfQcfGjinfo = null;
            jgfQcfGjinfo = new TSgenjinInfo();
            jgfQcfGjinfo.setGjid("38");
            jgfQcfGjinfo.setGjInfo("本人取消精耕房 " + stXsgjJgfQcfET_07);
            jgfQcfGjinfo.setGjLevel("");
            jgfQcfGjinfo.setGjType("");
            jgfQcfGjinfo.setSzItem("");
            jgfQcfGjinfo.setSzItemVale("");
            jgfQcfGjinfo.setSzItemVale2("");
            jgfQcfGjinfo.setSzItemVale3("");
            jgfQcfGjinfo.setSzItemVale4("");
            mTsgjInfo.add(jgfQcfGjinfo);
        } else if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_03) {
            if (!stXsgjJgfQcfET_04.equals("")) {
                XsgjQcfJgfId_01 = 1;
                jgfQcfGjinfo = null;
                jgfQcfGjinfo = new TSgenjinInfo();
                jgfQcfGjinfo.setGjid("39");
                jgfQcfGjinfo.setGjInfo("要考虑担心【" + stXsgjJgfQcfET_04 + "】 " + stXsgjJgfQcfET_07);
                jgfQcfGjinfo.setGjLevel("");
                jgfQcfGjinfo.setGjType("");
                jgfQcfGjinfo.setSzItem("");
                jgfQcfGjinfo.setSzItemVale(stXsgjJgfQcfET_04);
                jgfQcfGjinfo.setSzItemVale2("");
                jgfQcfGjinfo.setSzItemVale3("");
                jgfQcfGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgfQcfGjinfo);
            } else {
                XsgjQcfJgfId_01 = 2;
            }
        } else if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_04) {
            if (!stXsgjJgfQcfET_07.equals("")) {
                XsgjQcfJgfId_01 = 1;
                jgfQcfGjinfo = null;
                jgfQcfGjinfo = new TSgenjinInfo();
                jgfQcfGjinfo.setGjid("40");
                jgfQcfGjinfo.setGjInfo("不考虑全程房业务  " + stXsgjJgfQcfET_07);
                jgfQcfGjinfo.setGjLevel("");
                jgfQcfGjinfo.setGjType("");
                jgfQcfGjinfo.setSzItem("");
                jgfQcfGjinfo.setSzItemVale("");
                jgfQcfGjinfo.setSzItemVale2("");
                jgfQcfGjinfo.setSzItemVale3("");
                jgfQcfGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgfQcfGjinfo);
            } else {
                XsgjQcfJgfId_01 = 2;
            }
        } else if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_05) {
            if (!stXsgjJgfQcfET_07.equals("") && !stXsgjJgfQcfET_05.equals("")) {
                XsgjQcfJgfId_01 = 1;
                jgfQcfGjinfo = null;
                jgfQcfGjinfo = new TSgenjinInfo();
                jgfQcfGjinfo.setGjid("41");
                jgfQcfGjinfo.setGjInfo("已和业主谈好—全程房时间是：【" + stXsgjJgfQcfET_05 + "】  " + stXsgjJgfQcfET_07);
                jgfQcfGjinfo.setGjLevel("");
                jgfQcfGjinfo.setGjType("");
                jgfQcfGjinfo.setSzItem("");
                jgfQcfGjinfo.setSzItemVale(stXsgjJgfQcfET_05);
                jgfQcfGjinfo.setSzItemVale2("");
                jgfQcfGjinfo.setSzItemVale3("");
                jgfQcfGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgfQcfGjinfo);
            } else {
                XsgjQcfJgfId_01 = 2;
            }
        } else if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_06) {
            if (!stXsgjJgfQcfET_06.equals("")) {
                XsgjQcfJgfId_01 = 1;
                jgfQcfGjinfo = null;
                jgfQcfGjinfo = new TSgenjinInfo();
                jgfQcfGjinfo.setGjid("43");
                jgfQcfGjinfo.setGjInfo("申请取消—全程房【" + stXsgjJgfQcfET_06 + "】 " + stXsgjJgfQcfET_07);
                jgfQcfGjinfo.setGjLevel("");
                jgfQcfGjinfo.setGjType("");
                jgfQcfGjinfo.setSzItem("");
                jgfQcfGjinfo.setSzItemVale(stXsgjJgfQcfET_06);
                jgfQcfGjinfo.setSzItemVale2("");
                jgfQcfGjinfo.setSzItemVale3("");
                jgfQcfGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgfQcfGjinfo);
            } else {
                XsgjQcfJgfId_01 = 2;
            }
        }
    }


    /**
     * Sale price. Unchanged needs the note (gjid 31). A rise (32) or fall (33) needs quote and
     * floor as integers with the floor not above the quote. For example quote 120 and floor 125
     * show a toast, set 2 and return from this method only. XsgjOK still runs the other builders,
     * then the gate stops the post.
     */
    private void getJgbhInfo() {
        //定价
        if (XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_01) {
            if (!strXsgjJgbhEtEsf_08.equals("")) {
                XsgjJgId_01 = 1;
                jgbhGjinfo = null;
                jgbhGjinfo = new TSgenjinInfo();
                jgbhGjinfo.setGjid("31");
                jgbhGjinfo.setGjInfo("价格不变 " + strXsgjJgbhEtEsf_08);
                jgbhGjinfo.setGjLevel("");
                jgbhGjinfo.setGjType("");
                jgbhGjinfo.setSzItem("");
                jgbhGjinfo.setSzItemVale("");
                jgbhGjinfo.setSzItemVale2("");
                jgbhGjinfo.setSzItemVale3("");
                jgbhGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgbhGjinfo);
            } else {
                XsgjJgId_01 = 2;
            }
        } else if (XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_02) {
            if (!strXsgjJgbhEtEsf_01.equals("") && !strXsgjJgbhEtEsf_02.equals("")) {
                int data3 = Integer.parseInt(strXsgjJgbhEtEsf_01);
                int data4 = Integer.parseInt(strXsgjJgbhEtEsf_02);
                //底价比定价还高的情况
                if (data3 < data4) {
                    Toast.makeText(mContext, "价格上涨【底价不能高于报价】", Toast.LENGTH_SHORT).show();
                    XsgjJgId_01 = 2;
                    return;
                }
                XsgjJgId_01 = 1;
                jgbhGjinfo = null;
                jgbhGjinfo = new TSgenjinInfo();
                jgbhGjinfo.setGjid("32");
                jgbhGjinfo.setGjInfo("价格上涨，目前业主报价为【" + strXsgjJgbhEtEsf_01 + "】万元，底价为【" + strXsgjJgbhEtEsf_02 + "万元】 " + strXsgjJgbhEtEsf_08);
                jgbhGjinfo.setGjLevel("");
                jgbhGjinfo.setGjType("");
                jgbhGjinfo.setSzItem("");
                jgbhGjinfo.setSzItemVale(strXsgjJgbhEtEsf_01);
                jgbhGjinfo.setSzItemVale2(strXsgjJgbhEtEsf_02);
                jgbhGjinfo.setSzItemVale3("");
                jgbhGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgbhGjinfo);
            } else {
                XsgjJgId_01 = 2;
            }
        } else if (XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_03) {
            if (!strXsgjJgbhEtEsf_03.equals("") && !strXsgjJgbhEtEsf_04.equals("")) {
                int data1 = Integer.parseInt(strXsgjJgbhEtEsf_03);
                int data2 = Integer.parseInt(strXsgjJgbhEtEsf_04);
                if (data1 < data2) { //底价比定价还高的情况
                    Toast.makeText(mContext, "价格下降【底价不能高于报价】", Toast.LENGTH_SHORT).show();
                    XsgjJgId_01 = 2;
                    return;
                }
                XsgjJgId_01 = 1;
                jgbhGjinfo = null;
                jgbhGjinfo = new TSgenjinInfo();
                jgbhGjinfo.setGjid("33");
                jgbhGjinfo.setGjInfo("价格下降，目前业主报价为【" + strXsgjJgbhEtEsf_03 + "】万元，底价为【" + strXsgjJgbhEtEsf_04 + "万元】 " + strXsgjJgbhEtEsf_08);
                jgbhGjinfo.setGjLevel("");
                jgbhGjinfo.setGjType("");
                jgbhGjinfo.setSzItem("");
                jgbhGjinfo.setSzItemVale(strXsgjJgbhEtEsf_03);
                jgbhGjinfo.setSzItemVale2(strXsgjJgbhEtEsf_04);
                jgbhGjinfo.setSzItemVale3("");
                jgbhGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgbhGjinfo);
            } else {
                XsgjJgId_01 = 2;
            }
        }
    }


    /**
     * Key collection. rb_01 and rb_02 need the note (gjid 27 and 28), rb_03 needs the date (29)
     * and joins it with the time-of-day word, rb_04 needs the store (23). Missing input sets
     * status 2.
     */
    private void getTjsysInfo() {
        //推荐用钥匙系统
        if (XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_01) {
            if (!stRxsgjTjsysET_03.equals("")) {
                XsgjTjsysId_01 = 1;
                tjsysGjinfo = null;
                tjsysGjinfo = new TSgenjinInfo();
                tjsysGjinfo.setGjid("27");
                tjsysGjinfo.setGjInfo("业主不愿意留钥匙 " + stRxsgjTjsysET_03);
                tjsysGjinfo.setGjLevel("");
                tjsysGjinfo.setGjType("");
                tjsysGjinfo.setSzItem("");
                tjsysGjinfo.setSzItemVale("");
                tjsysGjinfo.setSzItemVale2("");
                tjsysGjinfo.setSzItemVale3("");
                tjsysGjinfo.setSzItemVale4("");
                mTsgjInfo.add(tjsysGjinfo);
            } else {
                XsgjTjsysId_01 = 2;
            }
        } else if (XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_02) {
            if (!stRxsgjTjsysET_03.equals("")) {
                XsgjTjsysId_01 = 1;
                tjsysGjinfo = null;
                tjsysGjinfo = new TSgenjinInfo();
                tjsysGjinfo.setGjid("28");
                tjsysGjinfo.setGjInfo("业主要考虑下 " + stRxsgjTjsysET_03);
                tjsysGjinfo.setGjLevel("");
                tjsysGjinfo.setGjType("");
                tjsysGjinfo.setSzItem("");
                tjsysGjinfo.setSzItemVale("");
                tjsysGjinfo.setSzItemVale2("");
                tjsysGjinfo.setSzItemVale3("");
                tjsysGjinfo.setSzItemVale4("");
                mTsgjInfo.add(tjsysGjinfo);
            } else {
                XsgjTjsysId_01 = 2;
            }
        } else if (XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_03) {
            if (!stRxsgjTjsysET_01.equals("")) {
                XsgjTjsysId_01 = 1;
                tjsysGjinfo = null;
                tjsysGjinfo = new TSgenjinInfo();
                tjsysGjinfo.setGjid("29");
                tjsysGjinfo.setGjInfo("业主答应【" + stRxsgjTjsysET_01 + "】" + stRxsgjTjsysET_0101 + "留钥匙 " + stRxsgjTjsysET_03);
                tjsysGjinfo.setGjLevel("");
                tjsysGjinfo.setGjType("");
                tjsysGjinfo.setSzItem("");
                tjsysGjinfo.setSzItemVale(stRxsgjTjsysET_01);
                tjsysGjinfo.setSzItemVale2("");
                tjsysGjinfo.setSzItemVale3("");
                tjsysGjinfo.setSzItemVale4("");
                mTsgjInfo.add(tjsysGjinfo);
            } else {
                XsgjTjsysId_01 = 2;
                setTS("勾选的(推介收钥匙)不能为空");
            }
        } else if (XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_04) {
            if (!stRxsgjTjsysET_02.equals("")) {
                XsgjTjsysId_01 = 1;
                tjsysGjinfo = null;
                tjsysGjinfo = new TSgenjinInfo();
                tjsysGjinfo.setGjid("23");
                tjsysGjinfo.setGjInfo("钥匙在我公司【" + stRxsgjTjsysET_02 + "】店 " + stRxsgjTjsysET_03);
                tjsysGjinfo.setGjLevel("");
                tjsysGjinfo.setGjType("");
                tjsysGjinfo.setSzItem("");
                tjsysGjinfo.setSzItemVale(stRxsgjTjsysET_02);
                tjsysGjinfo.setSzItemVale2("");
                tjsysGjinfo.setSzItemVale3("");
                tjsysGjinfo.setSzItemVale4("");
                mTsgjInfo.add(tjsysGjinfo);
            } else {
                XsgjTjsysId_01 = 2;
                setTS("勾选的(推介收钥匙)不能为空");
            }
        }
    }

    /**
     * Wires the sales-tab pickers and listeners. Most radio groups recolour their section on
     * change. The tax checkboxes only update their flag and status code, and the title catches up
     * on the next recolour.
     */
    private void initViewsXSGJ() {
        initTime();

        xsgj_xszt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                setPopJbxx(xsgj_xszt_btn,"有","无","","","","","","","","");


            }
        });
        jyzt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPopJbxx(jyzt_btn,"月付","季付", "半年付", "年付", "不限", "", "", "", "", "");
            }
        });


        XsgjTjsysRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjTjsysTextColor();
            }
        });

        XsgjJgbhRbEsf.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjJgbhTextColor();
            }
        });

        XsgjJgfQcfRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjJytjTextColor();
            }
        });

        XsgjJytjRg_01.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjJytjTextColor();
            }
        });
        XsgjJytjRg_02.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjJytjTextColor();
            }
        });
        XsgjJytjRg_03.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjJytjTextColor();
            }
        });
        xsgj_jytj_cb_01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {//选中
                    xsgj_jytj_cb_01_IS = true;
                    if (!xsgj_jytj_et_01.getText().toString().trim().equals("")) {
                        xsgj_jytj_cb_INT01 = 1;
                    } else {
                        xsgj_jytj_cb_INT01 = 2;
                    }
                } else {//不选中
                    xsgj_jytj_cb_01_IS = false;
                    xsgj_jytj_cb_INT01 = 3;
                }
            }
        });
        xsgj_jytj_cb_02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {//选中
                    xsgj_jytj_cb_02_IS = true;
                    if (!xsgj_jytj_et_02.getText().toString().trim().equals("")) {
                        xsgj_jytj_cb_INT02 = 1;
                    } else {
                        xsgj_jytj_cb_INT02 = 2;
                    }
                } else {//不选中
                    xsgj_jytj_cb_02_IS = false;
                    xsgj_jytj_cb_INT02 = 3;
                }
            }
        });

        xsgj_qtwh_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjQtwhTextColor();
            }
        });

        xsgj_xszt_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjXsztTextColor();
            }
        });

        xsgj_jgbh_rg_zf.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgJgbhTextColorZF();
            }
        });

        xszt_zf_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjXsztTextColorZF();
            }
        });

        //租房交易条件1
        jyzt_cb_01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                setTextColorJztj01(b);
            }
        });
        //租房交易条件2
        jyzt_cb_02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                setTextColorJztj02(b);

            }
        });

        //租房交易条件3
        jyzt_cb_03.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                setTextColorJztj03(b);
            }
        });
        //租房交易条件押金
        jyzt_rg_zf.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorJytjZF();
            }
        });
    }

    /**
     * The time-of-day field uses showPop(3). Each date field opens its dialog on click and on
     * gaining focus, and the focus path also hides the keyboard. showDialog ids 0 to 3 select the
     * listener in onCreateDialog.
     */
    private void initTime() {
        xsgjTjsysET_0101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mList.clear();
                mList.add("上午");
                mList.add("中午");
                mList.add("下午");
                mList.add("晚上");
                showPop(3);
            }
        });


        xsgjTjsysET_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                // Activity-managed dialogs are created once per id, so onCreateDialog sets today's
                // date only on the first opening. Later openings reuse the same dialog with its
                // last state.
                showDialog(0);
            }
        });

        xsgjTjsysET_01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 0;
                    hideIM(view);
                    showDialog(0);
                }
            }
        });

        XsgjJgfQcfET_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                showDialog(1);
            }
        });


        XsgjJgfQcfET_05.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 0;
                    hideIM(view);
                    showDialog(1);
                }
            }
        });
        xsgjJytjET_0203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                showDialog(2);
            }
        });


        xsgjJytjET_0203.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 0;
                    hideIM(view);
                    showDialog(2);
                }
            }
        });
        xsgjJytjET_0204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                showDialog(3);
            }
        });


        xsgjJytjET_0204.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 0;
                    hideIM(view);
                    showDialog(3);
                }
            }
        });

    }

    /**
     * 租房交易条件相关交互：未填完整显示红色，已填完整显示蓝色，均未选择恢复默认颜色
     */
    private void setTextJyztZF() {
        if (iSstRjyztEt01) {
            stRjyztEt01 = jyzt_ET_01.getText().toString().trim();
            stRjyztEt02 = jyzt_ET_02.getText().toString().trim();
            if (!stRjyztEt01.equals("") && !stRjyztEt02.equals("")) {
                jyzt_cb_INT_01 = 1;
            } else
                jyzt_cb_INT_01 = 2;
        } else {
            jyzt_cb_INT_01 = 3;
        }


        if (iSstRjyztEt02) {
            stRjyztEt03 = jyzt_ET_03.getText().toString().trim();
            if (!stRjyztEt03.equals("")) {
                jyzt_cb_INT_02 = 1;
            } else
                jyzt_cb_INT_02 = 2;
        } else {
            jyzt_cb_INT_02 = 3;
        }

        if (iSstRjyztEt03) {
            if (!stRjyztBtn.equals(isNull)) {
                jyzt_cb_INT_03 = 1;
            } else
                jyzt_cb_INT_03 = 2;
        } else {
            jyzt_cb_INT_03 = 3;
        }

        stRxsgjJytjEtBc = xsgj_jytj_et_bc.getText().toString().trim();

        stRjyztEt04 = jyzt_ET_04.getText().toString().trim();
        stRjyztEt05 = jyzt_ET_05.getText().toString().trim();
        if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_01) {
            if (!stRjyztEt04.equals("")) {
                jyzt_rg_zfINT = 1;
            } else {
                jyzt_rg_zfINT = 2;
            }
        } else if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_02) {
            jyzt_rg_zfINT = 1;
        } else if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_03) {
            if (!stRjyztEt05.equals("")) {
                jyzt_rg_zfINT = 1;
            } else {
                jyzt_rg_zfINT = 2;
            }
        }

        if (jyzt_cb_INT_01 != 1 && jyzt_cb_INT_02 != 1 && jyzt_cb_INT_03 != 1 && jyzt_rg_zfINT != 1
                || jyzt_cb_INT_01 == 2 || jyzt_cb_INT_02 == 2 || jyzt_cb_INT_03 == 2 || jyzt_rg_zfINT == 2) {
            XsgjJytjTv.setTextColor(getResources().getColor(R.color.rrj_red));
        } else {
            XsgjJytjTv.setTextColor(getResources().getColor(R.color.blue));
        }
        if (jyzt_cb_INT_01 == 3 && jyzt_cb_INT_02 == 3 && jyzt_cb_INT_03 == 3 && jyzt_rg_zfINT == 3) {
            XsgjJytjTv.setTextColor(getResources().getColor(R.color.normal_text_color));
        }
    }

    /**
     * 租房交易条件押金radiogroup选择
     */
    private void setTextColorJytjZF() {
        stRjyztEt04 = jyzt_ET_04.getText().toString().trim();
        stRjyztEt05 = jyzt_ET_05.getText().toString().trim();
        if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_01) {
            if (!stRjyztEt04.equals("")) {
                jyzt_rg_zfINT = 1;
            } else {
                jyzt_rg_zfINT = 2;
            }
        } else if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_02) {
            jyzt_rg_zfINT = 1;
        } else if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_03) {
            if (!stRjyztEt05.equals("")) {
                jyzt_rg_zfINT = 1;
            } else {
                jyzt_rg_zfINT = 2;
            }
        }
        setTextJyztZF();
    }

    /**
     * 租房交易条件交款方式3
     */
    private void setTextColorJztj03(boolean b) {
        stRjyztBtn = jyzt_btn.getText().toString().trim();
        if (b) {
            iSstRjyztEt03 = true;
            if (!stRjyztBtn.equals(isNull)) {
                jyzt_cb_INT_03 = 1;
            } else {
                jyzt_cb_INT_03 = 2;
            }
        } else {
            iSstRjyztEt03 = false;
            jyzt_cb_INT_03 = 3;
        }
        setTextJyztZF();
    }

    /**
     * 租房交易条件2
     */
    private void setTextColorJztj02(boolean b) {
        stRjyztEt03 = jyzt_ET_03.getText().toString().trim();
        if (b) {
            iSstRjyztEt02 = true;
            if (!stRjyztEt03.equals("")) {
                jyzt_cb_INT_02 = 1;
            } else {
                jyzt_cb_INT_02 = 2;
            }
        } else {
            iSstRjyztEt02 = false;
            jyzt_cb_INT_02 = 3;
        }
        setTextJyztZF();
    }

    /**
     * 租房交易条件1
     */

    private void setTextColorJztj01(boolean b) {
        stRjyztEt01 = jyzt_ET_01.getText().toString().trim();
        stRjyztEt02 = jyzt_ET_02.getText().toString().trim();
        if (b) {
            iSstRjyztEt01 = true;
            if (!stRjyztEt01.equals("") && !stRjyztEt02.equals("")) {
                jyzt_cb_INT_01 = 1;
            } else {
                jyzt_cb_INT_01 = 2;
            }
        } else {
            iSstRjyztEt01 = false;
            jyzt_cb_INT_01 = 3;
        }
        setTextJyztZF();
    }


    /**
     * 根据所选项及填写情况设置标题颜色
     */
    private void setXsgjXsztTextColorZF() {
        rxsgjXsztEt11 = xsgj_xszt_ET_11.getText().toString().trim();
        rxsgjXsztEt22 = xsgj_xszt_ET_22.getText().toString().trim();
        stRxsgjXsztBtn = xsgj_xszt_btn.getText().toString().trim();
        if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_01) {
            xszt_zf_rgINT = 1;
        } else if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_02) {
            if (!rxsgjXsztEt11.equals("") && !rxsgjXsztEt22.equals("") && !stRxsgjXsztBtn.equals(isNull)) {
                xszt_zf_rgINT = 1;
            } else {
                xszt_zf_rgINT = 2;
            }
        } else if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_03) {
            xszt_zf_rgINT = 1;
        }

        if (xszt_zf_rgINT == 1) {
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.blue));
        } else if (xszt_zf_rgINT == 2) {
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.rrj_red));
        } else if (xszt_zf_rgINT == 3) {
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }

    /*********租房模式价格变化检查************************/
    private void setXsgJgbhTextColorZF() {
        stRxsgjJgbhEtZf01 = xsgj_jgbh_ET_zf_01.getText().toString().trim();
        stRxsgjJgbhEtZf02 = xsgj_jgbh_ET_zf_02.getText().toString().trim();
        strXsgjJgbhEtEsf_08 = XsgjJgbhEtEsf_08.getText().toString().trim();

        if (this.xsgj_jgbh_rg_zf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_zf_01) {
            if (!strXsgjJgbhEtEsf_08.equals("")) {
                XsgjJgId_01 = 1;
            } else
                XsgjJgId_01 = 2;
        }

        else if (this.xsgj_jgbh_rg_zf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_zf_02) {
            if (!stRxsgjJgbhEtZf01.equals(""))
                XsgjJgId_01 = 1;
            else
                XsgjJgId_01 = 2;
        }

        else if (this.xsgj_jgbh_rg_zf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_zf_03) {
            if (!stRxsgjJgbhEtZf02.equals(""))
                XsgjJgId_01 = 1;
            else
                XsgjJgId_01 = 2;
        }

        if (XsgjJgId_01 == 1)
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.blue));
        else if (XsgjJgId_01 == 2) {
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.rrj_red));
            setTS("勾选的(价格变化)为空");

        } else if (XsgjJgId_01 == 3)
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.normal_text_color));
    }

    /*******************************************线索状态************************************************/
    private void setXsgjXsztTextColor() {
        stRxsgj_xszt_et_01 = xsgj_xszt_ET_01.getText().toString().trim();
        stRxsgj_xszt_et_02 = xsgj_xszt_ET_02.getText().toString().trim();

        stRxsgj_xszt_et_03 = xsgj_xszt_ET_03.getText().toString().trim();
        stRxsgj_xszt_et_04 = xsgj_xszt_ET_04.getText().toString().trim();

        stRxsgj_xszt_et_05 = xsgj_xszt_ET_05.getText().toString().trim();

        if (this.xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_01) {
            this.xsgj_xszt_rb_INT01 = 1;
        }

        if (this.xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_02) {
            String wuchajia = wuchajia_guanlianfangyuan.getText().toString().trim();
            if (!TextUtils.equals(wuchajia, "关联客源"))
                wuchajia_guanlianfangyuan.setText("关联客源");

            if (!stRxsgj_xszt_et_01.equals("") && !stRxsgj_xszt_et_02.equals(""))
            {
                if (PZINT_01 && PZINT_02)//如果内容符合要求的话
                    this.xsgj_xszt_rb_INT01 = 1;
                else
                    this.xsgj_xszt_rb_INT01 = 2;
            } else
                this.xsgj_xszt_rb_INT01 = 2;
        }

        if (this.xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_03) {
            String youchajia = youchajia_guanlianfangyuan.getText().toString().trim();
            if (!TextUtils.equals(youchajia, "关联客源"))
                youchajia_guanlianfangyuan.setText("关联客源");

            if (!stRxsgj_xszt_et_03.equals("") && !stRxsgj_xszt_et_04.equals(""))
            {
                if (PZINT_03 && PZINT_04)
                    this.xsgj_xszt_rb_INT01 = 1;
                else
                    this.xsgj_xszt_rb_INT01 = 2;
            } else
                this.xsgj_xszt_rb_INT01 = 2;
        }
        if (this.xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_04) {
            this.xsgj_xszt_rb_INT01 = 1;
        }
        if (this.xsgj_xszt_rb_INT01 == 1)
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.blue));
        else if (this.xsgj_xszt_rb_INT01 == 2) {
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.rrj_red));
        } else if (this.xsgj_xszt_rb_INT01 == 3) {
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.normal_text_color));

        }
    }


    /************其他维护方式*****************************************/
    private void setXsgjQtwhTextColor() {
        sTxsgj_qtwh_et_01 = xsgj_qtwh_ET_01.getText().toString().trim();
        sTxsgj_qtwh_et_02 = xsgj_qtwh_ET_02.getText().toString().trim();
        sTxsgj_qtwh_et_03 = xsgj_qtwh_ET_03.getText().toString().trim();


        if (this.xsgj_qtwh_rg.getCheckedRadioButtonId() == R.id.xsgj_qtwh_rb_01) {
            if (!sTxsgj_qtwh_et_01.equals("") && !sTxsgj_qtwh_et_02.equals("") && !sTxsgj_qtwh_et_03.equals("")) {
                xsgj_qtwh_rgINT_01 = 1;
            } else
                xsgj_qtwh_rgINT_01 = 2;

        }
        else if (this.xsgj_qtwh_rg.getCheckedRadioButtonId() == R.id.xsgj_qtwh_rb_02) {
            if (!sTxsgj_qtwh_et_03.equals(""))
                xsgj_qtwh_rgINT_01 = 1;
            else
                xsgj_qtwh_rgINT_01 = 2;
        }

        else if (this.xsgj_qtwh_rg.getCheckedRadioButtonId() == R.id.xsgj_qtwh_rb_03) {
            if (!sTxsgj_qtwh_et_03.equals(""))
                xsgj_qtwh_rgINT_01 = 1;
            else
                xsgj_qtwh_rgINT_01 = 2;
        }
        if (this.xsgj_qtwh_rgINT_01 == 1)
            xsgj_qtwh_tv.setTextColor(getResources().getColor(R.color.blue));
        if (this.xsgj_qtwh_rgINT_01 == 2) {
            xsgj_qtwh_tv.setTextColor(getResources().getColor(R.color.rrj_red));

        }
        if (this.xsgj_qtwh_rgINT_01 == 3) {
            xsgj_qtwh_tv.setTextColor(getResources().getColor(R.color.normal_text_color));

        }
    }

    /********************精耕房设置/全程房推介****************************************************/
    private void setXsgjJgfQcfTextColor() {
        stXsgjJgfQcfET_01 = XsgjJgfQcfET_01.getText().toString().trim();
        stXsgjJgfQcfET_02 = XsgjJgfQcfET_02.getText().toString().trim();
        stXsgjJgfQcfET_03 = XsgjJgfQcfET_03.getText().toString().trim();

        stXsgjJgfQcfET_04 = XsgjJgfQcfET_04.getText().toString().trim();
        stXsgjJgfQcfET_05 = XsgjJgfQcfET_05.getText().toString().trim();
        stXsgjJgfQcfET_06 = XsgjJgfQcfET_06.getText().toString().trim();

        stXsgjJgfQcfET_07 = XsgjJgfQcfET_07.getText().toString().trim();

        if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_01) {
            if (!stXsgjJgfQcfET_01.equals("") && !stXsgjJgfQcfET_02.equals("") && !stXsgjJgfQcfET_03.equals("")) {
                XsgjQcfJgfId_01 = 1;
            } else
                XsgjQcfJgfId_01 = 2;
        }
        else if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_02) {
            XsgjQcfJgfId_01 = 1;
        }
        else if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_03) {
            if (!stXsgjJgfQcfET_04.equals(""))
                XsgjQcfJgfId_01 = 1;
            else
                XsgjQcfJgfId_01 = 2;
        }
        else if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_04) {
            XsgjQcfJgfId_01 = 1;
        }

        else if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_05) {
            if (!stXsgjJgfQcfET_05.equals(""))
                XsgjQcfJgfId_01 = 1;
            else
                XsgjQcfJgfId_01 = 2;
        }

        else if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_06) {
            if (!stXsgjJgfQcfET_06.equals(""))
                XsgjQcfJgfId_01 = 1;
            else
                XsgjQcfJgfId_01 = 2;
        }
        if (this.XsgjQcfJgfId_01 == 1)
            XsgjJgfQcfTv.setTextColor(getResources().getColor(R.color.blue));
        else if (this.XsgjQcfJgfId_01 == 2) {
            XsgjJgfQcfTv.setTextColor(getResources().getColor(R.color.rrj_red));
            setTS("勾选的(精耕房设置/全程房推介)不能为空");
        } else if (this.XsgjQcfJgfId_01 == 3) {
            XsgjJgfQcfTv.setTextColor(getResources().getColor(R.color.normal_text_color));

        }
    }

    /*****************二手房价格变化********************************************************************/
    private void setXsgjJgbhTextColor() {
        strXsgjJgbhEtEsf_01 = XsgjJgbhEtEsf_01.getText().toString().trim();
        strXsgjJgbhEtEsf_02 = XsgjJgbhEtEsf_02.getText().toString().trim();
        strXsgjJgbhEtEsf_03 = XsgjJgbhEtEsf_03.getText().toString().trim();
        strXsgjJgbhEtEsf_04 = XsgjJgbhEtEsf_04.getText().toString().trim();

        strXsgjJgbhEtEsf_08 = XsgjJgbhEtEsf_08.getText().toString().trim();


        if (this.XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_01) {
            if (!strXsgjJgbhEtEsf_08.equals("")) {
                XsgjJgId_01 = 1;
            } else
                XsgjJgId_01 = 2;
        }

        else if (this.XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_02) {
            if (!strXsgjJgbhEtEsf_01.equals("") && !strXsgjJgbhEtEsf_02.equals(""))
                XsgjJgId_01 = 1;
            else
                XsgjJgId_01 = 2;
        }

        else if (this.XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_03) {
            if (!strXsgjJgbhEtEsf_03.equals("") && !strXsgjJgbhEtEsf_04.equals(""))
                XsgjJgId_01 = 1;
            else
                XsgjJgId_01 = 2;
        }

        if (XsgjJgId_01 == 1)
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.blue));
        else if (XsgjJgId_01 == 2) {
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.rrj_red));
            setTS("勾选的(价格变化)不能为空");

        } else if (XsgjJgId_01 == 3)
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.normal_text_color));
    }

    /******************************************推介收钥匙**************************************************************/
    private void setXsgjTjsysTextColor() {

        stRxsgjTjsysET_01 = xsgjTjsysET_01.getText().toString().trim();
        stRxsgjTjsysET_0101 = xsgjTjsysET_0101.getText().toString().trim();

        stRxsgjTjsysET_02 = xsgjTjsysET_02.getText().toString().trim();

        stRxsgjTjsysET_03 = xsgjTjsysET_03.getText().toString().trim();

        if (this.XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_01) {
            if (!stRxsgjTjsysET_03.equals("")) {
                XsgjTjsysId_01 = 1;
            } else
                XsgjTjsysId_01 = 2;
        }

        else if (this.XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_02) {
            if (!stRxsgjTjsysET_03.equals(""))
                XsgjTjsysId_01 = 1;
            else
                XsgjTjsysId_01 = 2;
        }

        else if (this.XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_03) {
            if (!stRxsgjTjsysET_01.equals("") && !stRxsgjTjsysET_03.equals(""))
                XsgjTjsysId_01 = 1;
            else
                XsgjTjsysId_01 = 2;
        }
        else if (this.XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_04) {
            if (!stRxsgjTjsysET_02.equals("") && !stRxsgjTjsysET_03.equals(""))
                XsgjTjsysId_01 = 1;
            else
                XsgjTjsysId_01 = 2;
        }

        if (XsgjTjsysId_01 == 1) {
            XsgjTjsysTv.setTextColor(getResources().getColor(R.color.blue));
        } else if (XsgjTjsysId_01 == 2) {
            XsgjTjsysTv.setTextColor(getResources().getColor(R.color.rrj_red));
            setTS("勾选的(推介收钥匙和补充说明)不能为空");

        } else if (XsgjTjsysId_01 == 3)
            XsgjTjsysTv.setTextColor(getResources().getColor(R.color.normal_text_color));
    }

    /**
     * Refreshes the group 02 strings and status for setXsgjJytjTextColor. The second if chain runs
     * after the first, so rb_0203 to rb_0205 are handled there.
     */
    private void setXsgjJyztTextColorTwo() {

        stRxsgjJytjET_0201 = xsgjJytjET_0201.getText().toString().trim();
        stRxsgjJytjET_0202 = xsgjJytjET_0202.getText().toString().trim();

        stRxsgjJytjET_0203 = xsgjJytjET_0203.getText().toString().trim();
        stRxsgjJytjET_0204 = xsgjJytjET_0204.getText().toString().trim();

        if (this.XsgjJytjRg_02.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0201) {
            if (!stRxsgjJytjET_0201.equals(""))
                XsgjJytjRgINT_0201 = 1;
            else
                XsgjJytjRgINT_0201 = 2;
        } else if (this.XsgjJytjRg_02.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0202) {
            if (!stRxsgjJytjET_0202.equals(""))
                XsgjJytjRgINT_0201 = 1;
            else
                XsgjJytjRgINT_0201 = 2;
        }
        if (this.XsgjJytjRg_02.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0203) {
            if (!stRxsgjJytjET_0203.equals(""))
                XsgjJytjRgINT_0201 = 1;
            else
                XsgjJytjRgINT_0201 = 2;
        } else if (this.XsgjJytjRg_02.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0204) {
            if (!stRxsgjJytjET_0204.equals(""))
                XsgjJytjRgINT_0201 = 1;
            else
                XsgjJytjRgINT_0201 = 2;
        }
        else if (this.XsgjJytjRg_02.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0205) {
            XsgjJytjRgINT_0201 = 1;
        }
    }

    /**
     * Photo slots open showPhoto only under the sales-status option they belong to, and PZINT
     * records which slot asked. The two link labels open CkkylbActivity with request 1001 and
     * chajia 0 or 1, after storing "no" under CkkylbActivity_id.
     */
    @OnClick({R.id.xsgj_pz_01, R.id.xsgj_pz_02, R.id.xsgj_pz_03, R.id.xsgj_pz_04, R.id.youchajia_guanlianfangyuan, R.id.wuchajia_guanlianfangyuan})
    public void onViewClicked3(View view) {
        switch (view.getId()) {
            case R.id.xsgj_pz_01:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_02) {
                    PZINT = 1;
                    showPhoto();
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.xsgj_pz_02:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_02) {
                    PZINT = 2;
                    showPhoto();
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.xsgj_pz_03:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_03) {
                    PZINT = 3;
                    showPhoto();
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.xsgj_pz_04:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_03) {
                    PZINT = 4;
                    showPhoto();
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.wuchajia_guanlianfangyuan:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_03) {
                    SharedPrefData.putString("CkkylbActivity_id", "no");
                    Intent intent = new Intent(mContext, CkkylbActivity.class);
                    intent.putExtra("is_esfDetails", "esfDetails");
                    intent.putExtra("houseid", houseID);
                    intent.putExtra("mmp", "mmp");
                    intent.putExtra("chajia", 0);
                    intent.putExtra("customerid", customerid);
                    startActivityForResult(intent, 1001);
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.youchajia_guanlianfangyuan:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_02) {
                    SharedPrefData.putString("CkkylbActivity_id", "no");
                    Intent intent = new Intent(mContext, CkkylbActivity.class);
                    intent.putExtra("is_esfDetails", "esfDetails");
                    intent.putExtra("houseid", houseID);
                    intent.putExtra("mmp", "mmp");
                    intent.putExtra("chajia", 1);
                    intent.putExtra("customerid", customerid);
                    startActivityForResult(intent, 1001);
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Refreshes the tax statuses, then the three group statuses. Blue needs a 1 somewhere and no
     * 2, and all 3 gives normal. Any 2 is applied last as red. For example group 01 rb_02 with an
     * empty amount makes the title red even when the other groups are complete.
     */
    private void setXsgjJytjTextColor() {
        stRxsgjJytjEtBc = xsgj_jytj_et_bc.getText().toString().trim();
        if (xsgj_jytj_cb_01_IS) {
            stRxsgj_jytj_et_01 = xsgj_jytj_et_01.getText().toString().trim();
            if (!stRxsgj_jytj_et_01.equals(""))
                xsgj_jytj_cb_INT01 = 1;
            else
                xsgj_jytj_cb_INT01 = 2;
        } else {
            xsgj_jytj_cb_INT01 = 3;
        }

        if (xsgj_jytj_cb_02_IS) {
            stRxsgj_jytj_et_02 = xsgj_jytj_et_02.getText().toString().trim();
            if (!stRxsgj_jytj_et_02.equals(""))
                xsgj_jytj_cb_INT02 = 1;
            else
                xsgj_jytj_cb_INT02 = 2;
        } else {
            xsgj_jytj_cb_INT02 = 3;
        }


        //查询状态
        setXsgjJyztTextColorOne();
        setXsgjJyztTextColorTwo();
        setXsgjJytjTextColorThree();

        if (XsgjJytjRgINT_01 == 1 || XsgjJytjRgINT_0201 == 1 || XsgjJytjRgINT_03 == 1 || xsgj_jytj_cb_INT01 == 1 || xsgj_jytj_cb_INT02 == 1) {
            if (XsgjJytjRgINT_01 != 2 && XsgjJytjRgINT_0201 != 2 && XsgjJytjRgINT_03 != 2 && xsgj_jytj_cb_INT01 != 2 && xsgj_jytj_cb_INT02 != 2) {
                XsgjJytjTv.setTextColor(getResources().getColor(R.color.blue));
            }
        }

        if (XsgjJytjRgINT_01 == 3 && XsgjJytjRgINT_0201 == 3 && XsgjJytjRgINT_03 == 3 && xsgj_jytj_cb_INT01 == 3 && xsgj_jytj_cb_INT02 == 3) {
            XsgjJytjTv.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

        if (XsgjJytjRgINT_01 == 2 || XsgjJytjRgINT_0201 == 2 || XsgjJytjRgINT_03 == 2 || xsgj_jytj_cb_INT01 == 2 || xsgj_jytj_cb_INT02 == 2) {
            XsgjJytjTv.setTextColor(getResources().getColor(R.color.rrj_red));
        }

    }

    /**
     * rb_01 and rb_03 are complete on selection. rb_02 needs the mortgage amount.
     */
    private void setXsgjJyztTextColorOne() {
        stRxsgjJytjET_01 = xsgjJytjET_01.getText().toString().trim();
        if (XsgjJytjRg_01.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_01) {
            XsgjJytjRgINT_01 = 1;
        } else if (XsgjJytjRg_01.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_02) {
            if (!stRxsgjJytjET_01.equals("")) {
                XsgjJytjRgINT_01 = 1;
            } else
                XsgjJytjRgINT_01 = 2;
        }

        if (XsgjJytjRg_01.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_03) {
            XsgjJytjRgINT_01 = 1;
        }
    }


    /**
     * rb_0302 is complete on selection. rb_0301 and rb_0303 need their text.
     */
    private void setXsgjJytjTextColorThree() {
        stRxsgj_jytj_et_0301 = xsgj_jytj_ET_0301.getText().toString().trim();
        stRxsgj_jytj_et_0302 = xsgj_jytj_ET_0302.getText().toString().trim();
        if (XsgjJytjRg_03.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0301) {
            if (!stRxsgj_jytj_et_0301.equals(""))
                XsgjJytjRgINT_03 = 1;
            else
                XsgjJytjRgINT_03 = 2;
        } else if (XsgjJytjRg_03.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0302) {
            XsgjJytjRgINT_03 = 1;
        }

        if (XsgjJytjRg_03.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0303) {
            if (!stRxsgj_jytj_et_0302.equals(""))
                XsgjJytjRgINT_03 = 1;
            else
                XsgjJytjRgINT_03 = 2;
        }

    }

    /**
     * Handles the task list (request 471 with result 2707 gives gjrwid), gallery (0), camera (1),
     * app settings (123) and customer link (1001). A missing camera file shows a dialog and
     * returns before the other checks.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 2707 && requestCode == 471) {
            gjrwid = data.getStringExtra("GJRenwuID");
        }
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getData() != null) {
                    Uri uri = data.getData();
                    String path = CameraUtil.getImagePathFromUri(mContext, uri);
                    setImageInfo(path);
                }
            }
        } else if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                GlideCacheUtil.getInstance().clearImageAllCache(mContext);
                if (imageFile != null && imageFile.exists()) {
                    setImageInfo(imageFile.getAbsolutePath());
                } else {
                    SysAlertDialog.showAlertDialog(this, "温馨提示", "当前拍摄的图片文件不存在，请重新拍摄", "确定", null, null, null);
                    return;
                }
            }
        }
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 123) {
                //判断权限是否已经授予
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
                        showDialogTipUserGoToAppSettting();
                    } else {
                        Toast.makeText(this, "权限获取成功", Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (requestCode == 1001 && data != null) {
                customerid = data.getStringExtra("customerid");
                customerName = data.getStringExtra("customerName");

                // chajia 1 labels the price-difference link, 0 the no-difference link, and any
                // other value (2 when the extra is missing) resets both labels.
                int wcj = data.getIntExtra("chajia", 2);
                if (wcj == 1) {
                    youchajia_guanlianfangyuan.setText(customerName);
                } else if (wcj == 0) {
                    wuchajia_guanlianfangyuan.setText(customerName);
                } else {
                    wuchajia_guanlianfangyuan.setText("关联客源");
                    youchajia_guanlianfangyuan.setText("关联客源");
                }


            }
        }
    }

    /**
     * Loads the image into the slot that PZINT names, sets its flag and keeps the File for the
     * later upload. A PZINT outside 1 to 4 does nothing.
     */
    private void setImageInfo(String path) {
        if (PZINT == 1) {
            GlideUtil.loadHoudeDetailsImage(this, path, xsgjPz01);
            PZINT_01 = true;
            filename_01 = imageData + "mc";
            file_01 = null;
            file_01 = new File(path);

        } else if (PZINT == 2) {
            GlideUtil.loadHoudeDetailsImage(this, path, xsgjPz02);
            PZINT_02 = true;
            filename_02 = imageData + "sj";
            file_02 = null;
            file_02 = new File(path);

        } else if (PZINT == 3) {
            GlideUtil.loadHoudeDetailsImage(this, path, xsgjPz03);
            PZINT_03 = true;
            filename_03 = imageData + "mc";
            file_03 = null;
            file_03 = new File(path);

        } else if (PZINT == 4) {
            GlideUtil.loadHoudeDetailsImage(this, path, xsgjPz04);
            PZINT_04 = true;
            filename_04 = imageData + "sj";
            file_04 = null;
            file_04 = new File(path);
        }
    }

    /**
     * Uploads on a new thread to uploadxsimage with filename, ftp and localPath as query values. A
     * result of "200" is only logged, and any other result shows a toast on the UI thread.
     */
    private void scPhoto(final File f, final String filename1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = UploadUtil.uploadFile(f, AppConfig.getInstance().getBaseInterface() + APi.uploadxsimage + "/?filename=" + filename1 + "&ftp=" + ToolUtils.getInstance().getFTP() + "&localPath=" + ToolUtils.getInstance().getLocalPath());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null && result.equals("200")) {
                            C.showLogE("提交成功" + filename1);
                        } else {
                            C.showToastShort(mContext, "提交失败");
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 显示选择相册照片对话框
     */
    private void showPhoto() {
        BottomPopupDialog bottomDialog = new BottomPopupDialog(mContext,
                R.layout.dialog_upload_head_image);
        UploadHeadImageListener iconOnClickListener = new UploadHeadImageListener(bottomDialog);
        bottomDialog.setViewClickListener(R.id.duhi_upload_from_gallery, iconOnClickListener);
        bottomDialog.setViewClickListener(R.id.duhi_upload_by_photo, iconOnClickListener);
        bottomDialog.setViewClickListener(R.id.duhi_upload_cancel, iconOnClickListener);
        bottomDialog.show();
    }

    /**
     * 照片选择监听
     */
    private class UploadHeadImageListener implements View.OnClickListener {

        private Dialog mDialog;

        public UploadHeadImageListener(Dialog dialog) {
            mDialog = dialog;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.duhi_upload_from_gallery:
                    CameraUtil.pickImageFromGallery(GenJinActivity.this, 0);
                    mDialog.dismiss();
                    break;
                case R.id.duhi_upload_by_photo:
                    imageFile = new File(PathUtils.getInstance().getFYRootPath(),
                            UUID.randomUUID().toString() + "_upload_theme.jpg");
                    if (imageFile.exists())
                        imageFile.delete();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        mPhotoUri = FileProvider.getUriForFile(GenJinActivity.this,
                                "agent.daojiale.com.fileprovider",
                                imageFile);
                    } else {
                        mPhotoUri = Uri.fromFile(imageFile);
                    }
                    CameraUtil.captureImage(GenJinActivity.this, mPhotoUri, 1);
                    mDialog.dismiss();
                    break;
                case R.id.duhi_upload_cancel:
                    mDialog.dismiss();
                    break;
            }
        }
    }

    /**
     * 日期选择
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        final Calendar c = Calendar.getInstance(Locale.CHINA);
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        switch (id) {
            case 0:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth,
                        mDay);
            case 1:
                return new DatePickerDialog(this, mDateSetListenerTwo, mYear, mMonth,
                        mDay);
            case 2:
                return new DatePickerDialog(this, mDateSetListenerThree, mYear, mMonth,
                        mDay);
            case 3:
                return new DatePickerDialog(this, mDateSetListenerForu, mYear, mMonth,
                        mDay);
            default:
                break;
        }
        return null;
    }


    /**
     * A cancelled Volley request delivers neither callback, so a submit still in flight when the
     * screen stops reaches neither the success nor the error handler.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (genJinRequest != null) {
            genJinRequest.cancel();
        }

        if (gjXieRuRequest != null) {
            gjXieRuRequest.cancel();
        }
    }

    /**
     * Hides the keyboard for the date fields that gained focus. It does nothing when the view has
     * no window token yet.
     */
    private void hideIM(View v) {
        try {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            IBinder binder = v.getWindowToken();
            if (binder != null) {
                im.hideSoftInputFromWindow(binder, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_genjin;
    }

    @Override
    public void widgetClick(View v) {

    }


    /**
     * From API 23 on, asks for storage permission through a dialog when it is not granted yet.
     */
    private void initQuanXian() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
                this.showDialogTipUserRequestPermission("读写手机储存");
            }
        }
    }

    /**
     * 提示用户该请求权限的弹出框
     */
    private void showDialogTipUserRequestPermission(String quanxian) {

        SysAlertDialog.showAlertDialog(this, "权限不可用", "需要获取" + quanxian + "权限；\n否则，您将无法正常使用", "开启", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startRequestPermission();
            }
        }, "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
    }


    private void startRequestPermission() {
        ActivityCompat.requestPermissions(this, permissions, 321);
    }


    /**
     * Looks only at the first result. A denial with no rationale to show points to app settings,
     * any other denial finishes the screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 321) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    if (!shouldShowRequestPermissionRationale(permissions[0])) {
                        showDialogTipUserGoToAppSettting();
                    } else {
                        finish();
                    }
                } else {
                    Toast.makeText(this, "权限获取成功", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


    private void showDialogTipUserGoToAppSettting() {

        SysAlertDialog.showAlertDialog(this, "权限提示", "请在-应用设置-权限-中开启权限", "开启", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                goToAppSetting();
            }
        }, "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
    }

    /**
     * Opens this app's system details page with request 123. On RESULT_OK, onActivityResult checks
     * the storage permission again.
     */
    private void goToAppSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 123);
    }
}
