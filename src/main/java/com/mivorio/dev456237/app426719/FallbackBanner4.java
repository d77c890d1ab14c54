package com.mivorio.dev456237.app426719;

/**
 * Stand-in for the banner of an ad network that this build leaves out: it never shows anything.
 */
public class FallbackBanner4 extends NullAdBanner {}
