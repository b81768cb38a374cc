/*
 * Types an order number into the order-refresh screen and submits it. The test then checks the
 * success toast and the backend's o_pdd_orders row for that number, whose _user must now be 1600.
 * The server is kept in a field so the test can read the backend's table once the screen's work
 * has settled.
 */
package com.renralix.taobamboo.orders;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.order.ui.activity.UpdateOrderActivity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;

/** O5 Refresh one PDD order: the typed order number is fetched again at the stand-in and becomes the user's. */
@RunWith(RobolectricTestRunner.class)
public class O5UpdateOrderTest {
    private BackendServer server;

    @Before
    public void login() {
        server = TestBackend.start();
        ShareUtils.putString("access_token", "token-o");
    }

    @Test
    public void typedOrderIsRefreshedAtTheStandIn() {
        UpdateOrderActivity screen = Screens.start(UpdateOrderActivity.class, new Intent());
        screen.vBinding.etOrderCode.setText("PDD-O-9001");
        screen.vBinding.tvSubmit.performClick();
        // Both checks read state produced by the submit, so they come only after settle.
        TestBackend.settle();

        assertEquals("订单更新成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1600", BackendServer.str(server.find("o_pdd_orders", "order_no", "PDD-O-9001"), "_user"));
    }
}
