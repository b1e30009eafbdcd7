/*
 * Bundles a title, a list of HousePicVo entries, a page count and a current position so they can
 * be passed to a big image view in one Parcel. Unlike PublicBigImageModel, it writes the list as a
 * typed list with no class name per element, and reads it back through HousePicVo.CREATOR.
 */
package com.callevex.videoplugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SecondHouseBigImageModel implements Parcelable {

    /**
     * 标题
     */
    private String mTitle;
    private int pageNumber = 0;//共多少页
    private int currentIndex = 0;//当前的位置
    private List<HousePicVo> mImageList;

    public SecondHouseBigImageModel() {
    }

    protected SecondHouseBigImageModel(Parcel in) {
        this.mTitle = in.readString();
        // createTypedArrayList returns null when a null list was written, so mImageList can be
        // null after unparceling. Each entry is rebuilt by HousePicVo.CREATOR.
        this.mImageList = in.createTypedArrayList(HousePicVo.CREATOR);
        this.pageNumber = in.readInt();
        this.currentIndex = in.readInt();
    }

    /**
     * pageNumber and currentIndex keep their default of 0, and the list is stored by reference.
     */
    public SecondHouseBigImageModel(String mTitle, List<HousePicVo> mImageList) {
        this.mTitle = mTitle;
        this.mImageList = mImageList;
    }

    public SecondHouseBigImageModel(String mTitle, List<HousePicVo> mImageList, int pageNumber) {
        this.mTitle = mTitle;
        this.mImageList = mImageList;
        this.pageNumber = pageNumber;
    }

    /**
     * currentIndex is not checked against the list size or pageNumber.
     */
    public SecondHouseBigImageModel(String mTitle, List<HousePicVo> mImageList, int pageNumber, int currentIndex) {
        this.mTitle = mTitle;
        this.mImageList = mImageList;
        this.pageNumber = pageNumber;
        this.currentIndex = currentIndex;
    }


    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public List<HousePicVo> getmImageList() {
        return mImageList;
    }

    public void setmImageList(List<HousePicVo> mImageList) {
        this.mImageList = mImageList;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mTitle);
        // writeTypedList writes only each element's own fields, so every item comes back as a
        // plain HousePicVo through its CREATOR. A null list is written as a marker that reads back
        // as null.
        dest.writeTypedList(mImageList);
        dest.writeInt(this.pageNumber);
        dest.writeInt(this.currentIndex);
    }

    public static final Creator<SecondHouseBigImageModel> CREATOR = new Creator<SecondHouseBigImageModel>() {
        @Override
        public SecondHouseBigImageModel createFromParcel(Parcel source) {
            return new SecondHouseBigImageModel(source);
        }

        @Override
        public SecondHouseBigImageModel[] newArray(int size) {
            return new SecondHouseBigImageModel[size];
        }
    };
}
