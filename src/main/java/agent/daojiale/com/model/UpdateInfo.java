/*
 * Six public update fields and no accessors; isforce and size start at zero.
 */
package agent.daojiale.com.model;

public class UpdateInfo {

    public String name;
    public String url;
    public String aversion;
    public String memo;
    public int isforce;
    public long size;


}
