/*
 * Checks the menu-category screen and the category tab. The screen loads the goods for a cat_id,
 * sorts them by price on repeated taps of the price tab, and opens a goods. The tab is built from
 * a hand-made menu entity, hosted alone, lists that category's goods, and opens a sub-category
 * screen when its entry is tapped.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.activty.HomeMenuIconActivity;
import com.renralix.taobamboo.business.home.ui.HomeTabListFragment;
import com.renralix.taobamboo.entity.HomeMenuBarEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * P6 Menu category goods: the category's goods (1006), sorted by price both ways, a goods opens
 * through 6000; the category tab (HomeTabListFragment, which no screen holds: the host holds it in a
 * plain activity) lists its goods and opens a sub-category.
 */
@RunWith(RobolectricTestRunner.class)
public class P6MenuCategoryTest {

    @Before
    public void login() {
        Pdd.login("token-p");
    }

    @Test
    public void sortsTheCategoryByPriceAndOpensAGoods() {
        // The title extra is shown as the heading, and cat_id 8569 selects the goods.
        HomeMenuIconActivity screen = Screens.start(HomeMenuIconActivity.class,
                new Intent().putExtra("title", "居家百货").putExtra("cat_id", "8569"));
        assertTrue(Screens.texts(screen).contains("居家百货"));
        assertEquals(4, screen.vBinding.recyclerView.getAdapter().getItemCount());

        // the price tab sorts up, then down
        screen.vBinding.lnProweroperatText4.performClick();
        TestBackend.settle();
        assertTrue(Screens.texts(Pdd.row(screen.vBinding.recyclerView, 0)).contains("9.90"));
        screen.vBinding.lnProweroperatText4.performClick();
        TestBackend.settle();
        String dearest = Screens.texts(Pdd.row(screen.vBinding.recyclerView, 0));
        // In descending order, row 0 shows price 51.00 together with its group-buy count.
        assertTrue(dearest, dearest.contains("51.00") && dearest.contains("已拼2.3万件") && dearest.contains("竹制砧板家用整竹防霉切菜板"));

        Screens.tapText(Pdd.row(screen.vBinding.recyclerView, 0), "竹子家居旗舰店");
        Intent goods = Screens.lastStarted();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        // The dearest goods has sign p-pdd-5.
        assertEquals("p-pdd-5", goods.getStringExtra("goods_sign"));
    }

    @Test
    public void categoryTabListsItsGoodsAndOpensASubCategory() {
        // The menu and its single sub-category share cat_id 8570. The tab lists goods for the
        // menu's id, and the tapped entry passes the sub-category's own id and name.
        HomeMenuBarEntity.InfoBean.MenuBean.SecondmeauBean tea = new HomeMenuBarEntity.InfoBean.MenuBean.SecondmeauBean();
        tea.setCat_id("8570");
        tea.setOpt_name("茶饮特产");
        HomeMenuBarEntity.InfoBean.MenuBean menu = new HomeMenuBarEntity.InfoBean.MenuBean();
        menu.setCat_id("8570");
        menu.setOpt_name("美食");
        menu.setSecondmeau(Collections.singletonList(tea));
        HomeTabListFragment tab = HomeTabListFragment.getInstance(menu);
        Pdd.host(tab);
        // Two goods, with the local-specialty store in the first row.
        assertEquals(2, tab.vBinding.recyclerView.getAdapter().getItemCount());
        assertTrue(Screens.texts(Pdd.row(tab.vBinding.recyclerView, 0)).contains("竹乡特产店"));

        // Sub-categories are listed in recyclerView1, separate from the goods list.
        Screens.tapText(tab.vBinding.recyclerView1, "茶饮特产");
        Intent sub = Screens.lastStarted();
        assertEquals(HomeMenuIconActivity.class.getName(), sub.getComponent().getClassName());
        assertEquals("8570", sub.getStringExtra("cat_id"));
        assertEquals("茶饮特产", sub.getStringExtra("title"));
    }
}
