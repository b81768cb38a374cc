/*
 * Checks the rules behind the order and favourites lists, using the backend data for token-o. The
 * first test narrows the PDD personal list in three steps: by part of an order number with the
 * failure tab, by a date range with the all tab, and by a subsidy choice from the filter popup. It
 * clears the earlier inputs before each step. The second test checks the Douyin finished tab and
 * that rows can still be tapped after the commission toggle. The third switches the favourites
 * screen to JD, deletes one favourite and checks that the list still opens goods and searches.
 */
package com.renralix.taobamboo.orders;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.business.mine.collect.JDCollectFragment;
import com.renralix.taobamboo.business.mine.collect.PDDAndTBCollectActivity;
import com.renralix.taobamboo.business.mine.order.ui.FragmentDYOrder;
import com.renralix.taobamboo.business.mine.order.ui.FragmentPDDOrder;
import com.renralix.taobamboo.business.mine.order.ui.activity.DyMyAndTeamOrderActivity;
import com.renralix.taobamboo.business.mine.order.ui.activity.PddAndTbOrderActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The rules the order and favourite lists rest on: filters with their "all" values, the status tabs, row taps, deletes. */
@RunWith(RobolectricTestRunner.class)
public class ORulesTest {
    private BackendServer server;

    @Before
    public void login() {
        server = TestBackend.start();
        ShareUtils.putString("access_token", "token-o");
    }

    @Test
    public void orderNumberStatusDatesAndSubsidyFilterTheOrders() {
        FragmentPDDOrder mine = Screens.fragment(Screens.start(PddAndTbOrderActivity.class, new Intent()), FragmentPDDOrder.class);
        // PDD-O-100 begins PDD-O-1001, PDD-O-1002 and PDD-O-1003, so the number alone matches more
        // than one order. The failure tab narrows that to PDD-O-1003, giving a count of exactly
        // one.
        mine.vBinding.etOrderCode.setText("PDD-O-100");
        mine.vBinding.tvFailure.performClick();
        TestBackend.settle();
        assertEquals(1, mine.vBinding.recyclerView.getAdapter().getItemCount());
        assertNotNull(Screens.row(mine.vBinding.recyclerView, "PDD-O-1003"));

        // The order number is cleared so that only the date range, with the all tab, filters the
        // list. PDD-O-1002 is the one order inside that range.
        mine.vBinding.etOrderCode.setText("");
        mine.vBinding.startDate.setText("2024-05-10");
        mine.vBinding.endDate.setText("2024-05-31");
        mine.vBinding.tvAll.performClick();
        TestBackend.settle();
        assertEquals(1, mine.vBinding.recyclerView.getAdapter().getItemCount());
        assertNotNull(Screens.row(mine.vBinding.recyclerView, "PDD-O-1002"));

        // Both dates are cleared and the all tab is reloaded before the popup, so the subsidy
        // choice is the only filter left.
        mine.vBinding.startDate.setText("");
        mine.vBinding.endDate.setText("");
        mine.vBinding.tvAll.performClick();
        TestBackend.settle();
        mine.vBinding.btScreen.performClick();
        // The popup is found as the app's latest PopupWindow. Its tv2 entry must leave only
        // PDD-O-1001.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv2).performClick();
        TestBackend.settle();
        assertEquals(1, mine.vBinding.recyclerView.getAdapter().getItemCount());
        assertNotNull(Screens.row(mine.vBinding.recyclerView, "PDD-O-1001"));
    }

    @Test
    public void finishedTabAndRowsAfterTheCommissionToggle() {
        FragmentDYOrder mine = Screens.fragment(Screens.start(DyMyAndTeamOrderActivity.class, new Intent()), FragmentDYOrder.class);
        mine.vBinding.tvSuccess.performClick();
        TestBackend.settle();
        assertNull(Screens.row(mine.vBinding.recyclerView, "DY-O-1001"));
        assertNotNull(Screens.row(mine.vBinding.recyclerView, "DY-O-1002"));

        // tvVis is clicked before the row tap, so the check runs on a list redrawn after the
        // toggle. The row must still launch its goods page with item 3603.
        mine.vBinding.tvVis.performClick();
        Screens.tapText(Screens.row(mine.vBinding.recyclerView, "DY-O-1002"), "订单号:DY-O-1002");
        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DyShopInfoActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("3603", goods.getStringExtra("item_id"));
    }

    @Test
    public void jdFavouritesSearchAndStayUsableAfterADelete() {
        PDDAndTBCollectActivity screen = Screens.start(PDDAndTBCollectActivity.class, new Intent());
        // The JD fragment is fetched only after the tab click, the settle and the slide, so it is
        // the page the pager shows.
        screen.vBinding.llJd.performClick();
        TestBackend.settle();
        Screens.slide(screen.vBinding.viewPager);
        JDCollectFragment jd = Screens.fragment(screen, JDCollectFragment.class);
        // The delete button inside the 竹制筷子10双 row must remove its o_fav_jd entry, list id o-f-22,
        // at the backend.
        Screens.row(jd.vBinding.recyclerView, "竹制筷子10双").findViewById(R.id.btnDelete).performClick();
        TestBackend.settle();
        assertNull(server.find("o_fav_jd", "list_id", "o-f-22"));
        // A row tap after the delete must still launch JDShopInfoActivity with the item id of
        // 竹炭牙刷8支.
        Screens.tapText(Screens.row(jd.vBinding.recyclerView, "竹炭牙刷8支"), "竹炭牙刷8支");
        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JDShopInfoActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("10020003", goods.getStringExtra("item_id"));

        // The search runs on the list left after the delete and must end with one row, 竹木衣架20只装.
        jd.vBinding.etSearch.setText("衣架");
        jd.vBinding.searchCommit.performClick();
        TestBackend.settle();
        assertEquals(1, jd.vBinding.recyclerView.getAdapter().getItemCount());
        assertNotNull(Screens.row(jd.vBinding.recyclerView, "竹木衣架20只装"));
    }
}
