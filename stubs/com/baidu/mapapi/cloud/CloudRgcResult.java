// Stand-in for the Baidu cloud search SDK's CloudRgcResult (not served): a cloud response's status.
package com.baidu.mapapi.cloud;

public class CloudRgcResult extends BaseSearchResult {
}
