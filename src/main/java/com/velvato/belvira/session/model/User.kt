/*
 * Models a signed-in user that can be turned into a JSON string and read back, and that reports
 * how close its JWT token is to expiry. fromJson reads each field with a fallback and turns the
 * stored auth integer back into an AuthType, while toJson writes the reverse mapping, so the two
 * integer tables must stay in step. The token's expiry is read once, when the object is built, and
 * getTokenStatus compares it with the clock on every call.
 */
package com.velvato.belvira.session.model

import com.velvato.belvira.grpc.AuthProto.AuthType
import com.velvato.belvira.main.pages.profilesection.currency.Currency
import com.velvato.belvira.main.pages.profilesection.currency.DEFAULT_CURRENCY
import com.velvato.belvira.utils.extensions.empty
import com.auth0.android.jwt.JWT
import org.json.JSONObject

data class User(
    val email: String = String.empty,
    val token: String = String.empty,
    val isVerified: Boolean = true,
    val authType: AuthType = AuthType.UNKNOWN_AUTH_TYPE,
    val customerId: String = String.empty,
    val currency: Currency = DEFAULT_CURRENCY
) {
    companion object {
        const val EMAIL = "email"
        const val TOKEN = "token"
        const val AUTH_TYPE = "authType"
        const val CUSTOMER_ID = "customerID"
        const val VERIFIED = "verified"
        const val CURRENCY_CODE = "currencyCode"
        const val CURRENCY_NAME = "currencyName"

        private const val TOKEN_EXPIRY_THRESHOLD = 24 * 60 * 60 * 1000L // 24 hours in milliseconds

        enum class TokenStatus {
            EXPIRED,
            ABOUT_TO_EXPIRE,
            FRESH
        }

        fun fromJson(json: String): User {
            val jsonObject = JSONObject(json)
            val email = jsonObject.optString(EMAIL, String.empty)
            val token = jsonObject.optString(TOKEN, String.empty)
            // A missing key gives false here, while the constructor's own default is true.
            val isVerified = jsonObject.optBoolean(VERIFIED, false)
            // A missing or unknown auth value is read as -1, which maps to UNKNOWN_AUTH_TYPE.
            val authType = mapToAuthType(jsonObject.optInt(AUTH_TYPE, -1))
            val customerId = jsonObject.optString(CUSTOMER_ID, String.empty)
            // Missing currency keys fall back to "USD" for both code and name, not to the
            // DEFAULT_CURRENCY used by the constructor default.
            val currencyCode = jsonObject.optString(CURRENCY_CODE, "USD")
            val currencyName = jsonObject.optString(CURRENCY_NAME, "USD")

            return User(
                email = email,
                token = token,
                isVerified = isVerified,
                authType = authType,
                customerId = customerId,
                currency = Currency(currencyCode, currencyName, true)
            )
        }

        private fun mapToAuthType(authAsInt: Int) = when (authAsInt) {
            0 -> AuthType.EMAIL
            1 -> AuthType.FACEBOOK
            2 -> AuthType.GOOGLE
            3 -> AuthType.APPLE
            else -> AuthType.UNKNOWN_AUTH_TYPE
        }
    }

    /**
     * A token that fails to parse, or has no expiry, gives 0, so getTokenStatus then always
     * returns EXPIRED.
     */
    private val tokenExpirationTime: Long = try {
        JWT(token).expiresAt?.time ?: 0
    } catch (_: Exception) {
        0L
    }

    fun getTokenStatus(): TokenStatus {
        val currentTime = System.currentTimeMillis()
        // For an expiry 10 hours ahead, 36,000,000 ms is at most 86,400,000, giving
        // ABOUT_TO_EXPIRE; 30 hours ahead gives FRESH.
        return when {
            currentTime >= tokenExpirationTime -> TokenStatus.EXPIRED
            tokenExpirationTime - currentTime <= TOKEN_EXPIRY_THRESHOLD -> TokenStatus.ABOUT_TO_EXPIRE
            else -> TokenStatus.FRESH
        }
    }

    fun isAuthByEmail() = authType == AuthType.EMAIL

    fun toJson(): String {
        val jsonObject = JSONObject()
        jsonObject.put(EMAIL, email)
        jsonObject.put(TOKEN, token)
        jsonObject.put(VERIFIED, isVerified)
        jsonObject.put(AUTH_TYPE, authType.mapAuthTypeToInt())
        jsonObject.put(CUSTOMER_ID, customerId)
        jsonObject.put(CURRENCY_CODE, currency.currencyCode)
        jsonObject.put(CURRENCY_NAME, currency.name)

        return jsonObject.toString()
    }

    /**
     * The reverse of mapToAuthType: any other type is written as -1, which fromJson reads back as
     * UNKNOWN_AUTH_TYPE.
     */
    private fun AuthType.mapAuthTypeToInt() = when (this) {
        AuthType.EMAIL -> 0
        AuthType.FACEBOOK -> 1
        AuthType.GOOGLE -> 2
        AuthType.APPLE -> 3
        else -> -1
    }
}
