package agent.daojiale.com.views.gesture;

public class Point {

    public int x;//x坐标

    public int y;//y坐标

    public int radius;//圆半径

    public int index;//九宫图中的位置


    /**
     * Holds one of the status constants below. The default 0 matches none of them until it is set.
     */
    public int status;
    /** 点的正常状态 （初始化状态） */
    public static final int POINT_NORMAL_STATUS = 1;

    /** 点的选中（绘图）状态 */
    public static final int POINT_PRESS_STATUS = 2;

    /** 点的错误（绘图错误）状态 */
    public static final int POINT_ERROR_STATUS = 3;

}
