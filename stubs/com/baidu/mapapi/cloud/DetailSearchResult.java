// Stand-in for the Baidu cloud search SDK's DetailSearchResult (not served): a cloud response's status.
package com.baidu.mapapi.cloud;

public class DetailSearchResult extends BaseSearchResult {
}
