/*
 * Drives the earnings screens in a chain: the overview, the per-day list reached from its day
 * tile, one day's detail, and that detail again after its filter is tapped. Each next screen is
 * started from the intent that Money.started returns after the previous click. The sums asserted
 * are those of the records behind "token-m".
 */
package com.renralix.taobamboo.money;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.earnings.EarningsActivity;
import com.renralix.taobamboo.business.mine.earnings.EarningsHistoryActivity;
import com.renralix.taobamboo.business.mine.earnings.EarningsInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** M1 Earnings: the overview, the day list and one day's earnings per platform, filtered. */
@RunWith(RobolectricTestRunner.class)
public class M1EarningsTest {

    @Before
    public void login() {
        Money.login("token-m");
    }

    @Test
    public void overviewDayListAndDayDetailComeFromTheUsersRecords() {
        EarningsActivity earnings = Screens.start(EarningsActivity.class, new Intent());
        String texts = Screens.texts(earnings);
        // settled in all: 10.80 + 25.00 + 9.90; today: 13.30 (Douyin) + 4.70 (PDD) in 5 orders
        assertTrue(texts, texts.contains("45.70"));
        // The leading space before ¥ is part of the match, so the today figure must be shown with
        // the space.
        assertTrue(texts, texts.contains(" ¥18.00"));

        earnings.vBinding.llDayConfirmEarnings.performClick();
        Intent byDay = Money.started();
        // The day tile must ask for the list with type "1"; the assert pins that extra before the
        // same intent starts the history screen.
        assertEquals("1", byDay.getStringExtra("type"));
        EarningsHistoryActivity history = Screens.start(EarningsHistoryActivity.class, byDay);
        LocalDate today = LocalDate.now();
        // Month and day are not zero-padded, so a single-digit month or day appears as one digit.
        // The label is built from the current clock, so the check holds on whatever day the test
        // runs.
        String label = today.getYear() + "年" + today.getMonthValue() + "月" + today.getDayOfMonth() + "日";
        // getChildAt(0) is the first laid-out row, and the test expects that row to be today's
        // entry with the 18.00 total.
        texts = Screens.texts(history.vBinding.recyclerView.getChildAt(0));
        assertTrue(texts, texts.contains(label) && texts.contains("18.00"));

        // tapText looks for the "详情" text inside that first row and taps it; the intent that tap
        // produces is then used to start the detail screen.
        Screens.tapText(history.vBinding.recyclerView.getChildAt(0), "详情");
        EarningsInfoActivity detail = Screens.start(EarningsInfoActivity.class, Money.started());
        texts = Screens.texts(detail);
        assertTrue(texts, texts.contains("抖音") && texts.contains(" ¥13.30") && texts.contains("拼多多"));

        // tvMine filters the detail screen. After settle, the 13.30 line under 抖音 must remain and
        // 拼多多 must be gone, so the filter is checked only once the screen has been redrawn.
        detail.vBinding.tvMine.performClick();
        TestBackend.settle();
        texts = Screens.texts(detail);
        assertTrue(texts, texts.contains("抖音") && texts.contains(" ¥13.30"));
        assertFalse(texts, texts.contains("拼多多"));
    }
}
