/*
 * Supplies a fixed catalogue of install-help entries, each pairing a brand-name string resource
 * with a link to an external article on eSIM setup for that brand. Callers read the companion's
 * list, show the localized name and can open the link. The type holds the pair and has no other
 * behaviour.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.model

import androidx.annotation.StringRes
import com.velvato.belvira.R

/**
 * Stores the display name as a string resource id, so it is resolved against the current locale
 * when shown. As a data class, two entries with the same id and link compare equal.
 */
data class OtherBrandInstruction(
    @StringRes val brandNameResource: Int,
    val instructionLink: String
) {
    companion object {
        /**
         * Because this is a custom getter, every read builds a fresh list of eleven entries rather
         * than sharing one instance, and callers see the entries in the order written. The last
         * seven entries all point at the same laptop article, so they differ only in their names.
         */
        val data
            get() = listOf(
                OtherBrandInstruction(
                    R.string.brand_oppo,
                    "https://support.example/hc/en-us/articles/6060910156823-How-do-I-install-eSIM-on-my-OPPO-Android-device-"
                ),
                OtherBrandInstruction(
                    R.string.brand_huawei,
                    "https://support.example/hc/en-us/articles/6061017306775-How-do-I-install-eSIM-on-my-Huawei-Android-device-"
                ),
                OtherBrandInstruction(
                    R.string.brand_gemini,
                    "https://support.example/hc/en-us/articles/6061908401431-How-do-I-install-eSIM-on-my-Gemini-Android-device-"
                ),
                OtherBrandInstruction(
                    R.string.brand_motorola,
                    "https://support.example/hc/en-us/articles/6061246083863-How-do-I-install-eSIM-on-my-Motorola-RAZR-Android-device-"
                ),
                OtherBrandInstruction(
                    R.string.brand_acer,
                    "https://support.example/hc/en-us/articles/6047060605335-How-do-I-install-my-new-eSIM-on-my-laptop-"
                ),
                OtherBrandInstruction(
                    R.string.brand_asus,
                    "https://support.example/hc/en-us/articles/6047060605335-How-do-I-install-my-new-eSIM-on-my-laptop-"
                ),
                OtherBrandInstruction(
                    R.string.brand_dell_latitude,
                    "https://support.example/hc/en-us/articles/6047060605335-How-do-I-install-my-new-eSIM-on-my-laptop-"
                ),
                OtherBrandInstruction(
                    R.string.brand_hp,
                    "https://support.example/hc/en-us/articles/6047060605335-How-do-I-install-my-new-eSIM-on-my-laptop-"
                ),
                OtherBrandInstruction(
                    R.string.brand_lenovo,
                    "https://support.example/hc/en-us/articles/6047060605335-How-do-I-install-my-new-eSIM-on-my-laptop-"
                ),
                OtherBrandInstruction(
                    R.string.brand_samsung_galaxy_book_2,
                    "https://support.example/hc/en-us/articles/6047060605335-How-do-I-install-my-new-eSIM-on-my-laptop-"
                ),
                OtherBrandInstruction(
                    R.string.brand_microsoft_surface,
                    "https://support.example/hc/en-us/articles/6047060605335-How-do-I-install-my-new-eSIM-on-my-laptop-"
                ),
            )
    }
}
