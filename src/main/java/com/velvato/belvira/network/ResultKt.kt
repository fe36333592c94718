/*
 * Extensions for chaining on a Result: map transforms only a Success value and returns a Failure
 * unchanged, while onSuccess and onFailure run side effects and return the same instance.
 */
package com.velvato.belvira.network

fun <TYPE, OUT, ERROR> Result<TYPE, ERROR>.map(
    mapper: (TYPE) -> OUT
): Result<OUT, ERROR> {
    return when (this) {
        is Success -> Success(mapper(this.value))
        is Failure -> this
    }
}

fun <TYPE, ERROR> Result<TYPE, ERROR>.onFailure(
    block: (ERROR) -> Unit
): Result<TYPE, ERROR> = apply {
    if (this is Failure) {
        block(reason)
    }
}

fun <TYPE, ERROR> Result<TYPE, ERROR>.onSuccess(
    block: (TYPE) -> Unit
): Result<TYPE, ERROR> = apply {
    if (this is Success) {
        block(this.value)
    }
}
