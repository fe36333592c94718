package com.velvato.belvira.deeplink

import com.airbnb.deeplinkdispatch.DeepLinkModule

// Source of the generated AppDeepLinkModuleRegistry
@DeepLinkModule
open class AppDeepLinkModule
