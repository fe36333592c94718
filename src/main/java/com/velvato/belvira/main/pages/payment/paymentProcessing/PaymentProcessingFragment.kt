/*
 * Shows the progress of a payment for one purchase and reports the outcome to the payment flow
 * shared across the activity. The purchase passes from newInstance through the fragment arguments
 * into this screen's own view model. That view model's view states drive the layout: pending shows
 * the loader, error shows the error panel, and success is forwarded to the shared root view model.
 * Once the view exists, the shared model is told to hide its loader, and the error panel's button
 * makes the same success call.
 */
package com.velvato.belvira.main.pages.payment.paymentProcessing

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velvato.belvira.databinding.FragmentPaymentProcessingBinding
import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.main.pages.payment.paymentProcessing.viewModel.PaymentProcessingViewModel
import com.velvato.belvira.main.pages.payment.paymentProcessing.viewState.ErrorProcessingViewState
import com.velvato.belvira.main.pages.payment.paymentProcessing.viewState.PendingProcessingViewState
import com.velvato.belvira.main.pages.payment.paymentProcessing.viewState.SuccessProcessingViewState
import com.velvato.belvira.main.pages.payment.viewModel.PaymentRootViewModel
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PaymentProcessingFragment : Fragment() {

    companion object {

        private const val PAYMENT_INFO = "payment_info"

        /**
         * Build instances here so the purchase is stored under PAYMENT_INFO, the key the view
         * model factory reads back.
         */
        fun newInstance(paymentInfo: PurchaseInfo): PaymentProcessingFragment {
            return PaymentProcessingFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(PAYMENT_INFO, paymentInfo)
                }
            }
        }
    }

    private var _binding: FragmentPaymentProcessingBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only view-lifecycle callbacks
     * may use it.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so other screens in the same activity get this same instance.
     */
    private val paymentViewModel: PaymentRootViewModel by activityViewModel()
    private val viewModel: PaymentProcessingViewModel by viewModel {
        parametersOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(PAYMENT_INFO, Parcelable::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelable<Parcelable>(PAYMENT_INFO)
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPaymentProcessingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        setupButton()
        paymentViewModel.hideLoader()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, since the fragment can outlive its view.
        _binding = null
    }

    private fun setupButton() {
        binding.errorView.okButton.setOnClickListener {
            paymentViewModel.setPaymentAsSuccess()
        }
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, before the
        // binding is cleared.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                PendingProcessingViewState -> setLoadingState()
                SuccessProcessingViewState -> paymentViewModel.setPaymentAsSuccess()
                ErrorProcessingViewState -> setErrorState()
            }
        }
    }

    /**
     * The loader and error panel are switched together, so only one is visible at a time.
     */
    private fun setLoadingState() {
        with(binding) {
            paymentLoader.root.setVisible()
            errorView.root.setGone()
        }
    }

    private fun setErrorState() {
        with(binding) {
            paymentLoader.root.setGone()
            errorView.root.setVisible()
        }
    }
}
