package com.mivorio.dev456237.app426719;

/**
 * Represents the playback status of the audio.
 */
enum PlaybackState
{
    /**
     * The order matters if ordinal values are stored or compared; add new states only at the end.
     */
    Stopped,
    Preparing,
    Playing,
    Paused
}
