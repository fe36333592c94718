/*
 * Represents the Google Pay choice as a payment selection with fixed icon, disabled icon and title
 * resources. It is Parcelable by writing only the optional id.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.R

data class GPay(val id : String? = null) : PaymentSelection(
    paymentMethodIconRes = R.drawable.ic_gpay,
    paymentMethodIconResDisabled = R.drawable.ic_gpay_disabled,
    paymentMethodTitleRes = R.string.googlepay_button_content_description
),
    Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The base-class resources are constants, so the id is the only state to carry.
        // createFromParcel reads it back with readString, including null.
        dest.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GPay> {
        override fun createFromParcel(parcel: Parcel): GPay {
            return GPay(parcel.readString())
        }

        override fun newArray(size: Int): Array<GPay?> {
            return arrayOfNulls(size)
        }
    }
}
