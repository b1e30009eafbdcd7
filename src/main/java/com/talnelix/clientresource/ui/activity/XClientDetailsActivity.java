/*
 * Shows one client record, keyed by the "ID" intent extra, and lets the user act on it. initView
 * registers observers on the view model's request object, shows a loading dialog and asks for the
 * details. The details observer stores the result in mdata and calls setData, which fills the
 * bound fields and then asks for the follow-up records; their observer tags each record with
 * dealType. ClickProxy is bound to the layout and uses mdata together with the shared fields
 * isUnLockPhone, zkType, dealType and the phone settings to drive the menu, phone reveal and
 * dialling, type conversion and follow-up entry. Delete and conversion results close the screen
 * with result code 2029, and a follow-up screen that returns RESULT_OK triggers a reload of the
 * follow-ups.
 */
package com.talnelix.clientresource.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.PublicInfoListBean;
import com.talnelix.clientresource.bridge.state.XClientDetailsVM;
import com.talnelix.clientresource.model.ClientDetailsModel;
import com.talnelix.clientresource.ui.adapter.ClientDetailsFollowAdapter;
import com.talnelix.clientresource.ui.adapter.XClientInfoListAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.mode.MenuModel;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.views.MenuPopupView;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under the XCUSTOMERS_DETAILS route so ARouter can open this screen.
 */
@Route(path = ARouterConstant.XCUSTOMERS_DETAILS)
public class XClientDetailsActivity extends BaseMvvmActivity {
    //客源详情 请求实体 --- 全局变量
    private XClientDetailsVM mClientDetailsVM;
    /**
     * getDataBindingConfig hands both adapters to the layout, so they must be created in
     * initViewModel first.
     */
    private ClientDetailsFollowAdapter mClientDetailsFollowAdapter;
    private XClientInfoListAdapter clientInfoListAdapter;
    private String kyID; //客源ID
    /**
     * Empty until setData copies it from the details. It is then stamped onto every follow-up
     * record and checked when opening the follow-up screen.
     */
    private String dealType = "";
    /**
     * Reused across emissions and cleared in setData, so a repeated details result replaces the
     * rows instead of appending to them.
     */
    private List<PublicInfoListBean> detailsInfoList = new ArrayList<>();
    private int newHouseLookFollow;
    /**
     * Becomes true after the unlock response or a tap on the phone button. Once true, public
     * clients skip the unlock request, and the flag is passed to the follow-up screen.
     */
    private boolean isUnLockPhone = false; //是否已经解锁
    /**
     * Holds the numbers in the same order as the picker items, so the picker's index maps straight
     * to a number. It is cleared on every tap.
     */
    private List<String> mList = new ArrayList<>();// 解锁后--电话号码列表
    /**
     * Stays null until the details arrive, and every click handler checks it first.
     */
    private ClientDetailsModel mdata; //客源详情数据实体
    /**
     * Compared against "1" in the unlock observer and in contactTheOwner. The user info model
     * overwrites the default "0" when that model exists.
     */
    private String hideSourceCallSwitch = "0";//1隐藏真实电话 0显示真实电话
    private String emplPhone = "";//当前登录用户的电话号码
    /**
     * When this is empty and hiding is on, tapping the phone button shows only the prompt text.
     */
    private String emplAssistantPhone = "";//当前登录用户的虚拟号码
    private String emplPhoneTest = "";//当前登录用户的电话号码 隐藏真实号提示
    private String callHiddenPhoneMsg = "";//虚拟拨打号 提示
    /**
     * Read from the intent with a default of 2. The value 1 drops the reassign menu item and, when
     * the delete permission is missing, also the right icon.
     */
    private int category;
    /**
     * The target type sent with the conversion request. setData sets it opposite to the record's
     * current type.
     */
    private int zkType = 2;//转客类型 1：私客 2：公客
    /**
     * Rebuilt on every right-icon tap.
     */
    private List<MenuModel> menuModels = new ArrayList<>();

    @Override
    protected void initViewModel() {
        // Scoped to the activity. getDataBindingConfig passes this instance to the layout, so it
        // has to exist before that method runs.
        mClientDetailsVM = getActivityViewModel(XClientDetailsVM.class);
        mClientDetailsFollowAdapter = new ClientDetailsFollowAdapter(this);
        clientInfoListAdapter = new XClientInfoListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model, both adapters and a new ClickProxy, whose public
        // methods are exposed to the layout as click.
        return new DataBindingConfig(R.layout.x_client_details_activity, BR.vm, mClientDetailsVM)
                .addBindingParam(BR.clientDetailsFollowUpAdapter, mClientDetailsFollowAdapter)
                .addBindingParam(BR.clientInfoListAdapter, clientInfoListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // This id is the key for every request and is forwarded to BelongerActivity and to the
        // follow-up screen.
        kyID = getIntent().getStringExtra("ID");
        final boolean isLook = getIntent().getBooleanExtra("isLook", false);
        category = getIntent().getIntExtra("category", 2);
        // Set to true until the details arrive, then the details observer replaces it with the
        // extra's value.
        mClientDetailsVM.isLook.set(true);
        // When isLook is true, rightImage is set to 0 instead of the menu drawable.
        if (isLook) {
            mClientDetailsVM.rightImage.set(0);
        } else {
            mClientDetailsVM.rightImage.set(R.mipmap.x_second_white_menu);
        }
        // If no user info is stored, the defaults stay in place: switch "0" and empty phone and
        // message strings.
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            hideSourceCallSwitch = publicUserInfoModel.getHideSourceCallSwitch();
            emplPhone = publicUserInfoModel.getUserPhone();
            emplAssistantPhone = publicUserInfoModel.getEmplAssistantPhone();
            emplPhoneTest = publicUserInfoModel.getEmplHidePhonePrompt();
            callHiddenPhoneMsg = publicUserInfoModel.getCallHiddenPhoneMsg();
        }
        //设置页面数据 --- 详情数据
        mClientDetailsVM.request.getClientDetailsLiveData().observe(this, data -> {
            mdata = data;
            mClientDetailsVM.isLook.set(isLook);
            setData();
        });
        //设置页面数据 --- 详情跟进数据
        mClientDetailsVM.request.getClientFollowUpLiveData().observe(this, followUpBean -> {
            // Closes the loading dialog shown by initView or by onActivityResult.
            SysAlertDialog.cancelLoadingDialog();
            // A null or empty list only raises the empty-state flag. Otherwise each item receives
            // the dealType that setData assigned before it requested this list.
            if (followUpBean != null && followUpBean.size() > 0) {
                mClientDetailsVM.isNothingData.set(false);
                for (int i = 0; i < followUpBean.size(); i++) {
                    followUpBean.get(i).setDealType(dealType);
                }
                mClientDetailsVM.detailsFollowUpBean.set(followUpBean);
            } else {
                mClientDetailsVM.isNothingData.set(true);
            }

        });
        // Marks the record unlocked so the next tap goes past the unlock branch. With hiding on,
        // the label shows only the name; otherwise it shows the name plus the first number, for
        // example "A" and "555" give "A 555".
        mClientDetailsVM.request.getUnlockThePhoneLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            isUnLockPhone = true;
            if (TextUtils.equals(hideSourceCallSwitch, "1")) {//判断是否需要隐藏真实号，1 是，0 否
                if (mdata != null) {
                    mClientDetailsVM.customerName.set(mdata.getCustomername());
                }
            } else {
                if (mdata != null) {
                    mClientDetailsVM.customerName.set(mdata.getCustomername() + " " + mdata.getCustomertel1());
                }
            }

        });
        // The dialog cannot be cancelled, so the user must confirm. Confirming returns 2029 with
        // the original intent and closes the screen.
        mClientDetailsVM.request.getChangeClientLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            Dialog alertDialog = SysAlertDialog.showAlertDialog(XClientDetailsActivity.this, "提示", msg, "我已知晓", (dialog, which) -> {
                setResult(2029, getIntent());
                finish();
            }, "", null);
            alertDialog.setCancelable(false);
            alertDialog.setCanceledOnTouchOutside(false);
        });
        // Same result code and close as a conversion, but this dialog stays cancellable.
        mClientDetailsVM.request.getDeleteClientLiveDataLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            SysAlertDialog.showAlertDialog(XClientDetailsActivity.this, "提示", msg, "确定", (dialog, which) -> {
                setResult(2029, getIntent());
                finish();
            }, "", null);
        });
        // For any failed request, closes the loading dialog and shows the server's message.
        mClientDetailsVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            DialogHintUtils.toastDialogHint(XClientDetailsActivity.this, netState.getResponseMsg());
        });
        // The details observer does not close this dialog. It is closed when the follow-up list or
        // an error arrives.
        SysAlertDialog.showLoadingDialog(this, "");
        mClientDetailsVM.request.getClientDetailsRequest(kyID);
    }

    private void setData() {
        // With category 1 and no delete permission, both menu items would be excluded, so the icon
        // is removed.
        if (category == 1) {
            if (!mdata.isDelCustomerPermission()) {
                mClientDetailsVM.rightImage.set(0);
            }
        }
        dealType = mdata.getDealtype();
        // An empty deal type is treated as no access. The screen shows a message and closes
        // without filling fields or requesting follow-ups.
        if (dealType.equals("")) {
            DialogHintUtils.toastDialogHintFinish(this, "无权限查看此客源");
            return;
        }
        // Any deal type containing "求购" shows a sale price, for example 120 gives "120万". Every
        // other type shows a rent, so 3000 gives "3000元/月".
        if (dealType.contains("求购")) {//求购客源显示售价单位;其他客源显示租价单位
            mClientDetailsVM.priceName.set("售价");
            mClientDetailsVM.price.set(mdata.getPrice() + "万");
        } else {
            mClientDetailsVM.priceName.set("租价");
            mClientDetailsVM.price.set(mdata.getPrice() + "元/月");
        }
        // Private records ("私客") convert to type 2 and every other record converts to type 1.
        if (TextUtils.equals(mdata.getCustomertype(), "私客")) {//客源为私客，可以转为共客
            zkType = 2;
        } else {
            zkType = 1;
        }
        // Resets the label to the reveal prompt. The unlock and reveal paths overwrite it later.
        mClientDetailsVM.customerName.set("查看客户电话");
        mClientDetailsVM.clientTitle.set(mdata.getCustomerno() + " " + mdata.getEmplname1());
        int fang = mdata.getFang();
        String house = "";
        // A room count of 0 shows "单配". Any other count, such as 3, shows "3房".
        if (fang == 0) {
            house = "单配";
        } else {
            house = fang + "房";
        }
        mClientDetailsVM.houseType.set(house);
        mClientDetailsVM.buildingSurface.set(String.format("%s㎡", mdata.getAcreage()));

        detailsInfoList.clear();
        detailsInfoList.add(new PublicInfoListBean("性别：", mdata.getCustomersex()));
        detailsInfoList.add(new PublicInfoListBean("年龄：", mdata.getAge() + ""));
        detailsInfoList.add(new PublicInfoListBean("职业：", mdata.getVocation()));
        // The district name is preferred, and the area name is used only when the district name is
        // empty.
        if (mdata.getDistrictname().equals("")) {
            detailsInfoList.add(new PublicInfoListBean("区域：", mdata.getAreaname()));
        } else {
            detailsInfoList.add(new PublicInfoListBean("区域：", mdata.getDistrictname()));
        }
        detailsInfoList.add(new PublicInfoListBean("装修：", mdata.getHousezx()));
        detailsInfoList.add(new PublicInfoListBean("楼层：", mdata.getHousefloor()));
        detailsInfoList.add(new PublicInfoListBean("客源类型：", mdata.getCustomercharacter()));
        detailsInfoList.add(new PublicInfoListBean("需求类别：", mdata.getHousetype()));
        detailsInfoList.add(new PublicInfoListBean("委托日期：", mdata.getDepudate()));
        // Staff rows are added only when a name is present. Names 2 and 3 share the same label.
        if (!TextUtils.isEmpty(mdata.getEmplname1()))
            detailsInfoList.add(new PublicInfoListBean("开  发  人：", mdata.getEmplname1()));
        if (!TextUtils.isEmpty(mdata.getEmplname2()))
            detailsInfoList.add(new PublicInfoListBean("合  作  人：", mdata.getEmplname2()));
        if (!TextUtils.isEmpty(mdata.getEmplname3()))
            detailsInfoList.add(new PublicInfoListBean("合  作  人：", mdata.getEmplname3()));
        mClientDetailsVM.detailsInfoList.set(detailsInfoList);
        //设置页面数据 --- 跟进记录
        mClientDetailsVM.request.getClientFollowUpRequest(kyID);
    }

    /**
     * An inner, non-static class, so its handlers read and write the activity's fields directly.
     */
    public class ClickProxy {

        //标题栏 左侧按钮 点击事件
        public void titleLeft() {
            finish();
        }

        //标题栏 右侧按钮 点击事件
        public void titleRight(View view) {
            // The list is cleared before the null check, so a tap made before the details arrive
            // leaves it empty and shows nothing.
            menuModels.clear();
            if (mdata == null) return;
            MenuModel menuModel1 = new MenuModel(1, "修改归属", ContextCompat.getDrawable(XClientDetailsActivity.this,R.mipmap.amend_belonger));
            MenuModel menuModel2 = new MenuModel(2, "删除客源", ContextCompat.getDrawable(XClientDetailsActivity.this,R.mipmap.delete_client));
            // Item 1 is hidden for category 1, and item 2 appears only with the delete permission.
            // No popup opens when both are excluded.
            if (category != 1) {
                menuModels.add(menuModel1);
            }
            if (mdata.isDelCustomerPermission()) {
                menuModels.add(menuModel2);
            }
            if (menuModels.size() <= 0) return;

            new XPopup.Builder(XClientDetailsActivity.this)
                    .hasShadowBg(true)
                    .atView(view)
                    .asCustom(new MenuPopupView(XClientDetailsActivity.this, menuModels, true, (object, position) -> {
                        if (object != null) {
                            MenuModel menuModel = (MenuModel) object;
                            // Dispatches on the menu id rather than the position, because the
                            // positions shift when item 1 is omitted.
                            switch (menuModel.getId()) {
                                case 1:
                                    // Started without a request code, so returning from it does
                                    // not reload the details.
                                    Intent intent = new Intent(XClientDetailsActivity.this, BelongerActivity.class);
                                    intent.putExtra("ID", kyID);
                                    startActivity(intent);
                                    break;
                                case 2:
                                    // The delete request is sent only after confirmation. Its
                                    // result arrives through the delete observer, which closes the
                                    // screen.
                                    SysAlertDialog.showAlertDialog(XClientDetailsActivity.this, "温馨提示", "是否要删除该客源", "确定", (dialog, which) -> {
                                        SysAlertDialog.showLoadingDialog(XClientDetailsActivity.this, "加载中...");
                                        mClientDetailsVM.request.getDeleteClientRequest(kyID);
                                    }, "取消", (dialog, which) -> {
                                        dialog.cancel();
                                    });
                                    break;
                            }
                        }
                    })).show();

        }

        //联系业主 --- 查看电话按钮点击事件
        public void contactTheOwner() {
            if (mdata == null) {
                toast("详情数据获取失败!");
                return;
            }
            // Emptied first so that picker indexes line up with this tap's numbers only.
            mList.clear();
            // The first tap on a public client ("公客") only sends the unlock request. The observer
            // then sets isUnLockPhone, so the next tap continues past this point, while other
            // client types skip the step.
            if (!isUnLockPhone && TextUtils.equals(mdata.getCustomertype(), "公客")) {//点击解锁查看手机号
                SysAlertDialog.showLoadingDialog(XClientDetailsActivity.this, "");
                mClientDetailsVM.request.getUnlockThePhoneRequest(kyID);
                return;
            }
            if (TextUtils.equals(hideSourceCallSwitch, "1")) {//判断是否需要隐藏真实号，1 是，0 否
                // Without a virtual number, the prompt text is shown if there is one; otherwise
                // the tap does nothing.
                if (TextUtils.isEmpty(emplAssistantPhone)) { //虚拟号码为空时 显示隐藏真实号提示
                    if (TextUtils.isEmpty(emplPhoneTest)) return;
                    getPublilcTest(XClientDetailsActivity.this, "", emplPhoneTest, "", "", null);
                    return;
                }
                // Set before the checks below so that they pass.
                isUnLockPhone = true;
                // Holds the labels "电话1" and "电话2" in step with mList. For example, with only the
                // second number set, mList holds that number, the labels hold "电话2", and picking
                // index 0 uses that number.
                List<String> temp1 = new ArrayList<>();
                mClientDetailsVM.customerName.set(mdata.getCustomername());
                if (isUnLockPhone && !mdata.getCustomertel1().equals("")) {//获取客户联系方式
                    mList.add(mdata.getCustomertel1() + "");
                    temp1.add("电话1");
                }
                if (isUnLockPhone && !mdata.getCustomertel2().equals("")) {
                    mList.add(mdata.getCustomertel2() + "");
                    temp1.add("电话2");
                }
                if (isUnLockPhone) {
                    if (mList == null || mList.size() <= 0) {
                        toast("没有可选择的数据");
                        return;
                    }
                    String[] itemMessage = temp1.toArray(new String[temp1.size()]);
                    SysAlertDialog.showListviewAlertMenu(XClientDetailsActivity.this, "请选择", itemMessage, (dialog, which) -> {
                        String phone = mList.get(which);
                        //调用虚拟号码
                        SysAlertDialog.showLoadingDialog(XClientDetailsActivity.this, "获取中...");
                        // Binds a virtual number using "-12", the record id and the chosen number.
                        // A callback type of 0 brings a number as a String; any other type brings
                        // a message, which is shown.
                        LibPubicUtils.getInstance().getJavaBindVirtualNumber(XClientDetailsActivity.this, "-12", kyID, phone, (object, type) -> {
                            SysAlertDialog.cancelLoadingDialog();
                            if (type == 0) {
                                String emplAssistantPho = (String) object;
                                if (!TextUtils.isEmpty(emplAssistantPho)) {
                                    // An empty returned number keeps the previous virtual number.
                                    emplAssistantPhone = emplAssistantPho;
                                }
                                // Confirming dials the virtual number, not the client's own
                                // number.
                                String title = "请用" + emplPhone + "拨打" + emplAssistantPhone + "。\n" + callHiddenPhoneMsg;
                                getPublilcTest(XClientDetailsActivity.this, "", title, "", "拨打", (object1) -> {
                                    LibPubicUtils.getInstance().getDialPhone(XClientDetailsActivity.this, emplAssistantPhone);
                                });
                            } else {
                                toast((String) object);
                            }
                        });
                    });
                }
            } else {
                // With hiding off, the label shows the real first number right away.
                mClientDetailsVM.customerName.set(mdata.getCustomername() + " " + mdata.getCustomertel1());
                // On a tap where isUnLockPhone is still false, nothing is added and no picker
                // appears. It becomes true at the end of this branch, so a later tap lists the
                // numbers.
                if (isUnLockPhone && !mdata.getCustomertel1().equals("")) {//获取客户联系方式
                    mList.add(mdata.getCustomertel1() + "");
                }
                if (isUnLockPhone && !mdata.getCustomertel2().equals("")) {
                    mList.add(mdata.getCustomertel2() + "");
                }

                if (isUnLockPhone) {
                    if (mList == null || mList.size() <= 0) {
                        toast("没有可选择的数据");
                        return;
                    }
                    String[] itemMessage = new String[mList.size()];
                    itemMessage = mList.toArray(itemMessage);
                    // A final copy for the lambda, because itemMessage is reassigned above. The
                    // picker shows the raw numbers.
                    final String[] finalItemMessage = itemMessage;
                    SysAlertDialog.showListviewAlertMenu(XClientDetailsActivity.this, "请选择", itemMessage, (dialog, which) -> {
                        String phone = finalItemMessage[which];
                        if (!phone.equals("")) {
                            //直接拨打电话
                            LibPubicUtils.getInstance().getDialPhone(XClientDetailsActivity.this, phone);
                        }
                    });
                }
                isUnLockPhone = true;
            }
        }

        //转客
        public void turnCustomer() {
            // Confirming sends zkType as a string. The change observer then shows the result and
            // closes the screen.
            String title = zkType == 1 ? "是否转为私客?" : "是否转为公客?";
            getPublilcTest(XClientDetailsActivity.this, "", title, "", "", (object) -> {
                SysAlertDialog.showLoadingDialog(XClientDetailsActivity.this, "");
                mClientDetailsVM.request.getChangeClientRequest(kyID, zkType + "");
            });

        }

        public void hitFollowUp() {
            // When no stored model exists, newHouseLookFollow keeps its earlier value.
            JurisdicatioModel model=AppConfig.getInstance().readMainInfoModel();
            if (model!=null)
                newHouseLookFollow=model.getNewHouseLookFollow();
           // Opens the follow-up screen with request code 1001, and onActivityResult reloads
           // follow-ups when it returns. IS_SALES_CLIENT uses exact equality, unlike the contains
           // check in setData. The phone extras are empty when mdata is null.
           ARouter.getInstance().build("/clientresource/ui/activity/ClientResFollUpActivity")
                    .withBoolean("IS_UNLOCK_PHONE", isUnLockPhone)  //是否解锁电话
                    .withBoolean("IS_SALES_CLIENT", TextUtils.equals(dealType, "求购")) //是否是求购客源
                    .withString("CLIENT_ID", kyID) //客源ID
                    .withString("PHONE_ONE", mdata == null ? "" : mdata.getCustomertel1()) //第一个电话
                    .withString("PHONE_TWO", mdata == null ? "" : mdata.getCustomertel2()) //第二个电话
                    .navigation(XClientDetailsActivity.this, 1001);
        }

    }

    /**
     * Builds a custom dialog in which empty arguments keep the layout's default texts. Cancel only
     * dismisses it; confirm dismisses it and then calls getData("") when a callback is given, so a
     * null callback makes it a plain notice.
     */
    public void getPublilcTest(Context context, String title, String msg, String btnCancelText, String btnConfirmText, final SelectUtils selectUtils) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_public_test, null);
        TextView tv_title = inflate.findViewById(R.id.tv_title);
        TextView tv_content = inflate.findViewById(R.id.tv_content);
        TextView tv_cancel = inflate.findViewById(R.id.tv_cancel);
        TextView tv_confirm = inflate.findViewById(R.id.tv_confirm);
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(msg)) {
            tv_content.setText(msg);
        }
        if (!TextUtils.isEmpty(btnCancelText)) {
            tv_cancel.setText(btnCancelText);
        }
        if (!TextUtils.isEmpty(btnConfirmText)) {
            tv_confirm.setText(btnConfirmText);
        }
        tv_cancel.setOnClickListener(view -> {
            dialog.dismiss();
        });
        tv_confirm.setOnClickListener(view -> {
            dialog.dismiss();
            if (selectUtils != null) {
                selectUtils.getData("");
            }
        });

        // A transparent window background lets only the inflated layout's own background show.
        Window window = dialog.getWindow();
        if (window != null) {
            // 使dialog背景透明
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(inflate);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from request 1001 is handled, and every other result is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1001:
                    // The follow-up observer closes this dialog when the reloaded list arrives.
                    SysAlertDialog.showLoadingDialog(XClientDetailsActivity.this, "玩命加载中...");
                    mClientDetailsVM.request.getClientFollowUpRequest(kyID);
                    break;
            }
        }
    }
}
