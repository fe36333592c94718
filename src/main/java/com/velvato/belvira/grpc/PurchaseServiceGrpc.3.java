package com.velvato.belvira.grpc;

/**
 * Holds one lazily built gRPC MethodDescriptor per unary call of belvira.purchase.PurchaseService.
 * Every getter builds its descriptor at most once, and afterwards always returns that same
 * instance.
 */
public final class PurchaseServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetPaymentIntentStatusAsProcessingMethod;

  /**
   * Full method name is "belvira.purchase.PurchaseService/setPaymentIntentStatusAsProcessing":
   * service and method joined by "/". The server must register exactly this string, including the
   * lowercase first letter. Renaming either part breaks calls on the wire. Request and response
   * are parsed with lite marshallers built from each type's default instance, so both types must
   * match what the server uses.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetPaymentIntentStatusAsProcessingMethod() {
    // A local copy means the fast path reads the volatile field only once, and the value returned
    // is the same one that was checked.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetPaymentIntentStatusAsProcessingMethod;
    // Unlocked fast path. Nothing here resets the field to null, so once it is set every later
    // call skips the lock.
    if ((getSetPaymentIntentStatusAsProcessingMethod = PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod) == null) {
      // All getters lock the same class object. First-time builds of different descriptors
      // therefore wait on each other, and so does any other code that synchronizes on
      // PurchaseServiceGrpc.class.
      synchronized (PurchaseServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor between the unlocked check and taking the lock. Without it, two descriptors
        // could be built, and an early caller could keep one that differs from the stored one.
        if ((getSetPaymentIntentStatusAsProcessingMethod = PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod) == null) {
          // The chained assignment sets the field and the local together. Because the field is
          // volatile, a thread that later passes the unlocked check sees a fully built descriptor,
          // never a partly constructed one.
          PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod = getSetPaymentIntentStatusAsProcessingMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "setPaymentIntentStatusAsProcessing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Return the local rather than re-reading the field, so no second volatile read is needed.
    return getSetPaymentIntentStatusAsProcessingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/createOrderPayment". It answers with
   * OrderPaymentResponse, the same response type as setOrderUsesCredit, setOrderPaymentMethod and
   * removeOrderCoupon.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod;
    if ((getCreateOrderPaymentMethod = PurchaseServiceGrpc.getCreateOrderPaymentMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getCreateOrderPaymentMethod = PurchaseServiceGrpc.getCreateOrderPaymentMethod) == null) {
          PurchaseServiceGrpc.getCreateOrderPaymentMethod = getCreateOrderPaymentMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "createOrderPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrderPaymentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderUsesCreditMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/setOrderUsesCredit". Same once-only construction as
   * above.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderUsesCreditMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderUsesCreditMethod;
    if ((getSetOrderUsesCreditMethod = PurchaseServiceGrpc.getSetOrderUsesCreditMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getSetOrderUsesCreditMethod = PurchaseServiceGrpc.getSetOrderUsesCreditMethod) == null) {
          PurchaseServiceGrpc.getSetOrderUsesCreditMethod = getSetOrderUsesCreditMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "setOrderUsesCredit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetOrderUsesCreditMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload,
      com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse> getSetOrderCouponMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/setOrderCoupon". Unlike removeOrderCoupon, it
   * answers with its own SetOrderCouponResponse rather than OrderPaymentResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload,
      com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse> getSetOrderCouponMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload, com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse> getSetOrderCouponMethod;
    if ((getSetOrderCouponMethod = PurchaseServiceGrpc.getSetOrderCouponMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getSetOrderCouponMethod = PurchaseServiceGrpc.getSetOrderCouponMethod) == null) {
          PurchaseServiceGrpc.getSetOrderCouponMethod = getSetOrderCouponMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload, com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "setOrderCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetOrderCouponMethod;
  }

  /**
   * The request type here comes from CommonProto, not PurchaseProto. Changing SelectInputText
   * affects every method that shares it, not just this one.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.SelectInputText,
      com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse> getSearchCompatibleDevicesMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/searchCompatibleDevices".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.SelectInputText,
      com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse> getSearchCompatibleDevicesMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.SelectInputText, com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse> getSearchCompatibleDevicesMethod;
    if ((getSearchCompatibleDevicesMethod = PurchaseServiceGrpc.getSearchCompatibleDevicesMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getSearchCompatibleDevicesMethod = PurchaseServiceGrpc.getSearchCompatibleDevicesMethod) == null) {
          PurchaseServiceGrpc.getSearchCompatibleDevicesMethod = getSearchCompatibleDevicesMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.SelectInputText, com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "searchCompatibleDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.SelectInputText.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCompatibleDevicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderPaymentMethodMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/setOrderPaymentMethod". The doubled "Method" in the
   * getter name comes from the call name ending in "Method" plus the getter suffix.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderPaymentMethodMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderPaymentMethodMethod;
    if ((getSetOrderPaymentMethodMethod = PurchaseServiceGrpc.getSetOrderPaymentMethodMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getSetOrderPaymentMethodMethod = PurchaseServiceGrpc.getSetOrderPaymentMethodMethod) == null) {
          PurchaseServiceGrpc.getSetOrderPaymentMethodMethod = getSetOrderPaymentMethodMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "setOrderPaymentMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetOrderPaymentMethodMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getRemoveOrderCouponMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/removeOrderCoupon".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getRemoveOrderCouponMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getRemoveOrderCouponMethod;
    if ((getRemoveOrderCouponMethod = PurchaseServiceGrpc.getRemoveOrderCouponMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getRemoveOrderCouponMethod = PurchaseServiceGrpc.getRemoveOrderCouponMethod) == null) {
          PurchaseServiceGrpc.getRemoveOrderCouponMethod = getRemoveOrderCouponMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "removeOrderCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveOrderCouponMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse> getGetTaxForEsimPlanMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/getTaxForEsimPlan". It is a separate call from
   * getTaxForEsimPlanByBillingData, with its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse> getGetTaxForEsimPlanMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload, com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse> getGetTaxForEsimPlanMethod;
    if ((getGetTaxForEsimPlanMethod = PurchaseServiceGrpc.getGetTaxForEsimPlanMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetTaxForEsimPlanMethod = PurchaseServiceGrpc.getGetTaxForEsimPlanMethod) == null) {
          PurchaseServiceGrpc.getGetTaxForEsimPlanMethod = getGetTaxForEsimPlanMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload, com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getTaxForEsimPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaxForEsimPlanMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> getGetTaxForEsimPlanByBillingDataMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/getTaxForEsimPlanByBillingData".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> getGetTaxForEsimPlanByBillingDataMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload, com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> getGetTaxForEsimPlanByBillingDataMethod;
    if ((getGetTaxForEsimPlanByBillingDataMethod = PurchaseServiceGrpc.getGetTaxForEsimPlanByBillingDataMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetTaxForEsimPlanByBillingDataMethod = PurchaseServiceGrpc.getGetTaxForEsimPlanByBillingDataMethod) == null) {
          PurchaseServiceGrpc.getGetTaxForEsimPlanByBillingDataMethod = getGetTaxForEsimPlanByBillingDataMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload, com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getTaxForEsimPlanByBillingData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaxForEsimPlanByBillingDataMethod;
  }

  /**
   * The request is CommonProto.EmptyPayload, so callers send no input fields. The marshaller still
   * needs its default instance to parse it.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse> getGetStripeCardCountriesMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/getStripeCardCountries".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse> getGetStripeCardCountriesMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse> getGetStripeCardCountriesMethod;
    if ((getGetStripeCardCountriesMethod = PurchaseServiceGrpc.getGetStripeCardCountriesMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetStripeCardCountriesMethod = PurchaseServiceGrpc.getGetStripeCardCountriesMethod) == null) {
          PurchaseServiceGrpc.getGetStripeCardCountriesMethod = getGetStripeCardCountriesMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getStripeCardCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStripeCardCountriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> getGetStripeCardAdministrativeDivisionsMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/getStripeCardAdministrativeDivisions".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> getGetStripeCardAdministrativeDivisionsMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload, com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> getGetStripeCardAdministrativeDivisionsMethod;
    if ((getGetStripeCardAdministrativeDivisionsMethod = PurchaseServiceGrpc.getGetStripeCardAdministrativeDivisionsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetStripeCardAdministrativeDivisionsMethod = PurchaseServiceGrpc.getGetStripeCardAdministrativeDivisionsMethod) == null) {
          PurchaseServiceGrpc.getGetStripeCardAdministrativeDivisionsMethod = getGetStripeCardAdministrativeDivisionsMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload, com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getStripeCardAdministrativeDivisions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStripeCardAdministrativeDivisionsMethod;
  }

}
