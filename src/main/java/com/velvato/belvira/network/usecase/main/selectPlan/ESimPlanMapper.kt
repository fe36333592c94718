/*
 * Converts eSIM plan messages received over gRPC into the store screen's ESimPlan model.
 * mapToESimsPlans sends each plan through toESimPlan, which copies scalar fields and hands nested
 * parts to the private helpers and to the speed and background enum converters in this file. The
 * isLocal flag passes from the list call down to the flag and country-code helpers, which fill
 * those fields only for a single-country plan. Optional message parts become null, empty colours
 * get fixed defaults, and enum values without a branch fall back to UNDEFINED or GENERIC_1.
 */
package com.velvato.belvira.network.usecase.main.selectPlan

import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.graphics.toArgb
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.grpc.CommonProto.BackgroundColor
import com.velvato.belvira.grpc.CommonProto.EsimSpeed
import com.velvato.belvira.grpc.EsimPlanProto.Country
import com.velvato.belvira.grpc.EsimPlanProto.EsimPlan
import com.velvato.belvira.grpc.EsimPlanProto.KycTransformed
import com.velvato.belvira.grpc.EsimPlanProto.Tag
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.myesimsection.model.NetworkSpeed
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlan
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYC
import com.velvato.belvira.main.pages.storesection.selectPlan.model.PlanStyleInfo
import com.velvato.belvira.network.usecase.main.regionSelection.mappers.mapCountriesToEsimRegionsList
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.parseColor
import com.velvato.belvira.utils.extensions.toPromoPlan

/**
 * Keeps input order and size: each plan becomes exactly one ESimPlan at the same index, and an
 * empty list gives an empty list. The same isLocal value is passed to every plan, so it cannot
 * differ between items of one call.
 */
fun List<EsimPlan>.mapToESimsPlans(isLocal: Boolean): List<ESimPlan> {
    return map { plan -> plan.toESimPlan(isLocal) }
}

/**
 * isLocal defaults to true, so a single-country plan gets its flag and code unless the caller opts
 * out. kyc and promoPlan are null whenever the message lacks those fields, as tested through
 * hasKyc() and hasPromotion(). Callers must handle null rather than an empty KYC or promotion.
 */
fun EsimPlan.toESimPlan(isLocal: Boolean = true): ESimPlan =
    ESimPlan(
        id = id,
        title = title,
        provider = provider,
        price = price,
        priceFormatted = priceAsString,
        size = megabytes,
        sizeFormatted = dataAllowanceAsString,
        validFor = validFor,
        countries = this.countriesList.mapCountriesToEsimRegionsList(),
        additionalPlanInfo = this.additionalInformationList.map { it },
        flagUrl = mapCountriesToFlagUrl(this.countriesList, isLocal),
        countryCode = mapCountriesToCountryCode(this.countriesList, isLocal),
        background = this.backgroundColor.mapToBackgroundType(),
        operators = this.operatorsList.map {
            // Each operator keeps its name and country as received. Only its speed is translated,
            // by toNetworkSpeed, so a speed with no branch becomes NetworkSpeed.UNDEFINED.
            // Operators stay in the message's order.
            NetworkOperator(it.name, it.speed.toNetworkSpeed(), it.country)
        },
        currencyCode = currencyCode,
        otherText = otherText,
        kyc = if (hasKyc()) kyc.toKYCModel() else null,
        offerId = offerId,
        planStyleInfo = tag.toPlanStyleInfo(),
        trafficPolicyDescription = if (trafficPolicyDescription == null) String.empty else trafficPolicyDescription,
        promoPlan = if(hasPromotion()) promotion.toPromoPlan() else null,
    )

/**
 * Each colour falls back only when its hex string is empty. Main and border default to gray_2, and
 * the background defaults to White. Any non-empty string goes straight to parseColor, so its
 * handling of a malformed value applies here unchanged.
 */
private fun Tag.toPlanStyleInfo():PlanStyleInfo{
    // gray_2 and White are Compose Color values, and toArgb packs each into a 32-bit ARGB Int
    // before it is stored. The title is copied with no fallback, so an empty tag title stays
    // empty.
    return PlanStyleInfo(
        title = this.title,
        mainColor = if (this.color.main.isEmpty()) gray_2.toArgb() else this.color.main.parseColor(),
        borderColor = if (this.color.border.isEmpty()) gray_2.toArgb() else this.color.border.parseColor(),
        backgroundColor = if (this.color.background.isEmpty()) White.toArgb() else this.color.background.parseColor()
    )
}

/**
 * Passes restrictionText then template by position, so this call must match the KYC constructor's
 * parameter order; if that order changes, the two texts would swap without a compile error.
 * toESimPlan reaches this only after hasKyc() returns true.
 */
private fun KycTransformed.toKYCModel(): KYC {
    return KYC(this.restrictionText, this.template)
}

/**
 * Only LTE, GEN5, GEN3 and GEN2 have their own branches; every other constant of the message enum
 * maps to NetworkSpeed.UNDEFINED.
 */
fun EsimSpeed.toNetworkSpeed(): NetworkSpeed {
    return when (this) {
        EsimSpeed.LTE -> NetworkSpeed.LTE
        // Constant names differ between the two enums: GEN5 becomes GEN_5, and GEN3 and GEN2 below
        // follow the same underscore form.
        EsimSpeed.GEN5 -> NetworkSpeed.GEN_5
        EsimSpeed.GEN3 -> NetworkSpeed.GEN_3
        EsimSpeed.GEN2 -> NetworkSpeed.GEN_2
        else -> NetworkSpeed.UNDEFINED
    }
}

/**
 * Returns the lone country's flagUrl only when isLocal is true and the plan lists exactly one
 * country, otherwise String.empty. Example: isLocal true with one country gives that country's
 * flagUrl, with two countries gives String.empty, and isLocal false gives String.empty even for
 * one country.
 */
private fun mapCountriesToFlagUrl(
    countries: List<Country>,
    isLocal: Boolean
): String {
    // Both checks run before first() because && stops early, so an empty country list never
    // reaches first() and its NoSuchElementException; keep the size check ahead of first() if the
    // condition changes.
    return if (isLocal && countries.size == 1) countries.first().flagUrl
    else String.empty
}

/**
 * Uses the same condition as mapCountriesToFlagUrl but returns shortTitle, so flagUrl and
 * countryCode are either both taken from one country or both String.empty; changing one rule
 * without the other would split them.
 */
private fun mapCountriesToCountryCode(
    countries: List<Country>,
    isLocal: Boolean
): String {
    return if (isLocal && countries.size == 1) countries.first().shortTitle
    else String.empty
}

/**
 * Almost every constant maps to the BackgroundType of the same name; the exceptions are
 * AUSTRALIA_NEW_ZEALAND, which becomes AUSTRALIA_AND_NZ, and UK_IRELAND, which becomes
 * UK_AND_IRELAND. Any constant without a branch here lands on GENERIC_1 and so looks the same as a
 * plan that asked for GENERIC_1.
 */
fun BackgroundColor.mapToBackgroundType(): BackgroundType {
    return when (this) {
        // The five generic styles come first, then single countries in alphabetical order from
        // ALBANIA to VIETNAM. Each branch matches one constant, so the order has no effect on the
        // result.
        BackgroundColor.GENERIC_1 -> BackgroundType.GENERIC_1
        BackgroundColor.GENERIC_2 -> BackgroundType.GENERIC_2
        BackgroundColor.GENERIC_3 -> BackgroundType.GENERIC_3
        BackgroundColor.GENERIC_4 -> BackgroundType.GENERIC_4
        BackgroundColor.GENERIC_5 -> BackgroundType.GENERIC_5
        BackgroundColor.ALBANIA -> BackgroundType.ALBANIA
        BackgroundColor.ALGERIA -> BackgroundType.ALGERIA
        BackgroundColor.ANGUILLA -> BackgroundType.ANGUILLA
        BackgroundColor.ANTIGUA_AND_BARBUDA -> BackgroundType.ANTIGUA_AND_BARBUDA
        BackgroundColor.ARGENTINA -> BackgroundType.ARGENTINA
        BackgroundColor.ARMENIA -> BackgroundType.ARMENIA
        BackgroundColor.ARUBA -> BackgroundType.ARUBA
        BackgroundColor.AUSTRALIA -> BackgroundType.AUSTRALIA
        BackgroundColor.AUSTRIA -> BackgroundType.AUSTRIA
        BackgroundColor.AZERBAIJAN -> BackgroundType.AZERBAIJAN
        BackgroundColor.BAHAMAS -> BackgroundType.BAHAMAS
        BackgroundColor.BAHRAIN -> BackgroundType.BAHRAIN
        BackgroundColor.BANGLADESH -> BackgroundType.BANGLADESH
        BackgroundColor.BARBADOS -> BackgroundType.BARBADOS
        BackgroundColor.BELGIUM -> BackgroundType.BELGIUM
        BackgroundColor.BOLIVIA -> BackgroundType.BOLIVIA
        BackgroundColor.BRAZIL -> BackgroundType.BRAZIL
        BackgroundColor.BRITISH_VIRGIN_ISLANDS -> BackgroundType.BRITISH_VIRGIN_ISLANDS
        BackgroundColor.BRUNEI -> BackgroundType.BRUNEI
        BackgroundColor.BULGARIA -> BackgroundType.BULGARIA
        BackgroundColor.CAMBODIA -> BackgroundType.CAMBODIA
        BackgroundColor.CAMEROON -> BackgroundType.CAMEROON
        BackgroundColor.CANADA -> BackgroundType.CANADA
        BackgroundColor.CAYMAN_ISLANDS -> BackgroundType.CAYMAN_ISLANDS
        BackgroundColor.CHILE -> BackgroundType.CHILE
        BackgroundColor.CHINA -> BackgroundType.CHINA
        BackgroundColor.COLOMBIA -> BackgroundType.COLOMBIA
        BackgroundColor.COSTA_RICA -> BackgroundType.COSTA_RICA
        BackgroundColor.CROATIA -> BackgroundType.CROATIA
        BackgroundColor.CYPRUS -> BackgroundType.CYPRUS
        BackgroundColor.CZECH_REPUBLIC -> BackgroundType.CZECH_REPUBLIC
        BackgroundColor.DENMARK -> BackgroundType.DENMARK
        BackgroundColor.DOMINICA -> BackgroundType.DOMINICA
        BackgroundColor.DOMINICAN_REPUBLIC -> BackgroundType.DOMINICAN_REPUBLIC
        BackgroundColor.ECUADOR -> BackgroundType.ECUADOR
        BackgroundColor.EGYPT -> BackgroundType.EGYPT
        BackgroundColor.EL_SALVADOR -> BackgroundType.EL_SALVADOR
        BackgroundColor.ESTONIA -> BackgroundType.ESTONIA
        BackgroundColor.FAROE_ISLANDS -> BackgroundType.FAROE_ISLANDS
        BackgroundColor.FIJI -> BackgroundType.FIJI
        BackgroundColor.FINLAND -> BackgroundType.FINLAND
        BackgroundColor.FRANCE -> BackgroundType.FRANCE
        BackgroundColor.FRENCH_GUIANA -> BackgroundType.FRENCH_GUIANA
        BackgroundColor.GEORGIA -> BackgroundType.GEORGIA
        BackgroundColor.GERMANY -> BackgroundType.GERMANY
        BackgroundColor.GIBRALTAR -> BackgroundType.GIBRALTAR
        BackgroundColor.GREECE -> BackgroundType.GREECE
        BackgroundColor.GUAM -> BackgroundType.GUAM
        BackgroundColor.GUATEMALA -> BackgroundType.GUATEMALA
        BackgroundColor.GUINEA_BISSAU -> BackgroundType.GUINEA_BISSAU
        BackgroundColor.HONG_KONG -> BackgroundType.HONG_KONG
        BackgroundColor.HUNGARY -> BackgroundType.HUNGARY
        BackgroundColor.ICELAND -> BackgroundType.ICELAND
        BackgroundColor.INDIA -> BackgroundType.INDIA
        BackgroundColor.INDONESIA -> BackgroundType.INDONESIA
        BackgroundColor.IRAN -> BackgroundType.IRAN
        BackgroundColor.IRELAND -> BackgroundType.IRELAND
        BackgroundColor.ISRAEL -> BackgroundType.ISRAEL
        BackgroundColor.ITALY -> BackgroundType.ITALY
        BackgroundColor.JAMAICA -> BackgroundType.JAMAICA
        BackgroundColor.JAPAN -> BackgroundType.JAPAN
        BackgroundColor.JERSEY -> BackgroundType.JERSEY
        BackgroundColor.KAZAKHSTAN -> BackgroundType.KAZAKHSTAN
        BackgroundColor.KENYA -> BackgroundType.KENYA
        BackgroundColor.KUWAIT -> BackgroundType.KUWAIT
        BackgroundColor.KYRGYZSTAN -> BackgroundType.KYRGYZSTAN
        BackgroundColor.LATVIA -> BackgroundType.LATVIA
        BackgroundColor.LIECHTENSTEIN -> BackgroundType.LIECHTENSTEIN
        BackgroundColor.LITHUANIA -> BackgroundType.LITHUANIA
        BackgroundColor.LUXEMBOURG -> BackgroundType.LUXEMBOURG
        BackgroundColor.MACAU -> BackgroundType.MACAU
        BackgroundColor.MALAYSIA -> BackgroundType.MALAYSIA
        BackgroundColor.MALTA -> BackgroundType.MALTA
        BackgroundColor.MAURITIUS -> BackgroundType.MAURITIUS
        BackgroundColor.MAYOTTE -> BackgroundType.MAYOTTE
        BackgroundColor.MEXICO -> BackgroundType.MEXICO
        BackgroundColor.MOLDOVA -> BackgroundType.MOLDOVA
        BackgroundColor.MONACO -> BackgroundType.MONACO
        BackgroundColor.MONGOLIA -> BackgroundType.MONGOLIA
        BackgroundColor.MONTENEGRO -> BackgroundType.MONTENEGRO
        BackgroundColor.MOROCCO -> BackgroundType.MOROCCO
        BackgroundColor.MYANMAR -> BackgroundType.MYANMAR
        BackgroundColor.NEPAL -> BackgroundType.NEPAL
        BackgroundColor.NETHERLANDS -> BackgroundType.NETHERLANDS
        BackgroundColor.NETHERLANDS_ANTILLES -> BackgroundType.NETHERLANDS_ANTILLES
        BackgroundColor.NEW_ZEALAND -> BackgroundType.NEW_ZEALAND
        BackgroundColor.NICARAGUA -> BackgroundType.NICARAGUA
        BackgroundColor.NIGERIA -> BackgroundType.NIGERIA
        BackgroundColor.NORWAY -> BackgroundType.NORWAY
        BackgroundColor.OMAN -> BackgroundType.OMAN
        BackgroundColor.PAKISTAN -> BackgroundType.PAKISTAN
        BackgroundColor.PANAMA -> BackgroundType.PANAMA
        BackgroundColor.PERU -> BackgroundType.PERU
        BackgroundColor.PHILIPPINES -> BackgroundType.PHILIPPINES
        BackgroundColor.POLAND -> BackgroundType.POLAND
        BackgroundColor.PORTUGAL -> BackgroundType.PORTUGAL
        BackgroundColor.PUERTO_RICO -> BackgroundType.PUERTO_RICO
        BackgroundColor.QATAR -> BackgroundType.QATAR
        BackgroundColor.REUNION -> BackgroundType.REUNION
        BackgroundColor.ROMANIA -> BackgroundType.ROMANIA
        BackgroundColor.RUSSIA -> BackgroundType.RUSSIA
        BackgroundColor.SAINT_KITTS_AND_NEVIS -> BackgroundType.SAINT_KITTS_AND_NEVIS
        BackgroundColor.SAINT_LUCIA -> BackgroundType.SAINT_LUCIA
        BackgroundColor.SAINT_VINCENT -> BackgroundType.SAINT_VINCENT
        BackgroundColor.SAUDI_ARABIA -> BackgroundType.SAUDI_ARABIA
        BackgroundColor.SEYCHELLES -> BackgroundType.SEYCHELLES
        BackgroundColor.SINGAPORE -> BackgroundType.SINGAPORE
        BackgroundColor.SLOVAKIA -> BackgroundType.SLOVAKIA
        BackgroundColor.SLOVENIA -> BackgroundType.SLOVENIA
        BackgroundColor.SOUTH_AFRICA -> BackgroundType.SOUTH_AFRICA
        BackgroundColor.SOUTH_KOREA -> BackgroundType.SOUTH_KOREA
        BackgroundColor.SPAIN -> BackgroundType.SPAIN
        BackgroundColor.SRI_LANKA -> BackgroundType.SRI_LANKA
        BackgroundColor.SWEDEN -> BackgroundType.SWEDEN
        BackgroundColor.SWITZERLAND -> BackgroundType.SWITZERLAND
        BackgroundColor.TAIWAN -> BackgroundType.TAIWAN
        BackgroundColor.THAILAND -> BackgroundType.THAILAND
        BackgroundColor.TRINIDAD_AND_TOBAGO -> BackgroundType.TRINIDAD_AND_TOBAGO
        BackgroundColor.TUNISIA -> BackgroundType.TUNISIA
        BackgroundColor.TURKEY -> BackgroundType.TURKEY
        BackgroundColor.TURKS_AND_CAICOS -> BackgroundType.TURKS_AND_CAICOS
        BackgroundColor.UKRAINE -> BackgroundType.UKRAINE
        BackgroundColor.UNITED_ARAB_EMIRATES -> BackgroundType.UNITED_ARAB_EMIRATES
        BackgroundColor.UNITED_KINGDOM -> BackgroundType.UNITED_KINGDOM
        BackgroundColor.UNITED_STATES -> BackgroundType.UNITED_STATES
        BackgroundColor.URUGUAY -> BackgroundType.URUGUAY
        BackgroundColor.UZBEKISTAN -> BackgroundType.UZBEKISTAN
        BackgroundColor.VIETNAM -> BackgroundType.VIETNAM
        // Multi-country regions follow. Unlike the countries above they are not sorted, and a new
        // region can go anywhere in this block.
        BackgroundColor.ASIA -> BackgroundType.ASIA
        BackgroundColor.AUSTRALIA_NEW_ZEALAND -> BackgroundType.AUSTRALIA_AND_NZ
        BackgroundColor.EASTERN_EUROPE -> BackgroundType.EASTERN_EUROPE
        BackgroundColor.EUROPE -> BackgroundType.EUROPE
        BackgroundColor.CARIBBEAN -> BackgroundType.CARIBBEAN
        BackgroundColor.SCANDINAVIA -> BackgroundType.SCANDINAVIA
        BackgroundColor.SOUTH_AMERICA -> BackgroundType.SOUTH_AMERICA
        BackgroundColor.MEDITERRANEAN -> BackgroundType.MEDITERRANEAN
        BackgroundColor.UK_IRELAND -> BackgroundType.UK_AND_IRELAND
        BackgroundColor.WESTERN_EUROPE -> BackgroundType.WESTERN_EUROPE
        // NORTH_AMERICA is the last explicit branch; any constant not named above takes the
        // GENERIC_1 fallback that follows.
        BackgroundColor.NORTH_AMERICA -> BackgroundType.NORTH_AMERICA
        else -> BackgroundType.GENERIC_1
    }
}
