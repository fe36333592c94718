/*
 * Defines the client and server bindings for eleven unary RPCs of the service named by
 * SERVICE_NAME, all of which carry protobuf-lite messages. Each RPC has a MethodDescriptor that is
 * built on first request and then cached in a volatile static field. The client stubs hand that
 * descriptor to a Channel, and getServiceDescriptor gathers all eleven into one ServiceDescriptor.
 * Clients choose one of three stub styles: callback, blocking or ListenableFuture. Each style is
 * made from a Channel by the static factories. On the server, a subclass of
 * EsimPlanServiceImplBase overrides the RPC methods, and bindService routes each incoming call
 * through MethodHandlers, which switches on an integer method id and calls back into the matching
 * override.
 */
package com.velvato.belvira.grpc;

/**
 * Holds only static members and nested types. The class is final and has a private constructor, so
 * every descriptor, stub factory and the base class are reached through the class name.
 */
public final class EsimPlanServiceGrpc {

/**
 * Private so no instance can be created. All state lives in the static volatile descriptor fields
 * below, which every stub and server binding in the process shares.
 */
private EsimPlanServiceGrpc() {}

/**
 * The proto service name. It prefixes every full method name, for example
 * "belvira.esimPlan.EsimPlanService/getCountries" for getCountries. Calls are matched on that exact
 * string, so changing this value or a method name breaks calls from any peer still using the old
 * string.
 */
public static final java.lang.String SERVICE_NAME = "belvira.esimPlan.EsimPlanService";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse> getGetCountriesMethod;

/**
 * Returns the descriptor for getCountries. It is built on the first call, and every later call
 * returns that same instance. The three stub styles and bindService all fetch it here, so client
 * and server agree on the full name, the call type and the marshallers for this RPC.
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse> getGetCountriesMethod() {
  // Copies the volatile field into a local once. The fast path then costs a single volatile read,
  // and the method returns a value that no other thread can change under it.
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse> getGetCountriesMethod;
  // First check, made without the lock. Once the field has been set, callers never enter the
  // synchronized block again. Only the first callers, racing before the descriptor exists, pay for
  // locking.
  if ((getGetCountriesMethod = EsimPlanServiceGrpc.getGetCountriesMethod) == null) {
    // Locks on the class object. That is the same monitor every descriptor getter and
    // getServiceDescriptor use, so at most one of them builds anything at a time. Java monitors
    // are reentrant, so nested getter calls made while the lock is held do not deadlock.
    synchronized (EsimPlanServiceGrpc.class) {
      // Second check inside the lock. Another thread may have built and published the descriptor
      // while this one waited for the monitor. Without this re-read, two distinct descriptor
      // objects could be created, and callers would hold different instances for the same RPC.
      if ((getGetCountriesMethod = EsimPlanServiceGrpc.getGetCountriesMethod) == null) {
        // Builds the descriptor first and writes the volatile field last, so a thread that sees a
        // non-null field also sees a fully built object. UNARY means one request message and one
        // response message. The full name becomes "belvira.esimPlan.EsimPlanService/getCountries".
        // Each marshaller takes the message's default instance, which supplies the parser that
        // turns incoming bytes into that type. setSampledToLocalTracing(true) lets calls of this
        // method be sampled into local tracing.
        EsimPlanServiceGrpc.getGetCountriesMethod = getGetCountriesMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  // Returns the local rather than re-reading the field. On every path the local holds either the
  // value read before the lock or the one just built, and neither can be null at this point.
  return getGetCountriesMethod;
}

/**
 * Cached descriptor for getRegions. It stays null until getGetRegionsMethod first runs. It is
 * volatile so that the write made inside the lock is visible to readers that skip the lock.
 */
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse> getGetRegionsMethod;

/**
 * Same lazy, double-checked pattern as getGetCountriesMethod. getRegions also takes an
 * EmptyPayload request, so the two RPCs differ only by full name and response type. The server
 * routes between them purely on the name "belvira.esimPlan.EsimPlanService/getRegions".
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse> getGetRegionsMethod() {
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse> getGetRegionsMethod;
  // Fast path: a non-null field means the descriptor is already published and is returned with no
  // locking.
  if ((getGetRegionsMethod = EsimPlanServiceGrpc.getGetRegionsMethod) == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      // Re-checked under the class monitor, in case a concurrent caller finished building it
      // first.
      if ((getGetRegionsMethod = EsimPlanServiceGrpc.getGetRegionsMethod) == null) {
        // The request marshaller is shared in kind with getCountries, since both parse
        // EmptyPayload. The response marshaller parses GetRegionsResponse, so a reply body that
        // does not parse as that type fails the call instead of reaching the caller.
        EsimPlanServiceGrpc.getGetRegionsMethod = getGetRegionsMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getGetRegionsMethod;
}

/**
 * Cached descriptor for searchCountriesAndRegions, written once under the class lock.
 */
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload,
com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse> getSearchCountriesAndRegionsMethod;

/**
 * Returns the searchCountriesAndRegions descriptor. Unlike the two list calls above, it carries a
 * SearchCountriesAndRegionsPayload request, so its request marshaller is built from that message's
 * default instance.
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload,
com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse> getSearchCountriesAndRegionsMethod() {
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload, com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse> getSearchCountriesAndRegionsMethod;
  if ((getSearchCountriesAndRegionsMethod = EsimPlanServiceGrpc.getSearchCountriesAndRegionsMethod) == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      if ((getSearchCountriesAndRegionsMethod = EsimPlanServiceGrpc.getSearchCountriesAndRegionsMethod) == null) {
        // The method name string passed here must equal the one the peer uses. Here it is
        // "searchCountriesAndRegions", which makes the full name
        // "belvira.esimPlan.EsimPlanService/searchCountriesAndRegions". A different spelling on
        // one side makes the server reject the call as unknown.
        EsimPlanServiceGrpc.getSearchCountriesAndRegionsMethod = getSearchCountriesAndRegionsMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload, com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchCountriesAndRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getSearchCountriesAndRegionsMethod;
}

/**
 * Cached descriptor for getEsimPlansForCountry. Its response type, GetEsimPlansResponse, is shared
 * with the region and EsimId lookups below.
 */
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getGetEsimPlansForCountryMethod;

/**
 * Returns the getEsimPlansForCountry descriptor. Three RPCs reply with GetEsimPlansResponse, but
 * each has its own descriptor and full name. A server tells them apart by name, never by the
 * response type.
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getGetEsimPlansForCountryMethod() {
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload, com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getGetEsimPlansForCountryMethod;
  if ((getGetEsimPlansForCountryMethod = EsimPlanServiceGrpc.getGetEsimPlansForCountryMethod) == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      if ((getGetEsimPlansForCountryMethod = EsimPlanServiceGrpc.getGetEsimPlansForCountryMethod) == null) {
        // The request side parses GetEsimPlansForCountryPayload. The response side parses
        // GetEsimPlansResponse, using the same default instance that the region and EsimId
        // descriptors use.
        EsimPlanServiceGrpc.getGetEsimPlansForCountryMethod = getGetEsimPlansForCountryMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload, com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getEsimPlansForCountry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getGetEsimPlansForCountryMethod;
}

/**
 * Cached descriptor for getEsimPlansForRegion. It stays null until first asked for, either
 * directly or through getServiceDescriptor.
 */
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getGetEsimPlansForRegionMethod;

/**
 * Returns the getEsimPlansForRegion descriptor, built with the same lock and publication steps as
 * the others. Its request type is GetEsimPlansForRegionPayload, and its response is the shared
 * GetEsimPlansResponse.
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getGetEsimPlansForRegionMethod() {
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload, com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getGetEsimPlansForRegionMethod;
  if ((getGetEsimPlansForRegionMethod = EsimPlanServiceGrpc.getGetEsimPlansForRegionMethod) == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      if ((getGetEsimPlansForRegionMethod = EsimPlanServiceGrpc.getGetEsimPlansForRegionMethod) == null) {
        // The full name ends in "getEsimPlansForRegion". Only that suffix and the request
        // marshaller set this descriptor apart from the country variant.
        EsimPlanServiceGrpc.getGetEsimPlansForRegionMethod = getGetEsimPlansForRegionMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload, com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getEsimPlansForRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getGetEsimPlansForRegionMethod;
}

/**
 * Cached descriptor for getEsimPlansForEsimId. Its request type is the message
 * GetEsimPlansForEsimId itself.
 */
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId,
com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getGetEsimPlansForEsimIdMethod;

/**
 * Returns the getEsimPlansForEsimId descriptor, the third RPC replying with GetEsimPlansResponse.
 * Its request marshaller parses GetEsimPlansForEsimId messages.
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId,
com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getGetEsimPlansForEsimIdMethod() {
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId, com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getGetEsimPlansForEsimIdMethod;
  if ((getGetEsimPlansForEsimIdMethod = EsimPlanServiceGrpc.getGetEsimPlansForEsimIdMethod) == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      if ((getGetEsimPlansForEsimIdMethod = EsimPlanServiceGrpc.getGetEsimPlansForEsimIdMethod) == null) {
        // Built once under the class monitor. Later callers get this exact object, so identity
        // comparisons against it hold for the life of the class.
        EsimPlanServiceGrpc.getGetEsimPlansForEsimIdMethod = getGetEsimPlansForEsimIdMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId, com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getEsimPlansForEsimId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getGetEsimPlansForEsimIdMethod;
}

/**
 * Cached descriptor for getEsimPlan. Its request and response types are distinct from the plural
 * getEsimPlans* calls.
 */
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse> getGetEsimPlanMethod;

/**
 * Returns the getEsimPlan descriptor. It answers with GetEsimPlanResponse, not
 * GetEsimPlansResponse, so its response marshaller differs from the three plan-list descriptors
 * above.
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse> getGetEsimPlanMethod() {
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload, com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse> getGetEsimPlanMethod;
  if ((getGetEsimPlanMethod = EsimPlanServiceGrpc.getGetEsimPlanMethod) == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      if ((getGetEsimPlanMethod = EsimPlanServiceGrpc.getGetEsimPlanMethod) == null) {
        // Full name "belvira.esimPlan.EsimPlanService/getEsimPlan". Because names are matched
        // exactly, this RPC and getEsimPlansForCountry never collide despite the shared prefix.
        EsimPlanServiceGrpc.getGetEsimPlanMethod = getGetEsimPlanMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload, com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getEsimPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getGetEsimPlanMethod;
}

/**
 * Cached descriptor for getUserKyc. If this getter is the first one called, only this field is
 * filled, and the other fields stay null until they are asked for.
 */
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse> getGetUserKycMethod;

/**
 * Returns the getUserKyc descriptor, taking GetUserKycPayload and answering with
 * GetUserKycResponse. Each getter builds only its own descriptor, so calling one does not
 * initialize the rest.
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse> getGetUserKycMethod() {
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload, com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse> getGetUserKycMethod;
  if ((getGetUserKycMethod = EsimPlanServiceGrpc.getGetUserKycMethod) == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      if ((getGetUserKycMethod = EsimPlanServiceGrpc.getGetUserKycMethod) == null) {
        // As with every descriptor here, incoming bytes that fail to parse as the request type end
        // the call with an error status, and no handler method is invoked.
        EsimPlanServiceGrpc.getGetUserKycMethod = getGetUserKycMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload, com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserKyc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getGetUserKycMethod;
}

/**
 * Cached descriptor for getUserInquiries. Its request message is named GetUserInquiriesRequest
 * rather than ending in Payload.
 */
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest,
com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse> getGetUserInquiriesMethod;

/**
 * Returns the getUserInquiries descriptor. The pattern is unchanged, with GetUserInquiriesRequest
 * in and GetUserInquiriesResponse out.
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest,
com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse> getGetUserInquiriesMethod() {
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest, com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse> getGetUserInquiriesMethod;
  if ((getGetUserInquiriesMethod = EsimPlanServiceGrpc.getGetUserInquiriesMethod) == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      if ((getGetUserInquiriesMethod = EsimPlanServiceGrpc.getGetUserInquiriesMethod) == null) {
        // The request marshaller is keyed to GetUserInquiriesRequest's default instance. Changing
        // the message type here without changing the server's handler types would make the cast in
        // MethodHandlers.invoke fail at call time.
        EsimPlanServiceGrpc.getGetUserInquiriesMethod = getGetUserInquiriesMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest, com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserInquiries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getGetUserInquiriesMethod;
}

/**
 * Cached descriptor for getDisclaimer, published through the volatile write after it is built.
 */
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse> getGetDisclaimerMethod;

/**
 * Returns the getDisclaimer descriptor, taking GetDisclaimerPayload and answering with
 * GetDisclaimerResponse, both parsed by protobuf-lite marshallers.
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse> getGetDisclaimerMethod() {
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload, com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse> getGetDisclaimerMethod;
  if ((getGetDisclaimerMethod = EsimPlanServiceGrpc.getGetDisclaimerMethod) == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      if ((getGetDisclaimerMethod = EsimPlanServiceGrpc.getGetDisclaimerMethod) == null) {
        // Unary, with full name "belvira.esimPlan.EsimPlanService/getDisclaimer". It is sampled
        // into local tracing like every other method here.
        EsimPlanServiceGrpc.getGetDisclaimerMethod = getGetDisclaimerMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload, com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getDisclaimer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getGetDisclaimerMethod;
}

/**
 * Cached descriptor for getCurrentPackageTypeIdForEsimPlan, the last of the eleven RPCs.
 */
private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse> getGetCurrentPackageTypeIdForEsimPlanMethod;

/**
 * Returns the getCurrentPackageTypeIdForEsimPlan descriptor. It takes a
 * GetCurrentPackageTypeIdForEsimPlanPayload and answers with a
 * GetCurrentPackageTypeIdForEsimPlanResponse.
 */
public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload,
com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse> getGetCurrentPackageTypeIdForEsimPlanMethod() {
  io.grpc.MethodDescriptor<com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload, com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse> getGetCurrentPackageTypeIdForEsimPlanMethod;
  if ((getGetCurrentPackageTypeIdForEsimPlanMethod = EsimPlanServiceGrpc.getGetCurrentPackageTypeIdForEsimPlanMethod) == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      if ((getGetCurrentPackageTypeIdForEsimPlanMethod = EsimPlanServiceGrpc.getGetCurrentPackageTypeIdForEsimPlanMethod) == null) {
        // The full name is "belvira.esimPlan.EsimPlanService/getCurrentPackageTypeIdForEsimPlan".
        // The method name string must match the peer's exactly, letter case included.
        EsimPlanServiceGrpc.getGetCurrentPackageTypeIdForEsimPlanMethod = getGetCurrentPackageTypeIdForEsimPlanMethod =
            io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload, com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCurrentPackageTypeIdForEsimPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getGetCurrentPackageTypeIdForEsimPlanMethod;
}

/**
 * Creates a new async stub that supports all call types for the service
 */
public static EsimPlanServiceStub newStub(io.grpc.Channel channel) {
  // The stub constructor is private, so the library cannot create stubs itself. It goes through
  // this factory instead. AbstractStub.newStub calls the factory with the given channel and
  // default call options.
  io.grpc.stub.AbstractStub.StubFactory<EsimPlanServiceStub> factory =
    new io.grpc.stub.AbstractStub.StubFactory<EsimPlanServiceStub>() {
      @java.lang.Override
      public EsimPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new EsimPlanServiceStub(channel, callOptions);
      }
    };
  // Each call returns a new, independent stub. Deadlines, interceptors and other options are added
  // afterwards through the stub's with* methods, which go through build.
  return EsimPlanServiceStub.newStub(factory, channel);
}

/**
 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
 */
public static EsimPlanServiceBlockingStub newBlockingStub(
    io.grpc.Channel channel) {
  // Factory for the blocking stub. It mirrors newStub but produces EsimPlanServiceBlockingStub,
  // whose calls hold the calling thread until a reply or an error arrives.
  io.grpc.stub.AbstractStub.StubFactory<EsimPlanServiceBlockingStub> factory =
    new io.grpc.stub.AbstractStub.StubFactory<EsimPlanServiceBlockingStub>() {
      @java.lang.Override
      public EsimPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new EsimPlanServiceBlockingStub(channel, callOptions);
      }
    };
  // Starts with default call options. A deadline set later with withDeadlineAfter bounds how long
  // each blocking call may wait.
  return EsimPlanServiceBlockingStub.newStub(factory, channel);
}

/**
 * Creates a new ListenableFuture-style stub that supports unary calls on the service
 */
public static EsimPlanServiceFutureStub newFutureStub(
    io.grpc.Channel channel) {
  // Factory for the ListenableFuture stub, built the same way. Each call on it returns at once
  // with a future for the single response.
  io.grpc.stub.AbstractStub.StubFactory<EsimPlanServiceFutureStub> factory =
    new io.grpc.stub.AbstractStub.StubFactory<EsimPlanServiceFutureStub>() {
      @java.lang.Override
      public EsimPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new EsimPlanServiceFutureStub(channel, callOptions);
      }
    };
  // Creates the stub over the given channel. The channel is neither owned nor closed by the stub,
  // so the caller keeps responsibility for shutting it down.
  return EsimPlanServiceFutureStub.newStub(factory, channel);
}

/**
 * Cached ServiceDescriptor listing all eleven methods. It is built at most once, under the same
 * class monitor as the method descriptors.
 */
private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

/**
 * Returns the service's descriptor, used by bindService on the server. It is lazily built with the
 * same double-checked locking as the method getters.
 */
public static io.grpc.ServiceDescriptor getServiceDescriptor() {
  // Reads the volatile field once into a local, so the unlocked path costs a single volatile read.
  io.grpc.ServiceDescriptor result = serviceDescriptor;
  if (result == null) {
    synchronized (EsimPlanServiceGrpc.class) {
      // Re-reads under the lock, because another thread may have finished building while this one
      // waited.
      result = serviceDescriptor;
      if (result == null) {
        // Calls each method getter while already holding the class monitor. This works because
        // Java monitors are reentrant. ServiceDescriptor's builder checks that every full name
        // starts with SERVICE_NAME and that no name repeats. Any RPC added to this service must be
        // listed both here and in bindService, or building the server definition fails.
        serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCountriesMethod())
              .addMethod(getGetRegionsMethod())
              .addMethod(getSearchCountriesAndRegionsMethod())
              .addMethod(getGetEsimPlansForCountryMethod())
              .addMethod(getGetEsimPlansForRegionMethod())
              .addMethod(getGetEsimPlansForEsimIdMethod())
              .addMethod(getGetEsimPlanMethod())
              .addMethod(getGetUserKycMethod())
              .addMethod(getGetUserInquiriesMethod())
              .addMethod(getGetDisclaimerMethod())
              .addMethod(getGetCurrentPackageTypeIdForEsimPlanMethod())
              .build();
        }
      }
    }
    // Holds either the descriptor read on entry or the one just built. Both are the single shared
    // instance.
    return result;
  }

  /**
   * Base class for the server implementation of the service EsimPlanService.
   */
  public static abstract class EsimPlanServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default for getCountries when a subclass does not override it. It answers the caller with an
     * UNIMPLEMENTED status through responseObserver and ignores the request. An override must
     * finish each call exactly once, with onNext then onCompleted, or with onError.
     */
    public void getCountries(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCountriesMethod(), responseObserver);
    }

    /**
     * Default for getRegions. It reports UNIMPLEMENTED until a subclass overrides it, so a server
     * can go live with only some RPCs written.
     */
    public void getRegions(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegionsMethod(), responseObserver);
    }

    /**
     * Default for searchCountriesAndRegions. The descriptor passed in supplies the method name
     * shown in the UNIMPLEMENTED error.
     */
    public void searchCountriesAndRegions(com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCountriesAndRegionsMethod(), responseObserver);
    }

    /**
     * Default for getEsimPlansForCountry. An override replies through an observer of
     * GetEsimPlansResponse, the same reply type the region and EsimId overrides use.
     */
    public void getEsimPlansForCountry(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEsimPlansForCountryMethod(), responseObserver);
    }

    /**
     * Default for getEsimPlansForRegion. It fails the call with UNIMPLEMENTED without reading the
     * request.
     */
    public void getEsimPlansForRegion(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEsimPlansForRegionMethod(), responseObserver);
    }

    /**
     * Default for getEsimPlansForEsimId. The request arrives already parsed as
     * GetEsimPlansForEsimId.
     */
    public void getEsimPlansForEsimId(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEsimPlansForEsimIdMethod(), responseObserver);
    }

    /**
     * Default for getEsimPlan. It answers with an error status rather than an empty
     * GetEsimPlanResponse, so clients can tell a missing handler from an empty result.
     */
    public void getEsimPlan(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEsimPlanMethod(), responseObserver);
    }

    /**
     * Default for getUserKyc. The error status goes to responseObserver, and nothing is thrown to
     * the caller of this method.
     */
    public void getUserKyc(com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserKycMethod(), responseObserver);
    }

    /**
     * Default for getUserInquiries, with GetUserInquiriesRequest in and GetUserInquiriesResponse
     * out.
     */
    public void getUserInquiries(com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserInquiriesMethod(), responseObserver);
    }

    /**
     * Default for getDisclaimer. It reports UNIMPLEMENTED until overridden.
     */
    public void getDisclaimer(com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDisclaimerMethod(), responseObserver);
    }

    /**
     * Default for getCurrentPackageTypeIdForEsimPlan, the last of the overridable RPC methods.
     */
    public void getCurrentPackageTypeIdForEsimPlan(com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentPackageTypeIdForEsimPlanMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change which method id goes with which descriptor. Subclasses
     * only override the RPC methods above. Each entry pairs one descriptor with a MethodHandlers
     * that holds this instance and that RPC's METHODID constant.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor(). The builder rejects a handler whose method is not in
      // that descriptor, and build() fails if any listed method lacks a handler. asyncUnaryCall
      // adapts each MethodHandlers as a UnaryMethod, so one parsed request reaches invoke(request,
      // observer).
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCountriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.CommonProto.EmptyPayload,
                com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse>(
                  this, METHODID_GET_COUNTRIES)))
          .addMethod(
            getGetRegionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.CommonProto.EmptyPayload,
                com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse>(
                  this, METHODID_GET_REGIONS)))
          .addMethod(
            getSearchCountriesAndRegionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload,
                com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse>(
                  this, METHODID_SEARCH_COUNTRIES_AND_REGIONS)))
          .addMethod(
            getGetEsimPlansForCountryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload,
                com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse>(
                  this, METHODID_GET_ESIM_PLANS_FOR_COUNTRY)))
          .addMethod(
            getGetEsimPlansForRegionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload,
                com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse>(
                  this, METHODID_GET_ESIM_PLANS_FOR_REGION)))
          .addMethod(
            getGetEsimPlansForEsimIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId,
                com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse>(
                  this, METHODID_GET_ESIM_PLANS_FOR_ESIM_ID)))
          .addMethod(
            getGetEsimPlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload,
                com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse>(
                  this, METHODID_GET_ESIM_PLAN)))
          .addMethod(
            getGetUserKycMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload,
                com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse>(
                  this, METHODID_GET_USER_KYC)))
          .addMethod(
            getGetUserInquiriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest,
                com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse>(
                  this, METHODID_GET_USER_INQUIRIES)))
          .addMethod(
            getGetDisclaimerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload,
                com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse>(
                  this, METHODID_GET_DISCLAIMER)))
          .addMethod(
            getGetCurrentPackageTypeIdForEsimPlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload,
                com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse>(
                  this, METHODID_GET_CURRENT_PACKAGE_TYPE_ID_FOR_ESIM_PLAN)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EsimPlanService.
   */
  public static final class EsimPlanServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EsimPlanServiceStub> {
    /**
     * Private so stubs come only from newStub or from build when options change.
     */
    private EsimPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and call options. Each RPC below reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods, such as withDeadlineAfter or withInterceptors, to
     * make a copy with new options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected EsimPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EsimPlanServiceStub(channel, callOptions);
    }

    /**
     * Starts getCountries and returns at once. newCall makes a fresh ClientCall with this stub's
     * options, and the single response or error is delivered later to responseObserver through
     * onNext and onCompleted, or through onError.
     */
    public void getCountries(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getRegions. Nothing is returned here, and the outcome arrives only through
     * responseObserver callbacks.
     */
    public void getRegions(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking searchCountriesAndRegions. A deadline set on the stub bounds the call, and
     * expiry is reported to responseObserver as an error.
     */
    public void searchCountriesAndRegions(com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCountriesAndRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getEsimPlansForCountry. Every invocation opens a separate call on the channel,
     * so concurrent invocations do not share state.
     */
    public void getEsimPlansForCountry(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEsimPlansForCountryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getEsimPlansForRegion, using the region descriptor so the server routes it by
     * that full name.
     */
    public void getEsimPlansForRegion(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEsimPlansForRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getEsimPlansForEsimId. Its reply type, GetEsimPlansResponse, is the same as
     * that of the two calls above.
     */
    public void getEsimPlansForEsimId(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEsimPlansForEsimIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getEsimPlan, with one GetEsimPlanPayload sent and one GetEsimPlanResponse
     * expected.
     */
    public void getEsimPlan(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEsimPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getUserKyc. responseObserver receives either the response followed by
     * completion, or a single error.
     */
    public void getUserKyc(com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserKycMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getUserInquiries, built on the same per-call newCall pattern.
     */
    public void getUserInquiries(com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInquiriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getDisclaimer. It returns before any network exchange finishes.
     */
    public void getDisclaimer(com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDisclaimerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getCurrentPackageTypeIdForEsimPlan, the last RPC of the callback stub.
     */
    public void getCurrentPackageTypeIdForEsimPlan(com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentPackageTypeIdForEsimPlanMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EsimPlanService.
   */
  public static final class EsimPlanServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EsimPlanServiceBlockingStub> {
    /**
     * Private, like the other stubs. Instances come from newBlockingStub or from build.
     */
    private EsimPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with* methods produce copies with changed options, such as a deadline
     * that caps each blocking wait.
     */
    @java.lang.Override
    protected EsimPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EsimPlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the current thread until getCountries answers. A non-OK status is thrown as
     * StatusRuntimeException instead of returning a value, so callers should catch it or expect it
     * to propagate.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse getCountries(com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getRegions. It returns the parsed GetRegionsResponse or throws on a failed status.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse getRegions(com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking searchCountriesAndRegions. Without a deadline on the stub, the thread may wait as
     * long as the server takes.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse searchCountriesAndRegions(com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchCountriesAndRegionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getEsimPlansForCountry. blockingUnaryCall creates and finishes the call within this
     * one method.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse getEsimPlansForCountry(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEsimPlansForCountryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getEsimPlansForRegion, returning GetEsimPlansResponse like the country and EsimId
     * variants.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse getEsimPlansForRegion(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEsimPlansForRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getEsimPlansForEsimId, which passes its GetEsimPlansForEsimId request straight
     * through.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse getEsimPlansForEsimId(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEsimPlansForEsimIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getEsimPlan. It returns one GetEsimPlanResponse or throws.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse getEsimPlan(com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEsimPlanMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getUserKyc. The calling thread does not return until the call ends.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse getUserKyc(com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserKycMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getUserInquiries.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse getUserInquiries(com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInquiriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getDisclaimer.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse getDisclaimer(com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDisclaimerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getCurrentPackageTypeIdForEsimPlan. A failure status surfaces as an exception, as
     * with the blocking calls above.
     */
    public com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse getCurrentPackageTypeIdForEsimPlan(com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentPackageTypeIdForEsimPlanMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EsimPlanService.
   */
  public static final class EsimPlanServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EsimPlanServiceFutureStub> {
    /**
     * Private. Instances come from newFutureStub or from build.
     */
    private EsimPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to produce an option-changed copy of the future stub.
     */
    @java.lang.Override
    protected EsimPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EsimPlanServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts getCountries and returns a ListenableFuture at once. The future completes with the
     * response, or fails with the call's error status. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse> getCountries(
        com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getRegions. Listeners added to the future run when the single response or the
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse> getRegions(
        com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style searchCountriesAndRegions, with one fresh ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse> searchCountriesAndRegions(
        com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCountriesAndRegionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getEsimPlansForCountry, returning a future of the shared GetEsimPlansResponse
     * type.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getEsimPlansForCountry(
        com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEsimPlansForCountryMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getEsimPlansForRegion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getEsimPlansForRegion(
        com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEsimPlansForRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getEsimPlansForEsimId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse> getEsimPlansForEsimId(
        com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEsimPlansForEsimIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getEsimPlan. The future holds a GetEsimPlanResponse once complete.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse> getEsimPlan(
        com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEsimPlanMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getUserKyc.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse> getUserKyc(
        com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserKycMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getUserInquiries.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse> getUserInquiries(
        com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInquiriesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getDisclaimer.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse> getDisclaimer(
        com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDisclaimerMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getCurrentPackageTypeIdForEsimPlan, the last RPC of this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse> getCurrentPackageTypeIdForEsimPlan(
        com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentPackageTypeIdForEsimPlanMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link each bindService entry to a case in MethodHandlers.invoke. They are used only
   * inside this process and are never sent on the wire. Values must be distinct, since duplicate
   * case labels would not compile. They run from 0 for getCountries to 10 for
   * getCurrentPackageTypeIdForEsimPlan.
   */
  private static final int METHODID_GET_COUNTRIES = 0;
  private static final int METHODID_GET_REGIONS = 1;
  private static final int METHODID_SEARCH_COUNTRIES_AND_REGIONS = 2;
  private static final int METHODID_GET_ESIM_PLANS_FOR_COUNTRY = 3;
  private static final int METHODID_GET_ESIM_PLANS_FOR_REGION = 4;
  private static final int METHODID_GET_ESIM_PLANS_FOR_ESIM_ID = 5;
  private static final int METHODID_GET_ESIM_PLAN = 6;
  private static final int METHODID_GET_USER_KYC = 7;
  private static final int METHODID_GET_USER_INQUIRIES = 8;
  private static final int METHODID_GET_DISCLAIMER = 9;
  /**
   * A new RPC would take the next unused id, here 11, plus a matching case in invoke and an entry
   * in bindService.
   */
  private static final int METHODID_GET_CURRENT_PACKAGE_TYPE_ID_FOR_ESIM_PLAN = 10;

  /**
   * Server-side adapter. bindService creates one instance per RPC, holding the service object and
   * that RPC's id. It implements all four handler shapes, so one class can serve any call type.
   * The type parameters exist only for the library's interfaces, and invoke casts to the concrete
   * types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose override handles the call. Every MethodHandlers made by one
     * bindService call shares it.
     */
    private final EsimPlanServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls. It is fixed at construction and compared against the
     * METHODID constants.
     */
    private final int methodId;

    /**
     * Stores both values for the life of the server definition, with no checks. An id with no case
     * is caught only when a call arrives.
     */
    MethodHandlers(EsimPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, reached from asyncUnaryCall. The casts are unchecked. They hold only
     * because bindService pairs each id with the descriptor of the same request and response
     * types, so a mismatched pairing would throw ClassCastException when a call comes in.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. With id 3, for example, the request is cast to
      // GetEsimPlansForCountryPayload and passed to getEsimPlansForCountry.
      switch (methodId) {
        // Id 0: getCountries, whose request is an EmptyPayload.
        case METHODID_GET_COUNTRIES:
          serviceImpl.getCountries((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetCountriesResponse>) responseObserver);
          break;
        // Id 1: getRegions, which takes an EmptyPayload as well.
        case METHODID_GET_REGIONS:
          serviceImpl.getRegions((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetRegionsResponse>) responseObserver);
          break;
        // Id 2: searchCountriesAndRegions.
        case METHODID_SEARCH_COUNTRIES_AND_REGIONS:
          serviceImpl.searchCountriesAndRegions((com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.SearchCountriesAndRegionsResponse>) responseObserver);
          break;
        // Id 3: plans by country.
        case METHODID_GET_ESIM_PLANS_FOR_COUNTRY:
          serviceImpl.getEsimPlansForCountry((com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForCountryPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse>) responseObserver);
          break;
        // Id 4: plans by region.
        case METHODID_GET_ESIM_PLANS_FOR_REGION:
          serviceImpl.getEsimPlansForRegion((com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForRegionPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse>) responseObserver);
          break;
        // Id 5: plans by EsimId, still answered on a GetEsimPlansResponse observer.
        case METHODID_GET_ESIM_PLANS_FOR_ESIM_ID:
          serviceImpl.getEsimPlansForEsimId((com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansForEsimId) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlansResponse>) responseObserver);
          break;
        // Id 6: single plan.
        case METHODID_GET_ESIM_PLAN:
          serviceImpl.getEsimPlan((com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetEsimPlanResponse>) responseObserver);
          break;
        // Id 7: getUserKyc.
        case METHODID_GET_USER_KYC:
          serviceImpl.getUserKyc((com.velvato.belvira.grpc.EsimPlanProto.GetUserKycPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetUserKycResponse>) responseObserver);
          break;
        // Id 8: getUserInquiries.
        case METHODID_GET_USER_INQUIRIES:
          serviceImpl.getUserInquiries((com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesRequest) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetUserInquiriesResponse>) responseObserver);
          break;
        // Id 9: getDisclaimer.
        case METHODID_GET_DISCLAIMER:
          serviceImpl.getDisclaimer((com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetDisclaimerResponse>) responseObserver);
          break;
        // Id 10: getCurrentPackageTypeIdForEsimPlan.
        case METHODID_GET_CURRENT_PACKAGE_TYPE_ID_FOR_ESIM_PLAN:
          serviceImpl.getCurrentPackageTypeIdForEsimPlan((com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.EsimPlanProto.GetCurrentPackageTypeIdForEsimPlanResponse>) responseObserver);
          break;
        // Reached only by an id with no case. It throws AssertionError out of the call handler
        // instead of silently leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. It would return an observer for
     * incoming request messages. Every RPC here is unary, so this switch has no case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id reaching here throws AssertionError. A streaming RPC would need its own case here
      // and a streaming registration in bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
