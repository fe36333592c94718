// Backend stand-in (stubs/backend): the catalogue read from catalogue.json at start, and the
// formatting of money, data amounts and dates that the app shows as sent.
package com.velvato.backend

import com.google.gson.Gson
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.roundToInt

class CurrencyDef(val code: String = "", val name: String = "", val symbol: String = "", val rate: Double = 1.0) {
    /** US cents to this currency's minor units. */
    fun convert(usdCents: Int): Int = (usdCents * rate).roundToInt()

    fun toUsd(cents: Int): Int = (cents / rate).roundToInt()

    fun money(usdCents: Int): String {
        val minor = convert(usdCents)
        val sign = if (minor < 0) "-" else ""
        return sign + symbol + String.format(Locale.US, "%.2f", Math.abs(minor) / 100.0)
    }
}

class OperatorDef(val name: String = "", val speed: String = "LTE")

class CountryDef(
    val id: String = "",
    val title: String = "",
    val code: String = "",
    val color: String = "GENERIC_1",
    val popular: Boolean = false,
    val kyc: Boolean = false,
    val operators: List<OperatorDef> = emptyList(),
) {
    val flagUrl get() = "https://app.store.example/flags/$id.svg"
}

class RegionDef(
    val id: String = "",
    val title: String = "",
    val color: String = "GENERIC_1",
    val popular: Boolean = false,
    val countries: List<String> = emptyList(),
)

class TagDef(val title: String = "", val main: String = "", val border: String = "", val background: String = "")

class PlanDef(
    val id: String = "",
    val territory: String = "",
    val provider: String = "",
    val megabytes: Int = 0,
    val unlimited: Boolean = false,
    val days: Int = 0,
    val priceCents: Int = 0,
    val topUp: Boolean = true,
    val info: List<String> = emptyList(),
    val otherText: String = "",
    val tag: TagDef? = null,
    val offer: String = "",
    val trafficPolicy: String = "",
) {
    val data get() = if (unlimited) "Unlimited" else dataString(megabytes)
}

class OfferDef(val id: String = "", val name: String = "", val validDays: Int = 30)

class CouponDef(
    val code: String = "",
    val percent: Int = 0,
    val amountCents: Int = 0,
    val freePlan: Boolean = false,
    val plans: List<String> = emptyList(),
    val validFrom: String = "",
    val validUntil: String = "",
    val limit: Int = 0,
    val issuer: String = "",
)

class VoucherDef(val code: String = "", val amountCents: Int = 0)

class PromotionDef(
    val code: String = "",
    val coupon: String = "",
    val bannerTitle: String = "",
    val cardTitle: String = "",
    val description: String = "",
    val backgroundColor: String = "",
    val fontColor: String = "",
    val expires: String = "",
    val details: String = "",
)

class ReferralDef(val friendDiscountCents: Int = 0, val referrerRewardCents: Int = 0, val maxEarnCents: Int = 0)

class DivisionDef(val code: String = "", val label: String = "")

class StripeCountryDef(val code: String = "", val label: String = "", val divisions: List<DivisionDef> = emptyList())

class CardTokenDef(val brand: String = "", val last4: String = "", val expMonth: Int = 0, val expYear: Int = 0, val country: String = "")

/** A place that plans cover: one country, or a region of several. */
class Territory(val id: String, val title: String, val color: String, val countries: List<CountryDef>, val isRegion: Boolean) {
    val kyc get() = countries.any { it.kyc }
}

class Catalogue(
    val marketingEnabledByDefault: Boolean = false,
    val cashBackPercent: Int = 0,
    val taxRatePercent: Int = 0,
    val kycTemplateId: String = "",
    val kycRestrictionText: String = "",
    val referral: ReferralDef = ReferralDef(),
    val currencies: List<CurrencyDef> = emptyList(),
    val countries: List<CountryDef> = emptyList(),
    val regions: List<RegionDef> = emptyList(),
    val plans: List<PlanDef> = emptyList(),
    val planInfo: List<String> = emptyList(),
    val offers: List<OfferDef> = emptyList(),
    val coupons: List<CouponDef> = emptyList(),
    val vouchers: List<VoucherDef> = emptyList(),
    val promotions: List<PromotionDef> = emptyList(),
    val disclaimers: Map<String, List<String>> = emptyMap(),
    val devices: List<String> = emptyList(),
    val maxCards: Int = 5,
    val cardTokens: Map<String, CardTokenDef> = emptyMap(),
    val stripeCountries: List<StripeCountryDef> = emptyList(),
) {
    @delegate:Transient
    val territories: Map<String, Territory> by lazy {
        countries.associate { it.id to Territory(it.id, it.title, it.color, listOf(it), false) } +
            regions.associate { r -> r.id to Territory(r.id, r.title, r.color, r.countries.map { country(it)!! }, true) }
    }

    fun country(id: String) = countries.firstOrNull { it.id == id }
    fun plan(id: String) = plans.firstOrNull { it.id == id }
    fun offer(id: String) = offers.firstOrNull { it.id == id }
    fun coupon(code: String) = coupons.firstOrNull { it.code.equals(code, ignoreCase = true) }
    fun voucher(code: String) = vouchers.firstOrNull { it.code.equals(code, ignoreCase = true) }
    fun promotion(code: String) = promotions.firstOrNull { it.code.equals(code, ignoreCase = true) }
    fun currency(code: String) = currencies.firstOrNull { it.code.equals(code, ignoreCase = true) }
    val usd get() = currency("USD")!!

    companion object {
        fun load(file: File): Catalogue = file.reader(Charsets.UTF_8).use { Gson().fromJson(it, Catalogue::class.java) }
    }
}

fun dataString(megabytes: Int): String = when {
    megabytes >= 1024 && megabytes % 1024 == 0 -> "${megabytes / 1024} GB"
    megabytes >= 1024 -> String.format(Locale.US, "%.1f GB", megabytes / 1024.0)
    else -> "$megabytes MB"
}

/** yyyy-MM-dd, the form the app parses for history rows and offers. */
fun day(at: Instant): String = LocalDate.ofInstant(at, ZoneOffset.UTC).toString()

/** An ISO zoned date-time, the form the app parses for package expiry. */
fun isoTime(at: Instant?): String = at?.truncatedTo(ChronoUnit.SECONDS)?.toString() ?: ""
