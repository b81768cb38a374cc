/*
 * Checks the billions-subsidy list and the super-red list. The first starts with four goods and
 * re-sorts by price on repeated taps of the price tab. The second keeps four goods after a
 * refresh. Both open BBShopActivity with the tapped goods' sign.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.activty.BillionsSubsidyActivity;
import com.renralix.taobamboo.business.home.activty.SuperRedShopActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** P4 Billions subsidy (4102 with page and sort) and the super-red goods (4102 on start and refresh), each opening a goods. */
@RunWith(RobolectricTestRunner.class)
public class P4BillionsSubsidyTest {

    @Before
    public void login() {
        Pdd.login("token-p");
    }

    @Test
    public void sortsByPriceAndOpensTheCheapest() {
        BillionsSubsidyActivity screen = Screens.start(BillionsSubsidyActivity.class, new Intent());
        // Four goods before any sort.
        assertEquals(4, screen.vBinding.recyclerView.getAdapter().getItemCount());

        // The first price-tab tap sorts ascending, so row 0 becomes the 9.90 dish cloth.
        screen.vBinding.lnProweroperatText4.performClick();
        com.renralix.taobamboo.TestBackend.settle();
        String cheapest = Screens.texts(Pdd.row(screen.vBinding.recyclerView, 0));
        assertTrue(cheapest, cheapest.contains("9.90") && cheapest.contains("竹纤维洗碗布"));

        // Tapping the store name inside the row also opens the goods.
        Screens.tapText(Pdd.row(screen.vBinding.recyclerView, 0), "竹子家居旗舰店");
        Intent goods = Screens.lastStarted();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("p-pdd-2", goods.getStringExtra("goods_sign"));

        // then down: the dearest row shows its own short name, not the one the row showed before
        screen.vBinding.lnProweroperatText4.performClick();
        com.renralix.taobamboo.TestBackend.settle();
        String dearest = Screens.texts(Pdd.row(screen.vBinding.recyclerView, 0));
        assertTrue(dearest, dearest.contains("59.00") && dearest.contains("竹制砧板家用整竹防霉切菜板") && !dearest.contains("竹纤维洗碗布"));
    }

    @Test
    public void superRedGoodsLoadOnPullAndOpenOne() {
        SuperRedShopActivity screen = Screens.start(SuperRedShopActivity.class, new Intent());
        assertEquals(4, screen.vBinding.recyclerView.getAdapter().getItemCount());
        // A positive pull drags downward to refresh. The count staying at 4 shows the refresh
        // replaces the list instead of adding to it.
        Pdd.pull(screen.vBinding.refreshLayout, 800);
        assertEquals(4, screen.vBinding.recyclerView.getAdapter().getItemCount());
        String third = Screens.texts(Pdd.row(screen.vBinding.recyclerView, 2));
        assertTrue(third, third.contains("竹乡特产店"));

        // The row is found by the goods title, but the tap lands on the store name.
        Screens.tapText(Screens.row(screen.vBinding.recyclerView, "竹纤维洗碗布"), "竹子家居旗舰店");
        Intent goods = Screens.lastStarted();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("p-pdd-2", goods.getStringExtra("goods_sign"));
    }
}
