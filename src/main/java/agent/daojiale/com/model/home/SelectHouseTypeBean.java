/*
 * Holds one selectable house-type entry: a name, a URL, two area values and a position. All of
 * these are Strings, stored and returned unchanged.
 */
package agent.daojiale.com.model.home;

public class SelectHouseTypeBean {

    private String hxName;
    private String url;
    /**
     * Both area values are Strings, so comparing or summing them needs parsing first.
     */
    private String tnmj;
    private String jzmj;
    /**
     * Position is also text, so ordering entries by it is lexical: "10" sorts before "9".
     */
    private String position;

    public String getTnmj() {
        return tnmj;
    }

    public void setTnmj(String tnmj) {
        this.tnmj = tnmj;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getHxName() {
        return hxName;
    }

    public void setHxName(String hxName) {
        this.hxName = hxName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getJzmj() {
        return jzmj;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }
}
