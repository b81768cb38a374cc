/*
 * Checks the Douyin order screen. The personal list shows only personal orders and the team list
 * only team orders. Tapping an order row launches the Douyin goods page with that order's item id.
 * Both fragments are taken from the one started activity, and the token-o login in @Before must
 * come before the start.
 */
package com.renralix.taobamboo.orders;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.business.mine.order.ui.FragmentDYOrder;
import com.renralix.taobamboo.business.mine.order.ui.FragmentDYTeamOrder;
import com.renralix.taobamboo.business.mine.order.ui.activity.DyMyAndTeamOrderActivity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** O3 My / team Douyin orders: both lists from the stand-in, an order opens its Douyin goods. */
@RunWith(RobolectricTestRunner.class)
public class O3DyOrdersTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-o");
    }

    @Test
    public void myAndTeamOrdersListAndAnOrderOpensItsGoods() {
        DyMyAndTeamOrderActivity screen = Screens.start(DyMyAndTeamOrderActivity.class, new Intent());
        FragmentDYOrder mine = Screens.fragment(screen, FragmentDYOrder.class);
        assertNotNull(Screens.row(mine.vBinding.recyclerView, "玻尿酸保湿补水面膜20片"));
        // DY-O-2001 appears only in the team list, so this check catches the two lists sharing
        // rows.
        assertNull(Screens.row(mine.vBinding.recyclerView, "DY-O-2001"));
        FragmentDYTeamOrder team = Screens.fragment(screen, FragmentDYTeamOrder.class);
        assertNotNull(Screens.row(team.vBinding.recyclerView, "订单号:DY-O-2001"));
        assertNull(Screens.row(team.vBinding.recyclerView, "DY-O-1001"));

        // The tap targets the order-number text inside the DY-O-1001 row, not the row as a whole.
        Screens.tapText(Screens.row(mine.vBinding.recyclerView, "DY-O-1001"), "订单号:DY-O-1001");

        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DyShopInfoActivity.class.getName(), goods.getComponent().getClassName());
        // The intent is only inspected here. The goods screen is not started, so the check rests
        // on item id 3601 alone.
        assertEquals("3601", goods.getStringExtra("item_id"));
    }
}
