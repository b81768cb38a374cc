/*
 * Goes from the My page's message icon to the inbox, opens the first conversation and sends a
 * message. No settle() is called: the inbox and the sent message are checked straight after the
 * taps.
 */
package com.renralix.taobamboo.account;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.message.MineMessageActivity;
import com.renralix.taobamboo.business.mine.message.MinePersonMessageActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A18 Messages from the My page: the inbox (local rows), a conversation, and a sent message appended to it. */
@RunWith(RobolectricTestRunner.class)
public class A18MessagesTest {

    @Before
    public void backend() {
        My.backend();
    }

    @Test
    public void sendsAMessageInAConversation() {
        HomeActivity home = My.page("token-a");
        My.tap(home, R.id.ivMessage);
        MineMessageActivity inbox = My.open(MineMessageActivity.class);
        RecyclerView rows = inbox.findViewById(R.id.recyclerView);
        // getItemCount counts adapter items, including rows that are not laid out.
        assertEquals(5, rows.getAdapter().getItemCount());

        // getChildAt(0) is the first laid-out row; the tap goes to its text "0".
        Screens.tapText(rows.getChildAt(0), "0");
        MinePersonMessageActivity chat = My.open(MinePersonMessageActivity.class);
        ((TextView) chat.findViewById(R.id.etMessage)).setText("你好，佣金何时到账？");
        // Sending has to add the message to the conversation and clear the input; both are checked
        // below.
        My.tap(chat, R.id.blSend);

        assertTrue(Screens.texts(chat).contains("你好，佣金何时到账？"));
        // The input field is empty once the message has been sent.
        assertEquals("", ((TextView) chat.findViewById(R.id.etMessage)).getText().toString());
    }
}
