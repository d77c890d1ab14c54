package com.mivorio.dev456237.app426719;

/**
 * Holds the single instance of a {@link SentinelTokenTwo}.
 */
final class SentinelTokenTwoHolder
{
    /**
     * Created once when this holder class is first used.
     */
    public static final SentinelTokenTwo instance = new SentinelTokenTwo((byte) 0); // Singleton sentinel instance.
}
