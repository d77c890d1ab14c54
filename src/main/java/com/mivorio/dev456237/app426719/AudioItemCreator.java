/*
 * Creates AudioItem objects for Android's Parcelable mechanism; createFromParcel builds each one
 * with the byte constructor and reads nothing from the source parcel.
 */
package com.mivorio.dev456237.app426719;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CREATOR instance for the AudioItem Parcelable.
 */
final class AudioItemCreator implements Parcelable.Creator<AudioItem>
{
    @Override
    public AudioItem createFromParcel(final Parcel source)
    {
        return new AudioItem((byte) 0);
    }

    @Override
    public AudioItem[] newArray(final int size)
    {
        return new AudioItem[size];
    }
}
