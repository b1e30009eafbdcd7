/*
 * ImageView with Glide options that build up over time. error, skipMemoryCache, diskCacheStrategy
 * and apply each update mOptions and return this so calls can chain. Each load call reads mOptions
 * at that moment, adds its own placeholder or shape, and starts a Glide request into this view.
 * Options set after a load do not change that load.
 */
package com.talnelix.library.loadiamge;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 用Glide加载网络图片的ImageView：先设置错误图、缓存方式，再load
 */
public class GlideImageView extends AppCompatImageView {
    /**
     * Each builder call stores what Glide returns, so later calls build on earlier ones.
     */
    private RequestOptions mOptions = new RequestOptions();

    public GlideImageView(Context context) {
        super(context);
    }

    public GlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** 加载失败时显示的图片 */
    public GlideImageView error(int resourceId) {
        mOptions = mOptions.error(resourceId);
        return this;
    }

    /** true 不用内存缓存 */
    public GlideImageView skipMemoryCache(boolean skip) {
        mOptions = mOptions.skipMemoryCache(skip);
        return this;
    }

    public GlideImageView diskCacheStrategy(DiskCacheStrategy strategy) {
        mOptions = mOptions.diskCacheStrategy(strategy);
        return this;
    }

    /** 合并其他加载选项 */
    public GlideImageView apply(RequestOptions options) {
        mOptions = mOptions.apply(options);
        return this;
    }

    /** @param url 图片地址 */
    public void load(String url) {
        // Glide.with(this) ties the request to this view's lifecycle, and into(this) replaces any
        // earlier request for the same view.
        Glide.with(this).load(url).apply(mOptions).into(this);
    }

    /**
     * @param url         图片地址
     * @param placeholder 加载中显示的图片
     */
    public void load(String url, int placeholder) {
        Glide.with(this).load(url).apply(mOptions.placeholder(placeholder)).into(this);
    }

    /** @param radius 圆角（像素） */
    public void load(String url, int placeholder, int radius) {
        // Glide's RoundedCorners needs a radius above 0 pixels.
        Glide.with(this).load(url).apply(mOptions.placeholder(placeholder).transform(new RoundedCorners(radius))).into(this);
    }

    /** 圆形图片 */
    public void loadCircle(String url, int placeholder) {
        Glide.with(this).load(url).apply(mOptions.placeholder(placeholder).circleCrop()).into(this);
    }
}
