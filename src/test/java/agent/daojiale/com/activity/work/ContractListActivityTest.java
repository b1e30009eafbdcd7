/*
 * Tests that the contract list requests its first page from the backend, shows the returned
 * contract, and hands a tapped contract back to its caller as the activity result.
 */
package agent.daojiale.com.activity.work;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.StandInBackend;

/** The contract list shows the backend's contracts, and a picked one goes back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class ContractListActivityTest {

    @Test
    public void aPickedContractIsHandedBack() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // The request path is /jjrapi/ContractList, so "jjrapi" appended straight to the
            // backend URL implies that URL ends with a slash.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/ContractList", "{\"code\":200,\"msg\":\"\",\"data\":[{\"CustoName\":\"Wang\",\"ContNo\":\"HT-7\","
                    + "\"Addr\":\"3 River Rd\",\"OwnerName\":\"Zhao\"}]}");
            ContractListActivity contracts = Robolectric.buildActivity(ContractListActivity.class).setup().get();
            ListView list = contracts.findViewById(R.id.contract_lv);
            // Waits until the adapter is set and at least one row has been laid out, so
            // getChildAt(0) is not null.
            waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
            // Paging starts at page 1.
            assertEquals("1", backend.last("/jjrapi/ContractList").param("nowpage"));
            assertEquals("Wang", ((TextView) list.getChildAt(0).findViewById(R.id.tv_contract_CustoName)).getText().toString());
            // Tapping the first row is expected to set the result and finish.
            list.performItemClick(list.getChildAt(0), 0, 0);
            ShadowActivity shadow = shadowOf(contracts);
            // 1615 is the result code the test expects the caller to receive; the ContNo extra
            // names the picked contract.
            assertEquals(1615, shadow.getResultCode());
            assertEquals("HT-7", shadow.getResultIntent().getStringExtra("ContNo"));
        } finally {
            backend.stop();
        }
    }
}
