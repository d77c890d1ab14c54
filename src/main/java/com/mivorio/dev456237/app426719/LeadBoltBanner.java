package com.mivorio.dev456237.app426719;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the banner of the LeadBolt ad network, an ad service that this build does not
 * include: it shows a plain placeholder layout as the ad.
 */
public final class LeadBoltBanner extends AdBannerBase
{
    @Override
    protected boolean isAvailable()
    {
        // Always available, because the placeholder needs no ad SDK or setup.
        return true;
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.leadbolt_banner;
    }

    /**
     * Returning true counts the banner as filled, so no fallback is needed.
     */
    @Override
    protected boolean fillView(final Activity activity, final View managerView)
    {
        // The placeholder layout is the ad.
        return true;
    }
}
