// Backend stand-in (stubs/backend): the shop's rules (coupons, an order's price, an eSIM's state)
// and the messages that show catalogue entries and eSIMs in the caller's currency.
package com.velvato.backend

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.network.executors.CustomError
import java.time.Duration
import java.time.Instant

fun State.currencyOf(user: User?): CurrencyDef = user?.let { catalogue.currency(it.currency) } ?: catalogue.usd

fun color(name: String): CommonProto.BackgroundColor =
    runCatching { CommonProto.BackgroundColor.valueOf(name) }.getOrDefault(CommonProto.BackgroundColor.GENERIC_1)

// --- coupons and prices

/** Throws the reason why [user] can't use [coupon] now. */
fun State.checkCoupon(user: User, coupon: CouponDef) {
    val today = day(now())
    if (coupon.validFrom.isNotEmpty() && today < coupon.validFrom) fail(CustomError.COUPON_IS_NOT_VALID_YET)
    if (coupon.validUntil.isNotEmpty() && today > coupon.validUntil) fail(CustomError.COUPON_IS_EXPIRED)
    if (coupon.code.uppercase() in user.usedCoupons) fail(CustomError.USER_HAS_USED_COUPON_BEFORE)
    if (coupon.limit > 0 && (couponUses[coupon.code] ?: 0) >= coupon.limit) fail(CustomError.COUPON_REDEMPTION_LIMIT_REACHED)
}

fun discountCents(coupon: CouponDef, priceCents: Int): Int = when {
    coupon.freePlan -> priceCents
    coupon.percent > 0 -> priceCents * coupon.percent / 100
    else -> minOf(coupon.amountCents, priceCents)
}

/** An order's amounts in US cents: the plan's price, less the discount, plus tax, less the credit used. */
class Price(val subtotal: Int, val discount: Int, val tax: Int, val credit: Int) {
    val net get() = subtotal - discount
    val total get() = net + tax
    val due get() = total - credit
}

fun State.price(order: Order): Price {
    val subtotal = order.plan.priceCents
    val discount = when {
        order.coupon != null -> discountCents(order.coupon!!, subtotal)
        order.referrer != null -> minOf(catalogue.referral.friendDiscountCents, subtotal)
        else -> 0
    }
    val tax = (subtotal - discount) * catalogue.taxRatePercent / 100
    val credit = if (order.usesCredit) minOf(order.user.creditCents, subtotal - discount + tax) else 0
    return Price(subtotal, discount, tax, credit)
}

// --- catalogue

fun countryProto(c: CountryDef): EsimPlanProto.Country = EsimPlanProto.Country.newBuilder()
    .setId(c.id).setTitle(c.title).setShortTitle(c.code).setFlagUrl(c.flagUrl).setBackgroundColor(color(c.color)).build()

fun regionProto(r: RegionDef): EsimPlanProto.Region =
    EsimPlanProto.Region.newBuilder().setId(r.id).setTitle(r.title).setBackgroundColor(color(r.color)).build()

fun operators(t: Territory): List<CommonProto.Operator> = t.countries.flatMap { c ->
    c.operators.map {
        CommonProto.Operator.newBuilder().setName(it.name).setCountry(c.title)
            .setSpeed(runCatching { CommonProto.EsimSpeed.valueOf(it.speed) }.getOrDefault(CommonProto.EsimSpeed.LTE)).build()
    }
}

fun State.planProto(plan: PlanDef, user: User?): EsimPlanProto.EsimPlan {
    val territory = catalogue.territories.getValue(plan.territory)
    val currency = currencyOf(user)
    val b = EsimPlanProto.EsimPlan.newBuilder()
        .setId(plan.id)
        .setTitle("${territory.title} ${plan.data}")
        .setProvider(plan.provider)
        .setPrice(currency.convert(plan.priceCents))
        .setPriceAsString(currency.money(plan.priceCents))
        .setMegabytes(plan.megabytes)
        .setDataAllowanceAsString(plan.data)
        .setValidFor(plan.days)
        .addAllCountries(territory.countries.map(::countryProto))
        .addAllAdditionalInformation(plan.info + catalogue.planInfo)
        .setBackgroundColor(color(territory.color))
        .addAllOperators(operators(territory))
        .setCurrencyCode(currency.code)
        .setOtherText(plan.otherText)
        .setOfferId(plan.offer)
        .setTrafficPolicyDescription(plan.trafficPolicy)
    if (territory.kyc) {
        b.setKyc(EsimPlanProto.KycTransformed.newBuilder().setRestrictionText(catalogue.kycRestrictionText).setTemplate(catalogue.kycTemplateId))
    }
    plan.tag?.let {
        b.setTag(
            EsimPlanProto.Tag.newBuilder().setTitle(it.title)
                .setColor(EsimPlanProto.TagColor.newBuilder().setMain(it.main).setBorder(it.border).setBackground(it.background))
        )
    }
    // A promotion the user claimed whose coupon this plan takes shows its price.
    user?.claimedPromotions?.firstNotNullOfOrNull { promo ->
        val coupon = catalogue.coupon(promo.coupon)
        if (coupon == null || promo.expires < day(now()) || (coupon.plans.isNotEmpty() && plan.id !in coupon.plans)) null
        else runCatching { checkCoupon(user, coupon) }.map { promo to coupon }.getOrNull()
    }?.let { (promo, coupon) ->
        b.setPromotion(
            EsimPlanProto.UserPromotion.newBuilder()
                .setPromotionPriceAsString(currency.money(plan.priceCents - discountCents(coupon, plan.priceCents)))
                .setCouponCode(coupon.code).setExpiresAt(promo.expires)
        )
    }
    return b.build()
}

// --- eSIMs

fun Package.status(now: Instant): PurchaseProto.PackageStatus = when {
    isTerminated(now) -> PurchaseProto.PackageStatus.TERMINATED
    activatedAt != null -> PurchaseProto.PackageStatus.ACTIVE
    else -> PurchaseProto.PackageStatus.NOT_ACTIVE
}

fun Esim.live(now: Instant) = packages.filter { !it.isTerminated(now) }

/** The profile itself stays: with no active package it is not active, and a top-up can renew it. */
fun Esim.state(now: Instant): PurchaseProto.EsimState =
    if (packages.any { it.isActive(now) }) PurchaseProto.EsimState.ESIM_STATE_ACTIVE else PurchaseProto.EsimState.ESIM_STATE_NOT_ACTIVE

fun Esim.megabytes(now: Instant) = live(now).sumOf { it.plan.megabytes }

fun Esim.unlimited(now: Instant) = live(now).any { it.plan.unlimited }

fun Esim.dataString(now: Instant) = if (unlimited(now)) "Unlimited" else dataString(megabytes(now))

fun Package.secondsLeft(now: Instant): Int =
    (expiresAt?.let { Duration.between(now, it).seconds.coerceAtLeast(0) } ?: (plan.days * 86_400L)).toInt()

fun Package.canActivate(esim: Esim, now: Instant) = activatedAt == null && esim.packages.none { it.isActive(now) }

private fun Esim.countryColor() = if (territory.isRegion) CommonProto.BackgroundColor.UNKNOWN_BACKGROUND_COLOR else color(territory.color)

private fun Esim.regionColor() = if (territory.isRegion) color(territory.color) else CommonProto.BackgroundColor.UNKNOWN_BACKGROUND_COLOR

private fun Esim.flagUrl() = if (territory.isRegion) "" else territory.countries.first().flagUrl

private fun Esim.regionCountries() = if (!territory.isRegion) emptyList() else territory.countries.map {
    PurchaseProto.RegionCountry.newBuilder().setName(it.title).setFlagUrl(it.flagUrl).build()
}

fun Esim.existingProto(now: Instant): PurchaseProto.ExistingEsimsInList = PurchaseProto.ExistingEsimsInList.newBuilder()
    .setId(id).setIccid(iccid).setCountryFlagUrl(flagUrl()).setEsimState(state(now)).setName(name)
    .setValidityTimeInSeconds(live(now).sumOf { it.secondsLeft(now) })
    .setDataLeftAsString(dataString(now))
    .setCountryBackgroundColor(countryColor()).setRegionBackgroundColor(regionColor())
    .build()

fun Esim.listProto(now: Instant): PurchaseProto.EsimInList = PurchaseProto.EsimInList.newBuilder()
    .setId(id).setIccid(iccid).setName(name)
    .addAllProviders(packages.map { it.plan.provider }.distinct())
    .setCountryName(if (territory.isRegion) "" else territory.title).setCountryId(if (territory.isRegion) "" else territory.id)
    .setRegionName(if (territory.isRegion) territory.title else "").setRegionId(if (territory.isRegion) territory.id else "")
    .setEsimState(state(now))
    .setBaseMegabytes(megabytes(now)).setMegabytesLeft(megabytes(now))
    .setBaseDataAsString(dataString(now)).setDataLeftAsString(dataString(now))
    .addAllRegionCountries(regionCountries())
    .setCountryFlagUrl(flagUrl())
    .setIsArchived(archived)
    .addAllSupportedCountries(territory.countries.map { it.code })
    .setIsUnlimited(unlimited(now))
    .setCountryBackgroundColor(countryColor()).setRegionBackgroundColor(regionColor())
    .build()

fun Esim.proto(now: Instant): PurchaseProto.Esim = PurchaseProto.Esim.newBuilder()
    .setId(id).setIccid(iccid).setLpa("LPA:1\$smdp.store.example\$").setMatchingId(matchingId).setName(name)
    .addAllProviders(packages.map { it.plan.provider }.distinct())
    .setCountryName(if (territory.isRegion) "" else territory.title).setCountryId(if (territory.isRegion) "" else territory.id)
    .setRegionName(if (territory.isRegion) territory.title else "").setRegionId(if (territory.isRegion) territory.id else "")
    .setEsimState(state(now))
    .setBaseMegabytes(megabytes(now)).setMegabytesLeft(megabytes(now))
    .setBaseDataAsString(dataString(now)).setDataLeftAsString(dataString(now))
    .addAllRegionCountries(regionCountries())
    .setCountryFlagUrl(flagUrl())
    .addAllSupportedCountries(territory.countries.map { it.code })
    .addAllPackages(packages.map { p ->
        PurchaseProto.PackageInEsim.newBuilder()
            .setId(p.id).setEsimPlanName("${territory.title} ${p.plan.data}").setStatus(p.status(now))
            .setBaseMegabytes(p.plan.megabytes).setBaseDataAsString(p.plan.data)
            .setMegabytesLeft(if (p.isTerminated(now)) 0 else p.plan.megabytes)
            .setDataLeftAsString(if (p.isTerminated(now)) dataString(0) else p.plan.data)
            .setExpiresAt(isoTime(p.expiresAt)).setTerminatedAt(if (p.isTerminated(now)) isoTime(p.expiresAt) else "")
            .setValidityTimeInDays(p.plan.days).setValidityTimeInSeconds(p.secondsLeft(now))
            .setIsInitial(p.isInitial).setCanActivate(p.canActivate(this, now)).setIsUnlimited(p.plan.unlimited)
            .build()
    })
    .setIsArchived(archived)
    .addAllOperators(operators(territory))
    .addAllUserOffers(offers.filter { it.redeemedAt == null && it.expires.isAfter(now) }.map { it.proto() })
    .setTrafficPolicyDescription(packages.firstOrNull { it.plan.unlimited }?.plan?.trafficPolicy ?: "")
    .setIsUnlimited(unlimited(now))
    .setCountryBackgroundColor(countryColor()).setRegionBackgroundColor(regionColor())
    .build()

fun UserOffer.proto(): PurchaseProto.UserOffers = PurchaseProto.UserOffers.newBuilder()
    .setOfferId(offer.id).setUserOfferId(id).setOfferName(offer.name).setExpiresAt(day(expires)).build()

/** The user's eSIMs that a plan of [territory] can top up. */
fun State.topUpEsims(user: User?, territory: Territory): List<Esim> =
    user?.esims.orEmpty().filter { it.territory.id == territory.id && !it.archived }
