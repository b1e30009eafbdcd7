// Stand-in for TengineKit's Face (not served): there is no detection model, so a frame holds no face unless a run sets one in the system property tenginekit.face ("left,top,right,bottom" in preview pixels).
package com.tenginekit;

import android.graphics.Rect;

import com.tenginekit.model.FaceDetectInfo;
import com.tenginekit.model.FaceLandmarkInfo;

import java.util.ArrayList;
import java.util.List;

public class Face {
    public static class Camera {
        /** The stand-in reads no pixels, so the frame's rotation changes nothing. */
        public static void setRotation(int rotation, boolean mirror, int outputWidth, int outputHeight) {
        }
    }

    /**
     * The nv21 bytes are never read, so every frame gives the same box or no face. TengineKit
     * finds faces in the frame's own pixels.
     */
    public static FaceDetect detect(byte[] nv21) {
        FaceDetect detect = new FaceDetect();
        String set = System.getProperty("tenginekit.face");
        if (set != null && !set.trim().isEmpty()) {
            String[] v = set.split(",");
            detect.infos.add(new FaceDetectInfo(new Rect(Integer.parseInt(v[0].trim()), Integer.parseInt(v[1].trim()),
                    Integer.parseInt(v[2].trim()), Integer.parseInt(v[3].trim()))));
            detect.landmarks.add(new FaceLandmarkInfo());
        }
        return detect;
    }

    public static class FaceDetect {
        private final List<FaceDetectInfo> infos = new ArrayList<>();
        private final List<FaceLandmarkInfo> landmarks = new ArrayList<>();

        public int getFaceCount() {
            return infos.size();
        }

        public List<FaceDetectInfo> getDetectInfos() {
            return infos;
        }

        public List<FaceLandmarkInfo> landmark2d() {
            return landmarks;
        }
    }
}
