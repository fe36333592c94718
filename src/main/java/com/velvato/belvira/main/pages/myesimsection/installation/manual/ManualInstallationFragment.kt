/*
 * Shows the manual eSIM installation screen. It reads an optional InstallationData from the
 * fragment arguments. When data is present, it shows the address-plus-activation-code string with
 * a copy button, the coverage, the ICC id, the name and the detailed guides. When it is absent, it
 * hides the composed code and shows the profile guides. setupData runs once in onViewCreated, so
 * every listener captures the values read at that moment. The action button checks the brand
 * selector only when tapped, then opens a Pixel or Samsung walkthrough or the generic
 * other-devices walkthrough.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.manual

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentManualInstallationBinding
import com.velvato.belvira.databinding.InstallationInstructionViewBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.myesimsection.installation.EsimInstallationFragmentDirections
import com.velvato.belvira.main.pages.myesimsection.installation.model.InstallationData
import com.velvato.belvira.main.pages.myesimsection.installation.setupNoInstallationDataView
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.CloseFinalStep
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.CopyCodeFinalStep
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.FinalStep
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.WalkThroughData
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.WalkThroughStep
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.googleManualWalkThroughSteps
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.samsungManualWalkThroughSteps
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg
import com.velvato.belvira.utils.DeviceBrand
import com.velvato.belvira.utils.extensions.copyToClipboard
import com.velvato.belvira.utils.extensions.esimName
import com.velvato.belvira.utils.extensions.navigateSafe

class ManualInstallationFragment : BaseMainFragment() {
    private var _binding: FragmentManualInstallationBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentManualInstallationBinding.inflate(inflater, container, false)
        .also { _binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree while the fragment instance may live on, for example on the back
        // stack; any later binding access throws.
        _binding = null
    }

    override val screenName: String = "INSTALL_ESIM_MANUAL"

    private fun setupData() {
        val installationData = getInstallationData(requireArguments())

        if (installationData != null) {
            // Joined with no separator, so lpa "A" and activationCode "B" become "AB".
            val fullAddress = "${installationData.lpa}${installationData.activationCode}"
            binding.addressValue.text = fullAddress

            // The same string is displayed, copied by the copy button and carried into the
            // walkthrough's final step.
            setupCopyButtonListener(fullAddress)
            setupActionButtonListener(fullAddress)
            setupEsimCoverage(installationData)
            binding.esimInfo.esimId.setValue(installationData.iccId)
            binding.esimInfo.esimName.setValue(
                installationData.name.esimName(requireContext(), installationData.archived)
            )
            binding.instructionView.setupGuideSteps(
                R.array.pixel_manual_installation_guide,
                R.array.pixel_accessing_data_guide,
                R.array.samsung_manual_installation_guide,
                R.array.samsung_accessing_data_guide
            )
        } else {
            // No installation data available - hide the composed code and show generic guides
            binding.esimInfo.setupNoInstallationDataView(R.drawable.ic_hand_qr)
            // Passing null makes the walkthrough end with CloseFinalStep instead of a copy step;
            // no copy listener is set in this branch.
            setupActionButtonListener(null)
            binding.esimComposedCode.visibility = View.GONE
            binding.instructionView.setupGuideSteps(
                R.array.pixel_manual_installation_guide_profile,
                R.array.pixel_accessing_data_guide_profile,
                R.array.samsung_manual_installation_guide_profile,
                R.array.samsung_accessing_data_guide_profile
            )
        }
    }

    /**
     * Local plans show one coverage value with its flag. Other plans get a country button labelled
     * with the country count, which opens the supported-countries dialog with the full list.
     */
    private fun setupEsimCoverage(installationData: InstallationData) =
        with(binding.esimInfo.esimCoverage) {
            if (installationData.isLocal) {
                setValue(installationData.coverage)
                setFlag(installationData.flagUrl)
            } else {
                setOnClickCountryButtonListener(installationData.countries.size) {
                    val action = EsimInstallationFragmentDirections
                        .actionEsimInstallationFragmentToSupportedCountriesDialog(
                            SupportedCountriesArg(installationData.countries)
                        )
                    findNavController().navigateSafe(action)
                }
                // Gives the else branch a Unit value, so the if expression and this
                // expression-bodied function have a defined result type.
                Unit
            }
        }

    private fun setupCopyButtonListener(fullAddress: String) {
        binding.addressCopy.setOnClickListener {
            requireContext().copyToClipboard(
                getString(R.string.sm_dp_address_and_code_label), fullAddress
            )
        }
    }

    private fun setupActionButtonListener(fullAddress: String?) {
        binding.esimInfo.actionButton.setOnClickListener {
            // Looked up on each tap, so the walkthrough follows the brand selected most recently,
            // not the one selected at setup.
            val walkThroughSteps = getWalkthroughSteps()
            // An empty list means the selected brand is neither Pixel nor Samsung, so the generic
            // other-devices walkthrough is opened instead.
            if (walkThroughSteps.isNotEmpty()) {
                val finalStep: FinalStep = if (fullAddress != null) {
                    CopyCodeFinalStep(fullAddress)
                } else {
                    CloseFinalStep
                }
                val action = EsimInstallationFragmentDirections
                    .actionEsimInstallationFragmentToWalkthroughFragment(
                        WalkThroughData(
                            walkThroughSteps,
                            finalStep
                        )
                    )
                findNavController().navigateSafe(action)
            } else {
                val action = EsimInstallationFragmentDirections
                    .actionEsimInstallationFragmentToOtherDevicesWalkthroughFragment()
                findNavController().navigateSafe(action)
            }
        }
    }

    private fun getWalkthroughSteps(): List<WalkThroughStep> =
        when (InstallationInstructionViewBinding.bind(binding.instructionView).deviceBrandSelector.currentSelectedBrand()) {
            DeviceBrand.GOOGLE_PIXEL -> googleManualWalkThroughSteps
            DeviceBrand.SAMSUNG -> samsungManualWalkThroughSteps
            else -> emptyList()
        }

    override val isBottomBarShown: Boolean = false

    companion object {
        /**
         * The single key that both newInstance and getInstallationData must use.
         */
        private const val INSTALLATION_DATA_KEY = "installation_data"

        fun newInstance(installationData: InstallationData?) =
            ManualInstallationFragment().apply {
                arguments = Bundle().apply {
                    // Null is accepted here; getInstallationData then returns null and setupData
                    // shows the no-data layout.
                    putParcelable(INSTALLATION_DATA_KEY, installationData)
                }
            }

        fun getInstallationData(args: Bundle): InstallationData? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                args.getParcelable(INSTALLATION_DATA_KEY, InstallationData::class.java)
            else
                args.getParcelable<Parcelable>(INSTALLATION_DATA_KEY) as? InstallationData
    }
}
