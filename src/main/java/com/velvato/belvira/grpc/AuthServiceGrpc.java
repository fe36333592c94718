/*
 * Declares the client and server plumbing for the unary RPC service "belvira.auth.AuthService",
 * which has thirty-six methods. Each method has a lazily built MethodDescriptor that fixes its
 * wire path and its protobuf-lite request and response marshallers. Clients call through async,
 * blocking or future stubs, and each stub method opens a call on its channel with the matching
 * descriptor. On the server, AuthServiceImplBase.bindService pairs each descriptor with a
 * MethodHandlers carrying an integer id, and invoke switches on that id to reach the overridable
 * handler. Descriptors and the ServiceDescriptor live in volatile static fields, filled at most
 * once under the class lock.
 */
package com.velvato.belvira.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * This type holds only static members and nested types, and is not instantiated from outside. A
 * change to one RPC has to be made in four places that the compiler does not link: the name string
 * in its descriptor getter, its METHODID constant, its addMethod pairing in bindService, and its
 * entry in getServiceDescriptor.
 */
public final class AuthServiceGrpc {

  /**
   * Private and empty, so no code outside this class can create an instance; every member reached
   * from outside is static or a nested type.
   */
  private AuthServiceGrpc() {}

  /**
   * Prefix of every full method name in this class, and the name the ServiceDescriptor is built
   * under. A client and server agree on a call only if the path strings match exactly, so editing
   * this value changes the path every RPC sends. Example: "belvira.auth.AuthService" plus "refresh"
   * gives "belvira.auth.AuthService/refresh". The ServiceDescriptor builder rejects any method
   * whose full name does not start with this value followed by '/'.
   */
  public static final java.lang.String SERVICE_NAME = "belvira.auth.AuthService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getRefreshMethod;

  /**
   * Returns the descriptor for refresh, full name "belvira.auth.AuthService/refresh". It takes an
   * EmptyPayload and returns a TokenResponse. Every getter in this class follows the same
   * double-checked lazy pattern. The descriptor is built at most once, and every caller, on any
   * thread, gets the same instance. The first read has no lock, so calls after the first pay only
   * for one volatile read.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getRefreshMethod() {
    // The volatile field is read into this local, so both null checks and the final return work on
    // a value already in hand. The method never hands back a second, later read of the field.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse> getRefreshMethod;
    // Fast path without a lock. Once any thread has published the descriptor, a caller pays for
    // this one volatile read and returns. A null here only means no build had been published at
    // the moment of the read.
    if ((getRefreshMethod = AuthServiceGrpc.getRefreshMethod) == null) {
      // The lock is the AuthServiceGrpc class object. It is shared by every descriptor getter and
      // by getServiceDescriptor, so at most one of them is building at a time. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while it already holds this
      // lock.
      synchronized (AuthServiceGrpc.class) {
        // Second check under the lock, because two threads can both see null on the fast path.
        // Only the first to enter builds. Without this re-read the second would build and publish
        // another instance, and callers could hold two different descriptor objects for the same
        // RPC.
        if ((getRefreshMethod = AuthServiceGrpc.getRefreshMethod) == null) {
          // The builder chain finishes before the volatile write, so a thread that later sees a
          // non-null field also sees a fully built descriptor. The chained assignment fills the
          // returned local too. The full name comes out as SERVICE_NAME + "/" + "refresh". The
          // marshallers parse EmptyPayload going in and TokenResponse coming back, each by way of
          // that type's default instance.
          AuthServiceGrpc.getRefreshMethod = getRefreshMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "refresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null. Either the fast path saw a published value, or this thread found or built one
    // under the lock. If the builder threw, the exception propagates instead and the field stays
    // null.
    return getRefreshMethod;
  }

  /**
   * Cache for the getTosDefaults descriptor. It is null until getGetTosDefaultsMethod first runs,
   * then stays fixed while the class is loaded. Only that getter writes it, and only while holding
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse> getGetTosDefaultsMethod;

  /**
   * Returns the descriptor for getTosDefaults, full name "belvira.auth.AuthService/getTosDefaults".
   * It takes an EmptyPayload, so a caller sends no fields, and returns a TosDefaultsResponse. The
   * Java getter reads getGetTosDefaults because the RPC name itself starts with "get".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse> getGetTosDefaultsMethod() {
    // Local copy of the cache, as in the refresh getter. Both null checks and the return use it.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse> getGetTosDefaultsMethod;
    // Unlocked check. Stubs, bindService and getServiceDescriptor all come through here, so after
    // the first build none of them contend for the class lock.
    if ((getGetTosDefaultsMethod = AuthServiceGrpc.getGetTosDefaultsMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getGetTosDefaultsMethod = AuthServiceGrpc.getGetTosDefaultsMethod) == null) {
          // Builds the getTosDefaults descriptor. Six RPCs in this class take EmptyPayload as
          // their request: refresh, getTosDefaults, regenerateEmailVerificationCode, recordIp,
          // deleteAccount and getGroup. The method name in the full path is the only thing that
          // tells this one apart on the wire.
          AuthServiceGrpc.getGetTosDefaultsMethod = getGetTosDefaultsMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTosDefaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the one shared instance. Comparing it by reference with what getServiceDescriptor
    // holds always finds the same object.
    return getGetTosDefaultsMethod;
  }

  /**
   * Cache for the belviraPlusRegisterByEmail descriptor. It is read without the lock, hence
   * volatile.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusRegisterByEmailMethod;

  /**
   * Returns the descriptor for belviraPlusRegisterByEmail, full name
   * "belvira.auth.AuthService/belviraPlusRegisterByEmail". Request is
   * BelviraPlusRegisterByEmailPayload; response is TokenResponse, the same response type as the
   * other register and login calls.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusRegisterByEmailMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusRegisterByEmailMethod;
    // Unlocked read. After the first build, every client call and each bindService for this RPC
    // passes straight through here.
    if ((getBelviraPlusRegisterByEmailMethod = AuthServiceGrpc.getBelviraPlusRegisterByEmailMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getBelviraPlusRegisterByEmailMethod = AuthServiceGrpc.getBelviraPlusRegisterByEmailMethod) == null) {
          // Published once under the class lock. The request marshaller is built from
          // BelviraPlusRegisterByEmailPayload, so the server decodes incoming bytes as that type.
          // Protobuf bytes carry no type name, so a client that sends RegisterByEmailPayload bytes
          // to this path could be parsed as the wrong message without any error.
          AuthServiceGrpc.getBelviraPlusRegisterByEmailMethod = getBelviraPlusRegisterByEmailMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "belviraPlusRegisterByEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used by all three client stubs, by the server handler's UNIMPLEMENTED
    // default and by bindService for this RPC.
    return getBelviraPlusRegisterByEmailMethod;
  }

  /**
   * Cache for the belviraPlusLoginByEmail descriptor. It is volatile because the first check runs
   * without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusLoginByEmailMethod;

  /**
   * Returns the descriptor for belviraPlusLoginByEmail, full name
   * "belvira.auth.AuthService/belviraPlusLoginByEmail". Request is BelviraPlusLoginByEmailPayload;
   * response is TokenResponse. The method name string is case-sensitive on the wire.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusLoginByEmailMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusLoginByEmailMethod;
    // When this sees null, the thread takes the class lock. It may have to wait while another
    // thread builds some other descriptor or the service descriptor, since they all share that
    // lock.
    if ((getBelviraPlusLoginByEmailMethod = AuthServiceGrpc.getBelviraPlusLoginByEmailMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getBelviraPlusLoginByEmailMethod = AuthServiceGrpc.getBelviraPlusLoginByEmailMethod) == null) {
          // Sets the type to UNARY, so each call carries exactly one
          // BelviraPlusLoginByEmailPayload out and one TokenResponse back. The stubs below rely on
          // this when they call the unary ClientCalls helpers, and bindService does too when it
          // wraps the handler with asyncUnaryCall.
          AuthServiceGrpc.getBelviraPlusLoginByEmailMethod = getBelviraPlusLoginByEmailMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "belviraPlusLoginByEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local built or found above. A second volatile read is never needed.
    return getBelviraPlusLoginByEmailMethod;
  }

  /**
   * Cache for the belviraPlusLoginOAuth descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusLoginOAuthMethod;

  /**
   * Returns the descriptor for belviraPlusLoginOAuth, full name
   * "belvira.auth.AuthService/belviraPlusLoginOAuth". Request is BelviraPlusLoginOAuthPayload;
   * response is TokenResponse. The capital "OA" is part of the wire name, so
   * "belviraPlusLoginOauth" would not match.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusLoginOAuthMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusLoginOAuthMethod;
    // The first, unlocked check. It is null on the very first call in the process and non-null on
    // every call after the build completes.
    if ((getBelviraPlusLoginOAuthMethod = AuthServiceGrpc.getBelviraPlusLoginOAuthMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getBelviraPlusLoginOAuthMethod = AuthServiceGrpc.getBelviraPlusLoginOAuthMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and the method name with a slash, giving
          // "belvira.auth.AuthService/belviraPlusLoginOAuth". The server's method registry matches
          // on that exact string when a call arrives.
          AuthServiceGrpc.getBelviraPlusLoginOAuthMethod = getBelviraPlusLoginOAuthMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "belviraPlusLoginOAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the built descriptor. Callers must not expect a fresh object per call, because it is
    // the same instance every time.
    return getBelviraPlusLoginOAuthMethod;
  }

  /**
   * Cache for the belviraPlusLoginApple descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusLoginAppleMethod;

  /**
   * Returns the descriptor for belviraPlusLoginApple, full name
   * "belvira.auth.AuthService/belviraPlusLoginApple". Request is BelviraPlusLoginApplePayload;
   * response is TokenResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusLoginAppleMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload, com.velvato.belvira.grpc.AuthProto.TokenResponse> getBelviraPlusLoginAppleMethod;
    // Unlocked read of the cache for belviraPlusLoginApple.
    if ((getBelviraPlusLoginAppleMethod = AuthServiceGrpc.getBelviraPlusLoginAppleMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getBelviraPlusLoginAppleMethod = AuthServiceGrpc.getBelviraPlusLoginAppleMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local tracing samples. It changes
          // what is observed, not what is sent. The marshallers wrap the default instances of
          // BelviraPlusLoginApplePayload and TokenResponse, whose parsers do the decoding.
          AuthServiceGrpc.getBelviraPlusLoginAppleMethod = getBelviraPlusLoginAppleMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload, com.velvato.belvira.grpc.AuthProto.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "belviraPlusLoginApple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor. bindService pairs this same object with
    // METHODID_BELVIRA_PLUS_LOGIN_APPLE.
    return getBelviraPlusLoginAppleMethod;
  }

  /**
   * Cache for the registerByEmail descriptor. Its request type, RegisterByEmailPayload, differs
   * from the one belviraPlusRegisterByEmail uses, so swapping the two caches by mistake would fail
   * to compile.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getRegisterByEmailMethod;

  /**
   * Returns the descriptor for registerByEmail, full name
   * "belvira.auth.AuthService/registerByEmail". Request is RegisterByEmailPayload, a different
   * message type from BelviraPlusRegisterByEmailPayload, even though both calls return
   * TokenResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getRegisterByEmailMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse> getRegisterByEmailMethod;
    // Fast path. The descriptor is non-null from the moment the first build is published.
    if ((getRegisterByEmailMethod = AuthServiceGrpc.getRegisterByEmailMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getRegisterByEmailMethod = AuthServiceGrpc.getRegisterByEmailMethod) == null) {
          // Built with the class lock held, with the path
          // "belvira.auth.AuthService/registerByEmail". The client stubs, the bindService entry
          // and the ServiceDescriptor all receive this same object, which the bound service
          // definition relies on.
          AuthServiceGrpc.getRegisterByEmailMethod = getRegisterByEmailMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "registerByEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single instance for registerByEmail.
    return getRegisterByEmailMethod;
  }

  /**
   * Cache for loginOAuth. It stays null until first use, so the descriptor is not built until a
   * stub call, bindService or getServiceDescriptor asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getLoginOAuthMethod;

  /**
   * Returns the descriptor for loginOAuth, full name "belvira.auth.AuthService/loginOAuth". Request
   * is LoginOAuthPayload; response is TokenResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getLoginOAuthMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse> getLoginOAuthMethod;
    // Unlocked check of the loginOAuth cache.
    if ((getLoginOAuthMethod = AuthServiceGrpc.getLoginOAuthMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getLoginOAuthMethod = AuthServiceGrpc.getLoginOAuthMethod) == null) {
          // The name string is "loginOAuth", with a capital "OA". On the server, calls reach
          // loginOAuth because bindService pairs this descriptor with METHODID_LOGIN_OAUTH. The
          // similarity of the names does nothing by itself.
          AuthServiceGrpc.getLoginOAuthMethod = getLoginOAuthMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loginOAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Shared instance for loginOAuth.
    return getLoginOAuthMethod;
  }

  /**
   * Cache for the loginApple descriptor, which maps LoginApplePayload to TokenResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LoginApplePayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getLoginAppleMethod;

  /**
   * Returns the descriptor for loginApple, full name "belvira.auth.AuthService/loginApple". Request
   * is LoginApplePayload; response is TokenResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LoginApplePayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getLoginAppleMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LoginApplePayload, com.velvato.belvira.grpc.AuthProto.TokenResponse> getLoginAppleMethod;
    // Lock-free read. The lock is taken only when this is null.
    if ((getLoginAppleMethod = AuthServiceGrpc.getLoginAppleMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getLoginAppleMethod = AuthServiceGrpc.getLoginAppleMethod) == null) {
          // If the builder threw here, nothing would be assigned. The field would stay null and
          // the next caller would try the build again, because the write happens only after build
          // returns.
          AuthServiceGrpc.getLoginAppleMethod = getLoginAppleMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.LoginApplePayload, com.velvato.belvira.grpc.AuthProto.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loginApple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.LoginApplePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the loginApple descriptor.
    return getLoginAppleMethod;
  }

  /**
   * Cache for the loginByEmail descriptor. The belviraPlusLoginByEmail cache is separate and has a
   * different request type.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getLoginByEmailMethod;

  /**
   * Returns the descriptor for loginByEmail, full name "belvira.auth.AuthService/loginByEmail".
   * Request is LoginByEmailPayload; response is TokenResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getLoginByEmailMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse> getLoginByEmailMethod;
    // First, unlocked check.
    if ((getLoginByEmailMethod = AuthServiceGrpc.getLoginByEmailMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getLoginByEmailMethod = AuthServiceGrpc.getLoginByEmailMethod) == null) {
          // The marshallers come from the LoginByEmailPayload and TokenResponse default instances.
          // Those instances only supply the message type and its parser; the marshaller does not
          // change them.
          AuthServiceGrpc.getLoginByEmailMethod = getLoginByEmailMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loginByEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the loginByEmail descriptor.
    return getLoginByEmailMethod;
  }

  /**
   * Cache for logout. Going down the file, it is the first descriptor whose response type comes
   * from CommonProto, StatusResponse, rather than from AuthProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LogoutPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getLogoutMethod;

  /**
   * Returns the descriptor for logout, full name "belvira.auth.AuthService/logout". Request is
   * LogoutPayload; response is StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LogoutPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.LogoutPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getLogoutMethod;
    // Unlocked read of the logout cache.
    if ((getLogoutMethod = AuthServiceGrpc.getLogoutMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getLogoutMethod = AuthServiceGrpc.getLogoutMethod) == null) {
          // The response marshaller uses CommonProto.StatusResponse, the same type many calls here
          // return. Code that receives one cannot tell from its type alone which RPC produced it.
          AuthServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.LogoutPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.LogoutPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the logout descriptor.
    return getLogoutMethod;
  }

  /**
   * Cache for verifyUserEmail. The verifyBelviraPlusUserEmail cache has identical generic types,
   * so the compiler cannot tell the two apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getVerifyUserEmailMethod;

  /**
   * Returns the descriptor for verifyUserEmail, full name
   * "belvira.auth.AuthService/verifyUserEmail". Request is VerifyUserEmailPayload and response is
   * StatusResponse. verifyBelviraPlusUserEmail uses exactly these two types, so only the method
   * name tells the two calls apart.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getVerifyUserEmailMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getVerifyUserEmailMethod;
    // First, unlocked check for verifyUserEmail.
    if ((getVerifyUserEmailMethod = AuthServiceGrpc.getVerifyUserEmailMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getVerifyUserEmailMethod = AuthServiceGrpc.getVerifyUserEmailMethod) == null) {
          // The only difference from the verifyBelviraPlusUserEmail builder is the name string
          // "verifyUserEmail". Changing it to the other name would send these calls to the other
          // RPC, with no compile error.
          AuthServiceGrpc.getVerifyUserEmailMethod = getVerifyUserEmailMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyUserEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the verifyUserEmail descriptor.
    return getVerifyUserEmailMethod;
  }

  /**
   * Cache for the verifyBelviraPlusUserEmail descriptor. It has the same generic types as the
   * verifyUserEmail cache, so mixing the two fields up would still compile.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getVerifyBelviraPlusUserEmailMethod;

  /**
   * Returns the descriptor for verifyBelviraPlusUserEmail, full name
   * "belvira.auth.AuthService/verifyBelviraPlusUserEmail". It reuses VerifyUserEmailPayload and
   * StatusResponse. Passing this descriptor where getVerifyUserEmailMethod was meant compiles fine
   * but calls the other RPC.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getVerifyBelviraPlusUserEmailMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getVerifyBelviraPlusUserEmailMethod;
    // Unlocked read. Same shape as the verifyUserEmail getter, but a different field.
    if ((getVerifyBelviraPlusUserEmailMethod = AuthServiceGrpc.getVerifyBelviraPlusUserEmailMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getVerifyBelviraPlusUserEmailMethod = AuthServiceGrpc.getVerifyBelviraPlusUserEmailMethod) == null) {
          // Built under the lock with the name "verifyBelviraPlusUserEmail". The ServiceDescriptor
          // builder rejects duplicate full names, and this distinct string keeps the two verify
          // entries apart even though both carry VerifyUserEmailPayload.
          AuthServiceGrpc.getVerifyBelviraPlusUserEmailMethod = getVerifyBelviraPlusUserEmailMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyBelviraPlusUserEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the verifyBelviraPlusUserEmail descriptor.
    return getVerifyBelviraPlusUserEmailMethod;
  }

  /**
   * Cache for regenerateEmailVerificationCode, which maps EmptyPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRegenerateEmailVerificationCodeMethod;

  /**
   * Returns the descriptor for regenerateEmailVerificationCode, full name
   * "belvira.auth.AuthService/regenerateEmailVerificationCode". It takes an EmptyPayload, unlike
   * belviraPlusRegenerateEmailVerificationCode, which takes its own payload type. Response is
   * StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRegenerateEmailVerificationCodeMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getRegenerateEmailVerificationCodeMethod;
    // Unlocked check for regenerateEmailVerificationCode.
    if ((getRegenerateEmailVerificationCodeMethod = AuthServiceGrpc.getRegenerateEmailVerificationCodeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getRegenerateEmailVerificationCodeMethod = AuthServiceGrpc.getRegenerateEmailVerificationCodeMethod) == null) {
          // The request marshaller is the EmptyPayload one, a request type shared with five other
          // RPCs in this class. The method name in the path is what selects this one.
          AuthServiceGrpc.getRegenerateEmailVerificationCodeMethod = getRegenerateEmailVerificationCodeMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "regenerateEmailVerificationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the regenerateEmailVerificationCode descriptor.
    return getRegenerateEmailVerificationCodeMethod;
  }

  /**
   * Cache for the belviraPlusRegenerateEmailVerificationCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getBelviraPlusRegenerateEmailVerificationCodeMethod;

  /**
   * Returns the descriptor for belviraPlusRegenerateEmailVerificationCode, full name
   * "belvira.auth.AuthService/belviraPlusRegenerateEmailVerificationCode". Request is
   * BelviraPlusRegenerateEmailVerificationCodePayload; response is StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getBelviraPlusRegenerateEmailVerificationCodeMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getBelviraPlusRegenerateEmailVerificationCodeMethod;
    // Fast path for the belviraPlus regenerate call.
    if ((getBelviraPlusRegenerateEmailVerificationCodeMethod = AuthServiceGrpc.getBelviraPlusRegenerateEmailVerificationCodeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getBelviraPlusRegenerateEmailVerificationCodeMethod = AuthServiceGrpc.getBelviraPlusRegenerateEmailVerificationCodeMethod) == null) {
          // The request type is BelviraPlusRegenerateEmailVerificationCodePayload, separate from
          // the EmptyPayload of regenerateEmailVerificationCode. The two descriptors differ in
          // both full name and request marshaller.
          AuthServiceGrpc.getBelviraPlusRegenerateEmailVerificationCodeMethod = getBelviraPlusRegenerateEmailVerificationCodeMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "belviraPlusRegenerateEmailVerificationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the belviraPlusRegenerateEmailVerificationCode descriptor.
    return getBelviraPlusRegenerateEmailVerificationCodeMethod;
  }

  /**
   * Cache for resetPassword, which maps ResetPasswordPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getResetPasswordMethod;

  /**
   * Returns the descriptor for resetPassword, full name "belvira.auth.AuthService/resetPassword".
   * Request is ResetPasswordPayload; response is StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getResetPasswordMethod;
    // Unlocked read of the resetPassword cache.
    if ((getResetPasswordMethod = AuthServiceGrpc.getResetPasswordMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getResetPasswordMethod = AuthServiceGrpc.getResetPasswordMethod) == null) {
          // Builds "belvira.auth.AuthService/resetPassword". Its request type differs from
          // resetPasswordBelviraPlus, so each reset call has its own payload message.
          AuthServiceGrpc.getResetPasswordMethod = getResetPasswordMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "resetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the resetPassword descriptor.
    return getResetPasswordMethod;
  }

  /**
   * Cache for the resetPasswordBelviraPlus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getResetPasswordBelviraPlusMethod;

  /**
   * Returns the descriptor for resetPasswordBelviraPlus, full name
   * "belvira.auth.AuthService/resetPasswordBelviraPlus". Here the suffix comes after the verb,
   * unlike the belviraPlus-prefixed calls, and the string must stay exactly this. Request is
   * ResetPasswordBelviraPlusPayload; response is StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getResetPasswordBelviraPlusMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getResetPasswordBelviraPlusMethod;
    // Unlocked check for resetPasswordBelviraPlus.
    if ((getResetPasswordBelviraPlusMethod = AuthServiceGrpc.getResetPasswordBelviraPlusMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getResetPasswordBelviraPlusMethod = AuthServiceGrpc.getResetPasswordBelviraPlusMethod) == null) {
          // The name string puts "BelviraPlus" at the end. A search for methods beginning with
          // "belviraPlus" will not find this one, though it belongs with them by payload naming.
          AuthServiceGrpc.getResetPasswordBelviraPlusMethod = getResetPasswordBelviraPlusMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "resetPasswordBelviraPlus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the resetPasswordBelviraPlus descriptor.
    return getResetPasswordBelviraPlusMethod;
  }

  /**
   * Cache for setNewPassword. Its response generic is TokenResponse, so it cannot be mixed up with
   * the StatusResponse password caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getSetNewPasswordMethod;

  /**
   * Returns the descriptor for setNewPassword, full name "belvira.auth.AuthService/setNewPassword".
   * Request is SetNewPasswordPayload. The response is TokenResponse, not StatusResponse, which
   * sets this call apart from the other password calls.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload,
      com.velvato.belvira.grpc.AuthProto.TokenResponse> getSetNewPasswordMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse> getSetNewPasswordMethod;
    // First, unlocked check for setNewPassword.
    if ((getSetNewPasswordMethod = AuthServiceGrpc.getSetNewPasswordMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getSetNewPasswordMethod = AuthServiceGrpc.getSetNewPasswordMethod) == null) {
          // The response marshaller is TokenResponse, the same as the login and register calls. A
          // client handles this reply with the same code path as a login reply.
          AuthServiceGrpc.getSetNewPasswordMethod = getSetNewPasswordMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload, com.velvato.belvira.grpc.AuthProto.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setNewPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the setNewPassword descriptor.
    return getSetNewPasswordMethod;
  }

  /**
   * Cache for checkResetPasswordToken. Its generic pair is unique in this class, so any misuse
   * shows up at compile time.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload,
      com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse> getCheckResetPasswordTokenMethod;

  /**
   * Returns the descriptor for checkResetPasswordToken, full name
   * "belvira.auth.AuthService/checkResetPasswordToken". It is the only RPC here whose response type
   * is CheckResetPasswordTokenResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload,
      com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse> getCheckResetPasswordTokenMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload, com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse> getCheckResetPasswordTokenMethod;
    // Unlocked read of the checkResetPasswordToken cache.
    if ((getCheckResetPasswordTokenMethod = AuthServiceGrpc.getCheckResetPasswordTokenMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getCheckResetPasswordTokenMethod = AuthServiceGrpc.getCheckResetPasswordTokenMethod) == null) {
          // Builds the descriptor with the CheckResetPasswordTokenPayload and
          // CheckResetPasswordTokenResponse marshallers, under the name "checkResetPasswordToken".
          AuthServiceGrpc.getCheckResetPasswordTokenMethod = getCheckResetPasswordTokenMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload, com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkResetPasswordToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the checkResetPasswordToken descriptor.
    return getCheckResetPasswordTokenMethod;
  }

  /**
   * Cache for changePassword, which maps ChangePasswordPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getChangePasswordMethod;

  /**
   * Returns the descriptor for changePassword, full name "belvira.auth.AuthService/changePassword".
   * Request is ChangePasswordPayload; response is StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getChangePasswordMethod;
    // Fast path for changePassword.
    if ((getChangePasswordMethod = AuthServiceGrpc.getChangePasswordMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getChangePasswordMethod = AuthServiceGrpc.getChangePasswordMethod) == null) {
          // Builds "belvira.auth.AuthService/changePassword". Unlike setNewPassword, this one
          // answers with StatusResponse.
          AuthServiceGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the changePassword descriptor.
    return getChangePasswordMethod;
  }

  /**
   * Cache for changeEmail. It has the same generic types as the belviraPlusChangeEmail cache
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getChangeEmailMethod;

  /**
   * Returns the descriptor for changeEmail, full name "belvira.auth.AuthService/changeEmail".
   * Request is ChangeEmailPayload and response is StatusResponse. belviraPlusChangeEmail uses
   * exactly the same two types.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getChangeEmailMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getChangeEmailMethod;
    // Unlocked check for changeEmail.
    if ((getChangeEmailMethod = AuthServiceGrpc.getChangeEmailMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getChangeEmailMethod = AuthServiceGrpc.getChangeEmailMethod) == null) {
          // Its name string "changeEmail" is the only builder input that differs from
          // belviraPlusChangeEmail. Both use ChangeEmailPayload in and StatusResponse out.
          AuthServiceGrpc.getChangeEmailMethod = getChangeEmailMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changeEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the changeEmail descriptor.
    return getChangeEmailMethod;
  }

  /**
   * Cache for the belviraPlusChangeEmail descriptor. Its generic types match the changeEmail cache,
   * so the compiler cannot catch a swap between them.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getBelviraPlusChangeEmailMethod;

  /**
   * Returns the descriptor for belviraPlusChangeEmail, full name
   * "belvira.auth.AuthService/belviraPlusChangeEmail". It reuses ChangeEmailPayload and
   * StatusResponse, so only the name string separates it from changeEmail.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getBelviraPlusChangeEmailMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getBelviraPlusChangeEmailMethod;
    // Fast path for belviraPlusChangeEmail.
    if ((getBelviraPlusChangeEmailMethod = AuthServiceGrpc.getBelviraPlusChangeEmailMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getBelviraPlusChangeEmailMethod = AuthServiceGrpc.getBelviraPlusChangeEmailMethod) == null) {
          // Built once under the lock. The path "belvira.auth.AuthService/belviraPlusChangeEmail"
          // has to stay distinct from changeEmail, or the ServiceDescriptor builder would reject
          // the duplicate.
          AuthServiceGrpc.getBelviraPlusChangeEmailMethod = getBelviraPlusChangeEmailMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "belviraPlusChangeEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the belviraPlusChangeEmail descriptor.
    return getBelviraPlusChangeEmailMethod;
  }

  /**
   * Cache for verifyChangeEmail, which maps VerifyChangeEmailPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getVerifyChangeEmailMethod;

  /**
   * Returns the descriptor for verifyChangeEmail, full name
   * "belvira.auth.AuthService/verifyChangeEmail". Request is VerifyChangeEmailPayload, a different
   * type from the VerifyUserEmailPayload used by the two user-email verification calls.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getVerifyChangeEmailMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getVerifyChangeEmailMethod;
    // Unlocked read of the verifyChangeEmail cache.
    if ((getVerifyChangeEmailMethod = AuthServiceGrpc.getVerifyChangeEmailMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getVerifyChangeEmailMethod = AuthServiceGrpc.getVerifyChangeEmailMethod) == null) {
          // Builds "belvira.auth.AuthService/verifyChangeEmail" with its own request marshaller,
          // which is not the VerifyUserEmailPayload one.
          AuthServiceGrpc.getVerifyChangeEmailMethod = getVerifyChangeEmailMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyChangeEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the verifyChangeEmail descriptor.
    return getVerifyChangeEmailMethod;
  }

  /**
   * Cache for recordIp, which maps EmptyPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRecordIpMethod;

  /**
   * Returns the descriptor for recordIp, full name "belvira.auth.AuthService/recordIp". It takes an
   * EmptyPayload, so the request carries no fields, and returns StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRecordIpMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getRecordIpMethod;
    // First, unlocked check for recordIp.
    if ((getRecordIpMethod = AuthServiceGrpc.getRecordIpMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getRecordIpMethod = AuthServiceGrpc.getRecordIpMethod) == null) {
          // The request marshaller is EmptyPayload, so the message body adds nothing. The RPC is
          // identified on the wire only by the "recordIp" path.
          AuthServiceGrpc.getRecordIpMethod = getRecordIpMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "recordIp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the recordIp descriptor.
    return getRecordIpMethod;
  }

  /**
   * Cache for deleteAccount, which maps EmptyPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteAccountMethod;

  /**
   * Returns the descriptor for deleteAccount, full name "belvira.auth.AuthService/deleteAccount".
   * It takes an EmptyPayload, so the request itself names no account, and returns StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteAccountMethod;
    // Unlocked check for deleteAccount.
    if ((getDeleteAccountMethod = AuthServiceGrpc.getDeleteAccountMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getDeleteAccountMethod = AuthServiceGrpc.getDeleteAccountMethod) == null) {
          // Builds "belvira.auth.AuthService/deleteAccount". Its generic types match recordIp and
          // regenerateEmailVerificationCode exactly, so handing a stub the wrong one of these
          // descriptors would compile and call the wrong RPC.
          AuthServiceGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the deleteAccount descriptor.
    return getDeleteAccountMethod;
  }

  /**
   * Cache for getGroup, which maps EmptyPayload to GroupResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.AuthProto.GroupResponse> getGetGroupMethod;

  /**
   * Returns the descriptor for getGroup, full name "belvira.auth.AuthService/getGroup". It takes an
   * EmptyPayload and returns GroupResponse. The Java getter doubles the "get" because the RPC name
   * starts with it.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.AuthProto.GroupResponse> getGetGroupMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.AuthProto.GroupResponse> getGetGroupMethod;
    // Fast path for getGroup.
    if ((getGetGroupMethod = AuthServiceGrpc.getGetGroupMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getGetGroupMethod = AuthServiceGrpc.getGetGroupMethod) == null) {
          // The response marshaller is GroupResponse, the type updateGroup also returns. The
          // request carries the EmptyPayload type.
          AuthServiceGrpc.getGetGroupMethod = getGetGroupMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.AuthProto.GroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.GroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the getGroup descriptor.
    return getGetGroupMethod;
  }

  /**
   * Cache for updateGroup, which maps UpdateGroupPayload to GroupResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload,
      com.velvato.belvira.grpc.AuthProto.GroupResponse> getUpdateGroupMethod;

  /**
   * Returns the descriptor for updateGroup, full name "belvira.auth.AuthService/updateGroup".
   * Request is UpdateGroupPayload. The response is GroupResponse, the same type getGroup returns.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload,
      com.velvato.belvira.grpc.AuthProto.GroupResponse> getUpdateGroupMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload, com.velvato.belvira.grpc.AuthProto.GroupResponse> getUpdateGroupMethod;
    // Unlocked read of the updateGroup cache.
    if ((getUpdateGroupMethod = AuthServiceGrpc.getUpdateGroupMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getUpdateGroupMethod = AuthServiceGrpc.getUpdateGroupMethod) == null) {
          // Builds "belvira.auth.AuthService/updateGroup". The response parses as GroupResponse,
          // like getGroup.
          AuthServiceGrpc.getUpdateGroupMethod = getUpdateGroupMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload, com.velvato.belvira.grpc.AuthProto.GroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.GroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the updateGroup descriptor.
    return getUpdateGroupMethod;
  }

  /**
   * Cache for deleteGroup, which maps DeleteGroupPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteGroupMethod;

  /**
   * Returns the descriptor for deleteGroup, full name "belvira.auth.AuthService/deleteGroup".
   * Request is DeleteGroupPayload; response is StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteGroupMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteGroupMethod;
    // First, unlocked check for deleteGroup.
    if ((getDeleteGroupMethod = AuthServiceGrpc.getDeleteGroupMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getDeleteGroupMethod = AuthServiceGrpc.getDeleteGroupMethod) == null) {
          // Builds "belvira.auth.AuthService/deleteGroup". Unlike getGroup and updateGroup, it
          // replies with StatusResponse rather than GroupResponse.
          AuthServiceGrpc.getDeleteGroupMethod = getDeleteGroupMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the deleteGroup descriptor.
    return getDeleteGroupMethod;
  }

  /**
   * Cache for inviteGroupMember, which maps InviteGroupMemberPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getInviteGroupMemberMethod;

  /**
   * Returns the descriptor for inviteGroupMember, full name
   * "belvira.auth.AuthService/inviteGroupMember". Request is InviteGroupMemberPayload; response is
   * StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getInviteGroupMemberMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getInviteGroupMemberMethod;
    // Unlocked check for inviteGroupMember.
    if ((getInviteGroupMemberMethod = AuthServiceGrpc.getInviteGroupMemberMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getInviteGroupMemberMethod = AuthServiceGrpc.getInviteGroupMemberMethod) == null) {
          // Builds "belvira.auth.AuthService/inviteGroupMember" with the InviteGroupMemberPayload
          // request marshaller.
          AuthServiceGrpc.getInviteGroupMemberMethod = getInviteGroupMemberMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "inviteGroupMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the inviteGroupMember descriptor.
    return getInviteGroupMemberMethod;
  }

  /**
   * Cache for reinviteGroupMember, which maps ReinviteGroupMemberPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getReinviteGroupMemberMethod;

  /**
   * Returns the descriptor for reinviteGroupMember, full name
   * "belvira.auth.AuthService/reinviteGroupMember". Request is ReinviteGroupMemberPayload, its own
   * type rather than InviteGroupMemberPayload.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getReinviteGroupMemberMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getReinviteGroupMemberMethod;
    // Fast path for reinviteGroupMember.
    if ((getReinviteGroupMemberMethod = AuthServiceGrpc.getReinviteGroupMemberMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getReinviteGroupMemberMethod = AuthServiceGrpc.getReinviteGroupMemberMethod) == null) {
          // Builds "belvira.auth.AuthService/reinviteGroupMember". Its request type differs from
          // the invite call's, so the two caches cannot be swapped silently.
          AuthServiceGrpc.getReinviteGroupMemberMethod = getReinviteGroupMemberMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reinviteGroupMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the reinviteGroupMember descriptor.
    return getReinviteGroupMemberMethod;
  }

  /**
   * Cache for cancelInviteGroupMember, which maps CancelInviteGroupMemberPayload to
   * StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getCancelInviteGroupMemberMethod;

  /**
   * Returns the descriptor for cancelInviteGroupMember, full name
   * "belvira.auth.AuthService/cancelInviteGroupMember". Request is CancelInviteGroupMemberPayload;
   * response is StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getCancelInviteGroupMemberMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getCancelInviteGroupMemberMethod;
    // Unlocked read of the cancelInviteGroupMember cache.
    if ((getCancelInviteGroupMemberMethod = AuthServiceGrpc.getCancelInviteGroupMemberMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getCancelInviteGroupMemberMethod = AuthServiceGrpc.getCancelInviteGroupMemberMethod) == null) {
          // Builds "belvira.auth.AuthService/cancelInviteGroupMember" with its own request
          // marshaller.
          AuthServiceGrpc.getCancelInviteGroupMemberMethod = getCancelInviteGroupMemberMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelInviteGroupMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cancelInviteGroupMember descriptor.
    return getCancelInviteGroupMemberMethod;
  }

  /**
   * Cache for deactivateGroupMember, which maps DeactivateGroupMemberPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeactivateGroupMemberMethod;

  /**
   * Returns the descriptor for deactivateGroupMember, full name
   * "belvira.auth.AuthService/deactivateGroupMember". Request is DeactivateGroupMemberPayload;
   * response is StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeactivateGroupMemberMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeactivateGroupMemberMethod;
    // First, unlocked check for deactivateGroupMember.
    if ((getDeactivateGroupMemberMethod = AuthServiceGrpc.getDeactivateGroupMemberMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getDeactivateGroupMemberMethod = AuthServiceGrpc.getDeactivateGroupMemberMethod) == null) {
          // Builds "belvira.auth.AuthService/deactivateGroupMember". The request type is
          // DeactivateGroupMemberPayload, distinct from the delete-member payload.
          AuthServiceGrpc.getDeactivateGroupMemberMethod = getDeactivateGroupMemberMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deactivateGroupMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the deactivateGroupMember descriptor.
    return getDeactivateGroupMemberMethod;
  }

  /**
   * Cache for deleteGroupMember, which maps DeleteGroupMemberPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteGroupMemberMethod;

  /**
   * Returns the descriptor for deleteGroupMember, full name
   * "belvira.auth.AuthService/deleteGroupMember". Request is DeleteGroupMemberPayload; response is
   * StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteGroupMemberMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteGroupMemberMethod;
    // Unlocked check for deleteGroupMember.
    if ((getDeleteGroupMemberMethod = AuthServiceGrpc.getDeleteGroupMemberMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getDeleteGroupMemberMethod = AuthServiceGrpc.getDeleteGroupMemberMethod) == null) {
          // Builds "belvira.auth.AuthService/deleteGroupMember". It must not be confused with
          // deleteGroup, whose request type is DeleteGroupPayload.
          AuthServiceGrpc.getDeleteGroupMemberMethod = getDeleteGroupMemberMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteGroupMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the deleteGroupMember descriptor.
    return getDeleteGroupMemberMethod;
  }

  /**
   * Cache for updateGroupMember, which maps UpdateGroupMemberPayload to GroupMemberResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload,
      com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> getUpdateGroupMemberMethod;

  /**
   * Returns the descriptor for updateGroupMember, full name
   * "belvira.auth.AuthService/updateGroupMember". Request is UpdateGroupMemberPayload; response is
   * GroupMemberResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload,
      com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> getUpdateGroupMemberMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload, com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> getUpdateGroupMemberMethod;
    // Fast path for updateGroupMember.
    if ((getUpdateGroupMemberMethod = AuthServiceGrpc.getUpdateGroupMemberMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getUpdateGroupMemberMethod = AuthServiceGrpc.getUpdateGroupMemberMethod) == null) {
          // Builds "belvira.auth.AuthService/updateGroupMember". Its response marshaller is
          // GroupMemberResponse, which only this call and updateGroupMemberRole use.
          AuthServiceGrpc.getUpdateGroupMemberMethod = getUpdateGroupMemberMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload, com.velvato.belvira.grpc.AuthProto.GroupMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateGroupMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.GroupMemberResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the updateGroupMember descriptor.
    return getUpdateGroupMemberMethod;
  }

  /**
   * Cache for updateGroupMemberRole, which maps UpdateGroupMemberRolePayload to
   * GroupMemberResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload,
      com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> getUpdateGroupMemberRoleMethod;

  /**
   * Returns the descriptor for updateGroupMemberRole, full name
   * "belvira.auth.AuthService/updateGroupMemberRole". Request is UpdateGroupMemberRolePayload. The
   * response is GroupMemberResponse, shared with updateGroupMember.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload,
      com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> getUpdateGroupMemberRoleMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload, com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> getUpdateGroupMemberRoleMethod;
    // Unlocked read of the updateGroupMemberRole cache.
    if ((getUpdateGroupMemberRoleMethod = AuthServiceGrpc.getUpdateGroupMemberRoleMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getUpdateGroupMemberRoleMethod = AuthServiceGrpc.getUpdateGroupMemberRoleMethod) == null) {
          // Builds "belvira.auth.AuthService/updateGroupMemberRole". The request type is its own,
          // and the response type is shared with updateGroupMember.
          AuthServiceGrpc.getUpdateGroupMemberRoleMethod = getUpdateGroupMemberRoleMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload, com.velvato.belvira.grpc.AuthProto.GroupMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateGroupMemberRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.GroupMemberResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the updateGroupMemberRole descriptor.
    return getUpdateGroupMemberRoleMethod;
  }

  /**
   * Cache for acceptInviteGroupMember, the last of the thirty-six descriptor caches. It maps
   * AcceptInviteGroupMemberPayload to StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getAcceptInviteGroupMemberMethod;

  /**
   * Returns the descriptor for acceptInviteGroupMember, full name
   * "belvira.auth.AuthService/acceptInviteGroupMember". Request is AcceptInviteGroupMemberPayload;
   * response is StatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getAcceptInviteGroupMemberMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getAcceptInviteGroupMemberMethod;
    // First, unlocked check for acceptInviteGroupMember.
    if ((getAcceptInviteGroupMemberMethod = AuthServiceGrpc.getAcceptInviteGroupMemberMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getAcceptInviteGroupMemberMethod = AuthServiceGrpc.getAcceptInviteGroupMemberMethod) == null) {
          // Builds "belvira.auth.AuthService/acceptInviteGroupMember". It is the last addMethod in
          // getServiceDescriptor and in bindService, with id 35.
          AuthServiceGrpc.getAcceptInviteGroupMemberMethod = getAcceptInviteGroupMemberMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "acceptInviteGroupMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the acceptInviteGroupMember descriptor.
    return getAcceptInviteGroupMemberMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create an AuthServiceStub. The private
    // constructor is reachable from here because this code sits in the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<AuthServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthServiceStub>() {
        // The base class calls this with the channel and the call options it has prepared.
        @java.lang.Override
        public AuthServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call of the factory yields a new stub; stubs are not reused here.
          return new AuthServiceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub runs the factory with this channel and its starting call options.
    // Deadlines, interceptors and other options come later through the stub's with... methods,
    // each of which creates a copy via build.
    return AuthServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing an AuthServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<AuthServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthServiceBlockingStub>() {
        @java.lang.Override
        public AuthServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the blocking stub's private constructor, reachable only from code in this file.
          return new AuthServiceBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub builds the stub. Every call on it then holds the calling thread
    // until the reply or an error arrives.
    return AuthServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing an AuthServiceFutureStub.
    io.grpc.stub.AbstractStub.StubFactory<AuthServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthServiceFutureStub>() {
        @java.lang.Override
        public AuthServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the future stub's private constructor with the channel and options the base class
          // supplies.
          return new AuthServiceFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub builds the stub. Its methods return ListenableFuture objects and
    // do not block.
    return AuthServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service AuthService.
   */
  public static abstract class AuthServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Called through MethodHandlers.invoke once the single EmptyPayload request has arrived. An
     * override should finish with one onNext then onCompleted, or with onError.
     */
    public void refresh(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name
      // "belvira.auth.AuthService/refresh". The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshMethod(), responseObserver);
    }

    /**
     * Default getTosDefaults handler. Override it to answer with a TosDefaultsResponse.
     */
    public void getTosDefaults(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse> responseObserver) {
      // Until overridden, every getTosDefaults call fails with UNIMPLEMENTED, naming this method's
      // full path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTosDefaultsMethod(), responseObserver);
    }

    /**
     * belviraPlusRegisterByEmail answers UNIMPLEMENTED unless overridden. An override must end the
     * call by sending one TokenResponse and then completing, or by signalling an error.
     */
    public void belviraPlusRegisterByEmail(com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // The failure status names "belvira.auth.AuthService/belviraPlusRegisterByEmail", which
      // helps match an error seen by a client to the handler that is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBelviraPlusRegisterByEmailMethod(), responseObserver);
    }

    /**
     * Default belviraPlusLoginByEmail handler. Override it to reply with a TokenResponse.
     */
    public void belviraPlusLoginByEmail(com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED using the belviraPlusLoginByEmail descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBelviraPlusLoginByEmailMethod(), responseObserver);
    }

    /**
     * Default belviraPlusLoginOAuth handler. It is separate from loginOAuth, so each needs its own
     * override.
     */
    public void belviraPlusLoginOAuth(com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED for belviraPlusLoginOAuth.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBelviraPlusLoginOAuthMethod(), responseObserver);
    }

    /**
     * Default belviraPlusLoginApple handler. It is separate from loginApple.
     */
    public void belviraPlusLoginApple(com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED for belviraPlusLoginApple.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBelviraPlusLoginAppleMethod(), responseObserver);
    }

    /**
     * registerByEmail answers UNIMPLEMENTED unless overridden. It is separate from
     * belviraPlusRegisterByEmail, so overriding one does not cover the other.
     */
    public void registerByEmail(com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED under "belvira.auth.AuthService/registerByEmail".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterByEmailMethod(), responseObserver);
    }

    /**
     * Default loginOAuth handler. Override it to reply with one TokenResponse.
     */
    public void loginOAuth(com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED for loginOAuth.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginOAuthMethod(), responseObserver);
    }

    /**
     * Default loginApple handler, receiving a LoginApplePayload.
     */
    public void loginApple(com.velvato.belvira.grpc.AuthProto.LoginApplePayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED for loginApple.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginAppleMethod(), responseObserver);
    }

    /**
     * Default loginByEmail handler. Override it to reply with one TokenResponse.
     */
    public void loginByEmail(com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED for loginByEmail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByEmailMethod(), responseObserver);
    }

    /**
     * Default logout handler. Its reply type is StatusResponse, not TokenResponse.
     */
    public void logout(com.velvato.belvira.grpc.AuthProto.LogoutPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for logout.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * verifyUserEmail answers UNIMPLEMENTED unless overridden. verifyBelviraPlusUserEmail receives
     * the same payload type but is routed here only by its own method id.
     */
    public void verifyUserEmail(com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // The error names the verifyUserEmail path, so a client calling the belviraPlus variant sees
      // a different method in its error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyUserEmailMethod(), responseObserver);
    }

    /**
     * verifyBelviraPlusUserEmail receives a VerifyUserEmailPayload too. An override cannot tell the
     * two verify calls apart from the request type, only from which handler was invoked.
     */
    public void verifyBelviraPlusUserEmail(com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED under "belvira.auth.AuthService/verifyBelviraPlusUserEmail".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyBelviraPlusUserEmailMethod(), responseObserver);
    }

    /**
     * Default regenerateEmailVerificationCode handler. Its request is an EmptyPayload.
     */
    public void regenerateEmailVerificationCode(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for regenerateEmailVerificationCode.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegenerateEmailVerificationCodeMethod(), responseObserver);
    }

    /**
     * Default belviraPlusRegenerateEmailVerificationCode handler, with its own payload type.
     */
    public void belviraPlusRegenerateEmailVerificationCode(com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for belviraPlusRegenerateEmailVerificationCode.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBelviraPlusRegenerateEmailVerificationCodeMethod(), responseObserver);
    }

    /**
     * Default resetPassword handler, replying with StatusResponse once overridden.
     */
    public void resetPassword(com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for resetPassword.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    /**
     * Default resetPasswordBelviraPlus handler. Overriding resetPassword does not cover it.
     */
    public void resetPasswordBelviraPlus(com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for resetPasswordBelviraPlus.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordBelviraPlusMethod(), responseObserver);
    }

    /**
     * Default setNewPassword handler. An override replies with a TokenResponse.
     */
    public void setNewPassword(com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED for setNewPassword.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNewPasswordMethod(), responseObserver);
    }

    /**
     * Default checkResetPasswordToken handler. An override replies with a
     * CheckResetPasswordTokenResponse.
     */
    public void checkResetPasswordToken(com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED for checkResetPasswordToken.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckResetPasswordTokenMethod(), responseObserver);
    }

    /**
     * Default changePassword handler, replying with StatusResponse once overridden.
     */
    public void changePassword(com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for changePassword.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    /**
     * changeEmail and belviraPlusChangeEmail both receive ChangeEmailPayload. Each needs its own
     * override.
     */
    public void changeEmail(com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED under "belvira.auth.AuthService/changeEmail".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeEmailMethod(), responseObserver);
    }

    /**
     * belviraPlusChangeEmail answers UNIMPLEMENTED unless overridden, even if changeEmail is
     * overridden.
     */
    public void belviraPlusChangeEmail(com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED under the belviraPlusChangeEmail path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBelviraPlusChangeEmailMethod(), responseObserver);
    }

    /**
     * Default verifyChangeEmail handler, receiving a VerifyChangeEmailPayload.
     */
    public void verifyChangeEmail(com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for verifyChangeEmail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyChangeEmailMethod(), responseObserver);
    }

    /**
     * Default recordIp handler. The request is an EmptyPayload, so an override has no request
     * fields to read.
     */
    public void recordIp(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for recordIp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordIpMethod(), responseObserver);
    }

    /**
     * Default deleteAccount handler. The request is an EmptyPayload.
     */
    public void deleteAccount(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for deleteAccount.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    /**
     * Default getGroup handler. An override replies with a GroupResponse.
     */
    public void getGroup(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupResponse> responseObserver) {
      // Answers UNIMPLEMENTED for getGroup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupMethod(), responseObserver);
    }

    /**
     * Default updateGroup handler. An override replies with a GroupResponse.
     */
    public void updateGroup(com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupResponse> responseObserver) {
      // Answers UNIMPLEMENTED for updateGroup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGroupMethod(), responseObserver);
    }

    /**
     * Default deleteGroup handler, replying with StatusResponse once overridden.
     */
    public void deleteGroup(com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for deleteGroup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGroupMethod(), responseObserver);
    }

    /**
     * Default inviteGroupMember handler.
     */
    public void inviteGroupMember(com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for inviteGroupMember.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteGroupMemberMethod(), responseObserver);
    }

    /**
     * Default reinviteGroupMember handler.
     */
    public void reinviteGroupMember(com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for reinviteGroupMember.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReinviteGroupMemberMethod(), responseObserver);
    }

    /**
     * Default cancelInviteGroupMember handler.
     */
    public void cancelInviteGroupMember(com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for cancelInviteGroupMember.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelInviteGroupMemberMethod(), responseObserver);
    }

    /**
     * Default deactivateGroupMember handler.
     */
    public void deactivateGroupMember(com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for deactivateGroupMember.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateGroupMemberMethod(), responseObserver);
    }

    /**
     * Default deleteGroupMember handler.
     */
    public void deleteGroupMember(com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for deleteGroupMember.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGroupMemberMethod(), responseObserver);
    }

    /**
     * Default updateGroupMember handler. An override replies with a GroupMemberResponse.
     */
    public void updateGroupMember(com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> responseObserver) {
      // Answers UNIMPLEMENTED for updateGroupMember.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGroupMemberMethod(), responseObserver);
    }

    /**
     * Default updateGroupMemberRole handler. An override replies with a GroupMemberResponse.
     */
    public void updateGroupMemberRole(com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> responseObserver) {
      // Answers UNIMPLEMENTED for updateGroupMemberRole.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGroupMemberRoleMethod(), responseObserver);
    }

    /**
     * Default acceptInviteGroupMember handler, the last of the thirty-six.
     */
    public void acceptInviteGroupMember(com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED for acceptInviteGroupMember.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptInviteGroupMemberMethod(), responseObserver);
    }

    /**
     * Final, so subclasses supply handler overrides but cannot change the wiring. Each call builds
     * new MethodHandlers objects that all point at this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(). ServerServiceDefinition's build checks the bound
      // methods against that descriptor's list, so an RPC added to one list but not the other
      // fails here, at bind time. Each entry pairs a descriptor with an id; for example,
      // getRefreshMethod() goes with METHODID_REFRESH (0), so a refresh call reaches invoke's case
      // 0.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRefreshMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.CommonProto.EmptyPayload,
                com.velvato.belvira.grpc.AuthProto.TokenResponse>(
                  this, METHODID_REFRESH)))
          .addMethod(
            getGetTosDefaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.CommonProto.EmptyPayload,
                com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse>(
                  this, METHODID_GET_TOS_DEFAULTS)))
          .addMethod(
            getBelviraPlusRegisterByEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload,
                com.velvato.belvira.grpc.AuthProto.TokenResponse>(
                  this, METHODID_BELVIRA_PLUS_REGISTER_BY_EMAIL)))
          .addMethod(
            getBelviraPlusLoginByEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload,
                com.velvato.belvira.grpc.AuthProto.TokenResponse>(
                  this, METHODID_BELVIRA_PLUS_LOGIN_BY_EMAIL)))
          .addMethod(
            getBelviraPlusLoginOAuthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload,
                com.velvato.belvira.grpc.AuthProto.TokenResponse>(
                  this, METHODID_BELVIRA_PLUS_LOGIN_OAUTH)))
          .addMethod(
            getBelviraPlusLoginAppleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload,
                com.velvato.belvira.grpc.AuthProto.TokenResponse>(
                  this, METHODID_BELVIRA_PLUS_LOGIN_APPLE)))
          .addMethod(
            getRegisterByEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload,
                com.velvato.belvira.grpc.AuthProto.TokenResponse>(
                  this, METHODID_REGISTER_BY_EMAIL)))
          .addMethod(
            getLoginOAuthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload,
                com.velvato.belvira.grpc.AuthProto.TokenResponse>(
                  this, METHODID_LOGIN_OAUTH)))
          .addMethod(
            getLoginAppleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.LoginApplePayload,
                com.velvato.belvira.grpc.AuthProto.TokenResponse>(
                  this, METHODID_LOGIN_APPLE)))
          .addMethod(
            getLoginByEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload,
                com.velvato.belvira.grpc.AuthProto.TokenResponse>(
                  this, METHODID_LOGIN_BY_EMAIL)))
          .addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.LogoutPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getVerifyUserEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_VERIFY_USER_EMAIL)))
          .addMethod(
            getVerifyBelviraPlusUserEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_VERIFY_BELVIRA_PLUS_USER_EMAIL)))
          .addMethod(
            getRegenerateEmailVerificationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.CommonProto.EmptyPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_REGENERATE_EMAIL_VERIFICATION_CODE)))
          .addMethod(
            getBelviraPlusRegenerateEmailVerificationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_BELVIRA_PLUS_REGENERATE_EMAIL_VERIFICATION_CODE)))
          .addMethod(
            getResetPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_RESET_PASSWORD)))
          .addMethod(
            getResetPasswordBelviraPlusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_RESET_PASSWORD_BELVIRA_PLUS)))
          .addMethod(
            getSetNewPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload,
                com.velvato.belvira.grpc.AuthProto.TokenResponse>(
                  this, METHODID_SET_NEW_PASSWORD)))
          .addMethod(
            getCheckResetPasswordTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload,
                com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse>(
                  this, METHODID_CHECK_RESET_PASSWORD_TOKEN)))
          .addMethod(
            getChangePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            getChangeEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_CHANGE_EMAIL)))
          .addMethod(
            getBelviraPlusChangeEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_BELVIRA_PLUS_CHANGE_EMAIL)))
          .addMethod(
            getVerifyChangeEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_VERIFY_CHANGE_EMAIL)))
          .addMethod(
            getRecordIpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.CommonProto.EmptyPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_RECORD_IP)))
          .addMethod(
            getDeleteAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.CommonProto.EmptyPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_DELETE_ACCOUNT)))
          .addMethod(
            getGetGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.CommonProto.EmptyPayload,
                com.velvato.belvira.grpc.AuthProto.GroupResponse>(
                  this, METHODID_GET_GROUP)))
          .addMethod(
            getUpdateGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload,
                com.velvato.belvira.grpc.AuthProto.GroupResponse>(
                  this, METHODID_UPDATE_GROUP)))
          .addMethod(
            getDeleteGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_DELETE_GROUP)))
          .addMethod(
            getInviteGroupMemberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_INVITE_GROUP_MEMBER)))
          .addMethod(
            getReinviteGroupMemberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_REINVITE_GROUP_MEMBER)))
          .addMethod(
            getCancelInviteGroupMemberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_CANCEL_INVITE_GROUP_MEMBER)))
          .addMethod(
            getDeactivateGroupMemberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_DEACTIVATE_GROUP_MEMBER)))
          .addMethod(
            getDeleteGroupMemberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_DELETE_GROUP_MEMBER)))
          .addMethod(
            getUpdateGroupMemberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload,
                com.velvato.belvira.grpc.AuthProto.GroupMemberResponse>(
                  this, METHODID_UPDATE_GROUP_MEMBER)))
          .addMethod(
            getUpdateGroupMemberRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload,
                com.velvato.belvira.grpc.AuthProto.GroupMemberResponse>(
                  this, METHODID_UPDATE_GROUP_MEMBER_ROLE)))
          .addMethod(
            getAcceptInviteGroupMemberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_ACCEPT_INVITE_GROUP_MEMBER)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuthService.
   */
  public static final class AuthServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AuthServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private AuthServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options that getChannel and getCallOptions return
      // below.
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with... methods. For example, withDeadlineAfter returns a new
     * stub built here with updated options, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected AuthServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub over the same channel, never a mutated copy of this one.
      return new AuthServiceStub(channel, callOptions);
    }

    /**
     * Async refresh. The reply or error is delivered to responseObserver, usually on a gRPC thread
     * rather than the caller's.
     */
    public void refresh(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its call options and sends the one
      // request. The TokenResponse goes to onNext, then onCompleted, or a failure goes to onError.
      // This method returns before the reply arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getTosDefaults, which sends an EmptyPayload.
     */
    public void getTosDefaults(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse> responseObserver) {
      // Uses the getTosDefaults descriptor, so the request goes to
      // "belvira.auth.AuthService/getTosDefaults".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTosDefaultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async belviraPlusRegisterByEmail.
     */
    public void belviraPlusRegisterByEmail(com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      // A new ClientCall for each invocation, so concurrent calls on one stub do not share call
      // state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBelviraPlusRegisterByEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async belviraPlusLoginByEmail.
     */
    public void belviraPlusLoginByEmail(com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBelviraPlusLoginByEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async belviraPlusLoginOAuth.
     */
    public void belviraPlusLoginOAuth(com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBelviraPlusLoginOAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async belviraPlusLoginApple.
     */
    public void belviraPlusLoginApple(com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBelviraPlusLoginAppleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async registerByEmail.
     */
    public void registerByEmail(com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterByEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async loginOAuth.
     */
    public void loginOAuth(com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginOAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async loginApple.
     */
    public void loginApple(com.velvato.belvira.grpc.AuthProto.LoginApplePayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginAppleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async loginByEmail.
     */
    public void loginByEmail(com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async logout. The observer receives a StatusResponse.
     */
    public void logout(com.velvato.belvira.grpc.AuthProto.LogoutPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * verifyUserEmail and verifyBelviraPlusUserEmail take the same request type. Which method is
     * invoked decides which RPC name is sent.
     */
    public void verifyUserEmail(com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Uses getVerifyUserEmailMethod. Swapping in the belviraPlus getter here would still
      // compile.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyUserEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends to "belvira.auth.AuthService/verifyBelviraPlusUserEmail", even though the payload type
     * matches verifyUserEmail.
     */
    public void verifyBelviraPlusUserEmail(com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // The descriptor chosen on this line is the only thing that makes this call differ from
      // verifyUserEmail.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyBelviraPlusUserEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async regenerateEmailVerificationCode, which sends an EmptyPayload.
     */
    public void regenerateEmailVerificationCode(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegenerateEmailVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async belviraPlusRegenerateEmailVerificationCode.
     */
    public void belviraPlusRegenerateEmailVerificationCode(com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBelviraPlusRegenerateEmailVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async resetPassword.
     */
    public void resetPassword(com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async resetPasswordBelviraPlus.
     */
    public void resetPasswordBelviraPlus(com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordBelviraPlusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async setNewPassword. The observer receives a TokenResponse.
     */
    public void setNewPassword(com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNewPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async checkResetPasswordToken.
     */
    public void checkResetPasswordToken(com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckResetPasswordTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async changePassword.
     */
    public void changePassword(com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * changeEmail and belviraPlusChangeEmail share ChangeEmailPayload. The method called decides
     * the RPC path.
     */
    public void changeEmail(com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // Uses the changeEmail descriptor, so the request goes to
      // "belvira.auth.AuthService/changeEmail".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async belviraPlusChangeEmail. It sends the same ChangeEmailPayload type as changeEmail.
     */
    public void belviraPlusChangeEmail(com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // The descriptor chosen here routes the call to belviraPlusChangeEmail.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBelviraPlusChangeEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async verifyChangeEmail.
     */
    public void verifyChangeEmail(com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyChangeEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async recordIp, which sends an EmptyPayload.
     */
    public void recordIp(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordIpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async deleteAccount, which sends an EmptyPayload.
     */
    public void deleteAccount(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getGroup. The observer receives a GroupResponse.
     */
    public void getGroup(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async updateGroup.
     */
    public void updateGroup(com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async deleteGroup.
     */
    public void deleteGroup(com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async inviteGroupMember.
     */
    public void inviteGroupMember(com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteGroupMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async reinviteGroupMember.
     */
    public void reinviteGroupMember(com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReinviteGroupMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async cancelInviteGroupMember.
     */
    public void cancelInviteGroupMember(com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelInviteGroupMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async deactivateGroupMember.
     */
    public void deactivateGroupMember(com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateGroupMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async deleteGroupMember.
     */
    public void deleteGroupMember(com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGroupMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async updateGroupMember. The observer receives a GroupMemberResponse.
     */
    public void updateGroupMember(com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGroupMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async updateGroupMemberRole.
     */
    public void updateGroupMemberRole(com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGroupMemberRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async acceptInviteGroupMember.
     */
    public void acceptInviteGroupMember(com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptInviteGroupMemberMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuthService.
   */
  public static final class AuthServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuthServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private AuthServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to make copies with changed call options, such as a new deadline.
     */
    @java.lang.Override
    protected AuthServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking refresh, which returns the TokenResponse itself.
     */
    public com.velvato.belvira.grpc.AuthProto.TokenResponse refresh(com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      // Holds the calling thread until the reply or a failure. A non-OK status arrives as a
      // StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getTosDefaults.
     */
    public com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse getTosDefaults(com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTosDefaultsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking belviraPlusRegisterByEmail.
     */
    public com.velvato.belvira.grpc.AuthProto.TokenResponse belviraPlusRegisterByEmail(com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBelviraPlusRegisterByEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking belviraPlusLoginByEmail.
     */
    public com.velvato.belvira.grpc.AuthProto.TokenResponse belviraPlusLoginByEmail(com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBelviraPlusLoginByEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking belviraPlusLoginOAuth.
     */
    public com.velvato.belvira.grpc.AuthProto.TokenResponse belviraPlusLoginOAuth(com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBelviraPlusLoginOAuthMethod(), getCallOptions(), request);
    }

    /**
     * Blocking belviraPlusLoginApple.
     */
    public com.velvato.belvira.grpc.AuthProto.TokenResponse belviraPlusLoginApple(com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBelviraPlusLoginAppleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking registerByEmail.
     */
    public com.velvato.belvira.grpc.AuthProto.TokenResponse registerByEmail(com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterByEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking loginOAuth.
     */
    public com.velvato.belvira.grpc.AuthProto.TokenResponse loginOAuth(com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginOAuthMethod(), getCallOptions(), request);
    }

    /**
     * Blocking loginApple.
     */
    public com.velvato.belvira.grpc.AuthProto.TokenResponse loginApple(com.velvato.belvira.grpc.AuthProto.LoginApplePayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginAppleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking loginByEmail.
     */
    public com.velvato.belvira.grpc.AuthProto.TokenResponse loginByEmail(com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking logout, which returns a StatusResponse.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse logout(com.velvato.belvira.grpc.AuthProto.LogoutPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking verifyUserEmail.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse verifyUserEmail(com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyUserEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to verifyBelviraPlusUserEmail. It uses the same payload type as
     * verifyUserEmail, but the RPC path is different.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse verifyBelviraPlusUserEmail(com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyBelviraPlusUserEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking regenerateEmailVerificationCode.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse regenerateEmailVerificationCode(com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegenerateEmailVerificationCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking belviraPlusRegenerateEmailVerificationCode.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse belviraPlusRegenerateEmailVerificationCode(com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBelviraPlusRegenerateEmailVerificationCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking resetPassword.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse resetPassword(com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking resetPasswordBelviraPlus.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse resetPasswordBelviraPlus(com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordBelviraPlusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking setNewPassword, which returns a TokenResponse.
     */
    public com.velvato.belvira.grpc.AuthProto.TokenResponse setNewPassword(com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNewPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking checkResetPasswordToken.
     */
    public com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse checkResetPasswordToken(com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckResetPasswordTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking changePassword.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse changePassword(com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking changeEmail.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse changeEmail(com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to belviraPlusChangeEmail. It takes the same ChangeEmailPayload as changeEmail.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse belviraPlusChangeEmail(com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBelviraPlusChangeEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking verifyChangeEmail.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse verifyChangeEmail(com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyChangeEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking recordIp.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse recordIp(com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordIpMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteAccount.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse deleteAccount(com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getGroup, which returns a GroupResponse.
     */
    public com.velvato.belvira.grpc.AuthProto.GroupResponse getGroup(com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateGroup.
     */
    public com.velvato.belvira.grpc.AuthProto.GroupResponse updateGroup(com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteGroup.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse deleteGroup(com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking inviteGroupMember.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse inviteGroupMember(com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteGroupMemberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking reinviteGroupMember.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse reinviteGroupMember(com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReinviteGroupMemberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking cancelInviteGroupMember.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse cancelInviteGroupMember(com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelInviteGroupMemberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deactivateGroupMember.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse deactivateGroupMember(com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateGroupMemberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteGroupMember.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse deleteGroupMember(com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGroupMemberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateGroupMember, which returns a GroupMemberResponse.
     */
    public com.velvato.belvira.grpc.AuthProto.GroupMemberResponse updateGroupMember(com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGroupMemberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateGroupMemberRole.
     */
    public com.velvato.belvira.grpc.AuthProto.GroupMemberResponse updateGroupMemberRole(com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGroupMemberRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking acceptInviteGroupMember.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse acceptInviteGroupMember(com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptInviteGroupMemberMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuthService.
   */
  public static final class AuthServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuthServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private AuthServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods of the base class to create a copy with new options.
     */
    @java.lang.Override
    protected AuthServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-style refresh. The future completes with the TokenResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TokenResponse> refresh(
        com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      // Returns at once. Cancelling the returned future cancels the call, and a non-OK status
      // fails the future with a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getTosDefaults.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse> getTosDefaults(
        com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTosDefaultsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style belviraPlusRegisterByEmail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TokenResponse> belviraPlusRegisterByEmail(
        com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBelviraPlusRegisterByEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-style belviraPlusLoginByEmail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TokenResponse> belviraPlusLoginByEmail(
        com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBelviraPlusLoginByEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-style belviraPlusLoginOAuth.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TokenResponse> belviraPlusLoginOAuth(
        com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBelviraPlusLoginOAuthMethod(), getCallOptions()), request);
    }

    /**
     * Future-style belviraPlusLoginApple.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TokenResponse> belviraPlusLoginApple(
        com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBelviraPlusLoginAppleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style registerByEmail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TokenResponse> registerByEmail(
        com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterByEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-style loginOAuth.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TokenResponse> loginOAuth(
        com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginOAuthMethod(), getCallOptions()), request);
    }

    /**
     * Future-style loginApple.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TokenResponse> loginApple(
        com.velvato.belvira.grpc.AuthProto.LoginApplePayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginAppleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style loginByEmail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TokenResponse> loginByEmail(
        com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-style logout.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> logout(
        com.velvato.belvira.grpc.AuthProto.LogoutPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Future-style verifyUserEmail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> verifyUserEmail(
        com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyUserEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to verifyBelviraPlusUserEmail. It reuses VerifyUserEmailPayload.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> verifyBelviraPlusUserEmail(
        com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyBelviraPlusUserEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-style regenerateEmailVerificationCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> regenerateEmailVerificationCode(
        com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegenerateEmailVerificationCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style belviraPlusRegenerateEmailVerificationCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> belviraPlusRegenerateEmailVerificationCode(
        com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBelviraPlusRegenerateEmailVerificationCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style resetPassword.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> resetPassword(
        com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future-style resetPasswordBelviraPlus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> resetPasswordBelviraPlus(
        com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordBelviraPlusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style setNewPassword.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.TokenResponse> setNewPassword(
        com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNewPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future-style checkResetPasswordToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse> checkResetPasswordToken(
        com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckResetPasswordTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style changePassword.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> changePassword(
        com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future-style changeEmail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> changeEmail(
        com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to belviraPlusChangeEmail. It reuses ChangeEmailPayload.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> belviraPlusChangeEmail(
        com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBelviraPlusChangeEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-style verifyChangeEmail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> verifyChangeEmail(
        com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyChangeEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-style recordIp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> recordIp(
        com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordIpMethod(), getCallOptions()), request);
    }

    /**
     * Future-style deleteAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> deleteAccount(
        com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.GroupResponse> getGroup(
        com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-style updateGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.GroupResponse> updateGroup(
        com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-style deleteGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> deleteGroup(
        com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-style inviteGroupMember.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> inviteGroupMember(
        com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteGroupMemberMethod(), getCallOptions()), request);
    }

    /**
     * Future-style reinviteGroupMember.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> reinviteGroupMember(
        com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReinviteGroupMemberMethod(), getCallOptions()), request);
    }

    /**
     * Future-style cancelInviteGroupMember.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> cancelInviteGroupMember(
        com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelInviteGroupMemberMethod(), getCallOptions()), request);
    }

    /**
     * Future-style deactivateGroupMember.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> deactivateGroupMember(
        com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateGroupMemberMethod(), getCallOptions()), request);
    }

    /**
     * Future-style deleteGroupMember.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> deleteGroupMember(
        com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGroupMemberMethod(), getCallOptions()), request);
    }

    /**
     * Future-style updateGroupMember.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> updateGroupMember(
        com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGroupMemberMethod(), getCallOptions()), request);
    }

    /**
     * Future-style updateGroupMemberRole.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.AuthProto.GroupMemberResponse> updateGroupMemberRole(
        com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGroupMemberRoleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style acceptInviteGroupMember.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> acceptInviteGroupMember(
        com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptInviteGroupMemberMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids run densely from 0 to 35, one per RPC. bindService hands each id to a
   * MethodHandlers beside its descriptor, and invoke switches on it. Two equal ids would be a
   * duplicate case label and fail to compile. Pairing METHODID_LOGIN_OAUTH with
   * getLoginAppleMethod() would compile, but each call would cast a LoginApplePayload to
   * LoginOAuthPayload and throw ClassCastException.
   */
  private static final int METHODID_REFRESH = 0;
  private static final int METHODID_GET_TOS_DEFAULTS = 1;
  private static final int METHODID_BELVIRA_PLUS_REGISTER_BY_EMAIL = 2;
  private static final int METHODID_BELVIRA_PLUS_LOGIN_BY_EMAIL = 3;
  private static final int METHODID_BELVIRA_PLUS_LOGIN_OAUTH = 4;
  private static final int METHODID_BELVIRA_PLUS_LOGIN_APPLE = 5;
  /**
   * Id 6 belongs to registerByEmail. The belviraPlus register call has its own id, 2.
   */
  private static final int METHODID_REGISTER_BY_EMAIL = 6;
  private static final int METHODID_LOGIN_OAUTH = 7;
  private static final int METHODID_LOGIN_APPLE = 8;
  private static final int METHODID_LOGIN_BY_EMAIL = 9;
  private static final int METHODID_LOGOUT = 10;
  /**
   * Id 11 sends a VerifyUserEmailPayload to verifyUserEmail. Because id 12 uses the same types,
   * swapping the two would misroute calls without any exception.
   */
  private static final int METHODID_VERIFY_USER_EMAIL = 11;
  /**
   * Same id pattern. This one is the only thing that routes a VerifyUserEmailPayload to
   * verifyBelviraPlusUserEmail instead of verifyUserEmail.
   */
  private static final int METHODID_VERIFY_BELVIRA_PLUS_USER_EMAIL = 12;
  private static final int METHODID_REGENERATE_EMAIL_VERIFICATION_CODE = 13;
  private static final int METHODID_BELVIRA_PLUS_REGENERATE_EMAIL_VERIFICATION_CODE = 14;
  private static final int METHODID_RESET_PASSWORD = 15;
  private static final int METHODID_RESET_PASSWORD_BELVIRA_PLUS = 16;
  private static final int METHODID_SET_NEW_PASSWORD = 17;
  private static final int METHODID_CHECK_RESET_PASSWORD_TOKEN = 18;
  private static final int METHODID_CHANGE_PASSWORD = 19;
  /**
   * Id 20 is changeEmail. It shares request and response types with id 21, so only these numbers
   * keep the two handlers apart.
   */
  private static final int METHODID_CHANGE_EMAIL = 20;
  /**
   * Same id pattern. This one is the only thing that routes a ChangeEmailPayload to
   * belviraPlusChangeEmail instead of changeEmail.
   */
  private static final int METHODID_BELVIRA_PLUS_CHANGE_EMAIL = 21;
  private static final int METHODID_VERIFY_CHANGE_EMAIL = 22;
  private static final int METHODID_RECORD_IP = 23;
  private static final int METHODID_DELETE_ACCOUNT = 24;
  /**
   * Ids from 25 up cover the group calls, in the same order as their addMethod entries.
   */
  private static final int METHODID_GET_GROUP = 25;
  private static final int METHODID_UPDATE_GROUP = 26;
  private static final int METHODID_DELETE_GROUP = 27;
  private static final int METHODID_INVITE_GROUP_MEMBER = 28;
  private static final int METHODID_REINVITE_GROUP_MEMBER = 29;
  private static final int METHODID_CANCEL_INVITE_GROUP_MEMBER = 30;
  private static final int METHODID_DEACTIVATE_GROUP_MEMBER = 31;
  private static final int METHODID_DELETE_GROUP_MEMBER = 32;
  private static final int METHODID_UPDATE_GROUP_MEMBER = 33;
  private static final int METHODID_UPDATE_GROUP_MEMBER_ROLE = 34;
  /**
   * Highest id. Any new RPC needs a new unused value and a matching case in invoke.
   */
  private static final int METHODID_ACCEPT_INVITE_GROUP_MEMBER = 35;

  /**
   * One class serves every RPC. Implementing all four ServerCalls method interfaces lets it be
   * passed to any ServerCalls wrapper, though bindService passes each instance only to
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose handler overrides run. It is the same object for every MethodHandlers made
     * in one bindService call.
     */
    private final AuthServiceImplBase serviceImpl;
    /**
     * Picks the case in invoke. It is fixed at construction and must be one of the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Only bindService, in this file, creates these.
     */
    MethodHandlers(AuthServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. ServerCalls calls it once the single request is in hand. The casts are
     * unchecked because Req and Resp are erased, so correctness rests on bindService pairing each
     * id with the descriptor of matching types.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. Case order does not matter, because each constant is distinct.
      switch (methodId) {
        case METHODID_REFRESH:
          // Each case casts the request and the observer to the concrete types and passes both to
          // the override. The handler, not this switch, decides when onNext and onCompleted are
          // called.
          serviceImpl.refresh((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse>) responseObserver);
          // Without this break, control would fall into the next case and run a second handler on
          // a request cast to the wrong type.
          break;
        case METHODID_GET_TOS_DEFAULTS:
          serviceImpl.getTosDefaults((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TosDefaultsResponse>) responseObserver);
          break;
        case METHODID_BELVIRA_PLUS_REGISTER_BY_EMAIL:
          // Routes id 2 to belviraPlusRegisterByEmail, with the request cast to its own payload
          // type.
          serviceImpl.belviraPlusRegisterByEmail((com.velvato.belvira.grpc.AuthProto.BelviraPlusRegisterByEmailPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse>) responseObserver);
          break;
        case METHODID_BELVIRA_PLUS_LOGIN_BY_EMAIL:
          serviceImpl.belviraPlusLoginByEmail((com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginByEmailPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse>) responseObserver);
          break;
        case METHODID_BELVIRA_PLUS_LOGIN_OAUTH:
          serviceImpl.belviraPlusLoginOAuth((com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginOAuthPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse>) responseObserver);
          break;
        case METHODID_BELVIRA_PLUS_LOGIN_APPLE:
          serviceImpl.belviraPlusLoginApple((com.velvato.belvira.grpc.AuthProto.BelviraPlusLoginApplePayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse>) responseObserver);
          break;
        case METHODID_REGISTER_BY_EMAIL:
          // Routes id 6 to registerByEmail. A BelviraPlusRegisterByEmailPayload reaching here
          // would throw ClassCastException.
          serviceImpl.registerByEmail((com.velvato.belvira.grpc.AuthProto.RegisterByEmailPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse>) responseObserver);
          break;
        case METHODID_LOGIN_OAUTH:
          serviceImpl.loginOAuth((com.velvato.belvira.grpc.AuthProto.LoginOAuthPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse>) responseObserver);
          break;
        case METHODID_LOGIN_APPLE:
          serviceImpl.loginApple((com.velvato.belvira.grpc.AuthProto.LoginApplePayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse>) responseObserver);
          break;
        case METHODID_LOGIN_BY_EMAIL:
          serviceImpl.loginByEmail((com.velvato.belvira.grpc.AuthProto.LoginByEmailPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          // Routes id 10 to logout. From here on, several cases cast the observer to the
          // StatusResponse type.
          serviceImpl.logout((com.velvato.belvira.grpc.AuthProto.LogoutPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_VERIFY_USER_EMAIL:
          // Routes id 11. The cast is identical to the next case's, so the id alone picks the
          // handler.
          serviceImpl.verifyUserEmail((com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_VERIFY_BELVIRA_PLUS_USER_EMAIL:
          // Same cast as the verifyUserEmail case. Only the id routes this call to
          // verifyBelviraPlusUserEmail.
          serviceImpl.verifyBelviraPlusUserEmail((com.velvato.belvira.grpc.AuthProto.VerifyUserEmailPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_REGENERATE_EMAIL_VERIFICATION_CODE:
          serviceImpl.regenerateEmailVerificationCode((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_BELVIRA_PLUS_REGENERATE_EMAIL_VERIFICATION_CODE:
          serviceImpl.belviraPlusRegenerateEmailVerificationCode((com.velvato.belvira.grpc.AuthProto.BelviraPlusRegenerateEmailVerificationCodePayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((com.velvato.belvira.grpc.AuthProto.ResetPasswordPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD_BELVIRA_PLUS:
          serviceImpl.resetPasswordBelviraPlus((com.velvato.belvira.grpc.AuthProto.ResetPasswordBelviraPlusPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_SET_NEW_PASSWORD:
          // Routes id 17 to setNewPassword, whose observer takes TokenResponse.
          serviceImpl.setNewPassword((com.velvato.belvira.grpc.AuthProto.SetNewPasswordPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.TokenResponse>) responseObserver);
          break;
        case METHODID_CHECK_RESET_PASSWORD_TOKEN:
          serviceImpl.checkResetPasswordToken((com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.CheckResetPasswordTokenResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((com.velvato.belvira.grpc.AuthProto.ChangePasswordPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_CHANGE_EMAIL:
          // Routes id 20 to changeEmail.
          serviceImpl.changeEmail((com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_BELVIRA_PLUS_CHANGE_EMAIL:
          // Same cast as the changeEmail case. Only the id routes this call to
          // belviraPlusChangeEmail.
          serviceImpl.belviraPlusChangeEmail((com.velvato.belvira.grpc.AuthProto.ChangeEmailPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_VERIFY_CHANGE_EMAIL:
          serviceImpl.verifyChangeEmail((com.velvato.belvira.grpc.AuthProto.VerifyChangeEmailPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_RECORD_IP:
          // Routes id 23 to recordIp, with the request cast to EmptyPayload.
          serviceImpl.recordIp((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT:
          serviceImpl.deleteAccount((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP:
          // Routes id 25 to getGroup, whose observer takes GroupResponse.
          serviceImpl.getGroup((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_GROUP:
          serviceImpl.updateGroup((com.velvato.belvira.grpc.AuthProto.UpdateGroupPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_GROUP:
          serviceImpl.deleteGroup((com.velvato.belvira.grpc.AuthProto.DeleteGroupPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_INVITE_GROUP_MEMBER:
          serviceImpl.inviteGroupMember((com.velvato.belvira.grpc.AuthProto.InviteGroupMemberPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_REINVITE_GROUP_MEMBER:
          serviceImpl.reinviteGroupMember((com.velvato.belvira.grpc.AuthProto.ReinviteGroupMemberPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_CANCEL_INVITE_GROUP_MEMBER:
          serviceImpl.cancelInviteGroupMember((com.velvato.belvira.grpc.AuthProto.CancelInviteGroupMemberPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_DEACTIVATE_GROUP_MEMBER:
          serviceImpl.deactivateGroupMember((com.velvato.belvira.grpc.AuthProto.DeactivateGroupMemberPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_DELETE_GROUP_MEMBER:
          serviceImpl.deleteGroupMember((com.velvato.belvira.grpc.AuthProto.DeleteGroupMemberPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_GROUP_MEMBER:
          // Routes id 33 to updateGroupMember, whose observer takes GroupMemberResponse.
          serviceImpl.updateGroupMember((com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupMemberResponse>) responseObserver);
          break;
        case METHODID_UPDATE_GROUP_MEMBER_ROLE:
          serviceImpl.updateGroupMemberRole((com.velvato.belvira.grpc.AuthProto.UpdateGroupMemberRolePayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.AuthProto.GroupMemberResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_INVITE_GROUP_MEMBER:
          // Routes id 35, the last id, to acceptInviteGroupMember.
          serviceImpl.acceptInviteGroupMember((com.velvato.belvira.grpc.AuthProto.AcceptInviteGroupMemberPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 35, which bindService never passes.
        default:
          // Fails loudly rather than dropping the call, so a mismatched id shows up at the first
          // request.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client, server and bidi streaming interfaces. No
     * method here is streaming, so its switch holds only the default.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every methodId reaches the default here, because no case is listed.
      switch (methodId) {
        default:
          // Any call of this overload throws AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Service-level descriptor, built once from all thirty-six method descriptors and used by
   * bindService. It is volatile for the same unlocked first read that the method caches use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor for SERVICE_NAME. Reflection-style tools and bindService
   * both rely on it listing every method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the checks and the return see one value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path with no lock once the descriptor is published.
    if (result == null) {
      // Same class lock as the method getters. The getters called below re-enter it, which Java
      // allows for the thread that already holds it.
      synchronized (AuthServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built it since the first check.
        result = serviceDescriptor;
        // Still null, so this thread builds it. The lock keeps any other thread out meanwhile.
        if (result == null) {
          // Adds each method descriptor through its getter, which builds any that are missing. The
          // builder rejects a method whose service part differs from SERVICE_NAME and rejects
          // duplicate full names. The volatile write happens only after build returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRefreshMethod())
              .addMethod(getGetTosDefaultsMethod())
              .addMethod(getBelviraPlusRegisterByEmailMethod())
              .addMethod(getBelviraPlusLoginByEmailMethod())
              .addMethod(getBelviraPlusLoginOAuthMethod())
              .addMethod(getBelviraPlusLoginAppleMethod())
              .addMethod(getRegisterByEmailMethod())
              .addMethod(getLoginOAuthMethod())
              .addMethod(getLoginAppleMethod())
              .addMethod(getLoginByEmailMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getVerifyUserEmailMethod())
              .addMethod(getVerifyBelviraPlusUserEmailMethod())
              .addMethod(getRegenerateEmailVerificationCodeMethod())
              .addMethod(getBelviraPlusRegenerateEmailVerificationCodeMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getResetPasswordBelviraPlusMethod())
              .addMethod(getSetNewPasswordMethod())
              .addMethod(getCheckResetPasswordTokenMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getChangeEmailMethod())
              .addMethod(getBelviraPlusChangeEmailMethod())
              .addMethod(getVerifyChangeEmailMethod())
              .addMethod(getRecordIpMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getGetGroupMethod())
              .addMethod(getUpdateGroupMethod())
              .addMethod(getDeleteGroupMethod())
              .addMethod(getInviteGroupMemberMethod())
              .addMethod(getReinviteGroupMemberMethod())
              .addMethod(getCancelInviteGroupMemberMethod())
              .addMethod(getDeactivateGroupMemberMethod())
              .addMethod(getDeleteGroupMemberMethod())
              .addMethod(getUpdateGroupMemberMethod())
              .addMethod(getUpdateGroupMemberRoleMethod())
              .addMethod(getAcceptInviteGroupMemberMethod())
              .build();
        }
      }
    }
    // Never null on a normal return. If building failed, the exception propagates and the field
    // stays null for a later retry.
    return result;
  }
}
