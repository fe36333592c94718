/*
 * Enumerates the three lifecycle states a data package can have.
 */
package com.velvato.belvira.main.pages.myesimsection.model

enum class PackageStatus {
    TERMINATED, ACTIVE, NOT_ACTIVE,
}
