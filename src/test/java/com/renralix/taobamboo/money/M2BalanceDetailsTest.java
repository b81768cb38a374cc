/*
 * Opens the balance details screen and checks three things: its tabs, one per money type, then a
 * deduction row's amount, note, order number and red amount color, and finally that another page
 * lists none of the first page's rows. Money.row takes the activity and a row's text and returns
 * the row's view.
 */
package com.renralix.taobamboo.money;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** M2 Balance details: one page per money type of the user, each listing its balance rows. */
@RunWith(RobolectricTestRunner.class)
public class M2BalanceDetailsTest {

    @Before
    public void login() {
        Money.login("token-m");
    }

    @Test
    public void pagesPerMoneyTypeListTheirRows() {
        PddAndTbBalanceActivity balance = Screens.start(PddAndTbBalanceActivity.class, new Intent());
        // tl9 holds the tab titles, and all three of the user's money types must appear there.
        String texts = Screens.texts(balance.vBinding.tl9);
        assertTrue(texts, texts.contains("拼多多") && texts.contains("淘宝") && texts.contains("淘宝试用"));

        View deduction = Money.row(balance, "售后扣除");
        texts = Screens.texts(deduction);
        assertTrue(texts, texts.contains("-12.00") && texts.contains("备注: 订单退款，扣回佣金") && texts.contains("PDD240528007"));
        // Color.parseColor turns #FF2D2D into a packed ARGB int, so the amount must be drawn in
        // exactly that color and not just in some red.
        assertEquals(Color.parseColor("#FF2D2D"), ((TextView) deduction.findViewById(R.id.tv_Coin)).getCurrentTextColor());
        // each page lists its own money type only
        texts = Screens.texts((View) Money.row(balance, "淘宝佣金").getParent());
        assertTrue(texts, texts.contains("18.80") && !texts.contains("售后扣除"));
    }
}
