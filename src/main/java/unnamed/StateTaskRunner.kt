/*
 * Emits a single event about a TaskRequest to its owner's sink, choosing the event by mode. Modes
 * 0 and 1 wrap the request in a RequestEvent, mode 2 emits the request itself, and mode 3 or any
 * other value emits a RequestEndEvent. invoke asks create for a fresh instance with the same owner
 * and request and runs its invokeSuspend. started separates the first pass, which reads the sink
 * and emits, from a resume, which only rethrows a failure result. A null sink emits nothing, and
 * the body returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateTaskRunner(val owner: RequestOwner, val request: TaskRequest, ez1: Continuation?, val mode: Byte) : SuspendLambdaBase(2, ez1), Function2<Any?, Any?, Any?> {
    /**
     * Set just before emit, so a resume after a suspended emit does not emit again.
     */
    var started = false

    /**
     * Every mode takes the same path; the scope argument is only passed on to create, which does
     * not use it.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        val continuation = o1 as Continuation

        return when (mode.toInt()) {
            0 -> {
                (create(continuation, scope) as StateTaskRunner).invokeSuspend(Unit)
            }
            1 -> {
                (create(continuation, scope) as StateTaskRunner).invokeSuspend(Unit)
            }
            2 -> {
                (create(continuation, scope) as StateTaskRunner).invokeSuspend(Unit)
            }
            else -> {
                (create(continuation, scope) as StateTaskRunner).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Reads owner and request once and rebuilds with this mode, except that any mode outside 0 to
     * 2 becomes 3; mode 7, for example, yields a copy with mode 3, which runs the same branch.
     */
    override fun create(ez1: Continuation, o: Any?): Continuation {
        val currentRequest = request
        val currentOwner = owner

        return when (mode.toInt()) {
            0 -> StateTaskRunner(currentOwner, currentRequest, ez1, 0.toByte())
            1 -> StateTaskRunner(currentOwner, currentRequest, ez1, 1.toByte())
            2 -> StateTaskRunner(currentOwner, currentRequest, ez1, 2.toByte())
            else -> StateTaskRunner(currentOwner, currentRequest, ez1, 3.toByte())
        }
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED while emit is pending; otherwise the body ends with
     * Unit, including after a resume or when the sink is null.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val done = Unit
        val currentRequest = request
        val currentOwner = owner

        when (mode.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)

                    // The sink is read once per run; when it is null, started stays false and
                    // control falls through to the final return of Unit.
                    val sink = currentOwner.sink

                    if (sink != null) {
                        val event = RequestEvent(currentRequest)
                        started = true

                        return if (sink.emit(event, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            done
                        }
                    }
                }
            }
            1 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)

                    val sink = currentOwner.sink

                    if (sink != null) {
                        val event = RequestEvent(currentRequest)
                        started = true

                        return if (sink.emit(event, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            done
                        }
                    }
                }
            }
            2 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)

                    val sink = currentOwner.sink

                    if (sink != null) {
                        started = true

                        // Mode 2 passes the request object to emit directly instead of wrapping it
                        // in an event.
                        return if (sink.emit(currentRequest, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            done
                        }
                    }
                }
            }
            else -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)

                    val sink = currentOwner.sink

                    if (sink != null) {
                        // Unlike the other modes, this branch does not return after an emit that
                        // does not suspend; it falls through to the shared return of Unit, which
                        // gives the same result.
                        val event = RequestEndEvent(currentRequest)
                        started = true

                        if (sink.emit(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
        }

        // Reached when the sink is null, after a resume, or after an emit in the last mode that
        // does not suspend.
        return Unit
    }
}
