// Stand-in for the support SDK's core (com.zendesk:core, not served): it takes the user's identity
// and keeps nothing, as there is no support desk.
package zendesk.core

interface Identity

class JwtIdentity(val jwtUserIdentifier: String) : Identity

class AnonymousIdentity : Identity

enum class Zendesk {
    INSTANCE;

    fun setIdentity(identity: Identity) {}
}
