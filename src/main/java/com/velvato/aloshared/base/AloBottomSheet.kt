/*
 * Wraps the Material3 modal bottom sheet with its own drag handle and one close routine. Three
 * paths close the sheet: a dismiss request, the callback passed to content, and a tap on the
 * handle. Each path first animates the sheet hidden and only then calls onClose.
 */
package com.velvato.aloshared.base

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.unit.dp
import com.velvato.aloshared.resources.radius_16_Rectangle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AloBottomSheet(
    state: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    dragHandleColor: Color = Color.White,
    containerColor: Color = Color.White,
    onClose: () -> Unit,
    content: @Composable (onClose: () -> Unit) -> Unit
) {
    // The scope is tied to this composition; it is needed because hide() suspends and the click
    // callbacks cannot.
    val scope = rememberCoroutineScope()
    // The built-in drag handle is turned off; AloDragHandle is drawn inside the Box instead.
    ModalBottomSheet(
        onDismissRequest = { closeBottomSheet(scope, state, onClose) },
        sheetState = state, shape = radius_16_Rectangle,
        containerColor = containerColor,
        dragHandle = null,
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // Content is placed before the handle, so the handle sits on top of the content's top
            // edge.
            content { closeBottomSheet(scope, state, onClose) }
            // With indication set to null, tapping the handle shows no ripple.
            AloDragHandle(
                modifier = Modifier.align(Alignment.TopCenter).padding(top = 5.dp).clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { closeBottomSheet(scope, state, onClose) }),
                color = dragHandleColor,
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
private fun closeBottomSheet(scope: CoroutineScope, state: SheetState, onClose: () -> Unit) {
    // invokeOnCompletion also runs when the hide job is cancelled, so onClose is still called
    // then.
    scope.launch { state.hide() }.invokeOnCompletion { onClose() }
}
