/*
 * Shows one house type and lets the user edit and submit it. Details are loaded by the intent's
 * "ID" extra, then the option lists that feed the pickers are fetched. Every request goes through
 * mViewModel.request, and its LiveData observers, registered in initView, move mRequestState along
 * so that loadDetails knows which call comes next. Pictures go into a non-looping banner with a
 * page counter. Picker results are written into the bean held by mViewModel.data, and save
 * validates that bean before posting it. A RESULT_OK from the video list reloads details, and that
 * refresh is passed back to the caller on back press.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.banner.BannerView;
import com.talnelix.library.banner.holder.BannerViewHolder;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.dialog.LibraryPublicDialogUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.bean.NewBuildOptionBean;
import com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean;
import com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM;
import com.talnelix.newhousebuilding.databinding.ActivityNewBuildingHouseTypeDetailsBinding;
import com.callevex.videoplugin.model.HousePicVo;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 户型详情
 */
public class NewBuildingHouseTypeDetailsActivity extends BaseMvvmActivity {

    private NewBuildingHouseTypeDetailsVM mViewModel;

    private String mHouseTypeId;
    private NewBuildOptionBean mOptionBean;
    private BannerView mNhpBvNhdFhdVp;
    private TextView mTvShowNumber;
    private List<HousePicVo> housePicVoList;

    //是否是在建项目的户型详情
    private boolean isThisBuilding = true;
    /**
     * Set once a child screen returns RESULT_OK, so onBackPressed also reports RESULT_OK to this
     * screen's caller.
     */
    private boolean isRefresh = false;
    /**
     * Load progress: 1 until the first details arrive, 2 while option lists are being fetched, 3
     * once options are stored; loadDetails branches on it.
     */
    private  int mRequestState = 1;
    /**
     * Kept from the last details so select(2) can hand them to the video list screen as a
     * Serializable extra.
     */
    private List<BuildingAccessoryBean> mHxVideos;
    private int mVRSatatu; //vr拍摄状态 0：暂无，1：建立VR，2：vr拍摄中

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(NewBuildingHouseTypeDetailsVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_building_house_type_details, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // May be null if the caller omitted the extra; it is passed unchanged to every details and
        // VR request.
        mHouseTypeId = getIntent().getStringExtra("ID");
        mViewModel.isThisBuilding.set(isThisBuilding);
        ActivityNewBuildingHouseTypeDetailsBinding binding = (ActivityNewBuildingHouseTypeDetailsBinding) getBinding();
        mNhpBvNhdFhdVp = binding.nhpBvNhdFhdVp;
        mNhpBvNhdFhdVp.setCanLoop(false);
        mNhpBvNhdFhdVp.setIndicatorVisible(false);
        mTvShowNumber = binding.tvShowNumber;
        // Delivers both the first load and every later reload of details, so the branch below
        // tells the two apart by mRequestState.
        mViewModel.request.getHouseTypeDetailsLiveData().observe(this, data -> {
            //首次获取详情后，再获取选项数据
            if (mRequestState == 1){
                mRequestState = 2;
                // In state 2 loadDetails takes its else branch and, because type is 2, requests
                // options without touching loadState, which therefore stays LOADING until options
                // arrive.
                loadDetails(2);
            } else {
                // Reload case (state 3): the page already has options, so only the loading view
                // and any dialog opened by loadDetails(1) need clearing.
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                SysAlertDialog.cancelLoadingDialog();
            }
            setData(data);
        });
        // Only the option lists decide LOAD_SUCCESS on first entry; moving to state 3 makes later
        // loadDetails calls fetch details again.
        mViewModel.request.getNewBuildOptionLiveData().observe(this, data -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mRequestState = 3;
            mOptionBean = data;
        });
        //建立VR回调
        mViewModel.request.getEstablishVRLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(data);
            // Status 2 makes select(1) ignore later taps, since creating VR is only allowed while
            // the status is 1.
            mVRSatatu = 2;
            mViewModel.VRHint.set("VR拍摄中");
        });

        //提交回调
        mViewModel.request.getSaveHouseTypeLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(data);
            // Lets the opener refresh after a successful submit; this screen closes right away.
            setResult(Activity.RESULT_OK);
            finish();
        });
        //错误信息回调
        mViewModel.request.getNetStateLvieData().observeInActivity(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            // Failures of these two endpoints switch the whole page to its error state with the
            // server message, and reLoadInfo then retries. Any other failure only shows a toast
            // and leaves the page as it is.
            if (TextUtils.equals(data.getResponseUrl(), "/api-building/new-building/getHxInfo") || TextUtils.equals(data.getResponseUrl(), "/api-building/building-init/update-init")){
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(data.getResponseMsg());
            } else {
                toast(data.getResponseMsg());
            }

        });
        // Starts in state 1, so this shows the full-page loading state and requests details.
        loadDetails(0);
    }

    /**
     * type 0:第一次加载页面
     * type 1:页面返回结果后刷新
     * type 2:加载失败点击重新加载
     * @param type
     */
    private void loadDetails(int type) {
        // States 1 and 3 refetch details. Type 1, the refresh after a child screen, uses a dialog
        // over the content that is already shown; types 0 and 2 switch the page to LOADING
        // instead.
        if (mRequestState == 1 || mRequestState == 3){
            if (type == 1) {
                SysAlertDialog.showLoadingDialog(this, "获取中...");
            } else {
                mViewModel.loadState.setValue(LoadStateEnum.LOADING);
                mViewModel.hintText.set("加载中...");
            }
            mViewModel.request.getHouseTypeDetailsReport(mHouseTypeId);
        } else {
            // State 2 means details loaded but options did not, so only options are retried.
            if (type == 1) {
                mViewModel.loadState.setValue(LoadStateEnum.LOADING);
                mViewModel.hintText.set("加载中...");
            }
            mViewModel.request.getNewBuildOptionReport();
        }
    }

    //弹窗选择
    private void dialog(int type){
        // Options arrive only after details, so taps before then, or after an option request
        // failed, end here.
        if (mOptionBean == null){
            toast("暂无数据");
            return;
        }
        List<String> mList = new ArrayList<>();
        if (type == 4){
            mList = mOptionBean.getCx();
        } else if (type == 5){
            mList = mOptionBean.getSmxs();
        } else if (type == 6){
            mList = mOptionBean.getHxtd();
        } else if (type == 7){
            mList = mOptionBean.getHxzt();
        }
        // A missing or empty list for the chosen type shows the same toast; for example, type 4
        // with getCx() empty opens no dialog.
        if (mList == null || mList.size() == 0){
            toast("暂无数据");
            return;
        }
        // The list dialog takes an array, so the strings are copied in order and index i maps back
        // to the same option.
        String[] arrayList = new String[mList.size()];
        for (int i = 0; i < mList.size(); i++) {
            arrayList[i] = mList.get(i);
        }
        // The chosen string is written straight into the bean; setting its field is what updates
        // the bound view, and no request is sent until save.
        SysAlertDialog.showListviewAlertMenu(this, "", arrayList, (dialogInterface, i) -> {
            String data = arrayList[i];
            if (type == 4){
                mViewModel.data.get().setCx(data);
            } else if (type == 5){
                mViewModel.data.get().setSaleStyle(data);
            } else if (type == 6){
                mViewModel.data.get().setHxSpecial(data);
            } else if (type == 7){
                mViewModel.data.get().setSaleStatu(data);
            }
        });
    }

    //提交
    private void save(){
        // Each value is read as a string from the bean bound to the form and must be non-empty
        // before it is parsed.
        NewBuildingHouseTypeBean data = mViewModel.data.get();
        String hxSale = data.getSaleTotal();
        String hxSaleMax = data.getSaletotalMax();
        String hxTnmj = data.getTnmj();
        String hxTnmjMax = data.getTnmjMax();
        String hxJzmj = data.getJzmj();
        String hxJzmjMax = data.getJzmjMax();
        // Checks run in a fixed order and stop at the first failure, so only one toast appears per
        // tap.
        if (TextUtils.isEmpty(hxSale)){
            toast("请输入户型总价");
            return;
        }
        if (TextUtils.isEmpty(hxSaleMax)){
            toast("请输入户型最大总价");
            return;
        }
        if (TextUtils.isEmpty(hxJzmj)){
            toast("请输入建筑面积");
            return;
        }
        if (TextUtils.isEmpty(hxJzmjMax)){
            toast("请输入最大建筑面积");
            return;
        }
        if (TextUtils.isEmpty(hxTnmj)){
            toast("请输入套内面积");
            return;
        }
        if (TextUtils.isEmpty(hxTnmjMax)){
            toast("请输入最大套内面积");
            return;
        }
        double hx_sale, hx_sale_max, hx_jzmj, hx_jzmj_max, hx_tnmj, hx_tnmj_max;
        // Any field that is not a valid decimal aborts the whole submit with one generic message.
        try {
            hx_sale = Double.parseDouble(hxSale);
            hx_sale_max = Double.parseDouble(hxSaleMax);
            hx_jzmj = Double.parseDouble(hxJzmj);
            hx_jzmj_max = Double.parseDouble(hxJzmjMax);
            hx_tnmj = Double.parseDouble(hxTnmj);
            hx_tnmj_max = Double.parseDouble(hxTnmjMax);
        } catch (NumberFormatException e) {
            toast("请输入正确的数字");
            return;
        }
        // A max of 0 counts as no upper bound. For example, price 120 with max 100 is rejected,
        // while 120 with max 0 passes; a value equal to its max also passes.
        if (hx_sale > hx_sale_max && hx_sale_max != 0){
            toast("户型总价输入范围有误");
            return;
        }
        if (hx_jzmj > hx_jzmj_max && hx_jzmj_max != 0){
            toast("建筑面积输入范围有误");
            return;
        }
        if (hx_tnmj > hx_tnmj_max && hx_tnmj_max != 0){
            toast("套内面积输入范围有误");
            return;
        }
        // The dialog is closed either by the save observer or by the error observer.
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        mViewModel.request.getSaveHouseTypeReport(data);
    }

    private void setData(NewBuildingHouseTypeBean data){
        mViewModel.data.set(data);
        // Status 0 hides both VR controls; any other value shows them, with the hint set to "创建VR"
        // only for status 1 and "VR拍摄中" otherwise.
        mVRSatatu = data.getVrStatu();
        if (mVRSatatu == 0){
            mViewModel.isShowUpdateVR.set(false);
            mViewModel.isShowVR.set(false);
        } else {
            mViewModel.isShowVR.set(true);
            mViewModel.isShowUpdateVR.set(true);
            if (mVRSatatu == 1){
                mViewModel.VRHint.set("创建VR");
            } else {
                mViewModel.VRHint.set("VR拍摄中");
            }

        }

        // Rebuilt on each details load, and the page and click listeners below read this field, so
        // they always see the newest list.
        housePicVoList = new ArrayList<>();
        mHxVideos = data.getHxVideos();
        List<String> mHxPic = data.getHxPic();
        if (mHxPic != null && mHxPic.size() > 0){
            for (int i = 0; i < mHxPic.size(); i++) {
                HousePicVo housePicVo = new HousePicVo();
                // Every entry is a picture of type 0, with its path resolved to a full URL through
                // AppConfig; no video entries are added here.
                housePicVo.setUrl(AppConfig.getInstance().getSubstationImgUrl(mHxPic.get(i)));
                housePicVo.setType(0);
                housePicVoList.add(housePicVo);
            }
        }
        // For example, 3 pictures show "1/3". With none, the banner is hidden and the default
        // house type image is shown instead.
        if (housePicVoList.size() > 0){
            mTvShowNumber.setText("1/" + housePicVoList.size());
            mViewModel.isShowBanner.set(true);
        }else {
            mTvShowNumber.setText("0" + "/" + 0);
            mViewModel.isShowBanner.set(false);
            mViewModel.bannerBg.set(R.mipmap.icon_house_type_default);
        }

        //banner切换事件监听
        mNhpBvNhdFhdVp.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //更新当前页码
                mTvShowNumber.setText((position + 1) + "/" + housePicVoList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //banner点击事件
        mNhpBvNhdFhdVp.setBannerPageClickListener((view, position) -> {
            // Type 1 entries open the video player with the URL and this house type's ID; all
            // others open the picture gallery.
            if (housePicVoList.get(position).getType() == 1) {
                Intent intent1 = new Intent(this, VideoPlayDetailsActivity.class);
                intent1.putExtra("mVideoPlayUrl", housePicVoList.get(position).getUrl());
                intent1.putExtra("ID", mHouseTypeId);
                startActivity(intent1);
            } else {
                //点击查看大图
                if (housePicVoList != null) {

                    List<String> imgUrlDatas = new ArrayList<>();
                    // Holds the index after the last video seen; subtracting it maps a banner
                    // position to a gallery index. Since this list holds only pictures, it stays 0
                    // and the position passes straight through.
                    int videoSize = 0;
                    for (int i = 0; i < housePicVoList.size(); i++) {
                        HousePicVo housePicVo = housePicVoList.get(i);
                        if (housePicVo.getType() == 1) {
                            videoSize = i + 1;
                            continue;
                        }
                        if (housePicVo.getType() == 0) {
                            //大图相册，只要照片
                            imgUrlDatas.add(housePicVo.getUrl());
                        }

                    }

                    LibPubicUtils.getInstance().lookHouseBigImage(this, imgUrlDatas, position - videoSize);
                }
            }
        });
        //设置轮播图数据
        mNhpBvNhdFhdVp.setPages(housePicVoList, () -> new BvAdpater());
        mNhpBvNhdFhdVp.start();
    }

    /**
     * 轮播图View数据适配器
     */
    public class BvAdpater implements BannerViewHolder<HousePicVo> {
        /**
         * The views are cached in createView and used by onBind, which relies on the banner
         * calling createView before onBind on the same holder.
         */
        private GlideImageView mImageView;
        private ImageView mBuildIvVideo;
        private Context context;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.build_home_page_ad_viewpager_item, null);
            mImageView = (GlideImageView) view.findViewById(R.id.viewpage_item_image);
            mBuildIvVideo = (ImageView) view.findViewById(R.id.build_iv_video);
            this.context = context;
            return view;
        }

        @Override
        public void onBind(Context context, int i, HousePicVo movie) {
            // Videos show a play icon over a frame taken from the video URL; pictures hide it and
            // load through Glide with a placeholder and an error image, and the disk cache is off.
            if (movie.getType() == 1) {
                mBuildIvVideo.setVisibility(View.VISIBLE);
                LibPubicUtils.getInstance().setImageVideoBitmap(mImageView, movie.getUrl());
            } else {
                mBuildIvVideo.setVisibility(View.GONE);
                //设置图片加载
                mImageView.error(R.drawable.default_load_error).skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .load(movie.getUrl(), R.drawable.default_load_image);
            }
        }
    }

    /**
     * 点击事件类
     */
    public class ClickProxy {

        //重新获取详情
        public void reLoadInfo(){
            loadDetails(2);
        }

        //选择
        public void select(int type){
            // 1 creates VR, 2 opens the videos, 3 submits, 4, 5 and 7 open a list dialog, and 6
            // opens a label selector.
            if (type == 1){
                //创建VR
                if (mVRSatatu == 1){
                    // Only status 1 sends the request; on success the establish observer moves the
                    // status to 2.
                    SysAlertDialog.showLoadingDialog(NewBuildingHouseTypeDetailsActivity.this, "提交中...");
                    mViewModel.request.getEstablishVRReport(mHouseTypeId);
                }
            } else if (type == 2){
                //查看视频列表
                if (mHxVideos != null && mHxVideos.size() > 0){
                    // Request code 0, so a RESULT_OK from that screen, sent after a deletion,
                    // reloads details through onActivityResult.
                    Intent intent = new Intent(NewBuildingHouseTypeDetailsActivity.this, NewBuildingHouseTypeVideoListActivity.class);
                    intent.putExtra("DATA", (Serializable) mHxVideos);
                    intent.putExtra("TYPE", isThisBuilding);
                    startActivityForResult(intent, 0);
                } else {
                    toast("暂无视频");
                }
            } else if (type == 3){
                //提交
                save();
            } else if (type == 4 || type == 5 || type == 7){
                //选项弹窗选择
                dialog(type);
            } else if (type == 6){
                //户型特点选择
                if (mOptionBean == null || mOptionBean.getHxtd() == null || mOptionBean.getHxtd().size() <= 0){
                    // Label selection needs the same option data as the other pickers, but it uses
                    // its own dialog instead of dialog(6).
                    toast("暂无数据");
                    return;
                }
                // The current value is passed in as the preset, and the callback's result replaces
                // it in the bean.
                LibraryPublicDialogUtils.getInstance().getSelectLabel(NewBuildingHouseTypeDetailsActivity.this, "",mViewModel.data.get().getHxSpecial(), mOptionBean.getHxtd(), result -> {
                    mViewModel.data.get().setHxSpecial(result);
                });
            }

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reloads; type 1 keeps the content and shows a dialog, going to details
        // or options depending on mRequestState.
        if (resultCode == Activity.RESULT_OK){
            isRefresh = true;
            loadDetails(1);
        }
    }

    @Override
    public void onBackPressed() {
        // Passes the refresh on to this screen's caller only if a child screen reported changes.
        if (isRefresh){
            setResult(Activity.RESULT_OK);
        }
        super.onBackPressed();
    }
}
