/*
 * Checks that both contract lists search through their own search screens. The shared helper opens
 * a list, follows its share icon to the search screen and types a padded name. It hands the search
 * result back to the list and waits until ContractList is asked with the trimmed name.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** Contract search: the typed words go back to the contract list, which asks for the matching contracts. */
@RunWith(RobolectricTestRunner.class)
public class HtlbSouSuoActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * The helper takes the list and search types as parameters so each test only names a pair; it
     * fails if the list opens any other screen.
     */
    private void searchFrom(Class<? extends Activity> listType, Class<? extends Activity> searchType) throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        // ContractList answers with an empty list, which is enough here because only the request
        // parameters are checked.
        backend.answer(APi.ContractList, "{\"code\":200,\"msg\":\"\",\"data\":[]}");
        Activity list = Robolectric.buildActivity(listType).setup().get();
        list.findViewById(R.id.apptitlebar_iv_share).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(searchType.getName(), open.getComponent().getClassName());
        Activity search = Robolectric.buildActivity(searchType, open).setup().get();
        ((EditText) search.findViewById(R.id.et_htlbsousou)).setText(" Wang ");
        search.findViewById(R.id.htlbsousou_btn).performClick();
        // Robolectric does not route results by itself, so the search screen's result code and
        // intent are passed into the list by hand.
        shadowOf(list).receiveResult(open, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // The list already asked ContractList on setup, so waiting for any request is not enough;
        // the check waits for one whose like parameter matches.
        waitFor(() -> backend.last(APi.ContractList) != null && "Wang".equals(backend.last(APi.ContractList).param("like")));
    }

    @Test
    public void workContractListSearches() throws Exception {
        searchFrom(agent.daojiale.com.activity.work.ContractListActivity.class, HtlbSouSuoActivity.class);
    }

    @Test
    public void contactsContractListSearches() throws Exception {
        searchFrom(agent.daojiale.com.activity.contacts.ContractListActivity.class,
                agent.daojiale.com.activity.home.HtlbSouSuoActivity.class);
    }
}
