/*
 * Exposes each drawable as an extension property on Res.drawable and supplies the factory that
 * builds it. Reading Res.drawable.x goes to the lazy property of the same name in
 * CommonMainDrawable0, whose first read calls init_x here, and the result is kept there. Every
 * factory describes exactly one XML file with an empty qualifier set, so the same file is served
 * whatever the locale, theme or density. The id joins a "drawable:" prefix to the property name,
 * and the path under composeResources repeats that name.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The getter only forwards and holds no state of its own, so every read returns the instance
 * cached in CommonMainDrawable0.
 */
public val Res.drawable.ic_arrow_back: DrawableResource
  get() = CommonMainDrawable0.ic_arrow_back

/**
 * Called once, from the lazy delegate. ResourceItem takes qualifiers, path, offset and size; an
 * offset and size of -1 tell the reader to load the whole file rather than a byte range.
 */
internal fun init_ic_arrow_back(): DrawableResource =
    DrawableResource("drawable:ic_arrow_back", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_arrow_back.xml", -1, -1),
    ))

public val Res.drawable.ic_bottom_sheet_drag_handle: DrawableResource
  get() = CommonMainDrawable0.ic_bottom_sheet_drag_handle

/**
 * The path is a plain string, so a typo or a renamed XML file shows up only when this resource is
 * loaded.
 */
internal fun init_ic_bottom_sheet_drag_handle(): DrawableResource =
    DrawableResource("drawable:ic_bottom_sheet_drag_handle", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_bottom_sheet_drag_handle.xml", -1, -1),
    ))

public val Res.drawable.ic_declined_small: DrawableResource
  get() = CommonMainDrawable0.ic_declined_small

internal fun init_ic_declined_small(): DrawableResource =
    DrawableResource("drawable:ic_declined_small", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_declined_small.xml", -1, -1),
    ))

/**
 * Like the other status getters, this touches only its own lazy property, so showing one status
 * icon does not build the other two.
 */
public val Res.drawable.ic_identity_status_declined: DrawableResource
  get() = CommonMainDrawable0.ic_identity_status_declined

internal fun init_ic_identity_status_declined(): DrawableResource =
    DrawableResource("drawable:ic_identity_status_declined", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_identity_status_declined.xml", -1, -1),
    ))

public val Res.drawable.ic_identity_status_inprogress: DrawableResource
  get() = CommonMainDrawable0.ic_identity_status_inprogress

/**
 * The id and the file name both use "inprogress" as one word, and they must stay equal to the XML
 * file's name.
 */
internal fun init_ic_identity_status_inprogress(): DrawableResource =
    DrawableResource("drawable:ic_identity_status_inprogress", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_identity_status_inprogress.xml", -1, -1),
    ))

public val Res.drawable.ic_identity_status_verified: DrawableResource
  get() = CommonMainDrawable0.ic_identity_status_verified

internal fun init_ic_identity_status_verified(): DrawableResource =
    DrawableResource("drawable:ic_identity_status_verified", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_identity_status_verified.xml", -1, -1),
    ))

public val Res.drawable.ic_identity_verification_in_progress_clock_small: DrawableResource
  get() = CommonMainDrawable0.ic_identity_verification_in_progress_clock_small

/**
 * Long names pass through unchanged into both the id and the path; no shortening or escaping is
 * applied.
 */
internal fun init_ic_identity_verification_in_progress_clock_small(): DrawableResource =
    DrawableResource("drawable:ic_identity_verification_in_progress_clock_small", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_identity_verification_in_progress_clock_small.xml", -1, -1),
    ))

public val Res.drawable.ic_invalid_for_country: DrawableResource
  get() = CommonMainDrawable0.ic_invalid_for_country

internal fun init_ic_invalid_for_country(): DrawableResource =
    DrawableResource("drawable:ic_invalid_for_country", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_invalid_for_country.xml", -1, -1),
    ))

public val Res.drawable.ic_profile_kyc_empty_state: DrawableResource
  get() = CommonMainDrawable0.ic_profile_kyc_empty_state

/**
 * Supporting a variant of this image, such as another theme or density, would mean another
 * ResourceItem in this set carrying its qualifiers.
 */
internal fun init_ic_profile_kyc_empty_state(): DrawableResource =
    DrawableResource("drawable:ic_profile_kyc_empty_state", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_profile_kyc_empty_state.xml", -1, -1),
    ))

public val Res.drawable.ic_sim_region_back: DrawableResource
  get() = CommonMainDrawable0.ic_sim_region_back

/**
 * The set holds a single unqualified item, so there is no choice for the library to make at load
 * time.
 */
internal fun init_ic_sim_region_back(): DrawableResource =
    DrawableResource("drawable:ic_sim_region_back", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_sim_region_back.xml", -1, -1),
    ))

public val Res.drawable.ic_verification_invalid_info: DrawableResource
  get() = CommonMainDrawable0.ic_verification_invalid_info

internal fun init_ic_verification_invalid_info(): DrawableResource =
    DrawableResource("drawable:ic_verification_invalid_info", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_verification_invalid_info.xml", -1, -1),
    ))

public val Res.drawable.ic_verified_with_warning_small: DrawableResource
  get() = CommonMainDrawable0.ic_verified_with_warning_small

/**
 * The id and path are built from the same name, so renaming this resource means changing both
 * strings and the property names.
 */
internal fun init_ic_verified_with_warning_small(): DrawableResource =
    DrawableResource("drawable:ic_verified_with_warning_small", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_verified_with_warning_small.xml", -1, -1),
    ))

public val Res.drawable.ic_zendesk_fab: DrawableResource
  get() = CommonMainDrawable0.ic_zendesk_fab

/**
 * This is the last factory. CommonMainDrawable0 declares one lazy property for each of the
 * thirteen factories in this file, and a new drawable needs both.
 */
internal fun init_ic_zendesk_fab(): DrawableResource =
    DrawableResource("drawable:ic_zendesk_fab", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/drawable/ic_zendesk_fab.xml", -1, -1),
    ))
