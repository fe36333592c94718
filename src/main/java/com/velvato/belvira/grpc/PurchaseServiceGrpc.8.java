package com.velvato.belvira.grpc;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Final class whose members are all static: per-RPC descriptor fields and a nested server base
 * class, reached through the class itself and never instantiated.
 */
public final class PurchaseServiceGrpc {

  /**
   * Each descriptor field is volatile, so a descriptor stored by one thread is seen fully built by
   * every other thread that reads the field. The two type parameters fix which message classes
   * request and response bytes are parsed into. They must stay in step with the parameter types of
   * the matching handler in PurchaseServiceImplBase.
   */
  private static volatile MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetUserCreditBalanceResponse> getGetUserCreditBalanceMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetUserTransactionsPayload,
      PurchaseProto.GetUserTransactionsResponse> getGetUserTransactionsMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusUserTransactionsPayload,
      PurchaseProto.GetBelviraPlusUserTransactionsResponse> getGetBelviraPlusUserTransactionsMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload,
      PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getGetBelviraPlusGroupChargeTransactionsMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusGroupSummaryPayload,
      PurchaseProto.GetBelviraPlusGroupSummaryResponse> getGetBelviraPlusGroupSummaryMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetReferralsHistoryPayload,
      PurchaseProto.GetReferralsHistoryResponse> getGetReferralsHistoryMethod;
  private static volatile MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetStripeCustomerIdResponse> getGetStripeCustomerIdMethod;
  private static volatile MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetSupportedCurrenciesResponse> getGetSupportedCurrenciesMethod;
  /**
   * setUserCurrency, buyEsimPlanWithInAppCurrency and setPaymentIntentStatusAsProcessing all
   * answer with the shared CommonProto.StatusResponse. A change to that message reaches every one
   * of them, and the other RPCs using it further down.
   */
  private static volatile MethodDescriptor<PurchaseProto.SetUserCurrencyPayload,
      CommonProto.StatusResponse> getSetUserCurrencyMethod;
  private static volatile MethodDescriptor<PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload,
      CommonProto.StatusResponse> getBuyEsimPlanWithInAppCurrencyMethod;
  /**
   * CreatePaymentIntentResponse is the response type of four RPCs: create and update, each in a
   * plain and a wallet form. A field change in that message affects all four at once.
   */
  private static volatile MethodDescriptor<PurchaseProto.CreatePaymentIntentPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentMethod;
  private static volatile MethodDescriptor<PurchaseProto.UpdatePaymentIntentPayload,
      PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentMethod;
  private static volatile MethodDescriptor<PurchaseProto.CreatePaymentIntentForWalletsPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentForWalletsMethod;
  private static volatile MethodDescriptor<PurchaseProto.UpdatePaymentIntentForWalletsPayload,
      PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentForWalletsMethod;
  private static volatile MethodDescriptor<PurchaseProto.SetPaymentIntentStatusAsProcessingPayload,
      CommonProto.StatusResponse> getSetPaymentIntentStatusAsProcessingMethod;
  /**
   * OrderPaymentResponse is shared by createOrderPayment, setOrderUsesCredit,
   * setOrderPaymentMethod, removeOrderCoupon and listenNewPaymentStatus. setOrderCoupon is the one
   * order call with its own response type.
   */
  private static volatile MethodDescriptor<PurchaseProto.CreateOrderPaymentPayload,
      PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod;
  private static volatile MethodDescriptor<PurchaseProto.SetOrderUsesCreditPayload,
      PurchaseProto.OrderPaymentResponse> getSetOrderUsesCreditMethod;
  private static volatile MethodDescriptor<PurchaseProto.SetOrderCouponPayload,
      PurchaseProto.SetOrderCouponResponse> getSetOrderCouponMethod;
  /**
   * The request type here comes from CommonProto, not PurchaseProto, so edits to SelectInputText
   * change this RPC's request as well as anything else using that message.
   */
  private static volatile MethodDescriptor<CommonProto.SelectInputText,
      PurchaseProto.SearchCompatibleDevicesResponse> getSearchCompatibleDevicesMethod;
  private static volatile MethodDescriptor<PurchaseProto.SetOrderPaymentMethodPayload,
      PurchaseProto.OrderPaymentResponse> getSetOrderPaymentMethodMethod;
  private static volatile MethodDescriptor<PurchaseProto.RemoveOrderCouponPayload,
      PurchaseProto.OrderPaymentResponse> getRemoveOrderCouponMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetTaxForEsimPlanPayload,
      PurchaseProto.GetTaxForEsimPlanResponse> getGetTaxForEsimPlanMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetTaxForEsimPlanByBillingDataPayload,
      PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> getGetTaxForEsimPlanByBillingDataMethod;
  private static volatile MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetStripeCardCountriesResponse> getGetStripeCardCountriesMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetStripeCardAdministrativeDivisionsPayload,
      PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> getGetStripeCardAdministrativeDivisionsMethod;

    /**
     * Server-side base class. A concrete service extends it and overrides only the RPCs it
     * handles. Every method left as is ends the call with an UNIMPLEMENTED status through
     * ServerCalls.asyncUnimplementedUnaryCall rather than leaving it open. The request argument is
     * ignored by these defaults.
     */
    public static abstract class PurchaseServiceImplBase implements BindableService {

      /**
       * Default handler: reports UNIMPLEMENTED through the observer and never calls onNext. An
       * override takes over finishing the call itself, with onNext and then onCompleted, or with
       * onError. The call is ended exactly once either way.
       */
      public void getUserCreditBalance(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetUserCreditBalanceResponse> responseObserver) {
        // The descriptor passed here supplies the full method name shown in the UNIMPLEMENTED
        // status, so it has to be this RPC's own descriptor. Pairing a handler with another RPC's
        // getter would report the wrong method to the client.
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetUserCreditBalanceMethod(), responseObserver);
      }

      public void getUserTransactions(PurchaseProto.GetUserTransactionsPayload request,
          StreamObserver<PurchaseProto.GetUserTransactionsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetUserTransactionsMethod(), responseObserver);
      }

      public void getBelviraPlusUserTransactions(PurchaseProto.GetBelviraPlusUserTransactionsPayload request,
          StreamObserver<PurchaseProto.GetBelviraPlusUserTransactionsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod(), responseObserver);
      }

      public void getBelviraPlusGroupChargeTransactions(PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload request,
          StreamObserver<PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod(), responseObserver);
      }

      public void getBelviraPlusGroupSummary(PurchaseProto.GetBelviraPlusGroupSummaryPayload request,
          StreamObserver<PurchaseProto.GetBelviraPlusGroupSummaryResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetBelviraPlusGroupSummaryMethod(), responseObserver);
      }

      public void getReferralsHistory(PurchaseProto.GetReferralsHistoryPayload request,
          StreamObserver<PurchaseProto.GetReferralsHistoryResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetReferralsHistoryMethod(), responseObserver);
      }

      public void getStripeCustomerId(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetStripeCustomerIdResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetStripeCustomerIdMethod(), responseObserver);
      }

      public void getSupportedCurrencies(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetSupportedCurrenciesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetSupportedCurrenciesMethod(), responseObserver);
      }

      public void setUserCurrency(PurchaseProto.SetUserCurrencyPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetUserCurrencyMethod(), responseObserver);
      }

      public void buyEsimPlanWithInAppCurrency(PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getBuyEsimPlanWithInAppCurrencyMethod(), responseObserver);
      }

      public void createPaymentIntent(PurchaseProto.CreatePaymentIntentPayload request,
          StreamObserver<PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getCreatePaymentIntentMethod(), responseObserver);
      }

      public void updatePaymentIntent(PurchaseProto.UpdatePaymentIntentPayload request,
          StreamObserver<PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getUpdatePaymentIntentMethod(), responseObserver);
      }

      public void createPaymentIntentForWallets(PurchaseProto.CreatePaymentIntentForWalletsPayload request,
          StreamObserver<PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getCreatePaymentIntentForWalletsMethod(), responseObserver);
      }

      public void updatePaymentIntentForWallets(PurchaseProto.UpdatePaymentIntentForWalletsPayload request,
          StreamObserver<PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getUpdatePaymentIntentForWalletsMethod(), responseObserver);
      }

      public void setPaymentIntentStatusAsProcessing(PurchaseProto.SetPaymentIntentStatusAsProcessingPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod(), responseObserver);
      }

      public void createOrderPayment(PurchaseProto.CreateOrderPaymentPayload request,
          StreamObserver<PurchaseProto.OrderPaymentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getCreateOrderPaymentMethod(), responseObserver);
      }

      public void setOrderUsesCredit(PurchaseProto.SetOrderUsesCreditPayload request,
          StreamObserver<PurchaseProto.OrderPaymentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetOrderUsesCreditMethod(), responseObserver);
      }

      public void setOrderCoupon(PurchaseProto.SetOrderCouponPayload request,
          StreamObserver<PurchaseProto.SetOrderCouponResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetOrderCouponMethod(), responseObserver);
      }

      public void searchCompatibleDevices(CommonProto.SelectInputText request,
          StreamObserver<PurchaseProto.SearchCompatibleDevicesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSearchCompatibleDevicesMethod(), responseObserver);
      }

      public void setOrderPaymentMethod(PurchaseProto.SetOrderPaymentMethodPayload request,
          StreamObserver<PurchaseProto.OrderPaymentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetOrderPaymentMethodMethod(), responseObserver);
      }

      public void removeOrderCoupon(PurchaseProto.RemoveOrderCouponPayload request,
          StreamObserver<PurchaseProto.OrderPaymentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getRemoveOrderCouponMethod(), responseObserver);
      }

      public void getTaxForEsimPlan(PurchaseProto.GetTaxForEsimPlanPayload request,
          StreamObserver<PurchaseProto.GetTaxForEsimPlanResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetTaxForEsimPlanMethod(), responseObserver);
      }

      public void getTaxForEsimPlanByBillingData(PurchaseProto.GetTaxForEsimPlanByBillingDataPayload request,
          StreamObserver<PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetTaxForEsimPlanByBillingDataMethod(), responseObserver);
      }

      public void getStripeCardCountries(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetStripeCardCountriesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetStripeCardCountriesMethod(), responseObserver);
      }

      public void getStripeCardAdministrativeDivisions(PurchaseProto.GetStripeCardAdministrativeDivisionsPayload request,
          StreamObserver<PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetStripeCardAdministrativeDivisionsMethod(), responseObserver);
      }

      public void redeemVoucher(PurchaseProto.RedeemVoucherPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getRedeemVoucherMethod(), responseObserver);
      }

      public void redeemPromotion(PurchaseProto.RedeemPromotionPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getRedeemPromotionMethod(), responseObserver);
      }

      public void getUserPromos(PurchaseProto.GetUserPromosPayload request,
          StreamObserver<PurchaseProto.GetUserPromosResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetUserPromosMethod(), responseObserver);
      }

      public void getReferralCode(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetReferralCodeResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetReferralCodeMethod(), responseObserver);
      }

      public void getPaymentIntents(PurchaseProto.GetPaymentIntentsPayload request,
          StreamObserver<PurchaseProto.GetPaymentIntentsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetPaymentIntentsMethod(), responseObserver);
      }

      /**
       * The default closes the call at once with UNIMPLEMENTED. A client waiting for payment
       * status updates therefore gets an error immediately instead of an open call, until a
       * subclass overrides this method.
       */
      public void listenPaymentStatus(PurchaseProto.ListenPaymentStatusPayload request,
          StreamObserver<PurchaseProto.ListenPaymentStatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getListenPaymentStatusMethod(), responseObserver);
      }

      /**
       * Status updates here use OrderPaymentResponse, the same message the order calls return, so
       * a field added for those calls also appears in these updates.
       */
      public void listenNewPaymentStatus(PurchaseProto.ListenNewPaymentStatusPayload request,
          StreamObserver<PurchaseProto.OrderPaymentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getListenNewPaymentStatusMethod(), responseObserver);
      }

      public void getPurchaseDataBasedOnPaymentIntent(PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload request,
          StreamObserver<PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetPurchaseDataBasedOnPaymentIntentMethod(), responseObserver);
      }

      public void getPaymentMethods(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetPaymentMethodsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetPaymentMethodsMethod(), responseObserver);
      }

      public void addStripeCard(PurchaseProto.AddStripeCardPayload request,
          StreamObserver<PurchaseProto.AddStripeCardResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getAddStripeCardMethod(), responseObserver);
      }

      public void getStripeCards(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetStripeCardsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetStripeCardsMethod(), responseObserver);
      }

      public void deleteStripeCard(PurchaseProto.DeleteStripeCardPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getDeleteStripeCardMethod(), responseObserver);
      }

      public void updateStripeCard(PurchaseProto.UpdateStripeCardPayload request,
          StreamObserver<PurchaseProto.UpdateStripeCardResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getUpdateStripeCardMethod(), responseObserver);
      }

      public void getEsim(PurchaseProto.GetEsimPayload request,
          StreamObserver<PurchaseProto.GetEsimResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetEsimMethod(), responseObserver);
      }

      public void getEsimByIccid(PurchaseProto.GetEsimByIccidPayload request,
          StreamObserver<PurchaseProto.GetEsimByIccidResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetEsimByIccidMethod(), responseObserver);
      }

      public void getEsims(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetEsimsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetEsimsMethod(), responseObserver);
      }

      public void renameEsim(PurchaseProto.RenameEsimPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getRenameEsimMethod(), responseObserver);
      }

      public void archiveUnarchiveEsim(PurchaseProto.ArchiveUnarchiveEsimPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getArchiveUnarchiveEsimMethod(), responseObserver);
      }

    }

}
