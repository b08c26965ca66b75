/*
 * Robolectric tests checking that a page, once created, starts its successor only after 15000 ms
 * of main-looper time have passed, and is finishing at that point.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private void assertOpens(Class<? extends Activity> page, Class<?> next) {
        Activity activity = Robolectric.buildActivity(page).create().get();
        // Idling 14999 ms with nothing started, then 1 ms more, pins the start to exactly 15000 ms
        // and not earlier.
        idleMainLooper(14999);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleMainLooper(1);
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void page3OpensPage4() {
        // An earlier Page3 is created, destroyed and idled 1 ms before assertOpens builds the
        // instance it checks.
        Robolectric.buildActivity(Page3.class).create().destroy();
        idleMainLooper(1);
        assertOpens(Page3.class, Page4.class);
    }

    @Test
    public void page8OpensPage9() {
        assertOpens(Page8.class, Page9.class);
    }
}
