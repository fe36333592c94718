/*
 * A selectable field that shows the label of a chosen AdministrativeRegion and reports whether its
 * text is filled in. Choosing a region or clearing it writes the displayed text, and a text
 * watcher added in init copies every change into a state flow that notBlankFlow maps to a Boolean.
 * The code and label come from the stored region, not from the displayed text. Error styling is
 * set by setErrorOnView and removed whenever a region is chosen or the field is cleared.
 */
package com.velvato.belvira.ui.input

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewAloSelectFieldBinding
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setInvisible
import com.velvato.belvira.utils.extensions.setVisible
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class AloSelectRegionField @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : BaseAloInputField(context, attrs, defStyleAttr) {

    /**
     * Null until a region is chosen and again after clearText; the two getters then return an
     * empty string.
     */
    private var region: AdministrativeRegion? = null
    /**
     * Lazy, so the layout is inflated and attached to this view on first use, which happens in
     * init.
     */
    private val binding: ViewAloSelectFieldBinding by lazy {
        ViewAloSelectFieldBinding.inflate(LayoutInflater.from(context), this, true)
    }
    /**
     * Starts as null, so notBlankFlow yields false before any text change.
     */
    private val _textValidationStateFlow = MutableStateFlow<String?>(null)

    /**
     * Blank text such as "  " maps to false.
     */
    val notBlankFlow: Flow<Boolean> get() = _textValidationStateFlow.map { !it.isNullOrBlank() }

    init {
        // Reads the hint of the AloInputTextField styleable. The array must be recycled after use.
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.AloInputTextField, 0, 0)
        binding.selectedText.hint = attributes.getString(R.styleable.AloInputTextField_android_hint)
        attributes.recycle()
        // Runs after the hint is read; the returned watcher is not kept.
        addTextChangedListener()
    }

    fun selectAdministrationRegion(administrativeRegion: AdministrativeRegion) {
        clearView()
        // Setting the text fires the watcher, so notBlankFlow follows the new label.
        binding.selectedText.text = administrativeRegion.label
        this.region = administrativeRegion
    }

    private fun clearView() {
        binding.editErrorMessageText.setInvisible()
        binding.selectedText.setBackgroundResource(R.drawable.alo_text_input_background)
    }

    fun clearText() {
        // Cleared before the text changes, so the getters never return a stale region once the
        // field shows empty text.
        region = null
        clearView()
        binding.selectedText.text = String.empty
    }

    fun setErrorOnView(errorMessage: Int) {
        binding.editErrorMessageText.setText(errorMessage)
        binding.editErrorMessageText.setVisible()
        binding.selectedText.setBackgroundResource(R.drawable.alo_error_text_input_background)
    }

    private fun addTextChangedListener(): TextWatcher {
        val listener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                _textValidationStateFlow.value = text.toString()
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        binding.selectedText.addTextChangedListener(listener)
        return listener
    }

    fun getRegionLabel(): String {
        return region?.label ?: String.empty
    }

    fun getRegionCode(): String {
        return region?.value ?: String.empty
    }
}
