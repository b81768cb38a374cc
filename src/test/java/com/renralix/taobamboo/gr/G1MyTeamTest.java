/*
 * Drives the team screen reached from the My page against the test backend that Gr.login starts.
 * The first test checks the two tab counts and paging, then expanding a row, sorting, searching by
 * phone number and the level filter across the direct, mentor and other tabs. The second test
 * pages, searches, then pages again, and checks that the list holds the search's own results. Each
 * test starts fresh from login, and every expected name and count depends on the records the
 * backend serves for user 1850.
 */
package com.renralix.taobamboo.gr;

import android.view.View;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.team.MineTeamActivity;
import com.renralix.taobamboo.business.mine.team.TeamJieJianFragment;
import com.renralix.taobamboo.business.mine.team.TeamTeachFragment;
import com.renralix.taobamboo.business.mine.team.TeamZSFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentTeamTeachBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** G1 My team: the counts, the direct invitees paged, sorted, filtered by level and searched, a row expanded, the mentor and the other invitees tabs. */
@RunWith(RobolectricTestRunner.class)
public class G1MyTeamTest {
    /**
     * Kept so the test can read which parameters the app sent with a request.
     */
    private BackendServer server;

    @Before
    public void login() {
        // Gr.login starts the test backend and stores the access token the app sends.
        server = Gr.login();
    }

    @Test
    public void teamIsListedSortedFilteredAndSearched() {
        Screens.tap(Gr.myPage().findViewById(R.id.llMyTeam));
        MineTeamActivity team = Gr.open(MineTeamActivity.class);
        assertEquals("直属邀请(6)", ((TextView) team.findViewById(R.id.team_dsteam)).getText().toString());
        assertEquals("其他邀请(3)", ((TextView) team.findViewById(R.id.team_jjteam)).getText().toString());

        FragmentTeamTeachBinding direct = Screens.fragment(team, TeamZSFragment.class).vBinding;
        String texts = Screens.texts(direct.recyclerView);
        // Only the first page is loaded at first, so a member further down is absent until the
        // list is paged.
        assertTrue(texts, texts.contains("竹林小鹅") && !texts.contains("竹林大东"));
        // Pulling up loads the next page, which brings that member into the list.
        Screens.pullUp(direct.refreshLayout);
        View row = Gr.row(direct.recyclerView, "竹林大东");
        // Touching the expand icon shows the row's inner list with the member's details, such as
        // the amount checked next.
        Screens.touch(row.findViewById(R.id.ivLookStart));
        assertTrue(row.findViewById(R.id.recyclerView).isShown());
        assertTrue(Screens.texts(row).contains("1280.00"));

        // This sort header sends px=1 with the list request, and the reloaded list starts with a
        // different member.
        Screens.tap(direct.lnProweroperatText2);
        assertEquals("1", server.received("fans/fanslist-one").get("px"));
        assertTrue(Screens.texts(direct.recyclerView).startsWith("竹林小川"));
        // Searching by phone number narrows the list to the member with that number.
        direct.searchEdit.setText("13900001866");
        Screens.tap(direct.searchCommit);
        texts = Screens.texts(direct.recyclerView);
        assertTrue(texts, texts.contains("竹林小方") && !texts.contains("竹林小川"));

        // The mentor tab lists the mentor's name and WeChat id.
        Screens.tap(team.findViewById(R.id.team_ds));
        texts = Screens.texts(Screens.fragment(team, TeamTeachFragment.class).vBinding.recyclerView);
        assertTrue(texts, texts.contains("竹子导师") && texts.contains("zhuzi-daoshi"));
        Screens.tap(team.findViewById(R.id.team_jjteam));
        FragmentTeamTeachBinding others = Screens.fragment(team, TeamJieJianFragment.class).vBinding;
        texts = Screens.texts(others.recyclerView);
        assertTrue(texts, texts.contains("青竹一号") && texts.contains("青竹三号") && !texts.contains("竹林小安"));
        // The filter header opens a popup window; picking its third option reloads the list and
        // drops one of the members.
        Screens.tap(others.lnProweroperatText3);
        Screens.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv3));
        texts = Screens.texts(others.recyclerView);
        assertTrue(texts, texts.contains("青竹一号") && !texts.contains("青竹三号"));
    }

    @Test
    public void aSearchAfterPagingLoadsItsOwnSecondPage() {
        Screens.tap(Gr.myPage().findViewById(R.id.llMyTeam));
        MineTeamActivity team = Gr.open(MineTeamActivity.class);
        FragmentTeamTeachBinding direct = Screens.fragment(team, TeamZSFragment.class).vBinding;
        // Pages first, so the paging has moved past the first page before the search.
        Screens.pullUp(direct.refreshLayout);
        direct.searchEdit.setText("竹林");
        Screens.tap(direct.searchCommit);
        // The count of six, and the member that only appeared after paging, show that this pull
        // loaded the search's next page rather than continuing the earlier unfiltered paging.
        Screens.pullUp(direct.refreshLayout);
        assertEquals(6, direct.recyclerView.getAdapter().getItemCount());
        Gr.row(direct.recyclerView, "竹林大东");
    }
}
