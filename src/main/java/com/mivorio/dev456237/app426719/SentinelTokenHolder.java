package com.mivorio.dev456237.app426719;

/**
 * Holds the single instance of a SentinelToken.
 */
final class SentinelTokenHolder {
    /**
     * Created once when this holder class is first used, through the package-private constructor
     * of SentinelToken.
     */
    public static final SentinelToken instance = new SentinelToken((byte) 0);
}
