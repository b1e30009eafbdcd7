/*
 * Mutable Serializable bean for one recording entry, holding the audio location, department and
 * employee names, a start time as text, a talk time as int and a play flag. Every field has a
 * plain getter and setter.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 回访录音记录
 */
public class XReturnVisitRecordModel implements Serializable {
    private String audioPath;
    private String deptName;
    private String emplName;
    /**
     * Kept as an unparsed String, so any ordering or formatting is left to the caller.
     */
    private String startTime;
    private int talk_Time;
    /**
     * Defaults to false and, unlike the other fields, holds state that callers switch through
     * setPlay.
     */
    private boolean play;

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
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

    public int getTalk_Time() {
        return talk_Time;
    }

    public void setTalk_Time(int talk_Time) {
        this.talk_Time = talk_Time;
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }
}
