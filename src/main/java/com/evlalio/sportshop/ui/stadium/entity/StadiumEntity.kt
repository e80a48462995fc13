/*
 * Holds one stadium's list fields and lets it travel between screens as a Parcelable. The parcel
 * constructor reads the fields in the same order writeToParcel writes them, so adding or moving a
 * field means changing both. avgScore goes through writeValue and readValue so that a null score
 * survives the round trip.
 */
package com.evlalio.sportshop.ui.stadium.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A data class, so equals compares every field (HomeViewModel drops duplicates by it).
 */
data class StadiumEntity(
    var id: String?,
    var mName: String?,
    var address: String?,
    var open_time: String?,
    var pic_address: String?,
    var avgScore: Float?,
    var type: String?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Float::class.java.classLoader) as? Float,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(mName)
        parcel.writeString(address)
        parcel.writeString(open_time)
        parcel.writeString(pic_address)
        parcel.writeValue(avgScore)
        parcel.writeString(type)
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable machinery finds the static creator it needs to rebuild a
     * StadiumEntity, or an array of them, from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<StadiumEntity> {
        override fun createFromParcel(parcel: Parcel): StadiumEntity {
            return StadiumEntity(parcel)
        }

        override fun newArray(size: Int): Array<StadiumEntity?> {
            return arrayOfNulls(size)
        }
    }
}
