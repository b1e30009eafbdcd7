/*
 * Contract for a view that shows a possibly large image. The image can be set from a bitmap, a
 * resource id, a drawable or a BitmapDecoderFactory, optionally with a drawable alongside the
 * factory. The view exposes its scale, the image size, a BlockImageLoader load listener and
 * whether loading has finished.
 */
package com.talnelix.library.largeimage;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.talnelix.library.largeimage.factory.BitmapDecoderFactory;

public interface ILargeImageView {

    void setImage(Bitmap bitmap);

    void setImage(int resId);

    void setImage(Drawable drawable);

    void setImage(BitmapDecoderFactory mDecoderFactory);

    void setImage(BitmapDecoderFactory mDecoderFactory, Drawable drawable);

    void setImageDrawable(Drawable drawable);

    void setOnImageLoadListener(BlockImageLoader.OnImageLoadListener l);

    BlockImageLoader.OnImageLoadListener getOnImageLoadListener();

    float getScale();

    void setScale(float scale);

    int getImageWidth();

    int getImageHeight();

    boolean hasLoad();
}
