/*
 * Logs in the level-three user, walks from the home screen's My tab to the annuity screen, and
 * checks that the screen shows the total and the monthly entries.
 */
package com.renralix.taobamboo.money;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.ylj.AnnuityActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** M10 Annuity: a level-3 user reaches it from the My page and sees the total and the entries. */
@RunWith(RobolectricTestRunner.class)
public class M10AnnuityTest {

    @Before
    public void login() {
        Money.login("token-m-vip");
        // This stores false under "YSZC" before Screens.launch, so the home screen reads that
        // value when it starts.
        ShareUtils.putBoolean("YSZC", false);
    }

    @Test
    public void levelThreeUserOpensTheAnnuityFromTheMyPage() {
        HomeActivity home = Screens.launch();
        home.findViewById(R.id.ln_proweropera_mine_Text4).performClick();
        // settle runs between the two clicks, so the My tab's backend answers are applied before
        // tvWithdrawandYlj is clicked.
        TestBackend.settle();
        home.findViewById(R.id.tvWithdrawandYlj).performClick();

        String texts = Screens.texts(Screens.start(AnnuityActivity.class, Money.started()));
        // The total is matched with the full-width ￥ and no space, while an entry is matched as "
        // ¥12.00" with a leading space, so each check is bound to its own format.
        assertTrue(texts, texts.contains("￥48.00"));
        assertTrue(texts, texts.contains("2024年4月养老金") && texts.contains(" ¥12.00") && texts.contains("2024年6月养老金"));
    }
}
