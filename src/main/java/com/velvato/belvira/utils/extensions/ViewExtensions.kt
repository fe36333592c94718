/*
 * Gives a view a pressed effect: on touch down it fades and shrinks slightly. On release or cancel
 * it animates back to the supplied resting alpha and scale. The listener consumes these events
 * itself, so the click has to be fired by hand on release.
 */
package com.velvato.belvira.utils.extensions

import android.view.MotionEvent
import android.view.View

private const val ORIGINAL_ALPHA_VALUE = 1.0f

private const val PRESSED_STATE_ALPHA_VALUE = 0.90f

private const val PRESSED_STATE_SCALE_X_VALUE = 0.99f

private const val PRESSED_STATE_SCALE_Y_VALUE = 0.99f

private const val PRESSED_ACTIONS_ANIMATION_DURATION = 50L

fun View.applyClickingAnimations(
    originalAlpha: Float = ORIGINAL_ALPHA_VALUE,
    originalScaleX: Float,
    originalScaleY: Float
) {
    // This replaces any touch listener already set on the view.
    setOnTouchListener { view: View, event: MotionEvent ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                view.animate()
                        .alpha(PRESSED_STATE_ALPHA_VALUE)
                        .scaleX(PRESSED_STATE_SCALE_X_VALUE)
                        .scaleY(PRESSED_STATE_SCALE_Y_VALUE)
                        .setDuration(PRESSED_ACTIONS_ANIMATION_DURATION)
                        .start()
                // Returning true on down is what lets the listener receive the later up and cancel
                // events of the gesture.
                true
            }
            MotionEvent.ACTION_UP -> {
                // Consuming the events stops the normal click dispatch, so the click is triggered
                // here. It fires wherever the finger is lifted.
                view.performClick()
                returnToOriginalState(this, originalAlpha, originalScaleX, originalScaleY)
                true
            }
            // Cancel restores the resting look without firing a click.
            MotionEvent.ACTION_CANCEL -> {
                returnToOriginalState(
                    this, originalAlpha, originalScaleX, originalScaleY
                )
                true
            }
            else -> false
        }
    }
}

/**
 * Uses the same 50 ms duration as the press, so pressing and releasing take equal time.
 */
private fun returnToOriginalState(
    view: View, originalAlpha: Float, originalScaleX: Float, originalScaleY: Float
) {
    view.animate()
            .alpha(originalAlpha)
            .scaleX(originalScaleX)
            .scaleY(originalScaleY)
            .setDuration(PRESSED_ACTIONS_ANIMATION_DURATION)
            .start()
}
