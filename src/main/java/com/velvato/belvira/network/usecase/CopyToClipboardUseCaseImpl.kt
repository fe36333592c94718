/*
 * Copies text to the system clipboard as plain text, under the label BELVIRA_CLIP_LABEL.
 */
package com.velvato.belvira.network.usecase

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class CopyToClipboardUseCaseImpl(private val context: Context) : CopyToClipboardUseCase {
    override fun copy(text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Setting the primary clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText(BELVIRA_CLIP_LABEL, text))
    }
}
