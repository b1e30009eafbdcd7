/*
 * Carries the hammer-plate limits and per-action permission flags described in the comment below,
 * as plain int fields with matching getters and setters and no checks.
 */
package agent.daojiale.com.model.hammerplate;

public class HammerPlateModel {

    /**
     * minMpNumber                      锤盘起调最少数量
     * startMpBtn                       开始锤盘按钮权限（0-无权限，1-有权限）
     * seeLastMpInfoBtn                 查看上次锤盘情况（0-无权限，1-有权限）
     * selectMpExamineeBtn              锤盘查看（0-无权限，1-有权限）
     * seeMpResultBtn                   查看锤盘结果（0-无权限，1-有权限）
     * closeMpBtn                       关闭锤盘进入C2权限（0-无权限，1-有权限）
     */

    private int minMpNumber;
    /**
     * The 0/1 meaning holds only by convention, because any int is stored unchanged. A value of 2
     * counts as allowed under a test for non-zero but not allowed under a test for == 1.
     */
    private int startMpBtn;
    private int seeLastMpInfoBtn;
    private int selectMpExamineeBtn;
    private int seeMpResultBtn;
    private int closeMpBtn;

    /**
     * Reads 0 when never set, which is the same value as an explicit zero minimum.
     */
    public int getMinMpNumber() {
        return minMpNumber;
    }

    public void setMinMpNumber(int minMpNumber) {
        this.minMpNumber = minMpNumber;
    }

    public int getStartMpBtn() {
        return startMpBtn;
    }

    public void setStartMpBtn(int startMpBtn) {
        this.startMpBtn = startMpBtn;
    }

    public int getSeeLastMpInfoBtn() {
        return seeLastMpInfoBtn;
    }

    public void setSeeLastMpInfoBtn(int seeLastMpInfoBtn) {
        this.seeLastMpInfoBtn = seeLastMpInfoBtn;
    }

    public int getSelectMpExamineeBtn() {
        return selectMpExamineeBtn;
    }

    public void setSelectMpExamineeBtn(int selectMpExamineeBtn) {
        this.selectMpExamineeBtn = selectMpExamineeBtn;
    }

    public int getSeeMpResultBtn() {
        return seeMpResultBtn;
    }

    public void setSeeMpResultBtn(int seeMpResultBtn) {
        this.seeMpResultBtn = seeMpResultBtn;
    }

    public int getCloseMpBtn() {
        return closeMpBtn;
    }

    public void setCloseMpBtn(int closeMpBtn) {
        this.closeMpBtn = closeMpBtn;
    }
}
