package com.velvato.belvira.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

/**
 * Static holder of lazily built gRPC method descriptors for the service named in SERVICE_NAME.
 * Requests and responses are marshalled with the protobuf lite runtime.
 */
public final class PurchaseServiceGrpc {

  /**
   * No instances are made; every member is static.
   */
  private PurchaseServiceGrpc() {}

  /**
   * This is the prefix of every full method name, joined to the method name with a slash, e.g.
   * "belvira.purchase.PurchaseService/getUserCreditBalance". It must match the server's proto
   * package and service name exactly, or every call fails as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "belvira.purchase.PurchaseService";

  /**
   * The method ids are listed alphabetically, not by value. Together they cover 0 through 54 with
   * no gaps and no repeats. A new method should take 55, and reusing a value would make two
   * methods indistinguishable wherever ids are compared.
   */
  private static final int METHODID_ACTIVATE_PACKAGE = 44;
  private static final int METHODID_ADD_STRIPE_CARD = 34;
  private static final int METHODID_ARCHIVE_UNARCHIVE_ESIM = 42;
  private static final int METHODID_BUY_ESIM_PLAN_WITH_IN_APP_CURRENCY = 9;
  private static final int METHODID_CREATE_ORDER_PAYMENT = 15;
  private static final int METHODID_CREATE_PAYMENT_INTENT = 10;
  private static final int METHODID_CREATE_PAYMENT_INTENT_FOR_WALLETS = 12;
  private static final int METHODID_DELETE_STRIPE_CARD = 36;
  private static final int METHODID_GET_BELVIRA_PLUS_GROUP_CHARGE_TRANSACTIONS = 3;
  private static final int METHODID_GET_BELVIRA_PLUS_GROUP_MEMBERS_TRANSACTIONS = 50;
  private static final int METHODID_GET_BELVIRA_PLUS_GROUP_SUMMARY = 4;
  private static final int METHODID_GET_BELVIRA_PLUS_USER_TRANSACTIONS = 2;
  private static final int METHODID_GET_AVAILABLE_GROUP_PACKAGES = 48;
  private static final int METHODID_GET_AVAILABLE_USER_OFFERS = 45;
  private static final int METHODID_GET_ESIM = 38;
  private static final int METHODID_GET_ESIMS = 40;
  private static final int METHODID_GET_ESIM_BY_ICCID = 39;
  private static final int METHODID_GET_EXISTING_ESIMS_FOR_USER = 43;
  private static final int METHODID_GET_GROUP_CREDIT_BALANCE = 49;
  private static final int METHODID_GET_GROUP_MEMBER_SPENDING_CAP = 53;
  private static final int METHODID_GET_GROUP_SPENDING_CAP = 51;
  private static final int METHODID_GET_PAYMENT_INTENTS = 29;
  private static final int METHODID_GET_PAYMENT_METHODS = 33;
  private static final int METHODID_GET_PURCHASE_DATA_BASED_ON_PAYMENT_INTENT = 32;
  private static final int METHODID_GET_REFERRALS_HISTORY = 5;
  private static final int METHODID_GET_REFERRAL_CODE = 28;
  private static final int METHODID_GET_STRIPE_CARDS = 35;
  private static final int METHODID_GET_STRIPE_CARD_ADMINISTRATIVE_DIVISIONS = 24;
  private static final int METHODID_GET_STRIPE_CARD_COUNTRIES = 23;
  private static final int METHODID_GET_STRIPE_CUSTOMER_ID = 6;
  private static final int METHODID_GET_SUPPORTED_CURRENCIES = 7;
  private static final int METHODID_GET_TAX_FOR_ESIM_PLAN = 21;
  private static final int METHODID_GET_TAX_FOR_ESIM_PLAN_BY_BILLING_DATA = 22;
  private static final int METHODID_GET_USER_CREDIT_BALANCE = 0;
  private static final int METHODID_GET_USER_OFFERS_HISTORY = 46;
  private static final int METHODID_GET_USER_PROMOS = 27;
  private static final int METHODID_GET_USER_TRANSACTIONS = 1;
  private static final int METHODID_LISTEN_NEW_PAYMENT_STATUS = 31;
  private static final int METHODID_LISTEN_PAYMENT_STATUS = 30;
  private static final int METHODID_REDEEM_OFFER = 47;
  private static final int METHODID_REDEEM_PROMOTION = 26;
  private static final int METHODID_REDEEM_VOUCHER = 25;
  private static final int METHODID_REMOVE_ORDER_COUPON = 20;
  private static final int METHODID_RENAME_ESIM = 41;
  private static final int METHODID_SEARCH_COMPATIBLE_DEVICES = 18;
  private static final int METHODID_SET_GROUP_MEMBER_SPENDING_CAP = 54;
  private static final int METHODID_SET_GROUP_SPENDING_CAP = 52;
  private static final int METHODID_SET_ORDER_COUPON = 17;
  private static final int METHODID_SET_ORDER_PAYMENT_METHOD = 19;
  private static final int METHODID_SET_ORDER_USES_CREDIT = 16;
  private static final int METHODID_SET_PAYMENT_INTENT_STATUS_AS_PROCESSING = 14;
  private static final int METHODID_SET_USER_CURRENCY = 8;
  private static final int METHODID_UPDATE_PAYMENT_INTENT = 11;
  private static final int METHODID_UPDATE_PAYMENT_INTENT_FOR_WALLETS = 13;
  private static final int METHODID_UPDATE_STRIPE_CARD = 37;

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ActivatePackagePayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getActivatePackageMethod;
  /**
   * Each field below stays null until its public getter first runs. It is volatile so that a
   * thread reading it without the lock sees either null or a fully built descriptor, never a
   * partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload,
      com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse> getAddStripeCardMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ArchiveUnarchiveEsimPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getArchiveUnarchiveEsimMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getBuyEsimPlanWithInAppCurrencyMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentForWalletsPayload,
      com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentForWalletsMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentPayload,
      com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteStripeCardMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getGetBelviraPlusGroupChargeTransactionsMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getGetBelviraPlusGroupMembersTransactionsMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryResponse> getGetBelviraPlusGroupSummaryMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesResponse> getGetAvailableGroupPackagesMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersResponse> getGetAvailableUserOffersMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidResponse> getGetEsimByIccidMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetEsimPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetEsimResponse> getGetEsimMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetEsimsResponse> getGetEsimsMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserResponse> getGetExistingEsimsForUserMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalancePayload,
      com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalanceResponse> getGetGroupCreditBalanceMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapResponse> getGetGroupMemberSpendingCapMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapResponse> getGetGroupSpendingCapMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse> getGetPaymentIntentsMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> getGetPurchaseDataBasedOnPaymentIntentMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse> getGetReferralCodeMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetReferralsHistoryPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetReferralsHistoryResponse> getGetReferralsHistoryMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> getGetStripeCardAdministrativeDivisionsMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse> getGetStripeCardCountriesMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse> getGetStripeCardsMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCustomerIdResponse> getGetStripeCustomerIdMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetSupportedCurrenciesResponse> getGetSupportedCurrenciesMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> getGetTaxForEsimPlanByBillingDataMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse> getGetTaxForEsimPlanMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserOffersHistoryPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserOffersHistoryResponse> getGetUserOffersHistoryMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse> getGetUserPromosMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getListenNewPaymentStatusMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload,
      com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse> getListenPaymentStatusMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemOfferPayload,
      com.velvato.belvira.grpc.PurchaseProto.RedeemOfferResponse> getRedeemOfferMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemPromotionMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemVoucherMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getRemoveOrderCouponMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RenameEsimPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRenameEsimMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.SelectInputText,
      com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse> getSearchCompatibleDevicesMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetGroupMemberSpendingCapPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetGroupMemberSpendingCapMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetGroupSpendingCapPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetGroupSpendingCapMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload,
      com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse> getSetOrderCouponMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderPaymentMethodMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderUsesCreditMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetPaymentIntentStatusAsProcessingMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetUserCurrencyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetUserCurrencyMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentForWalletsPayload,
      com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentForWalletsMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentPayload,
      com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentMethod;
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.UpdateStripeCardPayload,
      com.velvato.belvira.grpc.PurchaseProto.UpdateStripeCardResponse> getUpdateStripeCardMethod;

  /**
   * This is cached the same way as the method descriptors, with volatile for safe publication
   * under lazy initialisation.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * This is null until getGetUserCreditBalanceMethod() first runs. After that it holds the one
   * shared descriptor for getUserCreditBalance.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse> getGetUserCreditBalanceMethod;

  /**
   * This returns the unary descriptor for getUserCreditBalance, which takes an EmptyPayload and
   * returns a GetUserCreditBalanceResponse. It is built on first use with double-checked locking,
   * so all callers get the same instance.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse> getGetUserCreditBalanceMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse> getGetUserCreditBalanceMethod;
    // This is the fast path. Once the field is set, no lock is taken.
    if ((getGetUserCreditBalanceMethod = PurchaseServiceGrpc.getGetUserCreditBalanceMethod) == null) {
      // All getters in this class lock on the class object. Two first calls to different getters
      // therefore also wait for each other.
      synchronized (PurchaseServiceGrpc.class) {
        // The field is checked again under the lock, because another thread may have built the
        // descriptor between the first check and acquiring the lock. Without this check, two
        // descriptors could be built and published.
        if ((getGetUserCreditBalanceMethod = PurchaseServiceGrpc.getGetUserCreditBalanceMethod) == null) {
          // The descriptor is fully built before the chained assignment stores it. The volatile
          // write is last, so readers never see a half-configured descriptor. The method name here
          // is lower camel case, and the server must register it with the same spelling.
          PurchaseServiceGrpc.getGetUserCreditBalanceMethod = getGetUserCreditBalanceMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserCreditBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field. The value is non-null on every path
    // that reaches here.
    return getGetUserCreditBalanceMethod;
  }

  /**
   * This is null until getGetUserTransactionsMethod() first runs, and volatile for the same
   * publication reason as the other cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse> getGetUserTransactionsMethod;

  /**
   * This returns the unary descriptor for getUserTransactions, which maps
   * GetUserTransactionsPayload to GetUserTransactionsResponse. It is built lazily under the class
   * lock, and one instance is shared by all callers.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse> getGetUserTransactionsMethod() {
    // This is a single volatile read on the fast path. The local is also what gets returned.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload, com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse> getGetUserTransactionsMethod;
    // Once set, the field is returned without locking.
    if ((getGetUserTransactionsMethod = PurchaseServiceGrpc.getGetUserTransactionsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        // The second check under the lock keeps concurrent first callers from each building their
        // own descriptor.
        if ((getGetUserTransactionsMethod = PurchaseServiceGrpc.getGetUserTransactionsMethod) == null) {
          // The chained assignment publishes only after build() completes. Each marshaller takes a
          // default instance so the lite runtime can get a parser for that message type. The full
          // name becomes "belvira.purchase.PurchaseService/getUserTransactions".
          PurchaseServiceGrpc.getGetUserTransactionsMethod = getGetUserTransactionsMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload, com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is always non-null here, whether it was just built or read from the field.
    return getGetUserTransactionsMethod;
  }

  /**
   * This is null until getGetBelviraPlusUserTransactionsMethod() first runs. Volatile makes the
   * lock-free read in the getter see a complete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse> getGetBelviraPlusUserTransactionsMethod;

  /**
   * This returns the unary descriptor for getBelviraPlusUserTransactions, which maps
   * GetBelviraPlusUserTransactionsPayload to GetBelviraPlusUserTransactionsResponse. It uses the
   * same lazy, double-checked pattern as the other getters, and one instance is shared.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse> getGetBelviraPlusUserTransactionsMethod() {
    // The field is read once into a local, so the check and the return use the same value.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload, com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse> getGetBelviraPlusUserTransactionsMethod;
    // Once the descriptor exists, the lock is skipped.
    if ((getGetBelviraPlusUserTransactionsMethod = PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        // Another thread may have built the descriptor while this one waited for the lock, so the
        // field is checked again.
        if ((getGetBelviraPlusUserTransactionsMethod = PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod) == null) {
          // The descriptor is stored in the field only after it is completely built. Tracing
          // sampling is enabled for this method, like the others. The full name becomes
          // "belvira.purchase.PurchaseService/getBelviraPlusUserTransactions".
          PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod = getGetBelviraPlusUserTransactionsMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload, com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBelviraPlusUserTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local copy, which is non-null on every path.
    return getGetBelviraPlusUserTransactionsMethod;
  }

}
