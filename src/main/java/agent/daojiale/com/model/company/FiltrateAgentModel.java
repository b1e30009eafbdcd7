/*
 * Wraps an agent filter result as a list of EmplInfosBean entries, each giving id, name and
 * department as read-only strings.
 */
package agent.daojiale.com.model.company;

import java.util.List;

/**
 * 筛选经纪人model
 */
public class FiltrateAgentModel {

    private List<EmplInfosBean> emplInfos;  // 经纪人列表

    public List<EmplInfosBean> getEmplInfos() {
        return emplInfos;
    }

    public static class EmplInfosBean {

        /**
         * emplId is a string, so comparing ids needs equals, not ==.
         */
        private String emplId;  // 员工id
        private String emplName;  // 员工姓名
        private String deptName;  // 所属部门名字

        public String getEmplId() {
            return emplId;
        }

        public String getEmplName() {
            return emplName;
        }

        public String getDeptName() {
            return deptName;
        }
    }
}
