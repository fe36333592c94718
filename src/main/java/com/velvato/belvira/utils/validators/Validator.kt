/*
 * A text check that is called like a function, paired with its error string resource.
 */
package com.velvato.belvira.utils.validators

interface Validator {
    operator fun invoke(text: String) : Boolean

    val validationErrorMessageRes: Int
}
