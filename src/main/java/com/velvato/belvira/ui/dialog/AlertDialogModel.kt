/*
 * Carries an alert dialog's title, message and button text resource ids, plus the button's action,
 * across a Parcel. writeToParcel and Creator.createFromParcel use the same field order, so the two
 * must change together.
 */
package com.velvato.belvira.ui.dialog

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.R
import java.io.Serializable

class AlertDialogModel(
    val title: Int = R.string.empty,
    val message: Int = R.string.empty,
    val positiveButtonText: Int = R.string.empty,
    var positiveButtonAction: () -> Unit = {},
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(title)
        parcel.writeInt(message)
        parcel.writeInt(positiveButtonText)
        // The action is written through a Serializable cast, so any lambda passed in must also be
        // Serializable for writing to succeed.
        parcel.writeSerializable(positiveButtonAction as Serializable)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AlertDialogModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): AlertDialogModel {
            // Reads mirror the write order: title, message, button text, then action.
            return AlertDialogModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readSerializable() as (() -> Unit)
            )
        }

        override fun newArray(size: Int): Array<AlertDialogModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val ALERT_DIALOG = "ALERT_DIALOG"

        /**
         * JvmField exposes CREATOR as a static field, which is where the Parcelable machinery
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AlertDialogModel> = Creator()
    }
}
