/*
 * Sealed outcome, either Success or Failure, covariant in both its value and error types.
 */
package com.velvato.belvira.network

sealed class Result<out TYPE, out ERROR>
