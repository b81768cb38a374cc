/*
 * Covers the brand pick list. The first page shows two goods, pulling up loads a third, and
 * tapping that goods opens the subsidy detail with its sign.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.home.activty.BrandSelectActivity;
import com.renralix.taobamboo.business.home.activty.PDDSubsidyShopActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** P3 Brand pick: the paged list (3005), the next page on pulling up, a goods opens its subsidy detail. */
@RunWith(RobolectricTestRunner.class)
public class P3BrandSelectTest {

    @Before
    public void login() {
        Pdd.login("token-p");
    }

    @Test
    public void pagesThroughThePicksAndOpensOne() {
        // Only a title extra is given. The list comes from the backend.
        BrandSelectActivity screen = Screens.start(BrandSelectActivity.class, new Intent().putExtra("title", "品牌优选"));
        String first = Screens.texts(screen.vBinding.recyclerView);
        assertTrue(first, first.contains("竹炭除味抽纸家用整箱24包装"));
        assertEquals(2, screen.vBinding.recyclerView.getAdapter().getItemCount());

        // A negative pull drags upward and loads the next page. The count going from 2 to 3 shows
        // the new page is appended, not swapped in.
        Pdd.pull(screen.vBinding.refreshLayout, -800);
        assertEquals(3, screen.vBinding.recyclerView.getAdapter().getItemCount());

        // The tapped goods is the one added by the second page, sign p-pdd-6.
        Screens.tapText(Screens.row(screen.vBinding.recyclerView, "竹编收纳篮手工桌面杂物筐三件套"), "竹编收纳篮手工桌面杂物筐三件套");
        Intent goods = Screens.lastStarted();
        assertEquals(PDDSubsidyShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("p-pdd-6", goods.getStringExtra("goods_sign"));
    }
}
