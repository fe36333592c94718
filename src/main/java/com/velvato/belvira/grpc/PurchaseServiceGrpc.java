/*
 * Defines a purchase-related gRPC service of 55 methods and gives both sides of it: lazily built
 * MethodDescriptor getters, one ServiceDescriptor that lists them all, async, future and blocking
 * client stubs, and a server base class. Each client stub method fetches its descriptor from the
 * shared static getters and passes it, with the stub's channel and call options, to a ClientCalls
 * helper. On the server, PurchaseServiceImplBase.bindService pairs each descriptor with a
 * MethodHandlers carrying an integer id, and MethodHandlers.invoke switches on that id to call the
 * matching overridable method. The METHODID constants, the bindService indices and the switch
 * cases must stay in step.
 */
package com.velvato.belvira.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.BindableService;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.ServerServiceDefinition;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import java.util.Iterator;

/**
 * Acts as a static holder: the descriptor caches, the stub factories and the nested classes all
 * hang off this one class. Its Class object is the monitor that every lazy descriptor getter and
 * getServiceDescriptor synchronize on, so all first-time builds in the process are serialized
 * through one lock.
 */
public final class PurchaseServiceGrpc {

  /**
   * No instance is ever needed; the private constructor limits callers to the static members and
   * the nested stub and base classes.
   */
  private PurchaseServiceGrpc() {}

  /**
   * This is the prefix of every full method name, joined to the method name with a slash, e.g.
   * "belvira.purchase.PurchaseService/getUserCreditBalance". It must match the server's proto
   * package and service name exactly, or every call fails as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "belvira.purchase.PurchaseService";

  /**
   * The 55 method ids run from 0 to 54 with no gaps and no repeats, though they are declared here
   * in name order rather than numeric order. Each value is the second argument given to new
   * MethodHandlers in bindService and a case label in MethodHandlers.invoke. Changing one of the
   * three without the other two sends calls to the wrong handler, fails at a cast, or ends in
   * AssertionError.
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
  /**
   * Value 50 belongs to a transaction-history call, yet it falls among the group ids 48 to 54
   * rather than beside the other Belvira Plus transaction ids 2 and 3, because the ids follow the
   * order of registration in bindService, not the grouping the names suggest.
   */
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
  /**
   * Id 0 is also the first entry in getServiceDescriptor and in bindService. Those two lists and
   * these ids share one order, so a method appended to the end of both lists would take id 55.
   */
  private static final int METHODID_GET_USER_CREDIT_BALANCE = 0;
  private static final int METHODID_GET_USER_OFFERS_HISTORY = 46;
  private static final int METHODID_GET_USER_PROMOS = 27;
  private static final int METHODID_GET_USER_TRANSACTIONS = 1;
  /**
   * listenNewPaymentStatus streams OrderPaymentResponse messages, the same response type that
   * createOrderPayment and the order-editing calls return once, so the invoke case for id 31 casts
   * its observer to that shared type rather than to a listen-specific one.
   */
  private static final int METHODID_LISTEN_NEW_PAYMENT_STATUS = 31;
  /**
   * Ids 30 and 31 are the two handlers that bindService wraps with asyncServerStreamingCall; every
   * other id is wrapped with asyncUnaryCall. Both kinds of wrapper still reach the same
   * invoke(request, observer) switch in MethodHandlers.
   */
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

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Cache for the getUserCreditBalance descriptor, null until the getter below first runs. Being
   * volatile, a thread that reads it without taking the lock sees either null or a fully built
   * descriptor, never a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse> getGetUserCreditBalanceMethod;

  /**
   * Returns the one descriptor for getUserCreditBalance, a unary call that sends
   * CommonProto.EmptyPayload and receives GetUserCreditBalanceResponse. The first caller builds it
   * under the class lock and later callers take the lock-free path. Stubs, the base class default,
   * bindService and getServiceDescriptor all reach it through this getter, which matters because
   * the server definition demands that a bound descriptor be the very instance listed in the
   * service descriptor.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse> getGetUserCreditBalanceMethod() {
    // The local shares its name with the static field, which is why the field is always written
    // with the PurchaseServiceGrpc qualifier; dropping the qualifier would read and write only the
    // local and leave the cache empty. Reading the volatile field once into the local also means
    // the value checked for null is the value returned.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse> getGetUserCreditBalanceMethod;
    // First check, without locking: once the descriptor exists, each later call returns through
    // this path after a single volatile read and never contends for the class monitor.
    if ((getGetUserCreditBalanceMethod = PurchaseServiceGrpc.getGetUserCreditBalanceMethod) == null) {
      // Locks on the Class object, the same monitor used by every other getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock without deadlocking.
      synchronized (PurchaseServiceGrpc.class) {
        // Second check under the lock: two threads can both see null above, but only the first to
        // enter builds; the second finds the field set, copies it into its local and skips the
        // build, so one instance is published.
        if ((getGetUserCreditBalanceMethod = PurchaseServiceGrpc.getGetUserCreditBalanceMethod) == null) {
          // Builds the descriptor from its parts: the UNARY type, the full name SERVICE_NAME plus
          // "/getUserCreditBalance", the local-tracing sampling flag, and lite-protobuf
          // marshallers for request and response. Assigning the field and the local in one
          // expression publishes the object only after build() has returned it.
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
    // Holds either the value seen on the fast path or the one just built. It cannot be null here,
    // since build() either returns a descriptor or throws, and a throw leaves the field null so
    // the next call retries.
    return getGetUserCreditBalanceMethod;
  }

  /**
   * Cache for the getUserTransactions descriptor, id 1; it stays null until the getter below first
   * runs and is then shared by every stub instance and by the server definition.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse> getGetUserTransactionsMethod;

  /**
   * Returns the unary descriptor from GetUserTransactionsPayload to GetUserTransactionsResponse.
   * Its structure matches getGetUserCreditBalanceMethod exactly; only the generic types, the name
   * after the slash and the default instances fed to the marshallers differ.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse> getGetUserTransactionsMethod() {
    // One volatile read into this local; both null checks and the return use the local, so a
    // publish by another thread between the check and the return cannot change what this call
    // hands back.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload, com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse> getGetUserTransactionsMethod;
    if ((getGetUserTransactionsMethod = PurchaseServiceGrpc.getGetUserTransactionsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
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
    // If build() throws, nothing has been assigned, the field stays null, and the next call
    // repeats the whole build under the lock.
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
    // As in the first getter, the local and the static field have the same name, so the field must
    // be written as PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod for the build to
    // be cached at all.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload, com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse> getGetBelviraPlusUserTransactionsMethod;
    if ((getGetBelviraPlusUserTransactionsMethod = PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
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
    // Bound at index 2 in bindService and matched by METHODID_GET_BELVIRA_PLUS_USER_TRANSACTIONS.
    // The async, future and blocking stubs each call this getter per request, which after the
    // first build costs one volatile read.
    return getGetBelviraPlusUserTransactionsMethod;
  }

  /**
   * Cache for getBelviraPlusGroupChargeTransactions, id 3. From here on the generic types are
   * written as PurchaseProto and CommonProto without the package prefix; both spellings resolve to
   * the same classes because this class sits in that package.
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
    // Same local-then-field double check as the getters above, guarding one build of the unary
    // descriptor from GetBelviraPlusGroupChargeTransactionsPayload to its response type.
    io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload, PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getGetBelviraPlusGroupChargeTransactionsMethod;
    if ((getGetBelviraPlusGroupChargeTransactionsMethod = PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetBelviraPlusGroupChargeTransactionsMethod = PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod) == null) {
          // This getter and those after it pass the service name as a string literal instead of
          // SERVICE_NAME. The texts are identical and have to stay so, because ServiceDescriptor,
          // built in getServiceDescriptor, rejects any method whose service part differs from its
          // own name.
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
    // Returned to the three stubs, to the base class default for this call, and to bindService,
    // which pairs it with new MethodHandlers<>(this, 3).
    return getGetBelviraPlusGroupChargeTransactionsMethod;
  }

  /**
   * Cache for getBelviraPlusGroupSummary, id 4; null until first use, then shared process-wide.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupSummaryPayload,
      PurchaseProto.GetBelviraPlusGroupSummaryResponse> getGetBelviraPlusGroupSummaryMethod;

  /**
   * Returns the unary descriptor from GetBelviraPlusGroupSummaryPayload to
   * GetBelviraPlusGroupSummaryResponse, full name ending in "/getBelviraPlusGroupSummary". The
   * message types here must be the ones the server reads and writes, because each side parses
   * incoming bytes with the parser of the type its own descriptor declares.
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
   * Cache for getReferralsHistory, id 5.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetReferralsHistoryPayload,
      PurchaseProto.GetReferralsHistoryResponse> getGetReferralsHistoryMethod;

  /**
   * Returns the unary descriptor from GetReferralsHistoryPayload to GetReferralsHistoryResponse.
   * It is a separate call from getReferralCode, id 28, which takes the empty payload and has its
   * own response type, so the two cannot share an observer.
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
   * Cache for getStripeCustomerId, id 6, one of the eight calls whose request type is
   * CommonProto.EmptyPayload.
   */
  private static volatile io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetStripeCustomerIdResponse> getGetStripeCustomerIdMethod;

  /**
   * Returns the unary descriptor from CommonProto.EmptyPayload to GetStripeCustomerIdResponse. A
   * request equal to EmptyPayload.getDefaultInstance() has no fields set and so serializes to zero
   * bytes through the request marshaller built here.
   */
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
   * Cache for getSupportedCurrencies, id 7, another empty-payload call.
   */
  private static volatile io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetSupportedCurrenciesResponse> getGetSupportedCurrenciesMethod;

  /**
   * Returns the unary descriptor from CommonProto.EmptyPayload to GetSupportedCurrenciesResponse.
   * Its request marshaller is a separate object from the one in getGetStripeCustomerIdMethod,
   * though both read and write the same message type.
   */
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
   * Cache for setUserCurrency, id 8, the first of eleven calls that answer with
   * CommonProto.StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.SetUserCurrencyPayload,
      CommonProto.StatusResponse> getSetUserCurrencyMethod;

  /**
   * Returns the unary descriptor from SetUserCurrencyPayload to CommonProto.StatusResponse.
   * Because many calls share that response type, code holding only a StatusResponse cannot tell
   * which call produced it; the calling code's own context has to.
   */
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
   * Cache for buyEsimPlanWithInAppCurrency, id 9.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload,
      CommonProto.StatusResponse> getBuyEsimPlanWithInAppCurrencyMethod;

  /**
   * Returns the unary descriptor from BuyEsimPlanWithInAppCurrencyPayload to
   * CommonProto.StatusResponse. The method part "buyEsimPlanWithInAppCurrency" mixes cases, and
   * the server's registration has to reproduce it letter for letter for the call to be routed.
   */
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
   * Cache for createPaymentIntent, id 10, first of the four calls that answer with
   * CreatePaymentIntentResponse.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.CreatePaymentIntentPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentMethod;

  /**
   * Returns the unary descriptor from CreatePaymentIntentPayload to CreatePaymentIntentResponse.
   * updatePaymentIntent and the two wallet variants reuse this response type, so one
   * response-handling path on the client can serve all four.
   */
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
   * Cache for updatePaymentIntent, id 11.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.UpdatePaymentIntentPayload,
      PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentMethod;

  /**
   * Returns the unary descriptor from UpdatePaymentIntentPayload to CreatePaymentIntentResponse:
   * the request type is its own, but the answer is parsed as the create call's response type, so a
   * change to that message affects both calls.
   */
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
   * Cache for createPaymentIntentForWallets, id 12.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.CreatePaymentIntentForWalletsPayload,
      PurchaseProto.CreatePaymentIntentResponse> getCreatePaymentIntentForWalletsMethod;

  /**
   * Returns the unary descriptor from CreatePaymentIntentForWalletsPayload to
   * CreatePaymentIntentResponse. Apart from the method name, it differs from createPaymentIntent
   * only in its request type; the response message is shared.
   */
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
   * Cache for updatePaymentIntentForWallets, id 13.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.UpdatePaymentIntentForWalletsPayload,
      PurchaseProto.CreatePaymentIntentResponse> getUpdatePaymentIntentForWalletsMethod;

  /**
   * Returns the unary descriptor from UpdatePaymentIntentForWalletsPayload to
   * CreatePaymentIntentResponse, the fourth call sharing that response type.
   */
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
    // Local copy of the cache for setPaymentIntentStatusAsProcessing, id 14; on the fast path this
    // call costs one volatile read.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getSetPaymentIntentStatusAsProcessingMethod;
    if ((getSetPaymentIntentStatusAsProcessingMethod = PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getSetPaymentIntentStatusAsProcessingMethod = PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod) == null) {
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
    // Bound at index 14 in bindService and dispatched by the
    // METHODID_SET_PAYMENT_INTENT_STATUS_AS_PROCESSING case, which casts the observer to a
    // StreamObserver of StatusResponse.
    return getSetPaymentIntentStatusAsProcessingMethod;
  }

  /**
   * Cache for createOrderPayment, id 15.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/createOrderPayment". It answers with
   * OrderPaymentResponse, the same response type as setOrderUsesCredit, setOrderPaymentMethod and
   * removeOrderCoupon.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getCreateOrderPaymentMethod() {
    // Same double-checked build as the getters above. The descriptor carries the UNARY type, so
    // the stubs use the unary ClientCalls helpers for it and bindService wraps its handler with
    // asyncUnaryCall.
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
    // This descriptor's OrderPaymentResponse marshaller is a separate object from the one in
    // getListenNewPaymentStatusMethod, though both decode the same message type.
    return getCreateOrderPaymentMethod;
  }

  /**
   * Cache for setOrderUsesCredit, id 16.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderUsesCreditMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/setOrderUsesCredit". Same once-only construction as
   * above.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderUsesCreditMethod() {
    // Local for setOrderUsesCredit; the request type SetOrderUsesCreditPayload belongs to this
    // call alone, while the response OrderPaymentResponse is shared with four other methods.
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

  /**
   * Cache for setOrderCoupon, id 17.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload,
      com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse> getSetOrderCouponMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/setOrderCoupon". Unlike removeOrderCoupon, it
   * answers with its own SetOrderCouponResponse rather than OrderPaymentResponse.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload,
      com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse> getSetOrderCouponMethod() {
    // Local for setOrderCoupon. If the server answered this call with a message other than
    // SetOrderCouponResponse, the client would still parse the bytes with this type's parser and
    // read the fields under the wrong meanings.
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
   * Cache for searchCompatibleDevices, id 18, the one call in this service whose request is
   * CommonProto.SelectInputText.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.SelectInputText,
      com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse> getSearchCompatibleDevicesMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/searchCompatibleDevices".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.SelectInputText,
      com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse> getSearchCompatibleDevicesMethod() {
    // Local for searchCompatibleDevices. Its request type comes from CommonProto rather than
    // PurchaseProto, so a change to SelectInputText affects this call and any other code in the
    // program that uses that message.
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

  /**
   * Cache for setOrderPaymentMethod, id 19.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderPaymentMethodMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/setOrderPaymentMethod". The doubled "Method" in the
   * getter name comes from the call name ending in "Method" plus the getter suffix.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getSetOrderPaymentMethodMethod() {
    // Local for setOrderPaymentMethod; the field and local carry the doubled Method suffix, while
    // the name string passed to the builder stays "setOrderPaymentMethod".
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

  /**
   * Cache for removeOrderCoupon, id 20.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getRemoveOrderCouponMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/removeOrderCoupon".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getRemoveOrderCouponMethod() {
    // Local for removeOrderCoupon, whose descriptor is bound at index 20 and dispatched by
    // METHODID_REMOVE_ORDER_COUPON with the observer cast to OrderPaymentResponse.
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

  /**
   * Cache for getTaxForEsimPlan, id 21.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse> getGetTaxForEsimPlanMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/getTaxForEsimPlan". It is a separate call from
   * getTaxForEsimPlanByBillingData, with its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse> getGetTaxForEsimPlanMethod() {
    // Local for getTaxForEsimPlan; the build writes this local and the field in one expression, so
    // the return below gives the same instance that later calls will read from the field.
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

  /**
   * Cache for getTaxForEsimPlanByBillingData, id 22.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> getGetTaxForEsimPlanByBillingDataMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/getTaxForEsimPlanByBillingData".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> getGetTaxForEsimPlanByBillingDataMethod() {
    // Local for getTaxForEsimPlanByBillingData, mapping GetTaxForEsimPlanByBillingDataPayload to
    // GetTaxForEsimPlanByBillingDataResponse and bound at index 22.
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
   * Cache for getStripeCardCountries, id 23, which takes the shared empty payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse> getGetStripeCardCountriesMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/getStripeCardCountries".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse> getGetStripeCardCountriesMethod() {
    // Local for getStripeCardCountries, built and returned by the same double check; on the server
    // it is dispatched by METHODID_GET_STRIPE_CARD_COUNTRIES with the request cast to
    // EmptyPayload.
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

  /**
   * Cache for getStripeCardAdministrativeDivisions, id 24.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> getGetStripeCardAdministrativeDivisionsMethod;

  /**
   * Full name "belvira.purchase.PurchaseService/getStripeCardAdministrativeDivisions".
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload,
      com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> getGetStripeCardAdministrativeDivisionsMethod() {
    // Local for getStripeCardAdministrativeDivisions. Unlike getStripeCardCountries, this call
    // takes its own payload type, GetStripeCardAdministrativeDivisionsPayload, rather than the
    // empty one.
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

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemVoucherMethod;

  /**
   * Returns the descriptor for the unary redeemVoucher call. The full name joins service and
   * method with a slash, giving "belvira.purchase.PurchaseService/redeemVoucher". Both parts must
   * match the server's names exactly, including case, or the server answers UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemVoucherMethod() {
    // Local for redeemVoucher, id 25; built once under the lock and afterwards returned from the
    // field on the fast path.
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemVoucherMethod;
    if ((getRedeemVoucherMethod = PurchaseServiceGrpc.getRedeemVoucherMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getRedeemVoucherMethod = PurchaseServiceGrpc.getRedeemVoucherMethod) == null) {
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
    // Returned to the three stubs and to bindService at index 25, where it is paired with a
    // MethodHandlers that dispatches to PurchaseServiceImplBase.redeemVoucher.
    return getRedeemVoucherMethod;
  }

  /**
   * Cache for redeemPromotion, id 26.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemPromotionMethod;

  /**
   * Returns the unary descriptor from RedeemPromotionPayload to CommonProto.StatusResponse.
   * redeemVoucher, redeemPromotion and redeemOffer are three separate calls with separate
   * payloads; of the three, only redeemOffer has a response type of its own.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload,
      com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemPromotionMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getRedeemPromotionMethod;
    if ((getRedeemPromotionMethod = PurchaseServiceGrpc.getRedeemPromotionMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getRedeemPromotionMethod = PurchaseServiceGrpc.getRedeemPromotionMethod) == null) {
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

  /**
   * Cache for getUserPromos, id 27.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload, com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse> getGetUserPromosMethod;

  /**
   * Returns the unary descriptor from GetUserPromosPayload to GetUserPromosResponse, bound at
   * index 27. A server that does not override getUserPromos answers this call with UNIMPLEMENTED
   * through the base class default.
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

  /**
   * Cache for getReferralCode, id 28, an empty-payload call.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse> getGetReferralCodeMethod;

  /**
   * Returns the unary descriptor from CommonProto.EmptyPayload to GetReferralCodeResponse, bound
   * at index 28 and dispatched by METHODID_GET_REFERRAL_CODE.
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

  /**
   * Cache for getPaymentIntents, id 29.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload, com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse> getGetPaymentIntentsMethod;

  /**
   * Returns the unary descriptor from GetPaymentIntentsPayload to GetPaymentIntentsResponse: one
   * request and one response, in contrast with the two listen calls that follow, which stream.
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

  /**
   * Cache for listenPaymentStatus, id 30, one of the two server-streaming methods in this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload, com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse> getListenPaymentStatusMethod;

  /**
   * Returns a SERVER_STREAMING descriptor from ListenPaymentStatusPayload to
   * ListenPaymentStatusResponse: one request, then any number of responses. The call type is part
   * of the contract with the server; the async stub uses asyncServerStreamingCall for it, the
   * blocking stub returns an Iterator, and the future stub has no method for it.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload,
      com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse> getListenPaymentStatusMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload, com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse> getListenPaymentStatusMethod;
    if ((getListenPaymentStatusMethod = PurchaseServiceGrpc.getListenPaymentStatusMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getListenPaymentStatusMethod = PurchaseServiceGrpc.getListenPaymentStatusMethod) == null) {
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

  /**
   * Cache for listenNewPaymentStatus, id 31, the second server-streaming method.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getListenNewPaymentStatusMethod;

  /**
   * Returns a SERVER_STREAMING descriptor from ListenNewPaymentStatusPayload to
   * OrderPaymentResponse. Each streamed message is a whole OrderPaymentResponse, the type the
   * order-editing unary calls return once.
   */
  public static io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload,
      com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getListenNewPaymentStatusMethod() {
    io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload, com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> getListenNewPaymentStatusMethod;
    if ((getListenNewPaymentStatusMethod = PurchaseServiceGrpc.getListenNewPaymentStatusMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getListenNewPaymentStatusMethod = PurchaseServiceGrpc.getListenNewPaymentStatusMethod) == null) {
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

  /**
   * Cache for getPurchaseDataBasedOnPaymentIntent, id 32.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload, com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> getGetPurchaseDataBasedOnPaymentIntentMethod;

  /**
   * Returns the unary descriptor from GetPurchaseDataBasedOnPaymentIntentPayload to
   * GetPurchaseDataBasedOnPaymentIntentResponse, bound at index 32 in bindService.
   */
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

  /**
   * Cache for getPaymentMethods, id 33, an empty-payload call.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;

  /**
   * Returns the unary descriptor from CommonProto.EmptyPayload to GetPaymentMethodsResponse. It is
   * distinct from getStripeCards, id 35, which also takes the empty payload but answers with its
   * own response type.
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

  /**
   * Cache for addStripeCard, id 34.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload, com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse> getAddStripeCardMethod;

  /**
   * Returns the unary descriptor from AddStripeCardPayload to AddStripeCardResponse. The four card
   * calls at ids 34 to 37 answer with four different types: AddStripeCardResponse,
   * GetStripeCardsResponse, StatusResponse for delete and UpdateStripeCardResponse.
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

  /**
   * Cache for getStripeCards, id 35.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.CommonProto.EmptyPayload, com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse> getGetStripeCardsMethod;

  /**
   * Returns the unary descriptor from CommonProto.EmptyPayload to GetStripeCardsResponse,
   * dispatched by METHODID_GET_STRIPE_CARDS with the request cast to EmptyPayload.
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

  /**
   * Cache for deleteStripeCard, id 36.
   */
  private static volatile io.grpc.MethodDescriptor<com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload, com.velvato.belvira.grpc.CommonProto.StatusResponse> getDeleteStripeCardMethod;

  /**
   * Returns the unary descriptor from DeleteStripeCardPayload to CommonProto.StatusResponse;
   * unlike addStripeCard and updateStripeCard, its result is the shared status message rather than
   * a card-specific type.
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

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.UpdateStripeCardPayload,
      PurchaseProto.UpdateStripeCardResponse> getUpdateStripeCardMethod;

  /**
   * Returns the unary descriptor from UpdateStripeCardPayload to UpdateStripeCardResponse, bound
   * at index 37 and dispatched by METHODID_UPDATE_STRIPE_CARD.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.UpdateStripeCardPayload,
      PurchaseProto.UpdateStripeCardResponse> getUpdateStripeCardMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.UpdateStripeCardPayload, PurchaseProto.UpdateStripeCardResponse> getUpdateStripeCardMethod;
    if ((getUpdateStripeCardMethod = PurchaseServiceGrpc.getUpdateStripeCardMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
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
    return getUpdateStripeCardMethod;
  }

  /**
   * Cache for getEsim, id 38.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetEsimPayload,
      PurchaseProto.GetEsimResponse> getGetEsimMethod;

  /**
   * Same lazy, double-checked build as above, for "belvira.purchase.PurchaseService/getEsim".
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetEsimPayload,
      PurchaseProto.GetEsimResponse> getGetEsimMethod() {
    // Local for getEsim; request GetEsimPayload and response GetEsimResponse, both from
    // PurchaseProto.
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

  /**
   * Cache for getEsimByIccid, id 39.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetEsimByIccidPayload,
      PurchaseProto.GetEsimByIccidResponse> getGetEsimByIccidMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/getEsimByIccid". It takes its own payload
   * type, separate from getEsim.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetEsimByIccidPayload,
      PurchaseProto.GetEsimByIccidResponse> getGetEsimByIccidMethod() {
    // Local for getEsimByIccid, bound at index 39. getEsim, getEsimByIccid and getEsims answer
    // with three different response types, so a result from one cannot be passed where another is
    // expected.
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

  /**
   * Cache for getEsims, id 40, an empty-payload call.
   */
  private static volatile io.grpc.MethodDescriptor<CommonProto.EmptyPayload,
      PurchaseProto.GetEsimsResponse> getGetEsimsMethod;

  /**
   * Returns the unary descriptor from CommonProto.EmptyPayload to GetEsimsResponse.
   * getExistingEsimsForUser, id 43, is a separate call with its own payload and response.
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

  /**
   * Cache for renameEsim, id 41.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.RenameEsimPayload,
      CommonProto.StatusResponse> getRenameEsimMethod;

  /**
   * Returns the unary descriptor from RenameEsimPayload to CommonProto.StatusResponse, bound at
   * index 41.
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

  /**
   * Cache for archiveUnarchiveEsim, id 42.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.ArchiveUnarchiveEsimPayload,
      CommonProto.StatusResponse> getArchiveUnarchiveEsimMethod;

  /**
   * A single RPC, "belvira.purchase.PurchaseService/archiveUnarchiveEsim", serves both directions,
   * so its payload type is the only input that differs between them.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.ArchiveUnarchiveEsimPayload,
      CommonProto.StatusResponse> getArchiveUnarchiveEsimMethod() {
    // Local for archiveUnarchiveEsim, answered with the shared StatusResponse and dispatched by
    // METHODID_ARCHIVE_UNARCHIVE_ESIM.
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

  /**
   * Cache for getExistingEsimsForUser, id 43.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetExistingEsimsForUserPayload,
      PurchaseProto.GetExistingEsimsForUserResponse> getGetExistingEsimsForUserMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/getExistingEsimsForUser".
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetExistingEsimsForUserPayload,
      PurchaseProto.GetExistingEsimsForUserResponse> getGetExistingEsimsForUserMethod() {
    // Local for getExistingEsimsForUser; its response type GetExistingEsimsForUserResponse is a
    // different message from GetEsimsResponse.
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

  /**
   * Cache for activatePackage, id 44.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.ActivatePackagePayload,
      CommonProto.StatusResponse> getActivatePackageMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/activatePackage". It returns the shared
   * CommonProto.StatusResponse.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.ActivatePackagePayload,
      CommonProto.StatusResponse> getActivatePackageMethod() {
    // Local for activatePackage. The descriptor is bound at index 44, matching
    // METHODID_ACTIVATE_PACKAGE even though that constant is declared first in the list above.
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

  /**
   * Cache for getAvailableUserOffers, id 45.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetAvailableUserOffersPayload,
      PurchaseProto.GetAvailableUserOffersResponse> getGetAvailableUserOffersMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/getAvailableUserOffers".
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetAvailableUserOffersPayload,
      PurchaseProto.GetAvailableUserOffersResponse> getGetAvailableUserOffersMethod() {
    // Local for getAvailableUserOffers, first of the three offer calls at ids 45 to 47.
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

  /**
   * Cache for getUserOffersHistory, id 46.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetUserOffersHistoryPayload,
      PurchaseProto.GetUserOffersHistoryResponse> getGetUserOffersHistoryMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/getUserOffersHistory".
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetUserOffersHistoryPayload,
      PurchaseProto.GetUserOffersHistoryResponse> getGetUserOffersHistoryMethod() {
    // Local for getUserOffersHistory, mapping GetUserOffersHistoryPayload to
    // GetUserOffersHistoryResponse.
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

  /**
   * Cache for redeemOffer, id 47.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.RedeemOfferPayload,
      PurchaseProto.RedeemOfferResponse> getRedeemOfferMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/redeemOffer". It has its own response type
   * rather than the shared status message.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.RedeemOfferPayload,
      PurchaseProto.RedeemOfferResponse> getRedeemOfferMethod() {
    // Local for redeemOffer, dispatched by METHODID_REDEEM_OFFER with the observer cast to a
    // StreamObserver of RedeemOfferResponse.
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

  /**
   * Cache for getAvailableGroupPackages, id 48.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetAvailableGroupPackagesPayload,
      PurchaseProto.GetAvailableGroupPackagesResponse> getGetAvailableGroupPackagesMethod;

  /**
   * Same pattern, for "belvira.purchase.PurchaseService/getAvailableGroupPackages". Every
   * descriptor here is UNARY, meaning exactly one request and one response. Switching any of them
   * to streaming also needs the server to change its registration.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetAvailableGroupPackagesPayload,
      PurchaseProto.GetAvailableGroupPackagesResponse> getGetAvailableGroupPackagesMethod() {
    // Local for getAvailableGroupPackages, the first of the group calls at ids 48 to 54.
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

  /**
   * Cache for getGroupCreditBalance, id 49.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetGroupCreditBalancePayload,
      PurchaseProto.GetGroupCreditBalanceResponse> getGetGroupCreditBalanceMethod;

  /**
   * Returns the unary descriptor from GetGroupCreditBalancePayload to
   * GetGroupCreditBalanceResponse. It is separate from getUserCreditBalance, id 0, which takes the
   * empty payload and has its own response type.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetGroupCreditBalancePayload,
      PurchaseProto.GetGroupCreditBalanceResponse> getGetGroupCreditBalanceMethod() {
    io.grpc.MethodDescriptor<PurchaseProto.GetGroupCreditBalancePayload, PurchaseProto.GetGroupCreditBalanceResponse> getGetGroupCreditBalanceMethod;
    if ((getGetGroupCreditBalanceMethod = PurchaseServiceGrpc.getGetGroupCreditBalanceMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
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
    return getGetGroupCreditBalanceMethod;
  }

  /**
   * Cache for getBelviraPlusGroupMembersTransactions, id 50.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload,
      PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getGetBelviraPlusGroupMembersTransactionsMethod;

  /**
   * Uses the same double-checked lazy build as getGetGroupCreditBalanceMethod. The name
   * "getBelviraPlusGroupMembersTransactions" must match the server's method name exactly.
   */
  public static io.grpc.MethodDescriptor<PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload,
      PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getGetBelviraPlusGroupMembersTransactionsMethod() {
    // Local for getBelviraPlusGroupMembersTransactions; its types are separate from those of the
    // group charge transactions call at id 3.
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

  /**
   * Cache for getGroupSpendingCap, id 51.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetGroupSpendingCapPayload,
      PurchaseProto.GetGroupSpendingCapResponse> getGetGroupSpendingCapMethod;

  /**
   * Returns the unary descriptor from GetGroupSpendingCapPayload to GetGroupSpendingCapResponse.
   * The get and set pair at ids 51 and 52 differ in response: reading returns its own message,
   * setting returns the shared StatusResponse.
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

  /**
   * Cache for setGroupSpendingCap, id 52.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.SetGroupSpendingCapPayload,
      CommonProto.StatusResponse> getSetGroupSpendingCapMethod;

  /**
   * Returns the unary descriptor from SetGroupSpendingCapPayload to CommonProto.StatusResponse,
   * bound at index 52.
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

  /**
   * Cache for getGroupMemberSpendingCap, id 53.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.GetGroupMemberSpendingCapPayload,
      PurchaseProto.GetGroupMemberSpendingCapResponse> getGetGroupMemberSpendingCapMethod;

  /**
   * Returns the unary descriptor from GetGroupMemberSpendingCapPayload to
   * GetGroupMemberSpendingCapResponse; the per-member cap calls at 53 and 54 mirror the group-wide
   * pair at 51 and 52.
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

  /**
   * Cache for setGroupMemberSpendingCap, id 54, the highest id.
   */
  private static volatile io.grpc.MethodDescriptor<PurchaseProto.SetGroupMemberSpendingCapPayload,
      CommonProto.StatusResponse> getSetGroupMemberSpendingCapMethod;

  /**
   * Returns the unary descriptor from SetGroupMemberSpendingCapPayload to
   * CommonProto.StatusResponse; it is also the last method added in getServiceDescriptor and in
   * bindService.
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
    // Anonymous factory that AbstractStub.newStub calls with the channel and default call options
    // to make the first stub. The stub's constructor is private, and this code can reach it only
    // because it sits inside the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceStub>() {
        @java.lang.Override
        public PurchaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PurchaseServiceStub(channel, callOptions);
        }
      };
    // The returned stub does not change afterwards: with* methods such as withDeadlineAfter return
    // a fresh stub through build() and leave this one as it was.
    return PurchaseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PurchaseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub, whose calls hold the calling thread until a
    // response or an error arrives, or, for the streaming methods, until each next message
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceBlockingStub>() {
        @java.lang.Override
        public PurchaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PurchaseServiceBlockingStub(channel, callOptions);
        }
      };
    return PurchaseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PurchaseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the future stub, whose methods return one ListenableFuture per
    // call.
    io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceFutureStub>() {
        @java.lang.Override
        public PurchaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PurchaseServiceFutureStub(channel, callOptions);
        }
      };
    return PurchaseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Returns the single ServiceDescriptor for the service, listing all 55 method descriptors.
   * bindService passes it to ServerServiceDefinition.builder, and it is built lazily with the same
   * double-checked locking as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; after the first build, each call returns here without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the 55 getters below. Each getter locks the same
      // monitor, which is allowed because Java monitors are reentrant, so a first build here can
      // also create any method descriptors not yet built.
      synchronized (PurchaseServiceGrpc.class) {
        // Re-read under the lock so that a thread which lost the race returns the descriptor the
        // winner published instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks at build that each method's service part equals this name and
          // that no full method name appears twice, so a descriptor built with a different service
          // string, or a repeated addMethod, fails here with IllegalArgumentException. The entries
          // are the same instances the getters cache, which bindService relies on.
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
    // Never null on return: either the cached value or the one just built. A build failure
    // propagates as an exception and leaves the field null, so the next call retries.
    return result;
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PurchaseService.
   */
  public static final class PurchaseServiceStub extends io.grpc.stub.AbstractAsyncStub<PurchaseServiceStub> {
    /**
     * Private: instances come from newStub's factory or from build(), so callers get a stub only
     * through those paths.
     */
    private PurchaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with* method produces a copy with changed call options; it
     * returns the same stub type, so chained calls such as withDeadlineAfter(...) followed by a
     * service method keep their typing.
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
      // asyncUnaryCall starts the call and returns at once. The observer later gets one onNext
      // followed by onCompleted, or a single onError carrying the failure status.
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
      // getChannel().newCall creates a fresh ClientCall on each invocation, so concurrent calls
      // through one stub share no per-call state; fetching the descriptor costs one volatile read
      // once it is built.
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
      // A failure reaches onError as a StatusRuntimeException whose status holds the code the
      // server or transport reported, for example UNIMPLEMENTED when the server still uses the
      // base class default for this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBelviraPlusUserTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Group charge transactions use their own payload and response types, apart from the per-user
     * Belvira Plus transactions above.
     */
    public void getBelviraPlusGroupChargeTransactions(com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> responseObserver) {
      // Observer callbacks run on the executor named in the call options, or on the channel's
      // executor when none is set, not on the thread that made this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBelviraPlusGroupChargeTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBelviraPlusGroupSummary(com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryResponse> responseObserver) {
      // Id 4 on the server side. The stub writes the request with this descriptor's request
      // marshaller and reads the reply with its response marshaller, so both types must match what
      // the server's descriptor declares.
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
      // Takes the empty payload: passing EmptyPayload.getDefaultInstance() sends a zero-length
      // message body, since no field is set.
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
      // A StatusResponse observer can be reused across the eleven calls that return that type, but
      // such an observer then cannot tell from the message alone which call a response came from.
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
      // The four payment-intent calls share CreatePaymentIntentResponse, so one StreamObserver of
      // that type can receive the result of any of them.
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
      // Same response type as createPaymentIntent; only the request type and method name differ,
      // so passing a create payload here fails at compile time rather than on the wire.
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
      // createOrderPayment, setOrderUsesCredit, setOrderPaymentMethod and removeOrderCoupon all
      // answer with OrderPaymentResponse, and listenNewPaymentStatus streams the same type.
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
      // setOrderCoupon is the order-editing call with its own response type, so its observer must
      // be typed for SetOrderCouponResponse rather than OrderPaymentResponse.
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
      // The request type SelectInputText comes from CommonProto; no other call in this service
      // takes it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCompatibleDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOrderPaymentMethod(com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOrderPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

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

    public void getTaxForEsimPlanByBillingData(com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> responseObserver) {
      // A separate descriptor at id 22; tax by plan and tax by billing data cannot share an
      // observer because their response types differ.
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
      // redeemVoucher answers with the shared StatusResponse, as redeemPromotion does; redeemOffer
      // further down has its own RedeemOfferResponse.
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
      // asyncServerStreamingCall sends the single request and may deliver any number of onNext
      // calls, including none, before onCompleted or onError; the call stays open until the server
      // ends it or it is cancelled. Since the method returns nothing, cancelling needs the
      // observer to be a ClientResponseObserver, whose beforeStart supplies a
      // ClientCallStreamObserver with cancel, or a cancellable Context around the call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListenPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void listenNewPaymentStatus(com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> responseObserver) {
      // Streams OrderPaymentResponse messages for id 31; each onNext delivers one complete
      // message, and the observer must expect several before completion.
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
      // addStripeCard is unary: its one AddStripeCardResponse arrives through a single onNext,
      // followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStripeCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStripeCards(com.velvato.belvira.grpc.CommonProto.EmptyPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStripeCardsMethod(), getCallOptions()), request, responseObserver);
    }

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
      // Separate from getUserCreditBalance: this call needs a GetGroupCreditBalancePayload and
      // answers with GetGroupCreditBalanceResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupCreditBalanceMethod(), getCallOptions()), request, responseObserver);
    }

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

    public void setGroupSpendingCap(com.velvato.belvira.grpc.PurchaseProto.SetGroupSpendingCapPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      // The set calls for the group cap and the member cap answer with StatusResponse, while the
      // matching get calls answer with their own response types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetGroupSpendingCapMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroupMemberSpendingCap(com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupMemberSpendingCapMethod(), getCallOptions()), request, responseObserver);
    }

    public void setGroupMemberSpendingCap(com.velvato.belvira.grpc.PurchaseProto.SetGroupMemberSpendingCapPayload request,
        io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetGroupMemberSpendingCapMethod(), getCallOptions()), request, responseObserver);
    }
  }

    /**
     * Server-side base: a subclass overrides the methods it serves, and each method left as is
     * answers the client with status UNIMPLEMENTED. bindService is final, so all 55 methods are
     * registered whether overridden or not, and one instance receives every call routed to this
     * service.
     */
    public static abstract class PurchaseServiceImplBase implements BindableService {

      /**
       * Default for id 0; override it to serve the call. The request arrives already parsed by the
       * descriptor's request marshaller, and an override should reply through responseObserver
       * with one onNext and then onCompleted, or with onError.
       */
      public void getUserCreditBalance(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetUserCreditBalanceResponse> responseObserver) {
        // asyncUnimplementedUnaryCall ends the call through onError with status UNIMPLEMENTED and
        // a description naming the full method, for example "Method
        // belvira.purchase.PurchaseService/getUserCreditBalance is unimplemented", which the
        // client sees as a StatusRuntimeException.
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetUserCreditBalanceMethod(), responseObserver);
      }

      /**
       * Each default below looks up its own descriptor so that the UNIMPLEMENTED description names
       * the right method; passing another method's getter would still fail the call, but under a
       * misleading name.
       */
      public void getUserTransactions(PurchaseProto.GetUserTransactionsPayload request,
          StreamObserver<PurchaseProto.GetUserTransactionsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetUserTransactionsMethod(), responseObserver);
      }

      public void getBelviraPlusUserTransactions(PurchaseProto.GetBelviraPlusUserTransactionsPayload request,
          StreamObserver<PurchaseProto.GetBelviraPlusUserTransactionsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod(), responseObserver);
      }

      public void getBelviraPlusGroupChargeTransactions(PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload request,
          StreamObserver<PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod(), responseObserver);
      }

      public void getBelviraPlusGroupSummary(PurchaseProto.GetBelviraPlusGroupSummaryPayload request,
          StreamObserver<PurchaseProto.GetBelviraPlusGroupSummaryResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetBelviraPlusGroupSummaryMethod(), responseObserver);
      }

      public void getReferralsHistory(PurchaseProto.GetReferralsHistoryPayload request,
          StreamObserver<PurchaseProto.GetReferralsHistoryResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetReferralsHistoryMethod(), responseObserver);
      }

      public void getStripeCustomerId(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetStripeCustomerIdResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetStripeCustomerIdMethod(), responseObserver);
      }

      public void getSupportedCurrencies(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetSupportedCurrenciesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetSupportedCurrenciesMethod(), responseObserver);
      }

      /**
       * A unary reply carries exactly one message, so an override should call onNext once before
       * onCompleted, or call onError instead.
       */
      public void setUserCurrency(PurchaseProto.SetUserCurrencyPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetUserCurrencyMethod(), responseObserver);
      }

      public void buyEsimPlanWithInAppCurrency(PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getBuyEsimPlanWithInAppCurrencyMethod(), responseObserver);
      }

      /**
       * The create and update payment-intent overrides share the CreatePaymentIntentResponse
       * observer type, so one helper in a subclass can build the responses for all four.
       */
      public void createPaymentIntent(PurchaseProto.CreatePaymentIntentPayload request,
          StreamObserver<PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getCreatePaymentIntentMethod(), responseObserver);
      }

      public void updatePaymentIntent(PurchaseProto.UpdatePaymentIntentPayload request,
          StreamObserver<PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getUpdatePaymentIntentMethod(), responseObserver);
      }

      public void createPaymentIntentForWallets(PurchaseProto.CreatePaymentIntentForWalletsPayload request,
          StreamObserver<PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getCreatePaymentIntentForWalletsMethod(), responseObserver);
      }

      public void updatePaymentIntentForWallets(PurchaseProto.UpdatePaymentIntentForWalletsPayload request,
          StreamObserver<PurchaseProto.CreatePaymentIntentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getUpdatePaymentIntentForWalletsMethod(), responseObserver);
      }

      public void setPaymentIntentStatusAsProcessing(PurchaseProto.SetPaymentIntentStatusAsProcessingPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod(), responseObserver);
      }

      public void createOrderPayment(PurchaseProto.CreateOrderPaymentPayload request,
          StreamObserver<PurchaseProto.OrderPaymentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getCreateOrderPaymentMethod(), responseObserver);
      }

      public void setOrderUsesCredit(PurchaseProto.SetOrderUsesCreditPayload request,
          StreamObserver<PurchaseProto.OrderPaymentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetOrderUsesCreditMethod(), responseObserver);
      }

      public void setOrderCoupon(PurchaseProto.SetOrderCouponPayload request,
          StreamObserver<PurchaseProto.SetOrderCouponResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetOrderCouponMethod(), responseObserver);
      }

      /**
       * The request is CommonProto.SelectInputText, cast from the erased type by case 18 in
       * MethodHandlers before this method is called.
       */
      public void searchCompatibleDevices(CommonProto.SelectInputText request,
          StreamObserver<PurchaseProto.SearchCompatibleDevicesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSearchCompatibleDevicesMethod(), responseObserver);
      }

      public void setOrderPaymentMethod(PurchaseProto.SetOrderPaymentMethodPayload request,
          StreamObserver<PurchaseProto.OrderPaymentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetOrderPaymentMethodMethod(), responseObserver);
      }

      public void removeOrderCoupon(PurchaseProto.RemoveOrderCouponPayload request,
          StreamObserver<PurchaseProto.OrderPaymentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getRemoveOrderCouponMethod(), responseObserver);
      }

      public void getTaxForEsimPlan(PurchaseProto.GetTaxForEsimPlanPayload request,
          StreamObserver<PurchaseProto.GetTaxForEsimPlanResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetTaxForEsimPlanMethod(), responseObserver);
      }

      public void getTaxForEsimPlanByBillingData(PurchaseProto.GetTaxForEsimPlanByBillingDataPayload request,
          StreamObserver<PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetTaxForEsimPlanByBillingDataMethod(), responseObserver);
      }

      public void getStripeCardCountries(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetStripeCardCountriesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetStripeCardCountriesMethod(), responseObserver);
      }

      public void getStripeCardAdministrativeDivisions(PurchaseProto.GetStripeCardAdministrativeDivisionsPayload request,
          StreamObserver<PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetStripeCardAdministrativeDivisionsMethod(), responseObserver);
      }

      public void redeemVoucher(PurchaseProto.RedeemVoucherPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getRedeemVoucherMethod(), responseObserver);
      }

      public void redeemPromotion(PurchaseProto.RedeemPromotionPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getRedeemPromotionMethod(), responseObserver);
      }

      public void getUserPromos(PurchaseProto.GetUserPromosPayload request,
          StreamObserver<PurchaseProto.GetUserPromosResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetUserPromosMethod(), responseObserver);
      }

      public void getReferralCode(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetReferralCodeResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetReferralCodeMethod(), responseObserver);
      }

      public void getPaymentIntents(PurchaseProto.GetPaymentIntentsPayload request,
          StreamObserver<PurchaseProto.GetPaymentIntentsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetPaymentIntentsMethod(), responseObserver);
      }

      /**
       * Server-streaming handler: an override may call onNext any number of times and should end
       * with onCompleted or onError, or the client's stream stays open. The default uses the unary
       * unimplemented helper, which fits here too because it just calls onError with
       * UNIMPLEMENTED.
       */
      public void listenPaymentStatus(PurchaseProto.ListenPaymentStatusPayload request,
          StreamObserver<PurchaseProto.ListenPaymentStatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getListenPaymentStatusMethod(), responseObserver);
      }

      /**
       * An override streams OrderPaymentResponse messages for id 31; the default ends the stream
       * with UNIMPLEMENTED before any message is sent.
       */
      public void listenNewPaymentStatus(PurchaseProto.ListenNewPaymentStatusPayload request,
          StreamObserver<PurchaseProto.OrderPaymentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getListenNewPaymentStatusMethod(), responseObserver);
      }

      public void getPurchaseDataBasedOnPaymentIntent(PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload request,
          StreamObserver<PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetPurchaseDataBasedOnPaymentIntentMethod(), responseObserver);
      }

      public void getPaymentMethods(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetPaymentMethodsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetPaymentMethodsMethod(), responseObserver);
      }

      public void addStripeCard(PurchaseProto.AddStripeCardPayload request,
          StreamObserver<PurchaseProto.AddStripeCardResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getAddStripeCardMethod(), responseObserver);
      }

      public void getStripeCards(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetStripeCardsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetStripeCardsMethod(), responseObserver);
      }

      public void deleteStripeCard(PurchaseProto.DeleteStripeCardPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getDeleteStripeCardMethod(), responseObserver);
      }

      public void updateStripeCard(PurchaseProto.UpdateStripeCardPayload request,
          StreamObserver<PurchaseProto.UpdateStripeCardResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getUpdateStripeCardMethod(), responseObserver);
      }

      public void getEsim(PurchaseProto.GetEsimPayload request,
          StreamObserver<PurchaseProto.GetEsimResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetEsimMethod(), responseObserver);
      }

      public void getEsimByIccid(PurchaseProto.GetEsimByIccidPayload request,
          StreamObserver<PurchaseProto.GetEsimByIccidResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetEsimByIccidMethod(), responseObserver);
      }

      public void getEsims(CommonProto.EmptyPayload request,
          StreamObserver<PurchaseProto.GetEsimsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetEsimsMethod(), responseObserver);
      }

      public void renameEsim(PurchaseProto.RenameEsimPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getRenameEsimMethod(), responseObserver);
      }

      public void archiveUnarchiveEsim(PurchaseProto.ArchiveUnarchiveEsimPayload request,
          StreamObserver<CommonProto.StatusResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getArchiveUnarchiveEsimMethod(), responseObserver);
      }

    /**
     * The defaults continue for ids 43 through 54 in the same way; each reports UNIMPLEMENTED
     * under its own full method name.
     */
    public void getExistingEsimsForUser(PurchaseProto.GetExistingEsimsForUserPayload request,
        StreamObserver<PurchaseProto.GetExistingEsimsForUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetExistingEsimsForUserMethod(), responseObserver);
    }

    public void activatePackage(PurchaseProto.ActivatePackagePayload request,
        StreamObserver<CommonProto.StatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getActivatePackageMethod(), responseObserver);
    }

    public void getAvailableUserOffers(PurchaseProto.GetAvailableUserOffersPayload request,
        StreamObserver<PurchaseProto.GetAvailableUserOffersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetAvailableUserOffersMethod(), responseObserver);
    }

    public void getUserOffersHistory(PurchaseProto.GetUserOffersHistoryPayload request,
        StreamObserver<PurchaseProto.GetUserOffersHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetUserOffersHistoryMethod(), responseObserver);
    }

    public void redeemOffer(PurchaseProto.RedeemOfferPayload request,
        StreamObserver<PurchaseProto.RedeemOfferResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getRedeemOfferMethod(), responseObserver);
    }

    public void getAvailableGroupPackages(PurchaseProto.GetAvailableGroupPackagesPayload request,
        StreamObserver<PurchaseProto.GetAvailableGroupPackagesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetAvailableGroupPackagesMethod(), responseObserver);
    }

    public void getGroupCreditBalance(PurchaseProto.GetGroupCreditBalancePayload request,
        StreamObserver<PurchaseProto.GetGroupCreditBalanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetGroupCreditBalanceMethod(), responseObserver);
    }

    public void getBelviraPlusGroupMembersTransactions(PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload request,
        StreamObserver<PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetBelviraPlusGroupMembersTransactionsMethod(),
          responseObserver);
    }

    public void getGroupSpendingCap(PurchaseProto.GetGroupSpendingCapPayload request,
        StreamObserver<PurchaseProto.GetGroupSpendingCapResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetGroupSpendingCapMethod(), responseObserver);
    }

    public void setGroupSpendingCap(PurchaseProto.SetGroupSpendingCapPayload request,
        StreamObserver<CommonProto.StatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetGroupSpendingCapMethod(), responseObserver);
    }

    public void getGroupMemberSpendingCap(PurchaseProto.GetGroupMemberSpendingCapPayload request,
        StreamObserver<PurchaseProto.GetGroupMemberSpendingCapResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getGetGroupMemberSpendingCapMethod(), responseObserver);
    }

    public void setGroupMemberSpendingCap(PurchaseProto.SetGroupMemberSpendingCapPayload request,
        StreamObserver<CommonProto.StatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PurchaseServiceGrpc.getSetGroupMemberSpendingCapMethod(), responseObserver);
    }

    // The numbers are the method ids dispatched by MethodHandlers.
    @Override
    public final ServerServiceDefinition bindService() {
      // Builds the server definition from getServiceDescriptor and one handler per method.
      // ServerServiceDefinition's builder checks at build that each descriptor in the service
      // descriptor is bound once and is the same instance, which holds because both sides use the
      // cached getters. The indices must equal the METHODID constants: swapping 6 and 7 would send
      // getStripeCustomerId requests to getSupportedCurrencies with no cast failing, since both
      // take EmptyPayload.
      return ServerServiceDefinition.builder(PurchaseServiceGrpc.getServiceDescriptor())
          .addMethod(PurchaseServiceGrpc.getGetUserCreditBalanceMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
          .addMethod(PurchaseServiceGrpc.getGetUserTransactionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
          .addMethod(PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
          .addMethod(PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)))
          .addMethod(PurchaseServiceGrpc.getGetBelviraPlusGroupSummaryMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)))
          .addMethod(PurchaseServiceGrpc.getGetReferralsHistoryMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)))
          .addMethod(PurchaseServiceGrpc.getGetStripeCustomerIdMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)))
          .addMethod(PurchaseServiceGrpc.getGetSupportedCurrenciesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)))
          .addMethod(PurchaseServiceGrpc.getSetUserCurrencyMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)))
          .addMethod(PurchaseServiceGrpc.getBuyEsimPlanWithInAppCurrencyMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)))
          .addMethod(PurchaseServiceGrpc.getCreatePaymentIntentMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)))
          .addMethod(PurchaseServiceGrpc.getUpdatePaymentIntentMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)))
          .addMethod(PurchaseServiceGrpc.getCreatePaymentIntentForWalletsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)))
          .addMethod(PurchaseServiceGrpc.getUpdatePaymentIntentForWalletsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)))
          .addMethod(PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)))
          .addMethod(PurchaseServiceGrpc.getCreateOrderPaymentMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)))
          .addMethod(PurchaseServiceGrpc.getSetOrderUsesCreditMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)))
          .addMethod(PurchaseServiceGrpc.getSetOrderCouponMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)))
          .addMethod(PurchaseServiceGrpc.getSearchCompatibleDevicesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)))
          .addMethod(PurchaseServiceGrpc.getSetOrderPaymentMethodMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)))
          .addMethod(PurchaseServiceGrpc.getRemoveOrderCouponMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)))
          .addMethod(PurchaseServiceGrpc.getGetTaxForEsimPlanMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)))
          .addMethod(PurchaseServiceGrpc.getGetTaxForEsimPlanByBillingDataMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)))
          .addMethod(PurchaseServiceGrpc.getGetStripeCardCountriesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)))
          .addMethod(PurchaseServiceGrpc.getGetStripeCardAdministrativeDivisionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)))
          .addMethod(PurchaseServiceGrpc.getRedeemVoucherMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)))
          .addMethod(PurchaseServiceGrpc.getRedeemPromotionMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 26)))
          .addMethod(PurchaseServiceGrpc.getGetUserPromosMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)))
          .addMethod(PurchaseServiceGrpc.getGetReferralCodeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)))
          .addMethod(PurchaseServiceGrpc.getGetPaymentIntentsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)))
          .addMethod(PurchaseServiceGrpc.getListenPaymentStatusMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 30)))
          .addMethod(PurchaseServiceGrpc.getListenNewPaymentStatusMethod(),
              ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 31)))
          .addMethod(PurchaseServiceGrpc.getGetPurchaseDataBasedOnPaymentIntentMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)))
          .addMethod(PurchaseServiceGrpc.getGetPaymentMethodsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)))
          .addMethod(PurchaseServiceGrpc.getAddStripeCardMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)))
          .addMethod(PurchaseServiceGrpc.getGetStripeCardsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)))
          .addMethod(PurchaseServiceGrpc.getDeleteStripeCardMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)))
          .addMethod(PurchaseServiceGrpc.getUpdateStripeCardMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 37)))
          .addMethod(PurchaseServiceGrpc.getGetEsimMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 38)))
          .addMethod(PurchaseServiceGrpc.getGetEsimByIccidMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 39)))
          .addMethod(PurchaseServiceGrpc.getGetEsimsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 40)))
          .addMethod(PurchaseServiceGrpc.getRenameEsimMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 41)))
          .addMethod(PurchaseServiceGrpc.getArchiveUnarchiveEsimMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 42)))
          .addMethod(PurchaseServiceGrpc.getGetExistingEsimsForUserMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 43)))
          .addMethod(PurchaseServiceGrpc.getActivatePackageMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 44)))
          .addMethod(PurchaseServiceGrpc.getGetAvailableUserOffersMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 45)))
          .addMethod(PurchaseServiceGrpc.getGetUserOffersHistoryMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 46)))
          .addMethod(PurchaseServiceGrpc.getRedeemOfferMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 47)))
          .addMethod(PurchaseServiceGrpc.getGetAvailableGroupPackagesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 48)))
          .addMethod(PurchaseServiceGrpc.getGetGroupCreditBalanceMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 49)))
          .addMethod(PurchaseServiceGrpc.getGetBelviraPlusGroupMembersTransactionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 50)))
          .addMethod(PurchaseServiceGrpc.getGetGroupSpendingCapMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 51)))
          .addMethod(PurchaseServiceGrpc.getSetGroupSpendingCapMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 52)))
          .addMethod(PurchaseServiceGrpc.getGetGroupMemberSpendingCapMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 53)))
          .addMethod(PurchaseServiceGrpc.getSetGroupMemberSpendingCapMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 54)))
          .build();
    }
  }

    /**
     * Future-based client stub; each method starts a unary call to the purchase service.
     */
    public static final class PurchaseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PurchaseServiceFutureStub> {
        /**
         * Private; created by newFutureStub's factory or by build() when call options change.
         */
        private PurchaseServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new future stub with the given call options; the with* methods rely on this to
         * keep the stub type.
         */
        @Override
        protected PurchaseServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new PurchaseServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call and returns at once. The future completes with the
         * response or fails with a StatusRuntimeException as its cause, so get() throws
         * ExecutionException wrapping it; cancelling the future cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse> getUserCreditBalance(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUserCreditBalanceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse> getUserTransactions(
                com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload request) {
            // Listeners attached with Futures.addCallback run on the executor given to
            // addCallback, not necessarily on the thread that made the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUserTransactionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse> getBelviraPlusUserTransactions(
                com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBelviraPlusUserTransactionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse> getBelviraPlusGroupChargeTransactions(
                com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBelviraPlusGroupChargeTransactionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryResponse> getBelviraPlusGroupSummary(
                com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBelviraPlusGroupSummaryMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetReferralsHistoryResponse> getReferralsHistory(
                com.velvato.belvira.grpc.PurchaseProto.GetReferralsHistoryPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetReferralsHistoryMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetStripeCustomerIdResponse> getStripeCustomerId(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStripeCustomerIdMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetSupportedCurrenciesResponse> getSupportedCurrencies(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetSupportedCurrenciesMethod(), getCallOptions()), request);
        }

        /**
         * setUserCurrency and the other StatusResponse calls each return a ListenableFuture of
         * StatusResponse, so several such futures can be combined with Futures.allAsList when
         * issued together.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> setUserCurrency(
                com.velvato.belvira.grpc.PurchaseProto.SetUserCurrencyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetUserCurrencyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> buyEsimPlanWithInAppCurrency(
                com.velvato.belvira.grpc.PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getBuyEsimPlanWithInAppCurrencyMethod(), getCallOptions()), request);
        }

        /**
         * Four methods here return a ListenableFuture of CreatePaymentIntentResponse; since the
         * futures are typed only by response, the request type is what keeps create and update
         * calls apart.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> createPaymentIntent(
                com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreatePaymentIntentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> updatePaymentIntent(
                com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdatePaymentIntentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> createPaymentIntentForWallets(
                com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentForWalletsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreatePaymentIntentForWalletsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse> updatePaymentIntentForWallets(
                com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentForWalletsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdatePaymentIntentForWalletsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> setPaymentIntentStatusAsProcessing(
                com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetPaymentIntentStatusAsProcessingMethod(), getCallOptions()), request);
        }

        /**
         * createOrderPayment, setOrderUsesCredit, setOrderPaymentMethod and removeOrderCoupon
         * return OrderPaymentResponse futures. listenNewPaymentStatus, which streams the same
         * type, has no method here because a future holds a single value.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> createOrderPayment(
                com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreateOrderPaymentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> setOrderUsesCredit(
                com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetOrderUsesCreditMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse> setOrderCoupon(
                com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetOrderCouponMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse> searchCompatibleDevices(
                com.velvato.belvira.grpc.CommonProto.SelectInputText request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSearchCompatibleDevicesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> setOrderPaymentMethod(
                com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetOrderPaymentMethodMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse> removeOrderCoupon(
                com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRemoveOrderCouponMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse> getTaxForEsimPlan(
                com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetTaxForEsimPlanMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse> getTaxForEsimPlanByBillingData(
                com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetTaxForEsimPlanByBillingDataMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse> getStripeCardCountries(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStripeCardCountriesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> getStripeCardAdministrativeDivisions(
                com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStripeCardAdministrativeDivisionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> redeemVoucher(
                com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRedeemVoucherMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> redeemPromotion(
                com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRedeemPromotionMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse> getUserPromos(
                com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUserPromosMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse> getReferralCode(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetReferralCodeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse> getPaymentIntents(
                com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPaymentIntentsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse> getPurchaseDataBasedOnPaymentIntent(
                com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPurchaseDataBasedOnPaymentIntentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse> getPaymentMethods(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse> addStripeCard(
                com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getAddStripeCardMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse> getStripeCards(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStripeCardsMethod(), getCallOptions()), request);
        }

        /**
         * deleteStripeCard yields a StatusResponse future, whereas updateStripeCard, next, yields
         * an UpdateStripeCardResponse future.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> deleteStripeCard(
                com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteStripeCardMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.UpdateStripeCardResponse> updateStripeCard(
                com.velvato.belvira.grpc.PurchaseProto.UpdateStripeCardPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateStripeCardMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetEsimResponse> getEsim(
                com.velvato.belvira.grpc.PurchaseProto.GetEsimPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetEsimMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidResponse> getEsimByIccid(
                com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetEsimByIccidMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetEsimsResponse> getEsims(
                com.velvato.belvira.grpc.CommonProto.EmptyPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetEsimsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> renameEsim(
                com.velvato.belvira.grpc.PurchaseProto.RenameEsimPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRenameEsimMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> archiveUnarchiveEsim(
                com.velvato.belvira.grpc.PurchaseProto.ArchiveUnarchiveEsimPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getArchiveUnarchiveEsimMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserResponse> getExistingEsimsForUser(
                com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetExistingEsimsForUserMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> activatePackage(
                com.velvato.belvira.grpc.PurchaseProto.ActivatePackagePayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getActivatePackageMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersResponse> getAvailableUserOffers(
                com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAvailableUserOffersMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetUserOffersHistoryResponse> getUserOffersHistory(
                com.velvato.belvira.grpc.PurchaseProto.GetUserOffersHistoryPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUserOffersHistoryMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.RedeemOfferResponse> redeemOffer(
                com.velvato.belvira.grpc.PurchaseProto.RedeemOfferPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRedeemOfferMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesResponse> getAvailableGroupPackages(
                com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAvailableGroupPackagesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalanceResponse> getGroupCreditBalance(
                com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalancePayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGroupCreditBalanceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse> getBelviraPlusGroupMembersTransactions(
                com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBelviraPlusGroupMembersTransactionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapResponse> getGroupSpendingCap(
                com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGroupSpendingCapMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> setGroupSpendingCap(
                com.velvato.belvira.grpc.PurchaseProto.SetGroupSpendingCapPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetGroupSpendingCapMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapResponse> getGroupMemberSpendingCap(
                com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapPayload request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGroupMemberSpendingCapMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velvato.belvira.grpc.CommonProto.StatusResponse> setGroupMemberSpendingCap(
                com.velvato.belvira.grpc.PurchaseProto.SetGroupMemberSpendingCapPayload request) {
            // Last future method, id 54 on the server; the future stub covers 53 of the service's
            // 55 methods, all of them unary.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetGroupMemberSpendingCapMethod(), getCallOptions()), request);
        }
    }

    /**
     * Blocking client: each method runs its call on the calling thread and returns the result, so
     * the thread is held for the full round trip.
     */
    public static final class PurchaseServiceBlockingStub extends AbstractBlockingStub<PurchaseServiceBlockingStub> {
        /**
         * Private; made by newBlockingStub's factory or by build(). The parameter chan means the
         * same channel as in the other stubs.
         */
        private PurchaseServiceBlockingStub(Channel chan, CallOptions callOptions) {
            super(chan, callOptions);
        }

        @java.lang.Override
        protected PurchaseServiceBlockingStub build(Channel chan, CallOptions callOptions) {
            // Returns a copy with new call options; calling withDeadlineAfter on a blocking stub
            // is how a caller bounds how long these calls may hold the thread.
            return new PurchaseServiceBlockingStub(chan, callOptions);
        }

        public PurchaseProto.GetUserCreditBalanceResponse getUserCreditBalance(CommonProto.EmptyPayload payload) {
            // blockingUnaryCall waits for the single response and returns it; a non-OK status is
            // thrown as StatusRuntimeException instead of returning a value.
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetUserCreditBalanceMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetUserTransactionsResponse getUserTransactions(PurchaseProto.GetUserTransactionsPayload payload) {
            // Unlike the async stub, this uses the four-argument ClientCalls overload, which
            // creates the ClientCall itself from the channel, descriptor and call options.
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetUserTransactionsMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetBelviraPlusUserTransactionsResponse getBelviraPlusUserTransactions(PurchaseProto.GetBelviraPlusUserTransactionsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetBelviraPlusUserTransactionsMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse getBelviraPlusGroupChargeTransactions(PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetBelviraPlusGroupChargeTransactionsMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetBelviraPlusGroupSummaryResponse getBelviraPlusGroupSummary(PurchaseProto.GetBelviraPlusGroupSummaryPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetBelviraPlusGroupSummaryMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetReferralsHistoryResponse getReferralsHistory(PurchaseProto.GetReferralsHistoryPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetReferralsHistoryMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetStripeCustomerIdResponse getStripeCustomerId(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetStripeCustomerIdMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetSupportedCurrenciesResponse getSupportedCurrencies(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetSupportedCurrenciesMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse setUserCurrency(PurchaseProto.SetUserCurrencyPayload payload) {
            // Calls that return StatusResponse give back the message itself; failure is signalled
            // only by the exception, so a returned StatusResponse means the call finished with
            // status OK, whatever its fields hold.
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetUserCurrencyMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse buyEsimPlanWithInAppCurrency(PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getBuyEsimPlanWithInAppCurrencyMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.CreatePaymentIntentResponse createPaymentIntent(PurchaseProto.CreatePaymentIntentPayload payload) {
            // The payment-intent create and update calls return CreatePaymentIntentResponse
            // directly; a call that fails throws before any value is returned.
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getCreatePaymentIntentMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.CreatePaymentIntentResponse updatePaymentIntent(PurchaseProto.UpdatePaymentIntentPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getUpdatePaymentIntentMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.CreatePaymentIntentResponse createPaymentIntentForWallets(PurchaseProto.CreatePaymentIntentForWalletsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getCreatePaymentIntentForWalletsMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.CreatePaymentIntentResponse updatePaymentIntentForWallets(PurchaseProto.UpdatePaymentIntentForWalletsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getUpdatePaymentIntentForWalletsMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse setPaymentIntentStatusAsProcessing(PurchaseProto.SetPaymentIntentStatusAsProcessingPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetPaymentIntentStatusAsProcessingMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.OrderPaymentResponse createOrderPayment(PurchaseProto.CreateOrderPaymentPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getCreateOrderPaymentMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.OrderPaymentResponse setOrderUsesCredit(PurchaseProto.SetOrderUsesCreditPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetOrderUsesCreditMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.SetOrderCouponResponse setOrderCoupon(PurchaseProto.SetOrderCouponPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetOrderCouponMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.SearchCompatibleDevicesResponse searchCompatibleDevices(CommonProto.SelectInputText payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSearchCompatibleDevicesMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.OrderPaymentResponse setOrderPaymentMethod(PurchaseProto.SetOrderPaymentMethodPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetOrderPaymentMethodMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.OrderPaymentResponse removeOrderCoupon(PurchaseProto.RemoveOrderCouponPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getRemoveOrderCouponMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetTaxForEsimPlanResponse getTaxForEsimPlan(PurchaseProto.GetTaxForEsimPlanPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetTaxForEsimPlanMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetTaxForEsimPlanByBillingDataResponse getTaxForEsimPlanByBillingData(PurchaseProto.GetTaxForEsimPlanByBillingDataPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetTaxForEsimPlanByBillingDataMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetStripeCardCountriesResponse getStripeCardCountries(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetStripeCardCountriesMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetStripeCardAdministrativeDivisionsResponse getStripeCardAdministrativeDivisions(PurchaseProto.GetStripeCardAdministrativeDivisionsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetStripeCardAdministrativeDivisionsMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse redeemVoucher(PurchaseProto.RedeemVoucherPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getRedeemVoucherMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse redeemPromotion(PurchaseProto.RedeemPromotionPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getRedeemPromotionMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetUserPromosResponse getUserPromos(PurchaseProto.GetUserPromosPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetUserPromosMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetReferralCodeResponse getReferralCode(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetReferralCodeMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetPaymentIntentsResponse getPaymentIntents(PurchaseProto.GetPaymentIntentsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetPaymentIntentsMethod(), getCallOptions(), payload);
        }

        /**
         * blockingServerStreamingCall returns an Iterator whose hasNext and next block until the
         * next message or the end of the stream; a failure status is thrown as
         * StatusRuntimeException from the iterator. The call stays open while the iterator is
         * unfinished.
         */
        public Iterator<PurchaseProto.ListenPaymentStatusResponse> listenPaymentStatus(PurchaseProto.ListenPaymentStatusPayload payload) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), PurchaseServiceGrpc.getListenPaymentStatusMethod(), getCallOptions(), payload);
        }

        /**
         * Each next() yields one OrderPaymentResponse from listenNewPaymentStatus, and hasNext()
         * returns false once the server completes the stream.
         */
        public Iterator<PurchaseProto.OrderPaymentResponse> listenNewPaymentStatus(PurchaseProto.ListenNewPaymentStatusPayload payload) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), PurchaseServiceGrpc.getListenNewPaymentStatusMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse getPurchaseDataBasedOnPaymentIntent(PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetPurchaseDataBasedOnPaymentIntentMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetPaymentMethodsResponse getPaymentMethods(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetPaymentMethodsMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.AddStripeCardResponse addStripeCard(PurchaseProto.AddStripeCardPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getAddStripeCardMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetStripeCardsResponse getStripeCards(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetStripeCardsMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse deleteStripeCard(PurchaseProto.DeleteStripeCardPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getDeleteStripeCardMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.UpdateStripeCardResponse updateStripeCard(PurchaseProto.UpdateStripeCardPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getUpdateStripeCardMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetEsimResponse getEsim(PurchaseProto.GetEsimPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetEsimMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetEsimByIccidResponse getEsimByIccid(PurchaseProto.GetEsimByIccidPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetEsimByIccidMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetEsimsResponse getEsims(CommonProto.EmptyPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetEsimsMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse renameEsim(PurchaseProto.RenameEsimPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getRenameEsimMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse archiveUnarchiveEsim(PurchaseProto.ArchiveUnarchiveEsimPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getArchiveUnarchiveEsimMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetExistingEsimsForUserResponse getExistingEsimsForUser(PurchaseProto.GetExistingEsimsForUserPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetExistingEsimsForUserMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse activatePackage(PurchaseProto.ActivatePackagePayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getActivatePackageMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetAvailableUserOffersResponse getAvailableUserOffers(PurchaseProto.GetAvailableUserOffersPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetAvailableUserOffersMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetUserOffersHistoryResponse getUserOffersHistory(PurchaseProto.GetUserOffersHistoryPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetUserOffersHistoryMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.RedeemOfferResponse redeemOffer(PurchaseProto.RedeemOfferPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getRedeemOfferMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetAvailableGroupPackagesResponse getAvailableGroupPackages(PurchaseProto.GetAvailableGroupPackagesPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetAvailableGroupPackagesMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetGroupCreditBalanceResponse getGroupCreditBalance(PurchaseProto.GetGroupCreditBalancePayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetGroupCreditBalanceMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse getBelviraPlusGroupMembersTransactions(PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetBelviraPlusGroupMembersTransactionsMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetGroupSpendingCapResponse getGroupSpendingCap(PurchaseProto.GetGroupSpendingCapPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetGroupSpendingCapMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse setGroupSpendingCap(PurchaseProto.SetGroupSpendingCapPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetGroupSpendingCapMethod(), getCallOptions(), payload);
        }

        public PurchaseProto.GetGroupMemberSpendingCapResponse getGroupMemberSpendingCap(PurchaseProto.GetGroupMemberSpendingCapPayload payload) {
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getGetGroupMemberSpendingCapMethod(), getCallOptions(), payload);
        }

        public CommonProto.StatusResponse setGroupMemberSpendingCap(PurchaseProto.SetGroupMemberSpendingCapPayload payload) {
            // Last blocking method; the blocking stub covers all 55 methods, 53 returning a value
            // and 2 returning an Iterator.
            return ClientCalls.blockingUnaryCall(getChannel(), PurchaseServiceGrpc.getSetGroupMemberSpendingCapMethod(), getCallOptions(), payload);
        }
    }

  /**
   * Routes each incoming call to its handler in PurchaseServiceImplBase by the METHODID given in
   * bindService. Unary and server-streaming calls share the invoke(request, observer) entry point.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService passed as this; all 55 handlers made in one
     * bindService call share it, so its overrides may run at the same time for different calls.
     */
    private final PurchaseServiceImplBase serviceImpl;
    /**
     * Chooses which case of the invoke switch this handler takes; fixed at construction and equal
     * to one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; within the shown code the handlers are made by bindService, which is where
     * each id is paired with a descriptor.
     */
    MethodHandlers(PurchaseServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary and server-streaming adapters call this overload with the already parsed request.
     * The unchecked casts below hold only while each id is bound to the descriptor whose types its
     * case names.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the erased request and observer to the method's concrete types and calls
      // the override on serviceImpl. Example: a call bound at index 17 arrives with a
      // SetOrderCouponPayload, matches METHODID_SET_ORDER_COUPON and reaches setOrderCoupon.
      switch (methodId) {
        case METHODID_GET_USER_CREDIT_BALANCE:
          // Id 0 casts the request to EmptyPayload; if this handler were bound to a descriptor
          // with another request type, the cast would throw ClassCastException before the override
          // ran.
          serviceImpl.getUserCreditBalance((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetUserCreditBalanceResponse>) responseObserver);
          // Without break, control would fall into the next case and call a second override with a
          // wrongly typed request, failing at its cast.
          break;
        case METHODID_GET_USER_TRANSACTIONS:
          serviceImpl.getUserTransactions((com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetUserTransactionsResponse>) responseObserver);
          break;
        case METHODID_GET_BELVIRA_PLUS_USER_TRANSACTIONS:
          serviceImpl.getBelviraPlusUserTransactions((com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusUserTransactionsResponse>) responseObserver);
          break;
        case METHODID_GET_BELVIRA_PLUS_GROUP_CHARGE_TRANSACTIONS:
          serviceImpl.getBelviraPlusGroupChargeTransactions((com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupChargeTransactionsResponse>) responseObserver);
          break;
        case METHODID_GET_BELVIRA_PLUS_GROUP_SUMMARY:
          serviceImpl.getBelviraPlusGroupSummary((com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupSummaryResponse>) responseObserver);
          break;
        case METHODID_GET_REFERRALS_HISTORY:
          serviceImpl.getReferralsHistory((com.velvato.belvira.grpc.PurchaseProto.GetReferralsHistoryPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetReferralsHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_STRIPE_CUSTOMER_ID:
          serviceImpl.getStripeCustomerId((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetStripeCustomerIdResponse>) responseObserver);
          break;
        case METHODID_GET_SUPPORTED_CURRENCIES:
          serviceImpl.getSupportedCurrencies((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetSupportedCurrenciesResponse>) responseObserver);
          break;
        case METHODID_SET_USER_CURRENCY:
          serviceImpl.setUserCurrency((com.velvato.belvira.grpc.PurchaseProto.SetUserCurrencyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_BUY_ESIM_PLAN_WITH_IN_APP_CURRENCY:
          serviceImpl.buyEsimPlanWithInAppCurrency((com.velvato.belvira.grpc.PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_CREATE_PAYMENT_INTENT:
          serviceImpl.createPaymentIntent((com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT_INTENT:
          serviceImpl.updatePaymentIntent((com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse>) responseObserver);
          break;
        case METHODID_CREATE_PAYMENT_INTENT_FOR_WALLETS:
          serviceImpl.createPaymentIntentForWallets((com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentForWalletsPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT_INTENT_FOR_WALLETS:
          serviceImpl.updatePaymentIntentForWallets((com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentForWalletsPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse>) responseObserver);
          break;
        case METHODID_SET_PAYMENT_INTENT_STATUS_AS_PROCESSING:
          serviceImpl.setPaymentIntentStatusAsProcessing((com.velvato.belvira.grpc.PurchaseProto.SetPaymentIntentStatusAsProcessingPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER_PAYMENT:
          serviceImpl.createOrderPayment((com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse>) responseObserver);
          break;
        case METHODID_SET_ORDER_USES_CREDIT:
          serviceImpl.setOrderUsesCredit((com.velvato.belvira.grpc.PurchaseProto.SetOrderUsesCreditPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse>) responseObserver);
          break;
        case METHODID_SET_ORDER_COUPON:
          serviceImpl.setOrderCoupon((com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.SetOrderCouponResponse>) responseObserver);
          break;
        case METHODID_SEARCH_COMPATIBLE_DEVICES:
          serviceImpl.searchCompatibleDevices((com.velvato.belvira.grpc.CommonProto.SelectInputText) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.SearchCompatibleDevicesResponse>) responseObserver);
          break;
        case METHODID_SET_ORDER_PAYMENT_METHOD:
          serviceImpl.setOrderPaymentMethod((com.velvato.belvira.grpc.PurchaseProto.SetOrderPaymentMethodPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ORDER_COUPON:
          serviceImpl.removeOrderCoupon((com.velvato.belvira.grpc.PurchaseProto.RemoveOrderCouponPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse>) responseObserver);
          break;
        case METHODID_GET_TAX_FOR_ESIM_PLAN:
          serviceImpl.getTaxForEsimPlan((com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanResponse>) responseObserver);
          break;
        case METHODID_GET_TAX_FOR_ESIM_PLAN_BY_BILLING_DATA:
          serviceImpl.getTaxForEsimPlanByBillingData((com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetTaxForEsimPlanByBillingDataResponse>) responseObserver);
          break;
        case METHODID_GET_STRIPE_CARD_COUNTRIES:
          serviceImpl.getStripeCardCountries((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardCountriesResponse>) responseObserver);
          break;
        case METHODID_GET_STRIPE_CARD_ADMINISTRATIVE_DIVISIONS:
          serviceImpl.getStripeCardAdministrativeDivisions((com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardAdministrativeDivisionsResponse>) responseObserver);
          break;
        case METHODID_REDEEM_VOUCHER:
          serviceImpl.redeemVoucher((com.velvato.belvira.grpc.PurchaseProto.RedeemVoucherPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_REDEEM_PROMOTION:
          serviceImpl.redeemPromotion((com.velvato.belvira.grpc.PurchaseProto.RedeemPromotionPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_GET_USER_PROMOS:
          serviceImpl.getUserPromos((com.velvato.belvira.grpc.PurchaseProto.GetUserPromosPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetUserPromosResponse>) responseObserver);
          break;
        case METHODID_GET_REFERRAL_CODE:
          serviceImpl.getReferralCode((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetReferralCodeResponse>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_INTENTS:
          serviceImpl.getPaymentIntents((com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetPaymentIntentsResponse>) responseObserver);
          break;
        case METHODID_LISTEN_PAYMENT_STATUS:
          // Case 30 hands the observer straight to the override; the streaming adapter lets that
          // override call onNext repeatedly on it.
          serviceImpl.listenPaymentStatus((com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.ListenPaymentStatusResponse>) responseObserver);
          break;
        case METHODID_LISTEN_NEW_PAYMENT_STATUS:
          serviceImpl.listenNewPaymentStatus((com.velvato.belvira.grpc.PurchaseProto.ListenNewPaymentStatusPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse>) responseObserver);
          break;
        case METHODID_GET_PURCHASE_DATA_BASED_ON_PAYMENT_INTENT:
          serviceImpl.getPurchaseDataBasedOnPaymentIntent((com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetPurchaseDataBasedOnPaymentIntentResponse>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_METHODS:
          serviceImpl.getPaymentMethods((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetPaymentMethodsResponse>) responseObserver);
          break;
        case METHODID_ADD_STRIPE_CARD:
          serviceImpl.addStripeCard((com.velvato.belvira.grpc.PurchaseProto.AddStripeCardPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.AddStripeCardResponse>) responseObserver);
          break;
        case METHODID_GET_STRIPE_CARDS:
          serviceImpl.getStripeCards((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetStripeCardsResponse>) responseObserver);
          break;
        case METHODID_DELETE_STRIPE_CARD:
          serviceImpl.deleteStripeCard((com.velvato.belvira.grpc.PurchaseProto.DeleteStripeCardPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STRIPE_CARD:
          serviceImpl.updateStripeCard((com.velvato.belvira.grpc.PurchaseProto.UpdateStripeCardPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.UpdateStripeCardResponse>) responseObserver);
          break;
        case METHODID_GET_ESIM:
          serviceImpl.getEsim((com.velvato.belvira.grpc.PurchaseProto.GetEsimPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetEsimResponse>) responseObserver);
          break;
        case METHODID_GET_ESIM_BY_ICCID:
          serviceImpl.getEsimByIccid((com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetEsimByIccidResponse>) responseObserver);
          break;
        case METHODID_GET_ESIMS:
          serviceImpl.getEsims((com.velvato.belvira.grpc.CommonProto.EmptyPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetEsimsResponse>) responseObserver);
          break;
        case METHODID_RENAME_ESIM:
          serviceImpl.renameEsim((com.velvato.belvira.grpc.PurchaseProto.RenameEsimPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_UNARCHIVE_ESIM:
          serviceImpl.archiveUnarchiveEsim((com.velvato.belvira.grpc.PurchaseProto.ArchiveUnarchiveEsimPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_GET_EXISTING_ESIMS_FOR_USER:
          serviceImpl.getExistingEsimsForUser((com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetExistingEsimsForUserResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE_PACKAGE:
          serviceImpl.activatePackage((com.velvato.belvira.grpc.PurchaseProto.ActivatePackagePayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_GET_AVAILABLE_USER_OFFERS:
          serviceImpl.getAvailableUserOffers((com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetAvailableUserOffersResponse>) responseObserver);
          break;
        case METHODID_GET_USER_OFFERS_HISTORY:
          serviceImpl.getUserOffersHistory((com.velvato.belvira.grpc.PurchaseProto.GetUserOffersHistoryPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetUserOffersHistoryResponse>) responseObserver);
          break;
        case METHODID_REDEEM_OFFER:
          serviceImpl.redeemOffer((com.velvato.belvira.grpc.PurchaseProto.RedeemOfferPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.RedeemOfferResponse>) responseObserver);
          break;
        case METHODID_GET_AVAILABLE_GROUP_PACKAGES:
          serviceImpl.getAvailableGroupPackages((com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetAvailableGroupPackagesResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_CREDIT_BALANCE:
          serviceImpl.getGroupCreditBalance((com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalancePayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetGroupCreditBalanceResponse>) responseObserver);
          break;
        case METHODID_GET_BELVIRA_PLUS_GROUP_MEMBERS_TRANSACTIONS:
          serviceImpl.getBelviraPlusGroupMembersTransactions((com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetBelviraPlusGroupMembersTransactionsResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_SPENDING_CAP:
          serviceImpl.getGroupSpendingCap((com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetGroupSpendingCapResponse>) responseObserver);
          break;
        case METHODID_SET_GROUP_SPENDING_CAP:
          serviceImpl.setGroupSpendingCap((com.velvato.belvira.grpc.PurchaseProto.SetGroupSpendingCapPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_MEMBER_SPENDING_CAP:
          serviceImpl.getGroupMemberSpendingCap((com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.PurchaseProto.GetGroupMemberSpendingCapResponse>) responseObserver);
          break;
        case METHODID_SET_GROUP_MEMBER_SPENDING_CAP:
          serviceImpl.setGroupMemberSpendingCap((com.velvato.belvira.grpc.PurchaseProto.SetGroupMemberSpendingCapPayload) request,
              (io.grpc.stub.StreamObserver<com.velvato.belvira.grpc.CommonProto.StatusResponse>) responseObserver);
          break;
        // Reached for any id outside 0 to 54; the ids bindService passes all fall in that range.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls, which take no single request
     * and return the observer that receives the client's messages.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No ids are listed, so whatever methodId holds, this overload throws AssertionError;
      // bindService wraps each handler with asyncUnaryCall or asyncServerStreamingCall, and those
      // adapters call the other invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
