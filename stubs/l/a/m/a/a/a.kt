// Stand-in for the minified main-thread scheduler l.a.m.a.a.a(): runs work on Android's main looper.
package l.a.m.a.a

import android.os.Handler
import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

fun a(): Scheduler = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }
