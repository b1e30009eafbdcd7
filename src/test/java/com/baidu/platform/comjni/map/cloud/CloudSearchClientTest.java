/*
 * Checks that CloudSearchClient sends a cloud search's answer to onGetSearchResult even when a
 * detail search was started after it. The listener records every callback as its kind and error
 * code.
 */
package com.baidu.platform.comjni.map.cloud;

import static org.junit.Assert.assertEquals;

import com.baidu.mapapi.cloud.CloudListener;
import com.baidu.mapapi.cloud.CloudRgcResult;
import com.baidu.mapapi.cloud.CloudSearchResult;
import com.baidu.mapapi.cloud.DetailSearchResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CloudSearchClientTest {

    @Test
    public void anEarlierSearchsAnswerReachesItsOwnCallbackAfterALaterSearchStarts() {
        CloudSearchClient client = new CloudSearchClient();
        List<String> delivered = new ArrayList<>();
        client.setListener(new CloudListener() {
            @Override
            public void onGetSearchResult(CloudSearchResult result, int error) {
                delivered.add("search " + error);
            }

            @Override
            public void onGetDetailSearchResult(DetailSearchResult result, int error) {
                delivered.add("detail " + error);
            }

            @Override
            public void onGetCloudRgcResult(CloudRgcResult result, int error) {
                delivered.add("rgc " + error);
            }
        });
        client.searchCloud("geosearch?q=house");
        // the callback of the cloud search's request, as sendRequest makes it
        CloudResultCallback cloudSearch = new CloudResultCallback(client);
        client.searchDetail("detail?uid=7");
        // Clearing drops anything delivered while the searches started, so only the late answer
        // counts.
        delivered.clear();

        // the cloud search's answer comes after the detail search has started
        cloudSearch.onSuccess("{\"status\":0}");

        // Exactly one entry, "search 0": a single delivery, and none to the detail or rgc
        // callbacks.
        assertEquals("[search 0]", delivered.toString());
    }
}
