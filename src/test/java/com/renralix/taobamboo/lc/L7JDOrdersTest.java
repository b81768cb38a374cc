/*
 * Starts JDOrderActivity and works through its FragmentJDOrder list. The first test reads the
 * initial rows and the paid tab, goes back to all orders to load a second page, then switches to
 * FragmentJDTeamOrder with tvTb. Orders are told apart by the order numbers in their row text. The
 * second test toggles tvVis before tapping a row's goods title and checks that the row still opens
 * JDShopInfoActivity.
 */
package com.renralix.taobamboo.lc;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.jd.JDOrderActivity;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.business.jd.order.FragmentJDOrder;
import com.renralix.taobamboo.business.jd.order.FragmentJDTeamOrder;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** L7 JD orders: my orders by status tab and page by page, my team's orders on the second page. */
@RunWith(RobolectricTestRunner.class)
public class L7JDOrdersTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-lc");
    }

    @Test
    public void myOrdersFilterByStatusAndPageAndTeamOrdersShow() {
        JDOrderActivity screen = Screens.start(JDOrderActivity.class, new Intent());
        FragmentJDOrder mine = Screens.fragment(screen, FragmentJDOrder.class);
        String all = Lc.rows(mine.vBinding.recyclerView);
        assertTrue(all, all.contains("订单号:JD240601000101") && all.contains("订单号:JD240605000103"));

        mine.vBinding.tvPaymentHasBeen.performClick();
        TestBackend.settle();
        String paid = Lc.rows(mine.vBinding.recyclerView);
        assertTrue(paid, paid.contains("JD240608000104") && paid.contains("JD240612000106"));
        // The paid tab keeps 000104 and 000106 and drops 000102, so the list is filtered by
        // status, not just reordered.
        assertFalse(paid, paid.contains("JD240603000102"));

        // all orders again, then the next page: page 2 holds the last two of six
        mine.vBinding.tvAll.performClick();
        TestBackend.settle();
        assertFalse(Lc.rows(mine.vBinding.recyclerView).contains("JD240612000106"));
        Lc.loadMore(mine.vBinding.refreshLayout, mine.vBinding.recyclerView);
        assertTrue(Lc.rows(mine.vBinding.recyclerView).contains("JD240612000106"));

        screen.vBinding.tvTb.performClick();
        // tvTb switches the screen to the team orders; FragmentJDTeamOrder is looked up only after
        // that.
        FragmentJDTeamOrder team = Screens.fragment(screen, FragmentJDTeamOrder.class);
        String theirs = Lc.rows(team.vBinding.recyclerView);
        // The team list has the team order 000201 but not the user's own order 000101.
        assertTrue(theirs, theirs.contains("JD240602000201") && !theirs.contains("JD240601000101"));
    }

    @Test
    public void anOrderOpensItsGoodsAfterTheEstimatesAreToggled() {
        JDOrderActivity screen = Screens.start(JDOrderActivity.class, new Intent());
        FragmentJDOrder mine = Screens.fragment(screen, FragmentJDOrder.class);
        Screens.tap(mine.vBinding.tvVis);
        // The row is found by its order number and tapped on the goods title it shows.
        Screens.tapText(Screens.row(mine.vBinding.recyclerView, "JD240601000101"), "竹炭除味冰箱除臭盒");

        Intent goods = Screens.lastStarted();
        // Checked first, so a missing start fails with this message instead of a
        // NullPointerException on getComponent().
        assertNotNull("the row opened nothing", goods);
        assertEquals(JDShopInfoActivity.class.getName(), goods.getComponent().getClassName());
        // The order's goods opens with id 100012043978, the same item the link test converted.
        assertEquals("100012043978", goods.getStringExtra("item_id"));
    }
}
