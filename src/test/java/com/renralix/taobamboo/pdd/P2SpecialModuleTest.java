/*
 * Opens the special module for optid m20 and checks its title, its two goods, and that tapping one
 * opens the subsidy detail. The tap passes the goods sign and the module's rules label as both the
 * goods title and the button name.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.home.activty.PDDSubsidyActivity;
import com.renralix.taobamboo.business.home.activty.PDDSubsidyShopActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** P2 Special module: the module the optid names (24), its goods, a goods opens with the module's rules. */
@RunWith(RobolectricTestRunner.class)
public class P2SpecialModuleTest {

    @Before
    public void login() {
        Pdd.login("token-p");
    }

    @Test
    public void moduleListsItsGoodsAndOpensOneWithTheRules() {
        // m20 is the same module the brand-square hub's first tile routes to.
        PDDSubsidyActivity screen = Screens.start(PDDSubsidyActivity.class, new Intent().putExtra("optid", "m20"));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        String texts = Screens.texts(screen);
        assertTrue(texts, texts.contains("竹韵特惠专场") && texts.contains("有机竹笋干农家特产500克礼袋"));
        // The module holds two goods.
        assertEquals(2, list.getAdapter().getItemCount());

        // The row is found by its title, and that same title is the text tapped.
        Screens.tapText(Screens.row(list, "竹叶青特级绿茶明前嫩芽礼盒装"), "竹叶青特级绿茶明前嫩芽礼盒装");

        Intent goods = Screens.lastStarted();
        assertEquals(PDDSubsidyShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("p-pdd-4", goods.getStringExtra("goods_sign"));
        assertEquals("活动规则", goods.getStringExtra("goods_title"));
        // Both extras carry the same rules label, which the detail uses for its button.
        assertEquals("活动规则", goods.getStringExtra("button_name"));
    }
}
