/*
 * Holds one media item as read from JSON and passed between components. Gson fills the annotated
 * fields, whose JSON keys use Video-prefixed names while the Java fields use Audio-prefixed ones.
 * The object is Serializable, so AudioPlayService can receive it whole as an Intent extra under
 * AUDIO_PLAY_INFO. It also carries client-side values (message id, description, saved progress,
 * speed) that the service reads when it builds its notification, resumes from a saved position or
 * changes playback speed. Apart from toString, every method is a plain getter or setter with no
 * checks.
 */
package agent.daojiale.com.audio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Suppresses every lint and compiler warning for the class, so the unusual field names and casing
 * raise no warnings here.
 */
@SuppressWarnings("ALL")
public class AudioPlayInfoModel implements Serializable{

    /**
     * Fixed serialization version; keep it at 1L when fields change, because a different value
     * makes objects serialized under the old one fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 视频数据实体类
     */
    @SerializedName("VideoID")
    private String AudioID;//"视频唯一标识"
    @SerializedName("VideoUrl")
    private String AudioUrl;//"视频传输路径"
    @SerializedName("UploadUserID")
    private String UploadUserID;// "上传用户ID"
    @SerializedName("VideoType")
    private int AudioType;// "视频类型"
    @SerializedName("CreateDate")
    private String CreateDate;// "创建时间"
    @SerializedName("CoverImagePath")
    private String CoverImagePath;// "封面"
    @SerializedName("VideoWidth")
    private int AudioWidth;// "视频窗口宽"
    @SerializedName("VideoHeight")
    private int AudioHeight;// "视频窗口高"
    @SerializedName("VideoPath")
    private String AudioPath;// "视频路径"
    @SerializedName("ImageWidth")
    private int ImageWidth;// "图片窗口宽"
    @SerializedName("ImageHeight")
    private int ImageHeight;// "图片窗口高"
    @SerializedName("ImageID")
    private String ImageID; // "图片GUID"
    @SerializedName("ali_dir")
    private String ali_dir;// "ali存储路径"
    @SerializedName("ali_eTag")
    private String ali_eTag;// "ali eTag"
    @SerializedName("ali_fileModified")
    private String ali_fileModified;// "ali文件修改时间"
    @SerializedName("ali_filesize")
    private String ali_filesize;// "文件尺寸"
    @SerializedName("ali_mimeType")
    private String ali_mimeType;// "ali文件类型"
    @SerializedName("ali_name")
    private String ali_name;// "ali原文件名"
    @SerializedName("qupai_fileMd5")
    private String qupai_fileMd5;// "qupai文件MD5"
    @SerializedName("qupai_share")
    private int qupai_share;// "qupai分享权限"
    @SerializedName("qupai_uuid")
    private String qupai_uuid;// "qupai的uuid"
    @SerializedName("VideoTitle")
    private String AudioTitle;//视频名称
    @SerializedName("CoverImageType")
    private int CoverImageType;// "封面类型"
    @SerializedName("MediaLength")
    private long MediaLength; //播放时长
    @SerializedName("CoverImageUri")
    private String CoverImageUri;// "阿里云路径"
    private String ali_uri;// "视频阿里云路径"
    private String[] ThumbnailArry;// "阿里视频缩略图"

    /**
     * 以下是自定义属性
     */
    private String MsgID;// "消息编号"
    /**
     * Shown as the second text line of the playback notification; when it is empty or null,
     * AudioPlayService puts an empty string there instead.
     */
    private String AudioContent;//视频描述
    /**
     * Saved position handed to MediaPlayer.seekTo, so it is in milliseconds; AudioPlayService
     * applies it only when it is above 0 and the player is still at position 0.
     */
    private int progress;//播放进度
    /**
     * Boxed Float, so it stays null until AudioPlayService.setAudioSpeed records a speed, which
     * happens only on API level 23 and above with a live player.
     */
    private Float speed;//播放速度

    /**
     * AudioPlayService hands this value directly to MediaPlayer.setDataSource each time the
     * service is started.
     */
    public String getAudioUrl() {
        return AudioUrl;
    }

    public void setAudioUrl(String videoUrl) {
        this.AudioUrl = videoUrl;
    }


    public String getAudioID() {
        return AudioID;
    }

    public void setAudioID(String videoID) {
        this.AudioID = videoID;
    }

    public String getAli_name() {
        return ali_name;
    }

    public void setAli_name(String ali_name) {
        this.ali_name = ali_name;
    }

    public String getAli_dir() {
        return ali_dir;
    }

    public void setAli_dir(String ali_dir) {
        this.ali_dir = ali_dir;
    }

    public String getAli_mimeType() {
        return ali_mimeType;
    }

    public void setAli_mimeType(String ali_mimeType) {
        this.ali_mimeType = ali_mimeType;
    }

    public String getAli_filesize() {
        return ali_filesize;
    }

    public void setAli_filesize(String ali_filesize) {
        this.ali_filesize = ali_filesize;
    }

    public String getAli_fileModified() {
        return ali_fileModified;
    }

    public void setAli_fileModified(String ali_fileModified) {
        this.ali_fileModified = ali_fileModified;
    }

    public String getAli_eTag() {
        return ali_eTag;
    }

    public void setAli_eTag(String ali_eTag) {
        this.ali_eTag = ali_eTag;
    }

    public int getAudioHeight() {
        return AudioHeight;
    }

    public void setAudioHeight(int videoHeight) {
        this.AudioHeight = videoHeight;
    }

    public int getAudioWidth() {
        return AudioWidth;
    }

    public void setAudioWidth(int videoWidth) {
        this.AudioWidth = videoWidth;
    }

    public String getAudioPath() {
        return AudioPath;
    }

    public long getMediaLength() {
        return MediaLength;
    }

    public void setMediaLength(long mediaLength) {
        MediaLength = mediaLength;
    }

    public void setAudioPath(String videoPath) {
        this.AudioPath = videoPath;
    }

    public int getImageHeight() {
        return ImageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.ImageHeight = imageHeight;
    }

    public int getImageWidth() {
        return ImageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.ImageWidth = imageWidth;
    }

    /**
     * AudioPlayService loads the notification cover from this path; an empty path is passed to
     * ImageLoader as an empty string.
     */
    public String getCoverImagePath() {
        return CoverImagePath;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.CoverImagePath = coverImagePath;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        this.CreateDate = createDate;
    }

    public int getAudioType() {
        return AudioType;
    }

    public void setAudioType(int videoType) {
        this.AudioType = videoType;
    }

    public String getUploadUserID() {
        return UploadUserID;
    }

    public void setUploadUserID(String uploadUserID) {
        this.UploadUserID = uploadUserID;
    }

    public String getImageID() {
        return ImageID;
    }

    public void setImageID(String imageID) {
        this.ImageID = imageID;
    }

    /**
     * An empty or null title makes AudioPlayService show its placeholder text in the notification.
     */
    public String getAudioTitle() {
        return AudioTitle;
    }

    public void setAudioTitle(String videoTitle) {
        this.AudioTitle = videoTitle;
    }

    public int getCoverImageType() {
        return CoverImageType;
    }

    public void setCoverImageType(int coverImageType) {
        CoverImageType = coverImageType;
    }

    public String getCoverImageUri() {
        return CoverImageUri;
    }

    public void setCoverImageUri(String coverImageUri) {
        CoverImageUri = coverImageUri;
    }

    public String getAli_uri() {
        return ali_uri;
    }

    public void setAli_uri(String ali_uri) {
        this.ali_uri = ali_uri;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes alter this object's
     * data.
     */
    public String[] getThumbnailArry() {
        return ThumbnailArry;
    }

    /**
     * Keeps the caller's array reference; later changes to that array show through this object.
     */
    public void setThumbnailArry(String[] thumbnailArry) {
        ThumbnailArry = thumbnailArry;
    }

    public String getQupai_fileMd5() {
        return qupai_fileMd5;
    }

    public void setQupai_fileMd5(String qupai_fileMd5) {
        this.qupai_fileMd5 = qupai_fileMd5;
    }

    public int getQupai_share() {
        return qupai_share;
    }

    public void setQupai_share(int qupai_share) {
        this.qupai_share = qupai_share;
    }

    public String getQupai_uuid() {
        return qupai_uuid;
    }

    public void setQupai_uuid(String qupai_uuid) {
        this.qupai_uuid = qupai_uuid;
    }

    public String getMsgID() {
        return MsgID;
    }

    public void setMsgID(String msgID) {
        MsgID = msgID;
    }

    public String getAudioContent() {
        return AudioContent;
    }

    public void setAudioContent(String audioContent) {
        AudioContent = audioContent;
    }

    /**
     * Read by AudioPlayService.playAudio to resume from a saved position; the service itself never
     * writes it.
     */
    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public Float getSpeed() {
        return speed;
    }

    public void setSpeed(Float speed) {
        this.speed = speed;
    }

    /**
     * Lists every field for logging; Arrays.toString prints the thumbnail elements instead of an
     * identity hash, and a null array prints as null.
     */
    @Override
    public String toString() {
        return "AudioPlayInfoModel{" +
                "AudioID='" + AudioID + '\'' +
                ", UploadUserID='" + UploadUserID + '\'' +
                ", AudioType=" + AudioType +
                ", CreateDate='" + CreateDate + '\'' +
                ", CoverImagePath='" + CoverImagePath + '\'' +
                ", ImageWidth=" + ImageWidth +
                ", ImageHeight=" + ImageHeight +
                ", AudioPath='" + AudioPath + '\'' +
                ", AudioWidth=" + AudioWidth +
                ", AudioHeight=" + AudioHeight +
                ", MediaLength=" + MediaLength +
                ", ali_dir='" + ali_dir + '\'' +
                ", ali_eTag='" + ali_eTag + '\'' +
                ", ali_fileModified='" + ali_fileModified + '\'' +
                ", ali_filesize='" + ali_filesize + '\'' +
                ", ali_mimeType='" + ali_mimeType + '\'' +
                ", ali_name='" + ali_name + '\'' +
                ", qupai_fileMd5='" + qupai_fileMd5 + '\'' +
                ", qupai_share=" + qupai_share +
                ", qupai_uuid='" + qupai_uuid + '\'' +
                ", ImageID='" + ImageID + '\'' +
                ", AudioTitle='" + AudioTitle + '\'' +
                ", CoverImageType=" + CoverImageType +
                ", CoverImageUri='" + CoverImageUri + '\'' +
                ", AudioUrl='" + AudioUrl + '\'' +
                ", MsgID='" + MsgID + '\'' +
                ", AudioContent='" + AudioContent + '\'' +
                ", progress='" + progress + '\'' +
                ", speed=" + speed +
                ", ali_uri='" + ali_uri + '\'' +
                ", ThumbnailArry=" + Arrays.toString(ThumbnailArry) +
                '}';
    }
}
