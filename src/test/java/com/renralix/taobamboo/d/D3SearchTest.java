/*
 * Tests the keyword search screen under Robolectric against the test backend: a keyword entered by
 * the keyboard action or the commit button fills the list, a sort tap reorders it and a pull-up
 * appends the next page. Searched keywords come back as history chips on a later search screen, an
 * empty box only shows a toast, and the chips' layout is checked with real text measuring. Each
 * action that reaches the backend is followed by TestBackend.settle() before the adapter's rows
 * are checked.
 */
package com.renralix.taobamboo.d;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.adapter.DySearchAdapter;
import com.renralix.taobamboo.business.home.dy.ui.DYSearchActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.business.home.dy.ui.HomeDyFragment;
import com.renralix.taobamboo.entity.DySearchEntity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** D3 Keyword search: keyword, sort and page go to the stand-in; history chips; a tap opens the detail. */
@RunWith(RobolectricTestRunner.class)
public class D3SearchTest {

    @Before
    public void setUp() {
        // Each test starts the backend, then sets the YSZC flag and stores a token under
        // access_token before any screen is opened.
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", "token-d");
    }

    private DYSearchActivity open(Intent intent) {
        return Screens.start(DYSearchActivity.class, intent);
    }

    /**
     * Reads the adapter's data list directly rather than the visible views, so rows that are
     * scrolled off screen still count; the cast needs the list to use a DySearchAdapter.
     */
    private static List<DySearchEntity.InfoBean> rows(DYSearchActivity search) {
        return ((DySearchAdapter) search.vBinding.recyclerView.getAdapter()).getData();
    }

    @Test
    public void typedKeywordSearchesSortsPagesAndOpensAGood() {
        // The search screen is started from the intent the home screen fired on the real tap, so
        // it gets whatever extras that tap sets.
        HomeActivity home = Screens.launch();
        Screens.fragment(home, HomeDyFragment.class).vBinding.llSearch.performClick();
        DYSearchActivity search = open(Screens.lastStarted());

        search.vBinding.searchEdit.setText("竹");
        // IME_ACTION_DONE runs the same search as the keyboard's done key; settle() lets the
        // request finish and the rows bind before the count is checked.
        search.vBinding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestBackend.settle();
        assertEquals(4, rows(search).size());

        // The sort tap sends a new request; the row with sales "61000" coming first shows the
        // order came back from the backend.
        search.vBinding.lnProweroperatText2.performClick();
        TestBackend.settle();
        assertEquals("61000", rows(search).get(0).getSales());
        // The pull-up appends page 2 to the four sorted rows, giving 8; row index 7 holding "2100"
        // shows the order carries on across pages.
        Screens.pullUp(search.vBinding.refreshLayout);
        assertEquals(8, rows(search).size());
        assertEquals("2100", rows(search).get(7).getSales());

        // row() finds the list row holding the short title, and tapText() then taps the full title
        // inside that row.
        Screens.tapText(Screens.row(search.vBinding.recyclerView, "竹浆本色抽纸"), "竹浆本色抽纸24包");
        Intent detail = Screens.lastStarted();
        assertEquals(DyShopInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3607", detail.getStringExtra("item_id"));
    }

    @Test
    public void pastedTextHistoryChipsAndEmptyBox() {
        // The type and select extras only fill the box; nothing is requested until searchCommit is
        // tapped.
        DYSearchActivity search = open(new Intent().putExtra("type", 4).putExtra("select", "坚果"));
        assertEquals("坚果", search.vBinding.searchEdit.getText().toString());
        search.vBinding.searchCommit.performClick();
        TestBackend.settle();
        assertEquals("3603", rows(search).get(0).getProduct_id());

        // a new search starts its paging again: sort, then the next page is page 2
        search.vBinding.searchEdit.setText("竹");
        search.vBinding.searchCommit.performClick();
        TestBackend.settle();
        // Pulls page 2 first, then sorts: if the sort kept the old page number, the next pull
        // would not load page 2 and the total would not be the 4 sorted rows plus the 4 of page 2.
        Screens.pullUp(search.vBinding.refreshLayout);
        search.vBinding.lnProweroperatText.performClick();
        TestBackend.settle();
        Screens.pullUp(search.vBinding.refreshLayout);
        assertEquals(8, rows(search).size());

        // A new screen of type 1 shows as chips both keywords searched earlier in this test.
        search = open(new Intent().putExtra("type", 1));
        String chips = Screens.texts(search.vBinding.xflView);
        assertTrue(chips, chips.contains("坚果") && chips.contains("竹"));
        // Tapping a chip runs its search: the first row is 3603, the same as the first 坚果 search.
        Screens.tapText(search.vBinding.xflView, "坚果");
        assertEquals("3603", rows(search).get(0).getProduct_id());

        // An empty box is rejected with a toast and no search is run.
        search.vBinding.searchEdit.setText("");
        search.vBinding.searchCommit.performClick();
        assertEquals("请输入关键词搜索", ShadowToast.getTextOfLatestToast());
    }

    /** Text is measured for real, so the long keyword's chip takes two lines. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void historyChipsOfTwoLinesKeepTheirRows() {
        // Seeds the history with four keywords, one long enough to wrap; the HashSet gives no
        // fixed order, which the check below allows because it only compares each chip with the
        // one before it.
        ShareUtils.putList("share", new HashSet<>(Arrays.asList("竹", "茶叶", "降噪无线蓝牙耳机",
                "竹木衣架20只装超值家用防滑无痕衣服架子晾衣架成人款加厚")));
        ViewGroup chips = open(new Intent().putExtra("type", 1)).vBinding.xflView;
        // bottom keeps the lowest chip bottom seen so far, so a two-line chip sets it for the
        // whole row.
        int bottom = 0;
        for (int i = 0; i < chips.getChildCount(); i++) {
            View chip = chips.getChildAt(i);
            // A chip either shares the previous chip's top or starts a new row, which must begin
            // at or below bottom; for example, after a two-line chip ending at 120 beside a
            // one-line chip ending at 60, the next row must start at 120 or lower.
            boolean sameRow = i > 0 && chip.getTop() == chips.getChildAt(i - 1).getTop();
            assertTrue("chip " + i + " overlaps the row above", sameRow || chip.getTop() >= bottom);
            bottom = Math.max(bottom, chip.getBottom());
        }
        // The container's height must equal the lowest chip bottom, so the layout measures every
        // row, the two-line one included.
        assertEquals(bottom, chips.getHeight());
    }
}
