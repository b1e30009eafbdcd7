/*
 * Helpers for form screens: styling a dropdown header by type, watching text fields, limiting
 * numeric input, and picking one image from the gallery or the camera. Each helper reports its
 * result through the SelectUtils passed in, calling getData with either the Editable or the list
 * of picked LocalMedia. isSelectOrPhoto shows a two-item menu and routes the choice to
 * seletPricture or setPhoto. getInstance hands out one shared instance, and the class keeps no
 * other state.
 */
package com.talnelix.houseresource.utils;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.houseresource.R;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.SysAlertDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

public class FollowUpUtils {

    /**
     * Shared instance, created on the first getInstance call and then reused by every later call.
     */
    public static FollowUpUtils toolUtils;

    public static FollowUpUtils getInstance(){
        if (toolUtils == null){
            toolUtils = new FollowUpUtils();
        }
        return toolUtils;
    }

    /**
     * 设置所有带有下拉箭头的控件状态
     * @param mActivity w
     * @param typeId 筛选的类型
     * @param mView w
     * @param mTextView 头部字
     * @param mImgView 图标
     */
    public void setSubtitleColor(Activity mActivity, int typeId, View mView, TextView mTextView, ImageView mImgView){
        // typeId 1 colors the view and the text with gray_6a and uses the gray arrow, and 2 uses
        // base_FA6567 with the red arrow. Any other value, including 0 or a negative number, falls
        // through to ckkylb_bg with the blue arrow. The view and the text always get the same
        // color.
        if (typeId == 1){
            mView.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.gray_6a));

            mTextView.setTextColor(ContextCompat.getColor(mActivity, R.color.gray_6a));
            mImgView.setBackground(ContextCompat.getDrawable(mActivity, R.mipmap.aaa_down_arrows));
        }else if (typeId == 2){
            mView.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.base_FA6567));

            mTextView.setTextColor(ContextCompat.getColor(mActivity, R.color.base_FA6567));
            mImgView.setBackground(ContextCompat.getDrawable(mActivity, R.mipmap.red_down_arrows));
        }else {
            mView.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.ckkylb_bg));

            mTextView.setTextColor(ContextCompat.getColor(mActivity, R.color.ckkylb_bg));
            mImgView.setBackground(ContextCompat.getDrawable(mActivity, R.mipmap.blue_down_arrows));
        }
    }

    /**
     * 对文本内容进行监听 并将内容返回
     */
    public void setEditListener(EditText mEditText, SelectUtils selectUtils){
        // getData receives the live Editable after every change, so the callee sees the whole
        // current text and not just the edit.
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                selectUtils.getData(s);
            }
        });
    }

    /**
     * 对文本内容进行监听 并将内容返回
     */
    public void setTextListener(TextView mTextView, SelectUtils selectUtils){
        // Same as setEditListener, but works for any TextView, including text changed through
        // setText rather than typing.
        mTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                selectUtils.getData(s);
            }
        });
    }

    /**
     * 对文本内容进行监听
     * 对内容进行操作
     */
    public void setEditLimitListener(EditText mEditText, SelectUtils selectUtils){
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The checks below read the trimmed copy, but the deletions act on s itself.
                String str = s.toString().trim();
                //大于等于100 则不得再添加数字
                if (!TextUtils.isEmpty(str)){
                    double value;
                    try {
                        // Text that is not a number, such as a lone ".", counts as 0 and is left
                        // alone.
                        value = Double.parseDouble(str);
                    } catch (NumberFormatException e) {
                        //如只输入了小数点
                        value = 0;
                    }
                    // A value of 100 or more loses its third character, so "100" becomes "10".
                    // Changing s inside afterTextChanged runs this watcher again, so a pasted
                    // "1000" becomes "100" and then "10".
                    if (value >= 100){
                        s.delete(2, 3);
                    }
                }
                int position = str.indexOf(".");

                // Without a decimal point there is nothing more to limit, so selectUtils is told
                // about the text before the method returns.
                if (position < 0) {
                    selectUtils.getData(s);
                    return;
                }

                //小数点后面不能输大于两位数
                if (str.length() - position -1 > 2) {
                    // More than two digits after the point drops the third digit. For "1.234",
                    // position is 1 and 5-1-1=3, so index 4 is deleted, giving "1.23". That
                    // deletion re-runs this watcher, which then reports the shortened text, so
                    // getData never receives the over-long value.
                    s.delete(position +3, position +4);
                }else {
                    selectUtils.getData(s);
                }
            }
        });
    }

    /**
     * 选择媒体资源
     */
    public void isSelectOrPhoto(Activity mActivity, SelectUtils selectUtils){
        // The chosen item is matched by its label text, so these strings must stay identical to
        // the ones compared below.
        String [] buts = {"从图库中选择", "拍照上传"};
        SysAlertDialog.showListviewAlertMenu(mActivity, "", buts,
                (dialog, which) -> {
                    String text = buts[which];
                    if (text.equals("从图库中选择")){
                        seletPricture(mActivity, selectUtils);
                    }
                    if (text.equals("拍照上传")){
                        setPhoto(mActivity, selectUtils);
                    }
                });
    }

    /**
     * 从图库中选择
     *
     */
    private void seletPricture(Activity mActivity, SelectUtils selectUtils){
        // Opens the gallery for exactly one image (minimum and maximum are both 1). The image is
        // compressed at quality 80 unless it is under 1024 KB, and cached files are resolved
        // through the shared GlideCacheEngine.
        PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_default_style) // 主题样式设置 具体参考 values/styles
                .isWeChatStyle(true)//开启微信样式
                .isWithVideoImage(false)// 图片和视频是否可以同选,只在ofAll模式下有效
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(true)// 未选择时点击完成是否可以返回
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())//缓存必须设置
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选   PictureConfig.SINGLE单选
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isCamera(false)// 是否开启拍照，开启拍照可能会清空选中状态，默认状态
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isCompress(true)// 是否压缩
                .compressQuality(80)//图片压缩后输出质量
                .synOrAsy(true)//同步false或异步true压缩，默认同步
                .minimumCompressSize(1024)// 小于多少kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only a non-empty result is passed on. onCancel does nothing, so a
                        // cancelled pick leaves selectUtils uncalled.
                        if (result != null && result.size() > 0){
                            selectUtils.getData(result);
                        }
                    }
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 拍照
     */
    public void setPhoto(Activity mActivity, SelectUtils selectUtils){
        // Opens the camera directly for one photo, using the same compression settings as the
        // gallery pick. The result reaches selectUtils under the same non-empty rule.
        PictureSelector.create(mActivity)
                .openCamera(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.SINGLE单选
                .isCamera(true)// 是否开启拍照，默认true
                .isCompress(true)// 是否压缩
                .compressQuality(80)// 图片压缩后输出质量
                .minimumCompressSize(1024)// 小于多少kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0){
                            selectUtils.getData(result);
                        }
                    }
                    @Override
                    public void onCancel() {

                    }
                });
    }

}
