package agent.daojiale.com.model.other;

/**
 * 可选项：编号和名称（区域、片区）
 */
public class SpecialtyModel {
    private String id;
    private String name;

    public SpecialtyModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
