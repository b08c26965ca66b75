package com.brivovo.facebook.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private void assertOpens(Class<? extends Activity> page, Class<?> next) {
        Activity activity = Robolectric.buildActivity(page).create().get();
        ShadowLooper.idleMainLooper(14999);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1);
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void page3OpensPage4() {
        assertOpens(Page3.class, Page4.class);
    }

    @Test
    public void page8OpensPage9() {
        assertOpens(Page8.class, Page9.class);
    }
}
