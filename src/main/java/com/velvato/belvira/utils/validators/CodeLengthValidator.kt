/*
 * Accepts a code only when it has exactly CODE_LENGTH (six) characters, and otherwise reports
 * error_invalid_code.
 */
package com.velvato.belvira.utils.validators

import com.velvato.belvira.R

class CodeLengthValidator : Validator {
    override fun invoke(text: String): Boolean = text.length == CODE_LENGTH

    override val validationErrorMessageRes: Int =
        R.string.error_invalid_code

    companion object {
        const val CODE_LENGTH = 6
    }
}
