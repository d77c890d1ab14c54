/*
 * Maps SlideDirection ordinals to switch case numbers (DOWN 1, UP 2, NONE 3) in an array sized by
 * the enum's constant count; each store has its own try, so a missing constant only leaves its own
 * slot at 0.
 */
package com.mivorio.dev456237.app426719;

/**
 * Switch map for {@link SlideDirection}.
 */
final class DirectionSwitchMap
{
    static final int[] map;

    static
    {
        map = new int[SlideDirection.values().length];

        try
        {
            map[SlideDirection.DOWN.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            map[SlideDirection.UP.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            map[SlideDirection.NONE.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored)
        {
        }
    }
}
