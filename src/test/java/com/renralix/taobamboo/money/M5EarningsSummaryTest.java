/*
 * The first test hosts PddEarningsFragment in a bare FragmentActivity. It checks the own and fans
 * figures, then switches the month tab, then opens the recent-days list from rlEarnings. The
 * second test starts TbSouYiActivity directly with one day handed in through the "info" extra, so
 * that screen is checked without any backend answer.
 */
package com.renralix.taobamboo.money;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.earnings.fragment.PddEarningsFragment;
import com.renralix.taobamboo.business.mine.ui.TbSouYiActivity;
import com.renralix.taobamboo.business.mine.ui.ZuijinshouyiActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.TbEarningsEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

import static org.junit.Assert.assertTrue;

/**
 * M5 Monthly summary: no screen of the app holds PddEarningsFragment, so the test hosts it, as
 * the host would; its month tabs and its 30-day list.
 */
@RunWith(RobolectricTestRunner.class)
public class M5EarningsSummaryTest {

    @Before
    public void login() {
        Money.login("token-m");
    }

    @Test
    public void summaryMonthTabsAndThirtyDays() {
        // setup takes the bare host through create, start and resume, so the fragment added next
        // joins a resumed activity.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment to android.R.id.content at once; settle then lets its
        // backend answers reach the views before the texts are read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PddEarningsFragment()).commitNow();
        TestBackend.settle();
        String texts = Screens.texts(host);
        // PDD records: 10.80 settled 10 days ago (own), 4.70 pending today (fans)
        assertTrue(texts, texts.contains("￥10.80") && texts.contains("4.70"));
        // The label follows the current clock: run in June, the texts must contain 6月预估收益.
        assertTrue(texts, texts.contains(YearMonth.now().getMonthValue() + "月预估收益"));

        host.findViewById(R.id.month1).performClick();
        TestBackend.settle();
        texts = Screens.texts(host);
        // month1 is expected to show the month two before the current one, so a June run must show
        // 4月预估收益. minusMonths wraps across the year, so a January run expects 11月.
        assertTrue(texts, texts.contains(YearMonth.now().minusMonths(2).getMonthValue() + "月预估收益"));

        host.findViewById(R.id.rlEarnings).performClick();
        texts = Screens.texts(Screens.start(ZuijinshouyiActivity.class, Money.started()));
        // LocalDate.toString gives ISO year-month-day, which is the form the list must show for
        // today's ￥4.70 entry.
        assertTrue(texts, texts.contains(LocalDate.now().toString()) && texts.contains("￥4.70") && texts.contains("￥10.80"));
    }

    @Test
    public void taobaoThirtyDaysListShowsTheHandedDays() {
        TbEarningsEntity.InfoBean.ThirdyDaysBean day = new TbEarningsEntity.InfoBean.ThirdyDaysBean();
        day.setTime("2024-05-12");
        day.setAmount("6.30");
        ArrayList<TbEarningsEntity.InfoBean.ThirdyDaysBean> days = new ArrayList<>();
        days.add(day);
        // The one handed day must come back as its time text and its amount with ￥ in front, 6.30
        // becoming ￥6.30.
        String texts = Screens.texts(Screens.start(TbSouYiActivity.class, new Intent().putExtra("info", days)));
        assertTrue(texts, texts.contains("2024-05-12") && texts.contains("￥6.30"));
    }
}
