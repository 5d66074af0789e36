/*
 * Coroutine body that either runs a gesture or animates a spring toward a pressed or released
 * value. invoke casts its arguments, and create builds a fresh instance with the same mode, host,
 * config and pressed flag. invokeSuspend on that instance does the work once, and started tells a
 * first entry from a resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two coroutine bodies in one class, chosen by constructor: mode 0 runs a gesture on a
 * GestureTarget with its settings function, mode 1 animates a SpringAnimator with an AnimationSpec. host
 * and config are stored untyped and cast back by mode.
 */
class PressFeedbackAnimator : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    val config: Any?
    val isPressed: Boolean
    val host: Any?
    val mode: Byte
    /**
     * Stays false until the body has launched its suspending call; a later resume then only
     * rethrows a failure result and returns.
     */
    var started = false

    constructor(mb1: SpringAnimator, z: Boolean, xi: AnimationSpec, ez1: Continuation?) : super(2, ez1) {
        mode = 1.toByte()
        host = mb1
        isPressed = z
        config = xi
    }

    constructor(ez1: Continuation?, settings: (Any?) -> Any?, target: GestureTarget, z: Boolean) : super(2, ez1) {
        mode = 0.toByte()
        host = target
        isPressed = z
        config = settings
    }

    /**
     * Both modes take the same path: the scope goes to create, which ignores it, and the
     * continuation becomes the new instance's completion.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val done = Unit
        val scope = o as CoroutineScope?
        val continuation = o1 as Continuation
        return when (mode.toInt()) {
            0 -> (create(continuation, scope) as PressFeedbackAnimator).invokeSuspend(done)
            else -> (create(continuation, scope) as PressFeedbackAnimator).invokeSuspend(done)
        }
    }

    /**
     * Rebuilds through the constructor its mode came from, so the copy starts with started false.
     */
    override fun create(ez1: Continuation, o: Any?): Continuation {
        val configValue = config
        val pressed = isPressed
        val hostValue = host
        return when (mode.toInt()) {
            0 -> PressFeedbackAnimator(ez1, configValue as (Any?) -> Any?, hostValue as GestureTarget, pressed)
            else -> PressFeedbackAnimator(hostValue as SpringAnimator, pressed, configValue as AnimationSpec, ez1)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val configValue = config
        val pressed = isPressed
        val hostValue = host
        when (mode.toInt()) {
            0 -> {
                // Mode 0 returns what runGesture gave, or on resume the value it was resumed with,
                // rather than Unit.
                var result = o
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val target = hostValue as GestureTarget
                    // The block gets the settings function, the target and the pressed flag;
                    // started is set before runGesture so that a resume does not launch it again.
                    val block = GestureBlock(null, configValue as (Any?) -> Any?, target, pressed)
                    started = true
                    result = target.runGesture(pressed, block, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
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

                    val animator = hostValue as SpringAnimator
                    // Pressed targets 1.0 and released targets 0.8.
                    val scale = if (pressed) {
                        1.0f
                    } else {
                        0.8f
                    }

                    val boxedScale: Float = scale
                    val spec = configValue as AnimationSpec
                    started = true

                    // Suspends until animateTo finishes; whether it finishes directly or after a
                    // resume, this mode returns Unit.
                    if (SpringAnimator.animateTo(animator, boxedScale, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }

                return Unit
            }
        }
    }
}
