package com.velvato.belvira.ui.input

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container the app's input fields share; each subclass inflates its own layout into it.
 */
abstract class BaseAloInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
