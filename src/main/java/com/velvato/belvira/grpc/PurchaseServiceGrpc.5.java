package com.velvato.belvira.grpc;

/**
 * Holds one lazily built descriptor per unary RPC of belvira.purchase.PurchaseService. Each
 * descriptor fixes the wire name and the request and response message types, and both ends of a
 * call must agree on all three.
 */
public final class PurchaseServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.UpdateStripeCardPayload,
      PurchaseProto.UpdateStripeCardResponse> getUpdateStripeCardMethod;

  /**
   * Returns the same descriptor instance on every call. It is built on first use, and every getter
   * below follows the same locking pattern.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.UpdateStripeCardPayload,
      PurchaseProto.UpdateStripeCardResponse> getUpdateStripeCardMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. The
    // instance that was null-checked is then the one returned, not the result of a second read.
    io.grpc.MethodDescriptor<PurchaseProto.UpdateStripeCardPayload, PurchaseProto.UpdateStripeCardResponse> getUpdateStripeCardMethod;
    // First check, taken without the lock. Once a descriptor is stored the field is never set back
    // to null, so every later call returns here without synchronizing.
    if ((getUpdateStripeCardMethod = PurchaseServiceGrpc.getUpdateStripeCardMethod) == null) {
      // Every getter in this class locks the same class object. First-time builds of different
      // descriptors therefore wait on one another, but each build runs at most once.
      synchronized (PurchaseServiceGrpc.class) {
        // Second check, made inside the lock. Another thread may have built and stored the
        // descriptor between the first check and taking the lock. Without this check, two callers
        // could get two different instances.
        if ((getUpdateStripeCardMethod = PurchaseServiceGrpc.getUpdateStripeCardMethod) == null) {
          // The field is volatile, so this write publishes a fully built descriptor to other
          // threads. The chained assignment also sets the local that is returned below.
          // generateFullMethodName joins the service and method names with a slash, giving
          // "belvira.purchase.PurchaseService/updateStripeCard". The method part is case-sensitive
          // and must match the name the server registered. A mismatch makes the server answer
          // UNIMPLEMENTED. The default instances passed to the marshallers supply the parsers that
          // decode incoming bytes into each message type.
          PurchaseServiceGrpc.getUpdateStripeCardMethod = getUpdateStripeCardMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.UpdateStripeCardPayload, PurchaseProto.UpdateStripeCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "updateStripeCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.UpdateStripeCardPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.UpdateStripeCardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null. The local was filled either by the first read or by the assignment
    // inside the lock.
    return getUpdateStripeCardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetEsimPayload,
      PurchaseProto.GetEsimResponse> getGetEsimMethod;

  /**
   * Same lazy, double-checked build as above, for "belvira.purchase.PurchaseService/getEsim".
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetEsimPayload,
      PurchaseProto.GetEsimResponse> getGetEsimMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetEsimPayload, PurchaseProto.GetEsimResponse> getGetEsimMethod;
    if ((getGetEsimMethod = PurchaseServiceGrpc.getGetEsimMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetEsimMethod = PurchaseServiceGrpc.getGetEsimMethod) == null) {
          PurchaseServiceGrpc.getGetEsimMethod = getGetEsimMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetEsimPayload, PurchaseProto.GetEsimResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getEsim"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetEsimPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetEsimResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEsimMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetEsimByIccidPayload,
      PurchaseProto.GetEsimByIccidResponse> getGetEsimByIccidMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/getEsimByIccid". It takes its own payload
   * type, separate from getEsim.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetEsimByIccidPayload,
      PurchaseProto.GetEsimByIccidResponse> getGetEsimByIccidMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetEsimByIccidPayload, PurchaseProto.GetEsimByIccidResponse> getGetEsimByIccidMethod;
    if ((getGetEsimByIccidMethod = PurchaseServiceGrpc.getGetEsimByIccidMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetEsimByIccidMethod = PurchaseServiceGrpc.getGetEsimByIccidMethod) == null) {
          PurchaseServiceGrpc.getGetEsimByIccidMethod = getGetEsimByIccidMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetEsimByIccidPayload, PurchaseProto.GetEsimByIccidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getEsimByIccid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetEsimByIccidPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetEsimByIccidResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEsimByIccidMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetEsimsResponse> getGetEsimsMethod;

  /**
   * The request type is CommonProto.EmptyPayload, so callers still pass a message object. An
   * instance with no fields set encodes to zero bytes on the wire.
   */
  public static io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetEsimsResponse> getGetEsimsMethod() {
    io.grpc.MethodDescriptor<CommonProto.EmptyPayload, PurchaseProto.GetEsimsResponse> getGetEsimsMethod;
    if ((getGetEsimsMethod = PurchaseServiceGrpc.getGetEsimsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetEsimsMethod = PurchaseServiceGrpc.getGetEsimsMethod) == null) {
          PurchaseServiceGrpc.getGetEsimsMethod = getGetEsimsMethod =
              io.grpc.MethodDescriptor.<CommonProto.EmptyPayload, PurchaseProto.GetEsimsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getEsims"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetEsimsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEsimsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.RenameEsimPayload,
      CommonProto.StatusResponse> getRenameEsimMethod;

  /**
   * The response is CommonProto.StatusResponse, which renameEsim shares with archiveUnarchiveEsim
   * and activatePackage. Changing that message changes the reply of all three.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.RenameEsimPayload,
      CommonProto.StatusResponse> getRenameEsimMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.RenameEsimPayload, CommonProto.StatusResponse> getRenameEsimMethod;
    if ((getRenameEsimMethod = PurchaseServiceGrpc.getRenameEsimMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getRenameEsimMethod = PurchaseServiceGrpc.getRenameEsimMethod) == null) {
          PurchaseServiceGrpc.getRenameEsimMethod = getRenameEsimMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.RenameEsimPayload, CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "renameEsim"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.RenameEsimPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenameEsimMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.ArchiveUnarchiveEsimPayload,
      CommonProto.StatusResponse> getArchiveUnarchiveEsimMethod;

  /**
   * A single RPC, "belvira.purchase.PurchaseService/archiveUnarchiveEsim", serves both directions,
   * so its payload type is the only input that differs between them.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.ArchiveUnarchiveEsimPayload,
      CommonProto.StatusResponse> getArchiveUnarchiveEsimMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.ArchiveUnarchiveEsimPayload, CommonProto.StatusResponse> getArchiveUnarchiveEsimMethod;
    if ((getArchiveUnarchiveEsimMethod = PurchaseServiceGrpc.getArchiveUnarchiveEsimMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getArchiveUnarchiveEsimMethod = PurchaseServiceGrpc.getArchiveUnarchiveEsimMethod) == null) {
          PurchaseServiceGrpc.getArchiveUnarchiveEsimMethod = getArchiveUnarchiveEsimMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.ArchiveUnarchiveEsimPayload, CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "archiveUnarchiveEsim"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.ArchiveUnarchiveEsimPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveUnarchiveEsimMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetExistingEsimsForUserPayload,
      PurchaseProto.GetExistingEsimsForUserResponse> getGetExistingEsimsForUserMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/getExistingEsimsForUser".
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetExistingEsimsForUserPayload,
      PurchaseProto.GetExistingEsimsForUserResponse> getGetExistingEsimsForUserMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetExistingEsimsForUserPayload, PurchaseProto.GetExistingEsimsForUserResponse> getGetExistingEsimsForUserMethod;
    if ((getGetExistingEsimsForUserMethod = PurchaseServiceGrpc.getGetExistingEsimsForUserMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetExistingEsimsForUserMethod = PurchaseServiceGrpc.getGetExistingEsimsForUserMethod) == null) {
          PurchaseServiceGrpc.getGetExistingEsimsForUserMethod = getGetExistingEsimsForUserMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetExistingEsimsForUserPayload, PurchaseProto.GetExistingEsimsForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getExistingEsimsForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetExistingEsimsForUserPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetExistingEsimsForUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExistingEsimsForUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.ActivatePackagePayload,
      CommonProto.StatusResponse> getActivatePackageMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/activatePackage". It returns the shared
   * CommonProto.StatusResponse.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.ActivatePackagePayload,
      CommonProto.StatusResponse> getActivatePackageMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.ActivatePackagePayload, CommonProto.StatusResponse> getActivatePackageMethod;
    if ((getActivatePackageMethod = PurchaseServiceGrpc.getActivatePackageMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getActivatePackageMethod = PurchaseServiceGrpc.getActivatePackageMethod) == null) {
          PurchaseServiceGrpc.getActivatePackageMethod = getActivatePackageMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.ActivatePackagePayload, CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "activatePackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.ActivatePackagePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActivatePackageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetAvailableUserOffersPayload,
      PurchaseProto.GetAvailableUserOffersResponse> getGetAvailableUserOffersMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/getAvailableUserOffers".
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetAvailableUserOffersPayload,
      PurchaseProto.GetAvailableUserOffersResponse> getGetAvailableUserOffersMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetAvailableUserOffersPayload, PurchaseProto.GetAvailableUserOffersResponse> getGetAvailableUserOffersMethod;
    if ((getGetAvailableUserOffersMethod = PurchaseServiceGrpc.getGetAvailableUserOffersMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetAvailableUserOffersMethod = PurchaseServiceGrpc.getGetAvailableUserOffersMethod) == null) {
          PurchaseServiceGrpc.getGetAvailableUserOffersMethod = getGetAvailableUserOffersMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetAvailableUserOffersPayload, PurchaseProto.GetAvailableUserOffersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getAvailableUserOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetAvailableUserOffersPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetAvailableUserOffersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAvailableUserOffersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetUserOffersHistoryPayload,
      PurchaseProto.GetUserOffersHistoryResponse> getGetUserOffersHistoryMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/getUserOffersHistory".
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetUserOffersHistoryPayload,
      PurchaseProto.GetUserOffersHistoryResponse> getGetUserOffersHistoryMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetUserOffersHistoryPayload, PurchaseProto.GetUserOffersHistoryResponse> getGetUserOffersHistoryMethod;
    if ((getGetUserOffersHistoryMethod = PurchaseServiceGrpc.getGetUserOffersHistoryMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetUserOffersHistoryMethod = PurchaseServiceGrpc.getGetUserOffersHistoryMethod) == null) {
          PurchaseServiceGrpc.getGetUserOffersHistoryMethod = getGetUserOffersHistoryMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetUserOffersHistoryPayload, PurchaseProto.GetUserOffersHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getUserOffersHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetUserOffersHistoryPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetUserOffersHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserOffersHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.RedeemOfferPayload,
      PurchaseProto.RedeemOfferResponse> getRedeemOfferMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/redeemOffer". It has its own response type
   * rather than the shared status message.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.RedeemOfferPayload,
      PurchaseProto.RedeemOfferResponse> getRedeemOfferMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.RedeemOfferPayload, PurchaseProto.RedeemOfferResponse> getRedeemOfferMethod;
    if ((getRedeemOfferMethod = PurchaseServiceGrpc.getRedeemOfferMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getRedeemOfferMethod = PurchaseServiceGrpc.getRedeemOfferMethod) == null) {
          PurchaseServiceGrpc.getRedeemOfferMethod = getRedeemOfferMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.RedeemOfferPayload, PurchaseProto.RedeemOfferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "redeemOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.RedeemOfferPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.RedeemOfferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedeemOfferMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetAvailableGroupPackagesPayload,
      PurchaseProto.GetAvailableGroupPackagesResponse> getGetAvailableGroupPackagesMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/getAvailableGroupPackages". Every
   * descriptor here is UNARY, meaning exactly one request and one response. Switching any of them
   * to streaming also needs the server to change its registration.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetAvailableGroupPackagesPayload,
      PurchaseProto.GetAvailableGroupPackagesResponse> getGetAvailableGroupPackagesMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetAvailableGroupPackagesPayload, PurchaseProto.GetAvailableGroupPackagesResponse> getGetAvailableGroupPackagesMethod;
    if ((getGetAvailableGroupPackagesMethod = PurchaseServiceGrpc.getGetAvailableGroupPackagesMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetAvailableGroupPackagesMethod = PurchaseServiceGrpc.getGetAvailableGroupPackagesMethod) == null) {
          PurchaseServiceGrpc.getGetAvailableGroupPackagesMethod = getGetAvailableGroupPackagesMethod =
              io.grpc.MethodDescriptor.<PurchaseProto.GetAvailableGroupPackagesPayload, PurchaseProto.GetAvailableGroupPackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvira.purchase.PurchaseService", "getAvailableGroupPackages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetAvailableGroupPackagesPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseProto.GetAvailableGroupPackagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAvailableGroupPackagesMethod;
  }
}
