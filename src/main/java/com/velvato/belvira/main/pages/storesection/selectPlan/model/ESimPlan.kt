package com.velvato.belvira.main.pages.storesection.selectPlan.model

import androidx.annotation.DrawableRes
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.isNotNullOrBlank

/**
 * Raw price and size sit beside their formatted strings, and nothing here keeps each pair in step,
 * so change both together.
 */
data class ESimPlan(
    val id: String,
    val title: String,
    val provider: String,
    val price: Int,
    val priceFormatted: String,
    val size: Int,
    val sizeFormatted: String,
    val validFor: Int,
    val countries: List<EsimRegion> = listOf(),
    val additionalPlanInfo: List<String> = listOf(),
    val flagUrl: String = String.empty,
    val countryCode: String = String.empty,
    val background: BackgroundType,
    val operators: List<NetworkOperator> = listOf(),
    val currencyCode: String,
    val otherText: String = String.empty,
    val kyc: KYC? = null,
    val offerId: String? = null,
    val planStyleInfo: PlanStyleInfo = PlanStyleInfo(),
    val trafficPolicyDescription: String = String.empty,
    val promoPlan: PromoPlan? = null
){
    /**
     * Only offerId decides this; price and promoPlan are not checked.
     */
    fun hasOffer(): Boolean {
        return offerId.isNotNullOrBlank()
    }
}

/**
 * This when is an expression with no else branch, so it must cover every BackgroundType constant.
 * Adding a constant without a mapping here stops the build. Several drawable names differ from
 * their constant names, for example UNITED_KINGDOM maps to uk. Renaming a drawable therefore needs
 * a matching edit here.
 */
@DrawableRes
fun BackgroundType.getBackgroundRes(): Int = when (this) {
    // The five generic backgrounds need no country; GENERIC_1 is the ESimPlan default.
    BackgroundType.GENERIC_1 -> R.drawable.generic_1
    BackgroundType.GENERIC_2 -> R.drawable.generic_2
    BackgroundType.GENERIC_3 -> R.drawable.generic_3
    BackgroundType.GENERIC_4 -> R.drawable.generic_4
    BackgroundType.GENERIC_5 -> R.drawable.generic_5
    BackgroundType.ALBANIA -> R.drawable.albania
    BackgroundType.ALGERIA -> R.drawable.algeria
    BackgroundType.ANGUILLA -> R.drawable.anguilla
    BackgroundType.ANTIGUA_AND_BARBUDA -> R.drawable.antigua
    BackgroundType.ARGENTINA -> R.drawable.argentina
    BackgroundType.ARMENIA -> R.drawable.armenia
    BackgroundType.ARUBA -> R.drawable.aruba
    BackgroundType.AUSTRALIA -> R.drawable.australia
    BackgroundType.AUSTRIA -> R.drawable.austria
    BackgroundType.AZERBAIJAN -> R.drawable.azerbaijan
    BackgroundType.BAHAMAS -> R.drawable.bahamas
    BackgroundType.BAHRAIN -> R.drawable.bahrain
    BackgroundType.BANGLADESH -> R.drawable.bangladesh
    BackgroundType.BARBADOS -> R.drawable.barbados
    BackgroundType.BELGIUM -> R.drawable.belgium
    BackgroundType.BOLIVIA -> R.drawable.bolivia
    BackgroundType.BRAZIL -> R.drawable.brazil
    BackgroundType.BRITISH_VIRGIN_ISLANDS -> R.drawable.british_virgin_islands
    BackgroundType.BRUNEI -> R.drawable.brunei
    BackgroundType.BULGARIA -> R.drawable.bulgaria
    BackgroundType.CAMBODIA -> R.drawable.cambodia
    BackgroundType.CAMEROON -> R.drawable.cameroon
    BackgroundType.CANADA -> R.drawable.canada
    BackgroundType.CAYMAN_ISLANDS -> R.drawable.cayman_island
    BackgroundType.CHILE -> R.drawable.chile
    BackgroundType.CHINA -> R.drawable.china
    BackgroundType.COLOMBIA -> R.drawable.colombia
    BackgroundType.COSTA_RICA -> R.drawable.costa_rica
    BackgroundType.CROATIA -> R.drawable.croatia
    BackgroundType.CYPRUS -> R.drawable.cyprus
    BackgroundType.CZECH_REPUBLIC -> R.drawable.czech_republic
    BackgroundType.DENMARK -> R.drawable.denmark
    BackgroundType.DOMINICA -> R.drawable.dominica
    BackgroundType.DOMINICAN_REPUBLIC -> R.drawable.dominican_republic
    BackgroundType.ECUADOR -> R.drawable.ecuador
    BackgroundType.EGYPT -> R.drawable.egypt
    BackgroundType.EL_SALVADOR -> R.drawable.el_salvador
    BackgroundType.ESTONIA -> R.drawable.estonia
    BackgroundType.FAROE_ISLANDS -> R.drawable.faroe_islands
    BackgroundType.FIJI -> R.drawable.fiji
    BackgroundType.FINLAND -> R.drawable.finland
    BackgroundType.FRANCE -> R.drawable.france
    BackgroundType.FRENCH_GUIANA -> R.drawable.french_guiana
    BackgroundType.GEORGIA -> R.drawable.georgia
    BackgroundType.GERMANY -> R.drawable.germany
    BackgroundType.GIBRALTAR -> R.drawable.gibraltar
    BackgroundType.GREECE -> R.drawable.greece
    BackgroundType.GUAM -> R.drawable.guam
    BackgroundType.GUATEMALA -> R.drawable.guatemala
    BackgroundType.GUINEA_BISSAU -> R.drawable.guinea_bissau
    BackgroundType.HONG_KONG -> R.drawable.hong_kong
    BackgroundType.HUNGARY -> R.drawable.hungary
    BackgroundType.ICELAND -> R.drawable.iceland
    BackgroundType.INDIA -> R.drawable.india
    BackgroundType.INDONESIA -> R.drawable.indonesia
    BackgroundType.IRAN -> R.drawable.iran
    BackgroundType.IRELAND -> R.drawable.ireland
    BackgroundType.ISRAEL -> R.drawable.israel
    BackgroundType.ITALY -> R.drawable.italy
    BackgroundType.JAMAICA -> R.drawable.jamaica
    BackgroundType.JAPAN -> R.drawable.japan
    BackgroundType.JERSEY -> R.drawable.jersey
    BackgroundType.KAZAKHSTAN -> R.drawable.kazakhstan
    BackgroundType.KENYA -> R.drawable.kenya
    BackgroundType.KUWAIT -> R.drawable.kuwait
    BackgroundType.KYRGYZSTAN -> R.drawable.kyrgyzstan
    BackgroundType.LATVIA -> R.drawable.latvia
    BackgroundType.LIECHTENSTEIN -> R.drawable.liechtenstein
    BackgroundType.LITHUANIA -> R.drawable.lithuania
    BackgroundType.LUXEMBOURG -> R.drawable.luxembourg
    BackgroundType.MACAU -> R.drawable.macau
    BackgroundType.MALAYSIA -> R.drawable.malaysia
    BackgroundType.MALTA -> R.drawable.malta
    BackgroundType.MAURITIUS -> R.drawable.mauritius
    BackgroundType.MAYOTTE -> R.drawable.mayotte
    BackgroundType.MEXICO -> R.drawable.mexico
    BackgroundType.MOLDOVA -> R.drawable.moldova
    BackgroundType.MONACO -> R.drawable.monaco
    BackgroundType.MONGOLIA -> R.drawable.mongolia
    BackgroundType.MONTENEGRO -> R.drawable.montenegro
    BackgroundType.MOROCCO -> R.drawable.morocco
    BackgroundType.MYANMAR -> R.drawable.myanmar
    BackgroundType.NEPAL -> R.drawable.nepal
    BackgroundType.NETHERLANDS -> R.drawable.netherlands
    BackgroundType.NETHERLANDS_ANTILLES -> R.drawable.antilles
    BackgroundType.NEW_ZEALAND -> R.drawable.new_zealand
    BackgroundType.NICARAGUA -> R.drawable.nicaragua
    BackgroundType.NIGERIA -> R.drawable.nigeria
    BackgroundType.NORWAY -> R.drawable.norway
    BackgroundType.OMAN -> R.drawable.oman
    BackgroundType.PAKISTAN -> R.drawable.pakistan
    BackgroundType.PANAMA -> R.drawable.panama
    BackgroundType.PERU -> R.drawable.peru
    BackgroundType.PHILIPPINES -> R.drawable.philippines
    BackgroundType.POLAND -> R.drawable.poland
    BackgroundType.PORTUGAL -> R.drawable.portugal
    BackgroundType.PUERTO_RICO -> R.drawable.puerto_rico
    BackgroundType.QATAR -> R.drawable.qatar
    BackgroundType.REUNION -> R.drawable.reunion
    BackgroundType.ROMANIA -> R.drawable.romania
    BackgroundType.RUSSIA -> R.drawable.russia
    BackgroundType.SAINT_KITTS_AND_NEVIS -> R.drawable.saint_kitts_and_nevis
    BackgroundType.SAINT_LUCIA -> R.drawable.saint_lucia
    BackgroundType.SAINT_VINCENT -> R.drawable.saint_vincent
    BackgroundType.SAUDI_ARABIA -> R.drawable.saudi_arabia
    BackgroundType.SEYCHELLES -> R.drawable.seychelles
    BackgroundType.SINGAPORE -> R.drawable.singapore
    BackgroundType.SLOVAKIA -> R.drawable.slovakia
    BackgroundType.SLOVENIA -> R.drawable.slovenia
    BackgroundType.SOUTH_AFRICA -> R.drawable.south_africa
    BackgroundType.SOUTH_KOREA -> R.drawable.south_korea
    BackgroundType.SPAIN -> R.drawable.spain
    BackgroundType.SRI_LANKA -> R.drawable.sri_lanka
    BackgroundType.SWEDEN -> R.drawable.sweden
    BackgroundType.SWITZERLAND ->  R.drawable.switzerland
    BackgroundType.TAIWAN -> R.drawable.taiwan
    BackgroundType.THAILAND -> R.drawable.thailand
    BackgroundType.TRINIDAD_AND_TOBAGO -> R.drawable.trinidad_and_tobago
    BackgroundType.TUNISIA ->   R.drawable.tunisia
    BackgroundType.TURKEY ->   R.drawable.turkey
    BackgroundType.TURKS_AND_CAICOS ->   R.drawable.turks_and_caicos
    BackgroundType.UKRAINE -> R.drawable.ukraine
    BackgroundType.UNITED_ARAB_EMIRATES -> R.drawable.united_arab_emirates
    BackgroundType.UNITED_KINGDOM -> R.drawable.uk
    BackgroundType.UNITED_STATES -> R.drawable.usa
    BackgroundType.URUGUAY -> R.drawable.uruguay
    BackgroundType.UZBEKISTAN -> R.drawable.uzbekistan
    BackgroundType.VIETNAM -> R.drawable.vietnam
 // From here on the constants are multi-country regions, each mapped to a drawable with a
 // regional_ prefix.
 BackgroundType.ASIA ->  R.drawable.regional_asia
BackgroundType.AUSTRALIA_AND_NZ ->  R.drawable.regional_australia_new_zealand
BackgroundType.EASTERN_EUROPE ->  R.drawable.regional_eastern_europe
BackgroundType.EUROPE ->  R.drawable.regional_europe
    BackgroundType.CARIBBEAN -> R.drawable.regional_caribbean
    BackgroundType.SCANDINAVIA -> R.drawable.regional_scandanavia
    BackgroundType.SOUTH_AMERICA -> R.drawable.regional_south_america
    BackgroundType.MEDITERRANEAN -> R.drawable.regional_mediterranean
    BackgroundType.UK_AND_IRELAND -> R.drawable.regional_uk_ireland
    BackgroundType.WESTERN_EUROPE -> R.drawable.regional_western_europe
    BackgroundType.NORTH_AMERICA -> R.drawable.regional_north_america

}
