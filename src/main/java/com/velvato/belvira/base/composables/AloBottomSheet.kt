/*
 * Wraps Material 3's ModalBottomSheet so that a swipe or outside-tap dismissal, the close callback
 * handed to the content, and a tap on the drag handle all run the same hide-then-notify path. The
 * built-in drag handle is turned off, and a custom one is drawn over the top centre of the
 * content. All three paths share one sheet state and one coroutine scope.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.velvato.belvira.base.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velvato.belvira.base.resources.drag_handle_color_light
import com.velvato.belvira.base.resources.radius_16_bottom_sheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The default state skips the partially expanded stop, so the sheet moves only between hidden and
 * fully expanded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AloBottomSheet(
    state: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    dragHandleColor: Color = drag_handle_color_light,
    containerColor: Color = Color.White,
    onClose: () -> Unit,
    content: @Composable (close: () -> Unit) -> Unit
) {
    // This scope is bound to the composition, so a hide still running when the sheet leaves
    // composition is cancelled.
    val scope = rememberCoroutineScope()

    ModalBottomSheet(
        onDismissRequest = { closeBottomSheet(scope, state, onClose) },
        modifier = Modifier.statusBarsPadding(),
        sheetState = state,
        shape = radius_16_bottom_sheet,
        containerColor = containerColor,
        dragHandle = null
    ) {
        // The handle comes after the content, so the Box draws it on top of the content.
        Box(modifier = Modifier.fillMaxWidth()) {
            content { closeBottomSheet(scope, state, onClose) }
            // With a null indication, tapping the handle shows no ripple.
            AloDragHandle(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 5.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        closeBottomSheet(scope, state, onClose)
                    },
                color = dragHandleColor
            )
        }
    }
}

// Hides the sheet, then notifies the caller once the hide job has completed
@OptIn(ExperimentalMaterial3Api::class)
private fun closeBottomSheet(
    scope: CoroutineScope,
    state: SheetState,
    onClose: () -> Unit
) {
    // onClose runs whether hide completes or is cancelled, because the completion handler ignores
    // the cause it receives.
    scope.launch { state.hide() }.invokeOnCompletion {
        onClose()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun AloBottomSheetPreview() {
    // Uses no-op callbacks and empty content, so only the sheet frame and handle render.
    AloBottomSheet(
        onClose = {},
        content = {}
    )
}
