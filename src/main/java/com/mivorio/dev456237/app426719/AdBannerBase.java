package com.mivorio.dev456237.app426719;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Parent class of all ad banner classes in this package.
 */
public abstract class AdBannerBase
{
    boolean isShown = false;
    private boolean isLoading = false;
    FallbackListener listener;

    /** Whether this banner can be inflated and shown. */
    protected abstract boolean isAvailable();

    protected void onActivityStart(final Activity activity) {}

    /** Layout resource inflated for this banner. */
    protected abstract int getLayoutId();

    protected void onActivityResume(final Activity activity) {}

    protected void onActivityDestroy(final Activity activity) {}

    /**
     * Fills the given view with the ad.
     *
     * @param activity The Activity where ad is shown.
     * @param managerView The View that is supposed to have the ad.
     */
    protected abstract boolean fillView(final Activity activity, final View managerView);

    /**
     * Inflates the banner layout into the parent and, if enabled, slides it out after 20 seconds.
     * Returns true when a view was added.
     */
    public boolean show(final Activity activity, final ViewGroup parent, final SlideDirection animationDirection)
    {
        // A null activity or parent returns false and adds nothing.
        if (null == activity || null == parent) return false;

        boolean success = false;

        final LayoutInflater layoutInflater = activity.getLayoutInflater();
        final int layoutId = getLayoutId();

        View managerView = null;

        // Inflates only when the banner is available; otherwise managerView stays null and nothing
        // is added.
        if (isAvailable() && null != layoutInflater)
        {
            // Inflated without a root, so the layout parameters come from the parent when the view
            // is added below.
            managerView = layoutInflater.inflate(layoutId, null /* no ViewGroup root */);

            if (null != managerView) fillView(activity, managerView);
        }

        if (null != managerView)
        {
            // The view is added before the animation is set up, so it is shown straight away and
            // only slides out later.
            parent.addView(managerView);

            switch (animationDirection)
            {
                case DOWN:
                    // Slides out downward by its own full height over 500 ms, 20 seconds after
                    // being shown, when animation is enabled.
                    if (AnimationSettings.isEnabled(activity))
                    {
                        final Handler handler = new Handler();
                        final TranslateAnimation adManagerViewAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);

                        adManagerViewAnimation.setDuration(500);
                        adManagerViewAnimation.setInterpolator(new AccelerateInterpolator(1f));
                        // The listener is given the view so it can act on it once the slide-out
                        // ends.
                        adManagerViewAnimation.setAnimationListener(new AdViewAnimationListener(managerView));

                        handler.postDelayed(new DelayedAnimationStarter(managerView, adManagerViewAnimation), 20 * 1000 /* start after 20 seconds */);
                    }
                    break;
                case UP:
                    // Same as DOWN but moves up by one full height.
                    if (AnimationSettings.isEnabled(activity))
                    {
                        final Handler handler = new Handler();
                        final TranslateAnimation adManagerViewAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f);

                        adManagerViewAnimation.setDuration(500);
                        adManagerViewAnimation.setInterpolator(new AccelerateInterpolator(1.0f));
                        adManagerViewAnimation.setAnimationListener(new AdViewAnimationListener(managerView));
                        handler.postDelayed(new DelayedAnimationStarter(managerView, adManagerViewAnimation), 20 * 1000 /* start after 20 seconds */);
                    }
                    break;
                case NONE: // Fall through for simplicity
                default:
                    // Do nothing.
                    break;
            }

            // True whenever a view was added, whether fillView succeeded or not.
            success = true;
        }

        return success;
    }
}
