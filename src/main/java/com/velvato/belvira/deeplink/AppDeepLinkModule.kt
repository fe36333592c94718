package com.velvato.belvira.deeplink

import com.airbnb.deeplinkdispatch.DeepLinkModule

// Source of the generated AppDeepLinkModuleLoader
@DeepLinkModule
open class AppDeepLinkModule
