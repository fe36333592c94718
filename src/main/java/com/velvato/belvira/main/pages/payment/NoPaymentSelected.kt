/*
 * Singleton selection shown when no payment method is chosen, using the default card logo for both
 * icons and an add action label.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.R

object NoPaymentSelected : PaymentSelection(
    paymentMethodIconRes = R.drawable.ic_card_logo_default,
    paymentMethodIconResDisabled = R.drawable.ic_card_logo_default,
    paymentMethodTitleRes = R.string.no_payment_method,
    paymentMethodActionNameRes = R.string.button_text_add
), Parcelable {
    @JvmField
    val CREATOR: Parcelable.Creator<NoPaymentSelected> = Creator()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes one int that createFromParcel reads and discards, keeping the parcel position in
        // step.
        dest.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NoPaymentSelected> {
        override fun createFromParcel(parcel: Parcel): NoPaymentSelected {
            parcel.readInt()
            // Returns the single instance, so reading from a parcel never creates a second
            // NoPaymentSelected.
            return NoPaymentSelected
        }

        override fun newArray(size: Int): Array<NoPaymentSelected?> {
            return arrayOfNulls(size)
        }
    }
}
