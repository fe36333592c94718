/*
 * Describes a destination chosen for plan selection: its id and name, whether it is local, and an
 * optional eSIM ICCID and flag URL. It can be written to a Parcel and turned into event payloads
 * for Firebase Analytics, Braze and AppsFlyer. All three payloads split the name by isLocal: a
 * local destination fills the country field and leaves the region empty, while a non-local one
 * does the reverse.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.model

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.empty
import com.appsflyer.AFInAppEventParameterName
import com.braze.models.outgoing.BrazeProperties
import com.google.firebase.analytics.FirebaseAnalytics
import org.json.JSONObject

data class SelectPlanRegionArgument(
    val id: String,
    val name: String,
    val isLocal: Boolean,
    val esimIccId: String? = null,
    val flagUrl: String? = null,
) : Parcelable {
    /**
     * isLocal travels as an int, and any non-zero value reads back as true. The two nullable
     * strings are read without !! so that a written null survives the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // The boolean is written as 1 or 0 so the constructor's readInt() != 0 restores it.
        parcel.writeInt(if (isLocal) 1 else 0)
        parcel.writeString(esimIccId)
        parcel.writeString(flagUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectPlanRegionArgument> {
        override fun createFromParcel(parcel: Parcel): SelectPlanRegionArgument {
            return SelectPlanRegionArgument(parcel)
        }

        override fun newArray(size: Int): Array<SelectPlanRegionArgument?> {
            return arrayOfNulls(size)
        }
    }
}

val SelectPlanRegionArgument.firebaseAnalyticsBundle: Bundle get() {
    return Bundle().apply {
        putString(FirebaseAnalytics.Param.ITEM_ID, this@firebaseAnalyticsBundle.id)
        putString(FirebaseAnalytics.Param.ITEM_NAME, this@firebaseAnalyticsBundle.name)

        // For isLocal = true and name "France", ITEM_CATEGORY gets "France" and ITEM_CATEGORY2
        // gets an empty string. For a non-local region the two are swapped.
        putString(
            FirebaseAnalytics.Param.ITEM_CATEGORY,
            if (this@firebaseAnalyticsBundle.isLocal) this@firebaseAnalyticsBundle.name else String.empty
        )

        putString(
            FirebaseAnalytics.Param.ITEM_CATEGORY2,
            if (!this@firebaseAnalyticsBundle.isLocal) this@firebaseAnalyticsBundle.name else String.empty
        )
    }
}

val SelectPlanRegionArgument.brazeProperties: BrazeProperties get() {
    val json = JSONObject()
    json.put("item_id", this.id)
    json.put("item_name", this.name)
    // country and region follow the same isLocal split as the Firebase categories, so exactly one
    // of them holds the name.
    json.put("country", if (this.isLocal) this.name else String.empty)
    json.put("region", if (!this.isLocal) this.name else String.empty)

    return BrazeProperties(json)
}

/**
 * CONTENT_TYPE and item_name both carry the name, while af_country and af_region repeat the
 * isLocal split.
 */
val SelectPlanRegionArgument.appsflyerProperties: Map<String, Any> get() {
    return hashMapOf<String, Any>(
        AFInAppEventParameterName.CONTENT_TYPE to name,
        AFInAppEventParameterName.CONTENT_ID to id,
        "item_name" to name,
        "af_country" to (if (isLocal) name else String.empty),
        "af_region" to (if (!isLocal) name else String.empty),
    )
}

/**
 * Records that the plan list of this destination was shown, under the given name.
 */
fun SelectPlanRegionArgument.trackViewItemListEvent(eventTracker: EventTracker, name: String) =
    eventTracker.trackViewItemList(copy(name = name))
