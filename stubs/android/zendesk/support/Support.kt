// Stand-in for the support SDK's requests (com.zendesk:support, not served): there is no support
// desk, so a request the app creates is kept in memory for this run, and listing answers those.
package zendesk.support

import com.zendesk.service.ZendeskCallback

enum class Support {
    INSTANCE;

    private val store = ProviderStore()

    fun provider(): ProviderStore = store
}

class ProviderStore internal constructor() {
    private val provider = RequestProvider()

    fun requestProvider(): RequestProvider = provider
}

class RequestProvider internal constructor() {
    private val requests = mutableListOf<Request>()

    fun createRequest(request: CreateRequest, callback: ZendeskCallback<Request>) {
        val created = Request(request.subject, request.description, request.tags)
        requests += created
        callback.onSuccess(created)
    }

    fun getAllRequests(callback: ZendeskCallback<List<Request>>) = callback.onSuccess(requests.toList())
}

class CreateRequest {
    var subject: String? = null
    var description: String? = null
    var tags: List<String>? = null
}

class Request internal constructor(val subject: String?, val description: String?, val tags: List<String>?)
