/*
 * Holds three integer permission values, addPower, pushPower and tjPower, each with a getter and
 * setter and no check on its range.
 */
package agent.daojiale.com.model.housefocus;

public class FocusJurisdictionModel {

    /**
     * Each value stays 0 until its setter runs, so an unset value reads the same as an explicit 0.
     */
    private int addPower;
    private int pushPower;
    private int tjPower;

    public int getAddPower() {
        return addPower;
    }

    public void setAddPower(int addPower) {
        this.addPower = addPower;
    }

    public int getPushPower() {
        return pushPower;
    }

    public void setPushPower(int pushPower) {
        this.pushPower = pushPower;
    }

    public int getTjPower() {
        return tjPower;
    }

    public void setTjPower(int tjPower) {
        this.tjPower = tjPower;
    }
}
