// Stand-in for the minified background scheduler l.a.q.a.a_4: RxJava's io() scheduler.
package l.a.q.a

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

val a_4: Scheduler = Schedulers.io()
