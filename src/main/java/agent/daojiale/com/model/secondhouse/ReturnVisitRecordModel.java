/*
 * Holds one return-visit call record: department and employee names, a start time string, a talk
 * time, an audio path, an employee id and an int flag. A separate isPlay boolean holds playback
 * state that callers flip through setPlay.
 */
package agent.daojiale.com.model.secondhouse;

public class ReturnVisitRecordModel {

    private String deptName;
    private String emplName;
    private String startTime;
    /**
     * Stored as a plain int with no unit applied in this class; it reads 0 when never set.
     */
    private int talkTime;
    private String audioPath;
    private int emplID;
    /**
     * An int rather than a boolean, so the meaning of each value is decided by callers, not here.
     */
    private int canTel;

    /**
     * Starts false and is changed only through setPlay; nothing in this class resets it when
     * audioPath changes.
     */
    private boolean isPlay;

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getTalkTime() {
        return talkTime;
    }

    public void setTalkTime(int talkTime) {
        this.talkTime = talkTime;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public int getEmplID() {
        return emplID;
    }

    public void setEmplID(int emplID) {
        this.emplID = emplID;
    }

    public int getCanTel() {
        return canTel;
    }

    public void setCanTel(int canTel) {
        this.canTel = canTel;
    }
}
