/*
 * Serializable image cell for a subscription-form grid. Each cell holds a local path or a
 * server-relative url, or marks the trailing add cell. showImg picks what to load, and
 * isShowDelete decides whether a delete mark shows in edit mode.
 */
package com.talnelix.a6newhoueplug.bean;

import android.text.TextUtils;
import com.talnelix.library.utils.AppConfig;
import java.io.Serializable;

/**
 * 认购书图片：本地路径 path 或已上传的相对地址 url；add 为末尾的添加格
 */
public class SubscriptionImgBean implements Serializable {
    private String path;//本地图片
    private String url;//服务器相对地址
    private int position;
    private boolean add;
    private boolean compile;//编辑状态

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isCompile() {
        return compile;
    }

    public void setCompile(boolean compile) {
        this.compile = compile;
    }

    //编辑状态下除添加格外显示删除
    public boolean isShowDelete() {
        return compile && !add;
    }

    //显示的图片：本地图片优先，否则为服务器图片
    public String showImg() {
        // The add cell has no image, so null is returned before path or url are looked at.
        if (add) {
            return null;
        }
        // A non-empty local path wins even when url is also set. Otherwise url, even a null one,
        // is passed to AppConfig's getPublicImgUrl to build the address.
        if (!TextUtils.isEmpty(path)) {
            return path;
        }
        return AppConfig.getInstance().getPublicImgUrl(url);
    }
}
