/*
 * Starts at the promotion-reward screen and checks its two sums, then follows two paths from that
 * same screen. The reward orders are filtered by the ll3 tab, and a row there opens BBShopActivity
 * with its goods_sign. The reward goods have rows that open OpenSdkActivity with a title and a uri
 * carrying goods_sign. Each hop first checks the target class of the intent Money.started returns,
 * then starts that screen from the intent.
 */
package com.renralix.taobamboo.money;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.promotion.JLOrderActivity;
import com.renralix.taobamboo.business.mine.promotion.PromotionAwardActivity;
import com.renralix.taobamboo.business.mine.promotion.RewardOrdersActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** M7 Promotion rewards: the sums, the reward orders by state and the reward goods, each opening its goods. */
@RunWith(RobolectricTestRunner.class)
public class M7PromotionRewardsTest {

    @Before
    public void login() {
        Money.login("token-m");
    }

    @Test
    public void rewardOrdersAndGoodsOpenTheirGoods() {
        PromotionAwardActivity award = Screens.start(PromotionAwardActivity.class, new Intent());
        String texts = Screens.texts(award);
        // estimated: 2.00 + 5.00 + 3.00, settled: 5.00
        assertTrue(texts, texts.contains("10.00") && texts.contains(" ¥5.00"));

        Screens.tapText(award, "奖励订单");
        Intent toOrders = Money.started();
        // The target class is checked before the intent is used, so a tap that aims at another
        // screen fails here rather than later on missing texts.
        assertEquals(RewardOrdersActivity.class.getName(), toOrders.getComponent().getClassName());
        RewardOrdersActivity orders = Screens.start(RewardOrdersActivity.class, toOrders);
        texts = Screens.texts(orders);
        assertTrue(texts, texts.contains("竹炭牙刷 10支") && texts.contains("竹纤维毛巾 4条") && texts.contains("竹编收纳篮"));
        // ll3 is a state tab. After settle only the 竹纤维毛巾 4条 order RW240528002 may stay, and 竹炭牙刷
        // 10支 must be gone.
        orders.vBinding.ll3.performClick();
        TestBackend.settle();
        texts = Screens.texts(orders);
        assertTrue(texts, texts.contains("竹纤维毛巾 4条") && texts.contains("RW240528002"));
        assertFalse(texts, texts.contains("竹炭牙刷 10支"));
        // Screens.row finds the row holding the goods name, and tapText then taps that name inside
        // it.
        Screens.tapText(Screens.row(orders.vBinding.recyclerView, "竹纤维毛巾 4条"), "竹纤维毛巾 4条");
        Intent goods = Money.started();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        // G-BAMBOO-02 is the sign the goods screen is started with, and the screen must then show
        // the same name and the price 17.90.
        assertEquals("G-BAMBOO-02", goods.getStringExtra("goods_sign"));
        texts = Screens.texts(Screens.start(BBShopActivity.class, goods));
        assertTrue(texts, texts.contains("竹纤维毛巾 4条") && texts.contains("17.90"));

        // The second path taps the same award activity again; no new award screen is started.
        Screens.tapText(award, "奖励商品");
        Intent toGoods = Money.started();
        assertEquals(JLOrderActivity.class.getName(), toGoods.getComponent().getClassName());
        JLOrderActivity rewardGoods = Screens.start(JLOrderActivity.class, toGoods);
        Screens.tapText(Screens.row(rewardGoods.vBinding.recyclerView, "竹制餐具套装"), "竹制餐具套装");
        Intent subsidy = Money.started();
        assertEquals(OpenSdkActivity.class.getName(), subsidy.getComponent().getClassName());
        assertEquals("百亿补贴", subsidy.getStringExtra("title"));
        // Only the goods_sign part of the uri is pinned: 竹制餐具套装 must lead to G-BAMBOO-04.
        assertTrue(subsidy.getStringExtra("uri").contains("goods_sign=G-BAMBOO-04"));
    }
}
