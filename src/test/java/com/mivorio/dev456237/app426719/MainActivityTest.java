/*
 * Builds MainActivity and checks that the banner container holds exactly one visible TextView
 * reading Ad, the view the LeadBoltBanner layout adds.
 */
package com.mivorio.dev456237.app426719;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startShowsThePlaceholderBannerInItsContainer()
    {
        // setup runs create, start and resume, so onCreate has already shown the banner.
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ViewGroup container = activity.findViewById(R.id.banner_container);

        assertEquals(1, container.getChildCount());
        final TextView banner = (TextView) container.getChildAt(0);
        assertEquals("Ad", banner.getText().toString());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
