package agent.daojiale.com.model.newhouse;

/**
 * 楼盘地图的一项; nothing reads its fields yet, so it holds none.
 */
public class MapNewHouseModel {
}
