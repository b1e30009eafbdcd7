/*
 * Holds a list of empty content models; getList returns the stored reference, which stays null
 * until setList runs.
 */
package agent.daojiale.com.model.home;

import java.util.List;

public class HomeApprovalModel {

    private List<HomeApprovalContentModel> list;

    public List<HomeApprovalContentModel> getList() {
        return list;
    }

    public void setList(List<HomeApprovalContentModel> list) {
        this.list = list;
    }
}
