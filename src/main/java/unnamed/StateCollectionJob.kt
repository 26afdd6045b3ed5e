/*
 * Runs one of three suspend bodies chosen by kind, casting session and owner to suit it. Kind 0
 * keeps tracker.o and tracker.a on one entry whose d is true across repeated X() results. Kind 1
 * stores one gl5.g result's c in owner. Any other kind loops forever, passing !f85.m(event) to
 * owner.
 */
package unnamed

class StateCollectionJob(private val kind: Int, private val session: Any, private val owner: Any) {
  suspend fun run() {
    when (kind) {
      0 -> {
        val tracker = this.owner as uc
        val s = this.session as ax
        val pair = ns4.c(s, 2) as jm3
        tracker.o = im3(pair.a)
        tracker.a = la3(pair.c)
        while (true) {
          val position = s.X() as bm3
          // Only changes that are still pressed are followed
          val list = position.a.filter { (it as jm3).d }
          val newId = tracker.o
          // The tracked id is kept while it is present. If it disappears, the first remaining
          // entry takes over: with ids 3 and 5 left after id 2 drops out, tracking moves to 3.
          val nearestHit = list.firstOrNull { (it as jm3).a == newId?.a } as jm3?

          if (nearestHit == null) {
            val firstHit = (pd0.y0(list) as jm3?)
            if (firstHit != null) {
              tracker.o = im3(firstHit.a)
              tracker.a = la3(firstHit.c)
            }

          } else {
            tracker.o = im3(nearestHit.a)
            tracker.a = la3(nearestHit.c)
            continue
          }
          // The loop ends only when no entry passes the d filter, after which o is cleared.
          if (list.isEmpty()) break
        }
        tracker.o = null
      }

      1 -> {
        val hitResult = (gl5.g(this.session as ax) as jm3)
        hitResult.a()
        val yVar = this.owner as y8
        val elapsedSeconds = hitResult.c
        (yVar.b as xo0).a.value = vo0(elapsedSeconds)
        (ns4.d(this.session as ax, cm3.Main) as jm3?)?.a()
      }

      else -> {
        while (true) {
          val event = (this.session as lq4).c(cm3.Initial) as bm3
          (this.owner as (Boolean) -> Any?).invoke(!f85.m(event))
        }
      }
    }
  }
}
