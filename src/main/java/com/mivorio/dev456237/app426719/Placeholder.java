/*
 * Empty final class with no fields, methods or state.
 */
package com.mivorio.dev456237.app426719;

public final class Placeholder {}
