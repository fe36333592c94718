package com.velvato.belvira.utils.validators

import com.velvato.belvira.R

class PasswordValidator : Validator {
    /**
     * The rule the sign-up screen states: at least eight characters, with a digit and a capital
     * letter.
     */
    override fun invoke(text: String): Boolean =
        text.length >= MIN_LENGTH && text.any(Char::isDigit) && text.any(Char::isUpperCase)

    override val validationErrorMessageRes: Int =
        R.string.INCORRECT_PASSWORD_VALIDATION

    companion object {
        const val MIN_LENGTH = 8
    }
}
