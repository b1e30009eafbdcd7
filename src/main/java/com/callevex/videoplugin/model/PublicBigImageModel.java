/*
 * Bundles a title, a list of building album photos, a page count and a current position so a big
 * image view can receive them in one Parcel. The list goes through writeList and readList, which
 * tag each element with its class, so reading needs BuildingPhotoAlbumModel's class loader.
 */
package com.callevex.videoplugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PublicBigImageModel  implements Parcelable {

    /**
     * 标题
     */
    private String mTitle;
    private int pageNumber = 0;//共多少页
    private int currentIndex = 0;//当前的位置
    private List<BuildingPhotoAlbumModel> mImageList;//当前页图片路径

    public PublicBigImageModel() {

    }

    protected PublicBigImageModel(Parcel in) {
        this.mTitle = in.readString();
        // The list is created here before readList fills it. A rebuilt model therefore always has
        // a non-null list, which is empty when the sender's list was null or empty.
        this.mImageList = new ArrayList<BuildingPhotoAlbumModel>();
        in.readList(this.mImageList, BuildingPhotoAlbumModel.class.getClassLoader());
        this.pageNumber = in.readInt();
        this.currentIndex = in.readInt();
    }


    /**
     * currentIndex keeps its default of 0. The list is kept by reference, not copied, so later
     * changes by the caller show up here.
     */
    public PublicBigImageModel(String mTitle, List<BuildingPhotoAlbumModel> mImageList, int pageNumber) {
        this.mTitle = mTitle;
        this.mImageList = mImageList;
        this.pageNumber = pageNumber;
    }

    /**
     * Nothing ties currentIndex or pageNumber to the list size. For example, a 3-item list with
     * currentIndex 5 is stored as is.
     */
    public PublicBigImageModel(String mTitle, List<BuildingPhotoAlbumModel> mImageList, int pageNumber, int currentIndex) {
        this.mTitle = mTitle;
        this.mImageList = mImageList;
        this.pageNumber = pageNumber;
        this.currentIndex = currentIndex;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public List<BuildingPhotoAlbumModel> getmImageList() {
        return mImageList;
    }

    public void setmImageList(List<BuildingPhotoAlbumModel> mImageList) {
        this.mImageList = mImageList;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mTitle);
        // writeList writes each element with its class name, which is why the reading side must
        // pass a class loader.
        dest.writeList(this.mImageList);
        dest.writeInt(this.pageNumber);
        // Both ints follow the list, matching the read order.
        dest.writeInt(this.currentIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PublicBigImageModel> CREATOR = new Creator<PublicBigImageModel>() {
        @Override
        public PublicBigImageModel createFromParcel(Parcel source) {
            return new PublicBigImageModel(source);
        }

        @Override
        public PublicBigImageModel[] newArray(int size) {
            return new PublicBigImageModel[size];
        }
    };
}
