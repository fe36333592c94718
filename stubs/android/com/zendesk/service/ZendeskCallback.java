// Stand-in for the support SDK's callback (com.zendesk:core, not served). Java, as the SDK's is:
// the app's subclasses override it with both nullable and non-null parameters.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {

    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);
}
