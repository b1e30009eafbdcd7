// Stand-in for android-pdf-viewer's DefaultScrollHandle: the page scroll handle (the stand-in view does not scroll).
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    public DefaultScrollHandle(Context context) {
    }
}
