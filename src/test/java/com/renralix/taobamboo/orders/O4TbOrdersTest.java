/*
 * Checks that the Taobao order screen fills its personal and team lists from separate data, with
 * each list holding its own order and not the other's. Only the two RecyclerViews are read, so the
 * test needs nothing beyond the token-o login in @Before.
 */
package com.renralix.taobamboo.orders;

import android.content.Intent;
import android.view.ViewGroup;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.order.ui.FragmentTBOrder;
import com.renralix.taobamboo.business.mine.order.ui.FragmentTBTeamOrder;
import com.renralix.taobamboo.business.mine.order.ui.activity.TbMyAndTeamOrderActivity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** O4 My / team Taobao orders: the two lists come from their own paths at the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class O4TbOrdersTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-o");
    }

    @Test
    public void myAndTeamOrdersList() {
        TbMyAndTeamOrderActivity screen = Screens.start(TbMyAndTeamOrderActivity.class, new Intent());

        ViewGroup mine = Screens.fragment(screen, FragmentTBOrder.class).vBinding.recyclerView;
        assertNotNull(Screens.row(mine, "竹浆卷纸27卷"));
        // A team order number missing from the personal list, and the reverse check below, is what
        // shows that the two lists come from different sources.
        assertNull(Screens.row(mine, "TB-O-2001"));
        ViewGroup team = Screens.fragment(screen, FragmentTBTeamOrder.class).vBinding.recyclerView;
        assertNotNull(Screens.row(team, "订单号:TB-O-2001"));
        assertNull(Screens.row(team, "TB-O-1001"));
    }
}
