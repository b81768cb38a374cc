/*
 * Reads the stored balance of money type "5" and checks that the 淘宝试用 row of the list shows it. It
 * opens the form with type 5, withdraws 5, and checks the form's redrawn balance. It then checks
 * the reopened list row, and the details page opened at its third tab with the -5.00 record.
 */
package com.renralix.taobamboo.money;

import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivity;
import com.renralix.taobamboo.business.mine.withdrawal.BalanceWithdrawActivity;
import com.renralix.taobamboo.business.mine.withdrawal.WithdrawalMoneyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** M9 Withdraw a balance by money type: list, form, withdrawal, the lowered balance and its record. */
@RunWith(RobolectricTestRunner.class)
public class M9BalanceWithdrawalTest {

    @Before
    public void login() {
        Money.login("token-m");
    }

    @Test
    public void moneyTypeIsWithdrawnAndListsShowIt() {
        // Balances are shown with two decimals. Formatting with Locale.ROOT keeps the dot whatever
        // the default locale, so 37.5 becomes 37.50.
        double before = Money.balance("2001", "5");
        BalanceWithdrawActivity list = Screens.start(BalanceWithdrawActivity.class, new Intent());
        View trial = Screens.row(list.vBinding.recyclerView, "淘宝试用");
        assertTrue(Screens.texts(trial).contains(String.format(Locale.ROOT, "%.2f", before)));
        Screens.tapText(trial, "提现");

        Intent form = Money.started();
        // The row passes its money type as the int extra "type"; the 0 default makes a missing
        // extra fail.
        assertEquals(5, form.getIntExtra("type", 0));
        WithdrawalMoneyActivity money = Screens.start(WithdrawalMoneyActivity.class, form);
        assertEquals(String.format(Locale.ROOT, "%.2f", before), money.vBinding.tvWithdrawalMoney.getText().toString());
        money.vBinding.etAmount.setText("5");
        money.vBinding.confirm.performClick();
        TestBackend.settle();

        assertEquals("提现申请已提交，预计1-3个工作日到账", ShadowToast.getTextOfLatestToast());
        // left is the text expected both on the form and on the reopened list row, so a balance of
        // 37.50 becomes 32.50.
        String left = String.format(Locale.ROOT, "%.2f", before - 5);
        assertEquals(left, money.vBinding.tvWithdrawalMoney.getText().toString());
        // A fresh list is started so the row is drawn from a new load and not from the first
        // screen's data.
        list = Screens.start(BalanceWithdrawActivity.class, new Intent());
        trial = Screens.row(list.vBinding.recyclerView, "淘宝试用");
        assertTrue(Screens.texts(trial).contains(left));
        Screens.tapText(trial, "明细");
        PddAndTbBalanceActivity details = Screens.start(PddAndTbBalanceActivity.class, Money.started());
        // 明细 must open the details at page index 2, the third tab, where this money type's rows
        // are listed.
        assertEquals(2, details.vBinding.viewPager.getCurrentItem());
        // Money.row finds the row holding -5.00, and that row's texts must name it 提现.
        assertTrue(Screens.texts(Money.row(details, "-5.00")).contains("提现"));
    }
}
