/*
 * Ends a Facebook login: for Facebook-authenticated users it sends a Graph API DELETE to the
 * permissions path, then logs out of the Facebook SDK from the request callback.
 */
package com.velvato.belvira.network.usecase.logout

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.session.repository.UserRepository
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.login.LoginManager

internal class FacebookLogoutUseCaseImpl(
    private val userRepository: UserRepository,
) : FacebookLogoutUseCase {

    override operator fun invoke() {
        if (userRepository.user.authType == AuthProto.AuthType.FACEBOOK) {
            // Without a current access token nothing happens, not even the SDK logout.
            val accessToken = AccessToken.getCurrentAccessToken() ?: return

            GraphRequest(
                accessToken, FACEBOOK_GRAPH_PATH,
                null, HttpMethod.DELETE,
                {
                    // Runs when the request completes, whatever its response.
                    LoginManager.getInstance().logOut()
                },
            ).executeAsync()
        }
    }

    companion object {
        private const val FACEBOOK_GRAPH_PATH = "/me/permissions/"
    }
}
