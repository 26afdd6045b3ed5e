/*
 * Runs one update step for an animated value held in state. A new target is passed to
 * velocityVector and stored in the state's c. animationSpec is then applied to state, and run
 * either launches a follow-up coroutine in scope or sets u to Long.MIN_VALUE.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

final class AnimateValueEffect(
  private val targetValue: Any?,
  private val lastValue: Any?,
  private val state: x84,
  private val velocityVector: n05,
  private val animationSpec: Float,
) {

  public suspend fun run(scope: CoroutineScope) {
    val self = this.state
    if (this.targetValue != this.lastValue) {
      x84.v(self)
    } else {
      self.w = null
      // An unchanged target that d already holds needs no further work, so run returns before
      // anything is launched.
      if (self.d.value == this.targetValue) return
    }
    if (this.targetValue != this.lastValue) {
      val anim = this.velocityVector
      anim.q(this.targetValue)
      anim.o(0L)
      this.state.c.value = this.targetValue
      this.velocityVector.j(this.animationSpec)
    }
    this.state.E(this.animationSpec)
    // A non-zero v.b is the only case that starts the aq coroutine.
    if (this.state.v.b != 0) {
      scope.launch(block = aq(this.state, null, 15))
    } else {
      this.state.u = Long.MIN_VALUE
    }
    x84.z(this.state)
    this.state.D()
  }
}
