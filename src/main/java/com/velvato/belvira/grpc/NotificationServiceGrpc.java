/*
 * Describes the three unary notification RPCs so that client and server agree on method names and
 * wire formats, then wires both sides to them. Each descriptor getter builds its MethodDescriptor
 * on first use and caches it in a volatile static field. Stubs, the server base class and the
 * service descriptor all reach descriptors only through those getters. On the client, a
 * StubFactory wraps a Channel, and each stub method opens a call with the stub's CallOptions. On
 * the server, bindService pairs each descriptor with a MethodHandlers whose integer id picks which
 * override of the implementation receives the request.
 */
package com.velvato.belvira.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds everything needed to call or serve NotificationService over gRPC: one lazily built
 * MethodDescriptor per RPC, three client stub flavours, a server base class, and the dispatcher
 * that routes incoming calls to it. All three RPCs are unary. setFcmToken sends an empty body:
 * the token travels in the "fcmtoken" header (see GrpcMetadataInterceptor).
 */
public final class NotificationServiceGrpc {

  /**
   * Private constructor: the class only holds static members and nested types, so no instance can
   * be created from outside it.
   */
  private NotificationServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and an RPC name with a slash, e.g.
   * "belvira.notification.NotificationService/getSettings". The server binds under the same name
   * through getServiceDescriptor, so both ends must use the identical string.
   */
  public static final java.lang.String SERVICE_NAME = "belvira.notification.NotificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.NotificationProto.NotificationSettings> getGetSettingsMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is copied into a local, and only when
   * it is null does the thread take the class lock and check again. Concurrent first callers
   * therefore build and publish a single descriptor, and later calls skip the lock. The descriptor
   * marks the call unary and names it "getSettings" under SERVICE_NAME. Its protobuf-lite
   * marshallers are seeded with each message's default instance to parse and serialise
   * EmptyPayload and NotificationSettings.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.NotificationProto.NotificationSettings> getGetSettingsMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.NotificationProto.NotificationSettings> getGetSettingsMethod;
    // Reading the field once into the local avoids a second volatile read, and once the descriptor
    // exists the method returns without locking.
    if ((getGetSettingsMethod = NotificationServiceGrpc.getGetSettingsMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and building again would publish a different instance.
        if ((getGetSettingsMethod = NotificationServiceGrpc.getGetSettingsMethod) == null) {
          // Assigns the static field and the local in one expression, so the returned value is
          // exactly the instance other threads will read.
          NotificationServiceGrpc.getGetSettingsMethod = getGetSettingsMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.NotificationProto.NotificationSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.NotificationProto.NotificationSettings.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSettingsMethod;
  }

  /**
   * Cached descriptor for updateSetting. It is volatile so that a descriptor written inside the
   * lock is seen fully built by threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload,
      com.velvato.belvira.grpc.NotificationProto.NotificationSettings> getUpdateSettingMethod;

  /**
   * Uses the same lock-guarded build as getGetSettingsMethod. This RPC takes an
   * UpdateSettingPayload and answers with NotificationSettings, the same reply type as
   * getSettings.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload,
      com.velvato.belvira.grpc.NotificationProto.NotificationSettings> getUpdateSettingMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload, com.velvato.belvira.grpc.NotificationProto.NotificationSettings> getUpdateSettingMethod;
    if ((getUpdateSettingMethod = NotificationServiceGrpc.getUpdateSettingMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getUpdateSettingMethod = NotificationServiceGrpc.getUpdateSettingMethod) == null) {
          NotificationServiceGrpc.getUpdateSettingMethod = getUpdateSettingMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload, com.velvato.belvira.grpc.NotificationProto.NotificationSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.NotificationProto.NotificationSettings.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSettingMethod;
  }

  /**
   * Cached descriptor for setFcmToken; it stays null until getSetFcmTokenMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetFcmTokenMethod;

  /**
   * Built like the other two descriptors, but with an EmptyPayload request and a StatusResponse
   * reply instead of settings.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetFcmTokenMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetFcmTokenMethod;
    if ((getSetFcmTokenMethod = NotificationServiceGrpc.getSetFcmTokenMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getSetFcmTokenMethod = NotificationServiceGrpc.getSetFcmTokenMethod) == null) {
          NotificationServiceGrpc.getSetFcmTokenMethod = getSetFcmTokenMethod =
              io.grpc.MethodDescriptor.<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setFcmToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.EmptyPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velvato.belvira.grpc.CommonProto.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetFcmTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotificationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the stub now and to re-create it later when a
    // caller derives a copy with other CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<NotificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationServiceStub>() {
        @java.lang.Override
        public NotificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationServiceStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions. A deadline or other option is added by deriving a new stub
    // through build, not by changing this one.
    return NotificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotificationServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Same factory pattern for the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<NotificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationServiceBlockingStub>() {
        @java.lang.Override
        public NotificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub hold the calling thread until the reply arrives. A failed call is
    // thrown as a StatusRuntimeException.
    return NotificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotificationServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    // Same factory pattern for the future flavour.
    io.grpc.stub.AbstractStub.StubFactory<NotificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationServiceFutureStub>() {
        @java.lang.Override
        public NotificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationServiceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return at once. Each future later completes with the reply or
    // fails with the call's status.
    return NotificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A concrete service overrides the RPCs it handles; every other RPC ends
   * with UNIMPLEMENTED.
   */
  public static abstract class NotificationServiceImplBase
      implements io.grpc.BindableService {

    /**
     * An override receives the parsed EmptyPayload and must end the call through responseObserver,
     * normally with onNext and then onCompleted, or with onError. Otherwise the call stays open.
     */
    public void getSettings(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.NotificationProto.NotificationSettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
    }

    /**
     * An override gets the UpdateSettingPayload and ends the call with one NotificationSettings or
     * an error, as in getSettings.
     */
    public void updateSetting(com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.NotificationProto.NotificationSettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettingMethod(), responseObserver);
    }

    /**
     * The request message carries no fields, so the override learns nothing from it. It ends the
     * call with a StatusResponse or an error.
     */
    public void setFcmToken(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFcmTokenMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers all three descriptors under
     * getServiceDescriptor, each with asyncUnaryCall around a MethodHandlers that holds this
     * instance and the RPC's id. When a request arrives, that handler's invoke switch calls the
     * matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.CommonProto.EmptyPayload,
                com.velvato.belvira.grpc.NotificationProto.NotificationSettings>(
                  this, METHODID_GET_SETTINGS)))
          .addMethod(
            getUpdateSettingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload,
                com.velvato.belvira.grpc.NotificationProto.NotificationSettings>(
                  this, METHODID_UPDATE_SETTING)))
          .addMethod(
            getSetFcmTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velvato.belvira.grpc.CommonProto.EmptyPayload,
                com.velvato.belvira.grpc.CommonProto.StatusResponse>(
                  this, METHODID_SET_FCM_TOKEN)))
          .build();
    }
  }

  /**
   * Async client stub: each call delivers its response to the given observer.
   */
  public static final class NotificationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NotificationServiceStub> {
    /**
     * Private: callers obtain stubs through newStub, and AbstractStub makes derived copies through
     * build.
     */
    private NotificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with changed CallOptions is needed. The new stub
     * keeps the same channel.
     */
    @java.lang.Override
    protected NotificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on every invocation with this stub's channel and options, sends the
     * request, and returns without waiting. The observer then receives onNext with the reply and
     * onCompleted, or onError with the failure status.
     */
    public void getSettings(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.NotificationProto.NotificationSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as getSettings, carrying the update payload and returning NotificationSettings to
     * the observer.
     */
    public void updateSetting(com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.NotificationProto.NotificationSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow; the observer receives a StatusResponse.
     */
    public void setFcmToken(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFcmTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the response.
   */
  public static final class NotificationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NotificationServiceBlockingStub> {
    private NotificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel rather than a call, because blockingUnaryCall creates the call itself and
     * waits for it.
     */
    public com.velvato.belvira.grpc.NotificationProto.NotificationSettings getSettings(com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Waits like getSettings and returns the NotificationSettings from the reply.
     */
    public com.velvato.belvira.grpc.NotificationProto.NotificationSettings updateSetting(com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettingMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the StatusResponse; an error status is thrown, never returned.
     */
    public com.velvato.belvira.grpc.CommonProto.StatusResponse setFcmToken(com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFcmTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture of the response.
   */
  public static final class NotificationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NotificationServiceFutureStub> {
    private NotificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationServiceFutureStub(channel, callOptions);
    }

    /**
     * The future is returned right after the request is sent. Cancelling it cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.NotificationProto.NotificationSettings> getSettings(
        com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Same as getSettings, but with the update payload.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.NotificationProto.NotificationSettings> updateSetting(
        com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSettingMethod(), getCallOptions()), request);
    }

    /**
     * Same pattern, yielding a StatusResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> setFcmToken(
        com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFcmTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each MethodHandlers instance to one RPC. bindService passes them and invoke
   * switches on them, so each id must stay unique and keep its matching case.
   */
  private static final int METHODID_GET_SETTINGS = 0;
  private static final int METHODID_UPDATE_SETTING = 1;
  private static final int METHODID_SET_FCM_TOKEN = 2;

  /**
   * One adapter type implements every handler shape that ServerCalls accepts. bindService wraps
   * every instance with asyncUnaryCall, so the unary invoke is the one that receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotificationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce those exact types. An id without a case throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SETTINGS:
          serviceImpl.getSettings((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.NotificationProto.NotificationSettings>) responseObserver);
          break;
        case METHODID_UPDATE_SETTING:
          serviceImpl.updateSetting((com.velvato.belvira.grpc.NotificationProto.UpdateSettingPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.NotificationProto.NotificationSettings>) responseObserver);
          break;
        case METHODID_SET_FCM_TOKEN:
          serviceImpl.setFcmToken((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point that the client- and bidi-streaming interfaces require. Since no case exists,
     * every id reaches the default and throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built on first demand under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists the three method descriptors under SERVICE_NAME. bindService starts its definition from
   * this descriptor, and building the definition checks that both name the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotificationServiceGrpc.class) {
        // Re-read under the lock, so that a descriptor another thread built in the meantime is
        // returned instead of a second one.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSettingsMethod())
              .addMethod(getUpdateSettingMethod())
              .addMethod(getSetFcmTokenMethod())
              .build();
        }
      }
    }
    return result;
  }
}
