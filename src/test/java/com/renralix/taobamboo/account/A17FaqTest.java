/*
 * Opens the FAQ from the My page menu and drills into one question. The section list is a
 * RecyclerView, and each row holds a nested rc_item list of questions. The test finds the section
 * row by its title, then the question row inside it, and taps that question's text. The answer
 * screen is checked through its intent extra and the image it shows.
 */
package com.renralix.taobamboo.account;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.ui.FAQActivity;
import com.renralix.taobamboo.business.mine.ui.FAQInfoNewActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A17 FAQ from the My menu: sections and questions (49181); a question opens its answer picture (49182). */
@RunWith(RobolectricTestRunner.class)
public class A17FaqTest {

    @Before
    public void backend() {
        My.backend();
    }

    @Test
    public void questionOpensItsAnswer() {
        HomeActivity home = My.page("token-a");
        My.menu(home, "常见问题");
        FAQActivity faq = My.open(FAQActivity.class);
        String texts = Screens.texts(faq);
        // The texts are passed as the failure message, so a missing title shows everything that
        // was on screen.
        assertTrue(texts, texts.contains("新手入门") && texts.contains("佣金什么时候到账？") && texts.contains("如何绑定手机号？"));

        // The questions are searched only inside the 新手入门 section's own nested list.
        RecyclerView questions = Screens.row((RecyclerView) faq.findViewById(R.id.recyclerView), "新手入门").findViewById(R.id.rc_item);
        Screens.tapText(Screens.row(questions, "佣金什么时候到账？"), "佣金什么时候到账？");
        FAQInfoNewActivity answer = My.open(FAQInfoNewActivity.class);

        // The answer screen receives the question's id as the faqId extra; for this question it is
        // f2.
        assertEquals("f2", answer.getIntent().getStringExtra("faqId"));
        // A non-null drawable shows that the answer picture was loaded into iv_img.
        assertNotNull(((ImageView) answer.findViewById(R.id.iv_img)).getDrawable());
    }
}
