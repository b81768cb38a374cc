/*
 * Checks that the brand-square hub lists 15 tiles and that each tile routes by the jump data it
 * was given. One tile opens a module screen with its optid, one opens the super-red screen, and
 * one opens the promotion web screen with a uri and a copy text. Tiles are tapped one after
 * another and each result is read as the last started intent.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.activty.PDDSubsidyActivity;
import com.renralix.taobamboo.business.home.activty.SuperRedShopActivity;
import com.renralix.taobamboo.business.home.ui.BrandSquareActivity;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** P14 Brand square hub: the tiles from the stand-in, each tap routed by the jump the stand-in sends (10092). */
@RunWith(RobolectricTestRunner.class)
public class P14BrandSquareTest {

    @Before
    public void login() {
        Pdd.login("token-p");
    }

    @Test
    public void tilesRouteByPageTypeClassNameAndLinkType() {
        // The hub needs no extras. The tile count of 15 comes entirely from the backend reply.
        BrandSquareActivity hub = Screens.start(BrandSquareActivity.class, new Intent());
        assertEquals(15, hub.vBinding.recyclerView.getAdapter().getItemCount());

        Screens.touch(Pdd.row(hub.vBinding.recyclerView, 0));
        Intent module = Screens.lastStarted();
        assertEquals(PDDSubsidyActivity.class.getName(), module.getComponent().getClassName());
        // Tile 0 carries the module optid m20, the same module the special-module test opens
        // directly.
        assertEquals("m20", module.getStringExtra("optid"));

        Screens.touch(Pdd.row(hub.vBinding.recyclerView, 9));
        Intent superRed = Screens.lastStarted();
        assertEquals(SuperRedShopActivity.class.getName(), superRed.getComponent().getClassName());
        // Robolectric records a started intent whether or not any activity can handle it, so
        // resolveActivity is what checks that the target is declared in the manifest.
        assertNotNull("registered", hub.getPackageManager().resolveActivity(superRed, 0));

        Screens.touch(Pdd.row(hub.vBinding.recyclerView, 14));
        Intent jinbao = Screens.lastStarted();
        assertEquals(OpenSdkActivity.class.getName(), jinbao.getComponent().getClassName());
        // The uri begins with the backend base address, so only its path is compared. The copy
        // text is compared in full.
        assertTrue(jinbao.getStringExtra("uri"), jinbao.getStringExtra("uri").endsWith("/pdd/jinbao"));
        assertEquals("https://p.pinduoduo.com/jinbao", jinbao.getStringExtra("text"));
    }
}
