/*
 * Lets an agent create or edit a subscription report for a building. It loads any existing report
 * by the id passed in the intent. The user picks period, block, unit and room from a hierarchy
 * fetched on demand, chooses a date and deal type, enters prices, areas and customer data, and
 * attaches up to nine images. Requests go through the view model's request object, and their
 * results arrive at LiveData observers registered in initView, which start the next step.
 * Submission runs in stages: validate and confirm the total price, upload each local image one at
 * a time, then send the report with the comma-joined image URLs.
 */
package com.talnelix.a6newhoueplug.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.widget.EditText;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter;
import com.talnelix.a6newhoueplug.bean.SubscriptionImgBean;
import com.talnelix.a6newhoueplug.bean.SubscriptionInfoBean;
import com.talnelix.a6newhoueplug.bridge.state.AgentSubscriptionBuildingVM;
import com.talnelix.a6newhoueplug.model.putonrecords.BuildingBlockNewModel;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.utils.PublicUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.config.PictureConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen state is split in two. Selected ids and the cached hierarchy lists live in fields here,
 * while displayed names and form values live in the view model's observable fields bound to the
 * layout.
 */
public class AgentSubscriptionBuildingActivity extends BaseMvvmActivity {
    //    ---------------------------由外界通过intent传递的数据-------------------------
    private String autoId = "", mBuildId = "";

//    ------------------------------------------------------------------------------
    private AgentSubscriptionBuildingVM mNewSubscriptionVM;
    /**
     * Grid adapter for the image list held in the view model. Its select callback, set in
     * initView, drives picking and deleting images.
     */
    private SubscriptionImgAdapter mSubscriptionImgAdapter;
    /**
     * The four lists form a cascade: each lower list is taken from the item chosen in the level
     * above, and it is cleared when that upper choice changes.
     */
    private List<BuildingBlockNewModel.BuildingPeriodsModel> qsList;//期数集合
    private List<BuildingBlockNewModel.BuildingBlockListModel> dzList;//栋座集合
    private List<BuildingBlockNewModel.BuildElementListModel> dyList;//单元集合
    private List<BuildingBlockNewModel.BuildRoomNumberListModel> fhList;//房号集合
    private List<String> mCommercialActivitiesList;//业态集合
    /**
     * Remembers which level the pending selection dialog is for. The hierarchy observer reads it
     * after a fetch, so the dialog opens for the level that was tapped.
     */
    private int selectType = 1;//选择器，当前选择的是哪个元素--0 期数 1 栋座 2 单元 3 房号
    private String mSubId = "";//订阅Id
    private String buildingQsId = "";//当前选中期数的id
    //    ------------------------------------------------------------------------------
    private String buildingBlock = "";//当前选中栋座的id
    /**
     * The unit is tracked by its name, not an id, so both restoring and changing the unit compare
     * names.
     */
    private String buildElement = "";//当前选中单元的名称
    private String buildRoomNumber = "";//当前选中房号的id

    @Override
    protected void initViewModel() {
        mNewSubscriptionVM = getActivityViewModel(AgentSubscriptionBuildingVM.class);
        mSubscriptionImgAdapter = new SubscriptionImgAdapter(this);
        mSubscriptionImgAdapter.setCompile(true);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, the image adapter and the click proxy into the layout as its vm,
        // adapter and click variables.
        return new DataBindingConfig(R.layout.nhp_activity_agent_subscription_building, BR.vm, mNewSubscriptionVM)
                .addBindingParam(BR.adapter, mSubscriptionImgAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Handlers called from the layout through data binding.
     */
    public class ClickProxy {
        //        重新加载
        public void onReLoading() {
            loadDetails();
        }

        /**
         * 选择 点击
         *
         * @param type 0 期数 1 栋座 2 单元 3 房号 4 认购时间 5 成交业态 6/7 保留位数 8 确认成交合同
         */
        public void select(int type) {
            // Codes 0 to 3 are levels of the house hierarchy and go through the cascade. Every
            // other code is a standalone picker.
            if (type < 4) {
                selectHouse(type);
            } else {
                selectElse(type);
            }
        }

        /**
         * EditText 文字改变
         *
         * @param editText
         * @param s
         * @param type     1 建筑面积 其他 套内面积
         */
        public void afterTextChanged(EditText editText, Editable s, int type) {
            // Raw text as typed. Empty input is ignored, so clearing the field leaves the bound
            // value alone.
            String trim = s.toString();
            if (!TextUtils.isEmpty(trim)) {
                try {
                    // A parse failure, such as a lone "." or "-", is swallowed and the text stays
                    // as typed.
                    double v = Double.parseDouble(trim);
                    double twoDecimalPlaces = PublicUtils.getInstance().getTwoDecimalPlaces(trim);
                    // The bound field is written only when getTwoDecimalPlaces returns a value
                    // different from the parsed number. This keeps the write-back from firing
                    // again on text that is already in that form.
                    if (v != twoDecimalPlaces) {
                        if (type == 1) {
                            mNewSubscriptionVM.buildArea.set("" + twoDecimalPlaces);
                        } else {
                            mNewSubscriptionVM.innerArea.set("" + twoDecimalPlaces);
                        }
                    }
                    // Writing the bound field replaces the EditText content, so the cursor is
                    // moved back to the end to keep typing natural.
                    Selection.setSelection(editText.getText(), editText.getText().toString().length());
                } catch (Exception e) {

                }
            }
        }

        //        提交
        public void submit() {
            // Re-arms the price confirmation, so every tap on submit asks again. Type 1 means
            // validate, then upload images before sending.
            isHint = true;
            submitSubscription(1);
        }
    }

    @Override
    public void initView() {
        // getStringExtra returns null when an extra is absent, which replaces the empty-string
        // defaults of these fields.
        autoId = getIntent().getStringExtra("AUTO_ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        String buildName = getIntent().getStringExtra("BUILD_NAME");
        mNewSubscriptionVM.buildName.set(buildName);
        //        订阅详情
        mNewSubscriptionVM.request.getSubscriptionInfoLiveData().observe(this, beanObjectBean -> {
            // A successful detail load switches the page out of the loading state before the form
            // is filled.
            mNewSubscriptionVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(beanObjectBean);
        });
        //        获取期数、栋座、单元、房号
        mNewSubscriptionVM.request.getSubscriptionBuildNewLiveData().observe(this, building -> {
            // Only the period list is kept from the response. Lower lists are rebuilt from it,
            // either by setBuildData for a loaded report or by the user's choices.
            SysAlertDialog.cancelLoadingDialog();
            qsList = building.getQsList();
            setBuildData();
            // Opens the dialog for the level stored in selectType by the tap that triggered this
            // fetch.
            selectDialog();
        });
        //        获取业态列表
        mNewSubscriptionVM.request.getCommercialActivitiesNewLiveData().observe(this, resultBean -> {
            SysAlertDialog.cancelLoadingDialog();
            // A non-empty list is cached and the deal-type menu opens right away by calling
            // selectElse again, which now finds the cache.
            if (resultBean != null && resultBean.size() > 0) {
                mCommercialActivitiesList = resultBean;
                selectElse(5);
            } else {
                toast("暂无数据");
            }
        });
        //        上传图片成功
        mNewSubscriptionVM.request.getUploadingSubscriptionImgLiveData().observe(this, resultBean -> {
            // Writing the returned relative path into the bean at the current index marks it as
            // uploaded. It will be skipped by later passes and included in the joined URL string.
            List<SubscriptionImgBean> value = mNewSubscriptionVM.list.getValue();
            value.get(uploadingPosition).setUrl(resultBean.getRelativePath());
            mNewSubscriptionVM.list.setValue(value);
            //上一张上传结束，继续上传下一张
            uploadingPosition++;
            uploadingImg();
        });
//        提报
        mNewSubscriptionVM.request.getAgentSubscriptionLiveData().observe(this, aBoolean -> {
            // Closes the upload or submit loading dialog opened in submitSubscription.
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(AgentSubscriptionBuildingActivity.this, aBoolean);
            // With back and outside-touch cancellation turned off, only a cancel made in code
            // reaches the listener. That listener returns RESULT_OK and closes the screen.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });
//        错误提示
        mNewSubscriptionVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // A failure of the detail request turns the page into its error state with the server
            // message, so the reload handler can retry. Any other failure closes the loading
            // dialog and shows a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-building/building-report/subscribe/detail")) {
                mNewSubscriptionVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mNewSubscriptionVM.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });
//        点击删除和新增图片
        mSubscriptionImgAdapter.setSelectUtils((item, position) -> {
            SubscriptionImgBean entity = (SubscriptionImgBean) item;
            // The callback's second argument acts as an action code. A value of 1 opens the
            // picker, but only for the add placeholder. Any other value deletes the item at the
            // index the bean itself reports.
            if (position == 1) {
                if (entity.isAdd()) {
                    selectImg();
                }
            } else {
                List<SubscriptionImgBean> value = mNewSubscriptionVM.list.getValue();
                value.remove(entity.getPosition());
                // A fresh list is posted so observers of the LiveData get a new instance rather
                // than the one just mutated.
                List<SubscriptionImgBean> list = new ArrayList<>();
                list.addAll(value);
                // Restores the add tile when room was freed. Example: nine photos and no tile,
                // delete one, and eight photos plus a new tile give nine entries again.
                if (list.size() < 9 && !list.get(list.size() - 1).isAdd()) {
                    SubscriptionImgBean bean = new SubscriptionImgBean();
                    bean.setAdd(true);
                    list.add(bean);
                }
                mNewSubscriptionVM.list.setValue(list);
            }
        });
        // Seeds the grid with just the add tile, so images can be added before the details arrive.
        List<SubscriptionImgBean> listImg = new ArrayList<>();
        SubscriptionImgBean bean = new SubscriptionImgBean();
        bean.setAdd(true);
        listImg.add(bean);
        mNewSubscriptionVM.list.setValue(listImg);
        loadDetails();
    }

    private void loadDetails() {
        // Also used by the reload handler, so each attempt resets the loading state and hint
        // before requesting the report by autoId.
        mNewSubscriptionVM.loadState.setValue(LoadStateEnum.LOADING);
        mNewSubscriptionVM.hintText.set("拼命加载中...");
        mNewSubscriptionVM.request.getSubscriptionInfoRequest(autoId);
    }

    private void setData(SubscriptionInfoBean data) {
        // A null result means there is no existing report. The one-time hierarchy restore is
        // disabled, mSubId stays empty and the image grid goes back to only the add tile.
        if(data==null){
            isSetBuildData = false;
            List<SubscriptionImgBean> listImg = new ArrayList<>();
            SubscriptionImgBean bean = new SubscriptionImgBean();
            bean.setAdd(true);
            listImg.add(bean);
            mNewSubscriptionVM.list.setValue(listImg);
            return;
        }
        // Stored ids feed both the submit request and setBuildData, which uses them to rebuild the
        // lower lists once the hierarchy is fetched.
        mSubId=data.getSubId();
        buildingQsId = data.getQsId();
        mNewSubscriptionVM.qsName.set(data.getQsName());
        buildingBlock = data.getDzId();
        mNewSubscriptionVM.dzName.set(data.getDzName());
        buildElement = data.getDyName();
        mNewSubscriptionVM.dyName.set(data.getDyName());
        buildRoomNumber = data.getFhId();
        mNewSubscriptionVM.fhName.set(data.getFhName());
        mNewSubscriptionVM.buildType.set(data.getBuildType());

        mNewSubscriptionVM.totalPrice.set(data.getTotalPrice());
        mNewSubscriptionVM.price.set(data.getPrice());

        mNewSubscriptionVM.rgDate.set(data.getRgDate());
        mNewSubscriptionVM.innerArea.set(data.getBuildTnmj());
        mNewSubscriptionVM.buildArea.set(data.getBuildJzmj());
        mNewSubscriptionVM.cusName.set(data.getCusName());
        mNewSubscriptionVM.cusPhone.set(data.getCusPhone());
        mNewSubscriptionVM.cusIdCard.set(data.getCusIdCard());
        // Server images become beans with a URL and no local path, so the upload stage skips them
        // and they are sent again as they are.
        List<SubscriptionImgBean> beanList = new ArrayList<>();
        List<String> buyFormImgList = data.getBuyFormImgList();
        if (buyFormImgList != null && buyFormImgList.size() > 0) {
            for (int i = 0; i < buyFormImgList.size(); i++) {
                SubscriptionImgBean bean = new SubscriptionImgBean();
                bean.setUrl(buyFormImgList.get(i));
                beanList.add(bean);
            }
        }
        // The add tile is appended only while fewer than nine images exist. Example: three URLs
        // give four entries, and nine URLs give nine entries with no tile.
        if (beanList.size() < 9) {
            SubscriptionImgBean bean = new SubscriptionImgBean();
            bean.setAdd(true);
            beanList.add(bean);
        }
        mNewSubscriptionVM.list.setValue(beanList);
    }

    /**
     * One-shot flag. The hierarchy restore runs at most once, on the first fetch, and only when a
     * report was loaded.
     */
    private boolean isSetBuildData = true;

    /**
     * 遍历期数找到对应的楼栋的数据
     */
    private void setBuildData() {
        // Cleared before walking, so later fetches never overwrite lower lists the user has
        // changed since.
        if (!isSetBuildData) {
            return;
        }
        isSetBuildData = false;
        // Walks period, block and unit in turn, matching the stored period id, block id and unit
        // name. This rebuilds dzList, dyList and fhList so the dialogs for lower levels work
        // without picking the upper ones again. An empty stored value matches nothing, and a
        // missing level stops the walk there.
        if (qsList != null && qsList.size() > 0) {
            for (int i = 0; i < qsList.size(); i++) {
                BuildingBlockNewModel.BuildingPeriodsModel buildingPeriodsModel = qsList.get(i);
                if (!TextUtils.isEmpty(buildingQsId) && TextUtils.equals(buildingQsId, buildingPeriodsModel.getQsId())) {
                    dzList = buildingPeriodsModel.getDzList();
                    if (dzList != null && dzList.size() > 0) {
                        for (int c = 0; c < dzList.size(); c++) {
                            BuildingBlockNewModel.BuildingBlockListModel buildingBlockListModel = dzList.get(c);
                            if (!TextUtils.isEmpty(buildingBlock) && TextUtils.equals(buildingBlock, buildingBlockListModel.getDzId())) {
                                dyList = buildingBlockListModel.getDyList();
                                if (dyList != null && dyList.size() > 0) {
                                    for (int d = 0; d < dyList.size(); d++) {
                                        BuildingBlockNewModel.BuildElementListModel buildElementListModel = dyList.get(d);
                                        if (!TextUtils.isEmpty(buildElement) && TextUtils.equals(buildElement, buildElementListModel.getDyName())) {
                                            fhList = buildElementListModel.getFhList();
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * When true, submitting first shows the total-price confirmation. The dialog's callback clears
     * it to let the same call go on.
     */
    private boolean isHint = true;

    /**
     * Type 1 validates and then starts the image uploads. Type 2, called by uploadingImg after the
     * last image, validates again and sends the report. Checks run in the order shown, and the
     * first failure toasts and returns. The unit itself is not checked, because only the room id
     * is sent.
     */
    private void submitSubscription(int type) {
        String rgDate = mNewSubscriptionVM.rgDate.get();
        if (TextUtils.isEmpty(rgDate)) {
            toast("请选择认购时间");
            return;
        }
        if (TextUtils.isEmpty(buildingQsId)) {
            toast("请选择期数");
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
        String buildType = mNewSubscriptionVM.buildType.get();
        if (TextUtils.isEmpty(buildType)) {
            toast("请选择成交业态");
            return;
        }
        String price = mNewSubscriptionVM.price.get();
        String totalPrice = mNewSubscriptionVM.totalPrice.get();
        if (TextUtils.isEmpty(price)) {
            toast("请输入单价");
            return;
        }
        if (TextUtils.isEmpty(totalPrice)) {
            toast("请输入总价");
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
        // The area comparison applies only when both values parse. Non-numeric areas pass this
        // check and are submitted as typed.
        try {
            double v = Double.parseDouble(innerArea);
            double v1 = Double.parseDouble(buildArea);
            if (v > v1) {//判断套内面积不能大于建筑面积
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
        // Only the length is checked: any text of exactly 11 characters is accepted as a phone
        // number.
        if (cusPhone.length() != 11) {
            toast("请输入正确的客户电话");
            return;
        }
        if (TextUtils.isEmpty(cusIdCard)) {
            toast("请输入客户身份证号");
            return;
        }
        //拿到最后的总价，提示客户一下总的认购价格，万的话需要转换一下
        if (isHint) {
            // The total is shown in units of ten thousand. Example: a total of 1250000 is
            // displayed as 125.0. Confirming clears isHint and calls again with the same type, so
            // validation repeats before going on. A total that fails to parse shows a toast and
            // stops.
            try {
                double price4 = Double.parseDouble(totalPrice) / 10000;
                DialogHintUtils.getPublicHint(this, "",
                        "你输入的成交价格为：" + price4 + "万元，请确认", "", "",
                        integer -> {
                            isHint = false;
                            submitSubscription(type);
                        });
            } catch (Exception e) {
                toast("总价输入有误，请重新输入");
            }
            return;
        }
        // Joins every non-empty URL with commas and skips the add tile and images not yet
        // uploaded. Example: URLs a and b plus the tile give "a,b". On the type 2 pass this
        // includes paths just written by the upload observer.
        List<SubscriptionImgBean> value = mNewSubscriptionVM.list.getValue();
        String imgUrl = "";
        for (int i = 0; i < value.size(); i++) {
            String url = value.get(i).getUrl();
            if (!TextUtils.isEmpty(url)) {
                if (TextUtils.isEmpty(imgUrl)) {
                    imgUrl = url;
                } else {
                    imgUrl = imgUrl + "," + url;
                }
            }
        }
        if (type == 1) {//上传图片
            // This non-cancelable dialog stays open through all uploads and the final request. It
            // is closed by the submit observer or the error observer.
            ExtProgressDialog dialog = SysAlertDialog.showLoadingDialog(this, "上传中...");
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            // Starts from the first image each time. Beans that already have a URL are skipped, so
            // a retry after a failed upload resends only the images still missing a URL.
            uploadingPosition = 0;
            uploadingImg();
        } else {
            mNewSubscriptionVM.request.getAgentSubscriptionRequest(
                    autoId, buildingBlock, buildRoomNumber, buildType, totalPrice,
                    price, rgDate, imgUrl, innerArea, buildArea, cusName, cusPhone,
                    cusIdCard,mSubId);
        }
    }

    /**
     * Index into the image list that is shared between uploadingImg and the upload success
     * observer.
     */
    private int uploadingPosition = 0;//上传位置

    /**
     * 上传图片imgList
     */
    private void uploadingImg() {
        // Once the index passes the end of the list, the report is sent. Example: for [server
        // image, local image, add tile], index 0 is skipped, index 1 uploads and the observer
        // moves to 2, the tile is skipped, and index 3 sends the report.
        List<SubscriptionImgBean> imgList = mNewSubscriptionVM.list.getValue();
        if (uploadingPosition >= imgList.size()) {
            //全部上传完，提交订阅
            submitSubscription(2);
        } else {
            SubscriptionImgBean bean = imgList.get(uploadingPosition);
            if (TextUtils.isEmpty(bean.getUrl())) {
                // A local image is uploaded and the chain pauses until the success observer
                // advances the index. On failure the chain simply stops.
                if (!bean.isAdd()) {
                    //文件上传
                    File file = new File(bean.getPath());
                    mNewSubscriptionVM.request.getUploadingSubscriptionImgRequest(mBuildId, file);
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

    /**
     * 选择 4 认购时间 5 成交业态 6/7 保留位数 8 确认成交合同
     *
     * @param type 4 认购时间 5 成交业态 6/7 保留位数 8 确认成交合同
     */
    private void selectElse(int type) {
        if (type == 4) {//日期
            String time = mNewSubscriptionVM.rgDate.get();
            // Opens at the stored date, or today when none is set. The third callback value is
            // stored as the subscription date.
            SysAlertDialog.showAllYearTime(this, "请选择认购时间", TextUtils.isEmpty(time) ? DateTimeUtils.getCurrentDateYMD() : time, "确定", (province, city, county) -> mNewSubscriptionVM.rgDate.set(county), "取消", null);
        } else if (type == 5) {//交易
            // The deal types are fetched once and cached. Without the cache, a request is made and
            // the observer calls back into this branch.
            if (mCommercialActivitiesList != null && mCommercialActivitiesList.size() > 0) {
                String[] strings = new String[mCommercialActivitiesList.size()];
                for (int i = 0; i < mCommercialActivitiesList.size(); i++) {
                    strings[i] = mCommercialActivitiesList.get(i);
                }
                SysAlertDialog.showListviewAlertMenu(this, "请选择成交业态", strings, (dialog1, which) -> mNewSubscriptionVM.buildType.set(strings[which]));
            } else {
                SysAlertDialog.showLoadingDialog(this, "获取中...");
                mNewSubscriptionVM.request.getCommercialActivitiesNewRequest(mBuildId);
            }
        } else if (type == 6 || type == 7) {//保留位数
            // The index chosen from the menu equals the digit shown, so "which" is stored directly
            // as the digit text.
            SysAlertDialog.showListviewAlertMenu(this, "请选择", new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"}, (dialog1, which) -> {
                if (type == 6) {
                    mNewSubscriptionVM.mContent.set(which + "");
                } else {
                    mNewSubscriptionVM.nContent.set(which + "");
                }
            });
        } else if (type == 8) {//确认成交合同
            String[] strings = new String[]{"是", "否"};
            // Stores the chosen option's text itself, not its index.
            SysAlertDialog.showListviewAlertMenu(this, "请选择", strings, (dialog1, which) -> mNewSubscriptionVM.jContent.set(strings[which]));
        }
    }

    /**
     * 选择期数、栋座、单元、房号
     *
     * @param selectType 0 期数 1 栋座 2 单元 3 房号
     */
    private void selectHouse(int selectType) {
        // A non-null dzList is used as the sign that the hierarchy is loaded. It is set only after
        // a period is chosen or restored, so until then each tap fetches the hierarchy again.
        this.selectType = selectType;
        if (dzList != null && dzList.size() > 0) {
            selectDialog();
        } else {
            SysAlertDialog.showLoadingDialog(this, "获取中...");
            mNewSubscriptionVM.request.getSubscriptionBuildNewRequest(autoId);
        }
    }

    private void selectDialog() {
        // Builds the labels for the level, after checking that every level above it has a
        // selection. A missing upper choice or an empty list shows a toast and opens no dialog.
        String[] strings = null;
        if (selectType == 0) {
            if (qsList != null && qsList.size() > 0) {
                strings = new String[qsList.size()];
                for (int i = 0; i < qsList.size(); i++) {
                    strings[i] = qsList.get(i).getQsName();
                }
            } else {
                toast("该楼盘没有期数");
                return;
            }
        } else if (selectType == 1) {
            if (TextUtils.isEmpty(buildingQsId)) {
                toast("请选择期数");
                return;
            }
            if (dzList != null && dzList.size() > 0) {
                strings = new String[dzList.size()];
                for (int i = 0; i < dzList.size(); i++) {
                    strings[i] = dzList.get(i).getDzName();
                }
            } else {
                toast("暂无数据");
                return;
            }
        } else if (selectType == 2) {
            if (TextUtils.isEmpty(buildingQsId)) {
                toast("请选择期数");
                return;
            }
            if (TextUtils.isEmpty(buildingBlock)) {
                toast("请选择栋座");
                return;
            }
            if (dyList != null && dyList.size() > 0) {
                strings = new String[dyList.size()];
                for (int i = 0; i < dyList.size(); i++) {
                    strings[i] = dyList.get(i).getDyName();
                }
            } else {
                toast("暂无数据");
                return;
            }
        } else if (selectType == 3) {
            if (TextUtils.isEmpty(buildingQsId)) {
                toast("请选择期数");
                return;
            }
            if (TextUtils.isEmpty(buildingBlock)) {
                toast("请选择栋座");
                return;
            }
            if (TextUtils.isEmpty(buildElement)) {
                toast("请选择单元");
                return;
            }
            if (fhList != null && fhList.size() > 0) {
                strings = new String[fhList.size()];
                for (int i = 0; i < fhList.size(); i++) {
                    strings[i] = fhList.get(i).getFhName();
                }
            } else {
                toast("暂无数据");
                return;
            }
        }
        // Stays null for any selectType outside 0 to 3, so nothing is shown.
        if (strings == null) {
            return;
        }
        // The callback reads selectType when an item is tapped, which matches the level the dialog
        // was built for because the dialog is modal.
        SysAlertDialog.showListviewAlertMenu(this, "请选择", strings, (dialog1, which) -> {
            if (selectType == 0) {
                // Choosing a different period clears every lower list, id and label, so no stale
                // block or room can be submitted. Picking the same period again keeps them.
                if (!TextUtils.equals(buildingQsId, qsList.get(which).getQsId())) {//选择的期数跟上一次不同，下级的都要重新赋值
                    //将所有的集合都设置为空
                    dzList = null;
                    dyList = null;
                    fhList = null;
                    //id赋值为空，再次选择
                    buildingBlock = "";
                    buildElement = "";
                    buildRoomNumber = "";
                    mNewSubscriptionVM.dzName.set("");
                    mNewSubscriptionVM.dyName.set("");
                    mNewSubscriptionVM.fhName.set("");
                }
                buildingQsId = qsList.get(which).getQsId();
                mNewSubscriptionVM.qsName.set(qsList.get(which).getQsName());
                //期数点中后，重新赋值栋座集合
                dzList = qsList.get(which).getDzList();
            } else if (selectType == 1) {
                // Same reset rule one level down: a new block clears the unit and room, and the
                // same block keeps them.
                if (!TextUtils.equals(buildingBlock, dzList.get(which).getDzId())) {//选择的栋座跟上一次不同，下级的都要重新赋值
                    //将所有的集合都设置为空
                    dyList = null;
                    fhList = null;
                    //id赋值为空，再次选择
                    buildElement = "";
                    buildRoomNumber = "";
                    mNewSubscriptionVM.dyName.set("");
                    mNewSubscriptionVM.fhName.set("");
                }
                buildingBlock = dzList.get(which).getDzId();
                mNewSubscriptionVM.dzName.set(dzList.get(which).getDzName());
                //栋座点击后，重新赋值单元集合
                dyList = dzList.get(which).getDyList();
            } else if (selectType == 2) {
                // A new unit, compared by name, clears only the room.
                if (!TextUtils.equals(buildElement, dyList.get(which).getDyName())) {//选择的单元跟上一次不同，下级的都要重新赋值
                    //将所有的集合都设置为空
                    fhList = null;
                    //id赋值为空，再次选择
                    buildRoomNumber = "";
                    mNewSubscriptionVM.fhName.set("");
                }
                buildElement = dyList.get(which).getDyName();
                mNewSubscriptionVM.dyName.set(dyList.get(which).getDyName());
                //单元点击后，重新赋值房号集合
                fhList = dyList.get(which).getFhList();
            } else if (selectType == 3) {
                // The room is the last level, so there is nothing below it to clear.
                buildRoomNumber = fhList.get(which).getFhId();
                mNewSubscriptionVM.fhName.set(fhList.get(which).getFhName());
            }
        });
    }

    private void selectImg() {
        // The list includes the add tile, so one is added back to get the free slots. Example:
        // three photos plus the tile give four entries, so 9 - 4 + 1 = 6 more can be picked.
        int maxSelectNum = 9 - mNewSubscriptionVM.list.getValue().size() + 1;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())//设置图片加载引擎
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)//设置微信风格
                .isWithVideoImage(false)//不允许同时选择图片和视频
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(true)
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//设置屏幕方向
                .selectionMode(PictureConfig.MULTIPLE)//单选 1  多选 2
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
                        // Drops the last entry, the add tile, and appends the picked images. Each
                        // new image has a path but no URL, so the upload stage sends it.
                        if (result != null && result.size() > 0) {
                            List<SubscriptionImgBean> newList = new ArrayList<>();
                            List<SubscriptionImgBean> value = mNewSubscriptionVM.list.getValue();
                            value.remove(value.size() - 1);
                            newList.addAll(value);
                            for (int i = 0; i < result.size(); i++) {
                                SubscriptionImgBean bean = new SubscriptionImgBean();
                                LocalMedia media = result.get(i);
                                // Uses the compressed file when compression produced one,
                                // otherwise the original path.
                                String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
                                bean.setPath(path);
                                newList.add(bean);
                            }
                            // Appends the add tile again only while under nine entries, matching
                            // the cap used on load and on delete.
                            if (newList.size() < 9) {
                                SubscriptionImgBean bean = new SubscriptionImgBean();
                                bean.setAdd(true);
                                newList.add(bean);
                            }
                            mNewSubscriptionVM.list.setValue(newList);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
