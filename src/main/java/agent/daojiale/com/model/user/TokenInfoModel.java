/*
 * Holds two strings, ShowQCF and data, each stored and returned unchanged through its getter and
 * setter pair.
 */
package agent.daojiale.com.model.user;

public class TokenInfoModel {

    private String ShowQCF;
    private String data;

    public String getShowQCF() {
        return ShowQCF;
    }
    public void setShowQCF(String showQCF) {
        ShowQCF = showQCF;
    }
    public String getData() {
        return data;
    }
    public void setData(String data) {
        this.data = data;
    }
}
