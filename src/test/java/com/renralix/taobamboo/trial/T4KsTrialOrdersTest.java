/*
 * Runs the dy orders sequence on the other tab. Tapping that tab's label and sliding the pager
 * brings KsTryOrderFragment in. Then the paid filter, the subsidy claim and the screenshot upload
 * all run against order KS2404150002. Unlike the dy flow, no confirm dialog comes before the claim
 * result here. The claim's effect is also checked in the stored order's new_user_re_money_status.
 */
package com.renralix.taobamboo.trial;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.tryOrder.KsUploadingImgActivity;
import com.renralix.taobamboo.business.mine.tryOrder.TryDYAndKSOrderActivity;
import com.renralix.taobamboo.business.mine.tryOrder.fragment.KsTryOrderFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** T4 Kuaishou trial orders: the paid tab, claiming a subsidy, uploading a review screenshot. */
@RunWith(RobolectricTestRunner.class)
public class T4KsTrialOrdersTest {
    private BackendServer backend;

    @Before
    public void logIn() {
        backend = TestBackend.start();
        ShareUtils.putString("access_token", "token-t");
    }

    @Test
    public void claimSubsidyThenUploadScreenshotOfAPaidOrder() throws Exception {
        TryDYAndKSOrderActivity orders = Screens.start(TryDYAndKSOrderActivity.class, new Intent());
        Screens.tapText(orders, "快手");
        // The pager is slid after the tab tap so the second page's fragment is in place before its
        // view is read.
        Screens.slide(orders.findViewById(R.id.view_pager));
        View page = Screens.fragment(orders, KsTryOrderFragment.class).getView();
        Screens.tap(page.findViewById(R.id.tv_payment_has_been));
        RecyclerView list = page.findViewById(R.id.recyclerView);
        View paid = Screens.row(list, "订单号：KS2404150002");

        Screens.tapText(paid, "领取补贴");
        Screens.tapInDialog("领取成功，补贴￥25.80已发放至余额");
        Screens.tapInDialog("确定");
        paid = Screens.row(list, "订单号：KS2404150002");
        assertFalse(paid.findViewById(R.id.tv_subsidy).isShown());
        // After the claim, the backend record holds "2" in new_user_re_money_status.
        assertEquals("2", BackendServer.str(backend.find("t_ks_try_orders", "order_sn", "KS2404150002"), "new_user_re_money_status"));

        Screens.tapText(paid, "上传体验 赢免单");
        Trials.uploadScreenshot(orders, KsUploadingImgActivity.class);
        paid = Screens.row(list, "订单号：KS2404150002");
        assertTrue(Screens.texts(paid).contains("点评截图已上传，等待审核"));
        // tv_picture is no longer shown while the screenshot waits for review.
        assertFalse(paid.findViewById(R.id.tv_picture).isShown());
    }
}
