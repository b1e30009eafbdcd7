/*
 * One day cell of the growth-log month view. Only day can be changed through a method; the other
 * fields have getters only. write reads as false and the strings as null unless they are filled by
 * means outside this class.
 */
package agent.daojiale.com.model.work;

/**
 * 成长日志月历中的一天
 */
public class GrowthLogTimeModel {

    private String day;  // 几号,补位的空格为空
    private boolean write;  // 当天是否写了日志
    private String moodStatus;  // 心情(1-开心,2-不开心,其他-生气)
    private String date;  // 日志日期
    private String week;  // 星期
    private String deptName;  // 部门名字
    private String emplName;  // 员工姓名
    private String imgUrl;  // 图片路径
    private String location;  // 地点
    private String comment;  // 日志内容

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public boolean isWrite() {
        return write;
    }

    public String getMoodStatus() {
        return moodStatus;
    }

    public String getDate() {
        return date;
    }

    public String getWeek() {
        return week;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLocation() {
        return location;
    }

    public String getComment() {
        return comment;
    }
}
