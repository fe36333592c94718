/*
 * Fills one eSIM card in a RecyclerView from a MyEsim item. Each bind call sets the status labels,
 * data text, flag, countries button and card background, so a recycled holder does not show values
 * from its previous item. The data text depends on status: remaining data for active eSIMs, the
 * full size for not-active or discontinued ones, and nothing for terminated ones. User actions go
 * out through the callbacks passed to bind and showMoreActions.
 */
package com.velvato.belvira.main.pages.myesimsection.viewHolder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemEsimBinding
import com.velvato.belvira.main.pages.myesimsection.model.EsimStatus
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.main.pages.storesection.selectPlan.model.getBackgroundRes
import com.velvato.belvira.utils.extensions.esimName
import com.velvato.belvira.utils.extensions.applyClickingAnimations
import com.velvato.belvira.utils.extensions.setFlag
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setTextWithQuantityString
import com.velvato.belvira.utils.extensions.setVisibility
import com.velvato.belvira.utils.extensions.setVisible

open class EsimItemViewHolder(
    private val binding: ItemEsimBinding,
    root: View
) : RecyclerView.ViewHolder(root) {

    /**
     * Runs only for a non-null item, through item?.run. With null it returns null and leaves the
     * views as the previous item set them.
     */
    fun bind(
        item: MyEsim?,
        copyIccId: (String) -> Unit,
        onCountriesClicked: (List<EsimRegion>) -> Unit
    ) = item?.run {
        binding.esimName.text = item.name.esimName(binding.root.context, item.archived)
        binding.tvICCID.text = item.iccId

        updateStatusLabel(item.status)
        bindViewDetailsBasedOnStatus(item)
        bindFlag(item.flagUrl)

        bindCountries(item.isLocal, item.countries, item.backgroundType, onCountriesClicked)
    }

    /**
     * Each label is visible only when the status equals its own value, so at most one shows and a
     * reused holder's old label gets hidden.
     */
    private fun updateStatusLabel(status: EsimStatus) {
        binding.statusLabelActive.visibility = if (status == EsimStatus.ACTIVE) View.VISIBLE else View.GONE
        binding.statusLabelNotActive.visibility = if (status == EsimStatus.NOT_ACTIVE) View.VISIBLE else View.GONE
        binding.statusLabelTerminated.visibility = if (status == EsimStatus.TERMINATED) View.VISIBLE else View.GONE
        binding.statusLabelDiscontinued.visibility = if (status == EsimStatus.DISCONTINUED) View.VISIBLE else View.GONE
    }


    private fun bindViewDetailsBasedOnStatus(item: MyEsim) {

        // Reset to visible first, because a recycled holder may have hidden it for a terminated
        // eSIM or one with no data left.
        binding.dataStatus.setVisible()
        // Based on data left for every status. A NOT_ACTIVE eSIM with no data left therefore hides
        // the text, even though its text would show the full size.
        val hasData = item.dataLeftSize > 0

        when (item.status) {
            EsimStatus.ACTIVE -> {
                applyDataStatusText(
                    hasData,
                    item.dataLeftAsString,
                    R.string.data_left_with_placeholder,
                    item.isUnlimited
                )
            }

            // Not-active and discontinued eSIMs share one branch. It shows the full package size
            // in the "available" template instead of the remaining amount.
            EsimStatus.NOT_ACTIVE, EsimStatus.DISCONTINUED -> {
                applyDataStatusText(
                    hasData,
                    item.allSizeAsString,
                    R.string.data_available_with_placeholder,
                    item.isUnlimited
                )
            }

            EsimStatus.TERMINATED ->{
                binding.dataStatus.setGone()
            }
        }
    }

    /**
     * Hides the view when hasData is false. Otherwise an unlimited plan shows the plain unlimited
     * string and ignores args, and a limited plan substitutes args into stringRes. For example,
     * args "3 GB" with the data-left template gives that template with "3 GB" filled in.
     */
    private fun applyDataStatusText(
        hasData: Boolean,
        args: String,
        stringRes: Int,
        isUnlimited: Boolean = false
    ) {
        binding.dataStatus.visibility = if (hasData) View.VISIBLE else View.GONE
        if (hasData) {
          binding.dataStatus.text = if (isUnlimited){
              binding.root.context.getString(R.string.unlimited)
            } else{
                binding.root.context.getString(stringRes, args)
            }

        }
    }

    private fun bindCountries(
        isLocal: Boolean,
        countriesList: List<EsimRegion>,
        backgroundType: BackgroundType,
        onCountriesClicked: (List<EsimRegion>) -> Unit
    ) {
        // Local eSIMs skip the count text and click listener and only have the button hidden. The
        // card background is set for both kinds.
        if (!isLocal) {
            bindCountriesButton(countriesList, onCountriesClicked)
        }
        binding.countriesView.countries.setVisibility(!isLocal)
        binding.card.setBackgroundResource(backgroundType.getBackgroundRes())
    }

    private fun bindCountriesButton(
        countriesList: List<EsimRegion>,
        onCountriesClicked: (List<EsimRegion>) -> Unit
    ) {
        binding.countriesView.apply {
            countries.setTextWithQuantityString(R.plurals.supported_countries, countriesList.size)
            // The listener captures the list from this call, so a click reports the countries of
            // the item bound most recently.
            countries.setOnClickListener {
                onCountriesClicked(countriesList)
            }
        }
    }

    private fun bindFlag(flagUrl: String) {
        binding.flag.setFlag(flagUrl)
    }

    /**
     * Only this method makes the more-actions button visible and wires its click. bind never
     * touches the button, so callers invoke this separately for items that need actions.
     */
    fun showMoreActions(myEsim: MyEsim, onMoreActionsClicked: (MyEsim) -> Unit) {
        binding.moreActions.apply {
            setVisible()
            setOnClickListener {
                onMoreActionsClicked(myEsim)
            }
            applyClickingAnimations(originalScaleX = scaleX, originalScaleY = scaleY)
        }
    }
}
