/*
 * Checks that NewHouseRequestHttp's building-name search sends the typed name and turns the answer
 * into BuildListModel objects. The answer comes back through an HttpDataResult callback that fills
 * a list, and the test waits on that list.
 */
package com.talnelix.a6newhoueplug.http;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import com.talnelix.a6newhoueplug.model.house.BuildListModel;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class NewHouseRequestHttpTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void buildingNameSearchListsTheBuildingsOfThatName() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // One building, B7, named 江景花园.
        backend.answer("/api-building/new-building/search", "{\"status\":200,\"msg\":\"\",\"data\":["
                + "{\"buildid\":\"B7\",\"buildname\":\"江景花园\"}]}");
        List<BuildListModel> found = new ArrayList<>();
        // onSuccessResult copies the parsed list out; onErrorResult does nothing, so a failure
        // only leaves found empty and the wait does not pass.
        NewHouseRequestHttp.getInstance().getSearchBuildName(new HttpDataResult<>(new HttpDataInterface<List<BuildListModel>>() {
            @Override
            public void onSuccessResult(List<BuildListModel> list) {
                found.addAll(list);
            }

            @Override
            public void onErrorResult(NetState state) {
            }
        }), "江景");
        waitFor(() -> found.size() == 1);
        assertEquals("江景花园", found.get(0).getBuildname());
        // The search word goes to the backend as the name parameter.
        assertEquals("江景", backend.last("/api-building/new-building/search").param("name"));
    }
}
