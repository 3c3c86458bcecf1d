// Stand-in for the Vungle SDK's error type (an ad service, not rebuilt here).
package com.vungle.warren.error

class VungleException(message: String) : Exception(message)
