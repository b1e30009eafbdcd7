// Stand-in for the aliyun short-video AliyunSnapVideoParam: the recording and crop settings a screen is opened with.
package com.aliyun.svideosdk.common.struct.common;

import java.io.Serializable;

public class AliyunSnapVideoParam implements Serializable {
    int frameRate;
    int gop;
    VideoDisplayMode cropMode;
    VideoQuality videoQuality;
    int resolutionMode;
    int ratioMode;
    int sortMode;
    boolean needRecord;
    boolean cropUseGPU;
    int minCropDuration;
    int minVideoDuration;
    int maxVideoDuration;

    public static class Builder {
        private final AliyunSnapVideoParam param = new AliyunSnapVideoParam();

        public Builder setFrameRate(int frameRate) {
            param.frameRate = frameRate;
            return this;
        }

        public Builder setGop(int gop) {
            param.gop = gop;
            return this;
        }

        public Builder setCropMode(VideoDisplayMode cropMode) {
            param.cropMode = cropMode;
            return this;
        }

        public Builder setVideoQuality(VideoQuality videoQuality) {
            param.videoQuality = videoQuality;
            return this;
        }

        public Builder setResolutionMode(int resolutionMode) {
            param.resolutionMode = resolutionMode;
            return this;
        }

        public Builder setRatioMode(int ratioMode) {
            param.ratioMode = ratioMode;
            return this;
        }

        public Builder setSortMode(int sortMode) {
            param.sortMode = sortMode;
            return this;
        }

        public Builder setNeedRecord(boolean needRecord) {
            param.needRecord = needRecord;
            return this;
        }

        public Builder setCropUseGPU(boolean cropUseGPU) {
            param.cropUseGPU = cropUseGPU;
            return this;
        }

        public Builder setMinCropDuration(int minCropDuration) {
            param.minCropDuration = minCropDuration;
            return this;
        }

        public Builder setMinVideoDuration(int minVideoDuration) {
            param.minVideoDuration = minVideoDuration;
            return this;
        }

        public Builder setMaxVideoDuration(int maxVideoDuration) {
            param.maxVideoDuration = maxVideoDuration;
            return this;
        }

        public AliyunSnapVideoParam build() {
            return param;
        }
    }
}
