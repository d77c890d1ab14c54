package com.mivorio.dev456237.app426719;

import android.content.Context;

/**
 * Provides an array of class names.
 */
public interface ClassNamesProvider
{
	/**
	 * @param context The context.
	 * @return The class names.
	 */
	String[] getClassNamesArray(Context context);
}
