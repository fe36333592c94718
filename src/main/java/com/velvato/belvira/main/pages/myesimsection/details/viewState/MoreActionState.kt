/*
 * Two-value state for a more-action: running, or done.
 */
package com.velvato.belvira.main.pages.myesimsection.details.viewState

sealed class MoreActionState {
    object MoreActionDone : MoreActionState()
    object MoreActionRunning : MoreActionState()
}
