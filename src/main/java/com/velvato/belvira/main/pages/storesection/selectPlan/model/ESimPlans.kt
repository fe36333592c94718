/*
 * Groups the offered plans with the user's existing eSIMs, a similar-eSIM flag, verification state
 * and an optional template id.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.model

import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan

data class ESimPlans(
    val plans:List<ESimPlan>,
    val userAlreadyHaveSimilarEsim:Boolean,
    val existingEsims: List<ExistingESimPlan>,
    val kycData: KYCData,
    val templateId:String?
)
