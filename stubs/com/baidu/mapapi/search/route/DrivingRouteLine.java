// Stand-in for the Baidu search SDK's DrivingRouteLine (not served): one planned driving route; the stand-in search plans none.
package com.baidu.mapapi.search.route;

public class DrivingRouteLine {
    private DrivingRouteLine() {
    }
}
