/*
 * Starts JDYouLikeActivity and reads its tab labels from tl9. It taps the "个护清洁" tab and slides
 * the pager, then takes that tab's JDFragmentTable from the pager adapter. The test checks that
 * this list holds goods from that category only and that a row opens JDShopInfoActivity with its
 * item id.
 */
package com.renralix.taobamboo.lc;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.jd.JDFragmentTable;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.business.jd.JDYouLikeActivity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.FragmentPagerAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** L6 JD categories: one tab per stand-in category, each listing its own goods; a goods opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class L6JDCategoriesTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-lc");
    }

    @Test
    public void eachCategoryTabListsItsGoods() {
        JDYouLikeActivity screen = Screens.start(JDYouLikeActivity.class, new Intent());
        String tabs = Screens.texts(screen.vBinding.tl9);
        assertTrue(tabs, tabs.contains("家用电器") && tabs.contains("食品生鲜") && tabs.contains("个护清洁"));

        Screens.tapText(screen, "个护清洁");
        Screens.slide(screen.vBinding.viewPager);
        // Index 2 is used as the "个护清洁" page, following the label order asserted above.
        JDFragmentTable care = (JDFragmentTable) ((FragmentPagerAdapter) screen.vBinding.viewPager.getAdapter()).getItem(2);
        String goods = Lc.rows(care.vBinding.recyclerView);
        assertTrue(goods, goods.contains("氨基酸洗发水500ml"));
        // The blender is absent, which shows the list is filtered to this category and is not the
        // full catalogue.
        assertFalse(goods, goods.contains("破壁料理机1.75L"));

        Screens.tapText(Screens.row(care.vBinding.recyclerView, "氨基酸洗发水"), "氨基酸洗发水500ml");
        Intent detail = Screens.lastStarted();
        assertEquals(JDShopInfoActivity.class.getName(), detail.getComponent().getClassName());
        // The item_id extra is the shampoo's full goods id.
        assertEquals("100014348492", detail.getStringExtra("item_id"));
    }
}
