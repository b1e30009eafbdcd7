/*
 * A title and image URL pair built in code; there are no setters, so its values are fixed once it
 * is made. It is Serializable for Intent extras.
 */
package com.network.request.model;

import java.io.Serializable;

/**
 * An image shown full size, with the title shown over it.
 */
public class ExtraLargeImageInfoModel implements Serializable {
    private String showTitle;
    private String imageUrl;

    /**
     * Leaves showTitle null, for an image shown without a title.
     */
    public ExtraLargeImageInfoModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public ExtraLargeImageInfoModel(String showTitle, String imageUrl) {
        this.showTitle = showTitle;
        this.imageUrl = imageUrl;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
