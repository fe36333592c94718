/*
 * Failed Result holding a reason; its Nothing value type lets it stand for any Result<T, ERROR>.
 */
package com.velvato.belvira.network

data class Failure<ERROR>(
    val reason: ERROR
) : Result<Nothing, ERROR>()
