/*
 * Drives the eSIM detail screen: fetchData and activatePackage load details through use cases,
 * group the packages by status and publish a LoadingState, SuccessFetchDetails or ErrorNetwork
 * state through viewStateLiveData. The private viewContent field holds the last built content
 * between calls, so later steps copy it instead of rebuilding it. A disclaimer is requested only
 * after the details load successfully. attachMoreActionVM merges a MoreActionViewModel's eSIM
 * updates and errors into this model's streams, and acknowledges each forwarded error at its
 * source.
 */
package com.velvato.belvira.main.pages.myesimsection.details.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.myesimsection.details.viewState.ErrorNetwork
import com.velvato.belvira.main.pages.myesimsection.details.viewState.LoadingState
import com.velvato.belvira.main.pages.myesimsection.details.viewState.MyEsimDetailViewState
import com.velvato.belvira.main.pages.myesimsection.details.viewState.PackageSection
import com.velvato.belvira.main.pages.myesimsection.details.viewState.SuccessFetchDetails
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus
import com.velvato.belvira.main.pages.myesimsection.model.isDiscontinued
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.CopyToClipboardUseCase
import com.velvato.belvira.network.usecase.myEsim.ActivateEsimPackageUseCase
import com.velvato.belvira.network.usecase.myEsim.FetchDisclaimerForMyEsimUseCase
import com.velvato.belvira.network.usecase.myEsim.FetchMyEsimDetailsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyEsimDetailViewModel(
    private val fetchDisclaimerForMyEsimUseCase: FetchDisclaimerForMyEsimUseCase,
    private val fetchMyEsimDetailsUseCase: FetchMyEsimDetailsUseCase,
    private val activateEsimPackageUseCase: ActivateEsimPackageUseCase,
    private val copyToClipboardUseCase: CopyToClipboardUseCase,
) : ViewModel() {

    /**
     * Last built content, kept apart from the LiveData so that publishing LoadingState does not
     * discard it; isLocal and the merge in attachMoreActionVM read it.
     */
    private var viewContent: MyEsimDetailViewState? = null

    private val _viewStateLiveData = MediatorLiveData<MyEsimDetailViewState>()
    val viewStateLiveData: LiveData<MyEsimDetailViewState>
        get() = _viewStateLiveData

    private val _oneShotErrorStream = MediatorLiveData<NetworkError?>()
    val oneShotErrorStream: LiveData<NetworkError?> = _oneShotErrorStream

    fun attachMoreActionVM(moreActionVM: MoreActionViewModel) {
        // MediatorLiveData rejects a source that is added again with a different observer, and
        // each call creates a new lambda, so removing it first lets the same MoreActionViewModel
        // be attached repeatedly.
        _viewStateLiveData.removeSource(moreActionVM.myEsim)
        _viewStateLiveData.addSource(moreActionVM.myEsim) { myEsim: MyEsim ->
            val contentDetails = viewContent as? SuccessFetchDetails ?: return@addSource
            // An update for a different eSIM is dropped, so it cannot replace the details on
            // screen; nothing happens until details have loaded.
            val isOldDetailsStillValid = contentDetails.esim?.id == myEsim.id
            if (isOldDetailsStillValid.not()) return@addSource
            viewContent = contentDetails.copy(
                esim = myEsim
            )
            _viewStateLiveData.value = viewContent
        }

        _oneShotErrorStream.removeSource(moreActionVM.errorStream)
        _oneShotErrorStream.addSource(moreActionVM.errorStream) { error ->
            if (error != null) {
                _oneShotErrorStream.value = error
                // Resetting the source error stops the same error from being forwarded again.
                moreActionVM.acknowledgeError()
            }
        }
    }

    /**
     * Returns null while the details are loading or after they failed, because viewContent is then
     * not a SuccessFetchDetails.
     */
    fun isLocal(): Boolean? {
        val contentDetails = viewContent as? SuccessFetchDetails
        return contentDetails?.esim?.isLocal
    }

    fun acknowledgeError() {
        _oneShotErrorStream.value = null
    }

    fun fetchData(esimId: String) {
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingState
            // Stores its outcome in viewContent on both success and failure, so the check below
            // decides whether a disclaimer is requested.
            fetchMyEsimDetails(esimId)
            (viewContent as? SuccessFetchDetails)?.let { details ->
                fetchDisclaimer(details.esim?.status?.isDiscontinued() == true)
            }

            // viewContent is set by this point on either outcome, so LoadingState is replaced by
            // the content or by ErrorNetwork; a failed disclaimer leaves the details shown without
            // one.
            viewContent?.let {
                _viewStateLiveData.value = it
            }
        }
    }

    fun activatePackage(esimId: String, packageId: String): Job = viewModelScope.launch {
        _viewStateLiveData.value = LoadingState
        val result = activateEsimPackageUseCase(packageId)
        when (result) {
            is Success -> {
                // On a failed refetch, viewContent becomes ErrorNetwork, and that is what gets
                // published.
                fetchMyEsimDetails(esimId)
                viewContent?.let { _viewStateLiveData.value = it }
            }

            is Failure -> {
                // viewContent is left unchanged, so a later eSIM update from attachMoreActionVM
                // republishes the older details over this error.
                _viewStateLiveData.value = ErrorNetwork(result.reason)
            }
        }
    }

    fun copy(text: String) {
        copyToClipboardUseCase.copy(text)
    }

    private suspend fun fetchDisclaimer(isDiscontinued: Boolean): Result<String, NetworkError> {
        val result = fetchDisclaimerForMyEsimUseCase(isDiscontinued)
        when (result) {
            is Success -> {
                (viewContent as? SuccessFetchDetails)?.let {
                    // Added only to successful content; a failure is returned but changes no
                    // state.
                    viewContent = it.copy(disclaimer = result.value)
                }
            }

            is Failure -> {}
        }
        return result
    }

    private suspend fun fetchMyEsimDetails(esimId: String): Result<MyEsim, NetworkError> {
        val result = fetchMyEsimDetailsUseCase(esimId)
        when (result) {
            is Success -> {

                // One section per status, in this order, skipping statuses without packages
                val packageSections = mutableListOf<PackageSection>()
                // With packages [a ACTIVE, b TERMINATED, c ACTIVE], this yields ACTIVE [a, c] then
                // TERMINATED [b]; a package with any other status lands in no section.
                listOf(PackageStatus.ACTIVE, PackageStatus.NOT_ACTIVE, PackageStatus.TERMINATED).forEach { status ->
                    result.value.packages.filter { it.status == status }
                        .takeIf { it.isNotEmpty() }
                        ?.let { packageSections.add(PackageSection(status, it)) }
                }

                // Copying an existing success keeps its disclaimer across refetches; after a first
                // load or an error, content is built from the eSIM and its sections alone.
                viewContent =
                    (viewContent as? SuccessFetchDetails)?.copy(
                        esim = result.value,
                        packageSections = packageSections
                    ) ?: SuccessFetchDetails(
                        esim = result.value,
                        packageSections = packageSections
                    )
            }

            is Failure -> viewContent = ErrorNetwork(result.reason)
        }
        return result
    }
}
