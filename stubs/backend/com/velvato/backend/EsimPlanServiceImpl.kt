// Backend stand-in (stubs/backend): EsimPlanService. Countries, regions and plans from the
// catalogue, in the caller's currency; guests may browse. Identity checks happen at the KYC
// vendor, which this stand-in doesn't reach, so an account's inquiries stay as they are.
package com.velvato.backend

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.CommonProto.EmptyPayload
import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.network.executors.CustomError
import io.grpc.stub.StreamObserver

private const val INQUIRY_LIMIT = 3

class EsimPlanServiceImpl(private val state: State) : EsimPlanServiceGrpc.EsimPlanServiceImplBase() {
    private val catalogue get() = state.catalogue

    override fun getCountries(request: EmptyPayload, responseObserver: StreamObserver<EsimPlanProto.GetCountriesResponse>) =
        responseObserver.answer(state) {
            val countries = catalogue.countries.sortedBy { it.title }
            EsimPlanProto.GetCountriesResponse.newBuilder()
                .addAllPopularCountries(countries.filter { it.popular }.map(::countryProto))
                .addAllCountries(countries.map(::countryProto))
                .build()
        }

    override fun getRegions(request: EmptyPayload, responseObserver: StreamObserver<EsimPlanProto.GetRegionsResponse>) =
        responseObserver.answer(state) {
            EsimPlanProto.GetRegionsResponse.newBuilder()
                .addAllPopularRegions(catalogue.regions.filter { it.popular }.map(::regionProto))
                .addAllRegions(catalogue.regions.map(::regionProto))
                .build()
        }

    override fun searchCountriesAndRegions(
        request: EsimPlanProto.SearchCountriesAndRegionsPayload,
        responseObserver: StreamObserver<EsimPlanProto.SearchCountriesAndRegionsResponse>,
    ) = responseObserver.answer(state) {
        val query = request.searchQuery.trim()
        EsimPlanProto.SearchCountriesAndRegionsResponse.newBuilder()
            .addAllCountries(
                catalogue.countries.filter { it.title.contains(query, true) || it.code.equals(query, true) }
                    .sortedBy { it.title }.map(::countryProto)
            )
            .addAllRegions(
                catalogue.regions.filter { r ->
                    r.title.contains(query, true) || catalogue.territories.getValue(r.id).countries.any { it.title.contains(query, true) }
                }.map(::regionProto)
            )
            .build()
    }

    override fun getEsimPlansForCountry(
        request: EsimPlanProto.GetEsimPlansForCountryPayload,
        responseObserver: StreamObserver<EsimPlanProto.GetEsimPlansResponse>,
    ) = responseObserver.answer(state) { plans(request.countryId, region = false, request.isForTopUp) }

    override fun getEsimPlansForRegion(
        request: EsimPlanProto.GetEsimPlansForRegionPayload,
        responseObserver: StreamObserver<EsimPlanProto.GetEsimPlansResponse>,
    ) = responseObserver.answer(state) { plans(request.regionId, region = true, request.isForTopUp) }

    private fun plans(territoryId: String, region: Boolean, topUp: Boolean): EsimPlanProto.GetEsimPlansResponse {
        val user = state.callerOrGuest()
        val territory = catalogue.territories[territoryId]?.takeIf { it.isRegion == region } ?: fail(CustomError.LACK_OF_ESIMS)
        val plans = catalogue.plans.filter { it.territory == territory.id && (!topUp || it.topUp) }
        if (plans.isEmpty()) fail(CustomError.LACK_OF_ESIMS)
        val esims = state.topUpEsims(user, territory)
        return EsimPlanProto.GetEsimPlansResponse.newBuilder()
            .addAllEsimPlans(plans.map { state.planProto(it, user) })
            .setUserHasAvailableEsim(esims.isNotEmpty())
            .addAllUserEsims(esims.map { it.existingProto(state.now()) })
            .setKycData(kyc(territory, user))
            .build()
    }

    override fun getEsimPlan(request: EsimPlanProto.GetEsimPlanPayload, responseObserver: StreamObserver<EsimPlanProto.GetEsimPlanResponse>) =
        responseObserver.answer(state) {
            val plan = catalogue.plan(request.esimPlanId) ?: fail(CustomError.INCORRECT_ESIM_PLAN_ID)
            EsimPlanProto.GetEsimPlanResponse.newBuilder().setEsimPlan(state.planProto(plan, state.callerOrGuest())).build()
        }

    override fun getUserKyc(request: EsimPlanProto.GetUserKycPayload, responseObserver: StreamObserver<EsimPlanProto.GetUserKycResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            val territory = catalogue.territories[request.countryId.ifEmpty { request.regionId }] ?: fail(CustomError.INCORRECT_PAYLOAD)
            EsimPlanProto.GetUserKycResponse.newBuilder().setKycData(kyc(territory, user)).build()
        }

    override fun getUserInquiries(
        request: EsimPlanProto.GetUserInquiriesRequest,
        responseObserver: StreamObserver<EsimPlanProto.GetUserInquiriesResponse>,
    ) = responseObserver.answer(state) {
        val user = state.caller()
        EsimPlanProto.GetUserInquiriesResponse.newBuilder()
            .setLimitReached(user.inquiries.size >= INQUIRY_LIMIT)
            .addAllInquiries(user.inquiries.map { it.proto() })
            .build()
    }

    override fun getDisclaimer(request: EsimPlanProto.GetDisclaimerPayload, responseObserver: StreamObserver<EsimPlanProto.GetDisclaimerResponse>) =
        responseObserver.answer(state) {
            val texts = catalogue.disclaimers[request.code.name] ?: fail(CustomError.INCORRECT_PAYLOAD)
            EsimPlanProto.GetDisclaimerResponse.newBuilder().addAllTexts(texts).build()
        }

    /** A territory with a country that asks for an identity check needs an approved inquiry. */
    private fun kyc(territory: Territory, user: User?): EsimPlanProto.Kyc {
        val kyc = EsimPlanProto.Kyc.newBuilder().setTemplateId(catalogue.kycTemplateId)
        if (!territory.kyc) return kyc.build()
        kyc.userNeedsVerification = user?.hasApprovedInquiry() != true
        user?.inquiries?.lastOrNull()?.let {
            kyc.setUserData(
                EsimPlanProto.KycUserData.newBuilder()
                    .setDocumentType(it.documentType).setDocumentNumber(it.documentNumber)
                    .setIssuingCountry(it.country.code).setCountryFlagUrl(it.country.flagUrl)
                    .setStatus(
                        when (it.status) {
                            CommonProto.InquiryStatus.APPROVED, CommonProto.InquiryStatus.APPROVED_WITH_WARNINGS -> EsimPlanProto.KycStatus.VERIFIED
                            CommonProto.InquiryStatus.DECLINED ->
                                if (user.inquiries.size >= INQUIRY_LIMIT) EsimPlanProto.KycStatus.VERIFICATION_LIMIT_REACHED
                                else EsimPlanProto.KycStatus.FAILED
                            else -> EsimPlanProto.KycStatus.IN_PROGRESS
                        }
                    )
            )
        }
        return kyc.build()
    }
}

fun User.hasApprovedInquiry() = inquiries.any {
    it.status == CommonProto.InquiryStatus.APPROVED || it.status == CommonProto.InquiryStatus.APPROVED_WITH_WARNINGS
}

fun Inquiry.proto(): CommonProto.Inquiry = CommonProto.Inquiry.newBuilder()
    .setId(id).setInquiryId(inquiryId).setDocumentType(documentType).setDocumentNumber(documentNumber)
    .setCountry(
        CommonProto.Country.newBuilder().setId(country.id).setTitle(country.title).setShortTitle(country.code).setFlagUrl(country.flagUrl)
    )
    .setStatus(status)
    .build()
