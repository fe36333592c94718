/*
 * Loads one eSIM by id over gRPC and turns the GetEsimResponse into the app's MyEsim model. invoke
 * hands the executor two functions: request, which builds a GetEsimPayload and calls getEsim on a
 * future stub over the channel the executor supplies, and mapToMyEsimDetails, which converts the
 * response. The mapper reads everything from response.esim and passes parts of it to small
 * helpers. Several helpers share one rule: an eSIM with an empty regionCountries list is treated
 * as single-country, so its name, id and background come from the country fields, and otherwise
 * from the region fields. Proto states with no explicit mapping fall back to NOT_ACTIVE.
 */
package com.velvato.belvira.network.usecase.myEsim

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseProto.Esim
import com.velvato.belvira.grpc.PurchaseProto.EsimState
import com.velvato.belvira.grpc.PurchaseProto.PackageInEsim
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.EsimStatus
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus
import com.velvato.belvira.main.pages.myesimsection.model.formatDateForEsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.formatValidityForActivePackage
import com.velvato.belvira.main.pages.payment.toOffer
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.network.usecase.main.selectPlan.mapToBackgroundType
import com.velvato.belvira.network.usecase.main.selectPlan.toNetworkSpeed
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.zero

import io.grpc.Channel

/**
 * Holds no state besides the injected executor, so one instance can serve repeated calls.
 */
class FetchMyEsimDetailsUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : FetchMyEsimDetailsUseCase {

    override suspend fun invoke(esimId: String): Result<MyEsim, NetworkError> {
        // The channel is not created here; the executor passes it to the request lambda and is
        // given mapToMyEsimDetails for the response, and its Result is returned unchanged.
        return executor.invoke({ channel -> request(channel, esimId) }, ::mapToMyEsimDetails)
    }

    /**
     * Uses a future stub, so getEsim returns a future instead of blocking; only esimId is set on
     * the payload.
     */
    private fun request(
        channel: Channel,
        esimId: String,
    ) = PurchaseServiceGrpc.newFutureStub(channel)
        .getEsim(PurchaseProto.GetEsimPayload.newBuilder().setEsimId(esimId).build())

    private fun mapToMyEsimDetails(response: PurchaseProto.GetEsimResponse): MyEsim {
        // provider takes only the first entry of providersList, or an empty string when that list
        // is empty; isLocal is true exactly when regionCountries is empty, the same test the
        // prepare helpers use.
        return MyEsim(
            id = response.esim.id,
            iccId = response.esim.iccid,
            lpa = response.esim.lpa,
            matchingId = response.esim.matchingId,
            name = response.esim.name,

            provider = if (response.esim.providersCount > Int.zero) response.esim.providersList[0] else String.empty,
            regionName = prepareRegionName(response.esim),
            regionId = prepareRegionId(response.esim),
            status = mapToEsimState(response.esim.esimState),
            allSize = response.esim.baseMegabytes,
            dataLeftSize = response.esim.megabytesLeft,
            allSizeAsString = response.esim.baseDataAsString,
            dataLeftAsString = response.esim.dataLeftAsString,
            isLocal = response.esim.regionCountriesCount == Int.zero,
            backgroundType = prepareBackgroundType(response.esim),
            countries = response.esim.regionCountriesList.map {
                // Country entries get no id and a fixed GENERIC_1 background; only title and flag
                // come from the response.
                EsimRegion(
                    id = String.empty,
                    title = it.name,
                    backgroundType = BackgroundType.GENERIC_1,
                    flagUrl = it.flagUrl
                )
            },
            flagUrl = response.esim.countryFlagUrl,
            countryCode = mapToCountryCode(response.esim.supportedCountriesList),

            packages = mapToPackageList(response.esim.packagesList),
            archived = response.esim.isArchived,
            operators = response.esim.operatorsList.map {
                // Each operator keeps its name and country, and its speed is converted with
                // toNetworkSpeed.
                NetworkOperator(
                    name = it.name,
                    speed = it.speed.toNetworkSpeed(),
                    country = it.country
                )
            },
            offers = response.esim.userOffersList.map { it.toOffer() },
            trafficPolicyDescription = response.esim.trafficPolicyDescription ?: String.empty,

            isUnlimited = response.esim.isUnlimited
        )
    }

    /**
     * Example: an eSIM with no region countries shows countryName, while one with three region
     * countries shows regionName.
     */
    private fun prepareRegionName(esim: Esim) = if (esim.regionCountriesCount == Int.zero) {
        esim.countryName
    } else {
        esim.regionName
    }

    /**
     * Uses the same test as prepareRegionName, so the name and id always come from the same
     * source, country or region.
     */
    private fun prepareRegionId(esim: Esim) = if (esim.regionCountriesCount == Int.zero) {
        esim.countryId
    } else {
        esim.regionId
    }

    /**
     * Applies the same country-or-region test to pick which background color string goes through
     * mapToBackgroundType.
     */
    private fun prepareBackgroundType(esim: Esim) = if (esim.regionCountriesCount == Int.zero) {
        esim.countryBackgroundColor.mapToBackgroundType()
    } else {
        esim.regionBackgroundColor.mapToBackgroundType()
    }

    private fun mapToPackageList(packages: List<PackageInEsim>): List<EsimPackage> {
        return packages.map {
            // durationAsString is the day count written as digits, so 30 becomes "30"; expiresAt
            // feeds both the validity text and the expiry date, while terminatedAt feeds only the
            // terminated date.
            EsimPackage(
                id = it.id,
                packageName = it.esimPlanName,
                status = mapToPackageStatus(it.status),
                baseMegaBytes = it.baseMegabytes,
                allSizeAsString = it.baseDataAsString,
                megabytesLeft = it.megabytesLeft,
                dataLeftAsString = it.dataLeftAsString,
                validityForActivePackage = it.expiresAt.formatValidityForActivePackage(),
                expiredDateAsString = it.expiresAt.formatDateForEsimPackage(),
                terminatedDateAsString = it.terminatedAt.formatDateForEsimPackage(),
                durationAsString = it.validityTimeInDays.toString(),
                validityTimeInSeconds = it.validityTimeInSeconds,
                isInitial = it.isInitial,
                refunded = it.isRefunded,
                canActivate = it.canActivate,
                isUnlimited = it.isUnlimited,
            )
        }
    }

    private fun mapToEsimState(esimState: EsimState): EsimStatus {
        // Any state other than the four listed, including unrecognized proto values, maps to
        // NOT_ACTIVE instead of failing.
        return when (esimState) {
            EsimState.ESIM_STATE_ACTIVE -> EsimStatus.ACTIVE
            EsimState.ESIM_STATE_NOT_ACTIVE -> EsimStatus.NOT_ACTIVE
            EsimState.ESIM_STATE_TERMINATED -> EsimStatus.TERMINATED
            EsimState.ESIM_STATE_DISCONTINUED -> EsimStatus.DISCONTINUED
            else -> EsimStatus.NOT_ACTIVE
        }
    }

    private fun mapToPackageStatus(packageStatus: PurchaseProto.PackageStatus): PackageStatus {
        // Only three package statuses are mapped; every other value becomes NOT_ACTIVE.
        return when (packageStatus) {
            PurchaseProto.PackageStatus.ACTIVE -> PackageStatus.ACTIVE
            PurchaseProto.PackageStatus.NOT_ACTIVE -> PackageStatus.NOT_ACTIVE
            PurchaseProto.PackageStatus.TERMINATED -> PackageStatus.TERMINATED
            else -> PackageStatus.NOT_ACTIVE
        }
    }

    private fun mapToCountryCode(supportedCountries: List<String>): String {
        // A code is returned only when exactly one country is supported: ["X"] yields "X", while
        // an empty list or ["X", "Y"] yields an empty string.
        return if (supportedCountries.size == 1) {
            supportedCountries.first()
        } else {
            String.empty
        }
    }
}
