/*
 * Holds a checkout order's price summary and sends it across Android components through a
 * hand-written Parcelable. Most amounts are strings, alongside nested discount, tax and loyalty
 * objects. writeToParcel and Creator.createFromParcel must keep exactly the same field order,
 * because the parcel stores no field names. Nested types write and read their own data inline at
 * their slot. A sentinel id marks an order that is not yet registered, and the defaults let
 * OrderSummery() build an empty summary.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.velvato.belvira.utils.extensions.empty

data class OrderSummery(
    val id: String = DEFAULT_ORDER_ID,
    val subtotal: String = String.empty,
    val discountInfo: DiscountInfo = DiscountInfo(),
    val taxInfo: TaxInfo = TaxInfo(),
    val grossPrice: Int = 0,
    // Falls back to the subtotal when no total is given
    val total: String = subtotal,
    val netPrice: String = String.empty,
    val aloCashOnly: Boolean = false,
    val aloCashDiscount: String = String.empty,
    val purchaseDate: String = String.empty,
    val loyaltyInfo: LoyaltyInfo = LoyaltyInfo(),
    val currencyCode: String = "USD",
    val conversionRateAsString: String = String.empty
) : Parcelable {

    /**
     * True only for a strictly positive discount; zero or a negative value counts as none.
     */
    fun hasDiscount() = discountInfo.discount > 0
    fun hasTaxInfo() = taxInfo.hasTaxInfo()
    /**
     * An id left at the sentinel, as in OrderSummery(), reports false; any other id, even an empty
     * string, reports true.
     */
    fun isOrderRegistered(): Boolean = id != DEFAULT_ORDER_ID

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(subtotal)
        discountInfo.writeToParcel(parcel, flags)
        taxInfo.writeToParcel(parcel, flags)
        parcel.writeInt(grossPrice)
        parcel.writeString(total)
        parcel.writeString(netPrice)
        // The flag is stored as an Int, 1 or 0, and read back as true for any nonzero value.
        parcel.writeInt(if (aloCashOnly) 1 else 0)
        parcel.writeString(aloCashDiscount)
        parcel.writeString(purchaseDate)
        loyaltyInfo.writeToParcel(parcel, flags)
        parcel.writeString(currencyCode)
        parcel.writeString(conversionRateAsString)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderSummery> {
        override fun createFromParcel(parcel: Parcel): OrderSummery {
            // Reads in writeToParcel's exact order; the !! calls hold because every string
            // property is non-null when written.
            return OrderSummery(
                id = parcel.readString()!!,
                subtotal = parcel.readString()!!,
                discountInfo = DiscountInfo.CREATOR.createFromParcel(parcel),
                taxInfo = parcelableCreator<TaxInfo>().createFromParcel(parcel),
                grossPrice = parcel.readInt(),
                total = parcel.readString()!!,
                netPrice = parcel.readString()!!,
                aloCashOnly = parcel.readInt() != 0,
                aloCashDiscount = parcel.readString()!!,
                purchaseDate = parcel.readString()!!,
                loyaltyInfo = LoyaltyInfo.CREATOR.createFromParcel(parcel),
                currencyCode = parcel.readString()!!,
                conversionRateAsString = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OrderSummery?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val DEFAULT_ORDER_ID: String = "DEFAULT_ORDER_ID"

        @JvmField
        val CREATOR: Parcelable.Creator<OrderSummery> = Creator()
    }
}
