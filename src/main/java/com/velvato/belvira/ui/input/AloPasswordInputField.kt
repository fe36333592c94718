/*
 * Extends the text field into a password field whose trailing image is a clickable eye that
 * switches the text between masked and plain. The isPasswordVisible flag picks both the eye
 * drawable and the transformation method. The base class resets or replaces the trailing image in
 * clearView and setErrorOnView, so those overrides put back the eye matching the flag.
 */
package com.velvato.belvira.ui.input

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StringRes
import com.velvato.belvira.R
import com.velvato.belvira.utils.extensions.setVisible

class AloPasswordInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AloInputTextField(context, attrs, defStyleAttr) {

    /**
     * Starts false, matching the masked transformation and ic_eye set in init.
     */
    private var isPasswordVisible = false

    init {
        val eyeImage = binding.inputImage
        eyeImage.isClickable = true
        eyeImage.setImageResource(R.drawable.ic_eye)
        eyeImage.setOnClickListener { onEyeImageClick() }
        binding.editTextInputField.transformationMethod = PasswordTransformationMethod()
    }

    override fun clearView() {
        super.clearView()
        // The base clearView sets the image resource to 0, which would remove the eye.
        binding.inputImage.setImageResource(getImageEyeRes())
    }

    override fun setErrorOnView(@StringRes errorMessage: Int) {
        super.setErrorOnView(errorMessage)
        binding.inputImage.setImageResource(getImageEyeRes())
    }

    private fun showErrorOnView() {
        binding.editErrorMessageText.setVisible()
        binding.editTextInputField.setBackgroundResource(R.drawable.alo_error_text_input_background)
    }

    private fun getImageEyeRes(): Int {
        return if (isPasswordVisible) {
            R.drawable.ic_eye_closed
        } else {
            R.drawable.ic_eye
        }
    }

    private fun onEyeImageClick() {
        isPasswordVisible = !isPasswordVisible
        binding.apply {
            // Read before the transformation changes, so the error styling can be shown again
            // after the swap.
            val isInputError = editErrorMessageText.visibility == View.VISIBLE

            if (!isPasswordVisible) {
                inputImage.setImageResource(R.drawable.ic_eye)
                editTextInputField.transformationMethod = PasswordTransformationMethod()
                // Puts the cursor back at the end, e.g. index 5 for five typed characters.
                editTextInputField.setSelection(editTextInputField.text!!.length)
            } else {
                inputImage.setImageResource(R.drawable.ic_eye_closed)
                editTextInputField.transformationMethod = null
                editTextInputField.setSelection(editTextInputField.text!!.length)
            }

            if (isInputError) {
                showErrorOnView()
            }
        }
    }
}
