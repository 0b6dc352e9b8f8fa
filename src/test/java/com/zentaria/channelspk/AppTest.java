/*
 * Robolectric tests that launch the app's launcher activity, categ, and drive its menu by button
 * text. start checks that an intent targets the expected class and builds that activity through
 * its lifecycle. click presses a matching view, runs queued work, checks the slide animations and
 * starts the next screen. The tests then read each screen's content view for the URL or stream it
 * received.
 */
package com.zentaria.channelspk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.*;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The class-name check makes a wrong destination fail here, before any activity is built.
     */
    static <T extends Activity> T start(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static categ categ() {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zentaria.channelspk"), categ.class);
    }

    static <T extends Activity> T click(Activity activity, String word, Class<T> screen) {
        ArrayList<View> buttons = new ArrayList<>();
        shadowOf(activity).getContentView().findViewsWithText(buttons, word, View.FIND_VIEWS_WITH_TEXT);
        // Only the first view whose text matches is clicked, so a word shared by several views
        // picks the first one found.
        buttons.get(0).performClick();
        // Runs the pending main-looper tasks so that work posted by the click finishes before the
        // checks.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(R.anim.slide_in_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        return start(shadowOf(activity).getNextStartedActivity(), screen);
    }

    @Test
    public void launchIntentOpensCategWithItsMenu() {
        assertEquals(5, ((LinearLayout) shadowOf(categ()).getContentView()).getChildCount());
    }

    @Test
    public void newsAndSportsOpenTheirScreens() {
        click(categ(), "News", news.class);
        click(categ(), "Sports", sports.class);
    }

    @Test
    public void scoreLoadsTheLiveScorePage() {
        WebView page = (WebView) shadowOf(click(categ(), "Score", score.class)).getContentView();
        // The expected URL is read from a new categ's field, so the test follows whatever that
        // field holds.
        assertEquals(new categ().scoreStr, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void pslLivePlaysTheStream() {
        VideoView video = (VideoView) shadowOf(click(categ(), "PSL live", rtmp.class)).getContentView();
        assertEquals(new categ().ptvsports, shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
    }

    @Test
    public void kidsOpensTheCartoon() {
        WebView page = (WebView) shadowOf(click(click(categ(), "Kids", kids.class), "Cartoon", score.class)).getContentView();
        assertEquals(new kids().cartoon, shadowOf(page).getLastLoadedUrl());
    }
}
