/*
 * Opens the rankings tab of the launcher. It checks that the default board and the "全天" board fill
 * from the backend with different goods, and that tapping a good on a board starts the ranking
 * detail with its item id and type. The board helper walks from RankingFragment to the fragment in
 * its frame_layout and then to the RankingSimpleCardFragment inside it. It is therefore called
 * again after each switch rather than kept.
 */
package com.renralix.taobamboo.d;

import android.content.Intent;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.ui.DyRankingShopInfoActivity;
import com.renralix.taobamboo.business.ranking.RankingFragment;
import com.renralix.taobamboo.business.ranking.RankingSimpleCardFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** D10 Douyin rankings: each board fills from the stand-in; a ranked good opens the ranking detail. */
@RunWith(RobolectricTestRunner.class)
public class D10RankingsTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        // The token is stored before launch so the requests go out as the user of token-d.
        ShareUtils.putString("access_token", "token-d");
    }

    /** The list of the board the ranking tab shows now. */
    private static RecyclerView board(HomeActivity home) {
        // The fragment currently in frame_layout is the board on screen, and its child fragments
        // hold the card fragment with the list.
        Fragment shown = Screens.fragment(home, RankingFragment.class).getChildFragmentManager().findFragmentById(R.id.frame_layout);
        for (Fragment f : shown.getChildFragmentManager().getFragments()) {
            if (f instanceof RankingSimpleCardFragment) return ((RankingSimpleCardFragment) f).vBinding.recyclerView;
        }
        // Null when no RankingSimpleCardFragment is attached to the shown board.
        return null;
    }

    @Test
    public void boardsFillAndARankedGoodOpensItsDetail() {
        HomeActivity home = Screens.launch();
        // Tab 3 of the launcher bar is clicked directly, and settle then lets the board's request
        // answer.
        home.findViewById(R.id.ln_proweropera_announcaiator_Text3).performClick();
        TestBackend.settle();
        assertTrue(Screens.row(board(home), "低糖即食燕麦片") != null);
        assertTrue(Screens.texts(board(home)).contains("近2小时销量"));

        Screens.tapText(home, "全天");
        // Asserts that a good listed on the first board does not appear on the all-day board,
        // which the next line then uses.
        assertNull(Screens.row(board(home), "低糖即食燕麦片"));
        Screens.tapText(Screens.row(board(home), "每日坚果混合果仁30袋"), "每日坚果混合果仁30袋");
        Intent detail = Screens.lastStarted();
        assertEquals(DyRankingShopInfoActivity.class.getName(), detail.getComponent().getClassName());
        // Both extras are strings: the good's id and xq_type "1".
        assertEquals("3603", detail.getStringExtra("item_id"));
        assertEquals("1", detail.getStringExtra("xq_type"));
    }
}
