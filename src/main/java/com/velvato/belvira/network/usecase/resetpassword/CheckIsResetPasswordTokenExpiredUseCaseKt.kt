/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.velvato.belvira.network.usecase.resetpassword

class CheckIsResetPasswordTokenExpiredUseCaseKt {
}
