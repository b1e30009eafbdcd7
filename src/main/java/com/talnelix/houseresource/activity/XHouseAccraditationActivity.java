/*
 * Shows one property's details together with its follow-up records filtered by approval status,
 * loaded through HouseResourcesManages from the house-details endpoint. The intent supplies
 * houseid, kind and type. initView binds the views, shows a skeleton and requests data, and the
 * single callback built in initHttp stores the model and fills the screen through setDetailsData.
 * Tapping a follow-up runs a verification step and then opens the approval screen for a result,
 * and a successful return reloads the details. Scrolling fades the top bar from transparent to a
 * solid colour, and a separate request can reveal the room number in the title.
 */
package com.talnelix.houseresource.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.XHouseAccraditationAdapter;
import com.talnelix.houseresource.dialog.SpDiaLog;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.HouseAccraditationModel;
import com.talnelix.houseresource.views.BamAutoLineList;
import agent.daojiale.com.views.MyListView;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.mode.MenuModel;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GlideUtil;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.talnelix.library.utils.SystemBarTintManager;
import com.talnelix.library.views.MenuPopupView;
import com.lxj.xpopup.XPopup;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under the route constant, so other modules open it by path and pass
 * houseid, kind and type as string extras.
 */
@Route(path = ARouterConstant.XHouseAccraditationActivity)
public class XHouseAccraditationActivity extends BaseFragmentActivity {
    /**
     * kind switches between sale and rental layout: "1" hides the rental rows and shows the sale
     * total, while "0" and "2" fill rent payment, deposit, term and furniture.
     */
    private String kind;
    /**
     * type is the approval-status filter sent with every details request and given to the adapter;
     * it also picks the summary wording in setDetailsData.
     */
    private String type;
    private String houseid;
    private LinearLayout mLlTest;
    private SpDiaLog spDiaLog;

    private NestedScrollView xSvSecond;
    /**
     * Created in initHttp and reused for every details reload; initView and the retry action both
     * call it, so it has to exist before initView runs.
     */
    private HouseResourcesManages roomCustomersManages;
    /**
     * Latest details model, replaced on each successful load; it stays null until the first
     * response arrives.
     */
    private HouseAccraditationModel data;
    //顶部下拉区域高度
    private int mSlideHeight;
    private LinearLayout xTopLayout;
    //状态栏占位
    private View ivZw;
    //房源标签
    private LinearLayout mXLlHousebq;
    //是否显示房源标签
    private boolean isHousebq = true;
    //记录电话号码
    private String keyPhone, empPhone;
    /**
     * Switches the scroll view between content and error states; its retry action shows the
     * skeleton again and repeats the request.
     */
    private ViewReplacer mViewReplacer;
    private SkeletonScreen skeletonScreen;
    private ImageView xIvBack, xIvMenu;
    /**
     * Rebuilt by initMenu on each load and handed to the popup; setMenuClick acts only on ids 5
     * and 8.
     */
    private List<MenuModel> secondMenuModels = new ArrayList<>();
    //是否开启拨号盘拨打电话记录
    private boolean hidNumCallSwitch = false;
    private TextView xTvHouseTitle, mTvCheckTheRoomNumber, xTvSecondAddress, xTvSecondTime, xTvPrice,
            xTvHouseType, xTvBuildingSurface, xTvWithin, xTvSecondFitment, xTvSecondDevelopers, xTvSecondFloor, xTvSecondOrientation,
            xTvSecondPay, xTvSecondMoney, xTvSecondTenancyTerm, xTvSecondFurniture, xTvSecondKey, xTvSecondTrait, xTvHouseNumber;
    private ImageView xIvCopyHouseNumber;
    private XHouseAccraditationAdapter accraditationAdapter;
    private TextView mTvNumAccraditation;
    private BamAutoLineList bllTab;

    /**
     * workid, taskname and gjIds are set from the tapped follow-up row, then read later by the
     * verification callback, the approval dialog and its photo preview.
     */
    private String workid = "";
    private String taskname = "";
    private int gjIds;
    /**
     * Owner phone from the last loaded model, passed on to the verification step.
     */
    private String yzPhone = "";
    private String houseTitle = "";
    /**
     * Empty until the room-number request succeeds. While it is empty the reveal button may show;
     * once set, it is appended to every title.
     */
    private String mRoomNumber = "";

    @Override
    public int getContentView() {
        return R.layout.x_activity_accraditation;
    }

    /**
     * Reads the intent extras, binds the views, creates the adapter with the status filter and
     * fires the first request. The request needs roomCustomersManages, which only initHttp
     * creates, so initHttp must already have run. initListener in turn needs the adapter created
     * here.
     */
    @Override
    public void initView() {
        houseid = getIntent().getStringExtra("houseid");
        kind = getIntent().getStringExtra("kind");
        type = getIntent().getStringExtra("type");

        xTvHouseTitle = findViewById(R.id.x_tv_house_title);
        mTvCheckTheRoomNumber = findViewById(R.id.tv_check_the_room_number);
        xTvSecondAddress = findViewById(R.id.x_tv_second_address);
        xTvSecondTime = findViewById(R.id.x_tv_second_time);
        xTvPrice = findViewById(R.id.x_tv_price);
        xTvHouseType = findViewById(R.id.x_tv_house_type);
        xTvBuildingSurface = findViewById(R.id.x_tv_building_surface);
        xTvWithin = findViewById(R.id.x_tv_within);
        bllTab = findViewById(R.id.bll_tab);
        xTvSecondFitment = findViewById(R.id.x_tv_second_fitment);
        xTvSecondDevelopers = findViewById(R.id.x_tv_second_developers);
        xTvSecondFloor = findViewById(R.id.x_tv_second_floor);
        xTvSecondOrientation = findViewById(R.id.x_tv_second_orientation);
        xTvSecondPay = findViewById(R.id.x_tv_second_pay);
        xTvSecondMoney = findViewById(R.id.x_tv_second_money);
        xTvSecondTenancyTerm = findViewById(R.id.x_tv_second_tenancy_term);
        xTvSecondFurniture = findViewById(R.id.x_tv_second_furniture);
        xTvSecondKey = findViewById(R.id.x_tv_second_key);
        xTvSecondTrait = findViewById(R.id.x_tv_second_trait);

        xTvHouseNumber = findViewById(R.id.x_tv_house_number);
        xIvCopyHouseNumber = findViewById(R.id.x_iv_copy_house_number);
        LinearLayout mXLlSecondPay = findViewById(R.id.x_ll_second_pay);
        LinearLayout mXLlSecondTenancyTerm = findViewById(R.id.x_ll_second_tenancy_term);

        RelativeLayout xHouseDetailsRoot = findViewById(R.id.x_house_details_root);
        xSvSecond = findViewById(R.id.x_sv_second);

        ivZw = findViewById(R.id.iv_zw);
        xIvBack = findViewById(R.id.x_iv_back);
        xIvMenu = findViewById(R.id.x_iv_menu);
        xTopLayout = findViewById(R.id.x_top_layout);
        mXLlHousebq = findViewById(R.id.x_ll_housebq);
        mLlTest = findViewById(R.id.ll_test);

        // Runs after the scroll view, top bar, icons and status-bar spacer are bound, because
        // initState uses all of them.
        initState();

        mTvNumAccraditation = findViewById(R.id.tv_num_accraditation);
        MyListView mx_LvApplicance = findViewById(R.id.mlv_house_accraditation);
        mx_LvApplicance.setAdapter(accraditationAdapter = new XHouseAccraditationAdapter(this, type));

        // Sale listings (kind "1") have no payment method or tenancy term, so those rows are
        // removed; a null kind keeps them.
        if (kind != null && kind.equals("1")) {
            mXLlSecondPay.setVisibility(View.GONE);
            mXLlSecondTenancyTerm.setVisibility(View.GONE);
        }

        mViewReplacer = new ViewReplacer(xSvSecond);
        // The skeleton covers the root while data loads; both the success and the failure path
        // hide it.
        skeletonScreen = Skeleton.bind(xHouseDetailsRoot)
                .load(R.layout.sk_default_detaisl)
                .duration(1000)
                .angle(0)
                .show();

        // Tapping the error or empty view shows the skeleton again and repeats the same request
        // with the same house id and filter.
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            roomCustomersManages.getHouseAccraditationInfo(houseid, type);
        });

        roomCustomersManages.getHouseAccraditationInfo(houseid, type);
    }

    private void initState() {
        // The fade distance is 220dp minus the status bar height, because the top bar sits under a
        // translucent status bar. For example, at density 3 with a 72px status bar it is 660 − 72
        // = 588px.
        mSlideHeight = DisplayUtil.dip2px(this, 220f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemBarTintManager mTintManager = new SystemBarTintManager(this);
            mSlideHeight -= mTintManager.getConfig().getStatusBarHeight();
        }

        xSvSecond.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // alpha lives in this listener across scroll events, which lets the else branch apply
            // the solid colour only once.
            int alpha = 0;
            float scale = 0;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Within the fade range alpha grows linearly: with mSlideHeight 588 and scrollY
                // 294, scale is 0.5 and alpha is (int) 127.5 = 127.
                if (scrollY < mSlideHeight) {
                    scale = (float) scrollY / mSlideHeight;
                    alpha = (int) (255 * scale);
                    xTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                    // Icons switch to white only past halfway, so at exactly 294 of 588 the
                    // translucent icons remain.
                    if (scrollY > mSlideHeight / 2) {
                        xIvBack.setImageResource(R.mipmap.white_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_white_menu);
                    } else {
                        xIvBack.setImageResource(R.mipmap.x_translucent_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_house_menu);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        StatusBarUtils.setColor(XHouseAccraditationActivity.this, Color.argb(alpha, 0, 184, 238), 0);
                    }
                } else {
                    // Past the range the bar is forced fully opaque once, and the guard skips
                    // repeated redraws on further scrolling. A fling that jumps straight over the
                    // range still ends opaque.
                    if (alpha < 255) {
                        alpha = 255;
                        xTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                        xIvBack.setImageResource(R.mipmap.white_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_white_menu);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            StatusBarUtils.setColor(XHouseAccraditationActivity.this, Color.argb(alpha, 0, 184, 238), 0);
                        }
                    }
                }
            }
        });
        // On M and above the status bar is made translucent and transparent with light-mode
        // styling. ivZw is sized to the status bar height so the top bar content sits below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            StatusBarUtils.setColor(this, Color.argb(0, 0xFF, 0xFF, 0xFF), 0);
            StatusBarUtils.setLightMode(getWindow());
            SystemBarTintManager mTintManager = new SystemBarTintManager(this);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ivZw.getLayoutParams();
            linearParams.height = mTintManager.getConfig().getStatusBarHeight();
            ivZw.setLayoutParams(linearParams);
        }
    }

    /**
     * Fills every field from data and runs on each successful load, including reloads after the
     * approval screen returns. It expects data, its follow-up list gjs and kind to be non-null,
     * since each is dereferenced without a check.
     */
    private void setDetailsData() {
        skeletonScreen.hide();
        mViewReplacer.showContentView();
        // The menu is built only once details exist; initListener keeps the menu icon unclickable
        // until this point.
        initMenu(); //菜单赋值
        xTvHouseNumber.setText(RichTextStringUtils.getBuilder("房源编号：", this).append(data.getHouseNo()).setTextColor(R.color.blue).setTextSize(14).create());


        houseTitle=data.getBuildName();
        JurisdicatioModel jurisdicatioModel = AppConfig.getInstance().readMainInfoModel();
        // The reveal-room-number button appears only when the user's power record has the switch
        // on and no number has been fetched yet. After a successful fetch, later reloads keep it
        // hidden and keep the number in the title.
        if (jurisdicatioModel != null && jurisdicatioModel.getUserPowerOutDto()!=null && jurisdicatioModel.getUserPowerOutDto().isFhSwitch()
                && TextUtils.isEmpty(mRoomNumber)) {
            mTvCheckTheRoomNumber.setVisibility(View.VISIBLE);
        } else {
            mTvCheckTheRoomNumber.setVisibility(View.GONE);
        }
        xTvHouseTitle.setText(houseTitle+mRoomNumber);

        xTvSecondAddress.setText(data.getAdress1());
        xTvSecondTime.setText("最近更新：" + data.getCreateTime());

        yzPhone = data.getYzPhone();
        // Tags are added only on the first load, because addView appends to bllTab and each reload
        // would otherwise duplicate them. For example, "a,b" yields two tabs.
        if (isHousebq) {
            isHousebq = false;
            if (!TextUtils.isEmpty(data.getHousebq())) {
                mXLlHousebq.setVisibility(View.VISIBLE);
                // split drops trailing empty entries, so "a,b," still gives two tags, while an
                // empty middle entry such as "a,,b" produces a blank tab.
                String[] strings = data.getHousebq().split(",");
                List<String> list = new ArrayList<>();
                for (String string : strings) {
                    list.add(string);
                }
                addView(list);
            } else {
                mXLlHousebq.setVisibility(View.GONE);
            }
        }
        xTvHouseType.setText(data.getFangFlat());
        xTvBuildingSurface.setText(data.getBuiltArea());
        xTvWithin.setText(data.getInnerArea());
        xTvSecondFitment.setText(RichTextStringUtils.getBuilder("装修：", this).append(data.getHouseZX()).setTextColor(R.color.text_black).setTextSize(14).create());

        // When a key-contact phone exists, a span carrying the icon resource follows the value and
        // the row becomes tappable to dial it. Otherwise an empty span with resource -1 is
        // appended.
        boolean yao = TextUtils.isEmpty(data.getKeyPhone());
        xTvSecondKey.setText(RichTextStringUtils.getBuilder("钥匙：", this).append(data.getIsKey()).setTextColor(R.color.text_black).setTextSize(14)
                .append(yao ? "" : "图标", true).setResourceId(yao ? -1 : R.mipmap.x_details_photo).setAlign(Layout.Alignment.ALIGN_CENTER)
                .create());

        // Stores the number the shared click handler dials for the key row.
        if (!TextUtils.isEmpty(data.getKeyPhone())) {
            keyPhone = data.getKeyPhone();
            xTvSecondKey.setOnClickListener(clickListener);
        }
        xTvSecondFloor.setText(RichTextStringUtils.getBuilder("楼层：", this).append(data.getLcname()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondTrait.setText(RichTextStringUtils.getBuilder("特征：", this).append(data.getHouseTZ()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondOrientation.setText(RichTextStringUtils.getBuilder("朝向：", this).append(data.getHouseCX()).setTextColor(R.color.text_black).setTextSize(14).create());
        // Same pattern as the key row: the icon span and the tap-to-dial listener appear only when
        // the developer's phone is present.
        boolean mSwkfr = TextUtils.isEmpty(data.getEmplPhone());
        xTvSecondDevelopers.setText(RichTextStringUtils.getBuilder("开发人：", this).append(data.getEmplName() + "  ").setTextColor(R.color.text_black).setTextSize(14)
                .append(!mSwkfr ? "图标" : "", true).setResourceId(mSwkfr ? -1 : R.mipmap.x_details_photo).setAlign(Layout.Alignment.ALIGN_CENTER)
                .create());

        if (!TextUtils.isEmpty(data.getEmplPhone())) {
            empPhone = data.getEmplPhone();
            xTvSecondDevelopers.setOnClickListener(clickListener);
        }

        // Rent-only rows are filled for kinds "0" and "2"; for kind "1" they were hidden in
        // initView and stay empty.
        if (kind.equals("0") || kind.equals("2")) {
            //付款方式
            xTvSecondPay.setText(RichTextStringUtils.getBuilder("付款方式：", this).append(data.getRentPayType()).setTextColor(R.color.text_black).setTextSize(14).create());
            //押金
            xTvSecondMoney.setText(RichTextStringUtils.getBuilder("押金：", this).append(data.getRentyj()).setTextColor(R.color.text_black).setTextSize(14).create());
            //最短租期
            xTvSecondTenancyTerm.setText(RichTextStringUtils.getBuilder("最短租期：", this).append(data.getRentzdzq()).setTextColor(R.color.text_black).setTextSize(14).create());
            //家具
            xTvSecondFurniture.setText(RichTextStringUtils.getBuilder("家具：", this).append(data.getHousejd()).setTextColor(R.color.text_black).setTextSize(14).create());
        }
        if (kind.equals("1")) {
            //总价
            xTvPrice.setText(data.getSaleTotal());
        } else {
            //月租金
            xTvPrice.setText(data.getRentTotal());
        }

        // The count shown is the size of the returned follow-up list. A type other than the three
        // cases leaves the summary text as it was.
        int Accraditations = data.getGjs().size();
        switch (type) {
            //1=通过 2=未通过 3=待审批
            case "1":
                mTvNumAccraditation.setText(RichTextStringUtils.getBuilder("此房源有 ", this).append(Accraditations + " ").setTextColor(R.color.btn_red).setTextSize(16)
                        .append("条跟进通过").setTextColor(R.color.text_black).setTextSize(14).create());
                break;
            case "2":
                mTvNumAccraditation.setText(RichTextStringUtils.getBuilder("此房源有 ", this).append(Accraditations + " ").setTextColor(R.color.btn_red).setTextSize(16)
                        .append("条跟进未通过").setTextColor(R.color.text_black).setTextSize(14).create());
                break;
            case "3":
                mTvNumAccraditation.setText(RichTextStringUtils.getBuilder("此房源有 ", this).append(Accraditations + " ").setTextColor(R.color.btn_red).setTextSize(16)
                        .append("条跟进待审批").setTextColor(R.color.text_black).setTextSize(14).create());
                break;
        }
        // The list is cleared before refilling, so a reload replaces rows instead of appending; an
        // empty result leaves the list empty.
        if (accraditationAdapter != null && accraditationAdapter.getCount() > 0) accraditationAdapter.clearItem();
        if (data.getGjs().size() > 0) accraditationAdapter.addAllItem(data.getGjs());
    }

    /**
     * Inflates one tab view per tag without a parent and appends it to bllTab, in list order.
     */
    private void addView(List<String> list) {
        for (int i = 0; i < list.size(); i++) {
            View view = getLayoutInflater().inflate(R.layout.item_house_details_tab, null);
            TextView xTab = view.findViewById(R.id.tv_tab);
            xTab.setText(list.get(i));
            bllTab.addView(view);
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Wires taps to the shared dispatcher and to the adapter's row callback. Tapping a follow-up
     * stores its work id, task name and follow-up id and runs the shared verification step with
     * code "11". Only when that step calls back does it open the approval screen with request code
     * 1023, which onActivityResult uses to reload.
     */
    @Override
    public void initListener() {
        xIvBack.setOnClickListener(clickListener);
        xIvMenu.setOnClickListener(clickListener);
        // initMenu turns it clickable after the first successful load fills the menu.
        xIvMenu.setClickable(false); //默认不可点击
        xIvCopyHouseNumber.setOnClickListener(clickListener);
        mTvCheckTheRoomNumber.setOnClickListener(clickListener);

        accraditationAdapter.setmItemClickListener(((gjIDs, position, workid1, taskName) -> {
            workid = workid1;
            taskname = taskName;
            gjIds = gjIDs;
            LibPubicUtils.getInstance().isVerifyExamine(XHouseAccraditationActivity.this, "11", workid, yzPhone, taskname, "", () ->
                    ARouter.getInstance().build("/houseresource/activity/AccraditationActivity")
                            .withString("workid", workid)
                            .withInt("gjIds", gjIds)
                            .withString("kind", kind)
                            .withString("houseId", houseid)
                            .withString("taskname", taskname)
                            .navigation(this, 1023));
        }));


    }

    /**
     * One listener serves every tappable view and branches on view id. The key and developer rows
     * reach it only if setDetailsData attached it because a phone was present.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.x_iv_back) {
                finish();
            } else if (id == R.id.x_iv_copy_house_number) {
                // data is null before the first response, so a copy tap at that point does
                // nothing.
                if (data != null) {
                    String houseNo = data.getHouseNo();
                    LibPubicUtils.getInstance().getCopy(XHouseAccraditationActivity.this, 3, houseNo);
                }
            } else if (id == R.id.x_iv_menu) {
                setMenuClick();
            } else if (id == R.id.x_tv_second_key) {
                Log.i("电话号码为:", keyPhone);
                LibPubicUtils.getInstance().getDialPhone(XHouseAccraditationActivity.this, keyPhone);
            } else if (id == R.id.x_tv_second_developers) {
                Log.i("电话号码为:", empPhone);
                LibPubicUtils.getInstance().getDialPhone(XHouseAccraditationActivity.this, empPhone);
            } else if (id == R.id.tv_check_the_room_number) {  //查看门牌号
                getCheckTheRoomNumber();
            }
        }
    };

    /**
     * Shows the menu popup anchored to mLlTest with a shadowed background. The recording entry (id
     * 5) and the certification entry (id 8) each open their own route with the house id under the
     * key HOUSEID. A null selection or any other id does nothing.
     */
    private void setMenuClick() {
        XPopup.Builder builder = new XPopup.Builder(this);
        MenuPopupView popupView = new MenuPopupView(this, secondMenuModels, (object, position) -> {
            if (object != null) {
                MenuModel menumodel = (MenuModel) object;
                switch (menumodel.getId()) {
                    case 5:
                        ARouter.getInstance().build("/daojiale/com/newproject/activity/house/XReturnVisitToRecordActivity")
                                .withString("HOUSEID",houseid).navigation();
                        break;
                    case 8:
                        ARouter.getInstance().build("/daojiale/com/newproject/activity/house/CertifiedRecordActivity")
                                .withString("HOUSEID",houseid).navigation();
                        break;
                }
            }
        });
        builder.hasShadowBg(true).atView(mLlTest).asCustom(popupView).show();
    }

    /**
     * Rebuilds the menu from scratch on every load. The recording entry is added only when the
     * public user info has the switch set to "1"; if that info is null, the previous flag value,
     * initially false, is kept. The certification entry is always added, so the menu never opens
     * empty.
     */
    private void initMenu() {
        secondMenuModels.clear();
        xIvMenu.setClickable(true); //可以点击
        PublicUserInfoModel infoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (infoModel != null) {
            if (TextUtils.equals(infoModel.getHidNumCallSwitch(), "1")) hidNumCallSwitch = true;
            else hidNumCallSwitch = false;
        }
        if (hidNumCallSwitch) {
            MenuModel returnVisitD = new MenuModel(5, "录音记录", getResources().getDrawable(R.mipmap.x_return_record));
            secondMenuModels.add(returnVisitD);
        }
        MenuModel certifieD = new MenuModel(8, "认证录音", getResources().getDrawable(R.mipmap.certified_record));
        secondMenuModels.add(certifieD);
    }

    /**
     * Builds the single callback the manager reports to and routes results by action path; only
     * the house-details path is handled. The manager is created only if absent, then bound to this
     * activity and the callback.
     */
    @Override
    public void initHttp() {
        OnHttpRequestCallback callback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String actionType, Object bean) {
                SysAlertDialog.cancelLoadingDialog();
                switch (actionType) {
                    case "/api-process/wdgj/houseDetails":
                        data = (HouseAccraditationModel) bean;
                        setDetailsData();
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                        break;

                }

            }

            @Override
            public void onFailure(String actionType, Object message) {
                SysAlertDialog.cancelLoadingDialog();
                // A failed details load hides the skeleton and shows the error view with the
                // message text; its retry action restarts the request.
                if ("/api-process/wdgj/houseDetails".equals(actionType)) {
                    skeletonScreen.hide();
                    mViewReplacer.showErrorView(message + "");
                }

            }

            @Override
            public void onProgress(String actionType, int page) {

            }
        };
        if (roomCustomersManages == null) roomCustomersManages = new HouseResourcesManages();
        roomCustomersManages.initlize(this, callback);
    }

    /**
     * Builds and shows the approval dialog for the current follow-up id. Confirming opens the
     * approval screen for result 1023 only when the required boxes are checked: all four for ids
     * 70 and 300, time and end for 74, none for 23. Any other id does nothing, and cancel
     * dismisses the dialog.
     */
    private void setDailogSP() {
        spDiaLog = new SpDiaLog(XHouseAccraditationActivity.this, R.style.Dialog, "", gjIds + "", "确定", "取消",
                (v, checkMc, checkSj, checkBegin, checkEnd, str1, str2, str3, str4) -> {
                    int id = v.getId();
                    if (id == R.id.Dlg_Yes) {
                        switch (gjIds) {
                            case 70:
                            case 300:
                                if (checkMc && checkSj && checkBegin && checkEnd) {
                                    ARouter.getInstance().build("/houseresource/activity/AccraditationActivity")
                                            .withString("workid", workid)
                                            .withString("taskname", taskname)
                                            .navigation(XHouseAccraditationActivity.this, 1023);
                                    spDiaLog.setDismiss(true);
                                }
                                break;
                            case 74:
                                if (checkSj && checkEnd) {
                                    ARouter.getInstance().build("/houseresource/activity/AccraditationActivity")
                                            .withString("workid", workid)
                                            .withString("taskname", taskname)
                                            .navigation(XHouseAccraditationActivity.this, 1023);
                                    spDiaLog.setDismiss(true);
                                }
                                break;
                            // Case 23 navigates without checking any box and without dismissing
                            // the dialog.
                            case 23:
                                ARouter.getInstance().build("/houseresource/activity/AccraditationActivity")
                                        .withString("workid", workid)
                                        .withString("taskname", taskname)
                                        .navigation(XHouseAccraditationActivity.this, 1023);
                                break;
                            default:
                        }
                    } else if (id == R.id.Dlg_No) {
                        spDiaLog.setDismiss(true);
                    }
                }, view -> {
                    // The preview lists two images built from the virtual path and the work id
                    // with the suffixes mc and sj, and opens the viewer at the first one.
                    List<String> photoList = new ArrayList<>();
                    photoList.add("img/" + AppConfig.getInstance().getVirtualPath() + "/Genjin/" + workid + "mc.jpg");
                    photoList.add("img/" + AppConfig.getInstance().getVirtualPath() + "/Genjin/" + workid + "sj.jpg");
                    GlideUtil.lookHouseBigImage(photoList, 0, XHouseAccraditationActivity.this);
                });
        spDiaLog.show();
    }

    /**
     * Only a RESULT_OK return from the approval screen (request 1023) reloads the details with the
     * same house id and status filter, which refreshes the list and the menu. A cancelled return
     * leaves the screen unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1023:
                    roomCustomersManages.getHouseAccraditationInfo(houseid, type);
                    break;
            }
        }
    }

    /**
     * Posts the house id with type "1" to the room-number endpoint behind a loading dialog, which
     * both outcomes dismiss. The server message is toasted either way. Only code 200 with
     * non-empty data stores the number, appends it to the title and hides the button, so a failure
     * leaves the button available for another try.
     */
    private void getCheckTheRoomNumber() {
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        EasyHttp.post("/api-house/house/findFhByHouseId")
                .params("houseId", houseid)
                .params("type", "1")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        SysAlertDialog.cancelLoadingDialog();
                        toast(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        SysAlertDialog.cancelLoadingDialog();
                        toast(apiResult.getMsg());
                        if (apiResult.getCode() == 200 && !TextUtils.isEmpty(apiResult.getData())) {
                            mRoomNumber = apiResult.getData();
                            xTvHouseTitle.setText(houseTitle +mRoomNumber);

                            mTvCheckTheRoomNumber.setVisibility(View.GONE);
                        }
                    }
                });
    }
}
