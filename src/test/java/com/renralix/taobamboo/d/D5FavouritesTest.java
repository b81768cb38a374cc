/*
 * Tests the Douyin favourites list: goods are collected from both detail screens, then the list
 * opens each row on the detail screen it was collected from, filters by keyword and deletes a row
 * by swiping. Deleting is checked against the backend's dy_favorites table, and a search with an
 * empty box must leave the list as it was.
 */
package com.renralix.taobamboo.d;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonElement;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.DyCollectActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyRankingShopInfoActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** D5 Douyin favourites: what the detail screens collected, opened on the right screen, searched and deleted. */
@RunWith(RobolectricTestRunner.class)
public class D5FavouritesTest {
    /**
     * Set in setUp and read at the end of the first test to confirm the deleted row left the
     * backend.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        ShareUtils.putString("access_token", "token-d");
    }

    @Test
    public void collectedGoodsListOpenSearchAndDelete() {
        // Two collect taps on different screens; one settle() below lets both requests finish.
        Screens.start(DyRankingShopInfoActivity.class, new Intent().putExtra("item_id", "3604").putExtra("source", "1").putExtra("xq_type", "1"))
                .vBinding.shopCollect.performClick();
        Screens.start(DyShopInfoActivity.class, new Intent().putExtra("item_id", "3601").putExtra("source", "1").putExtra("xq_type", "0"))
                .vBinding.shopCollect.performClick();
        TestBackend.settle();

        DyCollectActivity favourites = Screens.start(DyCollectActivity.class, new Intent());
        // The row collected on the ranking screen reopens DyRankingShopInfoActivity, and the other
        // reopens DyShopInfoActivity with its own item_id.
        Screens.tapText(Screens.row(favourites.vBinding.recyclerView, "低糖即食燕麦片"), "低糖即食燕麦片1kg");
        assertEquals(DyRankingShopInfoActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
        Screens.tapText(Screens.row(favourites.vBinding.recyclerView, "玻尿酸保湿补水面膜"), "玻尿酸保湿补水面膜20片");
        Intent other = Screens.lastStarted();
        assertEquals(DyShopInfoActivity.class.getName(), other.getComponent().getClassName());
        assertEquals("3601", other.getStringExtra("item_id"));

        // The filter keeps only the oatmeal row; the mask row must be gone, not just scrolled
        // away.
        favourites.vBinding.etSearch.setText("燕麦");
        favourites.vBinding.searchCommit.performClick();
        TestBackend.settle();
        assertEquals(1, favourites.vBinding.recyclerView.getAdapter().getItemCount());
        assertNull(Screens.row(favourites.vBinding.recyclerView, "玻尿酸保湿补水面膜"));

        // the finger swipes the row left to show its 删除
        View row = Screens.row(favourites.vBinding.recyclerView, "低糖即食燕麦片");
        // Drags 600 px to the left to reveal the row's delete button, which is then tapped.
        Screens.drag(row, -600, 0);
        Screens.tapText(row, "删除");
        assertEquals(0, favourites.vBinding.recyclerView.getAdapter().getItemCount());
        // No dy_favorites row may remain for user 1010 and product 3604, so the delete reached the
        // backend as well as the list.
        for (JsonElement e : server.table("dy_favorites")) {
            assertFalse(BackendServer.str(e.getAsJsonObject(), "_user").equals("1010")
                    && BackendServer.str(e.getAsJsonObject(), "product_id").equals("3604"));
        }
    }

    @Test
    public void searchWithAnEmptyBoxKeepsTheListThatOpens() {
        Screens.start(DyShopInfoActivity.class, new Intent().putExtra("item_id", "3603").putExtra("source", "1").putExtra("xq_type", "0"))
                .vBinding.shopCollect.performClick();
        TestBackend.settle();

        DyCollectActivity favourites = Screens.start(DyCollectActivity.class, new Intent());
        // The count before the empty search, compared after it.
        int shown = favourites.vBinding.recyclerView.getAdapter().getItemCount();
        // With nothing typed, the commit tap only shows the toast; the rows stay and still open
        // their detail screen.
        favourites.vBinding.searchCommit.performClick();
        assertEquals("请输入关键字~", ShadowToast.getTextOfLatestToast());
        assertEquals(shown, favourites.vBinding.recyclerView.getAdapter().getItemCount());
        Screens.tapText(Screens.row(favourites.vBinding.recyclerView, "每日坚果混合果仁"), "每日坚果混合果仁30袋");
        Intent opened = Screens.lastStarted();
        assertEquals(DyShopInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("3603", opened.getStringExtra("item_id"));
    }
}
