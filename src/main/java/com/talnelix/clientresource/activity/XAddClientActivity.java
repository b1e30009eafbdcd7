/*
 * Runs the form for adding a new client: it loads picker options, collects the user's choices and
 * typed text, checks them, and sends one save request. initHttp creates the request manager and a
 * callback that tells responses apart by URL. initView then starts the options request, and the
 * response fills data, which most pickers read. Picker choices are stored at once in the string
 * fields; typed fields are read only when submitting. The purchase/rent mode (qgqzID) decides
 * which payment list is offered, the price unit shown and how prices are converted before sending.
 */
package com.talnelix.clientresource.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.http.ClientResourceManages;
import com.talnelix.clientresource.model.AddClientParameter;
import com.talnelix.clientresource.model.AllHouseFiltrateModel;
import com.talnelix.clientresource.model.ClientDialogContentModel;
import com.talnelix.clientresource.model.MetroChildrenFiltrateModel;
import com.talnelix.clientresource.model.MetroFiltrateModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.mode.PublicFiltrateModel;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.StringUtils;
import com.google.gson.Gson;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under ADD_CLIENT_ACTIVITY, so other modules open this screen by that
 * path rather than by class.
 */
@Route(path = ARouterConstant.ADD_CLIENT_ACTIVITY)
public class XAddClientActivity extends BaseActivity {
    /**
     * Some of these EditTexts are typed into; others (source, trait, sex, job, layout, facing,
     * use, property, decoration, area, district, viewing, payment, birthday) act as picker fields
     * filled only through onClickListener.
     */
    private EditText mXzkhLy, mXzkhTz, mXzkhName, mXzkhName1, mXzkhDh01, mXzkhDh02, mXzkhDh03, mXzkhDh04, mXzkhDh05, mXzkhSex,
            mXzkhZhiye, mXzkhQq, mXzkhShengri, mXzkhSfz, mXzkhDz, mXzkhJg01, mXzkhJg02, mXzkhMj01, mXzkhMj02, mXzkhLc01, mXzkhLc02,
            mXzkhFangxing, mXzkhCaoxiang, mXzkhYongtu, mXzkhShuxing, mXzkhZhuangxiu, mXzkhXuanzeqy, mXzkhXuanzepainqu,
            mXzkhLpmc, mXzkhKanfang, mXzkhFukuanfangshi, mXzkhBeizhu;
    private TextView mXzkhJgdanwei;
    private Button mXzkhBtnQiugou, mXzkhBtnQiuzu, mXzkhBTNok;
    private LinearLayout mWebsplcYs;
    private CheckBox mXzkhCbFdingc, mXzkhCbFdic;

    /**
     * Each field holds either the value code of a picker choice or trimmed typed text. All start
     * as "", so a picker never opened counts as empty in the required-field check.
     */
    private String xzkhLy = "", xzkhTz = "", xzkhName = "", xzkhName1 = "", xzkhDh01 = "", xzkhDh02 = "", xzkhDh03 = "",
            xzkhDh04 = "", xzkhDh05 = "", xzkhSex = "", xzkhZhiye = "", xzkhQq = "", xzkhShengri = "",
            xzkhSfz = "", xzkhDz = "", xzkhJg01 = "", xzkhJg02 = "", xzkhMj01 = "", xzkhMj02 = "", xzkhLc01 = "", xzkhLc02 = "",
            xzkhFangxing = "", xzkhCaoxiang = "", xzkhYongtu = "", xzkhShuxing = "", xzkhZhuangxiu = "",
            xzkhXuanzeqy = "", xzkhXuanzepainqu = "", xzkhLpmc = "", xzkhKanfang = "", xzkhFukuanfangshi = "", xzkhBeizhu = "";
    /**
     * Top and bottom flags are sent as the strings "1" or "0" and are set only by the two
     * checkboxes. The two are independent, so both can be "1" at once.
     */
    private String isfoot = "0";
    private String istop = "0";
    /**
     * Validation results are recomputed on every submit before they are read; true means the field
     * was empty or passed its check.
     */
    private boolean tureSFZ = true;
    private boolean mobileNO01 = true;
    private boolean mobileNO02 = true;
    /**
     * The mode starts as purchase ("求购"); the two mode buttons switch it, and it is compared as a
     * string in several places.
     */
    private String qgqzID = "求购";
    private ClientResourceManages roomCustomersManages;
    private OnHttpRequestCallback requestCallback;

    /**
     * Stays null until the dictionary response arrives; click handling and showPop calls depend on
     * it being set.
     */
    private ClientDialogContentModel data;

    private AddClientParameter parameter;
    /**
     * Stays null when no cached filter JSON exists, in which case the area picker does nothing.
     */
    private AllHouseFiltrateModel filtrateModel;
    /**
     * Holds the districts of the area last chosen. It starts empty, so the district picker shows
     * nothing until an area is picked.
     */
    private List<MetroChildrenFiltrateModel> childrenList = new ArrayList<>();

    @Override
    public int getContentView() {
        return R.layout.activity_new_add_client;
    }

    @Override
    public void initView() {
        setTitle("新增客户");
        mXzkhLy = findViewById(R.id.xzkh_ly);
        mXzkhTz = findViewById(R.id.xzkh_tz);
        mXzkhName = findViewById(R.id.xzkh_name);
        mXzkhName1 = findViewById(R.id.xzkh_name1);
        mXzkhDh01 = findViewById(R.id.xzkh_dh01);
        mXzkhDh02 = findViewById(R.id.xzkh_dh02);
        mXzkhDh03 = findViewById(R.id.xzkh_dh03);
        mXzkhDh04 = findViewById(R.id.xzkh_dh04);
        mXzkhDh05 = findViewById(R.id.xzkh_dh05);
        mXzkhBtnQiugou = findViewById(R.id.xzkh_btn_qiugou);
        mXzkhBtnQiuzu = findViewById(R.id.xzkh_btn_qiuzu);
        mXzkhSex = findViewById(R.id.xzkh_sex);
        mXzkhZhiye = findViewById(R.id.xzkh_zhiye);
        mXzkhQq = findViewById(R.id.xzkh_qq);
        mXzkhShengri = findViewById(R.id.xzkh_shengri);
        mXzkhSfz = findViewById(R.id.xzkh_sfz);
        mXzkhDz = findViewById(R.id.xzkh_dz);

        mXzkhCbFdingc = findViewById(R.id.xzkh_cb_fdingc);
        mXzkhCbFdic = findViewById(R.id.xzkh_cb_fdic);

        mXzkhJg01 = findViewById(R.id.xzkh_jg01);
        mXzkhJg02 = findViewById(R.id.xzkh_jg02);
        mXzkhJgdanwei = findViewById(R.id.xzkh_jgdanwei);
        mXzkhMj01 = findViewById(R.id.xzkh_mj01);
        mXzkhMj02 = findViewById(R.id.xzkh_mj02);
        mXzkhLc01 = findViewById(R.id.xzkh_lc01);
        mXzkhLc02 = findViewById(R.id.xzkh_lc02);
        mXzkhFangxing = findViewById(R.id.xzkh_fangxing);
        mXzkhCaoxiang = findViewById(R.id.xzkh_caoxiang);
        mXzkhYongtu = findViewById(R.id.xzkh_yongtu);
        mXzkhShuxing = findViewById(R.id.xzkh_shuxing);
        mXzkhZhuangxiu = findViewById(R.id.xzkh_zhuangxiu);
        mXzkhXuanzeqy = findViewById(R.id.xzkh_xuanzeqy);
        mXzkhXuanzepainqu = findViewById(R.id.xzkh_xuanzepainqu);
        mXzkhLpmc = findViewById(R.id.xzkh_lpmc);
        mXzkhKanfang = findViewById(R.id.xzkh_kanfang);
        mXzkhFukuanfangshi = findViewById(R.id.xzkh_fukuanfangshi);
        mXzkhBeizhu = findViewById(R.id.xzkh_beizhu);

        mXzkhBTNok = findViewById(R.id.xzkh_BTNok);
        mWebsplcYs = findViewById(R.id.websplc_ys);

        // Area and district options come from a JSON string cached in AppConfig rather than from a
        // request made by this screen.
        String allHouseFiltrate = AppConfig.getInstance().getAllHouseFiltrate();
        if (!TextUtils.isEmpty(allHouseFiltrate)) {
            filtrateModel = new Gson().fromJson(allHouseFiltrate, AllHouseFiltrateModel.class);
        }

        // roomCustomersManages is created only in initHttp, so this call needs initHttp to have
        // run first. The loading dialog is closed in both onSuccess and onFailure.
        SysAlertDialog.showLoadingDialog(this, "拼命加载中...");
        roomCustomersManages.getDialogContent();
    }

    private View.OnClickListener onClickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            int id = v.getId();
            // Only the area, district, birthday, mode and submit controls work without the
            // dictionary data; every other picker would read data, so a click on one of them is
            // stopped here with a toast.
            if (data == null && id != R.id.xzkh_xuanzeqy && id != R.id.xzkh_xuanzepainqu && id != R.id.xzkh_shengri
                    && id != R.id.xzkh_btn_qiugou && id != R.id.xzkh_btn_qiuzu && id != R.id.xzkh_BTNok) {
                toast("获取筛选条件为空");
                return;
            }
            if (id == R.id.xzkh_ly) {
                showPop(data.getCustsoucre(), 1);
            } else if (id == R.id.xzkh_tz) {
                showPop(data.getCustomercharacter(), 2);
            } else if (id == R.id.xzkh_sex) {
                showPop(data.getCustomersex(), 3);
            } else if (id == R.id.xzkh_zhiye) {
                showPop(data.getVocation(), 4);
            } else if (id == R.id.xzkh_fangxing) {
                showPop(data.getFang(), 5);
            } else if (id == R.id.xzkh_caoxiang) {
                showPop(data.getHousecx(), 6);
            } else if (id == R.id.xzkh_yongtu) {
                showPop(data.getCustomerHouseType(), 7);
            } else if (id == R.id.xzkh_shuxing) {
                showPop(data.getHouseproperty(), 8);
            } else if (id == R.id.xzkh_zhuangxiu) {
                showPop(data.getHousezx(), 9);
            } else if (id == R.id.xzkh_xuanzeqy) {
                // Without cached filters there is nothing to list, so the click is ignored
                // silently.
                if (filtrateModel == null) return;
                String[] ss = new String[filtrateModel.getAreaDistrict().size()];
                for (int i = 0; i < filtrateModel.getAreaDistrict().size(); i++) {
                    ss[i] = filtrateModel.getAreaDistrict().get(i).getParentName();
                }
                SysAlertDialog.showListviewAlertMenu(XAddClientActivity.this, "", ss, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog's which index matches the position in getAreaDistrict(),
                        // because the name array was built from that list in the same order.
                        MetroFiltrateModel model = filtrateModel.getAreaDistrict().get(which);

                        // Swapping in the chosen area's districts lets the district picker offer
                        // only districts that belong to this area.
                        childrenList = model.getChildrenList();

                        mXzkhXuanzeqy.setText(model.getParentName());
                        xzkhXuanzeqy = model.getParentValue();
                        // A district chosen earlier belongs to the previous area, so its text and
                        // value are cleared and it must be picked again.
                        mXzkhXuanzepainqu.setText("");
                        xzkhXuanzepainqu = "";
                    }
                });
            } else if (id == R.id.xzkh_xuanzepainqu) {
                // The check reads the displayed area text, not the stored value, so any text in
                // the field lets the district picker open.
                if (mXzkhXuanzeqy.getText().toString().trim().equals("")) {
                    toast("区域不能为空");
                } else {
                    // An area with no districts shows no dialog, and the district field stays
                    // empty, which later fails the required-field check.
                    if (childrenList.size() > 0) {
                        String[] pq = new String[childrenList.size()];
                        for (int i = 0; i < childrenList.size(); i++) {
                            pq[i] = childrenList.get(i).getChildrenName();
                        }
                        SysAlertDialog.showListviewAlertMenu(XAddClientActivity.this, "", pq, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                MetroChildrenFiltrateModel model = childrenList.get(which);
                                mXzkhXuanzepainqu.setText(model.getChildrenName());
                                xzkhXuanzepainqu = model.getChildrenValue();
                            }
                        });
                    }
                }
            } else if (id == R.id.xzkh_kanfang) {
                showPop(data.getLooktime(), 10);
            } else if (id == R.id.xzkh_fukuanfangshi) {
                // Purchase and rent use different payment lists, but both write to the same slot
                // (case 11). Which list opens follows the current mode.
                if (qgqzID.equals("求购")) {
                    showPop(data.getPaytype(), 11);
                }
                if (qgqzID.equals("求租")) {
                    showPop(data.getRentpaytype(), 11);
                }
            } else if (id == R.id.xzkh_shengri) {
                // The chosen date is written only to the text field; setCommitLogic reads it back
                // from there when submitting.
                SysAlertDialog.showAlertDateTimeDialog(XAddClientActivity.this, "选择日期", DateTimeUtils.getCurrentDate(), "确定",
                        new SysAlertDialog.OnDialogTextClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which, String textData) {
                                mXzkhShengri.setText(textData);
                            }
                        }, "取消", null, false);
            } else if (id == R.id.xzkh_btn_qiugou) {
                // Switching mode clears the payment choice, because a value from one mode's list
                // is not valid in the other's. The price unit label changes too.
                qgqzID = "求购";
                setTextColor(1);
                mXzkhJgdanwei.setText("万元");
                mXzkhFukuanfangshi.setText("");
                xzkhFukuanfangshi = "";
            } else if (id == R.id.xzkh_btn_qiuzu) {
                // If no user info is cached the click does nothing. Users whose dept type is "新房"
                // cannot switch to rent mode and get a toast instead.
                PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
                if (publicUserInfoModel == null) return;

                if (!TextUtils.equals(publicUserInfoModel.getDeptType(), "新房")) {
                    qgqzID = "求租";
                    setTextColor(2);
                    mXzkhJgdanwei.setText("元/月");
                    mXzkhFukuanfangshi.setText("");
                    xzkhFukuanfangshi = "";
                } else {
                    toast("新房平台驻场和新房经纪人无法新增租客");
                }
            } else if (id == R.id.xzkh_BTNok) {
                setCommitLogic();
            }
        }
    };

    @Override
    public void initListener() {
        mXzkhLy.setOnClickListener(onClickListener);
        mXzkhTz.setOnClickListener(onClickListener);
        mXzkhSex.setOnClickListener(onClickListener);
        mXzkhZhiye.setOnClickListener(onClickListener);
        mXzkhFangxing.setOnClickListener(onClickListener);
        mXzkhCaoxiang.setOnClickListener(onClickListener);
        mXzkhYongtu.setOnClickListener(onClickListener);
        mXzkhShuxing.setOnClickListener(onClickListener);
        mXzkhZhuangxiu.setOnClickListener(onClickListener);
        mXzkhXuanzeqy.setOnClickListener(onClickListener);
        mXzkhXuanzepainqu.setOnClickListener(onClickListener);
        mXzkhKanfang.setOnClickListener(onClickListener);
        mXzkhFukuanfangshi.setOnClickListener(onClickListener);
        mXzkhShengri.setOnClickListener(onClickListener);

        mXzkhBtnQiugou.setOnClickListener(onClickListener);
        mXzkhBtnQiuzu.setOnClickListener(onClickListener);
        mXzkhBTNok.setOnClickListener(onClickListener);

        mXzkhCbFdingc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() { //置顶
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    //设置选中
                    istop = "1";
                } else {
                    istop = "0";
                }
            }
        });

        mXzkhCbFdic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() { //置底
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    //设置选中
                    isfoot = "1";
                } else {
                    //设置取消
                    isfoot = "0";
                }
            }
        });
    }

    //  提交资源判断逻辑
    private void setCommitLogic() {
        // Phones are trimmed first. Each one that is not empty must be exactly 11 characters, for
        // example "1381234567" (10 chars) is rejected with that phone's toast. Phones 1 to 5 are
        // checked in order and the first failure stops the submit.
        xzkhDh01 = mXzkhDh01.getText().toString().trim();
        xzkhDh02 = mXzkhDh02.getText().toString().trim();
        xzkhDh03 = mXzkhDh03.getText().toString().trim();
        xzkhDh04 = mXzkhDh04.getText().toString().trim();
        xzkhDh05 = mXzkhDh05.getText().toString().trim();
        if (!TextUtils.isEmpty(xzkhDh01) && xzkhDh01.length() != 11) {
            toast("电话1格式不对");
            return;
        }
        if (!TextUtils.isEmpty(xzkhDh02) && xzkhDh02.length() != 11) {
            toast("电话2格式不对");
            return;
        }
        if (!TextUtils.isEmpty(xzkhDh03) && xzkhDh03.length() != 11) {
            toast("电话3格式不对");
            return;
        }
        if (!TextUtils.isEmpty(xzkhDh04) && xzkhDh04.length() != 11) {
            toast("电话4格式不对");
            return;
        }
        if (!TextUtils.isEmpty(xzkhDh05) && xzkhDh05.length() != 11) {
            toast("电话5格式不对");
            return;
        }

        // Typed fields are read fresh from the views on every submit. This also resets the prices,
        // so the "0000" added below on an earlier attempt is not added twice.
        xzkhName = mXzkhName.getText().toString().trim();
        xzkhName1 = mXzkhName1.getText().toString().trim();
        xzkhJg01 = mXzkhJg01.getText().toString().trim();
        xzkhJg02 = mXzkhJg02.getText().toString().trim();
        xzkhMj01 = mXzkhMj01.getText().toString().trim();
        xzkhMj02 = mXzkhMj02.getText().toString().trim();
        xzkhQq = mXzkhQq.getText().toString().trim();
        xzkhShengri = mXzkhShengri.getText().toString().trim();
        xzkhSfz = mXzkhSfz.getText().toString().trim();
        xzkhDz = mXzkhDz.getText().toString().trim();
        xzkhLc01 = mXzkhLc01.getText().toString().trim();
        xzkhLc02 = mXzkhLc02.getText().toString().trim();
        xzkhLpmc = mXzkhLpmc.getText().toString().trim();
        xzkhBeizhu = mXzkhBeizhu.getText().toString().trim();
        // Phone 1, both price bounds, both area bounds, the area and district texts and the
        // payment type are all required. Floors, QQ, birthday, ID, address, building and memo are
        // optional. The picker fields are checked through their stored values.
        if (!TextUtils.isEmpty(xzkhLy) && !TextUtils.isEmpty(xzkhTz) &&
                !TextUtils.isEmpty(xzkhName) && !TextUtils.isEmpty(xzkhName1) && !TextUtils.isEmpty(xzkhDh01) &&
                !TextUtils.isEmpty(xzkhSex) && !TextUtils.isEmpty(xzkhZhiye) &&
                !TextUtils.isEmpty(xzkhJg01) && !TextUtils.isEmpty(xzkhJg02) &&
                !TextUtils.isEmpty(xzkhMj01) && !TextUtils.isEmpty(xzkhMj02) &&
                !TextUtils.isEmpty(xzkhFangxing) && !TextUtils.isEmpty(xzkhYongtu) && !TextUtils.isEmpty(xzkhZhuangxiu) &&
                !TextUtils.isEmpty(mXzkhXuanzeqy.getText().toString()) && !TextUtils.isEmpty(mXzkhXuanzepainqu.getText().toString()) &&
                !TextUtils.isEmpty(xzkhFukuanfangshi)) {

            // A new parameter object is built on each attempt that passes, so no field carries
            // over from an earlier one.
            parameter = null;
            parameter = new AddClientParameter();
            if (qgqzID.equals("求购")) {
                parameter.setDealtype("求购");
                parameter.setPaytype(xzkhFukuanfangshi);
                parameter.setRentpaytype("");
                // Purchase prices are typed in 万元 (ten thousand yuan), so "0000" is appended to
                // turn them into yuan, for example "120" becomes "1200000". Rent prices (元/月) are
                // sent as typed.
                if (!TextUtils.isEmpty(xzkhJg01)) {
                    xzkhJg01 = xzkhJg01 + "0000";
                }
                if (!TextUtils.isEmpty(xzkhJg02)) {
                    xzkhJg02 = xzkhJg02 + "0000";
                }
            }
            if (qgqzID.equals("求租")) {
                parameter.setDealtype("求租");
                parameter.setPaytype("");
                parameter.setRentpaytype(xzkhFukuanfangshi);
            }

            // An empty ID number is allowed. A non-empty one must pass isTureSFZ.
            if (xzkhSfz.equals("")) {
                tureSFZ = true;
            } else {
                try {
                    tureSFZ = isTureSFZ(xzkhSfz);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            // Only phones 1 and 2 are checked with isMobileNO. Phones 3 to 5 get only the
            // 11-character check above.
            if (xzkhDh02.equals("")) {
                mobileNO02 = true;
            } else {
                mobileNO02 = StringUtils.isMobileNO(xzkhDh02);
            }

            if (xzkhDh01.equals("")) {
                mobileNO01 = true;
            } else {
                mobileNO01 = StringUtils.isMobileNO(xzkhDh01);
            }

            parameter.setCustsoucre(xzkhLy);
            parameter.setCustomercharacter(xzkhTz);
            // firstname gets the second name field and lastname the first, exactly as mapped here.
            parameter.setFirstname(xzkhName1);
            parameter.setLastname(xzkhName);
            parameter.setCustomertel1(xzkhDh01);
            parameter.setCustomertel2(xzkhDh02);
            parameter.setCustomertel3(xzkhDh03);
            parameter.setCustomertel4(xzkhDh04);
            parameter.setCustomertel5(xzkhDh05);
            parameter.setCustomersex(xzkhSex);
            parameter.setVocation(xzkhZhiye);
            parameter.setQq(xzkhQq);
            parameter.setBirth(xzkhShengri);
            parameter.setIdno(xzkhSfz);
            parameter.setAddr(xzkhDz);
            parameter.setLeastprice(xzkhJg01);
            parameter.setHighestprice(xzkhJg02);
            parameter.setMinacreage(xzkhMj01);
            parameter.setMaxacreage(xzkhMj02);
            parameter.setLeastfloor(xzkhLc01);
            parameter.setHighestfloor(xzkhLc02);
            parameter.setFang(xzkhFangxing);
            parameter.setHousecx(xzkhCaoxiang);
            parameter.setHousetype(xzkhYongtu);
            parameter.setHouseproperty(xzkhShuxing);
            parameter.setHousezx(xzkhZhuangxiu);
            // The area and district are sent as their stored value codes, not the names shown in
            // the fields.
            parameter.setAreaname(xzkhXuanzeqy);
            parameter.setDistrictname(xzkhXuanzepainqu);
            parameter.setBuildname(xzkhLpmc);
            parameter.setLooktime(xzkhKanfang);
            parameter.setIsfoot(isfoot);
            parameter.setIstop(istop);

            parameter.setMemo(xzkhBeizhu);

            // The save request is sent only when the ID and phones 1 and 2 are all valid. If both
            // phones are filled they must also differ, for example two equal numbers show a toast
            // and nothing is sent.
            if (tureSFZ && mobileNO01 && mobileNO02) {
                if (!xzkhDh01.equals("") && !xzkhDh02.equals("")) {
                    if (xzkhDh01.equals(xzkhDh02)) {
                        toast("电话1和电话2不能相同");
                    } else {
                        SysAlertDialog.showLoadingDialog(XAddClientActivity.this, "正在提交中...");
                        roomCustomersManages.getAddClientSave(parameter);
                    }
                } else {
                    SysAlertDialog.showLoadingDialog(XAddClientActivity.this, "正在提交中...");
                    roomCustomersManages.getAddClientSave(parameter);
                }
            } else {
                // Each failed check gets its own toast, in the order ID, phone 2, phone 1, so
                // several can show in a row.
                if (tureSFZ == false) {
                    toast("身份证填写错误");
                }
                if (mobileNO02 == false) {
                    toast("电话2填写错误");
                }
                if (mobileNO01 == false) {
                    toast("电话1填写错误");
                }
            }

        } else {
            toast("请完成红色框内必填内容...");
        }
    }

    //    验证身份证的真确性
    public boolean isTureSFZ(String trim) throws ParseException {
        // The ID is valid only when StringUtils.IDCardValidate returns exactly "YES"; any other
        // result counts as invalid.
        String idCardValidate = StringUtils.IDCardValidate(trim);
        return idCardValidate.equals("YES");
    }

    //    设置TextView选中状态
    private void setTextColor(int sub) {
        // 1 highlights the purchase button and greys out rent. Any other value does the reverse.
        if (sub == 1) {
            mXzkhBtnQiugou.setTextColor(getResources().getColor(R.color.white));
            mXzkhBtnQiugou.setBackground(getResources().getDrawable(R.drawable.bg_theme_radius_5));
            mXzkhBtnQiuzu.setTextColor(getResources().getColor(R.color.gray_66));
            mXzkhBtnQiuzu.setBackground(getResources().getDrawable(R.drawable.bg_big_frame_gray_radius_5));
        } else {
            mXzkhBtnQiuzu.setTextColor(getResources().getColor(R.color.white));
            mXzkhBtnQiuzu.setBackground(getResources().getDrawable(R.drawable.bg_theme_radius_5));
            mXzkhBtnQiugou.setTextColor(getResources().getColor(R.color.gray_66));
            mXzkhBtnQiugou.setBackground(getResources().getDrawable(R.drawable.bg_big_frame_gray_radius_5));
        }

    }

    /**
     * Shows a list of the names in mList. The chosen item's name goes into the on-screen field,
     * and its value into the string field chosen by i (1 to 11).
     */
    private void showPop(ArrayList<PublicFiltrateModel> mList, int i) {

        // A null or empty list shows no dialog, so the field keeps its current value.
        if (mList == null || mList.size() <= 0) return;
        String[] items1 = new String[mList.size()];
        for (int j = 0; j < mList.size(); j++) {
            items1[j] = mList.get(j).getName();
        }
        // The which index maps straight back into mList because items1 was filled in the same
        // order.
        SysAlertDialog.showListviewAlertMenu(this, "", items1, (dialog1, which) -> {
            PublicFiltrateModel model = mList.get(which);
            // An i outside 1 to 11 matches no case, so the choice is dropped.
            switch (i) {
                case 1:
                    mXzkhLy.setText(model.getName());
                    xzkhLy = model.getValue();
                    break;
                case 2:
                    mXzkhTz.setText(model.getName());
                    xzkhTz = model.getValue();
                    break;
                case 3:
                    mXzkhSex.setText(model.getName());
                    xzkhSex = model.getValue();
                    break;
                case 4:
                    mXzkhZhiye.setText(model.getName());
                    xzkhZhiye = model.getValue();
                    break;
                case 5:
                    mXzkhFangxing.setText(model.getName());
                    xzkhFangxing = model.getValue();
                    break;
                case 6:
                    mXzkhCaoxiang.setText(model.getName());
                    xzkhCaoxiang = model.getValue();
                    break;
                case 7:
                    mXzkhYongtu.setText(model.getName());
                    xzkhYongtu = model.getValue();
                    break;
                case 8:
                    mXzkhShuxing.setText(model.getName());
                    xzkhShuxing = model.getValue();
                    break;
                case 9:
                    mXzkhZhuangxiu.setText(model.getName());
                    xzkhZhuangxiu = model.getValue();
                    break;
                case 10:
                    mXzkhKanfang.setText(model.getName());
                    xzkhKanfang = model.getValue();
                    break;
                case 11:
                    mXzkhFukuanfangshi.setText(model.getName());
                    xzkhFukuanfangshi = model.getValue();
                    break;
            }
        });
    }

    @Override
    public void initHttp() {
        // One callback serves both requests and picks its action by requestUrl. Every success or
        // failure closes the loading dialog first.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String requestUrl, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
                switch (requestUrl) {
                    case "/api-customer/customer/dictionary":
                        data = (ClientDialogContentModel) obj;
                        // A null options result leaves data null, and a hint is shown through
                        // toastDialogHintFinish.
                        if (data == null) {
                            DialogHintUtils.toastDialogHintFinish(XAddClientActivity.this, "获取筛选条件为空");
                        }
                        break;
                    case "/api-customer/customer/save":
                        // A successful save passes the server's result, cast to String, to
                        // toastDialogHintFinish as the message.
                        DialogHintUtils.toastDialogHintFinish(XAddClientActivity.this, (String) obj);
                        break;
                }
            }

            @Override
            public void onProgress(String requestUrl, int progress) {
            }

            @Override
            public void onFailure(String requestUrl, Object errorMsg) {
                // The failure payload is cast to String for display, for both the options request
                // and the save request.
                SysAlertDialog.cancelLoadingDialog();
                DialogHintUtils.toastDialogHint(XAddClientActivity.this, (String) errorMsg);
            }
        };

        // The manager is created only if missing, then bound to this activity and the new
        // callback. Both initView and setCommitLogic send their requests through it.
        if (roomCustomersManages == null) {
            roomCustomersManages = new ClientResourceManages();
        }
        roomCustomersManages.initlize(this, requestCallback);
    }

    @Override
    public void initData() {

    }

}
