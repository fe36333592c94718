/*
 * Wraps an inflated verification code layout and reports, as a flow, whether the typed code passes
 * a length check. Each text change goes through onCodeChange, which first clears any error styling
 * and then pushes the text into a state flow. codeLengthValidateState maps every emitted value
 * through validate. Error styling set by setErrorOnView therefore stays only until the next edit.
 */
package com.velvato.belvira.ui.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewAloVerificationCodeBinding
import com.velvato.belvira.utils.extensions.addTextWatcher
import com.velvato.belvira.utils.extensions.setInvisible
import com.velvato.belvira.utils.extensions.setVisible
import com.velvato.belvira.utils.validators.CodeLengthValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class AloCodeInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr){

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding = ViewAloVerificationCodeBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    private val codeValidator = CodeLengthValidator()
    /**
     * Starts at null before any typing, and validate turns that into false, so collectors first
     * see an invalid state.
     */
    private var _codeStateFlow: MutableStateFlow<String?> = MutableStateFlow(null)
    /**
     * A new mapped flow is built on each access; each collector gets the current value and then
     * every later change as a Boolean.
     */
    val codeLengthValidateState: Flow<Boolean>
        get() = _codeStateFlow.map {
            validate(it)
        }

    init {
        val field = binding.codeField
        field.addTextWatcher { code ->
            onCodeChange(code)
        }
    }

    /**
     * False for null; otherwise the validator's verdict on the string.
     */
    internal fun validate(code: String?) = code != null && codeValidator.invoke(code)

    private fun clearView() {
        with(binding) {
            editErrorMessageText.setInvisible()
            codeInputLayout.setBackgroundResource(R.drawable.alo_verify_background)
        }
    }

    fun setErrorOnView() {
        with(binding) {
            editErrorMessageText.setText(codeValidator.validationErrorMessageRes)
            editErrorMessageText.setVisible()
            codeInputLayout.setBackgroundResource(R.drawable.alo_verify_error_background)
        }
    }

    /**
     * Reads the field's current text rather than the flow's value.
     */
    fun getCode(): String {
        return binding.codeField.text.toString()
    }

    internal fun onCodeChange(code: String) {
        clearView()
        // Clearing comes before emitting, so a collector that reacts by calling setErrorOnView
        // sets error styling that this call does not then undo.
        _codeStateFlow.value = code
    }
}
