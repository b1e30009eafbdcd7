// Stand-in for the Baidu search SDK's MassTransitRouteResult (not served): the stand-in route search answers only driving searches.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class MassTransitRouteResult extends SearchResult {
}
