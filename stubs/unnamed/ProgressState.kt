// Stands in for the progress states LiveStateHolder keeps: idle, pending, running (with its progress) and finished.
package unnamed

sealed class ProgressState(@JvmField val progress: Float)

object IdleState : ProgressState(0f)

class PendingState : ProgressState(0f)

class RunningState(progress: Float) : ProgressState(progress)

class FinishedState : ProgressState(1f)
