/*
 * Shows an onboarding pager of five illustrated steps with a tab indicator, plus buttons that lead
 * to the main screen, signup, login or a privacy link. onCreate inflates the binding and then
 * wires the pager and the buttons. The page callback is registered only between onResume and
 * onPause, and it makes a drag past either end wrap to the other end. One shared flag lets only
 * the first button tap start a screen change until the activity resumes again.
 */
package com.velvato.belvira.onboarding

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import androidx.viewpager2.widget.ViewPager2.SCROLL_STATE_DRAGGING
import androidx.viewpager2.widget.ViewPager2.SCROLL_STATE_IDLE
import com.velvato.belvira.R
import com.velvato.belvira.authentication.AuthenticationActivity
import com.velvato.belvira.base.ui.BaseActivity
import com.velvato.belvira.databinding.ActivityOnboardingBinding
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.onboarding.adapter.OnBoardingAdapter
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.changeActivity
import com.velvato.belvira.utils.extensions.clearAdapter
import com.velvato.belvira.utils.extensions.openUrlOnClick
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.android.ext.android.inject
import kotlin.reflect.KClass

class OnBoardingActivity : BaseActivity() {

    private lateinit var binding: ActivityOnboardingBinding
    /**
     * Shared by every navigation button: the first tap sets it so no second screen change starts,
     * and onResume clears it when this screen returns to the front.
     */
    private var pageTransactionInProgress = false
    /**
     * Created once when the activity is constructed, so the same instance is registered in
     * onResume and unregistered in onPause.
     */
    private val onPageChangeCallback = createOnPageChangeCallBack()
    private val eventTracker: EventTracker by inject()

    /**
     * Reads the binding on each access, so it is only valid after onCreate has inflated the
     * layout.
     */
    override val bannerContainer: ViewGroup get() = binding.bannerContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        updateStatusBarColorWithValue(getColor(R.color.screen_bg_color))

        setupViewPager()
        setupButtons()
    }

    override fun onResume() {
        super.onResume()
        binding.onBoardingViewPager.registerOnPageChangeCallback(onPageChangeCallback)
        eventTracker.trackScreen(screenName)
        pageTransactionInProgress = false
    }

    override fun onPause() {
        super.onPause()
        binding.onBoardingViewPager.unregisterOnPageChangeCallback(onPageChangeCallback)
    }

    override fun onDestroy() {
        binding.onBoardingViewPager.clearAdapter()
        super.onDestroy()
    }

    val screenName: String
        get() = "ONBOARDING"

    private fun setupViewPager() = binding.onBoardingViewPager.run {

        adapter = OnBoardingAdapter()
        // The empty tab configuration leaves the tabs unlabelled, so the tab strip works only as a
        // page indicator that stays in step with the pager.
        TabLayoutMediator(binding.tabs, this) { _, _ -> }.attach()

        // Disabling over scroll effect
        val recyclerView = children.first() as RecyclerView
        // The cast above assumes the pager's first child is its internal RecyclerView, and it
        // throws if the view hierarchy differs.
        recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
    }

    private fun createOnPageChangeCallBack(): OnPageChangeCallback {
        return object : OnPageChangeCallback() {

            /**
             * Holds the last reported scroll state, so onPageScrolled can tell a finger drag apart
             * from settling or idle movement.
             */
            var state = SCROLL_STATE_IDLE

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                this.state = state
            }

            override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
                val onBoardingViewPager = binding.onBoardingViewPager
                super.onPageScrolled(position, offset, offsetPixels)
                // A drag that reports a page with zero offset means the finger is holding the
                // pager exactly on that page. At either end, this swaps to the opposite end
                // without animation, so the pages wrap. Example: a drag on page 0 that reports 0.0
                // and 0 pixels jumps to page 4, and one on page 4 jumps to page 0.
                if (state == SCROLL_STATE_DRAGGING && offset == ZERO_OFFSET && offsetPixels == ZERO_PIXELS_OFFSET) {
                    when (position) {
                        MIN_POSITION -> onBoardingViewPager.setCurrentItem(MAX_POSITION,false)
                        MAX_POSITION -> onBoardingViewPager.setCurrentItem(MIN_POSITION,false)
                    }
                }
            }
        }
    }

    private fun setupButtons() {
        // Signup opens authentication with the signup flow extra set to true, while login opens it
        // with the default empty bundle.
        setChangeActivityOnClick(binding.seePlansButton, MainActivity::class)
        setChangeActivityOnClick(
            binding.signupButton,
            AuthenticationActivity::class,
            AuthenticationActivity.signupFlowExtra(true),
        )
        setChangeActivityOnClick(binding.loginButton, AuthenticationActivity::class)
        binding.privatePolicy.openUrlOnClick(getString(R.string.privacy_policy_url))
    }

    private fun setChangeActivityOnClick(
        view: View,
        activityClass: KClass<out AppCompatActivity>,
        extras: Bundle = Bundle()
    ) {
        view.setOnClickListener {
            if (!pageTransactionInProgress) {
                pageTransactionInProgress = true
                changeActivity(activityClass, extras)
            }
        }
    }

    /**
     * The loader hooks from the base class do nothing on this screen.
     */
    override fun showLoader() {}
    override fun hideLoader() {}

    companion object {
        private const val MIN_POSITION = 0
        /**
         * Must equal the adapter's last index: with five steps that is 4, the page that page 0
         * wraps to.
         */
        private const val MAX_POSITION = 4
        private const val ZERO_OFFSET = 0.0F
        private const val ZERO_PIXELS_OFFSET = 0
    }
}
