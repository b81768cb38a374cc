/*
 * Exercises the hot-ranking fragments by hosting each one alone in a plain activity through
 * Pdd.host, then reaching its child fragments or list. Time-slot tabs and filter buttons reload a
 * list from the backend. Row taps are checked through the last started intent: BBShopActivity with
 * the goods_sign of the row tapped.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.ui.BrandSquareActivity;
import com.renralix.taobamboo.business.hot.ui.HotNewSellFragment;
import com.renralix.taobamboo.business.hot.ui.HotSellFragment;
import com.renralix.taobamboo.business.hot.ui.HotSellFragment2;
import com.renralix.taobamboo.business.hot.ui.HotSellFragmentV2;
import com.renralix.taobamboo.business.hot.ui.HotSellOneFragment2;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * P16 PDD hot rankings: the hot/ fragments (no screen of the app holds them, so the host holds each
 * in a plain activity): lists by time slot (31, 35), the banner (30), a goods opens (6000 or directly).
 */
@RunWith(RobolectricTestRunner.class)
public class P16HotRankingsTest {

    @Before
    public void login() {
        // Every test here needs a logged-in user for the ranking requests.
        Pdd.login("token-p");
    }

    @Test
    public void timeSlotsListTheirGoodsAndOpenOne() {
        HotSellFragmentV2 hot = new HotSellFragmentV2();
        Pdd.host(hot);
        // Tapping the slot tab and then sliding the pager brings up the second slot page. Index 1
        // of the child fragments is read on the assumption that they are kept in page order.
        Screens.tapText(hot.getView(), "4小时");
        Screens.slide(hot.vBinding.viewPager);
        HotSellFragment2 slot = (HotSellFragment2) hot.getChildFragmentManager().getFragments().get(1);
        RecyclerView list = slot.getView().findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        Screens.tapText(Screens.row(list, "有机竹笋干农家特产500克礼袋"), "有机竹笋干农家特产500克礼袋");
        Intent goods = Screens.lastStarted();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        // The third goods of that slot carries sign p-pdd-3.
        assertEquals("p-pdd-3", goods.getStringExtra("goods_sign"));

        // The banner above the slots opens the brand-square hub.
        hot.vBinding.ivImg.performClick();
        assertEquals(BrandSquareActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
    }

    @Test
    public void bambooRankingsFilterByTimeSlot() {
        HotNewSellFragment hot = new HotNewSellFragment();
        Pdd.host(hot);
        // The first child fragment is the ranking board, and its list is read directly from its
        // binding.
        HotSellOneFragment2 board = (HotSellOneFragment2) hot.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = board.vBinding.recyclerView;
        // Before any filter, the first row is the bamboo-charcoal tissue goods.
        assertTrue(Screens.texts(Pdd.row(list, 0)).contains("竹炭除味抽纸家用整箱24包装"));

        // After tapping the second time filter, settle() lets the reload reply arrive. The list
        // then shrinks to one goods.
        board.vBinding.lnProweroperatText2.performClick();
        TestBackend.settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screens.texts(Pdd.row(list, 0)).contains("有机竹笋干农家特产500克礼袋"));
    }

    @Test
    public void hotSellShowsTheHeaderAndEveryGoods() {
        HotSellFragment hot = new HotSellFragment();
        AppCompatActivity screen = Pdd.host(hot);
        // This fragment's list is looked up by id in the host activity rather than through a
        // binding.
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // the tab header, then the three goods of the 2-hour slot
        assertEquals(4, list.getAdapter().getItemCount());
        // Row 3 is the last of the three goods because row 0 is the tab header. Its sign is
        // p-pdd-7.
        Screens.tapText(Pdd.row(list, 3), "竹纤维儿童毛巾柔软吸水6条装");
        Intent goods = Screens.lastStarted();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("p-pdd-7", goods.getStringExtra("goods_sign"));
    }
}
