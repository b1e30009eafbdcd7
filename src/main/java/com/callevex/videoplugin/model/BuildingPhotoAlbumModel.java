/*
 * Holds one photo of a building album (its ids, type, order, class, URL and creator data) as plain
 * get/set fields that can be passed between Android components in a Parcel. writeToParcel and the
 * Parcel constructor must visit the fields in the same order, and CREATOR links that constructor
 * to the Parcelable framework. PublicBigImageModel carries lists of these.
 */
package com.callevex.videoplugin.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 楼盘相册
 */

public class BuildingPhotoAlbumModel implements Parcelable {

    private String rrjuId;//图片id
    private String standardBuildId;//楼盘Id 规范
    private int imgtype;//图片类型
    private String billid;//楼栋id
    private int imgorder;//图片序列
    private String imgclass;  //图片分类
    private String url;
    private String creater;  //创建人
    private String createtime;  //创建时间

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    public String getStandardBuildId() {
        return standardBuildId;
    }

    public void setStandardBuildId(String standardBuildId) {
        this.standardBuildId = standardBuildId;
    }

    public int getImgtype() {
        return imgtype;
    }

    public void setImgtype(int imgtype) {
        this.imgtype = imgtype;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public int getImgorder() {
        return imgorder;
    }

    public void setImgorder(int imgorder) {
        this.imgorder = imgorder;
    }

    public String getImgclass() {
        return imgclass;
    }

    public void setImgclass(String imgclass) {
        this.imgclass = imgclass;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    @Override
    public String toString() {
        // Prints all nine fields and quotes the string ones, so a null string field shows as
        // 'null' inside quotes.
        return "BuildingPhotoAlbumModel{" +
                "rrjuId='" + rrjuId + '\'' +
                ", standardBuildId='" + standardBuildId + '\'' +
                ", imgtype=" + imgtype +
                ", billid='" + billid + '\'' +
                ", imgorder=" + imgorder +
                ", imgclass='" + imgclass + '\'' +
                ", url='" + url + '\'' +
                ", creater='" + creater + '\'' +
                ", createtime='" + createtime + '\'' +
                '}';
    }


    @Override
    public int describeContents() {
        // Zero means none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rrjuId);
        dest.writeString(this.standardBuildId);
        dest.writeInt(this.imgtype);
        dest.writeString(this.billid);
        dest.writeInt(this.imgorder);
        // url is written before imgclass, unlike the field declaration order. The Parcel
        // constructor reads in this same order, so moving either line on one side only would swap
        // the two values on the other side.
        dest.writeString(this.url);
        dest.writeString(this.imgclass);
        dest.writeString(this.creater);
        dest.writeString(this.createtime);
    }

    /**
     * The int fields stay 0 and the string fields stay null until a setter runs.
     */
    public BuildingPhotoAlbumModel() {
    }

    /**
     * Reads back in exactly the write order. Parcel values carry no names, so any mismatch assigns
     * values to the wrong fields without an error.
     */
    protected BuildingPhotoAlbumModel(Parcel in) {
        this.rrjuId = in.readString();
        this.standardBuildId = in.readString();
        this.imgtype = in.readInt();
        this.billid = in.readString();
        this.imgorder = in.readInt();
        this.url = in.readString();
        this.imgclass = in.readString();
        this.creater = in.readString();
        this.createtime = in.readString();
    }

    /**
     * The Parcelable framework looks up this public static field by its name, so it must stay
     * named CREATOR.
     */
    public static final Creator<BuildingPhotoAlbumModel> CREATOR = new Creator<BuildingPhotoAlbumModel>() {
        @Override
        public BuildingPhotoAlbumModel createFromParcel(Parcel source) {
            return new BuildingPhotoAlbumModel(source);
        }

        @Override
        public BuildingPhotoAlbumModel[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new BuildingPhotoAlbumModel[size];
        }
    };
}
