// Stand-in for Play services' KeepName annotation (served only by Google's own repository).
package com.google.android.gms.common.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class KeepName
