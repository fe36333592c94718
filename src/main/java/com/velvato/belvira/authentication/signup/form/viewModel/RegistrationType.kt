/*
 * Names the four registration methods: email plus three external account providers.
 */
package com.velvato.belvira.authentication.signup.form.viewModel

enum class RegistrationType {
    EMAIL,
    FACEBOOK,
    GOOGLE,
    APPLE
}
