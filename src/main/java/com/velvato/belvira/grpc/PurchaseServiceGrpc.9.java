package com.velvato.belvira.grpc;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the PurchaseService method descriptors and the server base class. The fields are volatile
 * so that a descriptor built lazily by one thread is seen fully built by any other thread that
 * reads the field.
 */
public final class PurchaseServiceGrpc {

  // Lazily built method descriptors, cached per RPC.
  private static volatile MethodDescriptor<PurchaseProto.ActivatePackagePayload,
      CommonProto.StatusResponse> getActivatePackageMethod;
  /**
   * Field order has no effect on routing. Method ids are assigned only in bindService, so
   * reordering these declarations changes nothing on the wire.
   */
  private static volatile MethodDescriptor<PurchaseProto.AddStripeCardPayload,
      PurchaseProto.AddStripeCardResponse> getAddStripeCardMethod;
  private static volatile MethodDescriptor<PurchaseProto.ArchiveUnarchiveEsimPayload,
      CommonProto.StatusResponse> getArchiveUnarchiveEsimMethod;
  private static volatile MethodDescriptor<PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload,
      CommonProto.StatusResponse> getBuyEsimPlanWithInAppCurrencyMethod;
  private static volatile MethodDescriptor<PurchaseProto.CreateOrderPaymentPayload,
      PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod;
  private static volatile MethodDescriptor<PurchaseProto.CreatePaymentIntentForWalletsPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentForWalletsMethod;
  private static volatile MethodDescriptor<PurchaseProto.CreatePaymentIntentPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentMethod;
  private static volatile MethodDescriptor<PurchaseProto.DeleteStripeCardPayload,
      CommonProto.StatusResponse> getDeleteStripeCardMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload,
      PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getGetBelviraPlusGroupChargeTransactionsMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload,
      PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getGetBelviraPlusGroupMembersTransactionsMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusGroupSummaryPayload,
      PurchaseProto.GetBelviraPlusGroupSummaryResponse> getGetBelviraPlusGroupSummaryMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetBelviraPlusUserTransactionsPayload,
      PurchaseProto.GetBelviraPlusUserTransactionsResponse> getGetBelviraPlusUserTransactionsMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetAvailableGroupPackagesPayload,
      PurchaseProto.GetAvailableGroupPackagesResponse> getGetAvailableGroupPackagesMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetAvailableUserOffersPayload,
      PurchaseProto.GetAvailableUserOffersResponse> getGetAvailableUserOffersMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetEsimByIccidPayload,
      PurchaseProto.GetEsimByIccidResponse> getGetEsimByIccidMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetEsimPayload,
      PurchaseProto.GetEsimResponse> getGetEsimMethod;
  /**
   * GetEsims takes CommonProto.EmptyPayload, so its request has no fields to filter or select by.
   */
  private static volatile MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetEsimsResponse> getGetEsimsMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetExistingEsimsForUserPayload,
      PurchaseProto.GetExistingEsimsForUserResponse> getGetExistingEsimsForUserMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetGroupCreditBalancePayload,
      PurchaseProto.GetGroupCreditBalanceResponse> getGetGroupCreditBalanceMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetGroupMemberSpendingCapPayload,
      PurchaseProto.GetGroupMemberSpendingCapResponse> getGetGroupMemberSpendingCapMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetGroupSpendingCapPayload,
      PurchaseProto.GetGroupSpendingCapResponse> getGetGroupSpendingCapMethod;
  private static volatile MethodDescriptor<PurchaseProto.GetUserOffersHistoryPayload,
      PurchaseProto.GetUserOffersHistoryResponse> getGetUserOffersHistoryMethod;
  private static volatile MethodDescriptor<PurchaseProto.RedeemOfferPayload,
      PurchaseProto.RedeemOfferResponse> getRedeemOfferMethod;
  private static volatile MethodDescriptor<PurchaseProto.SetGroupMemberSpendingCapPayload,
      CommonProto.StatusResponse> getSetGroupMemberSpendingCapMethod;
  private static volatile MethodDescriptor<PurchaseProto.SetGroupSpendingCapPayload,
      CommonProto.StatusResponse> getSetGroupSpendingCapMethod;

  /**
   * Base class for server-side implementations of PurchaseService.
   * Methods not overridden answer with UNIMPLEMENTED.
   */
  public abstract static class PurchaseServiceImplBase implements BindableService {

    /**
     * Every default here ignores the request and ends the call with UNIMPLEMENTED. An override
     * must end each call with exactly one onCompleted or onError on the observer. If it never
     * does, the client waits until its deadline.
     */
    public void getExistingEsimsForUser(PurchaseProto.GetExistingEsimsForUserPayload request,
        StreamObserver<PurchaseProto.GetExistingEsimsForUserResponse> responseObserver) {
      // Pass the descriptor of this same RPC. Its full method name goes into the UNIMPLEMENTED
      // description, so a wrong descriptor makes the error name a different method.
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetExistingEsimsForUserMethod(), responseObserver);
    }

    /**
     * activatePackage, setGroupSpendingCap and setGroupMemberSpendingCap reply with the shared
     * CommonProto.StatusResponse, not a response type of their own.
     */
    public void activatePackage(PurchaseProto.ActivatePackagePayload request,
        StreamObserver<CommonProto.StatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getActivatePackageMethod(), responseObserver);
    }

    public void getAvailableUserOffers(PurchaseProto.GetAvailableUserOffersPayload request,
        StreamObserver<PurchaseProto.GetAvailableUserOffersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetAvailableUserOffersMethod(), responseObserver);
    }

    public void getUserOffersHistory(PurchaseProto.GetUserOffersHistoryPayload request,
        StreamObserver<PurchaseProto.GetUserOffersHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetUserOffersHistoryMethod(), responseObserver);
    }

    public void redeemOffer(PurchaseProto.RedeemOfferPayload request,
        StreamObserver<PurchaseProto.RedeemOfferResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getRedeemOfferMethod(), responseObserver);
    }

    public void getAvailableGroupPackages(PurchaseProto.GetAvailableGroupPackagesPayload request,
        StreamObserver<PurchaseProto.GetAvailableGroupPackagesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetAvailableGroupPackagesMethod(), responseObserver);
    }

    public void getGroupCreditBalance(PurchaseProto.GetGroupCreditBalancePayload request,
        StreamObserver<PurchaseProto.GetGroupCreditBalanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetGroupCreditBalanceMethod(), responseObserver);
    }

    public void getBelviraPlusGroupMembersTransactions(PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload request,
        StreamObserver<PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> responseObserver) {
      // This is the same single unimplemented call as the others, wrapped only because the line is
      // long.
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetBelviraPlusGroupMembersTransactionsMethod(),
          responseObserver);
    }

    public void getGroupSpendingCap(PurchaseProto.GetGroupSpendingCapPayload request,
        StreamObserver<PurchaseProto.GetGroupSpendingCapResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetGroupSpendingCapMethod(), responseObserver);
    }

    /**
     * Without an override, a set call fails with UNIMPLEMENTED instead of appearing to succeed.
     * This way, a client never takes an unstored spending cap as saved.
     */
    public void setGroupSpendingCap(PurchaseProto.SetGroupSpendingCapPayload request,
        StreamObserver<CommonProto.StatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetGroupSpendingCapMethod(), responseObserver);
    }

    public void getGroupMemberSpendingCap(PurchaseProto.GetGroupMemberSpendingCapPayload request,
        StreamObserver<PurchaseProto.GetGroupMemberSpendingCapResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetGroupMemberSpendingCapMethod(), responseObserver);
    }

    public void setGroupMemberSpendingCap(PurchaseProto.SetGroupMemberSpendingCapPayload request,
        StreamObserver<CommonProto.StatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetGroupMemberSpendingCapMethod(), responseObserver);
    }

    // The numbers are the method ids dispatched by MethodHandlers.
    @Override
    public final ServerServiceDefinition bindService() {
      // bindService is final, so subclasses change behaviour only by overriding the RPC methods,
      // never the routing. grpc-java accepts only descriptors of this service and rejects a second
      // registration of the same method name. build() also fails if any method of the service
      // descriptor has no handler. An RPC must therefore be added here, in the descriptor and in
      // the dispatch together, or startup fails. Each id must be unique and must match its case in
      // MethodHandlers. For example, swapping 38 and 39 would send GetEsim requests to the
      // GetEsimByIccid handler with the wrong payload type. Ids 30 and 31 are bound as
      // server-streaming, so their handlers may call onNext any number of times before completing.
      // All other ids are bound as unary and must send exactly one response.
      return ServerServiceDefinition.builder(PurchaseServiceGrpc.getServiceDescriptor())
          .addMethod(PurchaseServiceGrpc.getGetUserCreditBalanceMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
          .addMethod(PurchaseServiceGrpc.getGetUserTransactionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
          .addMethod(PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
          .addMethod(PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)))
          .addMethod(PurchaseServiceGrpc.getGetBelviraPlusGroupSummaryMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)))
          .addMethod(PurchaseServiceGrpc.getGetReferralsHistoryMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)))
          .addMethod(PurchaseServiceGrpc.getGetStripeCustomerIdMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)))
          .addMethod(PurchaseServiceGrpc.getGetSupportedCurrenciesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)))
          .addMethod(PurchaseServiceGrpc.getSetUserCurrencyMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)))
          .addMethod(PurchaseServiceGrpc.getBuyEsimPlanWithInAppCurrencyMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)))
          .addMethod(PurchaseServiceGrpc.getCreatePaymentIntentMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)))
          .addMethod(PurchaseServiceGrpc.getUpdatePaymentIntentMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)))
          .addMethod(PurchaseServiceGrpc.getCreatePaymentIntentForWalletsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)))
          .addMethod(PurchaseServiceGrpc.getUpdatePaymentIntentForWalletsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)))
          .addMethod(PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)))
          .addMethod(PurchaseServiceGrpc.getCreateOrderPaymentMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)))
          .addMethod(PurchaseServiceGrpc.getSetOrderUsesCreditMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)))
          .addMethod(PurchaseServiceGrpc.getSetOrderCouponMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)))
          .addMethod(PurchaseServiceGrpc.getSearchCompatibleDevicesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)))
          .addMethod(PurchaseServiceGrpc.getSetOrderPaymentMethodMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)))
          .addMethod(PurchaseServiceGrpc.getRemoveOrderCouponMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)))
          .addMethod(PurchaseServiceGrpc.getGetTaxForEsimPlanMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)))
          .addMethod(PurchaseServiceGrpc.getGetTaxForEsimPlanByBillingDataMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)))
          .addMethod(PurchaseServiceGrpc.getGetStripeCardCountriesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)))
          .addMethod(PurchaseServiceGrpc.getGetStripeCardAdministrativeDivisionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)))
          .addMethod(PurchaseServiceGrpc.getRedeemVoucherMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)))
          .addMethod(PurchaseServiceGrpc.getRedeemPromotionMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 26)))
          .addMethod(PurchaseServiceGrpc.getGetUserPromosMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)))
          .addMethod(PurchaseServiceGrpc.getGetReferralCodeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)))
          .addMethod(PurchaseServiceGrpc.getGetPaymentIntentsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)))
          .addMethod(PurchaseServiceGrpc.getListenPaymentStatusMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 30)))
          .addMethod(PurchaseServiceGrpc.getListenNewPaymentStatusMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 31)))
          .addMethod(PurchaseServiceGrpc.getGetPurchaseDataBasedOnPaymentIntentMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)))
          .addMethod(PurchaseServiceGrpc.getGetPaymentMethodsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)))
          .addMethod(PurchaseServiceGrpc.getAddStripeCardMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)))
          .addMethod(PurchaseServiceGrpc.getGetStripeCardsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)))
          .addMethod(PurchaseServiceGrpc.getDeleteStripeCardMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)))
          .addMethod(PurchaseServiceGrpc.getUpdateStripeCardMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 37)))
          .addMethod(PurchaseServiceGrpc.getGetEsimMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 38)))
          .addMethod(PurchaseServiceGrpc.getGetEsimByIccidMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 39)))
          .addMethod(PurchaseServiceGrpc.getGetEsimsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 40)))
          .addMethod(PurchaseServiceGrpc.getRenameEsimMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 41)))
          .addMethod(PurchaseServiceGrpc.getArchiveUnarchiveEsimMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 42)))
          .addMethod(PurchaseServiceGrpc.getGetExistingEsimsForUserMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 43)))
          .addMethod(PurchaseServiceGrpc.getActivatePackageMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 44)))
          .addMethod(PurchaseServiceGrpc.getGetAvailableUserOffersMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 45)))
          .addMethod(PurchaseServiceGrpc.getGetUserOffersHistoryMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 46)))
          .addMethod(PurchaseServiceGrpc.getRedeemOfferMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 47)))
          .addMethod(PurchaseServiceGrpc.getGetAvailableGroupPackagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 48)))
          .addMethod(PurchaseServiceGrpc.getGetGroupCreditBalanceMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 49)))
          .addMethod(PurchaseServiceGrpc.getGetBelviraPlusGroupMembersTransactionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 50)))
          .addMethod(PurchaseServiceGrpc.getGetGroupSpendingCapMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 51)))
          .addMethod(PurchaseServiceGrpc.getSetGroupSpendingCapMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 52)))
          .addMethod(PurchaseServiceGrpc.getGetGroupMemberSpendingCapMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 53)))
          .addMethod(PurchaseServiceGrpc.getSetGroupMemberSpendingCapMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 54)))
          .build();
    }
  }
}
