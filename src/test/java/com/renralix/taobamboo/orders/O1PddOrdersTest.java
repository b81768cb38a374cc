/*
 * Drives the PDD order screen against the test backend, logged in as token-o. The test takes the
 * screen's personal and team order fragments, checks that each list holds only its own orders,
 * taps an order row to launch its goods page and then switches to the second tab. The @Before
 * stores the token before any screen starts. Rows are found by their text, so every check depends
 * on the data the backend serves for token-o.
 */
package com.renralix.taobamboo.orders;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.mine.order.ui.FragmentPDDOrder;
import com.renralix.taobamboo.business.mine.order.ui.FragmentPDDTeamOrder;
import com.renralix.taobamboo.business.mine.order.ui.activity.PddAndTbOrderActivity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** O1 My / team PDD orders: both lists from the stand-in, the team tab, an order opens its goods (6000). */
@RunWith(RobolectricTestRunner.class)
public class O1PddOrdersTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-o");
    }

    @Test
    public void myAndTeamOrdersListAndAnOrderOpensItsGoods() {
        PddAndTbOrderActivity screen = Screens.start(PddAndTbOrderActivity.class, new Intent());
        FragmentPDDOrder mine = Screens.fragment(screen, FragmentPDDOrder.class);
        FragmentPDDTeamOrder team = Screens.fragment(screen, FragmentPDDTeamOrder.class);

        assertNotNull(Screens.row(mine.vBinding.recyclerView, "竹纤维洗碗布10片装"));
        // PDD-O-2001 is a team order, so its absence here shows that the personal list does not
        // take in team rows.
        assertNull(Screens.row(mine.vBinding.recyclerView, "PDD-O-2001"));
        Screens.tapText(Screens.row(mine.vBinding.recyclerView, "PDD-O-1001"), "订单号:PDD-O-1001");
        // getNextStartedActivity consumes the intent it returns, so each launch can be read only
        // once.
        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("o-pdd-goods-1", goods.getStringExtra("goods_sign"));
        // The launch intent is replayed into a real BBShopActivity, which checks that the goods
        // page shows the title and the 9.90 price for that goods_sign.
        String shown = Screens.texts(Screens.start(BBShopActivity.class, goods));
        assertTrue(shown, shown.contains("竹纤维洗碗布10片装") && shown.contains("9.90"));

        // Clicking the second header moves the pager to index 1. The team fragment was fetched
        // before the click, so its list is read without starting anything new.
        screen.vBinding.tvTb.performClick();
        assertEquals(1, screen.vBinding.viewPager.getCurrentItem());
        assertNotNull(Screens.row(team.vBinding.recyclerView, "订单号:PDD-O-2001"));
        assertNull(Screens.row(team.vBinding.recyclerView, "PDD-O-1001"));
    }
}
