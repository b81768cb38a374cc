/*
 * Checks under Robolectric that, with TestBackend started and the token "token-gr2" stored,
 * tapping the "竹子机器人" row in the list on Gr.myPage() starts PddAndTbBeiAnActivity. The check reads
 * only the class of the last started intent.
 */
package com.renralix.taobamboo.gr;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.ui.PddAndTbBeiAnActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The robot entry's gate: a user who has not authorized PDD (5011 answers SUCCESS) is sent to the authorization screen. */
@RunWith(RobolectricTestRunner.class)
public class RRulesTest {

    @Before
    public void login() {
        TestBackend.start();
        // The token is stored in @Before, so it is in place before the test builds the page.
        ShareUtils.putString("access_token", "token-gr2");
    }

    @Test
    public void robotsWaitForPddAuthorization() {
        RecyclerView menu = Gr.myPage().findViewById(R.id.recyclerView);
        Gr.tapRow(menu, "竹子机器人");
        assertEquals(PddAndTbBeiAnActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
    }
}
