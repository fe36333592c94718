package com.velvato.belvira.grpc;

// Cached method descriptors for the purchase service's RPCs, each built on first use with double-checked locking.
public final class PurchaseServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemVoucherMethod;

  /**
   * Returns the descriptor for the unary redeemVoucher call. The full name joins service and
   * method with a slash, giving "belvira.purchase.PurchaseService/redeemVoucher". Both parts must
   * match the server's names exactly, including case, or the server answers UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemVoucherMethod() {
    // Reading the volatile field once into this local means the fast path costs one volatile read.
    // It also means the value returned is the same one that was checked, even if the field is
    // written in between.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemVoucherMethod;
    // Fast path. Nothing in this class ever resets the field to null, so after the first
    // successful build no lock is taken.
    if ((getRedeemVoucherMethod = PurchaseServiceGrpc.getRedeemVoucherMethod) == null) {
      // Every getter here locks the same class object, so first-time builds of different
      // descriptors wait on each other. This only lasts until each field has been set once.
      synchronized (PurchaseServiceGrpc.class) {
        // A thread that saw null at the outer check may have waited at the lock while another
        // thread built the descriptor. Re-reading under the lock lets it reuse that instance, so
        // every caller gets one shared descriptor rather than one per racing thread.
        if ((getRedeemVoucherMethod = PurchaseServiceGrpc.getRedeemVoucherMethod) == null) {
          // The chained assignment runs right to left: build() completes, then the local is set,
          // then the volatile field is written. Because the volatile write comes last, any thread
          // that later reads a non-null field also sees the fully built descriptor.
          PurchaseServiceGrpc.getRedeemVoucherMethod = getRedeemVoucherMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "redeemVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the outer check found the field set, or one of the two inner paths
    // assigned the local.
    return getRedeemVoucherMethod;
  }

  /**
   * Stays null until getRedeemPromotionMethod() first runs. It is volatile so that the
   * double-checked read in the getter only ever sees a fully published descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemPromotionMethod;

  /**
   * Unary call that takes a RedeemPromotionPayload and answers with the shared StatusResponse, the
   * same reply type as redeemVoucher and deleteStripeCard.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemPromotionMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemPromotionMethod;
    if ((getRedeemPromotionMethod = PurchaseServiceGrpc.getRedeemPromotionMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getRedeemPromotionMethod = PurchaseServiceGrpc.getRedeemPromotionMethod) == null) {
          // Each lite marshaller takes the message's default instance as its parser prototype. The
          // request and response types fixed here must match the server's message definitions
          // field for field, because bytes are decoded purely by field number.
          PurchaseServiceGrpc.getRedeemPromotionMethod = getRedeemPromotionMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "redeemPromotion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedeemPromotionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload, com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse> getGetUserPromosMethod;

  /**
   * Unary; the request carries a GetUserPromosPayload, and the whole result comes back in one
   * GetUserPromosResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse> getGetUserPromosMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload, com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse> getGetUserPromosMethod;
    if ((getGetUserPromosMethod = PurchaseServiceGrpc.getGetUserPromosMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetUserPromosMethod = PurchaseServiceGrpc.getGetUserPromosMethod) == null) {
          PurchaseServiceGrpc.getGetUserPromosMethod = getGetUserPromosMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload, com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getUserPromos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserPromosMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse> getGetReferralCodeMethod;

  /**
   * The request type is EmptyPayload, so callers pass its default instance. Nothing in the request
   * body can vary between calls to getReferralCode.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse> getGetReferralCodeMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse> getGetReferralCodeMethod;
    if ((getGetReferralCodeMethod = PurchaseServiceGrpc.getGetReferralCodeMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetReferralCodeMethod = PurchaseServiceGrpc.getGetReferralCodeMethod) == null) {
          PurchaseServiceGrpc.getGetReferralCodeMethod = getGetReferralCodeMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getReferralCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReferralCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload, com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse> getGetPaymentIntentsMethod;

  /**
   * Unary lookup keyed by a GetPaymentIntentsPayload. It returns a single
   * GetPaymentIntentsResponse, even though the name is plural.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse> getGetPaymentIntentsMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload, com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse> getGetPaymentIntentsMethod;
    if ((getGetPaymentIntentsMethod = PurchaseServiceGrpc.getGetPaymentIntentsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetPaymentIntentsMethod = PurchaseServiceGrpc.getGetPaymentIntentsMethod) == null) {
          PurchaseServiceGrpc.getGetPaymentIntentsMethod = getGetPaymentIntentsMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload, com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getPaymentIntents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPaymentIntentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload, com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse> getListenPaymentStatusMethod;

  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload,
      com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse> getListenPaymentStatusMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload, com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse> getListenPaymentStatusMethod;
    if ((getListenPaymentStatusMethod = PurchaseServiceGrpc.getListenPaymentStatusMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getListenPaymentStatusMethod = PurchaseServiceGrpc.getListenPaymentStatusMethod) == null) {
          // SERVER_STREAMING: the client sends one ListenPaymentStatusPayload and may then receive
          // any number of ListenPaymentStatusResponse messages until the call ends. This type must
          // agree with the server's definition of the method.
          PurchaseServiceGrpc.getListenPaymentStatusMethod = getListenPaymentStatusMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload, com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "listenPaymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListenPaymentStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getListenNewPaymentStatusMethod;

  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getListenNewPaymentStatusMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getListenNewPaymentStatusMethod;
    if ((getListenNewPaymentStatusMethod = PurchaseServiceGrpc.getListenNewPaymentStatusMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getListenNewPaymentStatusMethod = PurchaseServiceGrpc.getListenNewPaymentStatusMethod) == null) {
          // Also SERVER_STREAMING, unlike every other method here except listenPaymentStatus. Its
          // responses are OrderPaymentResponse, not ListenPaymentStatusResponse, so the two
          // listeners are not interchangeable.
          PurchaseServiceGrpc.getListenNewPaymentStatusMethod = getListenNewPaymentStatusMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "listenNewPaymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListenNewPaymentStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload, com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> getGetPurchaseDataBasedOnPaymentIntentMethod;

  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> getGetPurchaseDataBasedOnPaymentIntentMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload, com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> getGetPurchaseDataBasedOnPaymentIntentMethod;
    if ((getGetPurchaseDataBasedOnPaymentIntentMethod = PurchaseServiceGrpc.getGetPurchaseDataBasedOnPaymentIntentMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetPurchaseDataBasedOnPaymentIntentMethod = PurchaseServiceGrpc.getGetPurchaseDataBasedOnPaymentIntentMethod) == null) {
          // The method name passed here is the long form "getPurchaseDataBasedOnPaymentIntent".
          // The path becomes
          // "belvira.purchase.PurchaseService/getPurchaseDataBasedOnPaymentIntent", and any
          // renaming has to be made on both client and server.
          PurchaseServiceGrpc.getGetPurchaseDataBasedOnPaymentIntentMethod = getGetPurchaseDataBasedOnPaymentIntentMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload, com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getPurchaseDataBasedOnPaymentIntent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPurchaseDataBasedOnPaymentIntentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;

  /**
   * Takes EmptyPayload like getReferralCode and getStripeCards. The single-argument type is still
   * required, because every method here is built with exactly one request and one response
   * marshaller.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse> getGetPaymentMethodsMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;
    if ((getGetPaymentMethodsMethod = PurchaseServiceGrpc.getGetPaymentMethodsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetPaymentMethodsMethod = PurchaseServiceGrpc.getGetPaymentMethodsMethod) == null) {
          PurchaseServiceGrpc.getGetPaymentMethodsMethod = getGetPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPaymentMethodsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload, com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse> getAddStripeCardMethod;

  /**
   * Unary; its reply is its own AddStripeCardResponse rather than the shared StatusResponse that
   * deleteStripeCard uses.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload,
      com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse> getAddStripeCardMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload, com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse> getAddStripeCardMethod;
    if ((getAddStripeCardMethod = PurchaseServiceGrpc.getAddStripeCardMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getAddStripeCardMethod = PurchaseServiceGrpc.getAddStripeCardMethod) == null) {
          PurchaseServiceGrpc.getAddStripeCardMethod = getAddStripeCardMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload, com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "addStripeCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddStripeCardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse> getGetStripeCardsMethod;

  /**
   * Empty request, so callers pass the EmptyPayload default instance. The result arrives as one
   * GetStripeCardsResponse, not as a stream.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse> getGetStripeCardsMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse> getGetStripeCardsMethod;
    if ((getGetStripeCardsMethod = PurchaseServiceGrpc.getGetStripeCardsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetStripeCardsMethod = PurchaseServiceGrpc.getGetStripeCardsMethod) == null) {
          PurchaseServiceGrpc.getGetStripeCardsMethod = getGetStripeCardsMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getStripeCards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStripeCardsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteStripeCardMethod;

  /**
   * Unary delete that replies with the shared StatusResponse, so callers read the outcome from
   * that message rather than from a card-specific type.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteStripeCardMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteStripeCardMethod;
    if ((getDeleteStripeCardMethod = PurchaseServiceGrpc.getDeleteStripeCardMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getDeleteStripeCardMethod = PurchaseServiceGrpc.getDeleteStripeCardMethod) == null) {
          PurchaseServiceGrpc.getDeleteStripeCardMethod = getDeleteStripeCardMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "deleteStripeCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteStripeCardMethod;
  }

}
