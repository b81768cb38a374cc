package com.renralix.taobamboo.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;


import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the account tests share: the My tab of a logged-in user, its menu, and following the app to its next screen. */
final class My {
    private My() {
    }

    /** Starts the backend stand-in. */
    static BackendServer backend() {
        return TestBackend.start();
    }

    /** Clicks the view and runs what the click posted to the main thread (no network wait). */
    static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity a, int id) {
        tap(a.findViewById(id));
    }

    /** The launcher (consent given before) with the user of the token logged in, on tab 4. */
    static HomeActivity page(String token) {
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", token);
        HomeActivity home = Screens.launch();
        tap(home, R.id.ln_proweropera_mine_Text4);
        TestBackend.settle();
        return home;
    }

    /** A finger taps the My menu entry with the given name, the page scrolled to it, and the network answers. */
    static void menu(HomeActivity home, String name) {
        View row = Screens.row((RecyclerView) home.findViewById(R.id.recyclerView), name);
        assertNotNull("menu entry " + name, row);
        Screens.tapText(row, name);
    }

    /** Starts, as Android does, the screen the app started last, which must be of the given type. */
    static <T extends Activity> T open(Class<T> screen) {
        Intent intent = Screens.lastStarted();
        assertNotNull("no screen started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Screens.start(screen, intent);
    }
}
