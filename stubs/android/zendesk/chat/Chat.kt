// Stand-in for the support SDK's chat (com.zendesk:chat, not served): it takes the visitor's
// settings and identity and keeps nothing, as there is no chat desk to ask for a token.
package zendesk.chat

enum class Chat {
    INSTANCE;

    fun setChatProvidersConfiguration(configuration: ChatProvidersConfiguration) {}

    fun setIdentity(authenticator: JwtAuthenticator) {}

    fun resetIdentity() {}
}

fun interface JwtAuthenticator {
    fun getToken(completion: JwtCompletion)

    interface JwtCompletion {
        fun onTokenLoaded(token: String)
    }
}

class VisitorInfo private constructor(val email: String?) {
    class Builder {
        private var email: String? = null

        fun withEmail(email: String?) = apply { this.email = email }

        fun build() = VisitorInfo(email)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class ChatProvidersConfiguration private constructor(val visitorInfo: VisitorInfo?) {
    class Builder {
        private var visitorInfo: VisitorInfo? = null

        fun withVisitorInfo(visitorInfo: VisitorInfo) = apply { this.visitorInfo = visitorInfo }

        fun build() = ChatProvidersConfiguration(visitorInfo)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
