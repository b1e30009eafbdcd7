package agent.daojiale.com.http;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import com.android.volley.Request;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.BusTourDeptModel;
import com.network.request.model.PagingListBean;
import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.utils.AppConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import agent.daojiale.com.model.JrjfkyInfo;
import standin.StandInBackend;

/**
 * The three clients against the stand-in backend: what the caller gave goes out, the answer
 * reaches the callback parsed, and an error answer reaches the error path with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientsTest {
    /**
     * Reassigned in setUp before every test, so no registered answers carry over from one test to
     * the next.
     */
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        // The token is never passed by the tests themselves, yet it must appear among the EasyHttp
        // request's parameters.
        AppConfig.getInstance().setJAVA_TOKEN("tk1");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void easyHttpSendsParamsAndDeliversParsedData() throws Exception {
        // The envelope uses code 200; data holds total as a string plus a rows array, which the
        // callback receives as a PagingListBean.
        backend.answer("/api-user/organization/getBusTourDeptInfos",
                "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"1\",\"rows\":[{\"storeId\":\"s9\",\"storeName\":\"North\"}]}}");
        // Callbacks may run on another thread, so results are handed over through AtomicReference
        // and read only after waitFor sees them set.
        AtomicReference<PagingListBean<BusTourDeptModel>> got = new AtomicReference<>();
        EasyHttp.post("/api-user/organization/getBusTourDeptInfos").params("name", "Nor")
                .execute(new SimpleCallBack<PagingListBean<BusTourDeptModel>>() {
                    @Override
                    public void onError(ApiException e) {
                    }

                    @Override
                    public void onSuccess(PagingListBean<BusTourDeptModel> page) {
                        got.set(page);
                    }
                });
        waitFor(() -> got.get() != null);
        assertEquals("North", got.get().getRows().get(0).getStoreName());
        // last returns the most recent request recorded for this path.
        StandInBackend.Recorded sent = backend.last("/api-user/organization/getBusTourDeptInfos");
        assertEquals("Nor", sent.param("name"));
        // token and select_city were not given by the caller, so these checks show the client adds
        // both from AppConfig.
        assertEquals("tk1", sent.param("token"));
        assertEquals(AppConfig.getInstance().getCityId(), sent.param("select_city"));
    }

    @Test
    public void easyHttpErrorCodeReachesOnErrorWithItsMessage() throws Exception {
        // The HTTP exchange succeeds but the envelope's code is 500; that alone must route the
        // answer to onError.
        backend.answer("/api-user/userExtra/getPxList", "{\"code\":500,\"msg\":\"账号已停用\",\"data\":null}");
        AtomicReference<ApiException> error = new AtomicReference<>();
        EasyHttp.post("/api-user/userExtra/getPxList").execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                error.set(e);
            }

            @Override
            public void onSuccess(String s) {
            }
        });
        waitFor(() -> error.get() != null);
        // The envelope's code and msg become the exception's code and message, with the Chinese
        // text unchanged.
        assertEquals(500, error.get().getCode());
        assertEquals("账号已停用", error.get().getMessage());
    }

    @Test
    public void djlokPostAnswersJsonAndHttpErrorsReachOnError() throws Exception {
        backend.answer("/ticket/getTicketInfo", "{\"status\":200,\"msg\":\"\",\"data\":{\"ticket\":\"t-1\"}}");
        // This path answers with HTTP status 500 and an empty JSON object, so the error is driven
        // by the status alone.
        backend.answer("/oauth/token", 500, "{}");
        AtomicReference<String> ticket = new AtomicReference<>();
        AtomicReference<Integer> status = new AtomicReference<>();
        // DJLOKHttpClient takes a full URL; the paths are appended to backend.url() without a
        // leading slash, while the answers were registered with one, so url() ends with a slash.
        DJLOKHttpClient.asyncPost(backend.url() + "ticket/getTicketInfo", handler(json -> ticket.set(json.getJSONObject("data").getString("ticket")), status),
                Collections.singletonMap("account", "agent01"), null);
        // Both posts share one status reference, and only the failing one is expected to set it.
        DJLOKHttpClient.asyncPost(backend.url() + "oauth/token", handler(json -> { }, status), null, null);
        // Waits on both results because the two requests finish in no fixed order.
        waitFor(() -> ticket.get() != null && status.get() != null);
        assertEquals("t-1", ticket.get());
        assertEquals(500, status.get().intValue());
        // The map given as the third argument is sent as request parameters.
        assertEquals("agent01", backend.last("/ticket/getTicketInfo").param("account"));
    }

    @Test
    public void djlokDownloadThatCannotBeWrittenReachesOnError() throws Exception {
        AtomicReference<Integer> status = new AtomicReference<>();
        // The no-such-dir directory is never created, so the file cannot be written where it is
        // asked to go.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "no-such-dir/kit.pdf");
        // No answer is registered for this path either; whichever step fails, onError must receive
        // -1.
        DJLOKHttpClient.downLoadFile(backend.url() + "files/kit.pdf", file, handler(json -> { }, status));
        waitFor(() -> status.get() != null);
        assertEquals(-1, status.get().intValue());
    }

    @Test
    public void volleyObjRequestParsesTheEnvelope() throws Exception {
        backend.answer("/jjrapi/getjjrfky", "{\"code\":200,\"msg\":\"ok\",\"data\":[]}");
        AtomicReference<JrjfkyInfo> got = new AtomicReference<>();
        // got::set receives the body parsed into JrjfkyInfo, and the map is sent as parameters;
        // the error listener drops failures, so a failed request only leaves got unset.
        ObjRequest<JrjfkyInfo> request = new ObjRequest<>(Request.Method.POST, backend.url() + "jjrapi/getjjrfky", JrjfkyInfo.class,
                Collections.singletonMap("houseid", "h7"), got::set, error -> { });
        // Nothing is sent until the request is added to the queue from VolleySingle.
        VolleySingle.getInstance(RuntimeEnvironment.getApplication()).getRequestQueue().add(request);
        waitFor(() -> got.get() != null);
        // data is an empty array, so only the envelope's code is checked.
        assertEquals(200, got.get().getCode());
        assertEquals("h7", backend.last("/jjrapi/getjjrfky").param("houseid"));
    }

    /**
     * Works like a consumer of JSONObject but may throw, so lambdas can call JSONObject's getters,
     * which throw the checked JSONException.
     */
    interface JsonConsumer {
        void accept(JSONObject json) throws Exception;
    }

    private static HttpResponseHandler handler(JsonConsumer onJson, AtomicReference<Integer> status) {
        return new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    onJson.accept(response);
                } catch (Exception e) {
                    // Any failure inside the lambda is rethrown as an AssertionError instead of
                    // being swallowed.
                    throw new AssertionError(e);
                }
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                // Keeps only the status code; the message is ignored.
                status.set(statusCode);
            }
        };
    }
}
