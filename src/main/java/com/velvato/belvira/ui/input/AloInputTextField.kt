package com.velvato.belvira.ui.input

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewAloInputTextFieldBinding
import com.velvato.belvira.utils.extensions.addTextWatcher
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setInvisible
import com.velvato.belvira.utils.extensions.setVisible
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The error line has two hidden states: GONE, where it takes no space, and INVISIBLE, where its
 * height stays reserved. Which one is used depends on hideError and collapsibleError.
 */
open class AloInputTextField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseAloInputField(context, attrs, defStyleAttr) {

    // Use by lazy to delay inflating the view until it is actually needed,
    // allowing the inflated binding to be reused for subsequent accesses.
    protected val binding: ViewAloInputTextFieldBinding by lazy {
        // The layout is attached to this view. init touches binding, so inflation always happens
        // during construction.
        ViewAloInputTextFieldBinding.inflate(LayoutInflater.from(context), this, true)
    }

    // MutableStateFlow holds the current text validation state and is used internally to collect the text state.
    private val _textValidationStateFlow = MutableStateFlow<String?>(null)

    // Flow to observe the validation state from outside the class.
    val notBlankFlow: Flow<Boolean>
        get() = _textValidationStateFlow.map { it?.isNotBlank() == true }

    // Stores custom styling information retrieved from the XML attributes.
    private var hideError: Boolean
    private val collapsibleError: Boolean
    private val errorMarginTop: Float
    private val textColor: Int
    private val errorPaddingStart: Float
    private val errorPaddingEnd: Float
    private val errorTextColor: Int
    private val minErrorLines: Int

    // Get/Set the Input Text.
    var text: String
        get() = binding.editTextInputField.text.toString()
        set(value) = binding.editTextInputField.setText(value)

    /**
     * Called on every edit, before the error or success state is cleared. The default does
     * nothing.
     */
    var onTextChanged: (String) -> Unit = {}

    /**
     * The integer read from the ellipsize attribute is compared to these values. Any other value
     * leaves ellipsize unchanged.
     */
    enum class EllipsizeValue(val value: Int) {
        START(1),
        MIDDLE(2),
        END(3),
        MARQUEE(4)
    }

    init {
        // Attributes are read by their index in R.styleable.AloInputTextField.
        val attributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.AloInputTextField, 0, 0)
        // Defaults when an attribute is absent: no hidden or collapsible error, small_margin top
        // margin, zero padding, red_7 error colour, one error line.
        hideError = attributes.getBoolean(R.styleable.AloInputTextField_hideError, false)
        collapsibleError =
            attributes.getBoolean(R.styleable.AloInputTextField_collapsibleError, false)
        errorMarginTop = attributes.getDimension(
            R.styleable.AloInputTextField_errorMarginTop,
            resources.getDimension(R.dimen.small_margin)
        )
        textColor = ContextCompat.getColor(context, R.color.gray_9)
        errorPaddingStart =
            attributes.getDimension(R.styleable.AloInputTextField_errorPaddingStart, 0f)
        errorPaddingEnd =
            attributes.getDimension(R.styleable.AloInputTextField_errorPaddingEnd, 0f)
        errorTextColor = attributes.getColor(
            R.styleable.AloInputTextField_errorTint,
            ContextCompat.getColor(context, R.color.red_7)
        )
        minErrorLines = attributes.getInt(R.styleable.AloInputTextField_minErrorLines, 1)
        // This must run after the fields above are assigned, because it reads them. Defaults are
        // inputType 1 (text) and ellipsize 1 (START).
        setupEditInputField(
            attributes.getInt(R.styleable.AloInputTextField_android_inputType, 1),
            attributes.getString(R.styleable.AloInputTextField_android_hint),
            attributes.getInt(R.styleable.AloInputTextField_android_ellipsize, 1)
        )
        // The TypedArray must not be read after this.
        attributes.recycle()
        binding.editErrorMessageText.minLines = minErrorLines
        // Runs after minLines is set. For example, minErrorLines = 3 gives "\n\n", which is three
        // lines. A value below 1 makes repeat throw.
        applyLineHeightHack()
        addTextChangedListenerToInputField()
    }

    // Every field's EditText has the layout's one id, so the fields' states would overwrite each
    // other in the screen's map: each field keeps its children's states in its own state instead.
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) = dispatchFreezeSelfOnly(container)

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) = dispatchThawSelfOnly(container)

    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable("super", super.onSaveInstanceState())
        putSparseParcelableArray("children", SparseArray<Parcelable>().also { binding.root.saveHierarchyState(it) })
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        val bundle = state as Bundle
        @Suppress("DEPRECATION")
        super.onRestoreInstanceState(bundle.getParcelable("super"))
        @Suppress("DEPRECATION")
        binding.root.restoreHierarchyState(bundle.getSparseParcelableArray("children"))
    }

    fun clearText() {
        binding.editTextInputField.setText(String.empty)
    }

    fun onInputDone(callback: () -> Unit) {
        binding.editTextInputField.apply {
            // This replaces any IME options set earlier.
            imeOptions = EditorInfo.IME_ACTION_DONE
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) callback()
                // Not consuming the action lets the EditText's default DONE handling run after the
                // callback.
                false
            }
        }
    }

    // This is a workaround function to force the size of the error text field, as it
    // doesn't resize itself based on the content due to layout constraints. Adding
    // newline characters to the text field forces the layout to account for the
    // expected height of the error message when visible.
    private fun applyLineHeightHack() {
        binding.editErrorMessageText.text = "\n".repeat(minErrorLines - 1)
    }

    /**
     * Adds a TextWatcher to the input field.
     * This watcher listens for text changes and passes them to doOnTextChange,
     * which updates the _textValidationStateFlow.
     */
    private fun addTextChangedListenerToInputField() {
        binding.editTextInputField.addTextWatcher(::doOnTextChange)
    }

    /**
     * Configures the properties of the edit text input field like input type, hint, and ellipsize,
     * and the styling of the error message text.
     * @param textInputType Integer value corresponding to InputType for configuring the input field.
     * @param textHint String to be displayed as the hint for the input field.
     * @param textEllipsize Integer value for specifying the text truncation strategy (start, middle, end or marquee)
     * This function is called internally during the initialization of the view.
     */
    private fun setupEditInputField(
        textInputType: Int,
        textHint: String?,
        textEllipsize: Int
    ) {
        binding.editTextInputField.apply {
            inputType = textInputType
            hint = textHint
            val ellipsizeValue = getEllipsizeValue(textEllipsize)
            // A null result keeps the EditText's current ellipsize.
            ellipsizeValue?.let { ellipsize = it }
        }

        binding.editErrorMessageText.apply {
            setTextColor(errorTextColor)
            // Assumes the parent supplies MarginLayoutParams. The params are reassigned so the new
            // margin is laid out.
            this.layoutParams = (this.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = errorMarginTop.toInt()
            }
            setPadding(
                errorPaddingStart.toInt(),
                0,
                errorPaddingEnd.toInt(),
                0
            )
            // Matches the hidden state that clearView restores.
            visibility = if (hideError || collapsibleError) View.GONE else View.VISIBLE
        }
    }

    private fun getEllipsizeValue(truncateAt: Int?): TextUtils.TruncateAt? {
        return when {
            truncateAt == EllipsizeValue.START.value -> TextUtils.TruncateAt.START
            truncateAt == EllipsizeValue.MIDDLE.value -> TextUtils.TruncateAt.MIDDLE
            truncateAt == EllipsizeValue.END.value -> TextUtils.TruncateAt.END
            truncateAt == EllipsizeValue.MARQUEE.value -> TextUtils.TruncateAt.MARQUEE
            else -> null
        }
    }

    // Resets the view to its default, error-free state
    protected open fun clearView() {
        if (hideError || collapsibleError) {
            binding.editErrorMessageText.setGone()
        } else {
            binding.editErrorMessageText.setInvisible()
        }

        // Resource id 0 removes any success icon.
        binding.inputImage.setImageResource(0)
        binding.editTextInputField.apply {
            setTextColor(textColor)
            setBackgroundResource(R.drawable.alo_text_input_background)
        }
    }

    open fun setErrorOnView(@StringRes errorMessage: Int) {
        val message = context.resources.getString(errorMessage)
        setErrorOnView(errorMessage = message)
    }

    open fun setErrorOnView(errorMessage: String) {
        binding.editErrorMessageText.apply {
            text = errorMessage
            setVisible()
        }
        binding.editTextInputField.apply {
            setTextColor(errorTextColor)
            setBackgroundResource(R.drawable.alo_error_text_input_background)
        }
    }

    // Clears the view and shows the success icon
    open fun setSuccessOnView() {
        clearView()
        binding.inputImage.setImageResource(R.drawable.ic_success)
    }

    /**
     * Any edit wipes the shown error or success state before the new text is published. Equal
     * consecutive values do not re-emit from the StateFlow.
     */
    internal fun doOnTextChange(text: String) {
        onTextChanged(text)
        clearView()
        _textValidationStateFlow.value = text
    }

    fun disableInput() {
        binding.editTextInputField.isEnabled = false
    }
}
