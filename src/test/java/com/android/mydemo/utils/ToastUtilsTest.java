/*
 * Robolectric tests for the single static toast that ToastUtils keeps. The first showToast call
 * builds a short toast. Later calls, even from another Activity, show that same object again with
 * new text. The toast is built from the application context, not from the screen that asked for
 * it. removeToast only drops the stored reference, so the next call builds a fresh toast.
 */
package com.android.mydemo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    private Context context;

    @Before
    public void setUp() {
        // mToast is static and outlives a test
        ToastUtils.removeToast();
        // Each test starts from the application context unless it builds its own Activity.
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void showToastCreatesOneShortToastThenReusesItWithNewText() {
        ToastUtils.showToast(context, "first");
        Toast first = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_SHORT, first.getDuration());
        assertEquals("first", ShadowToast.getTextOfLatestToast());

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        ToastUtils.showToast(other, "second");
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        // shownToastCount counts each show call, so 2 means the one reused toast was shown twice.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void sharedToastDoesNotHoldTheScreenThatFirstShowedIt() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ToastUtils.showToast(screen, "first");
        // The test reads Toast's private mContext by reflection and compares by identity. It
        // passes only when the toast was made with the application context, so the toast does not
        // keep the Activity alive.
        assertSame(screen.getApplicationContext(),
                ReflectionHelpers.getField(ShadowToast.getLatestToast(), "mContext"));
    }

    @Test
    public void removeToastMakesTheNextCallBuildANewToast() {
        ToastUtils.removeToast();

        ToastUtils.showToast(context, "first");
        Toast first = ShadowToast.getLatestToast();
        ToastUtils.removeToast();
        // Forgetting the toast does not cancel it, so a toast already on screen stays visible.
        assertFalse(shadowOf(first).isCancelled());

        ToastUtils.showToast(context, "second");
        assertNotSame(first, ShadowToast.getLatestToast());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
    }
}
