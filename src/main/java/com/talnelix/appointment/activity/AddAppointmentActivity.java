/*
 * Runs one appointment screen in three modes, chosen by the "type" intent extra. In mode 0 the
 * user creates an appointment: pickers opened through ARouter link one client and up to five
 * houses, and the results come back through onActivityResult into the customer fields and
 * houseDataList. setCommit validates those fields, joins them and sends them with
 * AppointmentManages.getAddAppointment. Mode 1 loads an existing appointment read-only, and other
 * modes load it with an approval panel that submits through getAccraditationDetails. Every
 * response reaches the one callback built in initHttp, which dispatches by URL. All clicks go
 * through the shared clickListener, which switches on the view id.
 */
package com.talnelix.appointment.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.appointment.R;
import com.talnelix.appointment.http.AppointmentManages;
import com.talnelix.appointment.model.AppointmentDetailsModel;
import com.talnelix.appointment.model.SelectHouseModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DialogHintUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The mode field type decides which init path ran and which submit method btn_cofirm reaches. All
 * link, pick and submit state lives in the fields below.
 */
public class AddAppointmentActivity extends BaseActivity {

    private RadioButton mRbDaikan;
    private RadioButton mRbCj;
    private RadioButton mRbCyj;
    private RadioButton mRbQcf;
    private RadioGroup mRgCjClasses;
    private RadioButton mRbMaimai;
    private RadioButton mRbZuping;
    private RadioGroup mRgAppointmentClasses;
    private LinearLayout mLlRelevanceClient;
    private TextView mTvRelevanceClient;
    private ImageView mIvRelevanceClient;
    private LinearLayout mLlRelevanceHouse;
    private TextView mTvRelevanceHouseOne;
    private ImageView mIvRelevanceHouseOne;
    private TextView mTvRelevanceHouseTwo;
    private ImageView mIvRelevanceHouseTwo;
    private TextView mTvRelevanceHouseThree;
    private ImageView mIvRelevanceHouseThree;
    private TextView mTvRelevanceHouseFour;
    private ImageView mIvRelevanceHouseFour;
    private TextView mTvRelevanceHouseFive;
    private ImageView mIvRelevanceHouseFive;
    private TextView mTvAppointmentDate;
    private TextView mTvTimeScope;
    private TextView mTvPostpone;
    private Button mBtnCofirm;
    /**
     * type holds the mode: 0 adds, 1 views details, and any other value views details for
     * approval. yyglId is read only in add mode. There, 2 shows all four category buttons, 1 hides
     * all but 带看 with INVISIBLE so their space stays, and other values keep the layout defaults.
     */
    private int type, yyglId;
    private AppointmentManages appointmentManages;
    /**
     * dealKind is set only by setAppointmentDetailsData, to "租" or "售", and is sent with an
     * approval. rentOrSale, typeCa and subscribeId come from the intent in the two detail modes
     * and key the details request. typeCa also selects the category button checked in
     * setEnabledFalse.
     */
    private String dealKind, rentOrSale = "", typeCa = "", subscribeId;
    /**
     * Filled from the client picker's result and shown together as "name/phone"; cleared to ""
     * whenever the client link is removed.
     */
    private String customerName, customerTel1;
    /**
     * Recomputed at the start of every click from the checked sale/rent button. It is "租房" for
     * rental and "二手房" otherwise, and it also becomes the first entry of the house-source menu.
     */
    private String houseType;
    /**
     * Houses linked in the five slots, kept in pick order rather than slot order. foreList blocks
     * a second entry with the same house id, clearHouse removes entries by display text, and
     * setCommit joins the list for submission.
     */
    private ArrayList<SelectHouseModel> houseDataList = new ArrayList<>();
    /**
     * Numeric category code sent with a new appointment. setCommit derives it from
     * appointmentClasses and saleorrent.
     */
    private String classesType;
    /**
     * 1 for rental and 0 for sale. It is forwarded as the "status" extra so the client and house
     * pickers list matching records.
     */
    private int status = 0;
    /**
     * -1 means no client is linked. setCommit refuses to submit with -1 unless the category is
     * 全程房.
     */
    private int customerid = -1;
    /**
     * Time-range code, "0" or "1", set in setCommit from the range text. It stays "" until one of
     * the two known ranges is seen, and an empty value blocks submission.
     */
    private String orderdatetimestart = "";
    /**
     * "购" or "租", switched by the sale/rent group listener. It decides between the even and odd
     * category codes in setCommit.
     */
    private String saleorrent = "购";
    private TextView mTvBrokerage;
    private LinearLayout mLlBrokerage;
    private ExtEditText mEtBrokerage;
    private ExtEditText mEtDetailsExplain;
    /**
     * Starts as 带看, so a submit without touching the category group is handled as that category.
     */
    private String appointmentClasses = "带看";
    private LinearLayout mLlPostpone;
    private Button mBtnPostponeCofirm;
    private LinearLayout mLlAccraditation;
    private TextView mTvAccraditationExplain;
    /**
     * Backing list for showPop. Each caller clears and refills it just before opening the menu.
     */
    private List<String> mList = new ArrayList<>();
    private RadioGroup mRgAccraditation;
    private RadioButton mRbYes;
    private RadioButton mRbNo;
    /**
     * Approval result text sent with setAccraditation, either 审批完成 or 审批未通过 depending on the
     * checked radio button.
     */
    private String check;

    @Override
    public int getContentView() {
        return R.layout.activity_add_appointment;
    }

    @Override
    public void initView() {
        // A launch without the "type" extra gets 0 and therefore opens in add mode.
        type = getIntent().getIntExtra("type", 0);
        yyglId = getIntent().getIntExtra("yygl_id", 0);
        setLeftImageButton();
        mRbDaikan = (RadioButton) findViewById(R.id.rb_daikan);
        mRbCj = (RadioButton) findViewById(R.id.rb_cj);
        mRbCyj = (RadioButton) findViewById(R.id.rb_cyj);
        mRbQcf = (RadioButton) findViewById(R.id.rb_qcf);
        mRgCjClasses = (RadioGroup) findViewById(R.id.rg_cj_classes);
        mRbMaimai = (RadioButton) findViewById(R.id.rb_maimai);
        mRbZuping = (RadioButton) findViewById(R.id.rb_zuping);
        mRgAppointmentClasses = (RadioGroup) findViewById(R.id.rg_appointment_classes);
        mLlRelevanceClient = (LinearLayout) findViewById(R.id.ll_relevance_client);
        mTvRelevanceClient = (TextView) findViewById(R.id.tv_relevance_client);
        mIvRelevanceClient = (ImageView) findViewById(R.id.iv_relevance_client);
        mTvRelevanceHouseOne = (TextView) findViewById(R.id.tv_relevance_house_one);
        mIvRelevanceHouseOne = (ImageView) findViewById(R.id.iv_relevance_house_one);
        mLlRelevanceHouse = (LinearLayout) findViewById(R.id.ll_relevance_house);
        mTvRelevanceHouseTwo = (TextView) findViewById(R.id.tv_relevance_house_two);
        mIvRelevanceHouseTwo = (ImageView) findViewById(R.id.iv_relevance_house_two);
        mTvRelevanceHouseThree = (TextView) findViewById(R.id.tv_relevance_house_three);
        mIvRelevanceHouseThree = (ImageView) findViewById(R.id.iv_relevance_house_three);
        mTvRelevanceHouseFour = (TextView) findViewById(R.id.tv_relevance_house_four);
        mIvRelevanceHouseFour = (ImageView) findViewById(R.id.iv_relevance_house_four);
        mTvRelevanceHouseFive = (TextView) findViewById(R.id.tv_relevance_house_five);
        mIvRelevanceHouseFive = (ImageView) findViewById(R.id.iv_relevance_house_five);
        mTvAppointmentDate = (TextView) findViewById(R.id.tv_appointment_date);
        mTvTimeScope = (TextView) findViewById(R.id.tv_time_scope);
        mLlPostpone = (LinearLayout) findViewById(R.id.ll_postpone);
        mTvPostpone = (TextView) findViewById(R.id.tv_postpone);
        mBtnPostponeCofirm = (Button) findViewById(R.id.btn_postpone_cofirm);
        mTvBrokerage = (TextView) findViewById(R.id.tv_brokerage);
        mLlBrokerage = (LinearLayout) findViewById(R.id.ll_brokerage);
        mEtBrokerage = (ExtEditText) findViewById(R.id.et_brokerage);
        mEtDetailsExplain = (ExtEditText) findViewById(R.id.et_details_explain);
        mRgAccraditation = (RadioGroup) findViewById(R.id.rg_accraditation);
        mRbYes = (RadioButton) findViewById(R.id.rb_yes);
        mRbNo = (RadioButton) findViewById(R.id.rb_no);
        mLlAccraditation = (LinearLayout) findViewById(R.id.ll_accraditation);
        mTvAccraditationExplain = (TextView) findViewById(R.id.tv_accraditation_explain);
        mBtnCofirm = (Button) findViewById(R.id.btn_cofirm);
        // Exactly one setup path runs. Only initAdd registers the link, delete, category, date and
        // time-range listeners, so in the other modes those views stay inert.
        if (type == 0) {
            setTitle("新增预约");
            initAdd();
        } else if (type == 1) {
            // The lookup keys must be read before setEnabledFalse, because it calls typeCa.equals
            // to pick the category button to check.
            rentOrSale = getIntent().getStringExtra("rentOrSale");
            typeCa = getIntent().getStringExtra("typeCa");
            subscribeId = getIntent().getStringExtra("subscribeId");
            // Hiding the submit button leaves this mode with no way to send anything. The screen
            // is view-only.
            mBtnCofirm.setVisibility(View.GONE);
            setEnabledFalse("预约列表详情");
            // The loading dialog is closed by cancelLoadingDialog in both onSuccess and onFailure
            // of the initHttp callback.
            SysAlertDialog.showLoadingDialog(this, "玩命加载中...");
            appointmentManages.getAppointmentDetails(rentOrSale, typeCa, subscribeId);
        } else {
            // Any type other than 0 or 1 lands here. Note that btn_cofirm calls setAccraditation
            // only when type is exactly 2.
            initAccraditation();
        }
        // Runs in every mode. In add mode these defaults are what setCommit sends unless the user
        // changes them. setAppointmentDetailsData writes the date, and the range for codes "0" or
        // "1", over them.
        mTvTimeScope.setText("08:00-12:00");
        mTvAppointmentDate.setText(DateTimeUtils.getTomorrowTime());
    }

    /**
     * Same loading sequence as mode 1, but btn_cofirm stays visible and the approval panel is
     * shown. The panel's comment field is filled by picking from a list rather than typing.
     */
    private void initAccraditation() {
        rentOrSale = getIntent().getStringExtra("rentOrSale");
        typeCa = getIntent().getStringExtra("typeCa");
        subscribeId = getIntent().getStringExtra("subscribeId");
        mLlAccraditation.setVisibility(View.VISIBLE);
        setEnabledFalse("预约审批详情");
        SysAlertDialog.showLoadingDialog(this, "玩命加载中...");
        appointmentManages.getAppointmentDetails(rentOrSale, typeCa, subscribeId);
        // Only the comment text view gets a listener in this mode. It opens the contact-method
        // list through showPop(2).
        mTvAccraditationExplain.setOnClickListener(clickListener);
    }

    /**
     * Wires the add-mode inputs. Both the text and the delete icon of the client slot and of every
     * house slot share clickListener, which tells them apart by id.
     */
    private void initAdd() {
        mTvRelevanceClient.setOnClickListener(clickListener);
        mIvRelevanceClient.setOnClickListener(clickListener);
        mTvRelevanceHouseOne.setOnClickListener(clickListener);
        mTvRelevanceHouseTwo.setOnClickListener(clickListener);
        mTvRelevanceHouseThree.setOnClickListener(clickListener);
        mTvRelevanceHouseFour.setOnClickListener(clickListener);
        mTvRelevanceHouseFive.setOnClickListener(clickListener);
        mIvRelevanceHouseOne.setOnClickListener(clickListener);
        mIvRelevanceHouseTwo.setOnClickListener(clickListener);
        mIvRelevanceHouseThree.setOnClickListener(clickListener);
        mIvRelevanceHouseFour.setOnClickListener(clickListener);
        mIvRelevanceHouseFive.setOnClickListener(clickListener);
        // Adjusts which categories are offered. With yyglId 1 only 带看 remains visible, and both
        // values keep the house-link row visible.
        if (yyglId == 2) {
            mRbCyj.setVisibility(View.VISIBLE);
            mRbCj.setVisibility(View.VISIBLE);
            mRbQcf.setVisibility(View.VISIBLE);
            mLlRelevanceHouse.setVisibility(View.VISIBLE);
        } else if (yyglId == 1) {
            mRbCyj.setVisibility(View.INVISIBLE);
            mRbCj.setVisibility(View.INVISIBLE);
            mRbQcf.setVisibility(View.INVISIBLE);
            mLlRelevanceHouse.setVisibility(View.VISIBLE);
        }
        // Compares the checked button's trimmed label with literal category names, so the layout
        // labels must match these strings exactly. Each branch first calls clearAll, which drops
        // any client and houses linked under the previous category. It then shows only the rows
        // that category uses. For example, 成交 hides the houses but shows client and brokerage.
        mRgAppointmentClasses.setOnCheckedChangeListener((group, checkedId) -> {
            String classes = ((TextView) findViewById(group.getCheckedRadioButtonId())).getText().toString().trim();
            if (classes.equals("成交")) {
                clearAll();
                mLlRelevanceHouse.setVisibility(View.GONE);
                mLlRelevanceClient.setVisibility(View.VISIBLE);
                // The brokerage row is shown only for 成交, the one category for which setCommit
                // requires a brokerage value.
                mTvBrokerage.setVisibility(View.VISIBLE);
                mLlBrokerage.setVisibility(View.VISIBLE);
                mRbZuping.setVisibility(View.VISIBLE);
                appointmentClasses = "成交";
            } else if (classes.equals("全程房")) {
                clearAll();
                mLlRelevanceHouse.setVisibility(View.GONE);
                mLlRelevanceClient.setVisibility(View.GONE);
                mTvBrokerage.setVisibility(View.GONE);
                mLlBrokerage.setVisibility(View.GONE);
                mRbZuping.setVisibility(View.GONE);
                appointmentClasses = "全程房";
            } else if (classes.equals("诚意金")) {
                clearAll();
                mLlRelevanceHouse.setVisibility(View.GONE);
                mLlRelevanceClient.setVisibility(View.VISIBLE);
                mTvBrokerage.setVisibility(View.GONE);
                mLlBrokerage.setVisibility(View.GONE);
                mRbZuping.setVisibility(View.VISIBLE);
                appointmentClasses = "诚意金";
            } else if (classes.equals("带看")) {
                clearAll();
                mLlRelevanceHouse.setVisibility(View.VISIBLE);
                mLlRelevanceClient.setVisibility(View.VISIBLE);
                mRbZuping.setVisibility(View.VISIBLE);
                mTvBrokerage.setVisibility(View.GONE);
                mLlBrokerage.setVisibility(View.GONE);
                appointmentClasses = "带看";
            }
        });
        // Switching between sale and rent updates saleorrent and clears every link. The pickers
        // filter by the status derived from this group, so links made under the other kind are
        // discarded.
        mRgCjClasses.setOnCheckedChangeListener((group, checkedId) -> {
            String classes = ((TextView) findViewById(group.getCheckedRadioButtonId())).getText().toString().trim();
            if (classes.equals("买卖")) {
                if (mRgCjClasses.getCheckedRadioButtonId() == R.id.rb_maimai) {
                    saleorrent = "购";
                    clearAll();
                }
            } else if (classes.equals("租赁")) {
                if (mRgCjClasses.getCheckedRadioButtonId() == R.id.rb_zuping) {
                    saleorrent = "租";
                    clearAll();
                }
            }
        });
        // The date dialog opens at the current date and writes the chosen text into the view
        // unchanged. setCommit only checks that this text is non-empty.
        mTvAppointmentDate.setOnClickListener(v -> SysAlertDialog.showAlertDateTimeDialog(this,
            "选择日期", DateTimeUtils.getCurrentDate(), "确定",
            new SysAlertDialog.OnDialogTextClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, String text) {
                mTvAppointmentDate.setText(text);
            }
        },"取消",null,false));
        // These two strings must match the literals that setCommit maps to "0"/"1" and that
        // setAppointmentDetailsData maps back; any other text would not be recognized.
        mTvTimeScope.setOnClickListener(v -> {
            mList.clear();
            mList.add("08:00-12:00");
            mList.add("12:01-18:00");
            showPop(1);
        });
    }

    /**
     * Resets client state to its unlinked values and empties both the list and all five slot texts
     * together. This keeps houseDataList in step with what the slots show.
     */
    private void clearAll() {
        customerName = "";
        customerTel1 = "";
        customerid = -1;
        mTvRelevanceClient.setText("");
        houseDataList.clear();
        mTvRelevanceHouseOne.setText("");
        mTvRelevanceHouseTwo.setText("");
        mTvRelevanceHouseThree.setText("");
        mTvRelevanceHouseFour.setText("");
        mTvRelevanceHouseFive.setText("");
    }

    /**
     * The parameter type shadows the mode field. Here 1 writes the choice to the time range, 2
     * writes it to the approval comment, and any other value shows the menu but ignores the
     * choice. An empty list shows a toast instead of a menu.
     */
    private void showPop(final int type) {
        if (mList != null && mList.size() > 0) {
            String[] strlist = new String[mList.size()];
            final String[] items = mList.toArray(strlist);
            SysAlertDialog.showListviewAlertMenu(AddAppointmentActivity.this, "请选择", items, (dialog, which) -> {
                // items is captured by the lambda, so the clicked index maps back to the same
                // array the menu displayed.
                final String text = items[which];
                switch (type) {
                    case 1:
                        mTvTimeScope.setText(text);
                        break;
                    case 2:
                        mTvAccraditationExplain.setText(text);
                        break;
                    default:
                        break;
                }
            });
        } else {
            toast("没有可选择的数据");
        }
    }

    /**
     * A single handler serves every clickable view. Each id is tested in its own if block, and the
     * block whose id matches v.getId() does the work.
     */
    private View.OnClickListener clickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            // Reads the checked button in mRgCjClasses; none checked counts as "买卖". In add mode
            // the user picks one; in detail and approval modes setAppointmentDetailsData checks
            // one. Every click, including submit, passes through this lookup first.
            int checkedRadioButtonId = mRgCjClasses.getCheckedRadioButtonId();
            RadioButton radioButton = findViewById(checkedRadioButtonId);
            String text = radioButton != null ? radioButton.getText().toString().trim() : "买卖";
            // For example, with 租赁 checked the label is not 买卖, so status becomes 1 and houseType
            // becomes 租房. With nothing checked, the "买卖" fallback gives 0 and 二手房.
            if (!text.equals("买卖")) {
                // 选择的是租赁  租房
                status = 1;
                houseType = "租房";
            } else {
                status = 0;
                houseType = "二手房";
            }
            // 关联客源
            if (v.getId() == R.id.tv_relevance_client) {
                // -1 means no category button is checked, so the client picker is opened only
                // after a category is chosen. Its result returns under request code 1103.
                int checkedRadioButtonId1 = mRgAppointmentClasses.getCheckedRadioButtonId();
                if (checkedRadioButtonId1 == -1) {
                    toast("请选择预约类别");
                } else {
                    ARouter.getInstance().build("/clientresource/activity/XClientResourceActivity")
                        .withBoolean("selectClient",true).withInt("status",status)
                        .navigation(AddAppointmentActivity.this, 1103);
                }
            }
            // 关联房源1
            if (v.getId() == R.id.tv_relevance_house_one) {
                // Rental houses go straight to the house list. Otherwise a two-item menu appears:
                // index 0 opens the same list, and index 1 opens one of two new-house pickers,
                // chosen by AppConfig.isNewNewHouse(). Every route uses 1501, so onActivityResult
                // puts the pick in slot one.
                if (houseType.equals("租房") ) {
                    ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                            .withBoolean("isSelect",true).withInt("status",status)
                            .navigation(AddAppointmentActivity.this, 1501);
                } else {
                    String[] items = {houseType, "新房"};
                    SysAlertDialog.showListviewAlertMenu(AddAppointmentActivity.this, "", items, (dialog, which) -> {
                        switch (which) {
                            case 0:
                                ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                                        .withBoolean("isSelect", true).withInt("status", status)
                                        .navigation(AddAppointmentActivity.this, 1501);
                                break;
                            case 1:
                                if (AppConfig.getInstance().isNewNewHouse()) {
                                    ARouter.getInstance().build("/newhousebuilding/ui/activity/NewRelevaNewHouseActivity").withBoolean("isAppointment", true)
                                            .navigation(AddAppointmentActivity.this,1501);
                                } else {
                                    ARouter.getInstance().build("/djl/a6newhoueplug/activity/RelevaNewHouseActivity").withBoolean("isAppointment", true)
                                            .navigation(AddAppointmentActivity.this,1501);
                                }
                                break;
                            default:
                                break;
                        }
                    });
                }
            }
            // 关联房源2
            if (v.getId() == R.id.tv_relevance_house_two) {
                // Same routing as slot one, but with request code 1502, so the result fills slot
                // two.
                if (houseType.equals("租房")) {
                    ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                            .withBoolean("isSelect",true).withInt("status",status)
                            .navigation(AddAppointmentActivity.this, 1502);
                } else {
                    String[] items = {houseType, "新房"};
                    SysAlertDialog.showListviewAlertMenu(AddAppointmentActivity.this, "", items, (dialog, which) -> {
                        switch (which) {
                            case 0:
                                ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                                        .withBoolean("isSelect", true).withInt("status", status)
                                        .navigation(AddAppointmentActivity.this, 1502);
                                break;
                            case 1:
                                if (AppConfig.getInstance().isNewNewHouse()) {
                                    ARouter.getInstance().build("/newhousebuilding/ui/activity/NewRelevaNewHouseActivity").withBoolean("isAppointment", true)
                                            .navigation(AddAppointmentActivity.this,1502);
                                } else {
                                    ARouter.getInstance().build("/djl/a6newhoueplug/activity/RelevaNewHouseActivity").withBoolean("isAppointment", true)
                                            .navigation(AddAppointmentActivity.this,1502);
                                }
                                break;
                            default:
                                break;
                        }
                    });
                }
            }
            // 关联房源3
            if (v.getId() == R.id.tv_relevance_house_three) {
                // Same routing with request code 1503, which fills slot three.
                if (houseType.equals("租房")) {
                    ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                            .withBoolean("isSelect",true).withInt("status",status)
                            .navigation(AddAppointmentActivity.this, 1503);
                } else {
                    String[] items = {houseType, "新房"};
                    SysAlertDialog.showListviewAlertMenu(AddAppointmentActivity.this, "", items, (dialog, which) -> {
                        switch (which) {
                            case 0:
                                ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                                        .withBoolean("isSelect", true).withInt("status", status)
                                        .navigation(AddAppointmentActivity.this, 1503);
                                break;
                            case 1:
                                if (AppConfig.getInstance().isNewNewHouse()) {
                                    ARouter.getInstance().build("/newhousebuilding/ui/activity/NewRelevaNewHouseActivity").withBoolean("isAppointment", true)
                                            .navigation(AddAppointmentActivity.this,1503);
                                } else {
                                    ARouter.getInstance().build("/djl/a6newhoueplug/activity/RelevaNewHouseActivity").withBoolean("isAppointment", true)
                                            .navigation(AddAppointmentActivity.this,1503);
                                }
                                break;
                            default:
                                break;
                        }
                    });
                }
            }
            // 关联房源4
            if (v.getId() == R.id.tv_relevance_house_four) {
                // Same routing with request code 1504, which fills slot four.
                if ( houseType.equals("租房") ) {
                    ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                            .withBoolean("isSelect",true).withInt("status",status)
                            .navigation(AddAppointmentActivity.this, 1504);
                } else {
                    String[] items = {houseType, "新房"};
                    SysAlertDialog.showListviewAlertMenu(AddAppointmentActivity.this, "", items, (dialog, which) -> {
                        switch (which) {
                            case 0:
                                ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                                        .withBoolean("isSelect", true).withInt("status", status)
                                        .navigation(AddAppointmentActivity.this, 1504);
                                break;
                            case 1:
                                if (AppConfig.getInstance().isNewNewHouse()) {
                                    ARouter.getInstance().build("/newhousebuilding/ui/activity/NewRelevaNewHouseActivity").withBoolean("isAppointment", true)
                                            .navigation(AddAppointmentActivity.this,1504);
                                } else {
                                    ARouter.getInstance().build("/djl/a6newhoueplug/activity/RelevaNewHouseActivity").withBoolean("isAppointment", true)
                                            .navigation(AddAppointmentActivity.this,1504);
                                }
                                break;
                            default:
                                break;
                        }
                    });
                }
            }
            // 关联房源5
            if (v.getId() == R.id.tv_relevance_house_five) {
                // Same routing with request code 1505, which fills slot five.
                if ( houseType.equals("租房")) {
                    ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                            .withBoolean("isSelect", true).withInt("status", status)
                            .navigation(AddAppointmentActivity.this, 1505);
                } else {
                    String[] items = {houseType, "新房"};
                    SysAlertDialog.showListviewAlertMenu(AddAppointmentActivity.this, "", items, (dialog, which) -> {
                        switch (which) {
                            case 0:
                                ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                                        .withBoolean("isSelect", true).withInt("status", status)
                                        .navigation(AddAppointmentActivity.this, 1505);
                                break;
                            case 1:
                                if (AppConfig.getInstance().isNewNewHouse()) {
                                    ARouter.getInstance().build("/newhousebuilding/ui/activity/NewRelevaNewHouseActivity").withBoolean("isAppointment", true)
                                            .navigation(AddAppointmentActivity.this,1505);
                                } else {
                                    ARouter.getInstance().build("/djl/a6newhoueplug/activity/RelevaNewHouseActivity").withBoolean("isAppointment", true)
                                            .navigation(AddAppointmentActivity.this,1505);
                                }
                                break;
                            default:
                                break;
                        }
                    });
                }
            }
            // 关联客源删除
            if (v.getId() == R.id.iv_relevance_client) {
                // Resetting customerid to -1 makes setCommit report that no client is linked,
                // unless the category is 全程房.
                mTvRelevanceClient.setText("");
                customerName = "";
                customerTel1 = "";
                customerid = -1;
            }
            // 关联房源删除1
            if (v.getId() == R.id.iv_relevance_house_one) {
                // The text is read before it is cleared, because clearHouse finds the list entry
                // by this HouseInfo text. An empty slot removes nothing.
                String relevanceHouseOne = mTvRelevanceHouseOne.getText().toString().trim();
                mTvRelevanceHouseOne.setText("");
                if (!TextUtils.isEmpty(relevanceHouseOne)) {
                    clearHouse(relevanceHouseOne);
                }
            }
            // 关联房源删除2
            if (v.getId() == R.id.iv_relevance_house_two) {
                String relevanceHouseTwo = mTvRelevanceHouseTwo.getText().toString().trim();
                mTvRelevanceHouseTwo.setText("");
                if (!TextUtils.isEmpty(relevanceHouseTwo)) {
                    clearHouse(relevanceHouseTwo);
                }
            }
            // 关联房源删除3
            if (v.getId() == R.id.iv_relevance_house_three) {
                String relevanceHouseThree = mTvRelevanceHouseThree.getText().toString().trim();
                mTvRelevanceHouseThree.setText("");
                if (!TextUtils.isEmpty(relevanceHouseThree)) {
                    clearHouse(relevanceHouseThree);
                }
            }
            // 关联房源删除4
            if (v.getId() == R.id.iv_relevance_house_four) {
                String relevanceHouseFour = mTvRelevanceHouseFour.getText().toString().trim();
                mTvRelevanceHouseFour.setText("");
                if (!TextUtils.isEmpty(relevanceHouseFour)) {
                    clearHouse(relevanceHouseFour);
                }
            }
            // 关联房源删除5
            if (v.getId() == R.id.iv_relevance_house_five) {
                String relevanceHouseFive = mTvRelevanceHouseFive.getText().toString().trim();
                mTvRelevanceHouseFive.setText("");
                if (!TextUtils.isEmpty(relevanceHouseFive)) {
                    clearHouse(relevanceHouseFive);
                }
            }
            // 审核意见
            if (v.getId() == R.id.tv_accraditation_explain) {
                // Options offered for the approval comment. The chosen one is written to the
                // comment view by showPop(2), and setAccraditation requires it to be non-empty.
                mList.clear();
                mList.add("去电");
                mList.add("来电");
                mList.add("来访");
                mList.add("回访");
                mList.add("拜访");
                mList.add("QQ");
                mList.add("微信");
                mList.add("短信");
                mList.add("派单");
                mList.add("其他");
                showPop(2);
            }
            // 提交
            if (v.getId() == R.id.btn_cofirm) {
                // Any type other than 2 submits as a new appointment, and 2 submits an approval.
                if (type != 2) {
                    setCommit();
                } else {
                    setAccraditation();
                }
            }

        }
    };

    /**
     * Checks in order that a yes/no choice is made and that a comment is picked. On the first
     * failure it shows a toast and returns before any dialog or request.
     */
    private void setAccraditation() {
        if (!mRbYes.isChecked() && !mRbNo.isChecked()) {
            toast("请选择是否审批通过!");
            return;
        }
        if (mRbYes.isChecked()) {
            check = "审批完成";
        } else {
            check = "审批未通过";
        }
        String content = mTvAccraditationExplain.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            toast("审批意见不能为空");
            return;
        }
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        // dealKind and typeCa come from the loaded details and the intent. The reply arrives at
        // "/api-process/subscribe/appointmentApproval" in the initHttp callback.
        appointmentManages.getAccraditationDetails(content, subscribeId, check, dealKind, typeCa, "1");
    }

    /**
     * Joins the linked houses, maps the category to a code, reads the form and validates it in a
     * fixed order. It sends the request only when every check passes.
     */
    private void setCommit() {
        StringBuilder clientIds = new StringBuilder();
        StringBuilder houseNos = new StringBuilder();
        StringBuilder houseTitles = new StringBuilder();
        String clientId = "";
        String houseNo = "";
        String houseTitle = "";
        int size = houseDataList.size();
        // Only entries with a non-empty house id are joined. Each value gets a trailing comma,
        // which is then cut off. For example, ids "A1" and "B2" become "A1,B2". Numbers and titles
        // are built the same way, and the joined ids in clientId are passed as the second argument
        // of getAddAppointment.
        if (size > 0) {
            for (SelectHouseModel home : houseDataList) {
                String houseID = home.getHouseId();
                if (!TextUtils.isEmpty(houseID)) {
                    clientIds.append(home.getHouseId() +  ",");
                    houseNos.append(home.getHouseNo() + ",");
                    houseTitles.append(home.getHouseTitle() + ",");
                }
            }
            if (clientIds.length() > 0) {
                clientId = clientIds.substring(0, clientIds.length() - 1);
            }
            if (houseNos.length() > 0) {
                houseNo = houseNos.substring(0, houseNos.length() - 1);
            }
            if (houseTitles.length() > 0) {
                houseTitle = houseTitles.substring(0,houseTitles.length()-1);
            }
        }

        // Sale takes the even code and rent the odd one. For example, 带看 with 购 gives "2", 成交 with
        // 租 gives "3" and 诚意金 with 购 gives "6". 全程房 gives "7" whatever saleorrent holds.
        if (TextUtils.isEmpty(appointmentClasses)) {
            toast("请选择预约类别");
            return;
        } else {
            if (appointmentClasses.equals("带看")) {
                if (saleorrent.equals("购")) {
                    classesType = "2";
                } else {
                    classesType = "1";
                }
            } else if (appointmentClasses.equals("成交")) {
                if (saleorrent.equals("购")) {
                    classesType = "4";
                } else {
                    classesType = "3";
                }
            } else if (appointmentClasses.equals("诚意金")) {
                if (saleorrent.equals("购")) {
                    classesType = "6";
                } else {
                    classesType = "5";
                }
            } else if (appointmentClasses.equals("全程房")) {
                classesType = "7";
            }
        }
        // 预约日期
        String appointmentDate = mTvAppointmentDate.getText().toString().trim();
        // 预约时间
        String timeScope = mTvTimeScope.getText().toString().trim();
        String brokerage = mEtBrokerage.getText().toString().trim();
        String detailsExplain = mEtDetailsExplain.getText().toString().trim();

        // Maps the range text to its code. Text matching neither string leaves orderdatetimestart
        // at its previous value.
        if (timeScope.equals("08:00-12:00")) {
            orderdatetimestart = "0";
        }
        if (timeScope.equals("12:01-18:00")) {
            orderdatetimestart = "1";
        }

        // The checks run in this order: a client (skipped for 全程房), at least one house for 带看,
        // slot one filled for 带看, the date, the time range, and brokerage for 成交.
        if (customerid == -1 && !appointmentClasses.equals("全程房")) {
            toast("请关联客源");
            return;
        }
        if (appointmentClasses.equals("带看") && houseDataList.size() == 0) {
            toast("请关联房源");
            return;
        }
        // houseDataList can be non-empty while slot one is blank, for example after deleting house
        // one and keeping house two. 带看 requires slot one to be filled.
        if (appointmentClasses.equals("带看") && TextUtils.isEmpty(mTvRelevanceHouseOne.getText().toString().trim())) {
            toast("请优先填写关联房源1");
            return;
        }
        if (TextUtils.isEmpty(appointmentDate)) {
            toast("预约日期不能为空");
            return;
        }
        if (TextUtils.isEmpty(orderdatetimestart)) {
            toast("时间范围不能为空");
            return;
        }
        if (appointmentClasses.equals("成交")) {
            if (TextUtils.isEmpty(brokerage)) {
                toast("预收佣金不能为空");
                return;
            }
        }

        // The reply arrives at "/api-process/subscribe/add" in the initHttp callback. It sets
        // result 2002 and closes the screen.
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        appointmentManages.getAddAppointment(customerid, clientId, houseNo, houseTitle, brokerage,
            classesType, appointmentDate, orderdatetimestart, detailsExplain);
    }

    /**
     * Matches on HouseInfo, the same text onActivityResult wrote into the slot. Every entry in the
     * list is compared against it.
     */
    private void clearHouse(String house) {
        for (int i = 0; i < houseDataList.size(); i++) {
            if (house.equals(houseDataList.get(i).getHouseInfo())) {
                houseDataList.remove(i);
            }
        }
    }

    /**
     * Only the submit button is wired here. The other views get clickListener in initAdd or
     * initAccraditation, depending on the mode.
     */
    @Override
    public void initListener() {
        mBtnCofirm.setOnClickListener(clickListener);
    }

    /**
     * Each request code pairs with one expected result code: 1103 with 1006 for the client, and
     * 1501–1505 with 1532 for house slots one to five. Any other pair, including a cancelled
     * picker, is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1103 && resultCode == 1006) {
            customerName = data.getStringExtra("CustomerName");
            customerTel1 = data.getStringExtra("CustomerTel1");
            customerid = data.getIntExtra("customerid", -1);
            // The client slot shows "name/phone". A missing extra would appear as the text "null"
            // through string concatenation.
            mTvRelevanceClient.setText(customerName + "/" + customerTel1);
        }

        if (requestCode == 1501 && resultCode == 1532) {
            String houseNo = data.getStringExtra("HouseNo");
            String houseID = data.getStringExtra("HouseID");
            String houseInfo = data.getStringExtra("HouseInfo");
            String houseTitle = data.getStringExtra("TITLE");
            // foreList rejects a house whose HouseID is already linked. In that case a toast is
            // shown and the slot text stays as it was.
            if (foreList(houseID)) {
                SelectHouseModel selectHouseModel = new SelectHouseModel();
                selectHouseModel.setHouseId(houseID);
                selectHouseModel.setHouseNo(houseNo);
                selectHouseModel.setHouseInfo(houseInfo);
                selectHouseModel.setHouseTitle(houseTitle);
                // The slot shows HouseInfo. clearHouse later uses this same text to find the entry
                // to remove.
                mTvRelevanceHouseOne.setText(houseInfo);
                houseDataList.add(selectHouseModel);
            } else {
                toast("不能重复添加");
            }
        }

        if (requestCode == 1502 && resultCode == 1532) {
            String houseNo = data.getStringExtra("HouseNo");
            String houseID = data.getStringExtra("HouseID");
            String houseInfo = data.getStringExtra("HouseInfo");
            String houseTitle = data.getStringExtra("TITLE");
            if (foreList(houseID)) {
                SelectHouseModel selectHouseModel = new SelectHouseModel();
                selectHouseModel.setHouseId(houseID);
                selectHouseModel.setHouseNo(houseNo);
                selectHouseModel.setHouseInfo(houseInfo);
                selectHouseModel.setHouseTitle(houseTitle);
                mTvRelevanceHouseTwo.setText(houseInfo);
                houseDataList.add(selectHouseModel);
            } else {
                toast("不能重复添加");
            }
        }

        if (requestCode == 1503 && resultCode == 1532) {
            String houseNo = data.getStringExtra("HouseNo");
            String houseID = data.getStringExtra("HouseID");
            String houseInfo = data.getStringExtra("HouseInfo");
            String houseTitle = data.getStringExtra("TITLE");
            if (foreList(houseID)) {
                SelectHouseModel selectHouseModel = new SelectHouseModel();
                selectHouseModel.setHouseId(houseID);
                selectHouseModel.setHouseNo(houseNo);
                selectHouseModel.setHouseInfo(houseInfo);
                selectHouseModel.setHouseTitle(houseTitle);
                mTvRelevanceHouseThree.setText(houseInfo);
                houseDataList.add(selectHouseModel);
            } else {
                toast("不能重复添加");
            }
        }

        if (requestCode == 1504 && resultCode == 1532) {
            String houseNo = data.getStringExtra("HouseNo");
            String houseID = data.getStringExtra("HouseID");
            String houseInfo = data.getStringExtra("HouseInfo");
            String houseTitle = data.getStringExtra("TITLE");
            if (foreList(houseID)) {
                SelectHouseModel selectHouseModel = new SelectHouseModel();
                selectHouseModel.setHouseId(houseID);
                selectHouseModel.setHouseNo(houseNo);
                selectHouseModel.setHouseInfo(houseInfo);
                selectHouseModel.setHouseTitle(houseTitle);
                mTvRelevanceHouseFour.setText(houseInfo);
                houseDataList.add(selectHouseModel);
            } else {
                toast("不能重复添加");
            }
        }

        if (requestCode == 1505 && resultCode == 1532) {
            String houseNo = data.getStringExtra("HouseNo");
            String houseID = data.getStringExtra("HouseID");
            String houseInfo = data.getStringExtra("HouseInfo");
            String houseTitle = data.getStringExtra("TITLE");
            if (foreList(houseID)) {
                SelectHouseModel selectHouseModel = new SelectHouseModel();
                selectHouseModel.setHouseId(houseID);
                selectHouseModel.setHouseNo(houseNo);
                selectHouseModel.setHouseInfo(houseInfo);
                selectHouseModel.setHouseTitle(houseTitle);
                mTvRelevanceHouseFive.setText(houseInfo);
                houseDataList.add(selectHouseModel);
            } else {
                toast("不能重复添加");
            }
        }


    }

    /**
     * Returns true only when no linked house has the given id. The loop scans the whole list
     * instead of stopping at the first match.
     */
    private boolean foreList(String houseID) {
        boolean isAdd = true;
        for (int i = 0; i < houseDataList.size(); i++) {
            if (houseID.equals(houseDataList.get(i).getHouseId())) {
                isAdd = false;
            }
        }
        return isAdd;
    }

    /**
     * Builds one callback for every request made through AppointmentManages and routes successes
     * by URL. Both success and failure close the loading dialog first.
     */
    @Override
    public void initHttp() {
        OnHttpRequestCallback requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
                switch (url) {
                    case "/api-process/subscribe/add" :
                        toast((String)obj);
                        // The result codes 2002 for a new appointment and 2003 for an approval
                        // tell the calling screen which action finished.
                        setResult(2002);
                        finish();
                        break;
                    case "/api-process/subscribe/details" :
                        AppointmentDetailsModel detailsModel = (AppointmentDetailsModel) obj;
                        // A null model leaves the views showing their defaults.
                        if (detailsModel != null) {
                            setAppointmentDetailsData(detailsModel);
                        }
                        break;
                    case "/api-process/subscribe/appointmentApproval" :
                        toast((String) obj);
                        setResult(2003);
                        finish();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(String url, int progress) {

            }

            @Override
            public void onFailure(String url, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
                // The failure payload is cast to String and shown in a hint dialog. The screen
                // stays open.
                DialogHintUtils.toastDialogHint(AddAppointmentActivity.this,(String) obj);
            }
        };
        // The manager is created only once, so a repeated initHttp rebinds the same instance to
        // the new callback.
        if (appointmentManages == null) {
            appointmentManages = new AppointmentManages();
        }
        appointmentManages.initlize(this, requestCallback);
    }

    /**
     * Fills the read-only views from a loaded appointment. The group listeners exist only in add
     * mode, so checking buttons here does not trigger clearAll.
     */
    private void setAppointmentDetailsData(AppointmentDetailsModel detailsModel) {
        String type = detailsModel.getType();
        // Only "租" counts as rental. Any other value is treated as a sale and sets dealKind to
        // "售".
        if (type.equals("租")) {
            dealKind = "租";
            mRbZuping.setChecked(true);
        } else {
            dealKind = "售";
            mRbMaimai.setChecked(true);
        }
        String customerNo = detailsModel.getCustomerNo();
        if (!TextUtils.isEmpty(customerNo)) {
            // The client slot shows the customer number, not the "name/phone" form used in add
            // mode.
            mTvRelevanceClient.setText(customerNo);
        }

        mTvAppointmentDate.setText(detailsModel.getOrderDate());

        // Up to five house texts fill the slots in order. Entries past the fifth have no slot and
        // are not shown.
        List<String> strs = detailsModel.getStrs();
        for (int i = 0; i < strs.size(); i++) {
            if (i == 0) {
                mTvRelevanceHouseOne.setText(strs.get(0));
            }
            if (i == 1) {
                mTvRelevanceHouseTwo.setText(strs.get(1));
            }
            if (i == 2) {
                mTvRelevanceHouseThree.setText(strs.get(2));
            }
            if (i == 3) {
                mTvRelevanceHouseFour.setText(strs.get(3));
            }
            if (i == 4) {
                mTvRelevanceHouseFive.setText(strs.get(4));
            }
        }

        String orderDateTimeStart = detailsModel.getOrderDateTimeStart();
        // Codes "0" and "1" are mapped back to their range text. Any other code leaves the default
        // range set in initView.
        if (orderDateTimeStart.equals("0")) {
            mTvTimeScope.setText("08:00-12:00");
        }
        if (orderDateTimeStart.equals("1")) {
            mTvTimeScope.setText("12:01-18:00");
        }
        // The brokerage row is shown only when the appointment has a book money value.
        String bookMoney = detailsModel.getBookMoney();
        if (!TextUtils.isEmpty(bookMoney)) {
            mTvBrokerage.setVisibility(View.VISIBLE);
            mLlBrokerage.setVisibility(View.VISIBLE);
            mEtBrokerage.setText(bookMoney);
        } else {
            mTvBrokerage.setVisibility(View.GONE);
            mLlBrokerage.setVisibility(View.GONE);
        }
        String memo = detailsModel.getMemo();
        mEtDetailsExplain.setText(memo);
    }

    /**
     * Sets the title and disables every form input, then checks the category button whose label
     * matches typeCa. A typeCa matching none of the four labels leaves all of them unchecked.
     */
    private void setEnabledFalse(String tetle) {
        setTitle(tetle);
        mRbDaikan.setEnabled(false);
        mRbCj.setEnabled(false);
        mRbCyj.setEnabled(false);
        mRbQcf.setEnabled(false);
        mRbMaimai.setEnabled(false);
        mRbZuping.setEnabled(false);
        mTvRelevanceClient.setEnabled(false);
        mIvRelevanceClient.setEnabled(false);
        mTvRelevanceHouseOne.setEnabled(false);
        mTvRelevanceHouseTwo.setEnabled(false);
        mTvRelevanceHouseThree.setEnabled(false);
        mTvRelevanceHouseFour.setEnabled(false);
        mTvRelevanceHouseFive.setEnabled(false);
        mIvRelevanceHouseOne.setEnabled(false);
        mIvRelevanceHouseTwo.setEnabled(false);
        mIvRelevanceHouseThree.setEnabled(false);
        mIvRelevanceHouseFour.setEnabled(false);
        mIvRelevanceHouseFive.setEnabled(false);
        mTvAppointmentDate.setEnabled(false);
        mTvTimeScope.setEnabled(false);
        mEtDetailsExplain.setEnabled(false);
        mTvPostpone.setEnabled(false);
        mBtnPostponeCofirm.setEnabled(false);
        mEtBrokerage.setEnabled(false);

        if (typeCa.equals("带看")) {
            mRbDaikan.setChecked(true);
        } else if (typeCa.equals("成交")) {
            mRbCj.setChecked(true);
        } else if (typeCa.equals("全程房")) {
            mRbQcf.setChecked(true);
        } else if (typeCa.equals("诚意金")) {
            mRbCyj.setChecked(true);
        }
    }

    /**
     * Nothing is loaded here. The detail modes start their request in initView.
     */
    @Override
    public void initData() {

    }

}
