/*
 * Holds one product's listing data (images, prices, coupon, shop, sales volume) plus the quantity
 * to buy, and makes it Parcelable so it can be placed in an Intent or Bundle. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR is what
 * Android uses to rebuild instances and arrays.
 */
package com.evlalio.sportshop.ui.shop.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

data class MgGoodsEntity(
    var small_images: MutableList<String>?,
    var num_iid: String?,
    var reserve_price: String?,
    var zk_final_price: String?,
    var coupon_info: String?,
    var provcity: String?,
    var title: String?,
    var pict_url: String?,
    var white_image: String?,
    var shop_title: String?,
    var coupon_price: String?,
    var discount_price: String?,
    var volume: Long?,
    var volumeStr:String?,
    var buyNum: Int,
) : BaseObservable(), Parcelable {
    /**
     * A field that is added or moved must change both this list and writeToParcel together, or
     * every later read takes the wrong value.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null image list is kept: createStringArrayList returns null for it on read.
        parcel.writeStringList(small_images)
        parcel.writeString(num_iid)
        parcel.writeString(reserve_price)
        parcel.writeString(zk_final_price)
        parcel.writeString(coupon_info)
        parcel.writeString(provcity)
        parcel.writeString(title)
        parcel.writeString(pict_url)
        parcel.writeString(white_image)
        parcel.writeString(shop_title)
        parcel.writeString(coupon_price)
        parcel.writeString(discount_price)
        // writeValue stores a type tag with the value, so a null volume comes back as null through
        // readValue and the as? Long cast, which writeLong could not express.
        parcel.writeValue(volume)
        parcel.writeString(volumeStr)
        // buyNum is a non-null Int, so it is written with writeInt and read back with readInt.
        parcel.writeInt(buyNum)
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MgGoodsEntity> {
        override fun createFromParcel(parcel: Parcel): MgGoodsEntity {
            return MgGoodsEntity(parcel)
        }

        override fun newArray(size: Int): Array<MgGoodsEntity?> {
            return arrayOfNulls(size)
        }
    }
}
