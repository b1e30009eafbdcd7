package agent.daojiale.com.model.my;

/**
 * 用户浏览轨迹(分页)的一项; nothing reads its fields yet, so it holds none.
 */
public class MyUserBrowsingHistoryListModel {
}
