/*
 * Drives the new-user course screen logged in. The course list is filled, a tap on the second row
 * starts the video screen with that course's address in the "video" extra, and the video screen is
 * then started with that same intent. The last check compares the path handed to the video view's
 * shadow with the extra, so the player must receive the address unchanged.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.home.activty.HomeNewPeopleActivity;
import com.renralix.taobamboo.business.home.activty.HomeNewPeopleVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** P7 New-user videos: the courses (10011), a tap plays that course's video through the cache proxy. */
@RunWith(RobolectricTestRunner.class)
public class P7NewPeopleTest {

    @Before
    public void login() {
        // Starts the test backend and stores a token, a level and an installed package before each
        // test, so every screen opens as a logged-in user.
        Pdd.login("token-p");
    }

    @Test
    public void aCoursePlaysItsVideo() {
        HomeNewPeopleActivity screen = Screens.start(HomeNewPeopleActivity.class, new Intent());
        // The list must hold three courses before a row is tapped; row(…, 1) is the second of
        // them.
        assertEquals(3, screen.vBinding.recyclerView.getAdapter().getItemCount());

        // a course is a picture: the finger taps it
        Screens.touch(Pdd.row(screen.vBinding.recyclerView, 1));
        Intent video = Screens.lastStarted();
        assertEquals(HomeNewPeopleVideoActivity.class.getName(), video.getComponent().getClassName());
        // The address itself is the failure message, and only its ending is checked, so any prefix
        // in front of the path is allowed.
        assertTrue(video.getStringExtra("video"), video.getStringExtra("video").endsWith("/video/course-2.mp4"));

        HomeNewPeopleVideoActivity player = Screens.start(HomeNewPeopleVideoActivity.class, video);
        // Started from the very intent the tap produced, so this checks that the extra reaches the
        // video view as its path.
        assertEquals(video.getStringExtra("video"), shadowOf(player.vBinding.video).getVideoPath());
    }
}
