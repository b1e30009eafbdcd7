// Stand-in for TengineKit's FaceDetectInfo (not served): the box of one detected face.
package com.tenginekit.model;

import android.graphics.Rect;

public class FaceDetectInfo {
    private final Rect rect;

    public FaceDetectInfo(Rect rect) {
        this.rect = rect;
    }

    public Rect asRect() {
        return new Rect(rect);
    }
}
