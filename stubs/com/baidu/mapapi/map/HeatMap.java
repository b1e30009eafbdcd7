// Stand-in for the Baidu map SDK's HeatMap (not served): weighted points drawn as plain circles.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

public class HeatMap {
    final List<WeightedLatLng> data;
    final double opacity;
    final int radius;
    final Gradient gradient;

    private HeatMap(Builder b) {
        data = b.data;
        opacity = b.opacity;
        radius = b.radius;
        gradient = b.gradient;
    }

    public static class Builder {
        private List<WeightedLatLng> data = new ArrayList<>();
        private double opacity = 0.6;
        private int radius = 12;
        private Gradient gradient;

        public Builder weightedData(List<WeightedLatLng> data) {
            this.data = new ArrayList<>(data);
            return this;
        }

        public Builder opacity(double opacity) {
            this.opacity = opacity;
            return this;
        }

        public Builder radius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder gradient(Gradient gradient) {
            this.gradient = gradient;
            return this;
        }

        public HeatMap build() {
            return new HeatMap(this);
        }
    }
}
