/*
 * Works on the dy tab of the trial orders screen. It checks the unfiltered first page, switches to
 * the paid tab, claims a subsidy through two dialogs, then uploads a review screenshot and
 * confirms that both the row text and the stored order changed. The backend is kept in a field so
 * the tests can read its tables and toggle offline. The second test makes a load-more request fail
 * and restores offline in a finally block, so a failing pull does not leave later tests offline.
 */
package com.renralix.taobamboo.trial;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.DyUploadingImgActivity;
import com.renralix.taobamboo.business.mine.tryOrder.TryDYAndKSOrderActivity;
import com.renralix.taobamboo.business.mine.tryOrder.fragment.DyTryOrderNewFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** T3 Douyin trial orders: the paid tab, claiming a subsidy, uploading a review screenshot. */
@RunWith(RobolectricTestRunner.class)
public class T3DyTrialOrdersTest {
    private BackendServer backend;

    @Before
    public void logIn() {
        backend = TestBackend.start();
        ShareUtils.putString("access_token", "token-t");
    }

    @Test
    public void claimSubsidyThenUploadScreenshotOfAPaidOrder() throws Exception {
        TryDYAndKSOrderActivity orders = Screens.start(TryDYAndKSOrderActivity.class, new Intent());
        View page = Screens.fragment(orders, DyTryOrderNewFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The unfiltered first page holds four orders; the paid tab below narrows it to two.
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(Screens.texts(page).contains("订单号：DY2405120002"));

        Screens.tap(page.findViewById(R.id.tv_payment_has_been));
        assertEquals(2, list.getAdapter().getItemCount());
        // The row is looked up again after each action because the list rebinds, and an old row
        // view may by then show another order.
        View paid = Screens.row(list, "订单号：DY2405030001");
        Screens.tapText(paid, "领取补贴");
        // yes confirms the claim; the next dialog's text carries the amount paid out, 29.90.
        Screens.tap(Screens.dialog(TMSystemDialog.class).findViewById(R.id.yes));
        Screens.tapInDialog("领取成功，补贴￥29.90已发放至余额");
        Screens.tapInDialog("确定");
        paid = Screens.row(list, "订单号：DY2405030001");
        // Once claimed, the claim button is no longer shown on this row.
        assertFalse(paid.findViewById(R.id.tv_subsidy).isShown());
        assertTrue(Screens.texts(paid).contains("补贴已领取"));

        Screens.tapText(paid, "上传点评");
        // The upload screen class is passed so the helper can continue in the screen that the tap
        // started.
        Trials.uploadScreenshot(orders, DyUploadingImgActivity.class);
        paid = Screens.row(list, "订单号：DY2405030001");
        assertTrue(Screens.texts(paid).contains("点评截图已上传，等待审核"));
        // The stored order's _photo field is checked as well, so the test needs the upload to have
        // reached the backend, not just the row to change.
        assertFalse(BackendServer.str(backend.find("t_dy_try_orders", "order_sn", "DY2405030001"), "_photo").isEmpty());
    }

    @Test
    public void aLoadMoreWithNoNetworkIsTold() {
        TryDYAndKSOrderActivity orders = Screens.start(TryDYAndKSOrderActivity.class, new Intent());
        View page = Screens.fragment(orders, DyTryOrderNewFragment.class).getView();
        // offline is switched on only after the first page loaded, so only the load-more request
        // fails.
        backend.offline = true;
        try {
            Screens.pullUp(page.findViewById(R.id.refreshLayout));
        } finally {
            backend.offline = false;
        }
        assertEquals("网络请求失败", ShadowToast.getTextOfLatestToast());
    }
}
