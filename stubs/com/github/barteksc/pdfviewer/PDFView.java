// Stand-in for android-pdf-viewer's PDFView (a renderer): keeps the document's bytes, counts its pages and tells the listeners; it draws no page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends FrameLayout {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private byte[] document;
    private int pageCount;
    private int currentPage;
    private boolean swipeEnabled = true;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    public PdfDocument.Meta getDocumentMeta() {
        return new PdfDocument.Meta();
    }

    /**
     * Always empty in this stub, while the library's PDFView returns the loaded document's
     * bookmarks.
     */
    public List<PdfDocument.Bookmark> getTableOfContents() {
        return new ArrayList<>();
    }

    public class Configurator {
        private final byte[] bytes;
        private int defaultPage;
        private OnPageChangeListener onPageChangeListener;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnPageErrorListener onPageErrorListener;

        Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChangeListener = listener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoadCompleteListener = listener;
            return this;
        }

        public Configurator onPageError(OnPageErrorListener listener) {
            onPageErrorListener = listener;
            return this;
        }

        /**
         * This and the next three options ignore their argument here, unlike the library.
         */
        public Configurator enableAnnotationRendering(boolean annotationRendering) { return this; }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) { return this; }

        public Configurator spacing(int spacing) { return this; }

        public Configurator pageFitPolicy(FitPolicy pageFitPolicy) { return this; }

        /** Takes the document: counts its page objects, then reports the load and the page shown. */
        public void load() {
            String text = bytes == null ? "" : new String(bytes, StandardCharsets.ISO_8859_1);
            // A document that fails to load goes to onPageError here, whereas the library reports
            // load failures to its OnErrorListener.
            if (!text.startsWith("%PDF")) {
                if (onPageErrorListener != null) {
                    onPageErrorListener.onPageError(defaultPage, new IOException("not a PDF document"));
                }
                return;
            }
            document = bytes;
            pageCount = 0;
            Matcher matcher = PAGE.matcher(text);
            while (matcher.find()) {
                pageCount++;
            }
            currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
            // The listeners are called synchronously inside load() here, while the library decodes
            // in the background and calls them back later.
            if (onLoadCompleteListener != null) {
                onLoadCompleteListener.loadComplete(pageCount);
            }
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChanged(currentPage, pageCount);
            }
        }
    }
}
