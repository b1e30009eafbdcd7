/*
 * Attachment name and url, fixed once constructed because there are no setters.
 */
package agent.daojiale.com.model;

/**
 * An attachment: its name and image url.
 */
public class FujianModel {
    private String name;
    private String url;

    public FujianModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
