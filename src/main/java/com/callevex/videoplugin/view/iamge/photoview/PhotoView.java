/*
 * An ImageView that forces the MATRIX scale type in both constructors, because an image matrix
 * only changes how the image is drawn in that mode.
 */
package com.callevex.videoplugin.view.iamge.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的图片：矩阵由 PhotoViewAttacher 计算（双指缩放、双击放大、拖动）
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }
}
