/*
 * Describes one image by id, URL, optional title and optional description, and moves it through a
 * Parcel. The four strings are written and read in the same fixed order.
 */
package com.callevex.videoplugin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PublicImageInfoModel implements Parcelable {

    /**
     * 图片id
     */
    private String iamgeId;
    /**
     * 图片路径
     */
    private String imageUrl;
    /**
     * 非必须
     */
    private String title;
    /**
     * 非必须
     */
    private String imageDesc;

    /**
     * No constructor sets iamgeId, so it stays null unless setIamgeId runs or the object comes
     * from a parcel.
     */
    public PublicImageInfoModel(String imageUrl, String title, String imageDesc) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.imageDesc = imageDesc;
    }

    /**
     * title and imageDesc stay null with this constructor.
     */
    public PublicImageInfoModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public PublicImageInfoModel() {

    }

    public String getIamgeId() {
        return iamgeId;
    }

    public void setIamgeId(String iamgeId) {
        this.iamgeId = iamgeId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageDesc() {
        return imageDesc;
    }

    public void setImageDesc(String imageDesc) {
        this.imageDesc = imageDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (id, URL, title, description) must match the Parcel constructor line for
        // line.
        dest.writeString(this.iamgeId);
        dest.writeString(this.imageUrl);
        dest.writeString(this.title);
        dest.writeString(this.imageDesc);
    }

    /**
     * Any of the four strings comes back null if it was null when written.
     */
    protected PublicImageInfoModel(Parcel in) {
        this.iamgeId = in.readString();
        this.imageUrl = in.readString();
        this.title = in.readString();
        this.imageDesc = in.readString();
    }

    /**
     * Must stay public, static and named CREATOR for the framework to rebuild instances.
     */
    public static final Creator<PublicImageInfoModel> CREATOR = new Creator<PublicImageInfoModel>() {
        @Override
        public PublicImageInfoModel createFromParcel(Parcel source) {
            return new PublicImageInfoModel(source);
        }

        @Override
        public PublicImageInfoModel[] newArray(int size) {
            return new PublicImageInfoModel[size];
        }
    };
}
