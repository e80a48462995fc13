/*
 * Delivery address whose six string fields notify data binding on every set, so a layout bound to
 * it refreshes when a field changes, as after the area dialog in AddDeliveryAddressActivity. It is
 * also Parcelable, to travel in the data extra between the address list and the edit screen. Lists
 * of it are stored in MMKV as Gson JSON.
 */
package com.evlalio.sportshop.ui.shop.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.evlalio.sportshop.BR

/**
 * 收货地址
 */
class DeliveryAddressEntity() : BaseObservable(), Parcelable {
    @get:Bindable
    var deliveryName: String? = null
        set(value) {
            field = value
            // Tells bound views to re-read only this property; each field uses its own BR id in
            // the same way.
            notifyPropertyChanged(BR.deliveryName)
        }

    @get:Bindable
    var deliveryMobile: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.deliveryMobile)
        }

    @get:Bindable
    var deliveryProvince: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.deliveryProvince)
        }

    @get:Bindable
    var deliveryCity: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.deliveryCity)
        }

    @get:Bindable
    var deliveryArea: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.deliveryArea)
        }

    @get:Bindable
    var deliveryAddress: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.deliveryAddress)
        }

    /**
     * Reads in exactly the order writeToParcel writes; changing one order without the other would
     * put values in the wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        deliveryName = parcel.readString()
        deliveryMobile = parcel.readString()
        deliveryProvince = parcel.readString()
        deliveryCity = parcel.readString()
        deliveryArea = parcel.readString()
        deliveryAddress = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deliveryName)
        parcel.writeString(deliveryMobile)
        parcel.writeString(deliveryProvince)
        parcel.writeString(deliveryCity)
        parcel.writeString(deliveryArea)
        parcel.writeString(deliveryAddress)
    }

    /**
     * No file descriptors are written, so the flags are zero.
     */
    override fun describeContents(): Int = 0

    /**
     * The companion must be named CREATOR, because Android looks up a static field of that name to
     * rebuild the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DeliveryAddressEntity> {
        override fun createFromParcel(parcel: Parcel): DeliveryAddressEntity = DeliveryAddressEntity(parcel)

        override fun newArray(size: Int): Array<DeliveryAddressEntity?> = arrayOfNulls(size)
    }
}
