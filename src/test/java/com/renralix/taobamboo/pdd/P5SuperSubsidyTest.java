/*
 * Opens the super-subsidy screen for optid m26, checks its two goods, then follows the go-to
 * button to the promotion page and the rules link to the rules screen. The rules screen then shows
 * progress figures.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.home.subsidy.PDDSuperSubsidyActivity;
import com.renralix.taobamboo.business.home.subsidy.PDDSuperSubsidyRulesActivity;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** P5 Super subsidy (241): its goods, the promotion page it leads to, and its rules with the progress (132). */
@RunWith(RobolectricTestRunner.class)
public class P5SuperSubsidyTest {

    @Before
    public void login() {
        Pdd.login("token-p");
    }

    @Test
    public void leadsToThePromotionPageAndShowsTheRulesProgress() {
        // m26 is the activity id that later reappears in the promotion page's uri.
        PDDSuperSubsidyActivity screen = Screens.start(PDDSuperSubsidyActivity.class, new Intent().putExtra("optid", "m26"));
        String texts = Screens.texts(screen.vBinding.recyclerView);
        assertTrue(texts, texts.contains("竹纤维儿童毛巾柔软吸水6条装"));
        assertEquals(2, screen.vBinding.recyclerView.getAdapter().getItemCount());

        screen.vBinding.tvGoTable.performClick();
        Intent page = Screens.lastStarted();
        assertEquals(OpenSdkActivity.class.getName(), page.getComponent().getClassName());
        // The optid is passed as the activity query of the jinbao path. Only the suffix is checked
        // because the prefix is the backend base.
        assertTrue(page.getStringExtra("uri"), page.getStringExtra("uri").endsWith("/pdd/jinbao?activity=m26"));
        assertEquals("https://p.pinduoduo.com/p26", page.getStringExtra("text"));

        screen.vBinding.tvActivityRules.performClick();
        Intent rules = Screens.lastStarted();
        assertEquals(PDDSuperSubsidyRulesActivity.class.getName(), rules.getComponent().getClassName());
        // Replays the rules intent. The screen shows amount progress as 3000 of 10000 yuan and
        // people progress as 3 of 10.
        String progress = Screens.texts(Screens.start(PDDSuperSubsidyRulesActivity.class, rules));
        assertTrue(progress, progress.contains("3000元/") && progress.contains("10000元") && progress.contains("3人/") && progress.contains("10人"));
    }
}
