/*
 * Wraps a Stripe card entry widget and mirrors its card number, expiry and CVC text into separate
 * state flows, plus a validity flag from the widget's callback. One watcher factory serves all
 * three sub-fields and clears any error styling on every edit before storing the new text. So an
 * error shown by setErrorOnView lasts only until the user next types. Callers read the latest
 * strings synchronously through the getters or observe validity through isValid.
 */
package com.velvato.belvira.ui.input

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import com.velvato.belvira.R
import com.velvato.belvira.databinding.CardDataInputBinding
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setInvisible
import com.velvato.belvira.utils.extensions.setVisible
import com.stripe.android.model.CardParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class StripeCardNumberInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : BaseAloInputField(context, attrs, defStyleAttr) {

    /**
     * Lazy, so the layout is first inflated inside init when the widget is configured.
     */
    private val binding: CardDataInputBinding by lazy {
        CardDataInputBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Each of these three holds the latest text of one sub-field and stays empty until that
     * sub-field is first edited.
     */
    private val cardNumberFlow = MutableStateFlow<String>(String.empty)
    private val cardDateFlow = MutableStateFlow<String>(String.empty)
    private val cardCvcFlow = MutableStateFlow<String>(String.empty)
    /**
     * Stays false until the widget's valid callback first reports true.
     */
    private val isValidFlow = MutableStateFlow(false)

    init {
        // Turns off the widget's postal code input, so only number, expiry and CVC are entered
        // here.
        binding.cardNumberEditText.postalCodeEnabled = false
        setupCardNumberTextWatcher()
        setupCvcNumberTextWatcher()
        setupExpiryDateTextWatcher()
        setupCardInputCallback()
    }

    /**
     * Returned as a read-only Flow; collectors get the current value at once because it is a
     * StateFlow.
     */
    fun isValid(): Flow<Boolean> {
        return isValidFlow
    }

    fun getCardNumber():String = cardNumberFlow.value

    fun getCvc():String = cardCvcFlow.value

    fun getExpiryDate():String = cardDateFlow.value

    /**
     * Taken straight from the widget, not from the stored strings, and may be null.
     */
    fun getCardParams(): CardParams? = binding.cardNumberEditText.cardParams

    private fun setupCardNumberTextWatcher() {
        binding.cardNumberEditText.setCardNumberTextWatcher(getTextWatcher { cardNumberFlow.value = it })
    }

    private fun setupCvcNumberTextWatcher() {
        binding.cardNumberEditText.setCvcNumberTextWatcher(getTextWatcher { cardCvcFlow.value = it })
    }

    private fun setupExpiryDateTextWatcher() {
        binding.cardNumberEditText.setExpiryDateTextWatcher(getTextWatcher { cardDateFlow.value = it })
    }

    /**
     * The text is read in afterTextChanged so the stored value is the finished text of each edit.
     * clearView runs first so a prior error disappears on the next keystroke.
     */
    private fun getTextWatcher(doOnTextChange: (String) -> Unit): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                clearView()
                doOnTextChange(s.toString())
            }

        }
    }

    private fun setupCardInputCallback() {
        // The second callback argument is ignored; only the overall valid flag is kept.
        binding.cardNumberEditText.setCardValidCallback { isValid, _ ->
            isValidFlow.value = isValid
        }
    }

    private fun clearView() {
        binding.editErrorMessageText.setInvisible()
        // Resource id 0 removes the current image.
        binding.inputImage.setImageResource(0)
        binding.cardNumberEditText.setBackgroundResource(R.drawable.alo_text_input_background)
    }

    /**
     * The error is a string resource id; the error styling stays until the next text change in any
     * sub-field.
     */
    fun setErrorOnView(error: Int) {
        binding.editErrorMessageText.setText(error)
        binding.editErrorMessageText.setVisible()
        binding.inputImage.setImageResource(R.drawable.ic_error)
        binding.cardNumberEditText.setBackgroundResource(R.drawable.alo_error_text_input_background)
    }
}
