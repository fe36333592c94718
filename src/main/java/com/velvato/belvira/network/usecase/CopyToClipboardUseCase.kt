/*
 * Declares a single operation that takes a text string to copy.
 */
package com.velvato.belvira.network.usecase

interface CopyToClipboardUseCase {
    fun copy(text: String)
}
