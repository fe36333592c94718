/*
 * View state carrying one flag: whether the code's length passes validation.
 */
package com.velvato.belvira.authentication.verify.viewState

data class CodeLengthValidationState(val isCodeValid: Boolean) :
    VerifyAccountViewState()
