/*
 * Shows a bottom sheet where the user enters a coupon code, and toggles its redeem button from
 * code-length validation. Two view models work together: a fragment-scoped one turns the code
 * field's not-blank flow into length validation states, while an activity-scoped billing view
 * model, shared with the hosting screen, reports loading, errors and a successful redemption,
 * which closes the sheet. onViewCreated wires the toolbar, validation and both observers before
 * focusing the field. The binding exists only between onCreateView and onDestroyView.
 */
package com.velvato.belvira.main.pages.profilesection.billings.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragmentWithLoader
import com.velvato.belvira.databinding.DialogRedeemCouponBinding
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewModel.RedeemCouponViewModel
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewState.CodeLengthValidationState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.ManageBillingsViewModel
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ErrorManageBillingsState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.LoadingState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.RedeemCouponWithSuccess
import com.velvato.belvira.utils.extensions.configureBottomSheetHeightToWrapContent
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

@Deprecated(message = "Use RedeemCouponFragment instead")
class RedeemCouponBillingsFragment : BaseBottomSheetDialogFragmentWithLoader() {

    private val redeemCouponViewModel by viewModel<RedeemCouponViewModel>()
    /**
     * Activity-scoped, so this is the instance the hosting activity also holds; states it posts
     * drive this sheet's loader, errors and dismissal.
     */
    private val paymentViewModel by activityViewModel<ManageBillingsViewModel>()

    private var _binding: DialogRedeemCouponBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only view-lifecycle code may
     * use it.
     */
    private val binding get() = _binding!!

    override val loaderView get() = binding.viewLoader.loader

    override val errorView get() = binding.errorAnchor

    override val screenName = "ADD_VOUCHER"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogRedeemCouponBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListener()
        setupValidation()
        setupValidationObserver()
        setupRedeemObserver()

        setFocusOnCodeField()

        configureBottomSheetHeightToWrapContent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept while the fragment
        // instance may still live.
        _binding = null
    }

    private fun setupValidationObserver() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so binding
        // is never read after being cleared.
        redeemCouponViewModel.viewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is CodeLengthValidationState -> {
                    setContinueButtonEnable(viewState.isValid)
                }
                else -> Unit
            }
        }
    }

    private fun setupRedeemObserver() {
        // Success dismisses the sheet, LoadingState shows the loader, errors go to handleError,
        // and every other state hides the loader.
        paymentViewModel.viewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                RedeemCouponWithSuccess -> dismiss()
                LoadingState -> showLoader()
                is ErrorManageBillingsState -> handleError(viewState.error)
                else -> hideLoader()
            }
        }
    }

    private fun setupValidation() = with(binding.redeemView) {
        // The view model emits CodeLengthValidationState values from this flow, which
        // setupValidationObserver turns into the button's enabled state.
        redeemCouponViewModel.initCodeLengthValidation(codeField.notBlankFlow)
    }

    private fun setupListener() = with(binding.redeemView) {
        toolbar.setCenteredTitle(R.string.add_alocash)
        toolbar.onCloseClick { dismiss() }
    }

    private fun setContinueButtonEnable(isFormValid: Boolean) = with(binding.redeemView) {
        redeemButton.isEnabled = isFormValid
    }

    private fun setFocusOnCodeField() = binding.redeemView.codeField.requestFocus()

}
