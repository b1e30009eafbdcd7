// Stand-in for the Baidu map SDK's MapPoi (not served): the stand-in map has no POIs, so none is ever made.
package com.baidu.mapapi.map;

public final class MapPoi {
    private MapPoi() {
    }
}
