package com.mivorio.dev456237.app426719;

import android.view.View;

/**
 * Looks up views by id.
 */
final class ViewFinder
{
    /**
     * @return The view with the given id inside the given view, or null.
     */
    static View findView(final View view, final int id)
    {
        // Searches this view and its descendants; the view itself must not be null.
        return view.findViewById(id);
    }
}
