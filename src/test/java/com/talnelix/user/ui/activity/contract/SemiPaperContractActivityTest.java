/*
 * Opens the semi-paper contract list with the offline-contract endpoint stubbed to one contract
 * and waits for its contract number to be shown.
 */
package com.talnelix.user.ui.activity.contract;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Semi-paper contracts: the list the backend answers is shown. */
@RunWith(RobolectricTestRunner.class)
public class SemiPaperContractActivityTest extends UserTestSupport {

    @Test
    public void listShowsTheContracts() throws Exception {
        backend.answer("/api-tools/contract/getOfflineContractList", "{\"code\":200,\"msg\":\"\",\"data\":[{\"contractId\":\"c1\",\"contractNo\":\"HT-1001\",\"houseAddress\":\"Lane 5\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SemiPaperContractActivity.class);
        SemiPaperContractActivity activity = Robolectric.buildActivity(SemiPaperContractActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Only the contract number is looked for; contractId and houseAddress are supplied but no
        // assertion covers them.
        waitForText(root, "HT-1001");
    }
}
