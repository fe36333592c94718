package com.velvato.belvira.grpc;

/**
 * Holds the lazily built gRPC method and service descriptors for belvira.purchase.PurchaseService,
 * plus factories for the three client stub styles. Each descriptor is built at most once per
 * loaded class and then shared by every stub and server binding that asks for it.
 */
public final class PurchaseServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.ActivatePackagePayload,
      CommonProto.StatusResponse> getActivatePackageMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.AddStripeCardPayload,
      PurchaseProto.AddStripeCardResponse> getAddStripeCardMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.ArchiveUnarchiveEsimPayload,
      CommonProto.StatusResponse> getArchiveUnarchiveEsimMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload,
      CommonProto.StatusResponse> getBuyEsimPlanWithInAppCurrencyMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.CreateOrderPaymentPayload,
      PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.CreatePaymentIntentForWalletsPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentForWalletsMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.CreatePaymentIntentPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.DeleteStripeCardPayload,
      CommonProto.StatusResponse> getDeleteStripeCardMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload,
      PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getGetBelviraPlusGroupChargeTransactionsMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupSummaryPayload,
      PurchaseProto.GetBelviraPlusGroupSummaryResponse> getGetBelviraPlusGroupSummaryMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusUserTransactionsPayload,
      PurchaseProto.GetBelviraPlusUserTransactionsResponse> getGetBelviraPlusUserTransactionsMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetAvailableGroupPackagesPayload,
      PurchaseProto.GetAvailableGroupPackagesResponse> getGetAvailableGroupPackagesMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetAvailableUserOffersPayload,
      PurchaseProto.GetAvailableUserOffersResponse> getGetAvailableUserOffersMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetEsimByIccidPayload,
      PurchaseProto.GetEsimByIccidResponse> getGetEsimByIccidMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetEsimPayload,
      PurchaseProto.GetEsimResponse> getGetEsimMethod;

  private static volatile io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetEsimsResponse> getGetEsimsMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetExistingEsimsForUserPayload,
      PurchaseProto.GetExistingEsimsForUserResponse> getGetExistingEsimsForUserMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetPaymentIntentsPayload,
      PurchaseProto.GetPaymentIntentsResponse> getGetPaymentIntentsMethod;

  private static volatile io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetGroupCreditBalancePayload,
      PurchaseProto.GetGroupCreditBalanceResponse> getGetGroupCreditBalanceMethod;

  /**
   * Returns the unary descriptor for getGroupCreditBalance, building it on first use. It may be
   * called from any thread, and every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetGroupCreditBalancePayload,
      PurchaseProto.GetGroupCreditBalanceResponse> getGetGroupCreditBalanceMethod() {
    // The local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<PurchaseProto.GetGroupCreditBalancePayload, PurchaseProto.GetGroupCreditBalanceResponse> getGetGroupCreditBalanceMethod;
    // Once the descriptor exists, callers return here without taking the lock.
    if ((getGetGroupCreditBalanceMethod = PurchaseServiceGrpc.getGetGroupCreditBalanceMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        // This re-check under the lock matters because another thread may have built the
        // descriptor between the first check and entering the monitor. Without it, two threads
        // could publish two different descriptor objects.
        if ((getGetGroupCreditBalanceMethod = PurchaseServiceGrpc.getGetGroupCreditBalanceMethod) == null) {
          // The volatile field and the local are assigned together, and the volatile write is what
          // makes the fully built descriptor visible to threads on the fast path. The full name
          // becomes "belvira.purchase.PurchaseService/getGroupCreditBalance". The server matches
          // this exact string, including the lower-case first letter, so renaming it breaks the
          // call. The marshallers use the default instances only as parsing prototypes.
          PurchaseServiceGrpc.getGetGroupCreditBalanceMethod = getGetGroupCreditBalanceMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetGroupCreditBalancePayload, PurchaseProto.GetGroupCreditBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getGroupCreditBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetGroupCreditBalancePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetGroupCreditBalanceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point, since either branch above has assigned it.
    return getGetGroupCreditBalanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload,
      PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getGetBelviraPlusGroupMembersTransactionsMethod;

  /**
   * Uses the same double-checked lazy build as getGetGroupCreditBalanceMethod. The name
   * "getBelviraPlusGroupMembersTransactions" must match the server's method name exactly.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload,
      PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getGetBelviraPlusGroupMembersTransactionsMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload, PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getGetBelviraPlusGroupMembersTransactionsMethod;
    if ((getGetBelviraPlusGroupMembersTransactionsMethod = PurchaseServiceGrpc.getGetBelviraPlusGroupMembersTransactionsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetBelviraPlusGroupMembersTransactionsMethod = PurchaseServiceGrpc.getGetBelviraPlusGroupMembersTransactionsMethod) == null) {
          PurchaseServiceGrpc.getGetBelviraPlusGroupMembersTransactionsMethod = getGetBelviraPlusGroupMembersTransactionsMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload, PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getBelviraPlusGroupMembersTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBelviraPlusGroupMembersTransactionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetGroupSpendingCapPayload,
      PurchaseProto.GetGroupSpendingCapResponse> getGetGroupSpendingCapMethod;

  /**
   * Uses the same lazy build. This is a read-only call, paired with setGroupSpendingCap below.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetGroupSpendingCapPayload,
      PurchaseProto.GetGroupSpendingCapResponse> getGetGroupSpendingCapMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetGroupSpendingCapPayload, PurchaseProto.GetGroupSpendingCapResponse> getGetGroupSpendingCapMethod;
    if ((getGetGroupSpendingCapMethod = PurchaseServiceGrpc.getGetGroupSpendingCapMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetGroupSpendingCapMethod = PurchaseServiceGrpc.getGetGroupSpendingCapMethod) == null) {
          PurchaseServiceGrpc.getGetGroupSpendingCapMethod = getGetGroupSpendingCapMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetGroupSpendingCapPayload, PurchaseProto.GetGroupSpendingCapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getGroupSpendingCap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetGroupSpendingCapPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetGroupSpendingCapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGroupSpendingCapMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.SetGroupSpendingCapPayload,
      CommonProto.StatusResponse> getSetGroupSpendingCapMethod;

  /**
   * Uses the same lazy build. The response is the shared CommonProto.StatusResponse rather than a
   * method-specific type, so it is marshalled with that default instance.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.SetGroupSpendingCapPayload,
      CommonProto.StatusResponse> getSetGroupSpendingCapMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.SetGroupSpendingCapPayload, CommonProto.StatusResponse> getSetGroupSpendingCapMethod;
    if ((getSetGroupSpendingCapMethod = PurchaseServiceGrpc.getSetGroupSpendingCapMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getSetGroupSpendingCapMethod = PurchaseServiceGrpc.getSetGroupSpendingCapMethod) == null) {
          PurchaseServiceGrpc.getSetGroupSpendingCapMethod = getSetGroupSpendingCapMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.SetGroupSpendingCapPayload, CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "setGroupSpendingCap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.SetGroupSpendingCapPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetGroupSpendingCapMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetGroupMemberSpendingCapPayload,
      PurchaseProto.GetGroupMemberSpendingCapResponse> getGetGroupMemberSpendingCapMethod;

  /**
   * Uses the same lazy build, for the per-member cap rather than the group-wide one.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetGroupMemberSpendingCapPayload,
      PurchaseProto.GetGroupMemberSpendingCapResponse> getGetGroupMemberSpendingCapMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetGroupMemberSpendingCapPayload, PurchaseProto.GetGroupMemberSpendingCapResponse> getGetGroupMemberSpendingCapMethod;
    if ((getGetGroupMemberSpendingCapMethod = PurchaseServiceGrpc.getGetGroupMemberSpendingCapMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetGroupMemberSpendingCapMethod = PurchaseServiceGrpc.getGetGroupMemberSpendingCapMethod) == null) {
          PurchaseServiceGrpc.getGetGroupMemberSpendingCapMethod = getGetGroupMemberSpendingCapMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetGroupMemberSpendingCapPayload, PurchaseProto.GetGroupMemberSpendingCapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getGroupMemberSpendingCap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetGroupMemberSpendingCapPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetGroupMemberSpendingCapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGroupMemberSpendingCapMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.SetGroupMemberSpendingCapPayload,
      CommonProto.StatusResponse> getSetGroupMemberSpendingCapMethod;

  /**
   * Uses the same lazy build. Like setGroupSpendingCap, it replies with
   * CommonProto.StatusResponse.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.SetGroupMemberSpendingCapPayload,
      CommonProto.StatusResponse> getSetGroupMemberSpendingCapMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.SetGroupMemberSpendingCapPayload, CommonProto.StatusResponse> getSetGroupMemberSpendingCapMethod;
    if ((getSetGroupMemberSpendingCapMethod = PurchaseServiceGrpc.getSetGroupMemberSpendingCapMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getSetGroupMemberSpendingCapMethod = PurchaseServiceGrpc.getSetGroupMemberSpendingCapMethod) == null) {
          PurchaseServiceGrpc.getSetGroupMemberSpendingCapMethod = getSetGroupMemberSpendingCapMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.SetGroupMemberSpendingCapPayload, CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "setGroupMemberSpendingCap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.SetGroupMemberSpendingCapPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetGroupMemberSpendingCapMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PurchaseServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to recreate the stub whenever call options change, for example
    // with a deadline, so that the copy keeps the concrete PurchaseServiceStub type.
    io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceStub>() {
        @java.lang.Override
        public PurchaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PurchaseServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Deadlines, credentials and similar settings are
    // added later through the stub's with... methods, and each of these returns a new stub.
    return PurchaseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PurchaseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, so option changes return a PurchaseServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceBlockingStub>() {
        @java.lang.Override
        public PurchaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PurchaseServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub block the calling thread until the server replies or the call
    // fails.
    return PurchaseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PurchaseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, so option changes return a PurchaseServiceFutureStub.
    io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceFutureStub>() {
        @java.lang.Override
        public PurchaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PurchaseServiceFutureStub(channel, callOptions);
        }
      };
    // Unary calls through this stub return a ListenableFuture instead of blocking.
    return PurchaseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Built once in getServiceDescriptor. It is volatile for the same publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists every method of the service. Each addMethod argument forces
   * that method's descriptor to be built, so the first call here initialises all of them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This locks the same class monitor that the per-method getters use. Java monitors are
      // reentrant, so the nested getters below can lock again without deadlocking.
      synchronized (PurchaseServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service name here must equal the service part of every method's full name.
          // ServiceDescriptor rejects a method from another service, or the same full name added
          // twice, with IllegalArgumentException. A new method therefore needs its getter added to
          // this list, or the method is missing from the descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("belvira.purchase.PurchaseService")
              .addMethod(getGetUserCreditBalanceMethod())
              .addMethod(getGetUserTransactionsMethod())
              .addMethod(getGetBelviraPlusUserTransactionsMethod())
              .addMethod(getGetBelviraPlusGroupChargeTransactionsMethod())
              .addMethod(getGetBelviraPlusGroupSummaryMethod())
              .addMethod(getGetReferralsHistoryMethod())
              .addMethod(getGetStripeCustomerIdMethod())
              .addMethod(getGetSupportedCurrenciesMethod())
              .addMethod(getSetUserCurrencyMethod())
              .addMethod(getBuyEsimPlanWithInAppCurrencyMethod())
              .addMethod(getCreatePaymentIntentMethod())
              .addMethod(getUpdatePaymentIntentMethod())
              .addMethod(getCreatePaymentIntentForWalletsMethod())
              .addMethod(getUpdatePaymentIntentForWalletsMethod())
              .addMethod(getSetPaymentIntentStatusAsProcessingMethod())
              .addMethod(getCreateOrderPaymentMethod())
              .addMethod(getSetOrderUsesCreditMethod())
              .addMethod(getSetOrderCouponMethod())
              .addMethod(getSearchCompatibleDevicesMethod())
              .addMethod(getSetOrderPaymentMethodMethod())
              .addMethod(getRemoveOrderCouponMethod())
              .addMethod(getGetTaxForEsimPlanMethod())
              .addMethod(getGetTaxForEsimPlanByBillingDataMethod())
              .addMethod(getGetStripeCardCountriesMethod())
              .addMethod(getGetStripeCardAdministrativeDivisionsMethod())
              .addMethod(getRedeemVoucherMethod())
              .addMethod(getRedeemPromotionMethod())
              .addMethod(getGetUserPromosMethod())
              .addMethod(getGetReferralCodeMethod())
              .addMethod(getGetPaymentIntentsMethod())
              .addMethod(getListenPaymentStatusMethod())
              .addMethod(getListenNewPaymentStatusMethod())
              .addMethod(getGetPurchaseDataBasedOnPaymentIntentMethod())
              .addMethod(getGetPaymentMethodsMethod())
              .addMethod(getAddStripeCardMethod())
              .addMethod(getGetStripeCardsMethod())
              .addMethod(getDeleteStripeCardMethod())
              .addMethod(getUpdateStripeCardMethod())
              .addMethod(getGetEsimMethod())
              .addMethod(getGetEsimByIccidMethod())
              .addMethod(getGetEsimsMethod())
              .addMethod(getRenameEsimMethod())
              .addMethod(getArchiveUnarchiveEsimMethod())
              .addMethod(getGetExistingEsimsForUserMethod())
              .addMethod(getActivatePackageMethod())
              .addMethod(getGetAvailableUserOffersMethod())
              .addMethod(getGetUserOffersHistoryMethod())
              .addMethod(getRedeemOfferMethod())
              .addMethod(getGetAvailableGroupPackagesMethod())
              .addMethod(getGetGroupCreditBalanceMethod())
              .addMethod(getGetBelviraPlusGroupMembersTransactionsMethod())
              .addMethod(getGetGroupSpendingCapMethod())
              .addMethod(getSetGroupSpendingCapMethod())
              .addMethod(getGetGroupMemberSpendingCapMethod())
              .addMethod(getSetGroupMemberSpendingCapMethod())
              .build();
        }
      }
    }
    // Always non-null, and the same instance for every caller after the first build.
    return result;
  }
}
