/*
 * Opens the partner screen and checks its totals and current month, then switches to the month1
 * tab and checks that month's figures. It then opens the chosen month's entries, where only that
 * month's entry may appear.
 */
package com.renralix.taobamboo.money;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.partner.PartnerActivity;
import com.renralix.taobamboo.business.mine.partner.PartnerEarningActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** M6 Partner earnings: totals and three months, then the chosen month's entries. */
@RunWith(RobolectricTestRunner.class)
public class M6PartnerEarningsTest {

    @Before
    public void login() {
        Money.login("token-m");
    }

    @Test
    public void chosenMonthOpensItsEntries() {
        PartnerActivity partner = Screens.start(PartnerActivity.class, new Intent());
        String texts = Screens.texts(partner);
        // 356.00 is matched without a sign and 1280.00 with ￥, each in the form the screen is
        // expected to show.
        assertTrue(texts, texts.contains("356.00") && texts.contains("￥1280.00"));
        assertTrue(texts, texts.contains("6月预估收益") && texts.contains("￥138.00"));

        partner.findViewById(R.id.month1).performClick();
        TestBackend.settle();
        texts = Screens.texts(partner);
        // After the month1 tap and settle, the label must read 4月 and both ￥98.00 and ￥96.50 must
        // be shown.
        assertTrue(texts, texts.contains("4月预估收益") && texts.contains("￥98.00") && texts.contains("￥96.50"));

        partner.findViewById(R.id.rlEarnings).performClick();
        Intent month = Money.started();
        // With month1 chosen, rlEarnings must pass index 0. The -1 default makes a missing extra
        // fail here rather than open the wrong month.
        assertEquals(0, month.getIntExtra("index", -1));
        texts = Screens.texts(Screens.start(PartnerEarningActivity.class, month));
        assertTrue(texts, texts.contains("团队成员 小竹 升级合伙人") && texts.contains("￥48.00"));
        // 青竹 must not appear, so the entries screen is checked to list the chosen month alone.
        assertFalse(texts, texts.contains("青竹"));
    }
}
