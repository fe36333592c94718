/*
 * Lists the choices offered on the verification-failed bottom sheet.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc

enum class VerificationFailedBottomSheetAction {
    CLOSE, RETRY_VERIFICATION, CONTACT_SUPPORT
}
