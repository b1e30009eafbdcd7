// Stand-in for the Baidu location SDK's Poi (not served): a named place near a fix; the stand-in reports none.
package com.baidu.location;

public class Poi {
    private final String name;

    Poi(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
