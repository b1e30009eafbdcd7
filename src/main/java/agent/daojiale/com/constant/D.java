package agent.daojiale.com.constant;

/**
 * 全局常量
 */
public class D {
    /** 品牌：1、2、3 三种房源标题写法（1 只显示楼盘名，2、3 加上栋、单元、房号） */
    public static int isLeetOrShOrDjl = 1;
}
