/*
 * Token type without state; the package-private constructor ignores its byte argument.
 */
package com.mivorio.dev456237.app426719;

public final class SentinelTokenTwo
{
    private SentinelTokenTwo()
    {
    }

    SentinelTokenTwo(byte b)
    {
        this();
    }
}
