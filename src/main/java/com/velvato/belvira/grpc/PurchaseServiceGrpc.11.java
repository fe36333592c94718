package com.velvato.belvira.grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

import java.util.Iterator;

/**
 * Client-side entry point for the purchase service: descriptors for each remote method, plus a
 * blocking stub that calls them over a gRPC Channel.
 */
public final class PurchaseServiceGrpc {
    /**
     * These descriptor fields are volatile so that a descriptor written by one thread is seen
     * fully by other threads that read the field without taking a lock.
     */
    private static volatile MethodDescriptor<PurchaseProto.ActivatePackagePayload, CommonProto.StatusResponse> getActivatePackageMethod;
    private static volatile MethodDescriptor<PurchaseProto.AddStripeCardPayload, PurchaseProto.AddStripeCardResponse> getAddStripeCardMethod;
    private static volatile MethodDescriptor<PurchaseProto.ArchiveUnarchiveEsimPayload, CommonProto.StatusResponse> getArchiveUnarchiveEsimMethod;
    private static volatile MethodDescriptor<PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload, CommonProto.StatusResponse> getBuyEsimPlanWithInAppCurrencyMethod;
    private static volatile MethodDescriptor<PurchaseProto.CreateOrderPaymentPayload, PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod;
    private static volatile MethodDescriptor<PurchaseProto.CreatePaymentIntentForWalletsPayload, PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentForWalletsMethod;
    private static volatile MethodDescriptor<PurchaseProto.CreatePaymentIntentPayload, PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentMethod;
    private static volatile MethodDescriptor<PurchaseProto.DeleteStripeCardPayload, CommonProto.StatusResponse> getDeleteStripeCardMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload, PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getGetBelviraPlusGroupChargeTransactionsMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload, PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getGetBelviraPlusGroupMembersTransactionsMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusGroupSummaryPayload, PurchaseProto.GetBelviraPlusGroupSummaryResponse> getGetBelviraPlusGroupSummaryMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusUserTransactionsPayload, PurchaseProto.GetBelviraPlusUserTransactionsResponse> getGetBelviraPlusUserTransactionsMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetAvailableGroupPackagesPayload, PurchaseProto.GetAvailableGroupPackagesResponse> getGetAvailableGroupPackagesMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetAvailableUserOffersPayload, PurchaseProto.GetAvailableUserOffersResponse> getGetAvailableUserOffersMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetEsimByIccidPayload, PurchaseProto.GetEsimByIccidResponse> getGetEsimByIccidMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetEsimPayload, PurchaseProto.GetEsimResponse> getGetEsimMethod;
    private static volatile MethodDescriptor<CommonProto.EmptyPayload, PurchaseProto.GetEsimsResponse> getGetEsimsMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetExistingEsimsForUserPayload, PurchaseProto.GetExistingEsimsForUserResponse> getGetExistingEsimsForUserMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetGroupCreditBalancePayload, PurchaseProto.GetGroupCreditBalanceResponse> getGetGroupCreditBalanceMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetGroupMemberSpendingCapPayload, PurchaseProto.GetGroupMemberSpendingCapResponse> getGetGroupMemberSpendingCapMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetGroupSpendingCapPayload, PurchaseProto.GetGroupSpendingCapResponse> getGetGroupSpendingCapMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetPaymentIntentsPayload, PurchaseProto.GetPaymentIntentsResponse> getGetPaymentIntentsMethod;
    private static volatile MethodDescriptor<CommonProto.EmptyPayload, PurchaseProto.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;
    private static volatile MethodDescriptor<PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload, PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> getGetPurchaseDataBasedOnPaymentIntentMethod;
    private static volatile MethodDescriptor<CommonProto.EmptyPayload, PurchaseProto.GetReferralCodeResponse> getGetReferralCodeMethod;

    /**
     * Synchronous client: every method holds the calling thread until the server answers or the
     * call fails. gRPC stubs are thread-safe, so one instance can be shared. Per-call settings
     * such as a deadline come from the CallOptions this stub carries.
     */
    public static final class PurchaseServiceBlockingStub extends AbstractBlockingStub<PurchaseServiceBlockingStub> {
        /**
         * Private, so instances can only be made from inside PurchaseServiceGrpc or through
         * build().
         */
        private PurchaseServiceBlockingStub(Channel chan, CallOptions callOptions) {
            super(chan, callOptions);
        }

        /**
         * AbstractBlockingStub calls this whenever a with* method (for example withDeadlineAfter)
         * is used. It returns a new stub on the same channel with the new options, and leaves this
         * one unchanged. Without it those methods could not produce a correctly typed copy.
         */
        @java.lang.Override
        protected PurchaseServiceBlockingStub build(Channel chan, CallOptions callOptions) {
            return new PurchaseServiceBlockingStub(chan, callOptions);
        }

        /**
         * All unary methods below work the same way. They send one request and return one
         * response. A failed call surfaces as a StatusRuntimeException rather than as a null or
         * empty response. Methods that take CommonProto.EmptyPayload still need an instance to be
         * passed in.
         */
        public PurchaseProto.GetUserCreditBalanceResponse getUserCreditBalance(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetUserCreditBalanceMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetUserTransactionsResponse getUserTransactions(PurchaseProto.GetUserTransactionsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetUserTransactionsMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetBelviraPlusUserTransactionsResponse getBelviraPlusUserTransactions(PurchaseProto.GetBelviraPlusUserTransactionsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse getBelviraPlusGroupChargeTransactions(PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetBelviraPlusGroupSummaryResponse getBelviraPlusGroupSummary(PurchaseProto.GetBelviraPlusGroupSummaryPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetBelviraPlusGroupSummaryMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetReferralsHistoryResponse getReferralsHistory(PurchaseProto.GetReferralsHistoryPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetReferralsHistoryMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetStripeCustomerIdResponse getStripeCustomerId(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetStripeCustomerIdMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetSupportedCurrenciesResponse getSupportedCurrencies(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetSupportedCurrenciesMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse setUserCurrency(PurchaseProto.SetUserCurrencyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetUserCurrencyMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse buyEsimPlanWithInAppCurrency(PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getBuyEsimPlanWithInAppCurrencyMethod(), getCallOptions(), payload);
        }

        /**
         * createPaymentIntent, updatePaymentIntent, createPaymentIntentForWallets and
         * updatePaymentIntentForWallets all return CreatePaymentIntentResponse. Code that reads
         * the result can therefore be shared across the card and wallet paths. A change to that
         * message touches all four.
         */
        public PurchaseProto.CreatePaymentIntentResponse createPaymentIntent(PurchaseProto.CreatePaymentIntentPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getCreatePaymentIntentMethod(), getCallOptions(), payload);
        }

        /**
         * Takes an UpdatePaymentIntentPayload, not a CreatePaymentIntentPayload, but replies with
         * the create response type.
         */
        public PurchaseProto.CreatePaymentIntentResponse updatePaymentIntent(PurchaseProto.UpdatePaymentIntentPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getUpdatePaymentIntentMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.CreatePaymentIntentResponse createPaymentIntentForWallets(PurchaseProto.CreatePaymentIntentForWalletsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getCreatePaymentIntentForWalletsMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.CreatePaymentIntentResponse updatePaymentIntentForWallets(PurchaseProto.UpdatePaymentIntentForWalletsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getUpdatePaymentIntentForWalletsMethod(), getCallOptions(), payload);
        }

        /**
         * Replies with only a StatusResponse. Any updated payment intent has to be fetched
         * separately, for example with getPaymentIntents.
         */
        public CommonProto.StatusResponse setPaymentIntentStatusAsProcessing(PurchaseProto.SetPaymentIntentStatusAsProcessingPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod(), getCallOptions(), payload);
        }

        /**
         * createOrderPayment, setOrderUsesCredit, setOrderPaymentMethod and removeOrderCoupon all
         * return OrderPaymentResponse, and listenNewPaymentStatus streams the same type. Any
         * handler for this message must cope with it arriving from every one of these calls.
         */
        public PurchaseProto.OrderPaymentResponse createOrderPayment(PurchaseProto.CreateOrderPaymentPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getCreateOrderPaymentMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.OrderPaymentResponse setOrderUsesCredit(PurchaseProto.SetOrderUsesCreditPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetOrderUsesCreditMethod(), getCallOptions(), payload);
        }

        /**
         * Unlike removeOrderCoupon, this returns its own SetOrderCouponResponse rather than
         * OrderPaymentResponse. Code that applies and removes coupons cannot handle both replies
         * as one type.
         */
        public PurchaseProto.SetOrderCouponResponse setOrderCoupon(PurchaseProto.SetOrderCouponPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetOrderCouponMethod(), getCallOptions(), payload);
        }

        /**
         * The request type here is the shared CommonProto.SelectInputText, not a PurchaseProto
         * payload.
         */
        public PurchaseProto.SearchCompatibleDevicesResponse searchCompatibleDevices(CommonProto.SelectInputText payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSearchCompatibleDevicesMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.OrderPaymentResponse setOrderPaymentMethod(PurchaseProto.SetOrderPaymentMethodPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetOrderPaymentMethodMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.OrderPaymentResponse removeOrderCoupon(PurchaseProto.RemoveOrderCouponPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getRemoveOrderCouponMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetTaxForEsimPlanResponse getTaxForEsimPlan(PurchaseProto.GetTaxForEsimPlanPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetTaxForEsimPlanMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetTaxForEsimPlanByBillingDataResponse getTaxForEsimPlanByBillingData(PurchaseProto.GetTaxForEsimPlanByBillingDataPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetTaxForEsimPlanByBillingDataMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetStripeCardCountriesResponse getStripeCardCountries(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetStripeCardCountriesMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetStripeCardAdministrativeDivisionsResponse getStripeCardAdministrativeDivisions(PurchaseProto.GetStripeCardAdministrativeDivisionsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetStripeCardAdministrativeDivisionsMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse redeemVoucher(PurchaseProto.RedeemVoucherPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getRedeemVoucherMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse redeemPromotion(PurchaseProto.RedeemPromotionPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getRedeemPromotionMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetUserPromosResponse getUserPromos(PurchaseProto.GetUserPromosPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetUserPromosMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetReferralCodeResponse getReferralCode(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetReferralCodeMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetPaymentIntentsResponse getPaymentIntents(PurchaseProto.GetPaymentIntentsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetPaymentIntentsMethod(), getCallOptions(), payload);
        }

        /**
         * Server-streaming call. The returned Iterator blocks in hasNext()/next() until the next
         * message, the end of the stream, or an error arrives. Errors are thrown from
         * hasNext()/next() as StatusRuntimeException, not from this method. A deadline in the call
         * options covers the whole stream, not each message. If the caller stops iterating before
         * the stream ends, the call stays open until the server closes it or the surrounding gRPC
         * Context is cancelled.
         */
        public Iterator<PurchaseProto.ListenPaymentStatusResponse> listenPaymentStatus(PurchaseProto.ListenPaymentStatusPayload payload) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), PurchaseServiceGrpc.getListenPaymentStatusMethod(), getCallOptions(), payload);
        }

        /**
         * Same blocking-iterator rules as listenPaymentStatus. The difference is that each element
         * is a full OrderPaymentResponse rather than a ListenPaymentStatusResponse.
         */
        public Iterator<PurchaseProto.OrderPaymentResponse> listenNewPaymentStatus(PurchaseProto.ListenNewPaymentStatusPayload payload) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), PurchaseServiceGrpc.getListenNewPaymentStatusMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse getPurchaseDataBasedOnPaymentIntent(PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetPurchaseDataBasedOnPaymentIntentMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetPaymentMethodsResponse getPaymentMethods(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetPaymentMethodsMethod(), getCallOptions(), payload);
        }

        /**
         * addStripeCard, getStripeCards, updateStripeCard and deleteStripeCard each use their own
         * request and response types, except deleteStripeCard, which replies with only a
         * StatusResponse.
         */
        public PurchaseProto.AddStripeCardResponse addStripeCard(PurchaseProto.AddStripeCardPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getAddStripeCardMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetStripeCardsResponse getStripeCards(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetStripeCardsMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse deleteStripeCard(PurchaseProto.DeleteStripeCardPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getDeleteStripeCardMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.UpdateStripeCardResponse updateStripeCard(PurchaseProto.UpdateStripeCardPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getUpdateStripeCardMethod(), getCallOptions(), payload);
        }

        /**
         * Three ways to read eSIMs: getEsim takes a GetEsimPayload, getEsimByIccid takes a
         * GetEsimByIccidPayload, and getEsims takes an empty payload and returns a
         * GetEsimsResponse.
         */
        public PurchaseProto.GetEsimResponse getEsim(PurchaseProto.GetEsimPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetEsimMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetEsimByIccidResponse getEsimByIccid(PurchaseProto.GetEsimByIccidPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetEsimByIccidMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetEsimsResponse getEsims(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetEsimsMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse renameEsim(PurchaseProto.RenameEsimPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getRenameEsimMethod(), getCallOptions(), payload);
        }

        /**
         * A single remote method serves both archive and unarchive. The payload decides which
         * happens, and the reply is only a StatusResponse.
         */
        public CommonProto.StatusResponse archiveUnarchiveEsim(PurchaseProto.ArchiveUnarchiveEsimPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getArchiveUnarchiveEsimMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetExistingEsimsForUserResponse getExistingEsimsForUser(PurchaseProto.GetExistingEsimsForUserPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetExistingEsimsForUserMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse activatePackage(PurchaseProto.ActivatePackagePayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getActivatePackageMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetAvailableUserOffersResponse getAvailableUserOffers(PurchaseProto.GetAvailableUserOffersPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetAvailableUserOffersMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetUserOffersHistoryResponse getUserOffersHistory(PurchaseProto.GetUserOffersHistoryPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetUserOffersHistoryMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.RedeemOfferResponse redeemOffer(PurchaseProto.RedeemOfferPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getRedeemOfferMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetAvailableGroupPackagesResponse getAvailableGroupPackages(PurchaseProto.GetAvailableGroupPackagesPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetAvailableGroupPackagesMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetGroupCreditBalanceResponse getGroupCreditBalance(PurchaseProto.GetGroupCreditBalancePayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetGroupCreditBalanceMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse getBelviraPlusGroupMembersTransactions(PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetBelviraPlusGroupMembersTransactionsMethod(), getCallOptions(), payload);
        }

        /**
         * Spending caps come in two scopes, the group and the group member. Each scope has its own
         * get/set pair and payload types. The setters reply with only a StatusResponse, so the new
         * cap has to be read back with the matching getter.
         */
        public PurchaseProto.GetGroupSpendingCapResponse getGroupSpendingCap(PurchaseProto.GetGroupSpendingCapPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetGroupSpendingCapMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse setGroupSpendingCap(PurchaseProto.SetGroupSpendingCapPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetGroupSpendingCapMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetGroupMemberSpendingCapResponse getGroupMemberSpendingCap(PurchaseProto.GetGroupMemberSpendingCapPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetGroupMemberSpendingCapMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse setGroupMemberSpendingCap(PurchaseProto.SetGroupMemberSpendingCapPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetGroupMemberSpendingCapMethod(), getCallOptions(), payload);
        }
    }
}
