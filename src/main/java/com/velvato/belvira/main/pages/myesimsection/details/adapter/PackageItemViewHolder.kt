/*
 * Binds one eSIM package row. It always shows the package size and duration, then fills the data
 * section according to the package status. bind sends each of the three handled statuses to its
 * own binder. Each binder sets the visibility of both bodies, the status label, the info line and
 * the plan data colour, because a recycled row still holds whatever the previous package left. The
 * adapter supplies the activation callback and the flag that says whether the first package is
 * activated.
 */
package com.velvato.belvira.main.pages.myesimsection.details.adapter

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemMyEsimPackageBinding
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.getDataLeft
import com.velvato.belvira.utils.extensions.getDataLeftInPercentage
import com.velvato.belvira.utils.extensions.remainingDataValidity
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setTextViewColorRes
import com.velvato.belvira.utils.extensions.setTextWithArgs
import com.velvato.belvira.utils.extensions.setVisible
import com.velvato.belvira.utils.extensions.slash

/**
 * Holds the inflated row binding, and every view the status binders touch belongs to it.
 */
class PackageItemViewHolder(
    private val binding: ItemMyEsimPackageBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * isFirstPackageActivated is one flag shared by the whole list, set by the adapter from the
     * initial package. activatePackage receives this row's id and whether it is the initial
     * package.
     */
    fun bind(
        item: EsimPackage,
        isFirstPackageActivated: Boolean,
        activatePackage: (id: String, isInitial: Boolean) -> Unit
    ) {
        binding.apply {
            // Package size
            size.text = item.allSizeAsString

            // Package duration
            duration.setTextWithArgs(R.string.days, String.slash + item.durationAsString)

            // Data section
            when (item.status) {
                PackageStatus.TERMINATED -> bindTerminatedData(
                    terminationDate = item.terminatedDateAsString,
                    refunded = item.refunded
                )

                PackageStatus.ACTIVE -> bindActiveData(item)

                PackageStatus.NOT_ACTIVE -> bindNotActiveData(
                    id = item.id,
                    isInitial = item.isInitial,
                    isFirstPackageActivated = isFirstPackageActivated,
                    canActivate = item.canActivate,
                    activatePackage = activatePackage,
                )

                else -> {}
            }

        }

    }

    //region Not Active Layout Binders ====================================================================================================

    private fun bindNotActiveData(
        id: String,
        isInitial: Boolean,
        isFirstPackageActivated: Boolean,
        canActivate: Boolean,
        activatePackage: (id: String, isInitial: Boolean) -> Unit,
    ) {
        binding.activePackageBody.setGone()
        binding.inactivePackageBody.setVisible()
        // No date yet, so a recycled row's info text and icon are cleared.
        binding.info.text = String.empty
        binding.info.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        // A package that cannot be activated shows no label.
        if (canActivate) {
            binding.statusLabel.apply {
                setVisible()

                text = context.getString(R.string.activate_label)

                // Set the label background; only the initial package or packages after an activated first one are clickable
                setBackgroundResource(
                    if (!isInitial && !isFirstPackageActivated) {
                        // The listener is cleared explicitly because a recycled label may still
                        // carry a click handler from an earlier package.
                        setOnClickListener(null)
                        R.drawable.background_rounded_blue20
                    } else {
                        setOnClickListener {
                            activatePackage(id, isInitial)
                        }
                        R.drawable.background_rounded_blue
                    }
                )
            }
        } else {
            binding.statusLabel.setGone()
        }

        // Plan figures of a package that is not active are drawn in the half-black colour.
        setEsimPlanDataColor(R.color.black_50)
    }

    //endregion

    //region Active Layout Binders ========================================================================================================

    private fun bindActiveData(esimPackage: EsimPackage) {

        // Active label
        setStatusLabel(R.string.status_name_active, R.drawable.pill_green_bg)

        // Set expiry date
        setInfoTextWithTerminationDate(
            R.string.expires_on,
            esimPackage.expiredDateAsString,
            newLineDate = true
        )

        // An active plan's size and duration use full black, and setActivePackageBody then swaps
        // the bodies and fills the usage figures.
        setEsimPlanDataColor(R.color.black)

        setActivePackageBody(esimPackage)
    }

    private fun bindTerminatedData(terminationDate: String, refunded: Boolean) {
        // A terminated row hides the label and shows only the inactive body.
        binding.statusLabel.setGone()
        binding.activePackageBody.setGone()
        binding.inactivePackageBody.setVisible()

        // The refunded flag picks both the label and the icon. Since newLineDate keeps its
        // default, the date follows the label on the same line, separated by a space.
        setInfoTextWithTerminationDate(
            if (refunded) R.string.refunded_on else R.string.expired_on,
            terminationDate,
            if (refunded) R.drawable.ic_refunded else R.drawable.ic_expiry_info
        )

        setEsimPlanDataColor(R.color.primary_grey)
    }

    private fun setStatusLabel(stringRes: Int, backgroundRes: Int) {
        binding.statusLabel.apply {
            setVisible()
            // Clears a listener that an earlier activate label may have left, so the active label
            // cannot trigger activation.
            setOnClickListener(null)
            setText(stringRes)
            setBackgroundResource(backgroundRes)
        }
    }

    private fun setEsimPlanDataColor(@ColorRes colorRes: Int) {
        // Set plan's info data color
        binding.apply {
            size.setTextViewColorRes(colorRes)
            duration.setTextViewColorRes(colorRes)
        }
    }

    private fun setInfoTextWithTerminationDate(
        @StringRes label: Int,
        date: String,
        @DrawableRes drawableStart: Int = 0,
        newLineDate: Boolean = false,
    ) {
        // Set data termination date
        binding.info.apply {
            // The label text and the date are joined by a line break when newLineDate is true, and
            // by one space otherwise.
            text =
                "${itemView.context.resources.getString(label)}${if (newLineDate) "\n" else " "}$date"
            // A start drawable of 0 sets no icon, so active rows show plain text while terminated
            // rows get their status icon.
            setCompoundDrawablesWithIntrinsicBounds(
                drawableStart,
                0,
                0,
                0
            )
        }
    }

    //region active Package section ====================================================================================================

    private fun setActivePackageBody(esimPackage: EsimPackage) {
        binding.activePackageBody.setVisible()
        binding.inactivePackageBody.setGone()

        binding.dataRemainingInPercentage.setTextWithArgs(
            R.string.dataRemainingInPercent,
            esimPackage.getDataLeftInPercentage()
        )

        // The same percentage value drives both the text and the progress bar, so the two always
        // match.
        binding.pbDataRemaining.progress = esimPackage.getDataLeftInPercentage()
        binding.dataLeft.text = esimPackage.getDataLeft()
        binding.totalDataAvailable.setTextWithArgs(
            R.string.totalDataAvailable,
            esimPackage.allSizeAsString
        )

        // The remaining validity text is built by a context extension from the package's
        // active-validity value.
        binding.dataValidity.text =
            binding.dataValidity.context.remainingDataValidity(esimPackage.validityForActivePackage)
    }

    //endregion


}
