package com.renralix.taobamboo.lc;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.attract.ui.BBLinkUrlActivity;
import com.renralix.taobamboo.business.attract.ui.JDLinkUrlFragment;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** L2 JD link conversion: the hub's 京东 label, a pasted JD link becomes my promo text and opens its goods. */
@RunWith(RobolectricTestRunner.class)
public class L2JDLinkTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-lc");
    }

    @Test
    public void pastedJdLinkBecomesMyPromoTextAndOpensTheGoods() {
        BBLinkUrlActivity hub = Screens.start(BBLinkUrlActivity.class, new Intent());
        hub.vBinding.llTaoBao.performClick();
        assertEquals("京东", hub.vBinding.tvTb.getText().toString());
        assertEquals(1, hub.vBinding.viewPager.getCurrentItem());
        JDLinkUrlFragment page = Screens.fragment(hub, JDLinkUrlFragment.class);

        page.vBinding.linkEdit.setText("https://item.jd.com/100012043978.html");
        page.vBinding.linkLink.performClick();
        TestBackend.settle();
        Screens.slide(hub.vBinding.viewPager);

        String text = page.vBinding.linkEdit.getText().toString();
        assertTrue(text, text.startsWith("竹炭除味冰箱除臭盒") && text.endsWith("下单链接：https://u.jd.com/zz3978?uid=1301"));
        Screens.tapText(Screens.row(page.vBinding.linkUrlRecview, "竹炭除味冰箱除臭盒"), "竹炭除味冰箱除臭盒");
        Intent detail = Screens.lastStarted();
        assertEquals(JDShopInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("100012043978", detail.getStringExtra("item_id"));
    }
}
