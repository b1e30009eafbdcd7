/*
 * Holds four public static long values, 1 through 4, which any code may reassign.
 */
package com.evvemex.encoder;

public class DefaultConfig {
    public static long face1 = 1;
    public static long face2 = 2;
    public static long face3 = 3;
    public static long face4 = 4;
}
