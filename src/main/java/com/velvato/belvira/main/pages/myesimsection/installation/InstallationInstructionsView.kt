/*
 * Shows eSIM installation and data-access guides for the device brand picked in the embedded brand
 * selector. Guide step resources come from XML attributes or later from setupGuideSteps. They are
 * kept in fields so that a brand switch can push them into the two guide views. While the view is
 * attached to a window, an observer on the selector's brand switches between two areas. One is the
 * brand-specific group, with its step lists and detail-link handlers. The other is a list of other
 * brands' instructions, fed by OtherInstructionAdapter.
 */
package com.velvato.belvira.main.pages.myesimsection.installation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.RawRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.velvato.belvira.R
import com.velvato.belvira.databinding.InstallationInstructionViewBinding
import com.velvato.belvira.utils.DeviceBrand
import com.velvato.belvira.utils.extensions.openWebUrl
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible

class InstallationInstructionsView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    companion object {
        private const val GOOGLE_INSTRUCTIONS_URL = "https://help.esimshop.example/hc/en-us/articles/6046633117719-How-do-I-install-eSIM-on-my-Google-Pixel"
        private const val SAMSUNG_INSTRUCTIONS_URL = "https://help.esimshop.example/hc/en-us/articles/4994551957015-How-do-I-install-eSIM-on-my-Samsung-device"
    }

    /**
     * These zero initializers run before the init block below, because Kotlin runs property
     * initializers and init blocks in declaration order. Moving them after init would wipe the
     * values read from XML.
     */
    private var pixelInstallationGuideResId: Int = 0
    private var pixelAccessingDataGuideResId: Int = 0

    private var samsungInstallationGuideResId: Int = 0
    private var samsungAccessingDataGuideResId: Int = 0

    /**
     * The last brand the observer acted on. It survives detach and reattach, so a re-delivered
     * unchanged value leaves the view as it was.
     */
    private var lastBrandSelection : DeviceBrand? = null

    init {
        // A missing attribute yields 0 through getResourceId's default, and that 0 is later passed
        // to setSteps unchanged.
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.InstallationInstructions, 0, 0)

        try {
            pixelInstallationGuideResId = attributes.getResourceId(R.styleable.InstallationInstructions_pixel_installation_guide, 0)
            pixelAccessingDataGuideResId = attributes.getResourceId(R.styleable.InstallationInstructions_pixel_access_data_guide, 0)

            samsungInstallationGuideResId = attributes.getResourceId(R.styleable.InstallationInstructions_samsung_installation_guide, 0)
            samsungAccessingDataGuideResId = attributes.getResourceId(R.styleable.InstallationInstructions_samsung_access_data_guide, 0)
        } finally {
            // The typed array is recycled in finally, so it is released even if a lookup throws.
            attributes.recycle()
        }

    }

    /**
     * This is declared after init, so the layout is inflated into this view only after the
     * attribute ids have been read.
     */
    private val binding = InstallationInstructionViewBinding.inflate(LayoutInflater.from(context), this)
    private val otherInfoAdapter = OtherInstructionAdapter()

    // Switches the shown guide whenever a different device brand is picked
    private val deviceBrandSelectorObserver = Observer<DeviceBrand?> {
        // LiveData can deliver the same value again, for example when observeForever adds the
        // observer on reattach. Skipping it avoids resetting steps and handlers.
        if (it == lastBrandSelection) {
            return@Observer
        }
        // This is set before the when, so a null value also clears it. The next non-null brand is
        // then applied again, even if it matches the earlier one.
        lastBrandSelection = it
        when(it) {
            DeviceBrand.GOOGLE_PIXEL -> {
                binding.brandInstallationGroup.setVisible()

                binding.otherInstallationInfo.root.setGone()


                // Both guides get the brand's steps and a detail-link handler, which passes that
                // brand's help URL to openWebUrl with the root view's context.
                binding.installationGuide.setSteps(pixelInstallationGuideResId)
                binding.installationGuide.setOnViewDetailedInstructionsClicked {
                    GOOGLE_INSTRUCTIONS_URL.openWebUrl(binding.root.context)
                }
                binding.accessingDataInfoView.accessingDataGuide.setSteps(pixelAccessingDataGuideResId)
                binding.accessingDataInfoView.accessingDataGuide.setOnViewDetailedInstructionsClicked {
                    GOOGLE_INSTRUCTIONS_URL.openWebUrl(binding.root.context)
                }
            }
            DeviceBrand.SAMSUNG -> {
                binding.brandInstallationGroup.setVisible()

                binding.otherInstallationInfo.root.setGone()


                binding.installationGuide.setSteps(samsungInstallationGuideResId)
                binding.installationGuide.setOnViewDetailedInstructionsClicked {
                    SAMSUNG_INSTRUCTIONS_URL.openWebUrl(binding.root.context)
                }
                binding.accessingDataInfoView.accessingDataGuide.setSteps(samsungAccessingDataGuideResId)
                binding.accessingDataInfoView.accessingDataGuide.setOnViewDetailedInstructionsClicked {
                    SAMSUNG_INSTRUCTIONS_URL.openWebUrl(binding.root.context)
                }
            }
            DeviceBrand.OTHER -> {
                binding.brandInstallationGroup.setGone()

                binding.otherInstallationInfo.root.setVisible()
                // The same adapter instance is handed over on every switch to OTHER.
                binding.otherInstallationInfo.otherInstallationGuide.setCustomAdapter(otherInfoAdapter)
            }
            // Null keeps whichever area is currently visible.
            null -> Unit
        }
    }

    /**
     * Stores new ids for later brand switches and pushes them to the guides at once. Samsung's are
     * set last, so both guides show Samsung steps when this returns, unless Pixel is selected.
     */
    fun setupGuideSteps(
        @RawRes pixelInstallationGuideResId: Int,
        @RawRes pixelAccessingDataGuideResId: Int,

        @RawRes samsungInstallationGuideResId: Int,
        @RawRes samsungAccessingDataGuideResId: Int
    ) {
        setPixelResIds(pixelInstallationGuideResId, pixelAccessingDataGuideResId)
        setSamsungResIds(samsungInstallationGuideResId, samsungAccessingDataGuideResId)
        // Only the steps are restored here; the detail-link handlers keep whatever the observer
        // last set.
        if (lastBrandSelection == DeviceBrand.GOOGLE_PIXEL) {
            setPixelInstallationSteps()
        }
    }

    private fun setPixelResIds(
        installationResId: Int,
        accessingDataResId: Int,
    ) {
        this.pixelInstallationGuideResId = installationResId
        this.pixelAccessingDataGuideResId = accessingDataResId

        // The ids are pushed to the guides straight away, whatever brand is selected, even while
        // the brand group is hidden.
        setPixelInstallationSteps()
    }

    private fun setSamsungResIds(
        installationResId: Int,
        accessingDataResId: Int,
    ) {
        this.samsungInstallationGuideResId = installationResId
        this.samsungAccessingDataGuideResId = accessingDataResId

        setSamsungInstallationSteps()
    }

    private fun setPixelInstallationSteps() {
        with(binding) {
            installationGuide.setSteps(pixelInstallationGuideResId)
            accessingDataInfoView.accessingDataGuide.setSteps(pixelAccessingDataGuideResId)
        }
    }

    private fun setSamsungInstallationSteps() {
        with(binding) {
            installationGuide.setSteps(samsungInstallationGuideResId)
            accessingDataInfoView.accessingDataGuide.setSteps(samsungAccessingDataGuideResId)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The same observer instance is added on attach and removed on detach. observeForever has
        // no lifecycle owner, so the removal below is what stops updates to a detached view.
        binding.deviceBrandSelector.brand.observeForever(deviceBrandSelectorObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.deviceBrandSelector.brand.removeObserver(deviceBrandSelectorObserver)
    }
}
