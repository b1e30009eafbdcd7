/*
 * Shows and, for permitted employees, edits one house type of a building. The detail is fetched by
 * the building and house-type ids from the intent; its pictures fill a banner and its fields fill
 * the form. All network results arrive through one callback built in initHttp and are routed by
 * API path, so newHouseManages must exist before initData asks for the detail. The form is
 * editable only when the ZC_ID extra contains the current employee id; editing attaches picker
 * popups and shows the submit button. Submitting range-checks the price and area pairs and then
 * sends the raw strings, and a successful modify returns RESULT_OK and closes the screen.
 */
package com.talnelix.a6newhoueplug.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.NewHouseTypeModel;
import com.talnelix.a6newhoueplug.model.house.JudgePinSpeakModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import com.talnelix.library.banner.BannerView;
import com.talnelix.library.banner.holder.BannerViewHolder;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 户型详情
 */
public class NewHouseTypeDetaislActivity extends BaseActivity{
    //楼盘和户型ID
    private String mBuildId = "",mHxId = "";
    /**
     * Banner of house-type pictures; setHouseType rebuilds it whenever the sale status changes.
     */
    private BannerView mNhpBvNhdFhdVp;
    private RelativeLayout rlTopImageLayout;
    /**
     * Page counter shown as "current/total", e.g. "2/5"; setHouseType sets it to "1/n" or "0/0",
     * and page changes update it.
     */
    private TextView tvShowNumber;
    //获取网络数据
    private NewHouseManages newHouseManages;
    /**
     * Single callback for every request of this screen; it tells the results apart by API path.
     */
    private OnHttpRequestCallback requestCallback;
    //图片集合
    private List<String> hxPic = new ArrayList<>();
    //总价低，总价高
    private EditText xEtHxStartTotalPrices,xEtHxEndTotalPrices,
    //户型名称
    xEtHxName,
    //建筑面积低和建筑面积高
    xEtJzAreaStart,xEtJzAreaEnd,
    //套内面积区间低，套内面积区间高
    xEtTnAreaStart,xEtTnAreaEnd,
    //户型位置
    xEtHxWz,
    //户型特点
    xEtHxTd;
    //销售形式
    private TextView xEtSaleXs;
    //房型状态
    private TextView xEtHxZt,
    //物业类型
    xEtWyType,
    //户型朝向
    xEtHouseTypeCx;
    /**
     * Trimmed text copies of the form fields, refreshed by getSubmitContent just before
     * loadDetails sends them.
     */
    private String mEtHxName,
    //物业类型
    mEtWyType,
    //户型朝向
    mEtHouseTypeCx,
    mEtHxStartTotalPrices,
    mEtHxEndTotalPrices,
    mEtJzAreaEnd,
    mEtJzAreaStart,
    mEtTnAreaEnd,
    //销售形式
    mEtSaleXs,
    mEtTnAreaStart,
    //户型位置
    mEtHxWz,
    //户型特点
    mEtHxTd,
    //房型状态
    mEtHxZt;
    /**
     * 提交
     */
    private TextView xTvSubmitInfo;
    @Override
    public int getContentView() {
        return R.layout.nhp_activity_new_house_type_details;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("户型详情");
        // If the stored main info or its power object is missing, xfxjxzPower stays 0, which later
        // hides the sales-talk entry.
        JurisdicatioModel jurisdicatioModel = ToolUtils.getInstance().readMainInfo();
        if (jurisdicatioModel!=null && jurisdicatioModel.getUserPowerOutDto()!=null) {
            xfxjxzPower = jurisdicatioModel.getUserPowerOutDto().getXfxjxzPower();
        }
        rlTopImageLayout = findViewById(R.id.rl_top_image_layout);
        mNhpBvNhdFhdVp = findViewById(R.id.nhp_bv_nhd_fhd_vp);
        /**
         * 关闭循环
         */
        mNhpBvNhdFhdVp.setCanLoop(false);
        /**
         * 隐藏指示器
         */
        mNhpBvNhdFhdVp.setIndicatorVisible(false);
        tvShowNumber = findViewById(R.id.tv_show_number);
        /**
         * 总价低
         */
        xEtHxStartTotalPrices = findViewById(R.id.x_et_hx_start_total_prices);
        /**
         * 总价高
         */
        xEtHxEndTotalPrices = findViewById(R.id.x_et_hx_end_total_prices);
        /**
         * 户型名称
         */
        xEtHxName = findViewById(R.id.x_et_hx_name);
        /**
         * 物业类型
         */
        xEtWyType = findViewById(R.id.x_et_wy_type);
        /**
         * 户型朝向
         */
        xEtHouseTypeCx = findViewById(R.id.x_et_house_type_cx);
        /**
         * 建筑面积低
         */
        xEtJzAreaStart = findViewById(R.id.x_et_jz_area_start);
        /**
         * 建筑面积高
         */
        xEtJzAreaEnd = findViewById(R.id.x_et_jz_area_end);
        /**
         * 套内面积低
         */
        xEtTnAreaStart = findViewById(R.id.x_et_tn_area_start);
        /**
         * 套内面积高
         */
        xEtTnAreaEnd = findViewById(R.id.x_et_tn_area_end);
        /**
         * 销售形式
         */
        xEtSaleXs = findViewById(R.id.x_et_sale_xs);
        /**
         * 户型位置
         */
        xEtHxWz = findViewById(R.id.x_et_hx_wz);
        /**
         * 户型特点
         */
        xEtHxTd = findViewById(R.id.x_et_hx_td);
        /**
         * 户型状态
         */
        xEtHxZt = findViewById(R.id.x_et_hx_zt);


        // Submit button; its visibility follows the edit permission through isCantCompile.
        xTvSubmitInfo = findViewById(R.id.x_tv_submit_info);
    }

    /**
     * An empty field is read as 0 for the range checks.
     */
    private double parseOrZero(String value){
        // Non-empty text that is not a number, e.g. "12a", throws NumberFormatException; the
        // confirm handler in initListener catches it and turns it into a toast.
        return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
    }

    /**
     * 提交
     */
    private void getSubmitContent(){
        // Every field is copied first, so loadDetails sends exactly what is on screen at the
        // moment of confirmation.
        mEtHxName = xEtHxName.getText().toString().trim();
        mEtWyType = xEtWyType.getText().toString().trim();
        mEtHouseTypeCx = xEtHouseTypeCx.getText().toString().trim();
        mEtJzAreaStart = xEtJzAreaStart.getText().toString().trim();
        mEtHxStartTotalPrices = xEtHxStartTotalPrices.getText().toString().trim();
        mEtHxEndTotalPrices = xEtHxEndTotalPrices.getText().toString().trim();
        mEtJzAreaEnd = xEtJzAreaEnd.getText().toString().trim();
        mEtTnAreaStart = xEtTnAreaStart.getText().toString().trim();
        mEtTnAreaEnd = xEtTnAreaEnd.getText().toString().trim();
        mEtSaleXs = xEtSaleXs.getText().toString().trim();
        mEtHxWz = xEtHxWz.getText().toString().trim();
        mEtHxTd = xEtHxTd.getText().toString().trim();
        mEtHxZt = xEtHxZt.getText().toString().trim();

        /**
         * 总价低和总价高比较
         */
        double mEtHxStartTotal = parseOrZero(mEtHxStartTotalPrices);
        double mEtHxEndTotalPricesEnd = parseOrZero(mEtHxEndTotalPrices);


        /**
         * 建筑面积输入
         */
        double mEtJzAreaStartDou = parseOrZero(mEtJzAreaStart);
        double mEJzAreaEndDou = parseOrZero(mEtJzAreaEnd);

        /**
         * 套内面积输入
         */

        double mEtTnAreaStartDou = parseOrZero(mEtTnAreaStart);
        double mEtTnAreaEndDou = parseOrZero(mEtTnAreaEnd);

        // A pair is rejected only when the low value exceeds a non-zero high value. Low 120 with
        // high 100 fails, while low 120 with an empty high (read as 0) passes, which allows an
        // open-ended range. The three pairs are checked in order and only the first error is
        // shown.
        if (mEtHxStartTotal>mEtHxEndTotalPricesEnd&&mEtHxEndTotalPricesEnd!=0){
            toast("户型总价输入范围有误");
            return;
        } else if (mEtJzAreaStartDou>mEJzAreaEndDou&&mEJzAreaEndDou!=0){
            toast("建筑面积输入范围有误");
            return;
        } else if (mEtTnAreaStartDou>mEtTnAreaEndDou&&mEtTnAreaEndDou!=0){
            toast("套内面积输入范围有误");
            return;
        }
        // Reached only when all three ranges pass; the parsed doubles serve only the check, and
        // the original strings are what gets sent.
        loadDetails();
    }

    /**
     * 修改户型
     */
    private void loadDetails(){
        // If initHttp has not created newHouseManages, nothing is sent and no feedback appears.
        if (newHouseManages!=null) {
            // The argument order must match setNewHouseHx's parameters; success comes back in the
            // callback under the modify path.
            newHouseManages.setNewHouseHx(
            mBuildId,
            mHxId,
            /**
             * 户型名称
             */
            mEtHxName,
            //物业类型
            mEtWyType,
            //户型朝向
            mEtHouseTypeCx,
            mEtHxStartTotalPrices,
            mEtHxEndTotalPrices,
            mEtJzAreaStart,
            mEtJzAreaEnd,
            //套内面积区间低，套内面积区间高
            mEtTnAreaStart,
            mEtTnAreaEnd,
            //销售形式
            mEtSaleXs,
            //户型位置
            mEtHxWz,
            //户型特点
            mEtHxTd,
            //房型状态
            mEtHxZt
            );
        }
    }

    /**
     * 设置是否是可编辑
     * @param flag
     */
    private void isCantCompile(boolean flag){
        // Enables or disables every input and shows or hides the submit button together, so a
        // read-only viewer has no way to submit.
        xEtHxName.setEnabled(flag);
        xEtWyType.setEnabled(flag);
        xEtHouseTypeCx.setEnabled(flag);
        xEtJzAreaStart.setEnabled(flag);
        xEtJzAreaEnd.setEnabled(flag);
        xEtTnAreaStart.setEnabled(flag);
        xEtTnAreaEnd.setEnabled(flag);
        xEtSaleXs.setEnabled(flag);
        xEtHxWz.setEnabled(flag);
        xEtHxTd.setEnabled(flag);
        xEtHxZt.setEnabled(flag);
        xEtHxStartTotalPrices.setEnabled(flag);
        xEtHxEndTotalPrices.setEnabled(flag);
        xTvSubmitInfo.setVisibility(flag ? View.VISIBLE:View.GONE);
    }

    private void setHouseTypeContent(NewHouseTypeModel newHouseTypeModel){
        // A sale status of 停售 shows the banner in its stopped form; any other status, including
        // empty, counts as on sale.
        if (TextUtils.equals(newHouseTypeModel.getSaleStatus(),"停售")){
            setHouseType(1);
        }else {
            setHouseType(0);
            // The sales-talk entry in the title bar is added only for an on-sale house type and
            // only when xfxjxzPower is 1.
            if (xfxjxzPower==1) {
                //录入销讲
                setRightTextView("录入销讲").setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shows a loading dialog that the check response or a failure cancels; the
                        // check result decides whether PinSpeakAcitivity opens.
                        SysAlertDialog.showLoadingDialog(NewHouseTypeDetaislActivity.this, "");
                        newHouseManages.getJudgePinSpeak(mBuildId,mHxId);
                    }
                });
            }
        }
        xEtHxName.setText(newHouseTypeModel.getHxName());
        xEtWyType.setText(newHouseTypeModel.getHxType());
        xEtHouseTypeCx.setText(newHouseTypeModel.getHxCx());
        xEtHxStartTotalPrices.setText(newHouseTypeModel.getTotalPrice());
        xEtHxEndTotalPrices.setText(newHouseTypeModel.getTotalPriceMax());
        xEtJzAreaStart.setText(newHouseTypeModel.getJzmj());
        xEtJzAreaEnd.setText(newHouseTypeModel.getJzmjMax());

        xEtTnAreaStart.setText(newHouseTypeModel.getTnmj());
        xEtTnAreaEnd.setText(newHouseTypeModel.getTnmjMax());
        xEtSaleXs.setText(newHouseTypeModel.getSaleType());
        xEtHxWz.setText(newHouseTypeModel.getHxPlace());
        xEtHxTd.setText(newHouseTypeModel.getHxSpecial());
        xEtHxZt.setText(newHouseTypeModel.getSaleStatus());
    }

    private void setHouseType(int type){
        // Type 0 opens the enlarged viewer at the tapped position, using full URLs built from
        // hxPic with null entries skipped; type 1 only shows a toast. The type is captured in the
        // lambda, and each call replaces the previous listener.
        mNhpBvNhdFhdVp.setBannerPageClickListener((view, position) -> {
            if (type==0) {
                if (hxPic != null) {
                    List<String> list = new ArrayList<>();
                    for (String res : hxPic) {
                        if (res == null)
                            continue;
                        list.add(AppConfig.getInstance().getSubstationImgUrl(res));
                    }
                    LibPubicUtils.getInstance().lookHouseBigImage(NewHouseTypeDetaislActivity.this, list,position);
                }
            }else {
                toast("已停售");
            }
        });
        // The counter starts at the first page, so three pictures give "1/3" and no pictures give
        // "0/0".
        if (hxPic != null && hxPic.size() > 0){
            tvShowNumber.setText("1/"+ hxPic.size());
        }else {
            tvShowNumber.setText("0/0");
        }
        // Each page gets a new BvAdpater with the same type, so after a status change every page
        // is rebound in the new form.
        mNhpBvNhdFhdVp.setPages(hxPic, () -> {
            return new BvAdpater(type);
        });
        mNhpBvNhdFhdVp.start();
    }


    @Override
    public void initData() {
        // These ids are needed for the detail request and again for the modify and sales-talk
        // calls.
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mHxId = getIntent().getStringExtra("HX_ID");
        //有编辑权限的ids
        String mZcId = getIntent().getStringExtra("ZC_ID");
        /**
         * 只有编辑权限才能修改
         */
        if (!TextUtils.isEmpty(mZcId)&&mZcId.contains(AppConfig.getInstance().getEmplID())) {
            // Editable only when ZC_ID is non-empty and contains the current employee id;
            // otherwise every field is disabled and no picker is attached.
            isCantCompile(true);
            /**
             * 物业类型
             */
            xEtWyType.setOnClickListener(new View.OnClickListener() {
                // Picking 无 clears the property type field instead of storing the word.
                @Override
                public void onClick(View v) {
                    //创建列表构建器
                    new XPopup.Builder(NewHouseTypeDetaislActivity.this)
                            .hasShadowBg(false)
                            .atView(v).asAttachList(new String[]{"普通住宅", "洋房", "别墅", "跃层", "公寓", "商业", "写字楼", "商住", "大平层", "无"},
                            null,
                            (position, text) -> xEtWyType.setText(TextUtils.equals(text, "无") ? "" : text) //点击列表事件 position：索引，text：点击的内容
                    ).show();
                }
            });
            // The orientation picker writes the chosen text as is, including 不详.
            xEtHouseTypeCx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //创建列表构建器
                    new XPopup.Builder(NewHouseTypeDetaislActivity.this)
                            .hasShadowBg(false)
                            .atView(v).asAttachList(new String[]{"东", "南", "西", "北", "东北", "东南", "西北", "西南", "东西", "南北", "不详"},
                            null,
                            (position, text) -> xEtHouseTypeCx.setText(text) //点击列表事件 position：索引，text：点击的内容
                    ).show();
                }
            });
            // The sale-form picker offers only 套内 and 建面.
            xEtSaleXs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //创建列表构建器
                    new XPopup.Builder(NewHouseTypeDetaislActivity.this)
                            .hasShadowBg(false)
                            .atView(v).asAttachList(new String[]{"套内", "建面"},
                            null,
                            (position, text) -> {
                                xEtSaleXs.setText(text);
                            }
                    ).show();
                }
            });
            // Choosing 停售 (position 1) switches the banner to its stopped form at once, before
            // anything is submitted, and 在售 switches it back.
            xEtHxZt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //创建列表构建器
                    new XPopup.Builder(NewHouseTypeDetaislActivity.this)
                            .hasShadowBg(false)
                            .atView(v).asAttachList(new String[]{"在售", "停售"},
                            null,
                            (position, text) -> {
                                //点击列表事件 position：索引，text：点击的内容
                                if (position==1){
                                    setHouseType(1);
                                }else {
                                    setHouseType(0);
                                }
                                xEtHxZt.setText(text);
                            }
                    ).show();
                }
            });
        }else {
            isCantCompile(false);
        }
        // The detail request is sent only if initHttp has already created newHouseManages; its
        // result is handled under the hx path in the callback.
        if (newHouseManages!=null){
            /**
             * 获取户型详情
             */
            newHouseManages.getNewHouseHxDetails(""+mBuildId,""+mHxId);
        }
    }

    @Override
    public void initListener() {
        // Submitting needs confirmation; a NumberFormatException from parseOrZero is caught here
        // and shown as a toast instead of crashing.
        xTvSubmitInfo.setOnClickListener(v -> {
            SysAlertDialog.showAlertDialog(NewHouseTypeDetaislActivity.this, "提示", "您是否确定要修改户型的相关信息？", "确定", (dialog, which) -> {
                try {
                    getSubmitContent();
                } catch (NumberFormatException e) {
                    toast("请输入正确的数字");
                }
            }, "取消", null);
        });
        mNhpBvNhdFhdVp.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so the second page shows "2/n".
                tvShowNumber.setText((position+1)+"/"+hxPic.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    /**
     * Banner page holder. Type 1 shows the discontinued picture on every page whatever the data;
     * type 0 loads the picture URL.
     */
    public class BvAdpater implements BannerViewHolder<String>{
        private GlideImageView mImageView;
        private int type = 0;
        public BvAdpater(int type){
            this.type = type;
        }
        @Override
        public View createView(Context context) {
            // Each holder keeps the image view of the view it created, and onBind then fills it.
            View view = LayoutInflater.from(context).inflate(R.layout.nhp_home_page_ad_viewpager_item, null);
            mImageView = view.findViewById(R.id.viewpage_item_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            if (type==1){
                mImageView.setImageResource(R.mipmap.has_been_discontinued);
            }else {
                // Loads the full URL without memory caching and falls back to the default
                // house-type picture on error.
                mImageView.error(R.mipmap.icon_house_type_default)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(AppConfig.getInstance().getSubstationImgUrl(data), R.mipmap.icon_house_type_default);
            }
        }
    }

    /**
     * Permission flag read in initView from the stored main info; only the value 1 enables the
     * sales-talk entry.
     */
    int xfxjxzPower = 0;
    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String apiName, Object result) {
                // Responses are told apart by API path; a path not listed here is ignored.
                switch (apiName){
                    case "/api-building/new-building/building/hx"://获取楼盘户型详情
                        if (result !=null){
                                NewHouseTypeModel newHouseTypeModel = (NewHouseTypeModel) result;
                                // Pictures are added before setHouseTypeContent, because
                                // setHouseType reads hxPic for both the counter and the banner
                                // pages.
                                hxPic.addAll(newHouseTypeModel.getHxPic());
                                setHouseTypeContent(newHouseTypeModel);
                            }
                        break;
                    case "/api-building/new-building/building/hx/modify":
                            // Tells the caller the house type was changed, then closes the screen.
                            setResult(RESULT_OK);
                            finish();
                        break;
                    case "/api-building/new-building/speakV2/check":
                        SysAlertDialog.cancelLoadingDialog();
                        SysAlertDialog.cancelLoadingDialog();
                            JudgePinSpeakModel baseResultDataInfo = (JudgePinSpeakModel) result;
                            // A true status opens the sales-talk screen with the same ids;
                            // otherwise the server message is shown.
                            if (baseResultDataInfo.isStatus()){
                                startActivity(new Intent(NewHouseTypeDetaislActivity.this,PinSpeakAcitivity.class)
                                        .putExtra("BUILD_ID",mBuildId)
                                        .putExtra("HX_ID",mHxId));
                            }else {
                                toast(baseResultDataInfo.getMessage());
                            }
                        break;
                }
            }

            @Override
            public void onFailure(String apiName, Object result) {
                // Any failure closes the loading dialog and shows the result, cast to String.
                SysAlertDialog.cancelLoadingDialog();
                toast((String)result);
            }

            @Override
            public void onProgress(String apiName, int current) {

            }
        };
        // Reuses an existing manager and registers this callback with it.
        if (newHouseManages==null){
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this,requestCallback);
    }

}
