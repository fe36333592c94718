/*
 * Sealed base of the walkthrough final steps, each holding its button-text resource id.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import android.os.Parcelable

sealed class FinalStep(val buttonText: Int) : Parcelable {
}
