/*
 * Maps each vector icon in the module to a DrawableResource that Compose can load. Each icon has a
 * public extension property on Res.drawable, which reads the value cached in CommonMainDrawable0.
 * It also has an internal init_ function, which that object's lazy field calls once to build the
 * descriptor. The file-level opt-in is needed because the DrawableResource and ResourceItem
 * constructors used here belong to the library's internal resource API. Adding an icon means
 * adding the property, the init_ function and the lazy field, all with matching names.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Callers write Res.drawable.ic_arrow_back. The getter does no work itself and returns the
 * instance cached by the lazy field, so repeated reads give the same object.
 */
public val Res.drawable.ic_arrow_back: DrawableResource
  get() = CommonMainDrawable0.ic_arrow_back

/**
 * The ID is drawable: plus the icon name. The set holds one ResourceItem whose empty qualifier set
 * makes it apply under every locale, theme and density. Its path is the same module prefix that
 * Res.readBytes uses, followed by drawable/ic_arrow_back.xml. The offset and size are both -1,
 * while only the plural entries give real values, since each icon has a file of its own.
 */
internal fun init_ic_arrow_back(): DrawableResource = DrawableResource(
  "drawable:ic_arrow_back",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_arrow_back.xml", -1, -1),
    )
)

public val Res.drawable.ic_bottom_sheet_drag_handle: DrawableResource
  get() = CommonMainDrawable0.ic_bottom_sheet_drag_handle

internal fun init_ic_bottom_sheet_drag_handle(): DrawableResource = DrawableResource(
  "drawable:ic_bottom_sheet_drag_handle",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_bottom_sheet_drag_handle.xml", -1, -1),
    )
)

public val Res.drawable.ic_declined_small: DrawableResource
  get() = CommonMainDrawable0.ic_declined_small

internal fun init_ic_declined_small(): DrawableResource = DrawableResource(
  "drawable:ic_declined_small",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_declined_small.xml", -1, -1),
    )
)

public val Res.drawable.ic_identity_status_declined: DrawableResource
  get() = CommonMainDrawable0.ic_identity_status_declined

internal fun init_ic_identity_status_declined(): DrawableResource = DrawableResource(
  "drawable:ic_identity_status_declined",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_identity_status_declined.xml", -1, -1),
    )
)

public val Res.drawable.ic_identity_status_inprogress: DrawableResource
  get() = CommonMainDrawable0.ic_identity_status_inprogress

internal fun init_ic_identity_status_inprogress(): DrawableResource = DrawableResource(
  "drawable:ic_identity_status_inprogress",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_identity_status_inprogress.xml", -1, -1),
    )
)

public val Res.drawable.ic_identity_status_verified: DrawableResource
  get() = CommonMainDrawable0.ic_identity_status_verified

internal fun init_ic_identity_status_verified(): DrawableResource = DrawableResource(
  "drawable:ic_identity_status_verified",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_identity_status_verified.xml", -1, -1),
    )
)

public val Res.drawable.ic_identity_verification_in_progress_clock_small: DrawableResource
  get() = CommonMainDrawable0.ic_identity_verification_in_progress_clock_small

/**
 * Same shape as the other init_ functions; only the expression body wraps onto a second line
 * because the name is long.
 */
internal fun init_ic_identity_verification_in_progress_clock_small(): DrawableResource =
    DrawableResource(
  "drawable:ic_identity_verification_in_progress_clock_small",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_identity_verification_in_progress_clock_small.xml", -1, -1),
    )
)

public val Res.drawable.ic_invalid_for_country: DrawableResource
  get() = CommonMainDrawable0.ic_invalid_for_country

internal fun init_ic_invalid_for_country(): DrawableResource = DrawableResource(
  "drawable:ic_invalid_for_country",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_invalid_for_country.xml", -1, -1),
    )
)

public val Res.drawable.ic_profile_kyc_empty_state: DrawableResource
  get() = CommonMainDrawable0.ic_profile_kyc_empty_state

internal fun init_ic_profile_kyc_empty_state(): DrawableResource = DrawableResource(
  "drawable:ic_profile_kyc_empty_state",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_profile_kyc_empty_state.xml", -1, -1),
    )
)

public val Res.drawable.ic_sim_region_back: DrawableResource
  get() = CommonMainDrawable0.ic_sim_region_back

internal fun init_ic_sim_region_back(): DrawableResource = DrawableResource(
  "drawable:ic_sim_region_back",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_sim_region_back.xml", -1, -1),
    )
)

public val Res.drawable.ic_verification_invalid_info: DrawableResource
  get() = CommonMainDrawable0.ic_verification_invalid_info

internal fun init_ic_verification_invalid_info(): DrawableResource = DrawableResource(
  "drawable:ic_verification_invalid_info",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_verification_invalid_info.xml", -1, -1),
    )
)

public val Res.drawable.ic_verified_with_warning_small: DrawableResource
  get() = CommonMainDrawable0.ic_verified_with_warning_small

internal fun init_ic_verified_with_warning_small(): DrawableResource = DrawableResource(
  "drawable:ic_verified_with_warning_small",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_verified_with_warning_small.xml", -1, -1),
    )
)

/**
 * Like every accessor here, this getter returns whatever CommonMainDrawable0 cached, so renaming
 * the field there means renaming it here too.
 */
public val Res.drawable.ic_zendesk_fab: DrawableResource
  get() = CommonMainDrawable0.ic_zendesk_fab

/**
 * As with the other icons, building this descriptor only stores strings, so a misspelled path
 * would show up when the resource is loaded, not here.
 */
internal fun init_ic_zendesk_fab(): DrawableResource = DrawableResource(
  "drawable:ic_zendesk_fab",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_zendesk_fab.xml", -1, -1),
    )
)
