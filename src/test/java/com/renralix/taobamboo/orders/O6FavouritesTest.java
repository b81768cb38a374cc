/*
 * Covers the favourites screen with its PDD and Taobao tabs. The first test reads both lists, runs
 * a keyword search on the PDD tab and opens a matching favourite as a goods page. The second
 * collects a goods on its own page and then finds it in the PDD list. Each test logs in again in
 * @Before, and the second depends on the collect tap having reached the backend before the
 * favourites screen is started.
 */
package com.renralix.taobamboo.orders;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.mine.collect.PDDAndTBCollectActivity;
import com.renralix.taobamboo.business.mine.collect.PDDCollectFragment;
import com.renralix.taobamboo.business.mine.collect.TBCollectFragment;
import com.renralix.taobamboo.dy.R;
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

/** O6 Favourites: the PDD and Taobao lists from the stand-in, a keyword search, a favourite opens its goods (6000). */
@RunWith(RobolectricTestRunner.class)
public class O6FavouritesTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-o");
    }

    @Test
    public void favouritesListSearchAndOpen() {
        PDDAndTBCollectActivity screen = Screens.start(PDDAndTBCollectActivity.class, new Intent());
        PDDCollectFragment pdd = Screens.fragment(screen, PDDCollectFragment.class);
        assertNotNull(Screens.row(pdd.vBinding.recyclerView, "竹纤维洗碗布10片装"));
        assertNotNull(Screens.row(Screens.fragment(screen, TBCollectFragment.class).vBinding.recyclerView, "竹浆卷纸27卷"));

        // The keyword 茶叶 must drop 竹纤维洗碗布10片装 and keep 竹叶青茶叶礼盒, and the next two lines check both.
        pdd.vBinding.etSearch.setText("茶叶");
        pdd.vBinding.searchCommit.performClick();
        TestBackend.settle();
        assertNull(Screens.row(pdd.vBinding.recyclerView, "竹纤维洗碗布10片装"));
        Screens.tapText(Screens.row(pdd.vBinding.recyclerView, "竹叶青茶叶礼盒"), "竹叶青茶叶礼盒");

        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("o-pdd-goods-4", goods.getStringExtra("goods_sign"));
        // The launch intent is replayed into BBShopActivity, and the page must show 128.00 as the
        // price for o-pdd-goods-4.
        String shown = Screens.texts(Screens.start(BBShopActivity.class, goods));
        assertTrue(shown, shown.contains("竹叶青茶叶礼盒") && shown.contains("128.00"));
    }

    @Test
    public void aGoodsCollectedOnItsPageShowsInTheList() {
        BBShopActivity shop = Screens.start(BBShopActivity.class,
                new Intent().putExtra("goods_sign", "o-pdd-goods-2").putExtra("zs_duo_id", "9001"));
        Screens.tap(shop.findViewById(R.id.shop_collect));

        // The favourites screen is started only after the collect tap, so its PDD list is loaded
        // fresh and must include 竹炭除味包20袋.
        PDDAndTBCollectActivity screen = Screens.start(PDDAndTBCollectActivity.class, new Intent());
        PDDCollectFragment pdd = Screens.fragment(screen, PDDCollectFragment.class);
        assertNotNull(Screens.row(pdd.vBinding.recyclerView, "竹炭除味包20袋"));
    }
}
