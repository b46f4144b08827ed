/*
 * Robolectric tests of app start-up and the splash screen: the first "lzgame" log must be the ad
 * SDK's init success, and FristActivity must show the logo, set logosEnd after one second of
 * main-looper time, then start AppActivity, finish and clear its static activity field on destroy.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.mrqsbj.net.meta.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void appStartInitsAdSdk() {
        // The stubbed MetaAdApi answers onInitSuccess at once, so this message must be logged
        // first.
        assertEquals("onInitSuccess", ShadowLog.getLogsForTag("lzgame").get(0).msg);
    }

    @Test
    public void splashShowsLogo() {
        FristActivity a = Robolectric.buildActivity(FristActivity.class).setup().get();
        ViewGroup content = a.findViewById(android.R.id.content);
        assertEquals(R.drawable.jiankang, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
    }

    @Test
    public void logosEndAfterFirstDelay() {
        FristActivity a = Robolectric.buildActivity(FristActivity.class).create().get();
        // Idling 999 ms, then 1 ms, pins the flip to exactly 1000 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(a.logosEnd);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(a.logosEnd);
    }

    @Test
    public void splashOpensGameAndFinishes() throws Exception {
        ActivityController<FristActivity> c = Robolectric.buildActivity(FristActivity.class).create();
        FristActivity a = c.get();
        // Polls in real time, at most 50 sleeps of 100 ms (5 s), instead of idling the looper.
        for (int i = 0; i < 50 && !a.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(a.isFinishing());
        assertEquals(AppActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        c.destroy();
        assertNull(FristActivity.activity);
    }
}
