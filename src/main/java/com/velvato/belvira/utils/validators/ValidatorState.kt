/*
 * Holds a validation outcome plus an optional error resource id, which is -1 when not supplied,
 * and an error message.
 */
package com.velvato.belvira.utils.validators

data class ValidatorState(
    val isValid: Boolean,
    val errorRes: Int = INVALID_ERROR_RES,
    val errorMessage: String = EMPTY_STRING
) {
    companion object {
        const val INVALID_ERROR_RES = -1
        const val EMPTY_STRING = ""
    }
}
