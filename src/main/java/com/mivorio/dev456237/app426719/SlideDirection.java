package com.mivorio.dev456237.app426719;

/**
 * Direction in which a shown banner slides out.
 */
public enum SlideDirection
{
    DOWN,
    UP,
    /**
     * With NONE the banner stays shown and never slides out.
     */
    NONE
}
