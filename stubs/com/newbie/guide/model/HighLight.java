// Stand-in for NewbieGuide's HighLight: the shapes a highlight can take.
package com.newbie.guide.model;

public interface HighLight {
    enum Shape {
        /**
         * This stub has only RECTANGLE; NewbieGuide also has CIRCLE, OVAL and ROUND_RECTANGLE.
         */
        RECTANGLE
    }
}
