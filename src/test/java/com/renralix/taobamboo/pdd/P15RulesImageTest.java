/*
 * Opens the rules-image screen with a backend image URL and checks that the image was set and that
 * the back control finishes the screen.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.subsidy.PDDNewVersionQWSubsidyRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** P15 Rules image page: the image the url extra names is fetched and shown; back closes the page. */
@RunWith(RobolectricTestRunner.class)
public class P15RulesImageTest {

    @Test
    public void showsTheRulesImageAndGoesBack() {
        // The query string is part of the URL the screen receives. The backend serves the goods
        // image at that path.
        String url = TestBackend.start().base() + "img/goods.png?rule=qw";
        PDDNewVersionQWSubsidyRules page = Screens.start(PDDNewVersionQWSubsidyRules.class, new Intent().putExtra("url", url));
        // A non-null drawable means the fetch completed and the image was set by the time start
        // returned.
        assertNotNull(page.vBinding.ivImg.getDrawable());

        page.vBinding.ivBack.performClick();
        assertTrue(page.isFinishing());
    }
}
