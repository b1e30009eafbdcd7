/*
 * Read-only holder for one nested object of integer unread counters. The class has no setters and
 * no constructor that takes values, so the fields can only be filled by code that writes them
 * directly, such as reflection-based deserialization or Java serialization. Both classes implement
 * Serializable, so the whole model can be passed as a single object.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 未读消息数（/api-user/userPerm/getUserNews）
 */
public class UnreadMessageModel implements Serializable {
    /**
     * Stays null until something fills it, so callers must null-check it before reading any
     * counter.
     */
    private UserNewsUnreadNum userNewsUnreadNum;

    public UserNewsUnreadNum getUserNewsUnreadNum() {
        return userNewsUnreadNum;
    }

    /**
     * Also Serializable because the outer class serializes this field; a field value that is not
     * serializable would make writeObject throw NotSerializableException.
     */
    public static class UserNewsUnreadNum implements Serializable {
        /**
         * Every counter is a primitive int, so a counter that is never written reads as 0, never
         * null.
         */
        private int bbUnreadNum;
        private int bbgwUnreadNum;
        private int bbsNum;
        private int faceRecognitionNum;
        private int gjUnreadNum;
        private int growthLogUnreadNum;
        private int kccgUnreadNum;
        private int pushCountNum;
        private int qrdCount;
        private int rgdCount;
        private int shlcNum;
        private int spUnreadNum;
        private int speakNum;
        private int xfxbCount;
        private int ykUnreadNum;
        private int yyglUnreadNum;
        private int zxbbUnreadNum;

        public int getBbUnreadNum() {
            return bbUnreadNum;
        }

        public int getBbgwUnreadNum() {
            return bbgwUnreadNum;
        }

        public int getBbsNum() {
            return bbsNum;
        }

        public int getFaceRecognitionNum() {
            return faceRecognitionNum;
        }

        public int getGjUnreadNum() {
            return gjUnreadNum;
        }

        public int getGrowthLogUnreadNum() {
            return growthLogUnreadNum;
        }

        public int getKccgUnreadNum() {
            return kccgUnreadNum;
        }

        public int getPushCountNum() {
            return pushCountNum;
        }

        public int getQrdCount() {
            return qrdCount;
        }

        public int getRgdCount() {
            return rgdCount;
        }

        public int getShlcNum() {
            return shlcNum;
        }

        public int getSpUnreadNum() {
            return spUnreadNum;
        }

        public int getSpeakNum() {
            return speakNum;
        }

        public int getXfxbCount() {
            return xfxbCount;
        }

        public int getYkUnreadNum() {
            return ykUnreadNum;
        }

        public int getYyglUnreadNum() {
            return yyglUnreadNum;
        }

        public int getZxbbUnreadNum() {
            return zxbbUnreadNum;
        }
    }
}
