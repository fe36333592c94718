/*
 * Two states telling whether a user session is logged in or not.
 */
package com.velvato.belvira.session.model

enum class UserSessionType {
    NOT_LOGGED, LOGGED
}
