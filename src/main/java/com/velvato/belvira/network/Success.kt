/*
 * Successful Result holding a value; its Nothing error type lets it fit any Result<TYPE, E>.
 */
package com.velvato.belvira.network

data class Success<TYPE>(
    val value: TYPE
) : Result<TYPE, Nothing>()
