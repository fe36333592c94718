/*
 * Sealed, parcelable base for checkout errors that wraps a NetworkError.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcelable
import com.velvato.belvira.network.NetworkError

sealed class CheckOutError(val networkError: NetworkError) : Parcelable
