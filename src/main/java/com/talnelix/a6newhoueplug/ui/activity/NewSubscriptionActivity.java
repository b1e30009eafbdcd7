/*
 * Collects a new subscription (认购) record for one building and submits it with its photos. The
 * building is picked in three cascading list dialogs (block, then unit, then room), and the other
 * fields come from picker dialogs, text fields and a photo grid. All of this lives in the view
 * model, apart from the cascade lists and chosen ids, which this class holds. Submitting validates
 * the form and then uploads each local photo in turn: every upload result advances
 * uploadingPosition and calls uploadingImg again. When the list is exhausted, the form is
 * validated a second time and sent. The photo list in the view model ends with an "add"
 * placeholder whenever it holds fewer than 9 entries, and every list edit keeps that invariant.
 */
package com.talnelix.a6newhoueplug.ui.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.widget.EditText;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter;
import com.talnelix.a6newhoueplug.bean.SubscriptionImgBean;
import com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM;
import com.talnelix.a6newhoueplug.model.putonrecords.BuildingBlockModel;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.utils.PublicUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NewSubscriptionActivity extends BaseMvvmActivity {
    private NewSubscriptionVM mNewSubscriptionVM;
    private SubscriptionImgAdapter mSubscriptionImgAdapter;

    /**
     * Passed to the building lookup and to the final submit request; read from the "AUTO_ID"
     * extra, so it is null when the extra is absent.
     */
    private String autoId = "";
    private String mBuildId = "";//楼盘id
    /**
     * Cascade level the next selectDialog call shows: 1 block, 2 unit, 3 room. It is stored by
     * selectHouse before any asynchronous fetch, so the result observer reopens the right level.
     */
    private int selectType = 1;
    /**
     * Cascade data: dyList comes from the chosen block and fhList from the chosen unit. Both are
     * reset to null when a parent choice changes.
     */
    private List<BuildingBlockModel.BuildingBlockListModel> dzList;
    private List<BuildingBlockModel.BuildElementListModel> dyList;
    private List<BuildingBlockModel.BuildRoomNumberListModel> fhList;
    /**
     * buildingBlock and buildRoomNumber hold ids, but buildElement holds the unit name. Each value
     * is also compared with a new pick to decide whether child choices must be cleared.
     */
    private String buildingBlock = "";//栋座id
    private String buildElement = "";//单元
    private String buildRoomNumber = "";//房号
    /**
     * Business-type options, fetched once on first use and then reused by selectElse(5).
     */
    private List<String> mCommercialActivitiesList;
    /**
     * Index into the photo list of the next entry the upload chain will examine;
     * submitSubscription(1) resets it to 0.
     */
    private int uploadingPosition = 0;//上传图片的位置

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands both the view model and the adapter to the layout, so they
        // must exist before it is called.
        mNewSubscriptionVM = getActivityViewModel(NewSubscriptionVM.class);
        mSubscriptionImgAdapter = new SubscriptionImgAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout variables vm, adapter and click are bound to the view model, the photo
        // adapter and a ClickProxy, so layout events reach the ClickProxy methods.
        return new DataBindingConfig(R.layout.nhp_activity_new_subscription, BR.vm, mNewSubscriptionVM)
                .addBindingParam(BR.adapter, mSubscriptionImgAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        autoId = getIntent().getStringExtra("AUTO_ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        String mBuildName = getIntent().getStringExtra("BUILD_NAME");
        mNewSubscriptionVM.buildName.set(mBuildName);

        // The building data arrives after selectHouse asked for it. It is cached in dzList and the
        // dialog is reopened at the stored selectType level.
        mNewSubscriptionVM.request.getSubscriptionBuildLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            dzList = data.getDzList();
            selectDialog();
        });

        // On a non-empty list, selectElse(5) is called again; it now finds the cached options and
        // shows the menu instead of fetching.
        mNewSubscriptionVM.request.getCommercialActivitiesLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            if (data != null) {
                mCommercialActivitiesList = data.getBuildType();
                if (mCommercialActivitiesList == null || mCommercialActivitiesList.size() <= 0) {
                    toast("暂无数据");
                } else {
                    selectElse(5);
                }
            } else {
                toast("暂无数据");
            }
        });

        // One upload finished. Its relative path is stored on the entry at uploadingPosition, the
        // list is republished, and the chain moves to the next entry. Entries that already have a
        // url are skipped later, so a repeated submit does not upload them again.
        mNewSubscriptionVM.request.getUploadingSubscriptionImgLiveData().observe(this, data -> {
            List<SubscriptionImgBean> mImgBeans = mNewSubscriptionVM.list.getValue();
            mImgBeans.get(uploadingPosition).setUrl(data.getRelativePath());
            mNewSubscriptionVM.list.setValue(mImgBeans);
            uploadingPosition++;
            uploadingImg();
        });

        // Non-empty data is the new record's id. The hint dialog's callback opens
        // ViewTheProsperityActivity with it, and any dismissal returns RESULT_OK and closes this
        // screen. Empty data shows only the message, and cancelling that dialog closes the screen
        // the same way.
        mNewSubscriptionVM.request.getSubscriptionLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            if (!TextUtils.isEmpty(data.getData())) {
                Dialog hintDialog = DialogHintUtils.getPublicHint(this, "",
                        data.getMsg(), "", "", new SelectUtils() {
                            @Override
                            public void getData(Object data1) {
                                Intent intent = new Intent(NewSubscriptionActivity.this, ViewTheProsperityActivity.class);
                                intent.putExtra("ID", data.getData());
                                startActivity(intent);
                            }
                        });
                // Back presses and outside taps are blocked, so only the dialog's own actions can
                // end it.
                hintDialog.setCancelable(false);
                hintDialog.setCanceledOnTouchOutside(false);
                hintDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            } else {
                Dialog hintDialog = DialogHintUtils.toastDialogHint(this, data.getMsg());
                hintDialog.setCancelable(false);
                hintDialog.setCanceledOnTouchOutside(false);
                hintDialog.setOnCancelListener(dialog -> {
                    setResult(RESULT_OK);
                    finish();
                });
            }
        });

        // Any failed request closes the loading dialog and shows the server message. During an
        // upload no further result arrives, so the chain stops there.
        mNewSubscriptionVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });

        // selectType 1 is a tap, and only the add placeholder opens the picker. Any other value
        // deletes the photo at the bean's position. If the list then holds fewer than 9 entries
        // and does not end with a placeholder, one is appended. Example: 9 photos with no
        // placeholder, delete one, 8 photos remain, a placeholder is appended, and the list holds
        // 9 entries again.
        mSubscriptionImgAdapter.setSelectUtils(new SelectTypeUtils() {
            @Override
            public void getData(Object data, int selectType) {
                SubscriptionImgBean mImgBean = (SubscriptionImgBean) data;
                if (selectType == 1) {
                    if (mImgBean.isAdd()) {
                        selectImg();
                    }
                } else {
                    List<SubscriptionImgBean> mLocalMediaList = mNewSubscriptionVM.list.getValue();
                    mLocalMediaList.remove(mImgBean.getPosition());
                    // The remaining entries are copied into a fresh list before it is published.
                    List<SubscriptionImgBean> mAdapterList = new ArrayList<>();
                    mAdapterList.addAll(mLocalMediaList);
                    if (mAdapterList.size() < 9) {
                        if (!mAdapterList.get(mAdapterList.size() - 1).isAdd()) {
                            SubscriptionImgBean mImgBean1 = new SubscriptionImgBean();
                            mImgBean1.setAdd(true);
                            mAdapterList.add(mImgBean1);
                        }
                    }
                    mNewSubscriptionVM.list.setValue(mAdapterList);
                }
            }
        });

        // The grid starts with just the add tile.
        List<SubscriptionImgBean> mAdapterList = new ArrayList<>();
        SubscriptionImgBean mImgBean = new SubscriptionImgBean();
        mImgBean.setAdd(true);
        mAdapterList.add(mImgBean);
        mNewSubscriptionVM.list.setValue(mAdapterList);
    }

    public class ClickProxy {
        /**
         * Types 1-3 are block, unit and room, handled by the cascade. 4 is the date, 5 the
         * business type, 6 M, 7 N and 8 the yes/no J choice.
         */
        public void select(int type) {
            if (type < 4) {//选择楼盘
                selectHouse(type);
            } else {
                selectElse(type);
            }
        }

        /**
         * Rounds an area field to two decimals as it is edited. The field is written back only
         * when rounding changed the value, so when that write fires this handler again the value
         * is unchanged and nothing more is written. Type 1 targets buildArea and any other type
         * targets innerArea. Text that does not parse, such as ".", throws and is ignored.
         */
        public void afterTextChanged(EditText editText, Editable s, int type) {
            String price = s.toString();
            if (!TextUtils.isEmpty(price)) {
                try {
                    double priceMoney = Double.parseDouble(price);
                    double finalPrice = PublicUtils.getInstance().getTwoDecimalPlaces(price);
                    if (priceMoney != finalPrice) {
                        if (type == 1) {
                            mNewSubscriptionVM.buildArea.set("" + finalPrice);
                        } else {
                            mNewSubscriptionVM.innerArea.set("" + finalPrice);
                        }
                    }
                    // Keeps the cursor at the end of the text after a possible rewrite.
                    Selection.setSelection(editText.getText(), editText.getText().toString().length());
                } catch (Exception e) {
                }
            }
        }

        public void submit() {
            // Type 1 means "upload photos first". The chain later calls this again with type 2 to
            // send the record.
            submitSubscription(1);
        }
    }

    //提交认购
    private void submitSubscription(int type) {
        // Checks run in order, and the first failure shows a toast and stops. Both calls run the
        // full validation, so values edited during the upload are checked again before sending.
        String rgDate = mNewSubscriptionVM.rgDate.get();//认购时间
        if (TextUtils.isEmpty(rgDate)) {
            toast("请选择认购时间");
            return;
        }

        if (TextUtils.isEmpty(buildingBlock)) {
            toast("请选择栋座");
            return;
        }

        if (TextUtils.isEmpty(buildRoomNumber)) {
            toast("请选择房号");
            return;
        }

        String buildType = mNewSubscriptionVM.buildType.get();//成交业态
        if (TextUtils.isEmpty(buildType)) {
            toast("请选择成交业态");
            return;
        }
        String price = mNewSubscriptionVM.price.get();//单价
        String totalPrice = mNewSubscriptionVM.totalPrice.get();//总价
        if (TextUtils.isEmpty(price)) {
            toast("请输入单价");
            return;
        }
        if (TextUtils.isEmpty(totalPrice)) {
            toast("请输入总价");
            return;
        }

        String mText = mNewSubscriptionVM.mContent.get();
        String nText = mNewSubscriptionVM.nContent.get();
        String jText = mNewSubscriptionVM.jContent.get();
        if (TextUtils.isEmpty(mText)) {
            toast("请选择M");
            return;
        }
        if (TextUtils.isEmpty(nText)) {
            toast("请选择N");
            return;
        }

        // Channel supervisor and manager fields are optional; nulls become "". A phone that is
        // given must be exactly 11 characters.
        String wqzgName = mNewSubscriptionVM.wqzgName.get();
        String wqzgPhone = mNewSubscriptionVM.wqzgPhone.get();
        String wqjlName = mNewSubscriptionVM.wqjlName.get();
        String wqjlPhone = mNewSubscriptionVM.wqjlPhone.get();
        if (TextUtils.isEmpty(wqzgName)) {
            wqzgName = "";
        }
        if (TextUtils.isEmpty(wqzgPhone)) {
            wqzgPhone = "";
        }
        if (!TextUtils.isEmpty(wqzgPhone)&&wqzgPhone.length() != 11) {
            toast("请输入正确的外渠主管电话");
            return;
        }
        if (TextUtils.isEmpty(wqjlPhone)) {
            wqjlPhone = "";
        }
        if (TextUtils.isEmpty(wqjlName)) {
            wqjlName = "";
        }
        if (!TextUtils.isEmpty(wqjlPhone)&&wqjlPhone.length() != 11) {
            toast("请输入正确的外渠经理电话");
            return;
        }

        String innerArea = mNewSubscriptionVM.innerArea.get();
        String buildArea = mNewSubscriptionVM.buildArea.get();
        String cusName = mNewSubscriptionVM.cusName.get();
        String cusPhone = mNewSubscriptionVM.cusPhone.get();
        String cusIdCard = mNewSubscriptionVM.cusIdCard.get();

        if (TextUtils.isEmpty(innerArea)) {
            toast("请输入套内面积");
            return;
        }
        if (TextUtils.isEmpty(buildArea)) {
            toast("请输入建筑面积");
            return;
        }

        // The inner-area versus building-area check runs only when both values parse; a parse
        // failure skips it silently.
        try {
            double innerAreaValue = Double.parseDouble(innerArea);
            double buildAreaValue = Double.parseDouble(buildArea);
            if (innerAreaValue > buildAreaValue) {
                toast("套内不能大于建面");
                return;
            }
        } catch (Exception e) {
        }

        if (TextUtils.isEmpty(cusName)) {
            toast("请输入客户姓名");
            return;
        }
        if (TextUtils.isEmpty(cusPhone)) {
            toast("请输入客户电话");
            return;
        }
        // The customer phone is required and must be exactly 11 characters.
        if (cusPhone.length() != 11) {
            toast("请输入正确的客户电话");
            return;
        }
        if (TextUtils.isEmpty(cusIdCard)) {
            toast("请输入客户身份证号");
            return;
        }

        String mnCode = "";

        // mText and nText can only be the digits "0" to "9" set by selectElse, so parseInt
        // receives a single digit.
        int mCode = Integer.parseInt(mText);//M的数量
        int nCode = Integer.parseInt(nText);//N的数量

        // Builds the M/N label. Example: M=2, N=1 and J "是" give "MMN+".
        if (mCode > 0) {
            for (int i = 0; i < mCode; i++) {
                mnCode += "M";
            }
        }
        if (nCode > 0) {
            for (int i = 0; i < nCode; i++) {
                mnCode += "N";
            }
        }
        if (TextUtils.equals(jText, "是")) {
            mnCode += "+";
        }

        // Numeric grade from the same counts. Example: M=2, N=1 gives 200000 + 10000 = 210000.
        int code = mCode * 100000 + nCode * 10000;

        // Joins uploaded paths with commas, skipping entries without a url such as the
        // placeholder. Example: two uploads give "a,b".
        List<SubscriptionImgBean> mLocalImgList = mNewSubscriptionVM.list.getValue();
        String imgUrls = "";
        for (int i = 0; i < mLocalImgList.size(); i++) {
            String url = mLocalImgList.get(i).getUrl();
            if (!TextUtils.isEmpty(url)) {
                if (TextUtils.isEmpty(imgUrls)) {
                    imgUrls = url;
                } else {
                    imgUrls += "," + url;
                }
            }
        }

        // The loading dialog cannot be cancelled. It is closed by the submit result or by a
        // network error.
        if (type == 1) {
            ExtProgressDialog mExtProgressDialog =
                    SysAlertDialog.showLoadingDialog(this, "上传中...");
            mExtProgressDialog.setCancelable(false);
            mExtProgressDialog.setCanceledOnTouchOutside(false);
            uploadingPosition = 0;
            uploadingImg();
        } else {
            // The final request gets every field gathered above, plus an empty string as the last
            // argument.
            mNewSubscriptionVM.request.getSubscriptionRequest(autoId, buildingBlock, buildRoomNumber,
                    buildType, totalPrice, price, rgDate, code + "", imgUrls, mnCode,
                    wqzgName, wqzgPhone, wqjlName, wqjlPhone, innerArea, buildArea,
                    cusName, cusPhone, cusIdCard,"");
        }
    }

    //上传图片
    private void uploadingImg() {
        List<SubscriptionImgBean> mLocalImgList = mNewSubscriptionVM.list.getValue();
        // Past the last entry every photo has a url, so the record is sent.
        if (uploadingPosition >= mLocalImgList.size()) {
            submitSubscription(2);
        } else {
            SubscriptionImgBean mImgBean = mLocalImgList.get(uploadingPosition);
            // Only local photos without a url are uploaded, and the result observer continues the
            // chain. The placeholder and already-uploaded entries are skipped by recursing. Depth
            // is bounded by the list size, at most 9.
            if (TextUtils.isEmpty(mImgBean.getUrl())) {
                if (!mImgBean.isAdd()) {
                    mNewSubscriptionVM.request.getUploadingSubscriptionImgRequest(mBuildId, new File(mImgBean.getPath()));
                } else {
                    uploadingPosition++;
                    uploadingImg();
                }
            } else {
                uploadingPosition++;
                uploadingImg();
            }
        }
    }

    //选择认购时间/成交业态/M N
    private void selectElse(int selectType) {

        // With no date chosen yet, the picker opens on today. The chosen date string is stored as
        // is.
        if (selectType == 4) {
            String rgDate = mNewSubscriptionVM.rgDate.get();
            if (TextUtils.isEmpty(rgDate)) {
                rgDate = DateTimeUtils.getCurrentDateYMD();
            }
            SysAlertDialog.showAllYearTime(this, "请选择认购时间", rgDate,
                    "确定", (year, month, data) -> {
                        mNewSubscriptionVM.rgDate.set(data);
                    }, "取消",
                    null
            );
        } else if (selectType == 5) {
            // When options are cached they are shown as a menu. Otherwise a loading dialog appears
            // and a fetch starts, whose observer calls selectElse(5) again.
            if (mCommercialActivitiesList != null && mCommercialActivitiesList.size() > 0) {
                String[] datas = new String[mCommercialActivitiesList.size()];
                for (int i = 0; i < mCommercialActivitiesList.size(); i++) {
                    datas[i] = mCommercialActivitiesList.get(i);
                }
                SysAlertDialog.showListviewAlertMenu(this, "请选择成交业态", datas, (dialog, which) -> {
                    mNewSubscriptionVM.buildType.set(datas[which]);
                });
            } else {
                SysAlertDialog.showLoadingDialog(this, "获取中...");
                mNewSubscriptionVM.request.getCommercialActivitiesRequest();
            }
        } else if (selectType == 6 || selectType == 7) {
            // Items are "0" to "9" in order, so the clicked index is itself the chosen digit.
            SysAlertDialog.showListviewAlertMenu(this, "请选择", new String[]{"0", "1", "2",
                    "3", "4", "5", "6", "7", "8", "9"}, (dialog, which) -> {
                if (selectType == 6) {
                    mNewSubscriptionVM.mContent.set(which + "");
                } else {
                    mNewSubscriptionVM.nContent.set(which + "");
                }
            });
        } else if (selectType == 8) {
            // Stores the literal "是" or "否"; submitSubscription appends "+" only for "是".
            String[] datas = new String[]{"是", "否"};
            SysAlertDialog.showListviewAlertMenu(this, "请选择", datas, (dialog, which) -> {
                mNewSubscriptionVM.jContent.set(datas[which]);
            });
        }
    }

    //选择楼盘
    private void selectHouse(int type) {
        // Stored before any fetch, because the building observer calls selectDialog, which reads
        // this field.
        selectType = type;
        if (dzList != null && dzList.size() > 0) {
            selectDialog();
        } else {
            SysAlertDialog.showLoadingDialog(this, "获取中...");
            mNewSubscriptionVM.request.getSubscriptionBuildRequest(autoId);
        }
    }

    //选择栋座/单元/房号
    private void selectDialog() {
        // Collects names for the current level. A missing parent level toasts a prompt to choose
        // it first.
        String[] datas = null;
        if (selectType == 1) {
            if (dzList != null && dzList.size() > 0) {
                datas = new String[dzList.size()];
                for (int i = 0; i < dzList.size(); i++) {
                    datas[i] = dzList.get(i).getDzName();
                }
            } else {
                toast("该楼盘没有栋座");
                return;
            }
        } else if (selectType == 2) {
            if (dyList != null && dyList.size() > 0) {
                datas = new String[dyList.size()];
                for (int i = 0; i < dyList.size(); i++) {
                    datas[i] = dyList.get(i).getDyName();
                }
            } else {
                toast("请选择栋座");
                return;
            }
        } else if (selectType == 3) {
            if (fhList != null && fhList.size() > 0) {
                datas = new String[fhList.size()];
                for (int i = 0; i < fhList.size(); i++) {
                    datas[i] = fhList.get(i).getFhName();
                }
            } else {
                toast("请选择单元");
                return;
            }
        }

        // datas stays null only when selectType is outside 1 to 3.
        if (datas == null) {
            return;
        }
        SysAlertDialog.showListviewAlertMenu(this, "选择客户类型", datas, (dialog, which) -> {
            if (selectType == 1) {
                // Picking a different block clears the unit, the room, their lists and their shown
                // names. Re-picking the same block keeps them.
                if (!TextUtils.equals(buildingBlock, dzList.get(which).getDzId())) {
                    dyList = null;
                    fhList = null;
                    buildElement = "";
                    buildRoomNumber = "";
                    mNewSubscriptionVM.dyName.set("");
                    mNewSubscriptionVM.fhName.set("");
                }
                buildingBlock = dzList.get(which).getDzId();
                mNewSubscriptionVM.dzName.set(dzList.get(which).getDzName());
                dyList = dzList.get(which).getDyList();

            } else if (selectType == 2) {

                // Units are compared by name because buildElement stores the unit name.
                if (!TextUtils.equals(buildElement, dyList.get(which).getDyName())) {
                    fhList = null;
                    buildRoomNumber = "";
                    mNewSubscriptionVM.fhName.set("");
                }

                buildElement = dyList.get(which).getDyName();

                mNewSubscriptionVM.dyName.set(dyList.get(which).getDyName());
                fhList = dyList.get(which).getFhList();

            } else if (selectType == 3) {

                // The room is the last level and clears nothing.
                buildRoomNumber = fhList.get(which).getFhId();
                mNewSubscriptionVM.fhName.set(fhList.get(which).getFhName());
            }
        });
    }

    //选择图片
    private void selectImg() {
        // The tile count includes the add placeholder, hence the +1. Example: 3 photos plus the
        // placeholder give size 4, so 9 - 4 + 1 = 6 more may be picked.
        int maxImg = 9;
        int nowSize = mNewSubscriptionVM.list.getValue().size();
        maxImg = maxImg - nowSize + 1;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)
                .isWithVideoImage(false)
                .maxSelectNum(maxImg)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(true)
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)
                .isPreviewVideo(false)
                .isCamera(false)
                .isZoomAnim(true)
                .isCompress(true)
                .compressQuality(80)
                .synOrAsy(true)
                .minimumCompressSize(1024)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Drops the trailing placeholder, appends the picks using the compressed
                        // path when compression happened, and re-adds a placeholder below 9.
                        // Example: 3 existing plus 6 picked give 9, with no placeholder.
                        if (result != null && result.size() > 0) {
                            List<SubscriptionImgBean> mLocalMediaList = new ArrayList<>();
                            List<SubscriptionImgBean> mImgBean = mNewSubscriptionVM.list.getValue();
                            mImgBean.remove(mImgBean.size() - 1);
                            mLocalMediaList.addAll(mImgBean);

                            for (int i = 0; i < result.size(); i++) {
                                SubscriptionImgBean mImgBean1 = new SubscriptionImgBean();
                                LocalMedia mLocal = result.get(i);
                                mImgBean1.setPath(mLocal.isCompressed() ? mLocal.getCompressPath() : mLocal.getPath());
                                mLocalMediaList.add(mImgBean1);
                            }
                            if (mLocalMediaList.size() < 9) {
                                SubscriptionImgBean mImgBean1 = new SubscriptionImgBean();
                                mImgBean1.setAdd(true);
                                mLocalMediaList.add(mImgBean1);
                            }
                            mNewSubscriptionVM.list.setValue(mLocalMediaList);
                        }
                    }

                    // Cancelling the picker leaves the photo list unchanged.
                    @Override
                    public void onCancel() {

                    }
                });
    }
}
