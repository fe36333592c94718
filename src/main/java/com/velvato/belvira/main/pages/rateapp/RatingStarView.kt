/*
 * Shows a row of star images tagged "1" to "5" in an inflated layout and lets the user pick a
 * rating by tapping one. A tap reads that star's tag as the new rating. The private setter also
 * pushes the rating into a LiveData, and the row is then repainted. ratingValidation turns that
 * stream into whether any star has been chosen, because the rating stays 0 until the first tap.
 */
package com.velvato.belvira.main.pages.rateapp

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewRatingStarBinding

class RatingStarView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * The initializer writes the backing field directly, so the setter doesn't run before
     * _ratingValidation exists. Only taps go through the setter.
     */
    var rating: Int = 0
        private set(value) {
            field = value
            _ratingValidation.value = value
        }

    private val _ratingValidation = MutableLiveData(rating)
    val ratingValidation: LiveData<Boolean> = _ratingValidation.map {
        // MIN_RATING - 1 is 0, the starting value, so this is false before any tap. For example, 0
        // gives false and 3 gives true.
        it != MIN_RATING - 1
    }

    private val binding = ViewRatingStarBinding.inflate(LayoutInflater.from(context), this)

    private val clickListener = OnClickListener { v ->
        rating = (v.tag as String).toInt()
        renderRating()
    }

    init {
        binding.root.run {
            for (i in MIN_RATING..MAX_RATING) {
                findViewWithTag<ImageView>(i.toString()).setOnClickListener(clickListener)
            }
        }
    }

    private fun renderRating() {
        binding.root.run {
            for (i in MIN_RATING..MAX_RATING) {
                // For rating 3, stars 1 to 3 are filled and stars 4 and 5 are blank.
                findViewWithTag<ImageView>(i.toString()).setImageResource(
                    if (i <= rating) {
                        R.drawable.ic_star_filled
                    } else {
                        R.drawable.ic_star_blank
                    }
                )
            }
        }
    }

    companion object {
        const val MIN_RATING = 1
        const val MAX_RATING = 5
        const val SATISFACTORY_REVIEW_RATING = 4
    }
}
