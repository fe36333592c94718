/*
 * Shows the QR-code route for installing an eSIM. setupData runs from onViewCreated, wires the
 * buttons, then chooses one of two screen setups. If the arguments carry installation data, the
 * screen gets a QR image built from that data, the eSIM's id, name and coverage, and sharing.
 * Otherwise it gets a placeholder. The action button's target is decided when it is clicked, from
 * the brand selected in the instruction view and from the arguments.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.qrCode

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentQrcodeInstallationBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.myesimsection.installation.EsimInstallationFragmentDirections
import com.velvato.belvira.main.pages.myesimsection.installation.model.InstallationData
import com.velvato.belvira.main.pages.myesimsection.installation.setupNoInstallationDataView
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.CloseFinalStep
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.FinalStep
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.ShareCodeFinalStep
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.WalkThroughData
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.WalkThroughStep
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.googleQRWalkThroughSteps
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.samsungQRWalkThroughSteps
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg
import com.velvato.belvira.ui.QRGenerator
import com.velvato.belvira.utils.DeviceBrand
import com.velvato.belvira.utils.extensions.esimName
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.saveQRCode
import com.velvato.belvira.utils.extensions.setVisible
import com.velvato.belvira.utils.extensions.shareQRCode
import com.velvato.belvira.databinding.InstallationInstructionViewBinding

class QrCodeInstallationFragment : BaseMainFragment() {

    private var _binding: FragmentQrcodeInstallationBinding? = null
    /**
     * Throws if read outside the window from onCreateView to onDestroyView, which is when _binding
     * is set. The setup and listeners here depend on that window.
     */
    private val binding: FragmentQrcodeInstallationBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentQrcodeInstallationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

    override val screenName: String = "INSTALL_ESIM_QRCODE"

    private fun setupData() = with(binding) {
        esimInfo.illustrationContainer.setVisible()
        esimInfo.shareButton.apply {
            setVisible()
            setOnClickListener { shareQrCode() }
        }
        esimInfo.actionButton.setOnClickListener {
            // An empty list means the selected brand has no walkthrough, so the user goes to the
            // other-devices screen instead.
            val steps = walkthroughSteps
            if (steps.isNotEmpty()) findNavController().navigateSafe(
                EsimInstallationFragmentDirections.actionEsimInstallationFragmentToWalkthroughFragment(
                    WalkThroughData(steps, walkthroughFinalStep)
                )
            )
            else findNavController().navigateSafe(
                EsimInstallationFragmentDirections.actionEsimInstallationFragmentToOtherDevicesWalkthroughFragment()
            )
        }
        // A missing argument or one of the wrong type yields null, which leads to the placeholder
        // layout.
        val installationData = getInstallationData(requireArguments())
        if (installationData != null) setupScreenWithInstallationData(installationData)
        else setupScreenWithoutInstallationData()
    }

    private fun setupScreenWithInstallationData(installationData: InstallationData) =
        with(binding) {
            // Runs once the fragment is at least started, so the bitmap is built after the
            // synchronous setup below has already returned.
            lifecycleScope.launchWhenStarted {
                val size =
                    resources.getDimension(R.dimen.esim_illustration_dimen).toInt()
                // The QR payload is the two fields joined directly, with no separator. If the
                // generator returns a null bitmap, no image is set and nothing is saved.
                val qrCode = installationData.lpa + installationData.activationCode
                val bitmap = QRGenerator.generateQR(qrCode, size)
                bitmap?.let {
                    saveQrCode(it)
                    esimInfo.illustrationHolder.setImageBitmap(it)
                }
            }
            setupEsimCoverage(installationData)
            esimInfo.esimId.setValue(installationData.iccId)
            esimInfo.esimName.setValue(
                installationData.name.esimName(requireContext(), installationData.archived)
            )
            // Passes four arrays in the same order as the placeholder setup does, but uses the
            // variants without the _profile suffix.
            instructionView.setupGuideSteps(
                R.array.pixel_qr_code_installation_guide,
                R.array.pixel_accessing_data_guide,
                R.array.samsung_qr_code_installation_guide,
                R.array.samsung_accessing_data_guide
            )
        }

    /**
     * Used when no installation data arrived. It shows the hand-QR illustration and the _profile
     * guide arrays.
     */
    private fun setupScreenWithoutInstallationData() = with(binding) {
        esimInfo.setupNoInstallationDataView(R.drawable.ic_hand_qr)
        instructionView.setupGuideSteps(
            R.array.pixel_qr_code_installation_guide_profile,
            R.array.pixel_accessing_data_guide_profile,
            R.array.samsung_qr_code_installation_guide_profile,
            R.array.samsung_accessing_data_guide_profile
        )
    }

    private fun setupEsimCoverage(installationData: InstallationData) =
        binding.esimInfo.esimCoverage.run {
            // A local eSIM shows a single coverage value and a flag. Any other eSIM gets a button
            // labelled with the country count, which opens the supported-countries dialog with the
            // full list.
            if (installationData.isLocal) {
                setValue(installationData.coverage)
                setFlag(installationData.flagUrl)
            } else setOnClickCountryButtonListener(installationData.countries.size) {
                findNavController().navigateSafe(
                    EsimInstallationFragmentDirections.actionEsimInstallationFragmentToSupportedCountriesDialog(
                        SupportedCountriesArg(installationData.countries)
                    )
                )
            }
        }

    /**
     * Recomputed on each read from the brand currently selected in the instruction view, so a
     * selection changed after setup still counts when the action button is pressed. Any brand
     * other than GOOGLE_PIXEL or SAMSUNG gives an empty list.
     */
    private val walkthroughSteps: List<WalkThroughStep>
        get() = InstallationInstructionViewBinding.bind(binding.instructionView)
            .deviceBrandSelector
            .currentSelectedBrand()
            .let {
                when (it) {
                    DeviceBrand.GOOGLE_PIXEL -> googleQRWalkThroughSteps
                    DeviceBrand.SAMSUNG -> samsungQRWalkThroughSteps
                    else -> emptyList()
                }
            }

    /**
     * With installation data the walkthrough ends in ShareCodeFinalStep; without it, it ends in
     * CloseFinalStep.
     */
    private val walkthroughFinalStep: FinalStep
        get() = if (getInstallationData(requireArguments()) != null) ShareCodeFinalStep
        else CloseFinalStep

    private fun saveQrCode(bitmap: Bitmap) = exceptionSafeCall { requireContext().saveQRCode(bitmap) }

    private fun shareQrCode() = requireContext().shareQRCode()

    override val isBottomBarShown: Boolean = false

    companion object {
        private const val INSTALLATION_DATA_KEY = "installation_data"

        /**
         * Passing null still stores the key. getInstallationData then returns null, which leads to
         * the placeholder screen and CloseFinalStep.
         */
        fun newInstance(data: InstallationData?) = QrCodeInstallationFragment().apply {
            arguments = Bundle().also { it.putParcelable(INSTALLATION_DATA_KEY, data) }
        }

        /**
         * From API 33 the class-typed overload is used. Earlier versions use the untyped getter
         * with a safe cast, so a value of another type also gives null.
         */
        fun getInstallationData(args: Bundle) =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                args.getParcelable(INSTALLATION_DATA_KEY, InstallationData::class.java)
            else args.getParcelable(INSTALLATION_DATA_KEY) as? InstallationData)
    }
}
