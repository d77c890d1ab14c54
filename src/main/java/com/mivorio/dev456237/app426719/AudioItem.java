package com.mivorio.dev456237.app426719;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An audio item that can be passed in a Parcel; it holds no state.
 */
public final class AudioItem implements Parcelable
{
    /**
     * The framework finds this static CREATOR field to rebuild items read from a Parcel.
     */
    public static final Parcelable.Creator<AudioItem> CREATOR = new AudioItemCreator();

    private AudioItem()
    {
    }

    /**
     * The byte is ignored; package code uses this to reach the private constructor.
     */
    AudioItem(byte b)
    {
        this();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        // Nothing to write, as AudioItemCreator reads nothing.
    }
}
