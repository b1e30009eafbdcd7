/*
 * Holds four public String fields that are read and written directly, with no accessors, defaults
 * or checks, and each starts as null.
 */
package agent.daojiale.com.model.my;

public class GameLabelModel {

    public String backgroudColor;
    public String strokeColor;
    public String textColor;
    public String name;

}
