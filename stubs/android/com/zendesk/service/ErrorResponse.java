// Stand-in for the support SDK's error answer (com.zendesk:core, not served); the stand-in desk
// never fails, so nothing makes one.
package com.zendesk.service;

public interface ErrorResponse {
}
