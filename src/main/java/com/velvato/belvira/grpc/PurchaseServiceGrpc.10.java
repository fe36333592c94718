package com.velvato.belvira.grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

/**
 * This class holds one method descriptor per purchase RPC and the future-based stub that issues
 * those calls. Every member shown is static or a nested type, and the class is final, so it serves
 * only as a holder.
 */
public final class PurchaseServiceGrpc {
    /**
     * The volatile modifier makes a descriptor written by one thread visible, fully built, to
     * every thread that reads the field afterwards. The first type argument is the request message
     * and the second is the response. Each stub method that passes this descriptor to newCall must
     * use the same pair, or it will not compile.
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
    /**
     * Several RPCs share CommonProto.EmptyPayload as their request type. Two descriptors can
     * therefore have identical type arguments and differ only in the method name they carry.
     * Swapping one accessor for another still compiles, but it calls a different RPC.
     */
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
     * Future-based client stub; each method starts a unary call to the purchase service.
     */
    public static final class PurchaseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PurchaseServiceFutureStub> {
        /**
         * The constructor is private, so callers cannot build this stub directly. New instances
         * come from build(), including the copies the base class makes when options change. A stub
         * holds only a channel reference and immutable options, so one instance can be shared
         * across threads.
         */
        private PurchaseServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub's own type is the generic argument to AbstractFutureStub. This lets chained
         * calls such as withDeadlineAfter(...).withCallCredentials(...) keep returning
         * PurchaseServiceFutureStub, so the purchase methods stay callable after them.
         */
        @Override
        protected PurchaseServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            // build() must return a new stub carrying exactly the channel and options it is given.
            // The base stub class calls it from withDeadline, withCallCredentials, withOption and
            // similar methods to make modified copies. Returning this, or ignoring callOptions,
            // would make those settings silently disappear from every later call.
            return new PurchaseServiceFutureStub(channel, callOptions);
        }

        /**
         * Guava requires an executor for every listener added to these futures. Passing a direct
         * executor runs the callback on a gRPC transport thread, where blocking or slow work holds
         * up other calls on the channel.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse> getUserCreditBalance(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            // futureUnaryCall starts the RPC right away, sends the single request and half-closes.
            // The future then completes with exactly one response, or fails with a
            // StatusRuntimeException, which get() wraps in an ExecutionException. Cancelling the
            // future cancels the call on the wire.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUserCreditBalanceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse> getUserTransactions(
                com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUserTransactionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse> getBelviraPlusUserTransactions(
                com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBelviraPlusUserTransactionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getBelviraPlusGroupChargeTransactions(
                com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBelviraPlusGroupChargeTransactionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryResponse> getBelviraPlusGroupSummary(
                com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBelviraPlusGroupSummaryMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetReferralsHistoryResponse> getReferralsHistory(
                com.velvato.belvira.grpc.PurchaseProto.GetReferralsHistoryPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetReferralsHistoryMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetStripeCustomerIdResponse> getStripeCustomerId(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStripeCustomerIdMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetSupportedCurrenciesResponse> getSupportedCurrencies(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetSupportedCurrenciesMethod(), getCallOptions()), request);
        }

        /**
         * Every call that resolves to StatusResponse completes normally whenever the server
         * answers with gRPC status OK. Any outcome carried inside StatusResponse has to be read
         * from the message; the future does not fail because of it.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> setUserCurrency(
                com.velvato.belvira.grpc.PurchaseProto.SetUserCurrencyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetUserCurrencyMethod(), getCallOptions()), request);
        }

        /**
         * A failed future does not prove the server did nothing. After UNAVAILABLE or
         * DEADLINE_EXCEEDED the request may already have been processed. Retrying purchase,
         * payment, redeem or activation calls like this one can therefore repeat the action on the
         * server.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> buyEsimPlanWithInAppCurrency(
                com.velvato.belvira.grpc.PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getBuyEsimPlanWithInAppCurrencyMethod(), getCallOptions()), request);
        }

        /**
         * The create and update payment-intent calls, for both plain and wallet payments, all
         * resolve to CreatePaymentIntentResponse. Code that handles the result can be shared, but
         * any change to that message affects all four calls.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> createPaymentIntent(
                com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreatePaymentIntentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> updatePaymentIntent(
                com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdatePaymentIntentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> createPaymentIntentForWallets(
                com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentForWalletsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreatePaymentIntentForWalletsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> updatePaymentIntentForWallets(
                com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentForWalletsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdatePaymentIntentForWalletsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> setPaymentIntentStatusAsProcessing(
                com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetPaymentIntentStatusAsProcessingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> createOrderPayment(
                com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreateOrderPaymentMethod(), getCallOptions()), request);
        }

        /**
         * createOrderPayment, setOrderUsesCredit, setOrderPaymentMethod and removeOrderCoupon all
         * resolve to OrderPaymentResponse. A handler written for one of them also fits the others.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> setOrderUsesCredit(
                com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetOrderUsesCreditMethod(), getCallOptions()), request);
        }

        /**
         * Unlike removeOrderCoupon, this call resolves to its own SetOrderCouponResponse rather
         * than OrderPaymentResponse. Code that treats every order update the same way needs a
         * separate branch for it.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse> setOrderCoupon(
                com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetOrderCouponMethod(), getCallOptions()), request);
        }

        /**
         * The request type here is CommonProto.SelectInputText, not a PurchaseProto payload. A
         * change to that shared message affects this call as well as every other user of
         * CommonProto.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse> searchCompatibleDevices(
                com.velvato.belvira.grpc.CommonProto.SelectInputText request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSearchCompatibleDevicesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> setOrderPaymentMethod(
                com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetOrderPaymentMethodMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> removeOrderCoupon(
                com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRemoveOrderCouponMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse> getTaxForEsimPlan(
                com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetTaxForEsimPlanMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> getTaxForEsimPlanByBillingData(
                com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetTaxForEsimPlanByBillingDataMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse> getStripeCardCountries(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStripeCardCountriesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> getStripeCardAdministrativeDivisions(
                com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStripeCardAdministrativeDivisionsMethod(), getCallOptions()), request);
        }

        /**
         * Redeem calls through this stub are unary and carry no retry of their own. Any retrying
         * comes from channel or call configuration, which brings the repeat risk of mutating calls
         * described for buyEsimPlanWithInAppCurrency.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> redeemVoucher(
                com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRedeemVoucherMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> redeemPromotion(
                com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRedeemPromotionMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse> getUserPromos(
                com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUserPromosMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse> getReferralCode(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetReferralCodeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse> getPaymentIntents(
                com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPaymentIntentsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> getPurchaseDataBasedOnPaymentIntent(
                com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPurchaseDataBasedOnPaymentIntentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse> getPaymentMethods(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request);
        }

        /**
         * Adding a card resolves to AddStripeCardResponse, but deleting one resolves only to
         * StatusResponse. After a delete, any card list the caller keeps has to be refreshed with
         * getStripeCards.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse> addStripeCard(
                com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getAddStripeCardMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse> getStripeCards(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStripeCardsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> deleteStripeCard(
                com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteStripeCardMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.UpdateStripeCardResponse> updateStripeCard(
                com.velvato.belvira.grpc.PurchaseProto.UpdateStripeCardPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateStripeCardMethod(), getCallOptions()), request);
        }

        /**
         * getEsim and getEsimByIccid take different payloads and resolve to different response
         * types. Their results cannot be handled by the same typed callback.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetEsimResponse> getEsim(
                com.velvato.belvira.grpc.PurchaseProto.GetEsimPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetEsimMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidResponse> getEsimByIccid(
                com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetEsimByIccidMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetEsimsResponse> getEsims(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetEsimsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> renameEsim(
                com.velvato.belvira.grpc.PurchaseProto.RenameEsimPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRenameEsimMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> archiveUnarchiveEsim(
                com.velvato.belvira.grpc.PurchaseProto.ArchiveUnarchiveEsimPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getArchiveUnarchiveEsimMethod(), getCallOptions()), request);
        }

        /**
         * As with the other calls, this runs as its own separate RPC. Its result reflects the
         * server state at that moment, not any earlier getEsims or getEsim call on the same stub.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserResponse> getExistingEsimsForUser(
                com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetExistingEsimsForUserMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> activatePackage(
                com.velvato.belvira.grpc.PurchaseProto.ActivatePackagePayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getActivatePackageMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersResponse> getAvailableUserOffers(
                com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAvailableUserOffersMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetUserOffersHistoryResponse> getUserOffersHistory(
                com.velvato.belvira.grpc.PurchaseProto.GetUserOffersHistoryPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUserOffersHistoryMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.RedeemOfferResponse> redeemOffer(
                com.velvato.belvira.grpc.PurchaseProto.RedeemOfferPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRedeemOfferMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesResponse> getAvailableGroupPackages(
                com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAvailableGroupPackagesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalanceResponse> getGroupCreditBalance(
                com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalancePayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGroupCreditBalanceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getBelviraPlusGroupMembersTransactions(
                com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBelviraPlusGroupMembersTransactionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapResponse> getGroupSpendingCap(
                com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGroupSpendingCapMethod(), getCallOptions()), request);
        }

        /**
         * Reading the cap with getGroupSpendingCap and then writing it here are two separate RPCs.
         * Another client can change the cap in between, so the pair gives no read-modify-write
         * guarantee. The same holds for the member spending-cap pair.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> setGroupSpendingCap(
                com.velvato.belvira.grpc.PurchaseProto.SetGroupSpendingCapPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetGroupSpendingCapMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapResponse> getGroupMemberSpendingCap(
                com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGroupMemberSpendingCapMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> setGroupMemberSpendingCap(
                com.velvato.belvira.grpc.PurchaseProto.SetGroupMemberSpendingCapPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetGroupMemberSpendingCapMethod(), getCallOptions()), request);
        }
    }
}
