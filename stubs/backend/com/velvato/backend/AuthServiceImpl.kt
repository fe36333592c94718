// Backend stand-in (stubs/backend): AuthService. Accounts by email with salted password hashes,
// codes and reset links to the outbox, JWT sessions. Google, Facebook and Apple tokens can't be
// checked here, so those sign-ins are refused.
package com.velvato.backend

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto.EmptyPayload
import com.velvato.belvira.grpc.CommonProto.StatusResponse
import com.velvato.belvira.network.executors.CustomError
import io.grpc.stub.StreamObserver

private const val MIN_PASSWORD_LENGTH = 8
private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

/**
 * Each RPC runs its body through answer with the shared state, and fail never returns normally
 * (the code relies on it: its result stands in for a User after ?: and smart-casts user after a
 * null check), so a failed check ends the call before any later line changes state.
 */
class AuthServiceImpl(private val state: State) : AuthServiceGrpc.AuthServiceImplBase() {
    private val ok = StatusResponse.getDefaultInstance()

    // hasAccess mirrors the verified flag, so a newly registered account gets a token without
    // access. The currency name falls back to the code itself when the catalogue has no entry for
    // it.
    private fun tokenResponse(user: User) = AuthProto.TokenResponse.newBuilder()
        .setToken(state.issueToken(user))
        .setHasAccess(user.verified)
        .setUserId(user.id)
        .setEmail(user.email)
        .setAuthType(AuthProto.AuthType.EMAIL)
        .setUserData(
            AuthProto.UserData.newBuilder().setUserCurrency(
                AuthProto.UserCurrency.newBuilder().setCurrencyCode(user.currency)
                    .setName(state.catalogue.currency(user.currency)?.name ?: user.currency)
            )
        )
        .build()

    // The device token comes from the call's FCM header; an absent or blank header adds nothing.
    private fun User.rememberFcmToken() {
        Headers.FCM_TOKEN.get()?.takeIf { it.isNotBlank() }?.let { fcmTokens += it }
    }

    // The length is counted in UTF-16 chars: 7 fails, 8 passes.
    private fun checkNewPassword(password: String) {
        if (password.length < MIN_PASSWORD_LENGTH) fail(CustomError.INCORRECT_PASSWORD_VALIDATION)
    }

    override fun getTosDefaults(request: EmptyPayload, responseObserver: StreamObserver<AuthProto.TosDefaultsResponse>) =
        responseObserver.answer(state) {
            AuthProto.TosDefaultsResponse.newBuilder().setMarketingEnabled(state.catalogue.marketingEnabledByDefault).build()
        }

    override fun registerByEmail(request: AuthProto.RegisterByEmailPayload, responseObserver: StreamObserver<AuthProto.TokenResponse>) =
        responseObserver.answer(state) {
            val email = request.email.trim()
            if (!EMAIL.matches(email)) fail(CustomError.INVALID_PAYLOAD)
            if (state.userByEmail(email) != null) fail(CustomError.USER_ALREADY_EXISTS)
            checkNewPassword(request.password)
            val user = User(newId(), email, state.hash(request.password))
            user.marketingEnabled = request.marketingEnabled
            user.verification = state.sendCode(email, "Verify your email")
            user.rememberFcmToken()
            state.users[user.id] = user
            tokenResponse(user)
        }

    override fun loginByEmail(request: AuthProto.LoginByEmailPayload, responseObserver: StreamObserver<AuthProto.TokenResponse>) =
        responseObserver.answer(state) {
            val user = state.userByEmail(request.email)
            // An unknown address and a wrong password give the same error, so the answer does not
            // reveal which accounts exist.
            if (user == null || !state.matches(request.password, user.passwordHash)) fail(CustomError.EMAIL_OR_PASSWORD_INCORRECT)
            user.rememberFcmToken()
            tokenResponse(user)
        }

    override fun loginOAuth(request: AuthProto.LoginOAuthPayload, responseObserver: StreamObserver<AuthProto.TokenResponse>) =
        responseObserver.answer(state) { fail(CustomError.INVALID_TOKEN) }

    override fun loginApple(request: AuthProto.LoginApplePayload, responseObserver: StreamObserver<AuthProto.TokenResponse>) =
        responseObserver.answer(state) { fail(CustomError.INVALID_TOKEN) }

    override fun refresh(request: EmptyPayload, responseObserver: StreamObserver<AuthProto.TokenResponse>) =
        responseObserver.answer(state) { tokenResponse(state.caller()) }

    override fun logout(request: AuthProto.LogoutPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val (user, session) = state.authenticate(Headers.TOKEN.get())
            // Only the session behind this token ends; the user's other sessions remain.
            user.sessions -= session
            Headers.FCM_TOKEN.get()?.let { user.fcmTokens -= it }
            ok
        }

    override fun verifyUserEmail(request: AuthProto.VerifyUserEmailPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            // An already verified account is refused before checkCode, so no tries are used.
            if (user.verified) fail(CustomError.USER_ALREADY_HAS_ACCESS)
            checkCode(user.verification, request.verificationCode)
            user.verified = true
            // Clearing the code makes a second verification with the same code fail with
            // TOO_MANY_TRIES.
            user.verification = null
            user.rememberFcmToken()
            ok
        }

    override fun regenerateEmailVerificationCode(request: EmptyPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            if (user.verified) fail(CustomError.USER_ALREADY_HAS_ACCESS)
            // The new code replaces the old one, and with it the old code's count of tries left.
            user.verification = state.sendCode(user.email, "Verify your email")
            ok
        }

    override fun resetPassword(request: AuthProto.ResetPasswordPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            state.sendResetLink(state.userByEmail(request.email) ?: fail(CustomError.LACK_OF_USER))
            ok
        }

    override fun checkResetPasswordToken(
        request: AuthProto.CheckResetPasswordTokenPayload,
        responseObserver: StreamObserver<AuthProto.CheckResetPasswordTokenResponse>,
    ) = responseObserver.answer(state) {
        AuthProto.CheckResetPasswordTokenResponse.newBuilder().setEmail(resetLinkUser(request.resetPasswordToken).email).build()
    }

    override fun setNewPassword(request: AuthProto.SetNewPasswordPayload, responseObserver: StreamObserver<AuthProto.TokenResponse>) =
        responseObserver.answer(state) {
            val user = resetLinkUser(request.resetPasswordToken)
            // The check against the current password comes before the length check, so reusing a
            // short old password reports PASSWORD_SAME_AS_PREVIOUS.
            if (state.matches(request.password, user.passwordHash)) fail(CustomError.PASSWORD_SAME_AS_PREVIOUS)
            checkNewPassword(request.password)
            user.passwordHash = state.hash(request.password)
            user.sessions.clear()
            // getValue cannot miss here, because resetLinkUser has already found this token.
            // Marking the link used makes resetLinkUser refuse it afterwards.
            state.resetLinks.getValue(request.resetPasswordToken).used = true
            // The link came to the mailbox, so the address is proven.
            user.verified = true
            tokenResponse(user)
        }

    override fun changePassword(request: AuthProto.ChangePasswordPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val (user, session) = state.authenticate(Headers.TOKEN.get())
            if (!state.matches(request.currentPassword, user.passwordHash)) fail(CustomError.INCORRECT_CURRENT_PASSWORD)
            if (request.newPassword != request.repeatNewPassword) fail(CustomError.INCORRECT_PASSWORD_VALIDATION)
            if (request.newPassword == request.currentPassword) fail(CustomError.PASSWORD_SAME_AS_PREVIOUS)
            checkNewPassword(request.newPassword)
            user.passwordHash = state.hash(request.newPassword)
            // Every session except the one making this call is dropped.
            user.sessions.retainAll(setOf(session))
            ok
        }

    override fun changeEmail(request: AuthProto.ChangeEmailPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            val email = request.email.trim()
            if (!state.matches(request.password, user.passwordHash)) fail(CustomError.INCORRECT_PASSWORD)
            if (!email.equals(request.repeatEmail.trim(), ignoreCase = true)) refuse("The two email addresses differ.")
            if (!EMAIL.matches(email)) fail(CustomError.INVALID_PAYLOAD)
            if (state.userByEmail(email) != null) fail(CustomError.USER_ALREADY_EXISTS)
            // The account keeps its old address; the new one waits here with a code sent to it
            // until verifyChangeEmail confirms it.
            user.emailChange = email to state.sendCode(email, "Confirm your new email")
            ok
        }

    override fun verifyChangeEmail(request: AuthProto.VerifyChangeEmailPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            // With no pending change, any code is answered with INCORRECT_CODE.
            val (email, code) = user.emailChange ?: fail(CustomError.INCORRECT_CODE)
            checkCode(code, request.verificationCode)
            // The address is checked again because another account may have taken it since
            // changeEmail. On any failure emailChange stays pending.
            if (state.userByEmail(email) != null) fail(CustomError.USER_ALREADY_EXISTS)
            user.email = email
            user.emailChange = null
            ok
        }

    override fun deleteAccount(request: EmptyPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            user.sessions.clear()
            state.users.remove(user.id)
            // Every order whose user equals the deleted account is removed along with it.
            state.orders.values.removeIf { it.user == user }
            ok
        }

    private fun checkCode(expected: EmailCode?, given: String) {
        // Example with three tries: a wrong code leaves 2 and gives INCORRECT_CODE. At 1 try, a
        // wrong code leaves 0 and gives TOO_MANY_TRIES. Any later call fails here before the codes
        // are compared. A right code never lowers the count.
        if (expected == null || expected.triesLeft <= 0) fail(CustomError.TOO_MANY_TRIES)
        if (expected.code != given.trim()) {
            expected.triesLeft--
            fail(if (expected.triesLeft > 0) CustomError.INCORRECT_CODE else CustomError.TOO_MANY_TRIES)
        }
    }

    private fun resetLinkUser(token: String): User {
        // A missing token and a token whose account has since been deleted both give
        // LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN.
        val link = state.resetLinks[token] ?: fail(CustomError.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN)
        // A link whose expiry equals now already counts as expired.
        if (link.used || !link.expires.isAfter(state.now())) fail(CustomError.RESET_PASSWORD_TOKEN_EXPIRED)
        return state.users[link.userId] ?: fail(CustomError.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN)
    }
}
