/*
 * Holds two public strings, read and written directly without accessors.
 */
package agent.daojiale.com.model;

import java.io.Serializable;

public class HouseDetailsImgInfo implements Serializable {

    public String pic;
    public String picname;
}
