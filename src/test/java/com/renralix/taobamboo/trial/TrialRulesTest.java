/*
 * Covers the branches the trial check takes for different callers, and the filters of the order
 * list. Each check test sets its own access token before opening the screen, and the backend
 * answers each token with a different check type. Type 0 asks for real-name verification and leads
 * to AttestationActivity with rzSource 1. Type 7 only shows a notice, and type 2 on the tb list
 * leads to BalanceWithdrawActivity. The last test applies an order-number filter, then a date
 * range, then clears both, and finally pages the paid tab, checking the row count after each step.
 */
package com.renralix.taobamboo.trial;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.DyTryActivity;
import com.renralix.taobamboo.business.mine.tryOrder.TryDYAndKSOrderActivity;
import com.renralix.taobamboo.business.mine.tryOrder.fragment.KsTryOrderFragment;
import com.renralix.taobamboo.business.mine.withdrawal.AttestationActivity;
import com.renralix.taobamboo.business.mine.withdrawal.BalanceWithdrawActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.tb.TbTryActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.DialogDyTry0Yuan;
import com.renralix.taobamboo.widget.TMSystemDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the trial jobs rest on: the check's answer types, and the order filters with their sentinels. */
@RunWith(RobolectricTestRunner.class)
public class TrialRulesTest {

    @Before
    public void backend() {
        TestBackend.start();
        Screens.install(Trials.DOUYIN);
        Screens.install(Trials.TAOBAO);
    }

    @Test
    public void checkTypeZeroAsksToVerifyFirst() {
        // token-t-rz is the caller the backend answers with check type 0.
        ShareUtils.putString("access_token", "token-t-rz");
        DyTryActivity trial = Screens.start(DyTryActivity.class, new Intent());
        Screens.tapText(Screens.row(trial.findViewById(R.id.recyclerView), "每日坚果混合果仁30袋"), "每日坚果混合果仁30袋 0元试");
        assertTrue(Screens.texts(trial).contains("申请试用前请先完成实名认证"));
        Screens.tap(Screens.dialog(TMSystemDialog.class).findViewById(R.id.yes));
        Intent verify = shadowOf(trial).getNextStartedActivity();
        assertEquals(AttestationActivity.class.getName(), verify.getComponent().getClassName());
        assertEquals("1", verify.getStringExtra("rzSource"));
    }

    @Test
    public void checkTypeSevenOnlyShowsItsNotice() {
        // token-t-full is the caller the backend answers with check type 7.
        ShareUtils.putString("access_token", "token-t-full");
        DyTryActivity trial = Screens.start(DyTryActivity.class, new Intent());
        Screens.tapText(Screens.row(trial.findViewById(R.id.recyclerView), "每日坚果混合果仁30袋"), "每日坚果混合果仁30袋 0元试");
        assertTrue(Screens.texts(trial).contains("今日试用名额已用完，明天再来吧"));
        // A null lookup shows the notice stands in place of the apply dialog rather than coming
        // before it.
        assertNull(Screens.dialog(DialogDyTry0Yuan.class));
    }

    @Test
    public void checkTypeTwoOnTheTaobaoTrialOffersTheWithdrawal() {
        // token-t-cash is the caller the backend answers with check type 2.
        ShareUtils.putString("access_token", "token-t-cash");
        TbTryActivity tb = Screens.start(TbTryActivity.class, new Intent());
        Screens.tapText(Screens.row(tb.findViewById(R.id.recyclerView), "保温不锈钢水杯500ml"), "保温不锈钢水杯500ml");
        Screens.tap(Screens.dialog(TMSystemDialog.class).findViewById(R.id.yes));
        assertEquals(BalanceWithdrawActivity.class.getName(), shadowOf(tb).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void orderFiltersSendTheirSentinelsAndPaidPagesStayMarked() {
        ShareUtils.putString("access_token", "token-t");
        TryDYAndKSOrderActivity orders = Screens.start(TryDYAndKSOrderActivity.class, new Intent());
        // tv_tb switches to the tab whose fragment is KsTryOrderFragment, which the lookup below
        // expects.
        Screens.tap(orders.findViewById(R.id.tv_tb));
        View page = Screens.fragment(orders, KsTryOrderFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);

        // an order number, no dates
        ((EditText) page.findViewById(R.id.et_order_code)).setText("KS2404");
        Screens.tap(page.findViewById(R.id.bt_select));
        assertEquals(2, list.getAdapter().getItemCount());
        // and a date range
        Trials.pickDate(page.findViewById(R.id.startDate), 2024, 4, 10);
        Trials.pickDate(page.findViewById(R.id.endDate), 2024, 4, 20);
        Screens.tap(page.findViewById(R.id.bt_select));
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screens.texts(list).contains("订单号：KS2404150002"));
        // cleared, every status: the first page of all four
        Screens.tap(page.findViewById(R.id.ivClear));
        Screens.tap(page.findViewById(R.id.tv_dy_all));
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(Screens.texts(list).contains("订单号：KS2405100004"));

        // the paid tab marks the rows of every page it loads
        Screens.tap(page.findViewById(R.id.tv_payment_has_been));
        // pullUp loads the next page; 3 rows means it appended one.
        Screens.pullUp(page.findViewById(R.id.refreshLayout));
        assertEquals(3, list.getAdapter().getItemCount());
        View appended = Screens.row(list, "订单号：KS2404020001");
        // The appended row still shows tv_subsidy, so the paid marking covers later pages too, not
        // just the first.
        assertTrue(appended.findViewById(R.id.tv_subsidy).isShown());
    }
}
