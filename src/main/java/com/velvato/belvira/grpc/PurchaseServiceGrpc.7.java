package com.velvato.belvira.grpc;

/**
 * Holds the method descriptors and the async client stub for PurchaseService. On the wire, each
 * RPC is identified by the full method name inside its descriptor, not by the Java method name.
 * Renaming a stub method therefore changes nothing for the server, but changing a descriptor's
 * name breaks the match with it.
 */
public final class PurchaseServiceGrpc {

  /**
   * Volatile so that once one thread assigns the descriptor, every other thread reading the field
   * sees the fully built object. The field holds null until it is first assigned, since Java gives
   * static references that default.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse> getGetBelviraPlusUserTransactionsMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getGetBelviraPlusGroupChargeTransactionsMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryResponse> getGetBelviraPlusGroupSummaryMethod;

  /**
   * StatusResponse from CommonProto is the reply type shared by many state-changing RPCs. These
   * include this purchase, setUserCurrency, deleteStripeCard, archiveUnarchiveEsim,
   * activatePackage, redeemVoucher, redeemPromotion and both spending-cap setters. Editing that
   * message affects all of them at once.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getBuyEsimPlanWithInAppCurrencyMethod;

  /**
   * CreatePaymentIntentResponse is returned by createPaymentIntent, updatePaymentIntent and both
   * wallet variants. Client code that reads it must cope with being reached from any of these four
   * paths.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentPayload,
      com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentMethod;

  /**
   * The wallet variant takes its own payload type but shares the card flow's response type. A
   * change to CreatePaymentIntentResponse reaches both flows.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentForWalletsPayload,
      com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentForWalletsMethod;

  /**
   * OrderPaymentResponse is the order snapshot returned by this RPC and by the other
   * order-mutating calls. It is also the element type of the listenNewPaymentStatus stream.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod;

  /**
   * EmptyPayload is the request for every argument-free RPC here, such as the referral code,
   * payment methods, eSIM list, Stripe cards and credit balance. These requests carry no fields of
   * their own.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse> getGetReferralCodeMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse> getGetPaymentIntentsMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> getGetPurchaseDataBasedOnPaymentIntentMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload,
      com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse> getAddStripeCardMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteStripeCardMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetEsimPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetEsimResponse> getGetEsimMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidResponse> getGetEsimByIccidMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetEsimsResponse> getGetEsimsMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ArchiveUnarchiveEsimPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getArchiveUnarchiveEsimMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserResponse> getGetExistingEsimsForUserMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ActivatePackagePayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getActivatePackageMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersResponse> getGetAvailableUserOffersMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesResponse> getGetAvailableGroupPackagesMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalancePayload,
      com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalanceResponse> getGetGroupCreditBalanceMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getGetBelviraPlusGroupMembersTransactionsMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapResponse> getGetGroupSpendingCapMethod;

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapResponse> getGetGroupMemberSpendingCapMethod;

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PurchaseService.
   */
  public static final class PurchaseServiceStub extends io.grpc.stub.AbstractAsyncStub<PurchaseServiceStub> {
    /**
     * Private, so only code inside PurchaseServiceGrpc can create instances. The channel and
     * options are fixed here, and any change to them goes through build and yields a new stub.
     */
    private PurchaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options, and every call below reads them through
      // getChannel and getCallOptions. A deadline from withDeadlineAfter becomes an absolute time
      // when the copy is made. A stub kept past that time therefore fails every later call with
      // DEADLINE_EXCEEDED, however short the request is.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed channel or options is asked for, as in
     * withDeadlineAfter, withInterceptors or withCallCredentials. The original stub is left
     * untouched. The return must be this exact type, because the self-typed superclass hands it
     * back as PurchaseServiceStub.
     */
    @java.lang.Override
    protected PurchaseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PurchaseServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get user credit balance
     * </pre>
     */
    public void getUserCreditBalance(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse> responseObserver) {
      // Unary pattern shared by every asyncUnaryCall below. Each invocation gets a fresh
      // ClientCall from the channel with this stub's current options. The method returns at once
      // without waiting for the server. The observer later receives one onNext and then
      // onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserCreditBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get user transactions
     * </pre>
     */
    public void getUserTransactions(com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Belvira Plus transactions for user
     * </pre>
     */
    public void getBelviraPlusUserTransactions(com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBelviraPlusUserTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Group charge transactions use their own payload and response types, apart from the per-user
     * Belvira Plus transactions above.
     */
    public void getBelviraPlusGroupChargeTransactions(com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBelviraPlusGroupChargeTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBelviraPlusGroupSummary(com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBelviraPlusGroupSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get referrals history
     * </pre>
     */
    public void getReferralsHistory(com.velvato.belvira.grpc.PurchaseProto.GetReferralsHistoryPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetReferralsHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReferralsHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get stripe customer ID for user
     * </pre>
     */
    public void getStripeCustomerId(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetStripeCustomerIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStripeCustomerIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get supported currencies
     * </pre>
     */
    public void getSupportedCurrencies(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetSupportedCurrenciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportedCurrenciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set user currency
     * </pre>
     */
    public void setUserCurrency(com.velvato.belvira.grpc.PurchaseProto.SetUserCurrencyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Buy esim
     * </pre>
     */
    public void buyEsimPlanWithInAppCurrency(com.velvato.belvira.grpc.PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyEsimPlanWithInAppCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create payment intent
     * </pre>
     */
    public void createPaymentIntent(com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentIntentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update payment intent
     * </pre>
     */
    public void updatePaymentIntent(com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
      // Update returns CreatePaymentIntentResponse, the same type as create. A caller cannot tell
      // from the reply type alone which of the two calls produced it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentIntentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create payment intent for wallets
     * </pre>
     */
    public void createPaymentIntentForWallets(com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentForWalletsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentIntentForWalletsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update payment intent for wallets
     * </pre>
     */
    public void updatePaymentIntentForWallets(com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentForWalletsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
      // This returns the same CreatePaymentIntentResponse as the other three payment-intent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentIntentForWalletsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set payment intent status as processing
     * </pre>
     */
    public void setPaymentIntentStatusAsProcessing(com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPaymentIntentStatusAsProcessingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create order payment
     * </pre>
     */
    public void createOrderPayment(com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set user BelviraPlus credit for payment
     * </pre>
     */
    public void setOrderUsesCredit(com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> responseObserver) {
      // This is one of several calls that return OrderPaymentResponse, so the caller gets the
      // whole updated order back rather than a bare status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOrderUsesCreditMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set coupon for order
     * </pre>
     */
    public void setOrderCoupon(com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse> responseObserver) {
      // setOrderCoupon replies with its own SetOrderCouponResponse, while removeOrderCoupon
      // replies with OrderPaymentResponse. Code that handles both must not assume they return the
      // same shape.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOrderCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search compatible devices
     * </pre>
     */
    public void searchCompatibleDevices(com.velvato.belvira.grpc.CommonProto.SelectInputText request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse> responseObserver) {
      // The request here is CommonProto.SelectInputText, not a PurchaseProto payload. Changes to
      // that shared message reach this RPC too.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCompatibleDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This returns the order snapshot after the change, the same type as setOrderUsesCredit and
     * createOrderPayment.
     */
    public void setOrderPaymentMethod(com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOrderPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unlike setOrderCoupon, this returns the order snapshot type, the same one the
     * listenNewPaymentStatus stream carries.
     */
    public void removeOrderCoupon(com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveOrderCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaxForEsimPlan(com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaxForEsimPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is a separate RPC with its own payload and response from getTaxForEsimPlan. The two tax
     * replies are not interchangeable types.
     */
    public void getTaxForEsimPlanByBillingData(com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaxForEsimPlanByBillingDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List available card issuing countries
     * </pre>
     */
    public void getStripeCardCountries(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStripeCardCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List available administrative divisions (states/territories/provinces) for a country
     * </pre>
     */
    public void getStripeCardAdministrativeDivisions(com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStripeCardAdministrativeDivisionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Apply voucher
     * </pre>
     */
    public void redeemVoucher(com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedeemVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Redeem promotion
     * </pre>
     */
    public void redeemPromotion(com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedeemPromotionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get user promos
     * </pre>
     */
    public void getUserPromos(com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPromosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get user referral code
     * </pre>
     */
    public void getReferralCode(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReferralCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get list of payment intents
     * </pre>
     */
    public void getPaymentIntents(com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentIntentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Listen payment statuses
     * </pre>
     */
    public void listenPaymentStatus(com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse> responseObserver) {
      // This is a server-streaming call, not a unary one. The observer may get any number of
      // onNext calls before exactly one onCompleted or onError, and the stream stays open until
      // then or until the call is cancelled. A deadline in the call options limits the whole
      // stream, not each message, so a short deadline ends listening early with DEADLINE_EXCEEDED.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListenPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void listenNewPaymentStatus(com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> responseObserver) {
      // This is also server-streaming, and every message is an OrderPaymentResponse. That is the
      // same type that createOrderPayment, setOrderUsesCredit, setOrderPaymentMethod and
      // removeOrderCoupon return, so a change to that message changes both those replies and this
      // stream. Handlers must allow repeated onNext calls, delivered on the channel's executor
      // rather than the caller's thread.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListenNewPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPurchaseDataBasedOnPaymentIntent(com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPurchaseDataBasedOnPaymentIntentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPaymentMethods(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addStripeCard(com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStripeCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStripeCards(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStripeCardsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deleting a card returns only StatusResponse, while adding and updating cards return their
     * own typed responses.
     */
    public void deleteStripeCard(com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStripeCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStripeCard(com.velvato.belvira.grpc.PurchaseProto.UpdateStripeCardPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.UpdateStripeCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStripeCardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getEsim and getEsimByIccid take different payloads and return different response types, so
     * results from one cannot be passed where the other's are expected.
     */
    public void getEsim(com.velvato.belvira.grpc.PurchaseProto.GetEsimPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetEsimResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEsimMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEsimByIccid(com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEsimByIccidMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEsims(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetEsimsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEsimsMethod(), getCallOptions()), request, responseObserver);
    }

    public void renameEsim(com.velvato.belvira.grpc.PurchaseProto.RenameEsimPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameEsimMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Archive and unarchive share one RPC and one payload type, and the reply is only
     * StatusResponse.
     */
    public void archiveUnarchiveEsim(com.velvato.belvira.grpc.PurchaseProto.ArchiveUnarchiveEsimPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveUnarchiveEsimMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExistingEsimsForUser(com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExistingEsimsForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Activation replies with StatusResponse alone, so any resulting eSIM state must be fetched
     * with getEsim or getEsims.
     */
    public void activatePackage(com.velvato.belvira.grpc.PurchaseProto.ActivatePackagePayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivatePackageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Offers related rpcs
     * </pre>
     */
    public void getAvailableUserOffers(com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableUserOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserOffersHistory(com.velvato.belvira.grpc.PurchaseProto.GetUserOffersHistoryPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetUserOffersHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserOffersHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * redeemOffer has its own RedeemOfferResponse, unlike redeemVoucher and redeemPromotion, which
     * return StatusResponse.
     */
    public void redeemOffer(com.velvato.belvira.grpc.PurchaseProto.RedeemOfferPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.RedeemOfferResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedeemOfferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Group-related esim rpcs
     * </pre>
     */
    public void getAvailableGroupPackages(com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableGroupPackagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroupCreditBalance(com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalancePayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupCreditBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Member transactions for a group have their own payload and response, distinct from the group
     * charge transactions and the per-user list.
     */
    public void getBelviraPlusGroupMembersTransactions(com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBelviraPlusGroupMembersTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroupSpendingCap(com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupSpendingCapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The setter replies only with StatusResponse. To see the stored cap afterwards, a caller has
     * to issue getGroupSpendingCap.
     */
    public void setGroupSpendingCap(com.velvato.belvira.grpc.PurchaseProto.SetGroupSpendingCapPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetGroupSpendingCapMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroupMemberSpendingCap(com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupMemberSpendingCapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * As with the group cap, the member-cap setter returns only StatusResponse. The resulting
     * value comes from getGroupMemberSpendingCap.
     */
    public void setGroupMemberSpendingCap(com.velvato.belvira.grpc.PurchaseProto.SetGroupMemberSpendingCapPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetGroupMemberSpendingCapMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
