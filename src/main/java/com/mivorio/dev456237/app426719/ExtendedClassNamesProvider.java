package com.mivorio.dev456237.app426719;

/**
 * Empty interface extending {@link ClassNamesProvider}.
 */
public interface ExtendedClassNamesProvider extends ClassNamesProvider
{
}
