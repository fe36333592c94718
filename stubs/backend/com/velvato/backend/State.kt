// Backend stand-in (stubs/backend): its in-memory state (accounts, sessions, cards, orders, eSIMs,
// credit) and the signed tokens it hands out. Nothing is kept across a restart.
package com.velvato.backend

import com.velvato.belvira.grpc.CommonProto.DocumentType
import com.velvato.belvira.grpc.CommonProto.InquiryStatus
import com.velvato.belvira.grpc.PurchaseProto.OrderPaymentStatus
import com.velvato.belvira.grpc.PurchaseProto.PaymentType
import com.velvato.belvira.network.executors.CustomError
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * State holds users, orders, reset links and coupon counts in maps, and `authenticate` ties each
 * request back to a `User` and one of its sessions. `issueToken` signs an HS256 JWT with a random
 * per-process secret, so a token issued before a restart fails the signature check. Each token's
 * jti is added to `User.sessions`, and `authenticate` rejects a valid, unexpired token once that
 * jti is removed from the set. Passwords are stored as "pbkdf2$salt$hash", using
 * PBKDF2-HMAC-SHA256 with 20,000 iterations. `matches` splits on "$" and compares in constant
 * time. `fail` turns a `CustomError` name into a NOT_FOUND status when the name contains
 * DOES_NOT_EXIST, starts with LACK_OF or ends with NOT_FOUND; any other name gives UNKNOWN.
 */
private val random = SecureRandom()

fun newId(prefix: String = ""): String = prefix + UUID.randomUUID().toString().replace("-", "").take(24)

fun digits(n: Int): String = (1..n).map { random.nextInt(10) }.joinToString("")

/** A business error as the app reads it: the name of one of its CustomError values. */
fun fail(error: CustomError): Nothing {
    val notFound = error.name.contains("DOES_NOT_EXIST") || error.name.startsWith("LACK_OF") || error.name.endsWith("NOT_FOUND")
    throw (if (notFound) Status.NOT_FOUND else Status.UNKNOWN).withDescription(error.name).asRuntimeException()
}

/** A refusal whose message the app shows as it is. */
fun refuse(message: String): Nothing = throw Status.FAILED_PRECONDITION.withDescription(message).asRuntimeException()

fun unauthenticated(message: String): StatusRuntimeException = Status.UNAUTHENTICATED.withDescription(message).asRuntimeException()

class EmailCode(val code: String, var triesLeft: Int = 5)

class Card(val id: String, val token: CardTokenDef) {
    var name = ""
    var addressLine1 = ""
    var addressCity = ""
    var addressState = ""
    var addressCountry = ""
    var addressZip = ""
}

class Transaction(val id: String, val title: String, val at: Instant, val usdCents: Int)

class ReferralEntry(val friendId: String, val title: String, val at: Instant, val usdCents: Int)

class UserOffer(val id: String, val offer: OfferDef, val expires: Instant) {
    var redeemedBy = ""
    var redeemedAt: Instant? = null
}

class Inquiry(
    val id: String,
    val inquiryId: String,
    val documentType: DocumentType,
    val documentNumber: String,
    val country: CountryDef,
    val status: InquiryStatus,
)

class Package(val id: String, val plan: PlanDef, val isInitial: Boolean, val boughtAt: Instant) {
    var activatedAt: Instant? = null
    val expiresAt get() = activatedAt?.plus(Duration.ofDays(plan.days.toLong()))
    fun isTerminated(now: Instant) = expiresAt?.let { !it.isAfter(now) } ?: false
    fun isActive(now: Instant) = activatedAt != null && !isTerminated(now)
}

class Esim(val id: String, val iccid: String, val matchingId: String, var name: String, val territory: Territory) {
    var archived = false
    val packages = mutableListOf<Package>()
    val offers = mutableListOf<UserOffer>()
}

class Order(val id: String, val user: User, var plan: PlanDef, val esim: Esim?) {
    var paymentType: PaymentType = PaymentType.UNKNOWN_PAYMENT_TYPE
    var paymentMethodId = ""
    var coupon: CouponDef? = null
    var referrer: User? = null
    var couponCode = ""
    var usesCredit = false
    var switchedPlan = false
    var status: OrderPaymentStatus = OrderPaymentStatus.UNKNOWN_ORDER_PAYMENT_STATUS
    var purchasedAt: Instant? = null
    var paymentIntentId = ""
    var clientSecret = ""
    var userOffer: UserOffer? = null
    var paid: Price? = null
}

class User(val id: String, var email: String, var passwordHash: String) {
    var verified = false
    var marketingEnabled = false
    var packageExpiryEnabled = true
    var rateAppEnabled = true
    var currency = "USD"
    var verification: EmailCode? = null
    var emailChange: Pair<String, EmailCode>? = null
    val sessions = mutableSetOf<String>()
    val fcmTokens = mutableSetOf<String>()
    val stripeCustomerId = newId("cus_")
    val referralCode = "REF" + id.take(6).uppercase()
    var creditCents = 0
    var referralEarnedCents = 0
    var paidOrders = 0
    val cards = mutableListOf<Card>()
    val esims = mutableListOf<Esim>()
    val transactions = mutableListOf<Transaction>()
    val referrals = mutableListOf<ReferralEntry>()
    val claimedPromotions = mutableListOf<PromotionDef>()
    val usedCoupons = mutableSetOf<String>()
    val usedVouchers = mutableSetOf<String>()
    val offers = mutableListOf<UserOffer>()
    val inquiries = mutableListOf<Inquiry>()

    fun credit(usdCents: Int, title: String, now: Instant) {
        creditCents += usdCents
        transactions += Transaction(newId("txn_"), title, now, usdCents)
    }
}

class ResetLink(val userId: String, val expires: Instant) {
    var used = false
}

class State(val catalogue: Catalogue, val outbox: Outbox) {
    val users = mutableMapOf<String, User>()
    val orders = mutableMapOf<String, Order>()
    val resetLinks = mutableMapOf<String, ResetLink>()
    val couponUses = mutableMapOf<String, Int>()
    var tokenTtl: Duration = Duration.ofSeconds(System.getProperty("backend.tokenTtlSeconds", "604800").toLong())
    var resetLinkTtl: Duration = Duration.ofHours(1)
    private val secret = ByteArray(32).also { random.nextBytes(it) }

    fun now(): Instant = Instant.now()

    fun userByEmail(email: String) = users.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    fun sendCode(to: String, subject: String): EmailCode {
        val code = EmailCode(digits(6))
        outbox.send(to, subject, "Your code is ${code.code}", code = code.code)
        return code
    }

    fun sendResetLink(user: User) {
        val token = newId() + newId()
        resetLinks[token] = ResetLink(user.id, now().plus(resetLinkTtl))
        val link = "https://app.store.example/reset-password?token=$token"
        outbox.send(user.email, "Reset your password", "Open this link to choose a new password: $link", link = link)
    }

    // --- passwords: PBKDF2 with a salt per account

    fun hash(password: String): String {
        val salt = ByteArray(16).also { random.nextBytes(it) }
        return "pbkdf2$" + b64(salt) + "$" + b64(pbkdf2(password, salt))
    }

    fun matches(password: String, stored: String): Boolean {
        val parts = stored.split("$")
        return MessageDigest.isEqual(pbkdf2(password, Base64.getUrlDecoder().decode(parts[1])), Base64.getUrlDecoder().decode(parts[2]))
    }

    private fun pbkdf2(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, 20_000, 256)).encoded

    // --- tokens: HS256 JWTs with sub, iat, exp and a session id (jti)

    fun issueToken(user: User): String {
        val jti = newId()
        user.sessions += jti
        val iat = now().epochSecond
        val header = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = b64(
            """{"sub":"${user.id}","iat":$iat,"exp":${iat + tokenTtl.seconds},"jti":"$jti"}"""
                .toByteArray()
        )
        return "$header.$payload.${b64(sign("$header.$payload"))}"
    }

    /** The user and session of a token, or UNAUTHENTICATED when it is missing, forged, expired or ended. */
    fun authenticate(token: String?): Pair<User, String> {
        if (token.isNullOrBlank()) throw unauthenticated("Missing token")
        val parts = token.split(".")
        if (parts.size != 3 || !MessageDigest.isEqual(sign("${parts[0]}.${parts[1]}"), decode(parts[2]))) {
            throw unauthenticated("Invalid token")
        }
        val claims = String(decode(parts[1]))
        fun claim(name: String) = Regex("\"$name\":\"?([^\",}]*)").find(claims)?.groupValues?.get(1) ?: ""
        if ((claim("exp").toLongOrNull() ?: 0) <= now().epochSecond) throw unauthenticated("Token expired")
        val user = users[claim("sub")]
        val jti = claim("jti")
        if (user == null || jti !in user.sessions) throw unauthenticated("Session ended")
        return user to jti
    }

    private fun sign(data: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }.doFinal(data.toByteArray())

    private fun decode(part: String): ByteArray = try {
        Base64.getUrlDecoder().decode(part)
    } catch (e: IllegalArgumentException) {
        throw unauthenticated("Invalid token")
    }

    private fun b64(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
}
