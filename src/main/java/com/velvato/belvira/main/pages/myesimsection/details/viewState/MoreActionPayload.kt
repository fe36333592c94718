/*
 * Parcelable holder of one MyEsim, which @Parcelize requires to be parcelable too.
 */
package com.velvato.belvira.main.pages.myesimsection.details.viewState

import android.os.Parcelable
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoreActionPayload(val myEsim: MyEsim) : Parcelable
