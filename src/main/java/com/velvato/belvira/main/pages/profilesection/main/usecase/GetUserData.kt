/*
 * Contract for a suspending call that yields the current User.
 */
package com.velvato.belvira.main.pages.profilesection.main.usecase

import com.velvato.belvira.session.model.User

interface GetUserData {
    suspend operator fun invoke(): User
}
