/*
 * Holds one lazily built DrawableResource per vector icon, so each descriptor is only built when
 * its Res.drawable extension property is first read. Each field calls the matching init_ function,
 * which builds the ID and file path. The object keeps the result, and the extension getters read
 * it from here rather than calling those functions themselves.
 */
package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run init_ic_arrow_back
   * once, and every later read returns that same instance.
   */
  public val ic_arrow_back: DrawableResource by lazy { init_ic_arrow_back() }

  public val ic_bottom_sheet_drag_handle: DrawableResource by lazy {
      init_ic_bottom_sheet_drag_handle() }

  public val ic_declined_small: DrawableResource by lazy { init_ic_declined_small() }

  public val ic_identity_status_declined: DrawableResource by lazy {
      init_ic_identity_status_declined() }

  public val ic_identity_status_inprogress: DrawableResource by lazy {
      init_ic_identity_status_inprogress() }

  public val ic_identity_status_verified: DrawableResource by lazy {
      init_ic_identity_status_verified() }

  public val ic_identity_verification_in_progress_clock_small: DrawableResource by lazy {
      init_ic_identity_verification_in_progress_clock_small() }

  public val ic_invalid_for_country: DrawableResource by lazy { init_ic_invalid_for_country() }

  public val ic_profile_kyc_empty_state: DrawableResource by lazy {
      init_ic_profile_kyc_empty_state() }

  public val ic_sim_region_back: DrawableResource by lazy { init_ic_sim_region_back() }

  public val ic_verification_invalid_info: DrawableResource by lazy {
      init_ic_verification_invalid_info() }

  public val ic_verified_with_warning_small: DrawableResource by lazy {
      init_ic_verified_with_warning_small() }

  public val ic_zendesk_fab: DrawableResource by lazy { init_ic_zendesk_fab() }
}
