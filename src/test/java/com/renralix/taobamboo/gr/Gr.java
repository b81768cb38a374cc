package com.renralix.taobamboo.gr;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** What the team and robot tests share: user 1850 of data-gr.json logged in, its My page, and following the app on. */
final class Gr {
    private Gr() {
    }

    static BackendServer login() {
        BackendServer server = TestBackend.start();
        ShareUtils.putString("access_token", "token-gr");
        return server;
    }

    /** The launcher (consent given before) on its My tab. */
    static HomeActivity myPage() {
        ShareUtils.putBoolean("YSZC", false);
        HomeActivity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.ln_proweropera_mine_Text4));
        return home;
    }

    /** Starts, as Android does, the screen the app started last, which must be of the given type. */
    static <T extends Activity> T open(Class<T> screen) {
        Intent intent = Screens.lastStarted();
        assertNotNull("no screen started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Screens.start(screen, intent);
    }

    /** The row of the list that shows the text, scrolled onto the screen (a list inside a scrolling page too). */
    static View row(RecyclerView list, String text) {
        View row = Screens.row(list, text);
        assertNotNull("no row " + text, row);
        return row;
    }

    /** A finger taps the row's shown text. */
    static void tapRow(RecyclerView list, String text) {
        Screens.tapText(row(list, text), text);
    }

    /** A record the stand-in keeps. */
    static JsonObject record(String table, String field, String value) {
        return TestBackend.start().find(table, field, value);
    }
}
