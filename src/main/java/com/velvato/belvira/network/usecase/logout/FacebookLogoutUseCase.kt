/*
 * A fun interface with a single method, so a lambda can implement it.
 */
package com.velvato.belvira.network.usecase.logout

fun interface FacebookLogoutUseCase {
    operator fun invoke()
}
