// Stand-in for the IronSource SDK's error type (an ad service, not rebuilt here).
package com.ironsource.mediationsdk.logger

data class IronSourceError(val errorCode: Int, val errorMessage: String)
