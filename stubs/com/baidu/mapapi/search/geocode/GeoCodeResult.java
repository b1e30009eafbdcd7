// Stand-in for the Baidu search SDK's GeoCodeResult (not served): the stand-in geocoder finds nothing.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
