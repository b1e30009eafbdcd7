/*
 * Holds five int flags describing the dictation state of the currently selected department:
 * participation, start, deadline display, closing and result display. Each is a primitive int, so
 * a missing value reads as 0; the meaning of other values is left to the code that reads them.
 */
package agent.daojiale.com.model.dictationbuild;

/**
 * 写字楼口述部门优化 - 当前选中部门相关信息
 */

public class DictationBuildModel {
    private int haveMp;  // 是否参与口述
    private int startMp;  // 某部门口述开始
    private int showLastMpNews;  // 某部门口述截至
    private int closeMp;  // 关闭口述
    private int showMpResult;  // 显示口述成果

    public int getHaveMp() {
        return haveMp;
    }

    public void setHaveMp(int haveMp) {
        this.haveMp = haveMp;
    }

    public int getStartMp() {
        return startMp;
    }

    public void setStartMp(int startMp) {
        this.startMp = startMp;
    }

    public int getShowLastMpNews() {
        return showLastMpNews;
    }

    public void setShowLastMpNews(int showLastMpNews) {
        this.showLastMpNews = showLastMpNews;
    }

    public int getCloseMp() {
        return closeMp;
    }

    public void setCloseMp(int closeMp) {
        this.closeMp = closeMp;
    }

    public int getShowMpResult() {
        return showMpResult;
    }

    public void setShowMpResult(int showMpResult) {
        this.showMpResult = showMpResult;
    }
}
