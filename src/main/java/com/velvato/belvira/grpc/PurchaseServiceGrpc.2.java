package com.velvato.belvira.grpc;

// Cached method descriptors for the purchase service's unary calls, each built lazily and guarded
// by a synchronized double check.
public final class PurchaseServiceGrpc {

  /**
   * The field is volatile so that a thread seeing it non-null also sees the fully built
   * descriptor. Without volatile, the unlocked first check could return an object whose builder
   * writes are not yet visible. Every cached field in this class follows the same rule.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload,
      PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getGetBelviraPlusGroupChargeTransactionsMethod;

  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "belvira.purchase.PurchaseService/getBelviraPlusGroupChargeTransactions". That string is what
   * goes on the wire and must match the server exactly, including case. Renaming either part makes
   * the call fail even though the Java still compiles.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload,
      PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getGetBelviraPlusGroupChargeTransactionsMethod() {
    // The field is copied into this local so the fast path costs only one volatile read. The
    // return statement then hands back that same value without reading the field again.
    io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload, PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getGetBelviraPlusGroupChargeTransactionsMethod;
    if ((getGetBelviraPlusGroupChargeTransactionsMethod = PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod) == null) {
      // All getters lock on the same class object, so a first call for one method can briefly
      // block a first call for another. Once a field is set, calls skip the lock entirely.
      synchronized (PurchaseServiceGrpc.class) {
        // This second check is needed because another thread may have built the descriptor while
        // this one waited for the lock. Skipping it would build a second descriptor and replace
        // the first, so callers could end up holding different instances.
        if ((getGetBelviraPlusGroupChargeTransactionsMethod = PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod) == null) {
          // The chained assignment stores one built object in both the field and the local. The
          // field is only written after build() returns, so it never holds a partly configured
          // descriptor.
          PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod = getGetBelviraPlusGroupChargeTransactionsMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload, PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getBelviraPlusGroupChargeTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Once set, the field is never reset to null in this class, so every call after the first
    // returns the same descriptor instance.
    return getGetBelviraPlusGroupChargeTransactionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupSummaryPayload,
      PurchaseProto.GetBelviraPlusGroupSummaryResponse> getGetBelviraPlusGroupSummaryMethod;

  /**
   * The request and response marshallers take the default instances of the payload and response
   * classes and use them to parse bytes. If either type disagrees with the server's message,
   * fields are misread or dropped rather than rejected.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupSummaryPayload,
      PurchaseProto.GetBelviraPlusGroupSummaryResponse> getGetBelviraPlusGroupSummaryMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupSummaryPayload, PurchaseProto.GetBelviraPlusGroupSummaryResponse> getGetBelviraPlusGroupSummaryMethod;
    if ((getGetBelviraPlusGroupSummaryMethod = PurchaseServiceGrpc.getGetBelviraPlusGroupSummaryMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetBelviraPlusGroupSummaryMethod = PurchaseServiceGrpc.getGetBelviraPlusGroupSummaryMethod) == null) {
          PurchaseServiceGrpc.getGetBelviraPlusGroupSummaryMethod = getGetBelviraPlusGroupSummaryMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetBelviraPlusGroupSummaryPayload, PurchaseProto.GetBelviraPlusGroupSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getBelviraPlusGroupSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetBelviraPlusGroupSummaryPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetBelviraPlusGroupSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBelviraPlusGroupSummaryMethod;
  }

  /**
   * Like every descriptor here, this one is UNARY: exactly one request and one response per call.
   * Using it with a streaming call shape does not match what the server expects.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetReferralsHistoryPayload,
      PurchaseProto.GetReferralsHistoryResponse> getGetReferralsHistoryMethod;

  /**
   * setSampledToLocalTracing(true) makes calls to this method eligible for local trace sampling.
   * It has no effect on the request or response bytes.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetReferralsHistoryPayload,
      PurchaseProto.GetReferralsHistoryResponse> getGetReferralsHistoryMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetReferralsHistoryPayload, PurchaseProto.GetReferralsHistoryResponse> getGetReferralsHistoryMethod;
    if ((getGetReferralsHistoryMethod = PurchaseServiceGrpc.getGetReferralsHistoryMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetReferralsHistoryMethod = PurchaseServiceGrpc.getGetReferralsHistoryMethod) == null) {
          PurchaseServiceGrpc.getGetReferralsHistoryMethod = getGetReferralsHistoryMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetReferralsHistoryPayload, PurchaseProto.GetReferralsHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getReferralsHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetReferralsHistoryPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetReferralsHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReferralsHistoryMethod;
  }

  /**
   * The request is CommonProto.EmptyPayload, so this call carries no input. A marshaller for the
   * empty message is still required. The same empty type is shared with getSupportedCurrencies, so
   * changing it affects both calls.
   */
  private static volatile io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetStripeCustomerIdResponse> getGetStripeCustomerIdMethod;

  public static io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetStripeCustomerIdResponse> getGetStripeCustomerIdMethod() {
    io.grpc.MethodDescriptor<CommonProto.EmptyPayload, PurchaseProto.GetStripeCustomerIdResponse> getGetStripeCustomerIdMethod;
    if ((getGetStripeCustomerIdMethod = PurchaseServiceGrpc.getGetStripeCustomerIdMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetStripeCustomerIdMethod = PurchaseServiceGrpc.getGetStripeCustomerIdMethod) == null) {
          PurchaseServiceGrpc.getGetStripeCustomerIdMethod = getGetStripeCustomerIdMethod =
              io.grpc.MethodDescriptor.<CommonProto.EmptyPayload, PurchaseProto.GetStripeCustomerIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getStripeCustomerId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetStripeCustomerIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStripeCustomerIdMethod;
  }

  /**
   * Like getStripeCustomerId, this call sends CommonProto.EmptyPayload and differs only in method
   * name and response type.
   */
  private static volatile io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetSupportedCurrenciesResponse> getGetSupportedCurrenciesMethod;

  public static io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetSupportedCurrenciesResponse> getGetSupportedCurrenciesMethod() {
    io.grpc.MethodDescriptor<CommonProto.EmptyPayload, PurchaseProto.GetSupportedCurrenciesResponse> getGetSupportedCurrenciesMethod;
    if ((getGetSupportedCurrenciesMethod = PurchaseServiceGrpc.getGetSupportedCurrenciesMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetSupportedCurrenciesMethod = PurchaseServiceGrpc.getGetSupportedCurrenciesMethod) == null) {
          PurchaseServiceGrpc.getGetSupportedCurrenciesMethod = getGetSupportedCurrenciesMethod =
              io.grpc.MethodDescriptor.<CommonProto.EmptyPayload, PurchaseProto.GetSupportedCurrenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getSupportedCurrencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetSupportedCurrenciesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSupportedCurrenciesMethod;
  }

  /**
   * The response is the shared CommonProto.StatusResponse rather than a purchase-specific type. A
   * change to that message reaches every call that returns it, including
   * buyEsimPlanWithInAppCurrency.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.SetUserCurrencyPayload,
      CommonProto.StatusResponse> getSetUserCurrencyMethod;

  public static io.grpc.MethodDescriptor<PurchaseProto.SetUserCurrencyPayload,
      CommonProto.StatusResponse> getSetUserCurrencyMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.SetUserCurrencyPayload, CommonProto.StatusResponse> getSetUserCurrencyMethod;
    if ((getSetUserCurrencyMethod = PurchaseServiceGrpc.getSetUserCurrencyMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getSetUserCurrencyMethod = PurchaseServiceGrpc.getSetUserCurrencyMethod) == null) {
          PurchaseServiceGrpc.getSetUserCurrencyMethod = getSetUserCurrencyMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.SetUserCurrencyPayload, CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "setUserCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.SetUserCurrencyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetUserCurrencyMethod;
  }

  /**
   * This call returns CommonProto.StatusResponse, the same response type as setUserCurrency.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload,
      CommonProto.StatusResponse> getBuyEsimPlanWithInAppCurrencyMethod;

  public static io.grpc.MethodDescriptor<PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload,
      CommonProto.StatusResponse> getBuyEsimPlanWithInAppCurrencyMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload, CommonProto.StatusResponse> getBuyEsimPlanWithInAppCurrencyMethod;
    if ((getBuyEsimPlanWithInAppCurrencyMethod = PurchaseServiceGrpc.getBuyEsimPlanWithInAppCurrencyMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getBuyEsimPlanWithInAppCurrencyMethod = PurchaseServiceGrpc.getBuyEsimPlanWithInAppCurrencyMethod) == null) {
          PurchaseServiceGrpc.getBuyEsimPlanWithInAppCurrencyMethod = getBuyEsimPlanWithInAppCurrencyMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload, CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "buyEsimPlanWithInAppCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuyEsimPlanWithInAppCurrencyMethod;
  }

  /**
   * CreatePaymentIntentResponse is also the response type for updatePaymentIntent,
   * createPaymentIntentForWallets and updatePaymentIntentForWallets. Changing this message changes
   * what all four calls decode.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.CreatePaymentIntentPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentMethod;

  public static io.grpc.MethodDescriptor<PurchaseProto.CreatePaymentIntentPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.CreatePaymentIntentPayload, PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentMethod;
    if ((getCreatePaymentIntentMethod = PurchaseServiceGrpc.getCreatePaymentIntentMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getCreatePaymentIntentMethod = PurchaseServiceGrpc.getCreatePaymentIntentMethod) == null) {
          PurchaseServiceGrpc.getCreatePaymentIntentMethod = getCreatePaymentIntentMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.CreatePaymentIntentPayload, PurchaseProto.CreatePaymentIntentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "createPaymentIntent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.CreatePaymentIntentPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.CreatePaymentIntentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePaymentIntentMethod;
  }

  /**
   * The update call reuses CreatePaymentIntentResponse rather than a dedicated update response.
   * The request type still differs, so payloads are not interchangeable between the create and
   * update calls.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.UpdatePaymentIntentPayload,
      PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentMethod;

  public static io.grpc.MethodDescriptor<PurchaseProto.UpdatePaymentIntentPayload,
      PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.UpdatePaymentIntentPayload, PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentMethod;
    if ((getUpdatePaymentIntentMethod = PurchaseServiceGrpc.getUpdatePaymentIntentMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getUpdatePaymentIntentMethod = PurchaseServiceGrpc.getUpdatePaymentIntentMethod) == null) {
          PurchaseServiceGrpc.getUpdatePaymentIntentMethod = getUpdatePaymentIntentMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.UpdatePaymentIntentPayload, PurchaseProto.CreatePaymentIntentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "updatePaymentIntent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.UpdatePaymentIntentPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.CreatePaymentIntentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePaymentIntentMethod;
  }

  /**
   * The wallets variant has its own payload type but shares CreatePaymentIntentResponse with the
   * non-wallet calls.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.CreatePaymentIntentForWalletsPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentForWalletsMethod;

  public static io.grpc.MethodDescriptor<PurchaseProto.CreatePaymentIntentForWalletsPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentForWalletsMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.CreatePaymentIntentForWalletsPayload, PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentForWalletsMethod;
    if ((getCreatePaymentIntentForWalletsMethod = PurchaseServiceGrpc.getCreatePaymentIntentForWalletsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getCreatePaymentIntentForWalletsMethod = PurchaseServiceGrpc.getCreatePaymentIntentForWalletsMethod) == null) {
          PurchaseServiceGrpc.getCreatePaymentIntentForWalletsMethod = getCreatePaymentIntentForWalletsMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.CreatePaymentIntentForWalletsPayload, PurchaseProto.CreatePaymentIntentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "createPaymentIntentForWallets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.CreatePaymentIntentForWalletsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.CreatePaymentIntentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePaymentIntentForWalletsMethod;
  }

  /**
   * This call pairs the wallets update payload with the shared CreatePaymentIntentResponse, the
   * same response as createPaymentIntentForWallets.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.UpdatePaymentIntentForWalletsPayload,
      PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentForWalletsMethod;

  public static io.grpc.MethodDescriptor<PurchaseProto.UpdatePaymentIntentForWalletsPayload,
      PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentForWalletsMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.UpdatePaymentIntentForWalletsPayload, PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentForWalletsMethod;
    if ((getUpdatePaymentIntentForWalletsMethod = PurchaseServiceGrpc.getUpdatePaymentIntentForWalletsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getUpdatePaymentIntentForWalletsMethod = PurchaseServiceGrpc.getUpdatePaymentIntentForWalletsMethod) == null) {
          PurchaseServiceGrpc.getUpdatePaymentIntentForWalletsMethod = getUpdatePaymentIntentForWalletsMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.UpdatePaymentIntentForWalletsPayload, PurchaseProto.CreatePaymentIntentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "updatePaymentIntentForWallets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.UpdatePaymentIntentForWalletsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.CreatePaymentIntentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePaymentIntentForWalletsMethod;
  }

}
