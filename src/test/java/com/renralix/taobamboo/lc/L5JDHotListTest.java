/*
 * Starts JDHotListActivity and pages through its list with Lc.loadMore. The first test checks that
 * a goods missing from page one appears after the next page loads, and that a row opens
 * JDShopInfoActivity with its item id. The second keeps loading until the row count stops growing,
 * then checks that the footer no longer shows its loading text.
 */
package com.renralix.taobamboo.lc;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.jd.JDHotListActivity;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** L5 JD hot list: the stand-in's goods page by page; a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class L5JDHotListTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-lc");
    }

    @Test
    public void listPagesAndOpensTheGoods() {
        JDHotListActivity hot = Screens.start(JDHotListActivity.class, new Intent());
        String first = Lc.rows(hot.vBinding.recyclerView);
        assertTrue(first, first.contains("破壁料理机1.75L") && first.contains("349.00"));
        // The shampoo appears only on a later page, so its absence confirms that just the first
        // page is loaded.
        assertFalse(first, first.contains("氨基酸洗发水500ml"));

        Lc.loadMore(hot.vBinding.refreshLayout, hot.vBinding.recyclerView);
        assertTrue(Lc.rows(hot.vBinding.recyclerView).contains("氨基酸洗发水500ml"));

        Screens.tapText(Screens.row(hot.vBinding.recyclerView, "破壁料理机"), "破壁料理机1.75L");
        Intent detail = Screens.lastStarted();
        assertEquals(JDShopInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("100015253059", detail.getStringExtra("item_id"));
    }

    @Test
    public void pullingPastTheLastGoodsEndsTheLoading() {
        JDHotListActivity hot = Screens.start(JDHotListActivity.class, new Intent());
        // Each pass records the row count before loading more. The loop ends on the first load
        // that adds no rows.
        int rows;
        do {
            rows = hot.vBinding.recyclerView.getAdapter().getItemCount();
            Lc.loadMore(hot.vBinding.refreshLayout, hot.vBinding.recyclerView);
        } while (hot.vBinding.recyclerView.getAdapter().getItemCount() > rows);

        // REFRESH_FOOTER_LOADING is the footer's loading label. Its absence shows that the last
        // empty load finished, not that it was left spinning.
        assertFalse(Screens.texts(hot).contains(ClassicsFooter.REFRESH_FOOTER_LOADING));
    }
}
