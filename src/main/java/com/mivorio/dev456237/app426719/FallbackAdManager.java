/*
 * Chooses the next ad banner in a fallback sequence and keeps the banners and the sequence
 * position in static fields, so every instance and every activity shares them.
 * getNextFallbackNetwork moves the shared position forward by one and searches from there up to
 * index 9. If its selection branch is reached, it creates the LeadBolt banner lazily, makes this
 * manager the banner's FallbackListener and fills a view found inside the given one.
 * resetFallbackIndex puts the position back to 0. Activity start, resume and destroy reach the
 * banners only through the static forwarders, which run in field order.
 */
package com.mivorio.dev456237.app426719;

import android.app.Activity;
import android.view.View;

/**
 * Keeps the ad network banners of the fallback sequence and forwards activity lifecycle calls
 * to every one of them that has been created.
 */
public final class FallbackAdManager implements FallbackListener {

    // Test and logging switches, both off.
    private static final boolean isTestMode = false;
    private static final boolean isLogEnabled = false;

    /** Current position in the fallback sequence. */
    private static int currentFallbackIndex;
    /**
     * Highest index the search in getNextFallbackNetwork may reach; Math.max(1, 9) and Math.max(0,
     * 9) both give 9, so test mode does not change it.
     */
    private static final int maxFallbackIndex = Math.max(isTestMode ? 1 : 0, 9);

    private static int networkIndex1 = -1;
    private static int networkIndex2 = -1;
    private static int networkIndex3 = -1;
    private static int networkIndex4 = -1;
    private static int networkIndex5 = -1;
    private static int networkIndex6 = 0;
    private static int networkIndex7 = -1;
    private static int networkIndex8 = -1;
    private static int networkIndex9 = -1;
    private static int networkIndex10 = -1;
    private static int networkIndex11 = -1;
    private static int networkIndex12 = -1;
    private static int networkIndex13 = -1;
    private static int networkIndex14 = -1;
    private static int networkIndex15 = -1;
    private static int networkIndex16 = -1;
    private static int networkIndex17 = -1;
    private static int networkIndex18 = -1;
    private static int networkIndex19 = -1;
    private static int networkIndex20 = -1;
    private static int networkIndex21 = -1;
    private static int networkIndex22 = -1;
    private static int networkIndex23 = -1;
    private static int networkIndex24 = -1;
    private static int networkIndex25 = -1;
    private static int networkIndex26 = -1;
    private static int networkIndex27 = -1;
    private static int networkIndex28 = -1;
    private static boolean loaded = false;

    /**
     * Banner instances are static, so they are shared by every FallbackAdManager and outlive each
     * activity; each stays null until created, and the lifecycle forwarders skip the null ones.
     */
    private static FallbackBanner1 fallbackNetwork1;
    private static FallbackBanner2 fallbackNetwork2;
    private static FallbackBanner3 fallbackNetwork3;
    private static FallbackBanner4 fallbackNetwork4;
    private static FallbackBanner5 fallbackNetwork5;
    /**
     * The only banner field this class assigns, lazily on first selection in
     * getNextFallbackNetwork.
     */
    private static LeadBoltBanner fallbackNetwork6;
    private static FallbackBanner7 fallbackNetwork7;
    private static FallbackBanner8 fallbackNetwork8;
    private static FallbackBanner9 fallbackNetwork9;
    /**
     * Typed as NullAdBanner, which does not override the lifecycle hooks, so calls forwarded to it
     * land in AdBannerBase's empty methods.
     */
    private static NullAdBanner fallbackNetwork10;
    private static FallbackBanner11 fallbackNetwork11;
    private static FallbackBanner12 fallbackNetwork12;
    private static FallbackBanner13 fallbackNetwork13;
    private static FallbackBanner14 fallbackNetwork14;

    /**
     * Forwards the start to each created banner in field order, 1 through 14; because of the null
     * checks, a call made before any banner exists does nothing.
     */
    static void onActivityStart(Activity activity) {
        if (fallbackNetwork1 != null) {
            fallbackNetwork1.onActivityStart(activity);
        }
        if (fallbackNetwork2 != null) {
            fallbackNetwork2.onActivityStart(activity);
        }
        if (fallbackNetwork3 != null) {
            fallbackNetwork3.onActivityStart(activity);
        }
        if (fallbackNetwork4 != null) {
            fallbackNetwork4.onActivityStart(activity);
        }
        if (fallbackNetwork5 != null) {
            fallbackNetwork5.onActivityStart(activity);
        }
        if (fallbackNetwork6 != null) {
            fallbackNetwork6.onActivityStart(activity);
        }
        if (fallbackNetwork7 != null) {
            fallbackNetwork7.onActivityStart(activity);
        }
        if (fallbackNetwork8 != null) {
            fallbackNetwork8.onActivityStart(activity);
        }
        if (fallbackNetwork9 != null) {
            fallbackNetwork9.onActivityStart(activity);
        }
        if (fallbackNetwork10 != null) {
            fallbackNetwork10.onActivityStart(activity);
        }
        if (fallbackNetwork11 != null) {
            fallbackNetwork11.onActivityStart(activity);
        }
        if (fallbackNetwork12 != null) {
            fallbackNetwork12.onActivityStart(activity);
        }
        if (fallbackNetwork13 != null) {
            fallbackNetwork13.onActivityStart(activity);
        }
        if (fallbackNetwork14 != null) {
            fallbackNetwork14.onActivityStart(activity);
        }
    }

    static void releaseNetworkRefs() {
        if (fallbackNetwork1 != null) {
            FallbackBanner1 network1 = fallbackNetwork1;
        }
        if (fallbackNetwork2 != null) {
            FallbackBanner2 network2 = fallbackNetwork2;
        }
        if (fallbackNetwork3 != null) {
            FallbackBanner3 network3 = fallbackNetwork3;
        }
        if (fallbackNetwork4 != null) {
            FallbackBanner4 network4 = fallbackNetwork4;
        }
        if (fallbackNetwork5 != null) {
            FallbackBanner5 network5 = fallbackNetwork5;
        }
        if (fallbackNetwork6 != null) {
            LeadBoltBanner network6 = fallbackNetwork6;
        }
        if (fallbackNetwork7 != null) {
            FallbackBanner7 network7 = fallbackNetwork7;
        }
        if (fallbackNetwork8 != null) {
            FallbackBanner8 network8 = fallbackNetwork8;
        }
        if (fallbackNetwork9 != null) {
            FallbackBanner9 network9 = fallbackNetwork9;
        }
        if (fallbackNetwork10 != null) {
            NullAdBanner network10 = fallbackNetwork10;
        }
        if (fallbackNetwork11 != null) {
            FallbackBanner11 network11 = fallbackNetwork11;
        }
        if (fallbackNetwork12 != null) {
            FallbackBanner12 network12 = fallbackNetwork12;
        }
        if (fallbackNetwork13 != null) {
            FallbackBanner13 network13 = fallbackNetwork13;
        }
        if (fallbackNetwork14 != null) {
            FallbackBanner14 network14 = fallbackNetwork14;
        }
    }

    /**
     * Same order and null handling as onActivityStart, applied to resume.
     */
    static void onActivityResume(Activity activity) {
        if (fallbackNetwork1 != null) {
            fallbackNetwork1.onActivityResume(activity);
        }
        if (fallbackNetwork2 != null) {
            fallbackNetwork2.onActivityResume(activity);
        }
        if (fallbackNetwork3 != null) {
            fallbackNetwork3.onActivityResume(activity);
        }
        if (fallbackNetwork4 != null) {
            fallbackNetwork4.onActivityResume(activity);
        }
        if (fallbackNetwork5 != null) {
            fallbackNetwork5.onActivityResume(activity);
        }
        if (fallbackNetwork6 != null) {
            fallbackNetwork6.onActivityResume(activity);
        }
        if (fallbackNetwork7 != null) {
            fallbackNetwork7.onActivityResume(activity);
        }
        if (fallbackNetwork8 != null) {
            fallbackNetwork8.onActivityResume(activity);
        }
        if (fallbackNetwork9 != null) {
            fallbackNetwork9.onActivityResume(activity);
        }
        if (fallbackNetwork10 != null) {
            fallbackNetwork10.onActivityResume(activity);
        }
        if (fallbackNetwork11 != null) {
            fallbackNetwork11.onActivityResume(activity);
        }
        if (fallbackNetwork12 != null) {
            fallbackNetwork12.onActivityResume(activity);
        }
        if (fallbackNetwork13 != null) {
            fallbackNetwork13.onActivityResume(activity);
        }
        if (fallbackNetwork14 != null) {
            fallbackNetwork14.onActivityResume(activity);
        }
    }

    static void clearNetworkRefs() {
        if (fallbackNetwork1 != null) {
            FallbackBanner1 network1 = fallbackNetwork1;
        }
        if (fallbackNetwork2 != null) {
            FallbackBanner2 network2 = fallbackNetwork2;
        }
        if (fallbackNetwork3 != null) {
            FallbackBanner3 network3 = fallbackNetwork3;
        }
        if (fallbackNetwork4 != null) {
            FallbackBanner4 network4 = fallbackNetwork4;
        }
        if (fallbackNetwork5 != null) {
            FallbackBanner5 network5 = fallbackNetwork5;
        }
        if (fallbackNetwork6 != null) {
            LeadBoltBanner network6 = fallbackNetwork6;
        }
        if (fallbackNetwork7 != null) {
            FallbackBanner7 network7 = fallbackNetwork7;
        }
        if (fallbackNetwork8 != null) {
            FallbackBanner8 network8 = fallbackNetwork8;
        }
        if (fallbackNetwork9 != null) {
            FallbackBanner9 network9 = fallbackNetwork9;
        }
        if (fallbackNetwork10 != null) {
            NullAdBanner network10 = fallbackNetwork10;
        }
        if (fallbackNetwork11 != null) {
            FallbackBanner11 network11 = fallbackNetwork11;
        }
        if (fallbackNetwork12 != null) {
            FallbackBanner12 network12 = fallbackNetwork12;
        }
        if (fallbackNetwork13 != null) {
            FallbackBanner13 network13 = fallbackNetwork13;
        }
        if (fallbackNetwork14 != null) {
            FallbackBanner14 network14 = fallbackNetwork14;
        }
    }

    /**
     * Forwards destroy in the same order; the fields stay set afterwards, so a banner created
     * during one activity keeps receiving start, resume and destroy calls for the next.
     */
    static void onActivityDestroy(Activity activity) {
        if (fallbackNetwork1 != null) {
            fallbackNetwork1.onActivityDestroy(activity);
        }
        if (fallbackNetwork2 != null) {
            fallbackNetwork2.onActivityDestroy(activity);
        }
        if (fallbackNetwork3 != null) {
            fallbackNetwork3.onActivityDestroy(activity);
        }
        if (fallbackNetwork4 != null) {
            fallbackNetwork4.onActivityDestroy(activity);
        }
        if (fallbackNetwork5 != null) {
            fallbackNetwork5.onActivityDestroy(activity);
        }
        if (fallbackNetwork6 != null) {
            fallbackNetwork6.onActivityDestroy(activity);
        }
        if (fallbackNetwork7 != null) {
            fallbackNetwork7.onActivityDestroy(activity);
        }
        if (fallbackNetwork8 != null) {
            fallbackNetwork8.onActivityDestroy(activity);
        }
        if (fallbackNetwork9 != null) {
            fallbackNetwork9.onActivityDestroy(activity);
        }
        if (fallbackNetwork10 != null) {
            fallbackNetwork10.onActivityDestroy(activity);
        }
        if (fallbackNetwork11 != null) {
            fallbackNetwork11.onActivityDestroy(activity);
        }
        if (fallbackNetwork12 != null) {
            fallbackNetwork12.onActivityDestroy(activity);
        }
        if (fallbackNetwork13 != null) {
            fallbackNetwork13.onActivityDestroy(activity);
        }
        if (fallbackNetwork14 != null) {
            fallbackNetwork14.onActivityDestroy(activity);
        }
    }

    static void stopNetworks() {
    }

    /**
     * Resets the fallback index to 0 so the next search starts from the beginning of the sequence.
     */
    @Override
    public final void resetFallbackIndex() {
        final String message = "resetting mCurrentFallbackIndex from " + currentFallbackIndex + " to 0";
        // getNextFallbackNetwork adds one before searching, so after this reset the next search
        // starts at index 1 and index 0 itself is skipped.
        currentFallbackIndex = 0;
    }

    /**
     * Looks for the next ad network after the current index and lets it fill its view inside the given view.
     */
    @Override
    public final void getNextFallbackNetwork(Activity activity, View view) {
        // A null view ends the call at once and leaves the stored position unchanged.
        if (view != null) {
            final String message = "getNextFallbackNetwork - mCurrentFallbackIndex is: " + currentFallbackIndex;
            final String message1 = "getNextFallbackNetwork starting from: " + (currentFallbackIndex + 1);
            // The stored position moves forward by exactly one per call, not to where the search
            // stops; for example, a stored 3 becomes 4 and the search begins at 4, even if the
            // loop then walks on to 10.
            int index = currentFallbackIndex + 1;
            currentFallbackIndex = index;
            AdBannerBase manager;

            // Each pass does one of three things: it stops past maxFallbackIndex with no banner,
            // skips the current index, or selects the LeadBolt banner.
            while (true) {
                // Past index 9 the search gives up and manager stays null, so the filling steps
                // below do nothing.
                if (index > maxFallbackIndex) {
                    manager = null;
                    break;
                }
                // With isTestMode false, the left side holds for every index, so each pass only
                // increments; starting from 1, the loop steps through 2 to 10 and leaves at 10
                // with no banner. Control reaches the branch below only when isTestMode is true
                // and index equals -1.
                if (!isTestMode || index != -1) {
                    index++;
                    continue;
                }
                // Creates the banner once and keeps it in the static field, so later selections
                // reuse the same object and the lifecycle forwarders start reaching it.
                if (null == fallbackNetwork6) {
                    fallbackNetwork6 = new LeadBoltBanner();
                }
                manager = fallbackNetwork6;
                final String message4 = "chose LeadBolt, index: " + index;
                break;
            }

            // Before filling, the banner gets this manager as its FallbackListener and has its
            // isShown flag set to true, both package-private fields of AdBannerBase.
            if (null != manager) {
                manager.listener = this;
                manager.isShown = true;
            }

            if (null != manager) {
                // Passes the given view and the banner's layout id to ViewFinder.findView; only
                // the View it returns, not the given view, is handed to fillView.
                final View managerView = ViewFinder.findView(view, manager.getLayoutId());

                // When findView returns null, the method returns without filling, yet the banner
                // stays marked shown and the position has already advanced.
                if (null != managerView) {
                    manager.fillView(activity, managerView);
                    return;
                }
            }
            // Both paths return void, so the caller learns nothing about whether a banner was
            // filled.
            return;
        }
    }
}
