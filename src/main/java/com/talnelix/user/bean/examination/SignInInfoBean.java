/*
 * Carries the values listed in the field comment below: titles, address, coordinates, begin time,
 * the exam flag, the two check switches, and the distance limit with its prompt text. Every method
 * is a plain getter or setter, so nothing here computes, converts or validates. Callers have to
 * interpret the string and numeric values themselves.
 */
package com.talnelix.user.bean.examination;

public class SignInInfoBean {

    /**
     * trainId -> String
     * trainingtypeid -> String 0:例会 ；1:培训考试
     * trainingtitle -> String 主题
     * trainingaddress -> String 签到地址
     * trainingcontent;    培训内容
     * addresslongitude -> String 训练地点经度
     * addresslatitude -> String 训练地点纬度
     * trainingbegintime -> String 训练开始时间
     * needexamflag -> String 是否需要考试
     * missDistance;   签到距离
     * missDistancePrompt; 超出距离提示内容
     * pictureFlag;    是否需要图片验证
     * positioningFlag;    是否需要定位验证
     */

    private String trainingtypeid;
    private String trainingtitle;
    private String trainingaddress;
    /**
     * The coordinates are kept as String; nothing here parses them or checks their range, so
     * callers that need numbers must parse the text and handle text that does not parse.
     */
    private String addresslongitude;
    private String addresslatitude;
    private String trainingbegintime;
    /**
     * A String, while positioningFlag and pictureFlag are booleans, so the two kinds of flag have
     * to be tested differently.
     */
    private String needexamflag;
    /**
     * Both booleans are false until set.
     */
    private boolean positioningFlag;
    private boolean pictureFlag;
    /**
     * An int that is 0 when never set; the code fixes no unit for it.
     */
    private int missDistance;
    private String trainingcontent;
    private String missDistancePrompt;

    public String getTrainingcontent() {
        return trainingcontent;
    }

    public void setTrainingcontent(String trainingcontent) {
        this.trainingcontent = trainingcontent;
    }

    public String getMissDistancePrompt() {
        return missDistancePrompt;
    }

    public void setMissDistancePrompt(String missDistancePrompt) {
        this.missDistancePrompt = missDistancePrompt;
    }

    /**
     * Declared among the methods but still an ordinary field, null until setTrainId is called.
     */
    private String trainId;
    public String getTrainId() {
        return trainId;
    }

    public void setTrainId(String trainId) {
        this.trainId = trainId;
    }

    public String getTrainingtypeid() {
        return trainingtypeid;
    }

    public void setTrainingtypeid(String trainingtypeid) {
        this.trainingtypeid = trainingtypeid;
    }

    public String getTrainingtitle() {
        return trainingtitle;
    }

    public void setTrainingtitle(String trainingtitle) {
        this.trainingtitle = trainingtitle;
    }

    public String getTrainingaddress() {
        return trainingaddress;
    }

    public void setTrainingaddress(String trainingaddress) {
        this.trainingaddress = trainingaddress;
    }

    public String getAddresslongitude() {
        return addresslongitude;
    }

    public void setAddresslongitude(String addresslongitude) {
        this.addresslongitude = addresslongitude;
    }

    public String getAddresslatitude() {
        return addresslatitude;
    }

    public void setAddresslatitude(String addresslatitude) {
        this.addresslatitude = addresslatitude;
    }

    public String getTrainingbegintime() {
        return trainingbegintime;
    }

    public void setTrainingbegintime(String trainingbegintime) {
        this.trainingbegintime = trainingbegintime;
    }

    public String getNeedexamflag() {
        return needexamflag;
    }

    public void setNeedexamflag(String needexamflag) {
        this.needexamflag = needexamflag;
    }

    public boolean isPositioningFlag() {
        return positioningFlag;
    }

    public void setPositioningFlag(boolean positioningFlag) {
        this.positioningFlag = positioningFlag;
    }

    public boolean isPictureFlag() {
        return pictureFlag;
    }

    public void setPictureFlag(boolean pictureFlag) {
        this.pictureFlag = pictureFlag;
    }

    public int getMissDistance() {
        return missDistance;
    }

    /**
     * Accepts any int, including zero and negative values; no range is enforced.
     */
    public void setMissDistance(int missDistance) {
        this.missDistance = missDistance;
    }
}
