/*
 * Hot-building data for the heat map, as a list of buildings. Every value is kept as a String,
 * including the count and the coordinates, so callers must parse them before using them as
 * numbers.
 */
package agent.daojiale.com.model.work;

import java.util.List;

/**
 * 楼盘热点图model
 */
public class HeatMapModel {

    private List<HeatMapData> list;  // 热点楼盘

    public List<HeatMapData> getList() {
        return list;
    }

    /**
     * A static nested type, so entries need no enclosing HeatMapModel. All of its fields are
     * read-only here.
     */
    public static class HeatMapData {

        private String buildId;  // 楼盘id
        private String buildName;  // 楼盘名字
        private String count;  // 热度数量
        private String px;  // 经度
        private String py;  // 纬度

        public String getBuildId() {
            return buildId;
        }

        public String getBuildName() {
            return buildName;
        }

        public String getCount() {
            return count;
        }

        public String getPx() {
            return px;
        }

        public String getPy() {
            return py;
        }
    }
}
