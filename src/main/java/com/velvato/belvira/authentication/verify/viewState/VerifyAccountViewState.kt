/*
 * Sealed root: subclasses must share this package and module, letting exhaustive when-expressions
 * skip else.
 */
package com.velvato.belvira.authentication.verify.viewState

sealed class VerifyAccountViewState
