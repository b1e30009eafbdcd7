// Stand-in for the Baidu cloud search SDK's CloudSearchResult (not served): a cloud response's status.
package com.baidu.mapapi.cloud;

public class CloudSearchResult extends BaseSearchResult {
}
