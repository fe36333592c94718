/*
 * Display states for the promo code entry box: loading, success or default.
 */
package com.velvato.belvira.main.pages.rewards.ui

enum class PromoCodeEntryBoxState {
    LOADING, SUCCESS, DEFAULT
}
