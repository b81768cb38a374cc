/*
 * Opens the returned-orders screen through the 退货订单 action of the deduction row. It checks the
 * screen's title and two refunded order lines, one by its order number and the other by its paid
 * amount.
 */
package com.renralix.taobamboo.money;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivity;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.SalesReturnActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** M4 Returned orders: the refunded orders behind a balance deduction. */
@RunWith(RobolectricTestRunner.class)
public class M4ReturnedOrdersTest {

    @Before
    public void login() {
        Money.login("token-m");
    }

    @Test
    public void deductionOpensItsReturnedOrders() {
        PddAndTbBalanceActivity balance = Screens.start(PddAndTbBalanceActivity.class, new Intent());
        // The tap records an intent, and Money.started hands that intent to SalesReturnActivity,
        // so whatever extras the row put on it reach the screen.
        Screens.tapText(Money.row(balance, "售后扣除"), "退货订单");
        String texts = Screens.texts(Screens.start(SalesReturnActivity.class, Money.started()));
        assertTrue(texts, texts.contains("拼多多退货订单"));
        // The order number carries a -1 suffix after the deduction's order PDD240528007, so the
        // line is matched with that suffix.
        assertTrue(texts, texts.contains("竹纤维抽纸 24包") && texts.contains("订单号:PDD240528007-1"));
        assertTrue(texts, texts.contains("竹制砧板") && texts.contains("付款金额：29.90"));
    }
}
