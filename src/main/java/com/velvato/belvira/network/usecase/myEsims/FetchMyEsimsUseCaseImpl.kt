/*
 * Loads eSIMs from the purchase service with an empty request and turns every proto entry into a
 * MyEsim. The injected executor supplies the channel, runs the future, and applies mapToMyEsims
 * only to a successful response. Most fields hinge on whether an entry lists region countries.
 * With none, the entry counts as local and uses its country name, id and color; otherwise it uses
 * the region's.
 */
package com.velvato.belvira.network.usecase.myEsims

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.myesimsection.model.EsimStatus
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.network.usecase.main.selectPlan.mapToBackgroundType
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.zero
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchMyEsimsUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : FetchMyEsimsUseCase {

    override suspend fun invoke(): Result<List<MyEsim>, out NetworkError> {
        return executor(
            request = { channel -> request(channel = channel) },
            mapper = { response -> mapToMyEsims(response = response) },
        )
    }

    private fun request(
        channel: Channel,
    ): ListenableFuture<PurchaseProto.GetEsimsResponse> {
        return PurchaseServiceGrpc
            .newFutureStub(channel)
            .getEsims(CommonProto.EmptyPayload.getDefaultInstance())
    }

    /**
     * Keeps the response order, and an empty esims list yields an empty list.
     */
    private fun mapToMyEsims(response: PurchaseProto.GetEsimsResponse): List<MyEsim> {
        return response.esimsList.map { list ->
            MyEsim(
                id = list.id,
                iccId = list.iccid,
                lpa = String.empty,
                matchingId = String.empty,
                name = list.name,
                provider = if (list.providersCount > Int.zero) list.providersList[0] else String.empty,
                regionName = prepareRegionName(list),
                regionId = prepareRegionId(list),
                status = list.esimState.mapToEsimState(),
                allSize = list.baseMegabytes,
                dataLeftSize = list.megabytesLeft,
                allSizeAsString = list.baseDataAsString,
                dataLeftAsString = list.dataLeftAsString,
                isLocal = list.regionCountriesCount == Int.zero,
                backgroundType = prepareBackgroundType(list),
                countries = list.regionCountriesList.map { countries ->
                    EsimRegion(
                        id = String.empty,
                        title = countries.name,
                        backgroundType = BackgroundType.GENERIC_1,
                        flagUrl = countries.flagUrl,
                    )
                },
                flagUrl = list.countryFlagUrl,
                archived = list.isArchived,
                countryCode = list.supportedCountriesList.mapToCountryCode(),
                isUnlimited = list.isUnlimited,
            )
        }
    }

    /**
     * For example, an entry with zero region countries returns countryName, and one with three
     * returns regionName.
     */
    private fun prepareRegionName(list: PurchaseProto.EsimInList): String {
        return if (list.regionCountriesCount == Int.zero) list.countryName else list.regionName
    }

    private fun prepareRegionId(list: PurchaseProto.EsimInList): String {
        return if (list.regionCountriesCount == Int.zero) list.countryId else list.regionId
    }

    /**
     * Picks the color by the same local-or-region rule, then mapToBackgroundType converts it.
     */
    private fun prepareBackgroundType(list: PurchaseProto.EsimInList): BackgroundType {
        val color = if (list.regionCountriesCount == Int.zero) {
            list.countryBackgroundColor
        } else {
            list.regionBackgroundColor
        }
        return color.mapToBackgroundType()
    }

    /**
     * Any state not listed, such as an unrecognized value, falls back to NOT_ACTIVE.
     */
    private fun PurchaseProto.EsimState.mapToEsimState(): EsimStatus {
        return when (this) {
            PurchaseProto.EsimState.ESIM_STATE_ACTIVE -> EsimStatus.ACTIVE
            PurchaseProto.EsimState.ESIM_STATE_NOT_ACTIVE -> EsimStatus.NOT_ACTIVE
            PurchaseProto.EsimState.ESIM_STATE_TERMINATED -> EsimStatus.TERMINATED
            PurchaseProto.EsimState.ESIM_STATE_DISCONTINUED -> EsimStatus.DISCONTINUED
            else -> EsimStatus.NOT_ACTIVE
        }
    }

    private fun List<String>.mapToCountryCode(): String {
        return if (size == 1) {
            this.first()
        } else {
            String.empty
        }
    }
}
