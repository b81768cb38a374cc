/*
 * Checks the heart-select screen. The first tab shows its kinds and goods, and tapping 9块秒杀 swaps
 * in that tab's kind and goods. A typed search launches the search screen, which is started from
 * that intent and must list exactly one goods. Tapping it launches BBShopActivity with goods_sign
 * p-pdd-4. Texts are read from frameLayout, so only the shown tab's content counts.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.activty.HeartSelectActivity;
import com.renralix.taobamboo.business.home.activty.HeartSelectSearchActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** P12 Heart-select: the kinds of a tab (10142) and their goods (10143), another tab, a search (10144) that opens a goods. */
@RunWith(RobolectricTestRunner.class)
public class P12HeartSelectTest {

    @Before
    public void login() {
        Pdd.login("token-p");
    }

    @Test
    public void tabsListTheirGoodsAndASearchOpensOne() {
        HeartSelectActivity screen = Screens.start(HeartSelectActivity.class, new Intent());
        String first = Screens.texts(screen.vBinding.frameLayout);
        assertTrue(first, first.contains("居家百货") && first.contains("竹炭除味抽纸家用整箱24包装"));

        Screens.tapText(screen, "9块秒杀");
        // The texts are read again after the tab tap, so the check sees the content that replaced
        // the first tab's.
        String third = Screens.texts(screen.vBinding.frameLayout);
        assertTrue(third, third.contains("秒杀好物") && third.contains("竹制砧板家用整竹防霉切菜板"));

        screen.vBinding.searchEdit.setText("绿茶");
        Screens.tapText(screen, "搜索");
        Intent search = Screens.lastStarted();
        assertEquals(HeartSelectSearchActivity.class.getName(), search.getComponent().getClassName());
        // The search intent is replayed into the search screen so that its result list can be read
        // and tapped.
        HeartSelectSearchActivity results = Screens.start(HeartSelectSearchActivity.class, search);
        RecyclerView found = results.findViewById(R.id.recyclerView);
        assertEquals(1, found.getAdapter().getItemCount());
        Screens.tapText(Screens.row(found, "竹叶青特级绿茶明前嫩芽礼盒装"), "竹叶青特级绿茶明前嫩芽礼盒装");
        Intent goods = Screens.lastStarted();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("p-pdd-4", goods.getStringExtra("goods_sign"));
    }
}
