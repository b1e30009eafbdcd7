// Stand-in for TengineKit's FaceLandmarkInfo (not served): the landmark points of one face; the stand-in has no landmark model, so the list is empty.
package com.tenginekit.model;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class FaceLandmarkInfo {
    public final List<PointF> landmarks = new ArrayList<>();
}
