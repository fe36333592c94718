/*
 * Three brand buttons acting as a single-choice selector, with the choice held in LiveData that
 * starts from findBrand(). Each click writes the new brand to the private mutable LiveData and
 * then calls invalidateSelection, which sets isSelected so that exactly one button mirrors the
 * stored value. Observers of brand see every change. Clicking the brand that is already chosen
 * returns early, so an equal value is never posted twice.
 */
package com.velvato.belvira.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velvato.belvira.databinding.DeviceBrandSelectorBinding
import com.velvato.belvira.utils.DeviceBrand
import com.velvato.belvira.utils.DeviceBrand.GOOGLE_PIXEL
import com.velvato.belvira.utils.DeviceBrand.OTHER
import com.velvato.belvira.utils.DeviceBrand.SAMSUNG
import com.velvato.belvira.utils.findBrand

class DeviceBrandSelector(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {

    private val binding = DeviceBrandSelectorBinding.inflate(LayoutInflater.from(context), this)

    private val _brand: MutableLiveData<DeviceBrand?> = MutableLiveData<DeviceBrand?>(findBrand())
    /**
     * This exposes the mutable state as read-only LiveData so outside code can observe it but
     * cannot set it.
     */
    var brand: LiveData<DeviceBrand?> = _brand

    init {
        // This runs before the listeners exist, so the buttons reflect the initial brand before
        // any tap.
        invalidateSelection()

        binding.btnPixel.setOnClickListener {
            if (brand.value == GOOGLE_PIXEL) return@setOnClickListener
            _brand.value = GOOGLE_PIXEL
            invalidateSelection()
        }

        binding.btnSamsung.setOnClickListener {
            if (brand.value == SAMSUNG) return@setOnClickListener
            _brand.value = SAMSUNG
            invalidateSelection()
        }

        binding.btnOther.setOnClickListener {
            if (brand.value == OTHER) return@setOnClickListener
            _brand.value = OTHER
            invalidateSelection()
        }
    }

    /**
     * This is a synchronous read that returns null when findBrand found nothing and the user has
     * not tapped yet.
     */
    fun currentSelectedBrand(): DeviceBrand? {
        return brand.value
    }

    /**
     * A null brand falls into else, which leaves every button in its layout-defined selected
     * state.
     */
    private fun invalidateSelection() = when (brand.value) {
        GOOGLE_PIXEL -> {
            binding.btnPixel.isSelected = true
            binding.btnSamsung.isSelected = false
            binding.btnOther.isSelected = false
        }
        SAMSUNG -> {
            binding.btnPixel.isSelected = false
            binding.btnSamsung.isSelected = true
            binding.btnOther.isSelected = false
        }
        OTHER -> {
            binding.btnPixel.isSelected = false
            binding.btnSamsung.isSelected = false
            binding.btnOther.isSelected = true
        }
        else -> {}
    }
}
