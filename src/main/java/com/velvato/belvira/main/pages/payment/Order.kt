/*
 * Carries a checkout order (plan, prices, tax, discounts, loyalty, currency, and optional offer,
 * error, coupon and promotion data) and lets it cross Android component boundaries as a
 * Parcelable. writeToParcel writes every field in a fixed sequence, and the nested Creator reads
 * them back in that same sequence and passes them positionally to the constructor. Nullable nested
 * objects and enums are guarded by an int presence flag, so the reader knows whether a payload
 * follows.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.network.executors.CustomError

data class Order(
    val id: String,
    val paymentSelection: PaymentSelection,
    val planId: String,
    val discountValue: Int,
    val discountValueAsString: String,
    val discountCharacter: String,
    val usesCredit: Boolean,
    val taxValue: Double,
    val taxValueAsString: String,
    val taxRateAsString: String,
    val netPriceAsString: String,
    val grossPrice: Int,
    val grossPriceAsString: String,
    val aloCashOnly: Boolean,
    val aloCashDiscount: String,
    val purchaseDate: String,
    val loyaltyValue: Double,
    val loyaltyValueAsString: String,
    val currencyCode: String,
    val conversionRateAsString: String,
    val offer: Offer?,
    val error: CustomError? = null,
    val appliedCouponCode: String? = null,
    val userPromotionApplied: UserPromotionApplied? = null,
    val appliedCouponType: AppliedCouponType? = null
) : Parcelable {

    /**
     * The write order here is the wire format: adding, removing or reordering a field needs the
     * same change in createFromParcel, or every later value is misread.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeParcelable(paymentSelection, flags)
        dest.writeString(planId)
        dest.writeInt(discountValue)
        dest.writeString(discountValueAsString)
        dest.writeString(discountCharacter)
        // Booleans travel as ints; the reader treats any nonzero value as true.
        dest.writeInt(if (usesCredit) 1 else 0)
        dest.writeDouble(taxValue)
        dest.writeString(taxValueAsString)
        dest.writeString(taxRateAsString)
        dest.writeString(netPriceAsString)
        dest.writeInt(grossPrice)
        dest.writeString(grossPriceAsString)
        dest.writeInt(if (aloCashOnly) 1 else 0)
        dest.writeString(aloCashDiscount)
        dest.writeString(purchaseDate)
        dest.writeDouble(loyaltyValue)
        dest.writeString(loyaltyValueAsString)
        dest.writeString(currencyCode)
        dest.writeString(conversionRateAsString)
        // A flag of 0 means absent and nothing else is written for the field, so a null offer
        // costs one int; 1 means the object's own fields follow.
        if (offer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Offer is written inline without a class name, which is why the reader calls
            // Offer.CREATOR directly instead of readParcelable.
            offer.writeToParcel(dest, flags)
        }
        if (error == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Enums are stored by name; on reading, valueOf throws IllegalArgumentException for a
            // name matching no constant.
            dest.writeString(error.name)
        }
        // No presence flag is needed here because writeString accepts null and readString returns
        // it as null.
        dest.writeString(appliedCouponCode)
        if (userPromotionApplied == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userPromotionApplied.writeToParcel(dest, flags)
        }
        if (appliedCouponType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(appliedCouponType.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            return Order(
                parcel.readString()!!,
                parcel.readParcelable(Order::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else Offer.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CustomError.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt() == 0) null else UserPromotionApplied.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else AppliedCouponType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Order> = Creator()
    }
}
