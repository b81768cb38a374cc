package com.renralix.taobamboo.money;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.FragmentPDDBalanceV2;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.robolectric.RuntimeEnvironment;


import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** What the money tests share: their stand-in users and the balances the stand-in keeps. */
final class Money {
    private Money() {
    }

    /** Starts the stand-in and logs the app in as the stand-in user with this token (data-m.json). */
    static BackendServer login(String token) {
        BackendServer server = TestBackend.start();
        ShareUtils.putString("access_token", token);
        return server;
    }

    /** The intent of the activity the app started most recently (consumed), or null. */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The row holding the text on one of the balance screen's pages, its list scrolled to it. */
    static View row(PddAndTbBalanceActivity balance, String text) {
        for (Fragment page : balance.getSupportFragmentManager().getFragments()) {
            View row = page instanceof FragmentPDDBalanceV2 ? Screens.row(((FragmentPDDBalanceV2) page).vBinding.recyclerView, text) : null;
            if (row != null) return row;
        }
        throw new AssertionError("no row " + text);
    }

    /** The balance the stand-in keeps for a user and money type. */
    static double balance(String user, String moneyType) {
        for (JsonElement e : TestBackend.start().table("m_balances")) {
            JsonObject b = e.getAsJsonObject();
            if (BackendServer.str(b, "_user").equals(user) && BackendServer.str(b, "money_type").equals(moneyType)) {
                return Double.parseDouble(BackendServer.str(b, "txmoney"));
            }
        }
        throw new AssertionError("no balance " + user + "/" + moneyType);
    }
}
