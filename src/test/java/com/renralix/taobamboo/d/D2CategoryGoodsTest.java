/*
 * Checks the goods list of the category tab visible on the Douyin home: the first page, the price
 * sort in both directions, paging on pull-up, and opening a good. The test keeps one reference to
 * the adapter's data list and reads it after each action. The size checks can pass only if the
 * adapter updates that same list in place.
 */
package com.renralix.taobamboo.d;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.adapter.DyShopAdapter;
import com.renralix.taobamboo.business.home.dy.ui.DyRankingShopInfoActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyTableFragment;
import com.renralix.taobamboo.business.home.dy.ui.HomeDyFragment;
import com.renralix.taobamboo.entity.DyHomeTableShopEntity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** D2 Category goods: sorted by price both ways, paged on load-more, a tap opens the detail. */
@RunWith(RobolectricTestRunner.class)
public class D2CategoryGoodsTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", "token-d");
    }

    @Test
    public void priceSortPagesAndOpensTheCheapest() {
        HomeActivity home = Screens.launch();
        DyTableFragment goods = null;
        // Several DyTableFragment instances can be attached under HomeDyFragment. The one whose
        // user-visible hint is true is taken as the tab on screen, and the last such one wins.
        for (Fragment f : Screens.fragment(home, HomeDyFragment.class).getChildFragmentManager().getFragments()) {
            if (f instanceof DyTableFragment && f.getUserVisibleHint()) goods = (DyTableFragment) f;
        }
        List<DyHomeTableShopEntity.InfoBean> rows = ((DyShopAdapter) goods.vBinding.recyclerView.getAdapter()).getData();
        // The first page holds 6 goods.
        assertEquals(6, rows.size());

        goods.vBinding.lnProweroperatText4.performClick();
        TestBackend.settle();
        // After the first price tap the cheapest good comes first, at an after-coupon price of
        // 24.90.
        assertEquals("24.90", rows.get(0).getQuanhoujia());
        Screens.pullUp(goods.vBinding.refreshLayout);
        // Pull-up appends the next page: 6 + 2 = 8 rows, the last at 149.00 as the ascending sort
        // continues.
        assertEquals(8, rows.size());
        assertEquals("149.00", rows.get(7).getQuanhoujia());

        // the finger pushes the header up over the goods, then taps the good where it shows
        Screens.drag(Screens.fragment(home, HomeDyFragment.class).vBinding.banner, 0, -1200);
        // The row is found by part of its title, and the tap goes to the full title text within
        // it.
        Screens.tapText(Screens.row(goods.vBinding.recyclerView, "低糖即食燕麦片"), "低糖即食燕麦片1kg");
        Intent detail = Screens.lastStarted();
        assertEquals(DyRankingShopInfoActivity.class.getName(), detail.getComponent().getClassName());
        // The detail receives the good's id as a string extra.
        assertEquals("3604", detail.getStringExtra("item_id"));

        // the second price tap sorts the other way, from page 1 again
        goods.vBinding.lnProweroperatText4.performClick();
        TestBackend.settle();
        // The list drops back to 6 rows with 149.00 first, so the second tap reloaded page 1 with
        // the order reversed.
        assertEquals(6, rows.size());
        assertEquals("149.00", rows.get(0).getQuanhoujia());
    }
}
