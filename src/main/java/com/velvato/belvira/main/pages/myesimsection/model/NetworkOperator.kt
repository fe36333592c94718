/*
 * Holds an operator's name, network speed and country, and implements Parcelable by hand so
 * instances can travel in Bundles or Intents.
 */
package com.velvato.belvira.main.pages.myesimsection.model

import android.os.Parcel
import android.os.Parcelable

data class NetworkOperator(
    val name: String,
    val speed: NetworkSpeed,
    val country: String
) : Parcelable {

    class Creator : Parcelable.Creator<NetworkOperator> {
        override fun createFromParcel(parcel: Parcel): NetworkOperator {
            // Reads the fields in the order writeToParcel writes them. A null string or an unknown
            // speed name throws.
            return NetworkOperator(
                parcel.readString()!!,
                NetworkSpeed.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NetworkOperator?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NetworkOperator> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // Writes the constant name, such as GEN_5, rather than its speedName, because
        // createFromParcel rebuilds the enum with valueOf.
        dest.writeString(speed.name)
        dest.writeString(country)
    }
}
