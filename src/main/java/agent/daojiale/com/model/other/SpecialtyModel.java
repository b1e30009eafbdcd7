/*
 * A choice built with the name-only constructor leaves id null, so code that needs the id must use
 * the two-argument one. select starts false and is the only field that changes afterward.
 */
package agent.daojiale.com.model.other;

/**
 * One choice of a grid selection: its id, the name shown, and whether it is picked.
 */
public class SpecialtyModel {
    private String id;
    private String name;
    private boolean select;

    public SpecialtyModel(String name) {
        this.name = name;
    }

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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
