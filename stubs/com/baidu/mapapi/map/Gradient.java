// Stand-in for the Baidu map SDK's heat-map Gradient (not served): colours and the weight fractions where they start.
package com.baidu.mapapi.map;

public class Gradient {
    final int[] colors;
    final float[] startPoints;

    public Gradient(int[] colors, float[] startPoints) {
        this.colors = colors;
        this.startPoints = startPoints;
    }

    /** The colour whose start point is the highest not above the fraction (0..1) of the top weight. */
    int colorAt(double fraction) {
        // Steps between colours, while the SDK's gradient blends them into a smooth colour map.
        int color = colors[0];
        for (int i = 0; i < colors.length; i++) {
            if (fraction >= startPoints[i]) {
                color = colors[i];
            }
        }
        return color;
    }
}
