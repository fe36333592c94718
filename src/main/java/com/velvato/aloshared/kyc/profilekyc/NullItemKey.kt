/*
 * Key function that ignores its item and always returns null.
 */
package com.velvato.aloshared.kyc.profilekyc

object NullItemKey : (Any) -> Nothing? {
    override fun invoke(item: Any) = null
}
