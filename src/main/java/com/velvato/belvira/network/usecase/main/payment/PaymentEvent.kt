/*
 * One Parcelable payment update from the status stream, holding the order, its status, payment
 * info and an optional error that defaults to null.
 */
package com.velvato.belvira.network.usecase.main.payment

import android.os.Parcelable

import com.velvato.belvira.main.pages.payment.Order
import com.velvato.belvira.network.executors.CustomError

import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentEvent(
    val order: Order,
    val paymentStatus: PaymentStatus,
    val paymentInfo: PaymentInfo,
    val paymentErrorType: CustomError? = null,
) : Parcelable
