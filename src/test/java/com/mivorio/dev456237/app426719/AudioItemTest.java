/*
 * Writes an AudioItem to a Parcel, reads it back, and checks that CREATOR gives a non-null item
 * and an array of nulls of the asked size.
 */
package com.mivorio.dev456237.app426719;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioItemTest
{
    @Test
    public void parcelsThroughItsCreator()
    {
        final Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new AudioItem((byte) 0), 0);
        // Rewinds the parcel so the read starts at the written item.
        parcel.setDataPosition(0);

        assertNotNull(parcel.readParcelable(AudioItem.class.getClassLoader(), AudioItem.class));
        assertArrayEquals(new AudioItem[3], AudioItem.CREATOR.newArray(3));
    }
}
