// Stand-in for pdfium's PdfDocument: the document's meta data and its bookmarks (the stand-in reads none).
package com.shockwave.pdfium;

import java.util.ArrayList;
import java.util.List;

public class PdfDocument {
    /**
     * Empty here, unlike pdfium's Meta, which holds the file's title and author.
     */
    public static class Meta {
    }

    public static class Bookmark {
        private final List<Bookmark> children = new ArrayList<>();

        public List<Bookmark> getChildren() {
            return children;
        }

        public boolean hasChildren() {
            return !children.isEmpty();
        }
    }
}
