/*
 * Robolectric tests of banner showing through LeadBoltBanner. With DOWN or UP the banner is GONE
 * after 21 seconds; with NONE, or with the animator duration scale at 0, it stays VISIBLE. show
 * returns false with no parent or for a NullAdBanner subclass, and the FallbackAdManager sequence
 * adds no view.
 */
package com.mivorio.dev456237.app426719;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdBannerBaseTest
{
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Shows a LeadBoltBanner in a new container of the activity and runs 21 seconds on. */
    private FrameLayout showAndWait(final SlideDirection direction)
    {
        final FrameLayout parent = new FrameLayout(activity);
        // Putting the container in the activity shows the banner inside the activity's window.
        activity.setContentView(parent);

        assertTrue(new LeadBoltBanner().show(activity, parent, direction));
        assertEquals(1, parent.getChildCount());
        // Advances the main looper clock by 21 seconds and runs each task posted in that time; the
        // test name says 20, so one second is left for the slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        return parent;
    }

    @Test
    public void slidesOutAndIsGoneTwentySecondsAfterShow()
    {
        for (final SlideDirection direction : new SlideDirection[] {SlideDirection.DOWN, SlideDirection.UP})
        {
            assertEquals(direction.name(), View.GONE, showAndWait(direction).getChildAt(0).getVisibility());
        }
    }

    @Test
    public void staysShownWithNoneOrWithAnimationsOff()
    {
        assertEquals(View.VISIBLE, showAndWait(SlideDirection.NONE).getChildAt(0).getVisibility());

        // This is the scale AnimationSettings.isEnabled reads; at 0 the test expects the DOWN
        // banner to stay VISIBLE.
        Settings.Global.putFloat(activity.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        assertEquals(View.VISIBLE, showAndWait(SlideDirection.DOWN).getChildAt(0).getVisibility());
    }

    @Test
    public void showsNothingWithoutParentOrFromNullAdBanner()
    {
        final FrameLayout parent = new FrameLayout(activity);

        assertFalse(new LeadBoltBanner().show(activity, null, SlideDirection.DOWN));
        assertFalse(new FallbackBanner1().show(activity, parent, SlideDirection.DOWN));
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void fallbackSequenceFillsNothing()
    {
        final FallbackListener listener = new FallbackAdManager();
        final FrameLayout view = new FrameLayout(activity);

        listener.resetFallbackIndex();
        listener.getNextFallbackNetwork(activity, view);
        // A null view is passed too; the test only requires that the call does not throw and
        // nothing is added.
        listener.getNextFallbackNetwork(activity, null);

        assertEquals(0, view.getChildCount());
    }
}
