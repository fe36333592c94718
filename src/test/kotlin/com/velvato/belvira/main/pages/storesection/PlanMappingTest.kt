/*
 * Builds one plan message as the server would send it and maps it into three app models: the list
 * plan from toESimPlan, the checkout plan from toSelectedPlan, and the feature sheet data. The
 * country plan keeps its flag, country code, style and promotion, and has no countries at
 * checkout. The regional variant has a second country and no offer id. It loses the flag and
 * country code but keeps its countries in every model.
 */
package com.velvato.belvira.main.pages.storesection

import android.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.main.pages.myesimsection.model.NetworkSpeed
import com.velvato.belvira.main.pages.storesection.selectPlan.model.PlanStyleInfo
import com.velvato.belvira.main.pages.storesection.selectPlan.model.PromoPlan
import com.velvato.belvira.main.pages.storesection.selectPlan.model.toFeatureBottomSheetData
import com.velvato.belvira.main.pages.storesection.selectPlan.model.toSelectedPlan
import com.velvato.belvira.network.usecase.main.selectPlan.toESimPlan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A plan as the server sends it, as the list, the features and the checkout get it. */
@RunWith(RobolectricTestRunner::class)
class PlanMappingTest {
    /**
     * The id is the lowercased code, and the flag URL is the code under the root, so FR gives id
     * fr and /FR.png.
     */
    private fun country(code: String) = EsimPlanProto.Country.newBuilder()
        .setId(code.lowercase()).setTitle(code).setShortTitle(code).setFlagUrl("/$code.png").build()

    /**
     * Price 900 is sent beside the preformatted €8.28, and the mapped plan shows the formatted
     * strings as sent. SFR's speed is set as a raw number instead of an enum constant.
     */
    private val plan = EsimPlanProto.EsimPlan.newBuilder()
        .setId("fr-3gb").setTitle("France 3 GB").setProvider("Nimbus").setPrice(900).setPriceAsString("€8.28")
        .setMegabytes(3072).setDataAllowanceAsString("3.0 GB").setValidFor(30).addCountries(country("FR"))
        .setBackgroundColor(CommonProto.BackgroundColor.FRANCE).setCurrencyCode("EUR").setOfferId("fr-number")
        .addOperators(CommonProto.Operator.newBuilder().setName("Orange").setSpeed(CommonProto.EsimSpeed.GEN5))
        .addOperators(CommonProto.Operator.newBuilder().setName("SFR").setSpeedValue(42))
        .setTag(EsimPlanProto.Tag.newBuilder().setTitle("Best value").setColor(EsimPlanProto.TagColor.newBuilder().setMain("#7048E8")))
        .setPromotion(EsimPlanProto.UserPromotion.newBuilder().setPromotionPriceAsString("€6.21").setCouponCode("SUMMER25").setExpiresAt("2099-09-30"))
        .build()

    @Test
    fun aCountryPlanKeepsItsFlagStyleAndPromotionAndDropsItsCountriesAtCheckout() {
        // With one country and isLocal true, the flag and country code come from that country.
        val local = plan.toESimPlan(isLocal = true)
        assertEquals("/FR.png" to "FR", local.flagUrl to local.countryCode)
        assertEquals(listOf("€8.28", "3.0 GB"), listOf(local.priceFormatted, local.sizeFormatted))
        // GEN5 maps to GEN_5, and SFR's raw speed number maps to UNDEFINED.
        assertEquals(listOf(NetworkSpeed.GEN_5, NetworkSpeed.UNDEFINED), local.operators.map { it.speed })
        // A tag colour that isn't sent falls back to the default style's colour.
        assertEquals(PlanStyleInfo("Best value", Color.parseColor("#7048E8"), gray_2.toArgb(), Color.WHITE), local.planStyleInfo)
        assertEquals(PromoPlan("€6.21", "SUMMER25", "2099-09-30"), local.promoPlan)
        assertNull(local.kyc)

        val selected = local.toSelectedPlan(regionName = "France", isLocal = true, esimIccId = null)
        assertEquals(listOf("France", "€8.28", "3.0 GB"), listOf(selected.region, selected.priceToShow, selected.sizeToShow))
        // hasOffer holds because the offer id fr-number is set. A local plan carries no countries
        // at checkout.
        assertTrue(selected.countries.isEmpty() && selected.isLocal && selected.hasOffer())
        val features = local.toFeatureBottomSheetData(isLocal = true)
        assertTrue(features.countries.isEmpty() && features.hasOffer)
    }

    @Test
    fun aRegionalPlanHasNoFlagAndListsItsCountriesEverywhere() {
        // Adds DE and clears the offer id. The blank offer id leaves hasOffer false below.
        val regional = plan.toBuilder().addCountries(country("DE")).setOfferId("").build().toESimPlan(isLocal = false)
        // A regional plan gets empty strings, not null, for the flag and the country code.
        assertEquals("" to "", regional.flagUrl to regional.countryCode)
        assertEquals(listOf("FR", "DE"), regional.countries.map { it.countryCode })

        val selected = regional.toSelectedPlan(regionName = "Europe", isLocal = false, esimIccId = "8901")
        assertEquals(listOf("FR", "DE"), selected.countries.map { it.title })
        // The checkout plan keeps the iccid that was passed in, unchanged.
        assertEquals("8901", selected.esimIccId)
        val features = regional.toFeatureBottomSheetData(isLocal = false)
        assertEquals(2, features.countries.size)
        assertTrue(!features.hasOffer)
    }
}
