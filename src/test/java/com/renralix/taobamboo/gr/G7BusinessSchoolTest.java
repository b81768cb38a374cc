/*
 * Opens the business school screen and checks which course titles appear. It taps one course and
 * checks the title and address in the page intent. It then opens one kind's full list and taps a
 * course there, which starts the agreement screen.
 */
package com.renralix.taobamboo.gr;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.shop.ShopCollegeActivity;
import com.renralix.taobamboo.business.mine.shop.ShopCollegeTuiJieActivity;
import com.renralix.taobamboo.dy.databinding.ActivityMineShopCollegeBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** G7 Business school: the three course rows (49211), a course page, and one kind's full list (49212). */
@RunWith(RobolectricTestRunner.class)
public class G7BusinessSchoolTest {

    @Before
    public void login() {
        Gr.login();
    }

    @Test
    public void coursesAreListedAndOpen() {
        ShopCollegeActivity school = Screens.start(ShopCollegeActivity.class, new Intent());
        ActivityMineShopCollegeBinding v = school.vBinding;
        String texts = Screens.texts(school);
        assertTrue(texts, texts.contains("三分钟学会抖音转链") && texts.contains("提现到支付宝") && texts.contains("朋友圈引流话术"));
        // This title appears only in the full list, not in the school's rows.
        assertTrue(texts, !texts.contains("试用订单的补贴"));

        // tapRow taps the title shown inside the row, as a finger would.
        Gr.tapRow(v.recyclerView1, "佣金什么时候到账");
        Intent page = Screens.lastStarted();
        assertEquals("佣金什么时候到账", page.getStringExtra("title"));
        // The address ends with the course id as its last parameter, c4 for this course.
        assertTrue(page.getStringExtra("uri"), page.getStringExtra("uri").contains("home/business-xq?") && page.getStringExtra("uri").endsWith("&id=c4"));

        Screens.tap(v.ivGengDuo2);
        // The more button of the second kind opens its full list, which Gr.open starts from the
        // app's intent.
        ShopCollegeTuiJieActivity list = Gr.open(ShopCollegeTuiJieActivity.class);
        Gr.tapRow(list.vBinding.recyclerView, "试用订单的补贴");
        assertEquals(AgreementActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
    }
}
