/*
 * Loads an existing subscription record for a building and lets the user edit and resubmit it,
 * with the AUTO_ID, BUILD_ID and BUILD_NAME intent extras. The user picks the period, block, unit
 * and room from a hierarchy fetched from the server, fills in price, area, customer and channel
 * fields, and attaches up to nine images. The view model's LiveData observers set up in initView
 * drive the flow. submitSubscription runs once with type 1 to validate, confirm the total price
 * and start the image uploads. Then uploadingImg calls it again with type 2 when every local image
 * has a server path, and that pass sends the request. The state shared across these callbacks is
 * uploadingPosition, isHint, selectType and the cached hierarchy lists.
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
import com.talnelix.a6newhoueplug.bean.SubscriptionInfoBean;
import com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM;
import com.talnelix.a6newhoueplug.model.putonrecords.BuildingBlockNewModel;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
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

/**
 * The layout calls back through ClickProxy, and the activity reads the form values from the view
 * model's observable fields when it submits.
 */
public class NewSubscriptionBuildingActivity extends BaseMvvmActivity {
    private NewSubscriptionBuildingVM mNewSubscriptionVM;
    /**
     * Record key from the AUTO_ID extra, sent with the detail request, the hierarchy request and
     * the final submission.
     */
    private String autoId="";
    /**
     * Building key from the BUILD_ID extra, used for the business-type request and for every image
     * upload.
     */
    private String mBuildId="";
    /**
     * Top level of the fetched hierarchy; each period carries its blocks, each block its units,
     * each unit its rooms.
     */
    private List<BuildingBlockNewModel.BuildingPeriodsModel> qsList;
    private List<String> mCommercialActivitiesList;
    /**
     * Blocks of the currently chosen period, replaced or cleared whenever a different period is
     * picked.
     */
    private List<BuildingBlockNewModel.BuildingBlockListModel> dzList;
    /**
     * Units of the chosen block; cleared when a different period or block is picked.
     */
    private List<BuildingBlockNewModel.BuildElementListModel> dyList;
    /**
     * Rooms of the chosen unit; cleared when any ancestor level changes.
     */
    private List<BuildingBlockNewModel.BuildRoomNumberListModel> fhList;
    /**
     * Which hierarchy picker to open: 0 period, 1 block, 2 unit, 3 room. It is kept in a field so
     * the picker can still open after an asynchronous hierarchy fetch.
     */
    private int selectType=1;
    /**
     * Filled from the loaded record and passed back with the submission; stays empty when no
     * record exists.
     */
    private String mSubId="";
    //期数id
    private String buildingQsId="";
    //栋座id
    private String buildingBlock="";
    //单元名称
    private String buildElement="";
    //房号id
    private String buildRoomNumber="";
    /**
     * Shows the image grid; its callbacks in initView add or remove entries in the view model
     * list.
     */
    private SubscriptionImgAdapter mSubscriptionImgAdapter;
    /**
     * Lets setBuildData resolve the lists for the preloaded ids only on the first hierarchy
     * response; it is cleared at once when no record was loaded.
     */
    private boolean isSetBuildData=true;
    /**
     * When true, submitSubscription stops at a total-price confirmation dialog instead of going on
     * to upload or submit.
     */
    private boolean isHint=true;

    @Override
    protected void initViewModel() {
        // The adapter is built here with the view model because getDataBindingConfig hands both to
        // the layout.
        mNewSubscriptionVM=getActivityViewModel(NewSubscriptionBuildingVM.class);
        mSubscriptionImgAdapter=new SubscriptionImgAdapter(this);
        mSubscriptionImgAdapter.setCompile(true);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model, the image adapter and a ClickProxy for button and
        // text callbacks.
        return new DataBindingConfig(R.layout.nhp_activity_new_subscription_building, BR.vm,mNewSubscriptionVM)
                .addBindingParam(BR.adapter,mSubscriptionImgAdapter)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        autoId=getIntent().getStringExtra("AUTO_ID");
        mBuildId=getIntent().getStringExtra("BUILD_ID");
        String mBuildName=getIntent().getStringExtra("BUILD_NAME");
        mNewSubscriptionVM.buildName.set(mBuildName);
        // Detail response marks the page loaded; a null bean goes to setData's branch for a record
        // with no saved values.
        mNewSubscriptionVM.request.getSubscriptionInfoLiveData().observe(this, mSubscriptionInfoBean -> {
            mNewSubscriptionVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(mSubscriptionInfoBean);
        });
        // Hierarchy response closes the loading dialog shown by selectHouse, resolves the
        // preloaded lists once, then opens the picker for the selectType that triggered the fetch.
        mNewSubscriptionVM.request.getSubscriptionBuildNewLiveData().observe(this, mSubscription -> {
            SysAlertDialog.cancelLoadingDialog();
            qsList=mSubscription.getQsList();
            setBuildData();
            selectDialog();
        });
        // Business-type list is cached and its picker shown; an empty result leaves the cache
        // null, so the next tap fetches again.
        mNewSubscriptionVM.request.getCommercialActivitiesNewLiveData().observe(this, commercialActivitiesBeans -> {
            SysAlertDialog.cancelLoadingDialog();
            if (commercialActivitiesBeans!=null&&commercialActivitiesBeans.size()>0){
                mCommercialActivitiesList=commercialActivitiesBeans;
                selectElse(5);
            }else {
                toast("暂无数据");
            }
        });
        // One image upload finished: its server relative path goes onto the entry at
        // uploadingPosition, so the upload chain treats that entry as done. The index then
        // advances and the chain continues with the next entry.
        mNewSubscriptionVM.request.getUploadingSubscriptionImgLiveData().observe(this, file -> {
            List<SubscriptionImgBean> mList1=mNewSubscriptionVM.list.getValue();
            SubscriptionImgBean mImgBean=mList1.get(uploadingPosition);
            mImgBean.setUrl(file.getRelativePath());
            mNewSubscriptionVM.list.setValue(mList1);
            uploadingPosition++;
            uploadingImg();
        });
        // With a non-empty data id, confirming the dialog opens ViewTheProsperityActivity for that
        // id, and dismissing it returns RESULT_OK and closes this screen. Without an id, only a
        // message dialog is shown, and cancelling it closes the screen.
        mNewSubscriptionVM.request.getSubscriptionLiveData().observe(this, s -> {
            SysAlertDialog.cancelLoadingDialog();
            if (!TextUtils.isEmpty(s.getData())){
                Dialog mDialog=DialogHintUtils.getPublicHint(this, "", s.getMsg(), "", "", new SelectUtils() {
                    @Override
                    public void getData(Object obj) {
                        Intent intent=new Intent(NewSubscriptionBuildingActivity.this,ViewTheProsperityActivity.class);
                        intent.putExtra("ID",s.getData());
                        startActivity(intent);
                    }
                });
                mDialog.setCancelable(false);
                mDialog.setCanceledOnTouchOutside(false);
                mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }else {
                Dialog mDialog=DialogHintUtils.toastDialogHint(this,s.getMsg());
                mDialog.setCancelable(false);
                mDialog.setCanceledOnTouchOutside(false);
                mDialog.setOnCancelListener(dialog -> {
                    setResult(RESULT_OK);
                    finish();
                });
            }
        });
        // A failed detail request switches the page to its error state with the server message,
        // and onReLoading can retry it. Any other failed request only closes the loading dialog
        // and toasts the message.
        mNewSubscriptionVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (TextUtils.equals(netState.getResponseUrl(),"/api-building/building-report/subscribe/detail")){
                mNewSubscriptionVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mNewSubscriptionVM.hintText.set(netState.getResponseMsg());
            }else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });

        // Callback type 1 on the add tile opens the gallery. Other types delete the tapped entry
        // by its stored position and append an add tile if there is room and none is last. For
        // example, deleting one of nine images leaves eight images plus an add tile.
        mSubscriptionImgAdapter.setSelectUtils((obj, type) -> {
            SubscriptionImgBean mBean= (SubscriptionImgBean) obj;
            if (type==1){
                if (mBean.isAdd()){
                    selectImg();
                }
            }else {
                List<SubscriptionImgBean> mList1=mNewSubscriptionVM.list.getValue();
                mList1.remove(mBean.getPosition());
                List<SubscriptionImgBean> mList2=new ArrayList<>();
                mList2.addAll(mList1);
                if (mList2.size()<9){
                    if (!mList2.get(mList2.size()-1).isAdd()){
                        SubscriptionImgBean mBean2=new SubscriptionImgBean();
                        mBean2.setAdd(true);
                        mList2.add(mBean2);
                    }
                }
                mNewSubscriptionVM.list.setValue(mList2);
            }
        });
        loadDetails();
    }
    /**
     * Shared by the first load and the retry button; it shows the loading hint until the detail
     * observer or error observer replies.
     */
    private void loadDetails(){
        mNewSubscriptionVM.loadState.setValue(LoadStateEnum.LOADING);
        mNewSubscriptionVM.hintText.set("拼命加载中...");
        mNewSubscriptionVM.request.getSubscriptionInfoRequest(autoId);
    }
    /**
     * A null bean means there is nothing to preselect, so the list holds only the add tile.
     * Otherwise, ids and display names are copied apart: ids are needed for submission, and names
     * are needed for the view. The unit is kept by name, not id. Saved image URLs become entries,
     * with an add tile appended below nine. For example, three URLs give four entries, and nine
     * URLs give nine.
     */
    private void setData(SubscriptionInfoBean mSubscriptionInfoBean){
        if (mSubscriptionInfoBean==null){
            isSetBuildData=false;
            List<SubscriptionImgBean> mList2=new ArrayList<>();
            SubscriptionImgBean mBean2=new SubscriptionImgBean();
            mBean2.setAdd(true);
            mList2.add(mBean2);
            mNewSubscriptionVM.list.setValue(mList2);
            return;
        }
        mSubId=mSubscriptionInfoBean.getSubId();
        buildingQsId=mSubscriptionInfoBean.getQsId();
        mNewSubscriptionVM.qsName.set(mSubscriptionInfoBean.getQsName());
        buildingBlock=mSubscriptionInfoBean.getDzId();
        mNewSubscriptionVM.dzName.set(mSubscriptionInfoBean.getDzName());
        buildElement=mSubscriptionInfoBean.getDyName();
        mNewSubscriptionVM.dyName.set(mSubscriptionInfoBean.getDyName());
        buildRoomNumber=mSubscriptionInfoBean.getFhId();
        mNewSubscriptionVM.fhName.set(mSubscriptionInfoBean.getFhName());
        mNewSubscriptionVM.buildType.set(mSubscriptionInfoBean.getBuildType());
        mNewSubscriptionVM.totalPrice.set(mSubscriptionInfoBean.getTotalPrice());
        mNewSubscriptionVM.price.set(mSubscriptionInfoBean.getPrice());
        mNewSubscriptionVM.rgDate.set(mSubscriptionInfoBean.getRgDate());
        mNewSubscriptionVM.innerArea.set(mSubscriptionInfoBean.getBuildTnmj());
        mNewSubscriptionVM.buildArea.set(mSubscriptionInfoBean.getBuildJzmj());
        mNewSubscriptionVM.cusName.set(mSubscriptionInfoBean.getCusName());
        mNewSubscriptionVM.cusPhone.set(mSubscriptionInfoBean.getCusPhone());
        mNewSubscriptionVM.cusIdCard.set(mSubscriptionInfoBean.getCusIdCard());
        List<SubscriptionImgBean> mList1=new ArrayList<>();
        List<String> mStringList=mSubscriptionInfoBean.getBuyFormImgList();
        if (mStringList!=null&&mStringList.size()>0){
            for (int i = 0; i < mStringList.size(); i++) {
                SubscriptionImgBean mBean=new SubscriptionImgBean();
                mBean.setUrl(mStringList.get(i));
                mList1.add(mBean);
            }
        }
        if (mList1.size()<9){
            SubscriptionImgBean mBean2=new SubscriptionImgBean();
            mBean2.setAdd(true);
            mList1.add(mBean2);
        }
        mNewSubscriptionVM.list.setValue(mList1);
    }
    /**
     * Runs at most once. It walks period, block and unit, matching the loaded period id, block id
     * and unit name, so the lower-level pickers work without the user re-picking their parents. A
     * level that finds no match leaves its child lists unset.
     */
    private void setBuildData(){
        if (!isSetBuildData){
            return;
        }
        isSetBuildData=false;
        if (qsList!=null&&qsList.size()>0){
            for (int i = 0; i < qsList.size(); i++) {
                BuildingBlockNewModel.BuildingPeriodsModel mQsBean=qsList.get(i);
                if (!TextUtils.isEmpty(buildingQsId)){
                    if (TextUtils.equals(buildingQsId,mQsBean.getQsId())){
                        dzList=mQsBean.getDzList();
                        if (dzList!=null&&dzList.size()>0){
                            for (int j = 0; j < dzList.size(); j++) {
                                BuildingBlockNewModel.BuildingBlockListModel mDzBean=dzList.get(j);
                                if (!TextUtils.isEmpty(buildingBlock)){
                                    if (TextUtils.equals(buildingBlock,mDzBean.getDzId())){
                                        dyList=mDzBean.getDyList();
                                        if (dyList!=null&&dyList.size()>0){
                                            for (int k = 0; k < dyList.size(); k++) {
                                                BuildingBlockNewModel.BuildElementListModel mDyBean=dyList.get(k);
                                                if (!TextUtils.isEmpty(buildElement)){
                                                    if (TextUtils.equals(buildElement,mDyBean.getDyName())){
                                                        fhList=mDyBean.getFhList();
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
            }
        }
    }

    /**
     * Checks run in a fixed order, and the first failure toasts and stops. Type 1 uploads pending
     * images first. Type 2 sends the request, and uploadingImg uses it once uploads are done,
     * which repeats every check on the same values.
     */
    private void submitSubscription(int type){
        String mCbsj=mNewSubscriptionVM.rgDate.get();
        if (TextUtils.isEmpty(mCbsj)){
            toast("请选择认购时间");
            return;
        }
        if (TextUtils.isEmpty(buildingQsId)){
            toast("请选择期数");
            return;
        }
        if (TextUtils.isEmpty(buildingBlock)){
            toast("请选择栋座");
            return;
        }
        if (TextUtils.isEmpty(buildRoomNumber)){
            toast("请选择房号");
            return;
        }
        String mBuildType=mNewSubscriptionVM.buildType.get();
        if (TextUtils.isEmpty(mBuildType)){
            toast("请选择成交业态");
            return;
        }
        // Unit price and total price are only checked for presence here; the total is parsed later
        // for the confirmation text.
        String mPrice=mNewSubscriptionVM.price.get();//单价
        String mTotalPrice=mNewSubscriptionVM.totalPrice.get();//总价
        if (TextUtils.isEmpty(mPrice)){
            toast("请输入单价");
            return;
        }
        if (TextUtils.isEmpty(mTotalPrice)){
            toast("请输入总价");
            return;
        }
        // The M and N counts come from the digit pickers, and jContent holds the yes/no choice of
        // picker type 8.
        String mContent=mNewSubscriptionVM.mContent.get();
        String mContent2=mNewSubscriptionVM.nContent.get();
        String mContent3=mNewSubscriptionVM.jContent.get();
        if (TextUtils.isEmpty(mContent)){
            toast("请选择M");
            return;
        }
        if (TextUtils.isEmpty(mContent2)){
            toast("请选择N");
            return;
        }
        // Channel supervisor and manager fields are optional, but any phone that is given must be
        // exactly 11 characters long.
        String mWqzgName=mNewSubscriptionVM.wqzgName.get();
        String mWqzgPhone=mNewSubscriptionVM.wqzgPhone.get();
        String mWqjlName=mNewSubscriptionVM.wqjlName.get();
        String mWqjlPhone=mNewSubscriptionVM.wqjlPhone.get();
        if (TextUtils.isEmpty(mWqzgName)){
            mWqzgName="";
        }
        if (TextUtils.isEmpty(mWqzgPhone)){
            mWqzgPhone="";
        }else {
            if (mWqzgPhone.length()!=11){
                toast("请输入正确的外渠主管电话");
                return;
            }
        }
        if (TextUtils.isEmpty(mWqjlName)){
            mWqjlName="";
        }
        if (TextUtils.isEmpty(mWqjlPhone)){
            mWqjlPhone="";
        }else {
            if (mWqjlPhone.length()!=11){
                toast("请输入正确的外渠经理电话");
                return;
            }
        }

        String mInnerArea=mNewSubscriptionVM.innerArea.get();//套内面积
        String mBuildArea=mNewSubscriptionVM.buildArea.get();//建筑面积
        String mCusName=mNewSubscriptionVM.cusName.get();//客户姓名
        String mCusPhone=mNewSubscriptionVM.cusPhone.get();//客户电话
        String mCusIdCard=mNewSubscriptionVM.cusIdCard.get();//客户身份证号
        if (TextUtils.isEmpty(mInnerArea)){
            toast("请输入套内面积");
            return;
        }
        if (TextUtils.isEmpty(mBuildArea)){
            toast("请输入建筑面积");
            return;
        }
        // The area comparison only runs when both strings parse as doubles; otherwise it is
        // skipped without a message.
        try {
            double mInnerArea2=Double.parseDouble(mInnerArea);
            double mBuildArea2=Double.parseDouble(mBuildArea);
            if (mInnerArea2>mBuildArea2){
                toast("套内不能大于建面");
                return;
            }
        }catch (Exception e){

        }
        // Customer name, phone and ID number are required, and the phone must be 11 characters.
        if (TextUtils.isEmpty(mCusName)){
            toast("请输入客户姓名");
            return;
        }
        if (TextUtils.isEmpty(mCusPhone)){
            toast("请输入客户电话");
            return;
        }else {
            if (mCusPhone.length()!=11){
                toast("请输入正确的客户电话");
                return;
            }
        }
        if (TextUtils.isEmpty(mCusIdCard)){
            toast("请输入客户身份证号");
            return;
        }
        // Builds the code text as M repeated by the M count, then N repeated by the N count, plus
        // "+" when the yes option was picked. For example, M=2, N=1 and yes give "MMN+".
        int mContentNum=Integer.parseInt(mContent);
        String mContent4="";
        if(mContentNum>0){
            for (int i=0;i<mContentNum;i++){
                mContent4+="M";
            }
        }
        int mContentNum2=Integer.parseInt(mContent2);
        if(mContentNum2>0){
            for (int i=0;i<mContentNum2;i++){
                mContent4+="N";
            }
        }

        if (TextUtils.equals(mContent3,"是")){
            mContent4+="+";
        }
        // Numeric form of the same counts: M=2, N=1 gives 2*100000+1*10000 = 210000, which is sent
        // as a string.
        int mContent4Num=mContentNum*100000+mContentNum2*10000;
        // First pass: the total is shown in units of ten thousand, so "1500000" displays as 150.0.
        // Confirming clears isHint and re-enters with the same type, and a total that fails to
        // parse only toasts. submit() sets isHint again, so each tap asks again, while the type 2
        // call from the upload chain runs after it was cleared.
        if (isHint){
            try {
                DialogHintUtils.getPublicHint(this, "", "你输入的成交价格为："+Double.parseDouble(mTotalPrice) / 10000+"万元，请确认", "", "", new SelectUtils() {
                    @Override
                    public void getData(Object obj) {
                        isHint=false;
                        submitSubscription(type);
                    }
                });
            }catch (Exception e){
                toast("总价输入有误，请重新输入");
            }
            return;
        }
        // Joins the non-empty URLs with commas, skipping the add tile and local images that have
        // not been uploaded. On the type 2 pass, this includes the paths the upload observer just
        // filled in.
        List<SubscriptionImgBean> mList=mNewSubscriptionVM.list.getValue();
        String mImgUrls="";
        for (int i = 0; i < mList.size(); i++) {
            SubscriptionImgBean mBean=mList.get(i);
            String mImgUrl=mBean.getUrl();
            if (!TextUtils.isEmpty(mImgUrl)){
                if (TextUtils.isEmpty(mImgUrls)){
                    mImgUrls=mImgUrl;
                }else {
                    mImgUrls+=","+mImgUrl;
                }
            }
        }

        // The loading dialog cannot be cancelled, so the user waits for the submission observer or
        // the error observer to close it.
        if (type==1){
            ExtProgressDialog mExtProgressDialog=SysAlertDialog.showLoadingDialog(this, "上传中...");
            mExtProgressDialog.setCancelable(false);
            mExtProgressDialog.setCanceledOnTouchOutside(false);
            uploadingPosition=0;
            uploadingImg();
        }else {
            mNewSubscriptionVM.request.getSubscriptionRequest(autoId, buildingBlock, buildRoomNumber, mBuildType, mTotalPrice, mPrice, mCbsj, "" + mContent4Num, mImgUrls, mContent4, mWqzgName, mWqzgPhone, mWqjlName, mWqjlPhone, mInnerArea, mBuildArea, mCusName, mCusPhone, mCusIdCard, mSubId);
        }
    }

    /**
     * Index of the next image entry to check; uploadingImg moves it past skipped entries, and the
     * upload observer moves it after a success.
     */
    private int uploadingPosition=0;
    /**
     * Uploads at most one local image at a time and resumes from the upload observer. Entries that
     * already have a URL, and the add tile, are skipped by direct recursion. For example, with
     * [saved A, local B, add tile]: 0 is skipped, 1 is uploaded, the observer moves to 2, the add
     * tile is skipped, and index 3 reaches the end, so type 2 is submitted.
     */
    private void uploadingImg(){
        List<SubscriptionImgBean> mList=mNewSubscriptionVM.list.getValue();
        if (uploadingPosition>=mList.size()){
            submitSubscription(2);
        }else {
            SubscriptionImgBean mBean=mList.get(uploadingPosition);
            String mImgUrl=mBean.getUrl();
            if (TextUtils.isEmpty(mImgUrl)){
                if (!mBean.isAdd()){
                    mNewSubscriptionVM.request.getUploadingSubscriptionImgRequest(mBuildId,new File(mBean.getPath()));
                }else {
                    uploadingPosition++;
                    uploadingImg();
                }
            }else {
                uploadingPosition++;
                uploadingImg();
            }
        }
    }

    /**
     * Type 4 opens a date picker that starts at the saved date or today. Type 5 picks a business
     * type, from the cache or after a fetch. Types 6 and 7 pick an M or N count from 0 to 9, where
     * the list index equals the digit stored. Type 8 picks yes or no.
     */
    private void selectElse(int type){
        if (type==4){
            String mCbsj=mNewSubscriptionVM.rgDate.get();
            if (TextUtils.isEmpty(mCbsj)){
                mCbsj= DateTimeUtils.getCurrentDateYMD();
            }
            SysAlertDialog.showAllYearTime(this, "请选择认购时间", mCbsj, "确定",
                    (arg0, arg1, text) -> mNewSubscriptionVM.rgDate.set(text), "取消", null);
        }else if (type==5){
            if (mCommercialActivitiesList!=null&&mCommercialActivitiesList.size()>0){
                String[] mSex=new String[mCommercialActivitiesList.size()];
                for (int i = 0; i < mCommercialActivitiesList.size(); i++) {
                    mSex[i]=mCommercialActivitiesList.get(i);
                }
                SysAlertDialog.showListviewAlertMenu(this, "请选择成交业态", mSex, (dialog, which) -> mNewSubscriptionVM.buildType.set(mSex[which]));
            }else {
                SysAlertDialog.showLoadingDialog(this, "获取中...");
                mNewSubscriptionVM.request.getCommercialActivitiesNewRequest(mBuildId);
            }
        }else if(type==6||type==7){
            SysAlertDialog.showListviewAlertMenu(this, "请选择", new String[]{"0", "1", "2", "3", "4", "5","6","7","8","9"}, (dialog, which) -> {
                if (type==6){
                    mNewSubscriptionVM.mContent.set(""+which);
                }else {
                    mNewSubscriptionVM.nContent.set(""+which);
                }
            });
        }else if (type==8){
            String[] mLeyStr={"是", "否"};
            SysAlertDialog.showListviewAlertMenu(this, "请选择", mLeyStr, (dialog, which) -> mNewSubscriptionVM.jContent.set(mLeyStr[which]));
        }
    }

    /**
     * The hierarchy is fetched only while dzList is empty; the response observer then opens the
     * picker for the stored selectType.
     */
    private void selectHouse(int type){
        selectType=type;
        if (dzList!=null&&dzList.size()>0){
            selectDialog();
        }else {
            SysAlertDialog.showLoadingDialog(this, "获取中...");
            mNewSubscriptionVM.request.getSubscriptionBuildNewRequest(autoId);
        }
    }
    /**
     * Each level needs all its parents chosen, and the first missing one is named in a toast. The
     * option labels come from the cached list for that level.
     */
    private void selectDialog(){
        String[] mStrings=null;
        if (selectType==0){
            if (qsList==null||qsList.size()<=0){
                toast("该楼盘没有期数");
                return;
            }
            mStrings=new String[qsList.size()];
            for (int i = 0; i < qsList.size(); i++) {
                BuildingBlockNewModel.BuildingPeriodsModel mBean=qsList.get(i);
                mStrings[i]=mBean.getQsName();
            }
        }else if (selectType==1){
            if (TextUtils.isEmpty(buildingQsId)){
                toast("请选择期数");
                return;
            }
            if (dzList==null||dzList.size()<=0){
                toast("暂无数据");
                return;
            }
            mStrings=new String[dzList.size()];
            for (int i = 0; i < dzList.size(); i++) {
                BuildingBlockNewModel.BuildingBlockListModel mBean=dzList.get(i);
                mStrings[i]=mBean.getDzName();
            }
        }else if (selectType==2){
            if (TextUtils.isEmpty(buildingQsId)){
                toast("请选择期数");
                return;
            }
            if (TextUtils.isEmpty(buildingBlock)){
                toast("请选择栋座");
                return;
            }
            if (dyList==null||dyList.size()<=0){
                toast("暂无数据");
                return;
            }
            mStrings=new String[dyList.size()];
            for (int i = 0; i < dyList.size(); i++) {
                BuildingBlockNewModel.BuildElementListModel mBean=dyList.get(i);
                mStrings[i]=mBean.getDyName();
            }
        }else if (selectType==3){
            if (TextUtils.isEmpty(buildingQsId)){
                toast("请选择期数");
                return;
            }
            if (TextUtils.isEmpty(buildingBlock)){
                toast("请选择栋座");
                return;
            }
            if (TextUtils.isEmpty(buildElement)){
                toast("请选择单元");
                return;
            }
            if (fhList==null||fhList.size()<=0){
                toast("暂无数据");
                return;
            }
            mStrings=new String[fhList.size()];
            for (int i = 0; i < fhList.size(); i++) {
                BuildingBlockNewModel.BuildRoomNumberListModel mBean=fhList.get(i);
                mStrings[i]=mBean.getFhName();
            }
        }
        if (mStrings==null){
            return;
        }
        // Picking a different period, block or unit clears every lower id, list and shown name.
        // Re-picking the same one keeps them. The chosen entry's children then become the next
        // level's list.
        SysAlertDialog.showListviewAlertMenu(this, "请选择", mStrings, (dialog, which) -> {
            if (selectType==0){
                if (!TextUtils.equals(buildingQsId,qsList.get(which).getQsId())){
                    dzList=null;
                    dyList=null;
                    fhList=null;
                    buildingBlock="";
                    buildElement="";
                    buildRoomNumber="";
                    mNewSubscriptionVM.dzName.set("");
                    mNewSubscriptionVM.dyName.set("");
                    mNewSubscriptionVM.fhName.set("");
                }
                buildingQsId=qsList.get(which).getQsId();
                mNewSubscriptionVM.qsName.set(qsList.get(which).getQsName());
                dzList=qsList.get(which).getDzList();
            }else if (selectType==1){
                if (!TextUtils.equals(buildingBlock,dzList.get(which).getDzId())){
                    dyList=null;
                    fhList=null;
                    buildElement="";
                    buildRoomNumber="";
                    mNewSubscriptionVM.dyName.set("");
                    mNewSubscriptionVM.fhName.set("");
                }
                buildingBlock=dzList.get(which).getDzId();
                mNewSubscriptionVM.dzName.set(dzList.get(which).getDzName());
                dyList=dzList.get(which).getDyList();
            }else if (selectType==2){
                if (!TextUtils.equals(buildElement,dyList.get(which).getDyName())){
                    fhList=null;
                    buildRoomNumber="";
                    mNewSubscriptionVM.fhName.set("");
                }
                buildElement=dyList.get(which).getDyName();
                mNewSubscriptionVM.dyName.set(dyList.get(which).getDyName());
                fhList=dyList.get(which).getFhList();
            }else if (selectType==3){
                buildRoomNumber=fhList.get(which).getFhId();
                mNewSubscriptionVM.fhName.set(fhList.get(which).getFhName());
            }
        });
    }
    /**
     * The add tile is counted in the list size, so free slots are 9 minus size plus 1. For
     * example, three images plus the tile leave six.
     */
    private void selectImg() {
        int mCanSelectNum=9-mNewSubscriptionVM.list.getValue().size()+1;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)
                .isWithVideoImage(false)//图片和视频是否可以同选,只在ofAll模式下有效
                .maxSelectNum(mCanSelectNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1)// 视频最大选择数量，
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向，不设置默认使用系统
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频 ps: 有图片的情况下有效,如果设置false,图片视频混选，图片显示正常，视频显示：暂不支持预览
                .isCamera(false)
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isCompress(true)// 是否压缩
                .compressQuality(80)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)//开启同步或异步 true为异步false为同步 默认是true
                .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // The gallery opens only from the add tile, which is last. It is removed
                        // from the live list, the picks are appended as local paths, and a new
                        // tile is added if the total is still under nine.
                        if (result != null && result.size() > 0) {
                            List<SubscriptionImgBean> mList1=new ArrayList<>();
                            List<SubscriptionImgBean> mList=mNewSubscriptionVM.list.getValue();
                            mList.remove(mList.size()-1);
                            mList1.addAll(mList);
                            for (int i = 0; i < result.size(); i++) {
                                SubscriptionImgBean mBean=new SubscriptionImgBean();
                                LocalMedia localMedia = result.get(i);
                                String mPath;
                                // The compressed file is used when the gallery produced one, so
                                // uploads send the smaller image.
                                if (localMedia.isCompressed()) {
                                    mPath = localMedia.getCompressPath();
                                } else {
                                    mPath = localMedia.getPath();
                                }
                                mBean.setPath(mPath);
                                mList1.add(mBean);
                            }
                            if (mList1.size()<9){
                                SubscriptionImgBean mBean2=new SubscriptionImgBean();
                                mBean2.setAdd(true);
                                mList1.add(mBean2);
                            }
                            mNewSubscriptionVM.list.setValue(mList1);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
    /**
     * Methods called from the layout through the click binding parameter.
     */
    public class ClickProxy{
        public void onReLoading(){
            loadDetails();
        }
        /**
         * Types 0 to 3 are levels of the house hierarchy. Higher types are the other pickers
         * handled by selectElse.
         */
        public void select(int type){
            if (type<4){
                selectHouse(type);
            }else {
                selectElse(type);
            }
        }
        /**
         * When the typed number differs from the value returned by getTwoDecimalPlaces, the
         * returned value replaces it. Type 1 writes to the building area, and any other type
         * writes to the inner area. The cursor is then moved to the end of the text, and input
         * that does not parse is left unchanged.
         */
        public void afterTextChanged(EditText view,Editable s,int type) {
            String mValueText = s.toString();
            if (!TextUtils.isEmpty(mValueText)){
                try {
                    double mDouble = Double.parseDouble(mValueText);
                    double mDouble2 = PublicUtils.getInstance().getTwoDecimalPlaces(mValueText);
                    if (mDouble != mDouble2) {
                        if (type == 1) {
                            mNewSubscriptionVM.buildArea.set(mDouble2+ "");
                        } else {
                            mNewSubscriptionVM.innerArea.set(mDouble2 + "");
                        }
                    }
                    Selection.setSelection(view.getText(), view.getText().toString().length());
                }catch (Exception e){

                }
            }
        }
        /**
         * Sets isHint again so every tap shows the total-price confirmation before uploading.
         */
        public void submit(){
            isHint=true;
            submitSubscription(1);
        }
    }
}
