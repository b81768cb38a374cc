/*
 * Walks an appeal from start to end. The personal PDD list is filtered to one order number, the
 * appeal link in its row launches the appeal form, and the filled form is submitted. The appeal is
 * then looked up in the appeal list and on its detail page. Each screen is started from the intent
 * the previous step launched, so the steps must run in this order.
 */
package com.renralix.taobamboo.orders;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.order.ui.FragmentPDDOrder;
import com.renralix.taobamboo.business.mine.order.ui.activity.PddAndTbOrderActivity;
import com.renralix.taobamboo.business.mine.order.ui.activity.TuiHuoOrderActivity;
import com.renralix.taobamboo.business.mine.order.ui.activity.TuiHuoOrderSSJL;
import com.renralix.taobamboo.business.mine.order.ui.activity.TuiHuoOrderSSXQ;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** O2 Subsidy-violation appeal: from the order's appeal button, submit, then find it in the appeal list and detail. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class O2AppealTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-o");
    }

    @Test
    public void appealOfAnOrderIsSubmittedListedAndShown() {
        PddAndTbOrderActivity orders = Screens.start(PddAndTbOrderActivity.class, new Intent());
        FragmentPDDOrder mine = Screens.fragment(orders, FragmentPDDOrder.class);
        mine.vBinding.etOrderCode.setText("PDD-O-1002");
        // The search is run and settled before the row lookup, so the lookup sees the list
        // filtered to PDD-O-1002.
        mine.vBinding.btSelect.performClick();
        TestBackend.settle();
        Screens.tapText(Screens.row(mine.vBinding.recyclerView, "PDD-O-1002"), "申诉");
        Intent form = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TuiHuoOrderActivity.class.getName(), form.getComponent().getClassName());

        TuiHuoOrderActivity appeal = Screens.start(TuiHuoOrderActivity.class, form);
        assertTrue(Screens.texts(appeal).contains("7天内提交申诉"));
        // Explanation, channel and nickname are all set straight on the views, so the submit sees
        // a complete form.
        appeal.vBinding.etExplain.setText("在竹子群里分享给好友");
        appeal.vBinding.tvTGQD.setText("微信群");
        appeal.vBinding.tvGMNC.setText("小竹");
        // The submit is touched rather than clicked. The form finishing afterwards is what shows
        // that the submit was accepted.
        Screens.touch(appeal.vBinding.tvCommit);
        assertTrue(appeal.isFinishing());

        // The appeal list is opened fresh, so the row it shows, with status 审核中, comes from what
        // the submit stored at the backend.
        TuiHuoOrderSSJL list = Screens.start(TuiHuoOrderSSJL.class, new Intent());
        String rows = Screens.texts(list);
        assertTrue(rows, rows.contains("订单号:PDD-O-1002") && rows.contains("审核中"));
        Screens.tapText(Screens.row(list.vBinding.recyclerView, "PDD-O-1002"), "订单号:PDD-O-1002");
        // The detail intent comes from the row tap. The detail page must then show the explanation
        // and channel typed on the form.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String shown = Screens.texts(Screens.start(TuiHuoOrderSSXQ.class, detail));
        assertTrue(shown, shown.contains("在竹子群里分享给好友") && shown.contains("微信群"));
    }
}
