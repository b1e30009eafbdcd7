// Stand-in for android-pdf-viewer's FitPolicy: how a page fits the view.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    BOTH
}
