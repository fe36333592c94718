/*
 * Four banner categories; BannerData falls back to GENERIC when none is given.
 */
package com.velvato.belvira.banner

enum class BannerType {
    REFERRAL,
    OFFER,
    ALO_PLUS,
    GENERIC
}
