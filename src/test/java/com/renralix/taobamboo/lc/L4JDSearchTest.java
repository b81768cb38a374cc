package com.renralix.taobamboo.lc;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.jd.search.JDSearchActivity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** L4 JD search: a keyword, the price and sales sorts, the next page, a new search from page 1, and the kept history. */
@RunWith(RobolectricTestRunner.class)
public class L4JDSearchTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-lc");
    }

    @Test
    public void keywordSortAndNextPageWithTheKeywordKept() {
        JDSearchActivity search = Screens.start(JDSearchActivity.class, new Intent());
        search.vBinding.searchEdit.setText("自营");
        search.vBinding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestBackend.settle();
        String found = Lc.rows(search.vBinding.recyclerView);
        assertTrue(found, found.contains("竹子电器京东自营旗舰店") && !found.contains("竹子零食京东旗舰店"));

        // price, low to high: the 349.00 blender comes on page 2 only
        search.vBinding.lnProweroperatText4.performClick();
        TestBackend.settle();
        String cheap = Screens.texts(search.vBinding.recyclerView.getChildAt(0));
        assertTrue(cheap, cheap.contains("竹炭除味冰箱除臭盒"));
        assertFalse(Lc.rows(search.vBinding.recyclerView).contains("破壁料理机1.75L"));
        Lc.loadMore(search.vBinding.refreshLayout, search.vBinding.recyclerView);
        assertTrue(Lc.rows(search.vBinding.recyclerView).contains("破壁料理机1.75L"));

        // a new search starts again at page 1, so its next page is page 2
        search.vBinding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestBackend.settle();
        Lc.loadMore(search.vBinding.refreshLayout, search.vBinding.recyclerView);
        assertEquals("2", TestBackend.start().received("jd/search").get("page"));

        // sales, high to low: the 20000 coat hangers come on page 1, after the 41000 tissues
        search.vBinding.searchEdit.setText("竹子");
        search.vBinding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestBackend.settle();
        Screens.touch(search.vBinding.lnProweroperatText2);
        String bySales = Lc.rows(search.vBinding.recyclerView);
        assertTrue(bySales, bySales.indexOf("竹浆本色抽纸24包") < bySales.indexOf("竹木衣架20只装"));

        assertTrue(ShareUtils.getDataList("share").contains("自营"));
    }
}
