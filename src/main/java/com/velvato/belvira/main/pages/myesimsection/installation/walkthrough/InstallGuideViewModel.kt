/*
 * Holds the install guide's final action as LiveData and reports skips to the event tracker.
 * submitCloseAction posts CLOSE, and finalActionAcknowledged posts NONE so a later observer does
 * not receive the same CLOSE again.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvato.belvira.utils.EventTracker

class InstallGuideViewModel(
    val eventTracker: EventTracker,
) : ViewModel() {

    private val _finalAction: MutableLiveData<InstallGuideAction> = MutableLiveData()
    val finalAction: LiveData<InstallGuideAction> = _finalAction

    fun submitCloseAction() {
        // postValue hands the value to the main thread later, so reading it right after this call
        // may still give the old value.
        _finalAction.postValue(InstallGuideAction.CLOSE)
    }

    fun finalActionAcknowledged() {
        _finalAction.postValue(InstallGuideAction.NONE)
    }

    fun skippedByUser() {
        eventTracker.trackEvents("skip_installation_guide")
    }

}
