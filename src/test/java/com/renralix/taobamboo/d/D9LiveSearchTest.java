/*
 * Tests live host search: a name typed on the search screen, opened from the live tab, returns
 * only the matching hosts from the backend, and a result opens the host's page with the host
 * passed as the Item extra. A search for a name no host has clears the earlier rows.
 */
package com.renralix.taobamboo.d;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveSearchActivity;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveTableActivity;
import com.renralix.taobamboo.entity.DyLiveYesEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** D9 Live host search: hosts by name from the stand-in; a result opens the host's page. */
@RunWith(RobolectricTestRunner.class)
public class D9LiveSearchTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", "token-d");
    }

    @Test
    public void hostsFoundByNameOpenTheirPage() {
        HomeActivity home = Screens.launch();
        home.findViewById(R.id.ln_proweropera_enterprise_Text2).performClick();
        TestBackend.settle();
        // The 搜索 text on the live tab opens the search screen, which is started from the intent it
        // fired.
        Screens.tapText(home, "搜索");
        DyLiveSearchActivity search = Screens.start(DyLiveSearchActivity.class, Screens.lastStarted());

        search.vBinding.etText.setText("零食");
        // The keyboard's done action runs the search for "零食".
        search.vBinding.etText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestBackend.settle();
        // Only one host matches, and the other live host must not appear.
        assertEquals(1, search.vBinding.recyclerView.getAdapter().getItemCount());
        assertNull(Screens.row(search.vBinding.recyclerView, "竹子好物直播间"));

        Screens.tapText(Screens.row(search.vBinding.recyclerView, "小竹零食铺"), "小竹零食铺");
        Intent page = Screens.lastStarted();
        assertEquals(DyLiveTableActivity.class.getName(), page.getComponent().getClassName());
        // The host page gets the whole host as a serializable Item extra; its buyin_id identifies
        // the host.
        assertEquals("71002", ((DyLiveYesEntity.InfoBean) page.getSerializableExtra("Item")).getBuyin_id());

        // a name no host has: the old rows go
        search.vBinding.etText.setText("没有这个主播");
        // The search is run from the 搜索 text this time; the old rows must be gone even though this
        // name finds no host.
        Screens.tapText(search, "搜索");
        assertFalse(Screens.texts(search.vBinding.recyclerView).contains("小竹零食铺"));
    }
}
