/*
 * Holds a mutable username, starting as String.empty, for this ViewModel's lifetime.
 */
package com.velvato.belvira.authentication.login.form.viewModel

import androidx.lifecycle.ViewModel

import com.velvato.belvira.utils.extensions.empty

class SharedUsernameViewModel : ViewModel() {
    var username : String = String.empty
}
