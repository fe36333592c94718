/*
 * Holds the priced state of an order and moves it through a Parcel field by field. The reader
 * takes values by position, so writeToParcel and createFromParcel must keep the same field order.
 * Each nullable field is preceded by an int flag, 1 when present and 0 when null, and the two enum
 * fields travel as their constant names. The nested info objects write and read their own blocks
 * inline.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.network.executors.CustomError
import com.velvato.belvira.utils.extensions.empty

data class OrderSummary(
    val id: String = ORDER_ID,
    val subtotal: String = String.empty,
    val discountInfo: DiscountInfo = DiscountInfo(),
    val taxInfo: TaxInfo = TaxInfo(),
    val grossPrice: Int = 0,
    val total: String = subtotal,
    val netPrice: String = String.empty,
    val aloCashOnly: Boolean = false,
    val aloCashDiscount: String = String.empty,
    val purchaseDate: String = String.empty,
    val loyaltyInfo: LoyaltyInfo = LoyaltyInfo(),
    val currencyCode: String = "USD",
    val conversionRateAsString: String = String.empty,
    val offer: Offer? = null,
    val error: CustomError? = null,
    val appliedCouponCode: String = String.empty,
    val userPromotionApplied: UserPromotionApplied? = null,
    val appliedCouponType: AppliedCouponType? = null,
) : Parcelable {
    /**
     * Only a discount above zero counts, so zero or less reports no discount.
     */
    fun hasDiscount() = discountInfo.discount > 0

    fun hasTaxInfo() = taxInfo.hasTaxInfo()

    /**
     * An id still equal to the default sentinel means no real order id was assigned. Any other id
     * counts as registered, including an empty string.
     */
    fun isOrderRegistered(): Boolean = id != ORDER_ID

    fun hasOffer(): Boolean = offer != null

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(subtotal)
        discountInfo.writeToParcel(parcel, flags)
        taxInfo.writeToParcel(parcel, flags)
        parcel.writeInt(grossPrice)
        parcel.writeString(total)
        parcel.writeString(netPrice)
        // The Boolean is stored as 1 or 0 and read back as true for any non-zero int.
        parcel.writeInt(if (aloCashOnly) 1 else 0)
        parcel.writeString(aloCashDiscount)
        parcel.writeString(purchaseDate)
        loyaltyInfo.writeToParcel(parcel, flags)
        parcel.writeString(currencyCode)
        parcel.writeString(conversionRateAsString)
        if (offer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            offer.writeToParcel(parcel, flags)
        }
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Stored by constant name, so renaming a CustomError constant makes parcels written
            // before the rename throw in valueOf when read.
            parcel.writeString(error.name)
        }
        parcel.writeString(appliedCouponCode)
        if (userPromotionApplied == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userPromotionApplied.writeToParcel(parcel, flags)
        }
        if (appliedCouponType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(appliedCouponType.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<OrderSummary> {
        private const val ORDER_ID = "DEFAULT_ORDER_ID"

        override fun createFromParcel(parcel: Parcel): OrderSummary = OrderSummary(
            parcel.readString()!!,
            parcel.readString()!!,
            DiscountInfo.CREATOR.createFromParcel(parcel),
            parcelableCreator<TaxInfo>().createFromParcel(parcel),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            LoyaltyInfo.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() != 0) {
                Offer.CREATOR.createFromParcel(parcel)
            } else {
                null
            },
            if (parcel.readInt() != 0) {
                CustomError.valueOf(parcel.readString()!!)
            } else {
                null
            },
            parcel.readString()!!,
            if (parcel.readInt() != 0) {
                UserPromotionApplied.CREATOR.createFromParcel(parcel)
            } else {
                null
            },
            if (parcel.readInt() != 0) {
                AppliedCouponType.valueOf(parcel.readString()!!)
            } else {
                null
            },
        )

        override fun newArray(size: Int): Array<OrderSummary?> = arrayOfNulls(size)
    }
}
