/*
 * The first test opens the withdrawal screen and takes its PddWithdrawalFragment page. It compares
 * the shown balance with the stored one, uses the fill-all button, withdraws 20, and checks the
 * toast, the stored balance and the record list. The second test withdraws 5 and checks that the
 * page's own balance text drops. Money.balance reads a stored balance by two ids, here "2001" and
 * "1".
 */
package com.renralix.taobamboo.money;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivityV1;
import com.renralix.taobamboo.business.mine.withdrawal.WithdrawalActivity;
import com.renralix.taobamboo.business.mine.withdrawal.fragment.PddWithdrawalFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** M8 Withdraw PDD commission to Alipay: the balance drops and the withdrawal is in the records. */
@RunWith(RobolectricTestRunner.class)
public class M8CommissionWithdrawalTest {

    @Before
    public void login() {
        Money.login("token-m");
    }

    @Test
    public void withdrawalLowersTheBalanceAndIsRecorded() {
        WithdrawalActivity withdrawal = Screens.start(WithdrawalActivity.class, new Intent());
        // Screens.fragment returns the page of that type inside the activity, and its vBinding
        // gives the fields.
        PddWithdrawalFragment pdd = Screens.fragment(withdrawal, PddWithdrawalFragment.class);
        double before = Money.balance("2001", "1");
        // The shown text is parsed to double and compared within 0.001, so a text such as 50.00
        // equals a stored 50.0.
        assertEquals(before, Double.parseDouble(pdd.vBinding.tvWithdrawalMoney.getText().toString()), 0.001);
        assertEquals("李四", pdd.vBinding.etZFBName.getText().toString());

        pdd.vBinding.tvAllWithdrawal.performClick();
        // tvAllWithdrawal must copy the shown balance text into etAmount unchanged; the amount is
        // then overwritten with 20.
        assertEquals(pdd.vBinding.tvWithdrawalMoney.getText().toString(), pdd.vBinding.etAmount.getText().toString());
        pdd.vBinding.etAmount.setText("20");
        pdd.vBinding.btWithdrawal.performClick();
        TestBackend.settle();

        assertEquals("提现申请已提交，预计1-3个工作日到账", ShadowToast.getTextOfLatestToast());
        // The stored balance must drop by exactly the amount, so a stored 50.0 becomes 30.0.
        assertEquals(before - 20, Money.balance("2001", "1"), 0.001);
        withdrawal.vBinding.tvRecord.performClick();
        // The intent from tvRecord starts PddAndTbBalanceActivityV1, and its list must show the
        // withdrawal as -20.00 with its note.
        String texts = Screens.texts(Screens.start(PddAndTbBalanceActivityV1.class, Money.started()));
        assertTrue(texts, texts.contains("提现") && texts.contains("-20.00") && texts.contains("备注: 提现到支付宝 李四"));
    }

    /** After a withdrawal the page shows the lowered balance, not the one it loaded first. */
    @Test
    public void theShownBalanceDropsAfterAWithdrawal() {
        PddWithdrawalFragment pdd = Screens.fragment(Screens.start(WithdrawalActivity.class, new Intent()), PddWithdrawalFragment.class);
        // before is read from the screen and not the store, so the assert checks the text the page
        // redraws after settle.
        double before = Double.parseDouble(pdd.vBinding.tvWithdrawalMoney.getText().toString());
        pdd.vBinding.etAmount.setText("5");
        pdd.vBinding.btWithdrawal.performClick();
        TestBackend.settle();

        // The same fragment instance is read, so the lower value must come from the page redrawing
        // its own text.
        assertEquals(before - 5, Double.parseDouble(pdd.vBinding.tvWithdrawalMoney.getText().toString()), 0.001);
    }
}
