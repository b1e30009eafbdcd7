/*
 * Carries one house media entry (an int type, picture, panorama, video and VR URLs, and a name) so
 * it can be passed in a Parcel. SecondHouseBigImageModel holds typed lists of it.
 */
package com.callevex.videoplugin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HousePicVo implements Parcelable {

	/***
	 * 图片类型
	 */
	private int type ;
	private String panoramaPictureUrl;
	private String videoUrl;
	private String url;
	private String picName;
	private String vrUrl;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getPanoramaPictureUrl() {
		return panoramaPictureUrl;
	}

	public void setPanoramaPictureUrl(String panoramaPictureUrl) {
		this.panoramaPictureUrl = panoramaPictureUrl;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPicName() {
		return picName;
	}

	public void setPicName(String picName) {
		this.picName = picName;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.panoramaPictureUrl);
		dest.writeString(this.videoUrl);
		dest.writeString(this.url);
		dest.writeString(this.picName);
		// type is written fifth, between picName and vrUrl, and the Parcel constructor reads it
		// from the same position.
		dest.writeInt(this.type);
		dest.writeString(this.vrUrl);
	}

	/**
	 * type stays 0 and every string stays null until a setter runs.
	 */
	public HousePicVo() {
	}

	protected HousePicVo(Parcel in) {
		this.panoramaPictureUrl = in.readString();
		this.videoUrl = in.readString();
		this.url = in.readString();
		this.picName = in.readString();
		this.type = in.readInt();
		// vrUrl is last on both sides, so any new field must be added at the same position in both
		// methods.
		this.vrUrl = in.readString();
	}

	public static final Creator<HousePicVo> CREATOR = new Creator<HousePicVo>() {
		@Override
		public HousePicVo createFromParcel(Parcel source) {
			return new HousePicVo(source);
		}

		@Override
		public HousePicVo[] newArray(int size) {
			return new HousePicVo[size];
		}
	};

	public String getVrUrl() {
		return vrUrl;
	}

	public void setVrUrl(String vrUrl) {
		this.vrUrl = vrUrl;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
