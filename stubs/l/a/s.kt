// Stand-in for the minified reactive type that fetchAbout returns: i, e and g hand on to RxJava's
// subscribeOn, observeOn and subscribe.
package l.a

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class s<T>(private val single: Single<T>) {

    fun i(scheduler: Scheduler) = s(single.subscribeOn(scheduler))

    fun e(scheduler: Scheduler) = s(single.observeOn(scheduler))

    fun g(onSuccess: Consumer<in T>, onError: Consumer<in Throwable>): Disposable =
        single.subscribe(onSuccess, onError)
}
