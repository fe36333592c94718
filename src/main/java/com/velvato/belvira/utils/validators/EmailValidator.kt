/*
 * Accepts text only when the entire string matches the platform email pattern, and otherwise
 * reports email_validation_error.
 */
package com.velvato.belvira.utils.validators

import androidx.core.util.PatternsCompat
import com.velvato.belvira.R

class EmailValidator : Validator {
    override fun invoke(text: String): Boolean = PatternsCompat.EMAIL_ADDRESS.matcher(text).matches()

    override val validationErrorMessageRes: Int =
        R.string.email_validation_error
}
