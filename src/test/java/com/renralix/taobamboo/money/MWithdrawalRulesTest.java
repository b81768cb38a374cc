/*
 * Four tests cover the checks shared by the withdrawal jobs. The first refuses bad amounts with a
 * toast and leaves the stored balance alone. The second confirms the WeChat option in a dialog,
 * which records a mini-program launch request in ShadowWXApi.sent instead of withdrawing. The last
 * two cover users without identity verification or without a signature, who get a TMSystemDialog
 * gate whose yes button starts AttestationActivity or QianMingActivity. form starts the form for a
 * money type, and button searches a view tree for a text.
 */
package com.renralix.taobamboo.money;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.ui.QianMingActivity;
import com.renralix.taobamboo.business.mine.withdrawal.AttestationActivity;
import com.renralix.taobamboo.business.mine.withdrawal.BalanceWithdrawActivity;
import com.renralix.taobamboo.business.mine.withdrawal.WithdrawalMoneyActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.TMSystemDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules the withdrawal jobs (M8, M9) rest on: the amount checks, the WeChat path and the two gates. */
@RunWith(RobolectricTestRunner.class)
public class MWithdrawalRulesTest {

    @Before
    public void backend() {
        // Only the backend is started here, because each test logs in its own token and the gates
        // depend on the user.
        TestBackend.start();
        // sent is reached statically, so it is cleared here; the last entry read later is then the
        // one this test sent.
        ShadowWXApi.sent.clear();
    }

    @Test
    public void badOrTooLargeAmountsAreRefusedOnTheScreen() {
        Money.login("token-m");
        double before = Money.balance("2001", "2");
        WithdrawalMoneyActivity money = form(2);

        // 12.345 has three decimals, and the screen must refuse it with 输入有误.
        money.vBinding.etAmount.setText("12.345");
        money.vBinding.confirm.performClick();
        TestBackend.settle();
        assertEquals("输入有误", ShadowToast.getTextOfLatestToast());

        // This amount is one cent over the balance, so the refusal must be 可提现金额不足 and not an
        // input error.
        money.vBinding.etAmount.setText(String.valueOf(before + 0.01));
        money.vBinding.confirm.performClick();
        TestBackend.settle();
        assertEquals("可提现金额不足", ShadowToast.getTextOfLatestToast());
        // Neither refusal may change the stored balance.
        assertEquals(before, Money.balance("2001", "2"), 0.001);
    }

    @Test
    public void weChatWithdrawalOpensTheMiniProgramInstead() {
        Money.login("token-m");
        double before = Money.balance("2001", "2");
        WithdrawalMoneyActivity money = form(2);
        // llWX selects WeChat, so confirm leads to a dialog rather than to a withdrawal.
        money.vBinding.llWX.performClick();
        money.vBinding.etAmount.setText("1");
        money.vBinding.confirm.performClick();
        TestBackend.settle();

        // button walks the latest dialog's decor view for the TextView reading 确定 and clicks it;
        // if nothing matches, the null result fails the test here.
        button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // The last request sent is cast to WXLaunchMiniProgram.Req, and its userName and path pin
        // which mini program and page open.
        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) ShadowWXApi.sent.get(ShadowWXApi.sent.size() - 1);
        assertEquals("gh_zhuzi0001", req.userName);
        assertEquals("pages/withdraw/index", req.path);
        // The balance is unchanged because this path only sends the launch request.
        assertEquals(before, Money.balance("2001", "2"), 0.001);
    }

    @Test
    public void unverifiedUserIsSentToVerification() {
        Money.login("token-m-rz");
        BalanceWithdrawActivity list = Screens.start(BalanceWithdrawActivity.class, new Intent());
        // The gate must appear on tapping 提现 in the 拼多多 row of the list, before any form is
        // opened.
        Screens.tapText(Screens.row(list.vBinding.recyclerView, "拼多多"), "提现");

        TMSystemDialog gate = Screens.dialog(TMSystemDialog.class);
        assertTrue(Screens.texts(gate.getWindow().getDecorView()).contains("提现前请先完成实名认证"));
        gate.findViewById(R.id.yes).performClick();
        Intent next = Money.started();
        assertEquals(AttestationActivity.class.getName(), next.getComponent().getClassName());
        // rzSource is read as a string extra and must be "2".
        assertEquals("2", next.getStringExtra("rzSource"));
    }

    @Test
    public void unsignedUserIsAskedToSign() {
        Money.login("token-m-sign");
        // For the signature gate, opening the form is enough; the dialog is expected without any
        // further tap.
        form(1);

        TMSystemDialog gate = Screens.dialog(TMSystemDialog.class);
        assertTrue(Screens.texts(gate.getWindow().getDecorView()).contains("提现前请先签署电子签名协议"));
        gate.findViewById(R.id.yes).performClick();
        assertEquals(QianMingActivity.class.getName(), Money.started().getComponent().getClassName());
    }

    /** The withdrawal form of a money type, as BalanceWithdrawActivity opens it. */
    private static WithdrawalMoneyActivity form(int moneyType) {
        // The money type goes in the int extra "type", the same key and kind that M9 reads from
        // the list's intent.
        return Screens.start(WithdrawalMoneyActivity.class, new Intent().putExtra("type", moneyType));
    }

    /**
     * The search is depth-first. It returns v itself when v is a TextView whose text has the same
     * characters, otherwise the first match among its children in order, or null. contentEquals
     * compares the characters, so styled text matches too.
     */
    private static View button(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = button(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
