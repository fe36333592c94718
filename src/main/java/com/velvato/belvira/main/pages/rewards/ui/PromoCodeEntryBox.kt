/*
 * Shows a promo code card with a title, a subtitle, an input field and a claim button, and keeps
 * the typed code in state held by the card. PromoInputField does not hold the text. It shows
 * whatever inputText it is given and reports each edit or clear back through callbacks, so every
 * keystroke goes into code.value and comes back on recomposition. The caller's state chooses
 * between a loading button and, on SUCCESS, an emptied code. Pressing claim drops focus first and
 * then passes the current code to onClaimClicked.
 */
package com.velvato.belvira.main.pages.rewards.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.PrimaryButton
import com.velvato.belvira.base.composables.animateClick
import com.velvato.belvira.base.resources.blue_5
import com.velvato.belvira.base.resources.dark_6
import com.velvato.belvira.base.resources.gray_3
import com.velvato.belvira.base.resources.gray_5
import com.velvato.belvira.base.resources.poppingRegular14
import com.velvato.belvira.base.resources.poppingSemiBold16
import com.velvato.belvira.base.resources.radius_12_Rectangle
import com.velvato.belvira.base.resources.radius_16_Rectangle
import com.velvato.belvira.utils.extensions.empty
import com.velvato.aloshared.resources.dark_3
import com.velvato.aloshared.resources.dark_5

@Composable
fun PromoCodeEntryBox(
    state: PromoCodeEntryBoxState,
    onClaimClicked: (code: String) -> Unit
) {
    Column(
        modifier = Modifier
            .padding(start = 24.dp, top = 16.dp, end = 24.dp)
            .fillMaxWidth()
            .clip(radius_16_Rectangle)
            .background(Color.White)
            .border(1.dp, gray_3, radius_16_Rectangle)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The code is kept with remember, so it lasts across recompositions but is lost when the
        // card leaves composition.
        val code = remember { mutableStateOf("") }
        val manager = LocalFocusManager.current

        // This check runs on every recomposition, not just once. While the caller keeps passing
        // SUCCESS, any text typed is set back to empty on the next pass, so the state has to move
        // away from SUCCESS before new input stays.
        if (state == PromoCodeEntryBoxState.SUCCESS) code.value = String.empty

        Text(
            text = stringResource(R.string.promo_code),
            style = poppingSemiBold16.copy(color = dark_5)
        )

        Text(
            text = stringResource(R.string.did_you_receive_a_discount_code),
            style = poppingRegular14.copy(color = dark_3)
        )

        // The field is controlled. It shows code.value, and each edit or clear writes back to
        // code.value, which redraws the field with the new text.
        PromoInputField(
            inputText = code.value,
            focusManager = manager,
            onClearButtonClicked = { code.value = String.empty },
            onTextUpdate = { code.value = it }
        )

        Box(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            contentAlignment = Alignment.TopStart
        ) {
            // The button is enabled only once at least one character is typed, for example "A". It
            // shows loading only while the state is LOADING.
            PrimaryButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.claim),
                enabled = code.value.isNotEmpty(),
                loading = state == PromoCodeEntryBoxState.LOADING,
                shape = radius_12_Rectangle
            ) {
                // Focus is dropped before the callback, so the field's border goes back to gray_3
                // and it stops reporting focus before the code is handed off.
                manager.clearFocus()
                onClaimClicked(code.value)
            }
        }
    }
}

/**
 * Apart from text, this holds only its own focus flag. The caller owns the text through inputText
 * and the two callbacks.
 */
@Composable
fun PromoInputField(
    inputText: String,
    focusManager: FocusManager = LocalFocusManager.current,
    onClearButtonClicked: () -> Unit,
    onTextUpdate: (String) -> Unit
) {
    // The focus flag picks the border colour and decides whether the editable text is composed.
    var focused by remember { mutableStateOf(false) }

    // The clear icon fades from 0 to 1 over 100 ms when the first character arrives, and back to 0
    // when the text empties. It keeps its space in the row even when fully transparent.
    val animateClearIconAlpha by animateFloatAsState(
        targetValue = if (inputText.isEmpty()) 0f else 1f, label = "clearIconAlphaAnimation",
        animationSpec = tween(100)
    )

    BasicTextField(
        value = inputText,
        onValueChange = onTextUpdate,
        modifier = Modifier
            .padding(top = 16.dp)
            .onFocusChanged {
                // Every focus change is copied into focused, which recomposes the decoration with
                // the new border and content.
                focused = it.isFocused
            },
        textStyle = poppingRegular14.copy(color = dark_6),
        singleLine = true,
        cursorBrush = SolidColor(Color.Black),
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .background(Color.White)
                    .clip(shape = radius_12_Rectangle)
                    .border(
                        width = 1.dp,
                        color = if (focused) blue_5 else gray_3,
                        shape = radius_12_Rectangle
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_reward_promo_field),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 16.dp)
                )

                Spacer(modifier = Modifier.width(8.dp))
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The hint shows whenever the text is empty, whether or not the field has
                    // focus.
                    if (inputText.isEmpty()) {
                        Text(
                            text = stringResource(R.string.discount_code_input_hint),
                            style = poppingRegular14.copy(color = gray_5)
                        )
                    }

                    // An empty, unfocused field composes only the hint. An empty, focused field
                    // composes both the hint and the inner field in the same top-start box, so the
                    // cursor sits over the hint. Once text exists, only the inner field shows.
                    if (focused || inputText.isNotEmpty()) {
                        innerTextField()
                    }
                }

                Image(
                    painter = painterResource(R.drawable.ic_input_clear),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(end = 8.dp)
                        .alpha(animateClearIconAlpha)
                        .animateClick {
                            // The text is cleared first and focus is dropped next. The field ends
                            // up empty and unfocused, which leaves only the hint on show with a
                            // gray border.
                            onClearButtonClicked.invoke()
                            focusManager.clearFocus()
                        }
                )
            }
        }
    )
}
