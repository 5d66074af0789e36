/*
 * Collects unrelated top-level helpers: packed-float and bit-flag arithmetic, Android
 * compatibility shims (package signatures, version codes, async handlers, network requests, emoji
 * font lookup), coroutine job and exception utilities, and hand-written suspend state machines.
 * The composable functions drive a Composer directly. Each opens a restart group, builds a dirty
 * mask from the caller's change bits, then either emits content or skips to the group end, and
 * finally registers an updateBlock so the runtime can call it again with the same arguments.
 * CertificateDetails builds its rows with TextRow, ScreenWithViewModel feeds ScreenContent, and
 * ContentLayout resolves defaults before calling ContentLayoutInner. comparePointerIds is built
 * from highBitsToFloat and the two flag-bit tests, and collectLabels relies on resolveIdleNode.
 */
@file:JvmName("CommonUtilsKt")
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.RectF
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.text.DateFormat
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Reads the upper 32 bits of a packed value as an IEEE float bit pattern, without any numeric
 * conversion. For example, 0x3F800000_00000000 gives 1.0f, and the low half is ignored.
 */
fun highBitsToFloat(value: Long): Float {
    val bits = (value shr 32).toInt()
    return Float.fromBits(bits)
}

/**
 * Returns false only when the style has a platform style, that style has a paragraph, and the
 * Visibility built from its matchMode has value 1. A missing platform style or paragraph counts as
 * true.
 */
fun isNotState1(style: TextStyleSpec): Boolean {
    val platformStyle = style.platformStyle
    val paragraph = platformStyle?.paragraph
    val visibility = if (platformStyle != null && paragraph != null) {
        Visibility(paragraph.matchMode)
    } else {
        null
    }
    return !(visibility != null && visibility.value == 1)
}

/**
 * Looks up the Job stored under ScanRegistry.jobKey. When the context has none, the failure goes
 * to ErrorReporter.errorWith, and null is returned if that call comes back.
 */
fun requireJob(context: ScanContext): Job? {
    val job = context.get(ScanRegistry.jobKey) as Job?
    if (job != null) return job
    ErrorReporter.errorWith(context, "Current context doesn't contain Job in it: ")
    return null
}

/**
 * The key code alone decides the result, so the action and meta state of the event have no effect
 * on the id.
 */
fun keyCodeToId(event: KeyEvent): Long {
    return RuntimeHelpers.keyOf(event.keyCode)
}

/**
 * On API 28 and later the signers come from signingInfo.apkContentsSigners, and earlier releases
 * use the older signatures field. A null from either path becomes an empty array, so callers can
 * iterate without a null check.
 */
fun getSigners(info: PackageInfo): Array<Signature> {
    val signers: Array<Signature>? = if (Build.VERSION.SDK_INT >= 28) {
        info.signingInfo?.apkContentsSigners
    } else {
        info.signatures
    }
    return signers ?: emptyArray()
}

fun toPointerAction(event: KeyEvent): Int {
    // ACTION_DOWN maps to 2 and ACTION_UP maps to 1. Any other action maps to 0.
    return when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/**
 * From API 28 the long version code is returned as is, and that value can carry a major version in
 * its upper 32 bits. Older releases widen the int versionCode, so its upper half is always zero.
 */
fun getVersionCode(info: PackageInfo): Long {
    return if (Build.VERSION.SDK_INT >= 28) {
        info.longVersionCode
    } else {
        info.versionCode.toLong()
    }
}

/**
 * Every registered handler is tried in list order, and a handler that throws does not stop the
 * loop. After the handlers, the original exception always goes to the current thread's
 * uncaught-exception handler, so handlers can add reporting but cannot absorb the exception.
 */
fun handleCoroutineException(context: ScanContext, exception: Throwable) {
    for (handler in ExceptionHandlers.handlers as List<ExceptionHandler>) {
        try {
            handler.handleException(context, exception)
        } catch (handlerError: Throwable) {
            val toReport: Throwable
            // If a handler rethrew the very object it was given, that object is reported
            // unchanged. Wrapping it would make it suppressed inside its own wrapper.
            if (exception === handlerError) {
                toReport = exception
            } else {
                toReport = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                Exceptions.addSuppressed(toReport, exception)
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, toReport)
        }
    }
    try {
        // The context is attached as a suppressed diagnostic frame. Any failure while attaching it
        // is swallowed so the uncaught report below still happens.
        Exceptions.addSuppressed(exception, CoroutineStackFrame(context))
    } catch (ignored: Throwable) {
    }
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

/**
 * InternalJob instances take the node directly. Any other Job gets the node's onCancelling flag
 * and an adapter whose invoke forwards the completion cause to the node, so both paths end with
 * the node being called.
 */
fun invokeOnCompletion(job: Job, invokeImmediately: Boolean, node: JobNode): DisposableHandle {
    if (job is InternalJob) {
        return job.invokeOnCompletionInternal(invokeImmediately, node)
    }
    return job.invokeOnCompletion(
        node.onCancelling(),
        invokeImmediately,
        CompletionHandlerAdapter(1, node, JobNode::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 4.toByte())
    )
}

/**
 * A context without a Job is treated as active, so code outside any job never sees itself as
 * cancelled.
 */
fun isJobActive(context: ScanContext): Boolean {
    val job = context.get(ScanRegistry.jobKey) as Job?
    if (job != null) return job.isActive()
    return true
}

/**
 * Tests bit 1 only (mask 2), so other bits do not affect the result. For example, 6 gives true and
 * 5 gives false.
 */
fun hasFlagBit2(value: Long): Boolean {
    return (value and 2L) != 0L
}

/**
 * Tests bit 0 only (mask 1). comparePointerIds uses it as its first ordering key.
 */
fun hasFlagBit1(value: Long): Boolean {
    return (value and 1L) != 0L
}

/**
 * The result depends on the ordinal of the layout delegate's state. Ordinals 0 and 2 give false, 1
 * and 3 give true, and 4 defers to the parent, climbing the tree until a node in another state is
 * found. A node with ordinal 4 and no parent is reported as an error and treated as false.
 */
fun resolveIdleNode(node: AccessibilityNode): Boolean {
    when (node.layoutDelegate.state.ordinal) {
        0 -> return false
        1 -> return true
        2 -> return false
        3 -> return true
        4 -> {
            val parent = node.parent()
            if (parent != null) {
                return resolveIdleNode(parent)
            }
            ErrorReporter.error("no parent for idle node")
            return false
        }
        else -> {
            Failures.noWhenBranchMatched()
            return false
        }
    }
}

/**
 * The same HolderState serves as both receiver and completion of the continuation, so the block's
 * steps report back into that state. The continuation is only stored in nextStep here and is not
 * started.
 */
fun produceFlow(block: SuspendBlock): HolderState {
    val state = HolderState()
    state.nextStep = ResultChecks.createContinuation(state, state, block)
    return state
}

/**
 * The completer is linked both ways with its SafeFuture before the task is submitted, so the
 * runnable can complete the future from any thread.
 */
fun executeAsync(factory: Tracer, name: String, executor: Executor, action: () -> Any?): ResultFuture {
    val unit = Unit
    val operationState = OperationState()
    val completer = Completer()
    completer.cancellationFuture = SettableResult()
    val future = SafeFuture(completer)
    completer.future = future
    // The tag holds the operation class only while execute is running. If execute returns normally
    // the tag becomes Unit. If execute throws (for example, an executor that rejects work), the
    // future fails with that exception instead and the tag is left as it was.
    completer.tag = AsyncOperation::class.java
    try {
        executor.execute(AsyncRunnable(factory, name, action, operationState, completer))
        completer.tag = unit
    } catch (e: Exception) {
        future.delegate.setException(e)
    }
    return ResultFuture(operationState, future)
}

/**
 * A new mutable map is built on every call, so callers can add entries without affecting other
 * callers.
 */
fun createMotionMetadata(): LinkedHashMap<String, Boolean> {
    val map = LinkedHashMap<String, Boolean>()
    map.put("Motion3MetadataKey", true)
    return map
}

/**
 * Returns a list of byte-array lists, one per string array, with every string Base64-decoded using
 * default flags. A resId of 0 or an empty typed array gives the shared immutable empty list.
 */
fun loadBase64Arrays(resources: Resources, resId: Int): List<Any?> {
    if (resId == 0) {
        return Collections.EMPTY_LIST
    }
    val array = resources.obtainTypedArray(resId)
    try {
        if (array.length() == 0) {
            return Collections.EMPTY_LIST
        }
        val list = ArrayList<Any?>()
        // Type 1 marks an array of string-array references, one set per entry
        if (array.getType(0) == 1) {
            // For example, a typed array holding two references, each to a three-string array,
            // yields two lists of three byte arrays. Entries whose reference resolves to 0 are
            // skipped, so the result can be shorter than the typed array.
            for (index in 0 until array.length()) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val strings = resources.getStringArray(resourceId)
                    val decoded = ArrayList<ByteArray>()
                    for (s in strings) {
                        // Base64.decode throws IllegalArgumentException on bad input, and that
                        // exception escapes this method after the finally block recycles the
                        // array.
                        decoded.add(Base64.decode(s, 0))
                    }
                    list.add(decoded)
                }
            }
        } else {
            // When the first entry is not a reference, resId itself is read as one string array,
            // and the result holds exactly one list.
            val strings = resources.getStringArray(resId)
            val decoded = ArrayList<ByteArray>()
            for (s in strings) {
                decoded.add(Base64.decode(s, 0))
            }
            list.add(decoded)
        }
        return list
    } finally {
        // Recycling sits in finally so the typed array is returned to the pool on every exit,
        // including the early empty return and decode failures.
        array.recycle()
    }
}

/**
 * The icon is built only when the composer slot is empty. Later recompositions at this position
 * reuse the cached image without building the path again.
 */
fun createIcon(composer: Composer): IconImage {
    var cached = composer.rememberedValue()
    if (cached === Composer.Empty) {
        val builder = IconBuilder("IcApkDocument", 40.0f, 40.0f, 960.0f, 960.0f, 0L, 0, false, 224)
        val fill = SolidFill(Palette.defaultColor)
        val path = IconPathBuilder()
        path.moveTo(280.0f, 760.0f)
        path.horizontalLineToRelative(400.0f)
        path.quadToRelative(-4.0f, -49.0f, -30.0f, -90.0f)
        path.reflectiveQuadToRelative(-68.0f, -65.0f)
        path.lineToRelative(38.0f, -68.0f)
        path.quadToRelative(2.0f, -4.0f, 1.0f, -9.0f)
        path.reflectiveQuadToRelative(-6.0f, -7.0f)
        path.quadToRelative(-4.0f, -2.0f, -8.5f, -1.0f)
        path.reflectiveQuadToRelative(-6.5f, 5.0f)
        path.lineToRelative(-39.0f, 70.0f)
        path.quadToRelative(-20.0f, -8.0f, -40.0f, -12.5f)
        path.reflectiveQuadToRelative(-41.0f, -4.5f)
        path.reflectiveQuadToRelative(-41.0f, 4.5f)
        path.reflectiveQuadToRelative(-40.0f, 12.5f)
        path.lineToRelative(-39.0f, -70.0f)
        path.quadToRelative(-2.0f, -5.0f, -6.5f, -5.0f)
        path.reflectiveQuadToRelative(-9.5f, 2.0f)
        path.lineToRelative(-4.0f, 15.0f)
        path.lineToRelative(38.0f, 68.0f)
        path.quadToRelative(-42.0f, 24.0f, -68.0f, 65.0f)
        path.reflectiveQuadToRelative(-30.0f, 90.0f)
        // Some nodes are appended straight to path.nodes between builder calls.
        // IconBuilder.addPath later receives that same list, so the order of these statements is
        // the order of the drawing commands.
        val firstMove = RelativeMoveNode(110.0f, -60.0f)
        val nodes = path.nodes
        nodes.add(firstMove)
        path.quadToRelative(-8.0f, 0.0f, -14.0f, -6.0f)
        path.reflectiveQuadToRelative(-6.0f, -14.0f)
        path.reflectiveQuadToRelative(6.0f, -14.0f)
        path.reflectiveQuadToRelative(14.0f, -6.0f)
        path.reflectiveQuadToRelative(14.0f, 6.0f)
        path.reflectiveQuadToRelative(6.0f, 14.0f)
        path.reflectiveQuadToRelative(-6.0f, 14.0f)
        path.reflectiveQuadToRelative(-14.0f, 6.0f)
        nodes.add(RelativeMoveNode(180.0f, 0.0f))
        path.quadToRelative(-8.0f, 0.0f, -14.0f, -6.0f)
        path.reflectiveQuadToRelative(-6.0f, -14.0f)
        path.reflectiveQuadToRelative(6.0f, -14.0f)
        path.reflectiveQuadToRelative(14.0f, -6.0f)
        path.reflectiveQuadToRelative(14.0f, 6.0f)
        path.reflectiveQuadToRelative(6.0f, 14.0f)
        path.reflectiveQuadToRelative(-6.0f, 14.0f)
        path.reflectiveQuadToRelative(-14.0f, 6.0f)
        path.moveTo(240.0f, 880.0f)
        path.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f)
        nodes.add(ReflectiveQuadNode(160.0f, 800.0f))
        path.verticalLineToRelative(-640.0f)
        path.quadToRelative(0.0f, -33.0f, 23.5f, -56.5f)
        nodes.add(ReflectiveQuadNode(240.0f, 80.0f))
        path.horizontalLineToRelative(320.0f)
        path.lineToRelative(240.0f, 240.0f)
        path.verticalLineToRelative(480.0f)
        path.quadToRelative(0.0f, 33.0f, -23.5f, 56.5f)
        nodes.add(ReflectiveQuadNode(720.0f, 880.0f))
        path.close()
        nodes.add(RelativeMoveNode(280.0f, -520.0f))
        path.verticalLineToRelative(-200.0f)
        path.horizontalLineTo(240.0f)
        path.verticalLineToRelative(640.0f)
        path.horizontalLineToRelative(480.0f)
        path.verticalLineToRelative(-440.0f)
        path.close()
        path.moveTo(240.0f, 160.0f)
        path.verticalLineToRelative(200.0f)
        path.close()
        path.verticalLineToRelative(640.0f)
        path.close()
        // The fill and the accumulated node list form the icon's single path. The image is built
        // once here and stored in the slot.
        IconBuilder.addPath(builder, nodes, fill, 0)
        cached = builder.build()
        composer.updateRememberedValue(cached)
    }
    return cached as IconImage
}

// Multiplies two packed float pairs component-wise (high and low 32 bits)
fun multiplyPacked(first: Long, second: Long): Long {
    // For example, first = (2.0, 3.0) and second = (4.0, 0.5) pack to (8.0, 1.5). Each half is
    // read as raw float bits before it is multiplied.
    val firstX = Float.fromBits((first shr 32).toInt())
    val x = Float.fromBits((second shr 32).toInt()) * firstX
    val firstY = Float.fromBits((first and 0xffffffffL).toInt())
    val y = Float.fromBits((second and 0xffffffffL).toInt()) * firstY
    val high = x.toRawBits().toLong()
    // The low word is masked with 0xffffffff because toLong sign-extends. A negative y, whose bit
    // pattern has the top bit set, would otherwise fill the high half with ones and corrupt x.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Copies the four integer edges into a new android.graphics.Rect in left, top, right, bottom
 * order.
 */
fun toRect(bounds: IntBounds): Rect {
    return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/**
 * Converts the module's own float Rect to the platform RectF field by field. fromRectF below does
 * the reverse mapping.
 */
fun toRectF(rect: unnamed.Rect): RectF {
    return RectF(rect.left, rect.top, rect.right, rect.bottom)
}

fun fromRectF(rect: RectF): unnamed.Rect {
    return unnamed.Rect(rect.left, rect.top, rect.right, rect.bottom)
}

/**
 * Reports the whole text as a full snapshot. startOffset is 0, partialStartOffset is -1 (meaning
 * the text is not a partial update), and partialEndOffset is the full length.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val extracted = ExtractedText()
    val text = value.annotatedText.text
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.selection
    // The selection is a packed range, and TextRange.start and TextRange.end unpack its two ends
    // into the extracted selection offsets.
    extracted.selectionStart = TextRange.start(selection)
    extracted.selectionEnd = TextRange.end(selection)
    // FLAG_SINGLE_LINE is set only when the text has no newline.
    extracted.flags = if (!StringHelpers.contains(value.annotatedText.text, '\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/**
 * Formats the raw packed long as is. No bit fields are decoded, so the text shows the whole
 * numeric value.
 */
fun pointerIdToString(value: Long): String {
    return "PointerId(value=$value)"
}

/**
 * Shows a label above a value in a column. Only the value is compared with composer.changed; the
 * label's change bits come entirely from the caller's changed argument.
 */
fun TextRow(label: String, value: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(1533479806)
    // The value parameter sits in the second slot of the mask: 32 means changed and 16 means the
    // same as last time.
    val dirty = changed or (if (composer.changed(value)) 32 else 16)
    // The body is skipped only when (dirty and 0x13) equals 18. For example, changed = 6 with an
    // unchanged value gives 22, which masks to 18, so the row is skipped. A changed value gives
    // 38, which masks to 2, so the row runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, ScanRegistry.startAlignment, composer, 0)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val modifier = ComposeHelpers.materializeModifier(composer, ModifierEmpty.INSTANCE)
        // The node is created on first insertion and reused afterwards. The setters below then
        // push the measure policy, locals, key hash and modifier into whichever node is current.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(AccessibilityNode.factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(ScanRegistry.setMeasurePolicy, composer, measurePolicy)
        NodeUpdates.set(ScanRegistry.setLocalMap, composer, localMap)
        NodeUpdates.set(ScanRegistry.setCompositeKeyHash, composer, hashCode)
        NodeUpdates.updateHashSlot(composer)
        NodeUpdates.set(ScanRegistry.setModifier, composer, modifier)
        val typography = TypographyLocals.local
        Text.render(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (composer.consume(typography) as Typography).labelMedium, composer, 6, 0, 131070)
        // Shifting dirty right by 3 and masking with 0xe moves the value's change bits into the
        // first slot of the text call. For example, dirty 38 passes 4, so the text treats its
        // string as changed.
        Text.render(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (composer.consume(typography) as Typography).bodyMedium, composer, (dirty shr 3) and 0xe, 0, 131070)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the original changed bits, label and value, so a later
        // recomposition repeats this call with the same inputs.
        scope.updateBlock = StringPairLambda(12.toByte(), changed, label, value)
    }
}

/**
 * Lays out five certificate fields in a column with 4-unit spacing. The info object is compared
 * with changed: 4 means changed and 2 means the same as last time.
 */
fun CertificateDetails(info: CertificateInfo, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2113086796)
    val dirty = (if (composer.changed(info)) 4 else 2) or changed
    // The body is skipped only when (dirty and 3) equals 2, meaning the info compared equal and
    // bit 0 of the caller's flags is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        var cached = composer.rememberedValue()
        if (cached === Composer.Empty) {
            // The formatter is remembered, so one instance serves every recomposition of this
            // slot.
            cached = DateFormat.getDateInstance(DateFormat.MEDIUM)
            composer.updateRememberedValue(cached)
        }
        val format = cached as DateFormat
        val measurePolicy = ColumnLayout.measurePolicy(SpacedArrangement(4.0f, true, Logger(5.toByte())), ScanRegistry.startAlignment, composer, 6)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val modifier = ComposeHelpers.materializeModifier(composer, ModifierEmpty.INSTANCE)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(AccessibilityNode.factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(ScanRegistry.setMeasurePolicy, composer, measurePolicy)
        NodeUpdates.set(ScanRegistry.setLocalMap, composer, localMap)
        NodeUpdates.set(ScanRegistry.setCompositeKeyHash, composer, hashCode)
        NodeUpdates.updateHashSlot(composer)
        NodeUpdates.set(ScanRegistry.setModifier, composer, modifier)
        // Each row receives 6 because its label is a constant string, which lets TextRow skip
        // comparing the label.
        TextRow("Subject", info.subject, composer, 6)
        TextRow("Issuer", info.issuer, composer, 6)
        // Date(long) reads validFrom and validUntil as milliseconds since the epoch. The
        // remembered formatter renders them in its medium date style.
        val validFrom = format.format(Date(info.validFrom))
        TextRow("Valid from", validFrom, composer, 6)
        val validUntil = format.format(Date(info.validUntil))
        TextRow("Valid until", validUntil, composer, 6)
        // The fingerprint bytes are shown as hex text. Hashing.toHex does the conversion, so this
        // row does not depend on how the digest was computed.
        TextRow("SHA-256", Hashing.toHex(info.fingerprint), composer, 6)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ValueLambda(info, changed, 14.toByte())
    }
}

/**
 * Wraps the text in a card whose content lambda is remembered under a fixed key. A changed string
 * flows into that lambda rather than rebuilding the card call.
 */
fun ScaffoldWithText(text: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-291755973)
    val dirty = (if (composer.changed(text)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        Containers.card(null, ComposableLambdaImpl.remember(438397357, TextContent(text, 0.toByte()), composer), composer, 48)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StringLambda(text, changed)
    }
}

fun EnumScaffold(status: Status, count: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(1851194580)
    // status is compared by ordinal through changedInt, so any status with the same ordinal counts
    // as unchanged. count has its own slot, marked with 32 or 16.
    val dirty = (if (composer.changedInt(status.ordinal)) 4 else 2) or changed or (if (composer.changedInt(count)) 32 else 16)
    // For example, an unchanged status (2) and count (16) give 18 after masking, so the card is
    // skipped. A changed status gives 20, which masks to 16, so the card runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        Containers.card(null, ComposableLambdaImpl.remember(-2019138526, StatusContent(status, count, 0.toByte()), composer), composer, 48)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StatusRestart(status, count, changed)
    }
}

/**
 * Each call returns a new JobImpl built with a null argument. No instance is shared between calls.
 */
fun createDefault(): JobImpl {
    return JobImpl(null)
}

fun ScaffoldForState(item: Item, composer: Composer, changed: Int) {
    composer.startRestartGroup(1457218758)
    // changedInstance compares item by identity, so a new but equal Item still makes the card
    // content compose again.
    val dirty = (if (composer.changedInstance(item)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        Containers.card(null, ComposableLambdaImpl.remember(-390727148, ContentLambda(item, 6.toByte()), composer), composer, 48)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ValueLambda(item, changed, 15.toByte())
    }
}

fun ContentWithContext(action: () -> Any?, modifier: Modifier, context: Context, composer: Composer, changed: Int) {
    composer.startRestartGroup(2045772024)
    // The modifier and context slots are forced set with 0xb0. Their passed values are kept only
    // on the skip paths, and otherwise they are replaced by ModifierEmpty and the local context.
    val dirty = changed or (if (composer.changedInstance(action)) 4 else 2) or 0xb0
    val currentModifier: Modifier
    val currentContext: Context
    // When the caller's bit 0 is set and defaults are still valid, the passed modifier and context
    // are kept. Otherwise the context comes from the composition local and the modifier is reset
    // to empty. Either way both values are fixed before any view model work starts.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            currentModifier = modifier
            currentContext = context
        } else {
            currentContext = composer.consume(AndroidLocals.localContext) as Context
            currentModifier = ModifierEmpty.INSTANCE
        }
        composer.endDefaults()
        val owner = ViewModelLocals.currentOwner(composer)
        val injectionScope = composer.consume(ViewModelLocals.localScope) as InjectionScope
        // Creation extras come from the owner only when it provides a default factory, and
        // otherwise EmptyExtras is used. The resolved ImportViewModel is then cast to
        // ContentViewModel.
        val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.instance
        val viewModel = ViewModelResolver.resolve(ClassNameResolver.of(ImportViewModel::class.java), owner, injectionScope, extras, composer) as ContentViewModel
        val applicationContext = currentContext.applicationContext
        var contractValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (contractValue === empty) {
            // The contract is created once and kept, so the launcher registration below sees the
            // same contract object on every recomposition.
            contractValue = LauncherContract()
            composer.updateRememberedValue(contractValue)
        }
        val contract = contractValue as LauncherContract
        // The result callback is rebuilt when either the view model or the application context
        // instance changes, so it never holds a stale pair.
        val callbackChanged = composer.changedInstance(viewModel) or composer.changedInstance(applicationContext)
        var callbackValue = composer.rememberedValue()
        if (callbackChanged || callbackValue === empty) {
            callbackValue = ResultCallback(viewModel, applicationContext, 20.toByte())
            composer.updateRememberedValue(callbackValue)
        }
        val launcher = ComposeHelpers.rememberLauncher(contract, callbackValue as Callback, composer)
        // The scaffold takes the action lambda as one slot and the launcher content as another,
        // with all other slots left null or zero. The launcher and the view model are reachable
        // only through that second lambda.
        Exceptions.scaffold(
            currentModifier,
            ComposableLambdaImpl.remember(662070204, ActionContent(action, 2.toByte()), composer),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdaImpl.remember(-1051799289, LauncherContent(launcher, viewModel, 0.toByte()), composer),
            composer, 805306422, 508
        )
    } else {
        composer.skipToGroupEnd()
        currentModifier = modifier
        currentContext = context
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved modifier and context, not necessarily the ones
        // that were passed in. After the default path it therefore holds ModifierEmpty and the
        // local context.
        scope.updateBlock = ContextActionCallback(action, currentModifier, currentContext, changed, 2.toByte())
    }
}

fun ContentLayout(
    changed: Int,
    defaults: Int,
    overscroll: Overscroll?,
    arrangement: VerticalArrangement?,
    alignment: HorizontalAlignment?,
    fling: Fling?,
    content: (Any?) -> Any?,
    composer: Composer,
    state: ListState?,
    modifier: Modifier,
    padding: PaddingValues,
    userScrollEnabled: Boolean
) {
    composer.startRestartGroup(53695811)
    // Modifier and padding are compared only when the caller left their slots at zero. Bits 0x10
    // and 0xc00 are forced into the mask, so those slots count as settled without any comparison.
    val dirtyModifier = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or 0x10
    var dirtyPadding = (if ((changed and 0x180) == 0) dirtyModifier or (if (composer.changed(padding)) 256 else 128) else dirtyModifier) or 0xc00
    var currentArrangement: VerticalArrangement?
    if ((changed and 0x6000) == 0) {
        val arrangementBits: Int
        // Bit 0x10 of defaults means the arrangement argument is to be defaulted. Its value is
        // then not compared and the slot is marked unchanged (8192); the default itself is chosen
        // later.
        if ((defaults and 0x10) == 0) {
            currentArrangement = arrangement
            arrangementBits = if (composer.changed(arrangement)) 16384 else 8192
        } else {
            currentArrangement = arrangement
            arrangementBits = 8192
        }
        dirtyPadding = dirtyPadding or arrangementBits
    } else {
        currentArrangement = arrangement
    }
    // The content lambda is compared by identity. The constant 0x2cb0000 fixes the slots for
    // state, overscroll, alignment, fling and scroll-enabled, so the skip test below depends only
    // on modifier, padding, arrangement and content.
    val dirty = dirtyPadding or 0x2cb0000 or (if (composer.changedInstance(content)) 536870912 else 268435456)
    val currentOverscroll: Overscroll?
    val currentAlignment: HorizontalAlignment?
    val currentFling: Fling?
    val currentState: ListState?
    var scrollEnabled = userScrollEnabled
    // The body is skipped only when the masked dirty equals 0x12492492. That requires bit 0 to be
    // clear and every checked slot to show its unchanged marker.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        val resolved: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // When defaults were already applied, the caller's values are kept. The state slot
            // (0x70), and the arrangement slot (0xe000) when arrangement was defaulted, are
            // cleared so the inner call compares those values itself.
            resolved = (if ((defaults and 0x10) != 0) dirty and 0xe070.inv() else dirty and 0x70.inv()) and 0xf1c7ffff.toInt()
            currentOverscroll = overscroll
            currentAlignment = alignment
            currentFling = fling
            currentState = state
        } else {
            val keys = arrayOfNulls<Any>(0)
            val saver = ListState.saver
            val keysChanged = composer.changedInt(0) or composer.changedInt(0)
            var factoryValue = composer.rememberedValue()
            val empty = Composer.Empty
            if (keysChanged || factoryValue === empty) {
                factoryValue = StateFactory(16.toByte())
                composer.updateRememberedValue(factoryValue)
            }
            // With no keys, the list state is created once by the remembered factory and then
            // restored through ListState.saver, for example after configuration changes.
            currentState = RuntimeHelpers.rememberSaveable(keys, saver, factoryValue as () -> Any?, composer, 0) as ListState
            var masked = dirty and 0x70.inv()
            if ((defaults and 0x10) != 0) {
                masked = dirty and 0xe070.inv()
                // Arrangements.top replaces the argument only when defaults bit 0x10 is set.
                // Otherwise the caller's arrangement is kept even on this path.
                currentArrangement = Arrangements.top
            }
            currentAlignment = ScanRegistry.startAlignment
            val decay = DecayDefaults.remember(composer)
            val decayChanged = composer.changed(decay)
            var flingValue = composer.rememberedValue()
            if (decayChanged || flingValue === empty) {
                // The fling behavior is rebuilt only when the decay spec reported by DecayDefaults
                // changes instance.
                flingValue = DecayFling(decay)
                composer.updateRememberedValue(flingValue)
            }
            val decayFling = flingValue as DecayFling
            currentOverscroll = OverscrollDefaults.remember(composer)
            currentFling = decayFling
            // On the default path, alignment, overscroll, fling, state and scroll-enabled all take
            // their default values, whatever was passed in.
            scrollEnabled = true
            resolved = masked and 0xf1c7ffff.toInt()
        }
        composer.endDefaults()
        // In the first mask, only the modifier (0xe) and padding (0x380) bits are carried over.
        // The state, fling and overscroll slots stay zero so ContentLayoutInner compares them
        // itself. The second mask carries the arrangement and content bits, shifted into its first
        // and fourth slots.
        ContentLayoutInner(
            (resolved and 0xe) or 0x6000 or (resolved and 0x380) or 0x30180c00,
            ((resolved shr 12) and 0xe) or ((resolved shr 18) and 0x1c00),
            currentOverscroll,
            currentArrangement,
            currentAlignment,
            currentFling,
            content,
            composer,
            currentState,
            modifier,
            padding,
            scrollEnabled
        )
    } else {
        composer.skipToGroupEnd()
        currentAlignment = alignment
        currentFling = fling
        currentState = state
        currentOverscroll = overscroll
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the resolved values, including the defaulted state, and reuses
        // them on the next recomposition.
        scope.updateBlock = LayoutRestart(changed, defaults, currentOverscroll, currentArrangement, currentAlignment, currentFling, content, currentState, modifier, padding, scrollEnabled)
    }
}

/**
 * Builds the lazy list. It remembers an item provider, semantics, a coroutine scope, a measure
 * policy, an optional scroll adapter and a scroll config, each invalidated by its own inputs, and
 * then hands them to LazyLayouts.layout. state must be non-null whenever the body runs, because !!
 * is applied to it.
 */
fun ContentLayoutInner(
    changed: Int,
    changed1: Int,
    overscroll: Overscroll?,
    arrangement: VerticalArrangement?,
    alignment: HorizontalAlignment?,
    fling: Fling?,
    content: (Any?) -> Any?,
    composer: Composer,
    state: ListState?,
    modifier: Modifier,
    padding: PaddingValues,
    userScrollEnabled: Boolean
) {
    composer.startRestartGroup(924924659)
    // Each slot is compared only when the caller left it at zero. Otherwise the caller's bits are
    // trusted, which is how ContentLayout avoids repeating comparisons it has already made.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(padding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(true)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(fling)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or 0x2000000
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 536870912 else 268435456)
    }
    // The second mask covers arrangement and content. Bits 0x1b0 fix its middle slots as settled,
    // so the skip test ignores them.
    var dirtyExtra = (if ((changed1 and 6) == 0) changed1 or (if (composer.changed(arrangement)) 4 else 2) else changed1) or 0x1b0
    if ((changed1 and 0xc00) == 0) {
        dirtyExtra = dirtyExtra or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    // The body runs if bit 0 of dirty is set, if any slot in the first mask is not unchanged, or
    // if arrangement or content differ in the second mask.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x493) != 1170)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        val masked = dirty and 0xf1ffffff.toInt()
        composer.endDefaults()
        val shifted = masked shr 3
        val stateBits = shifted and 0xe
        val providerBits = stateBits or ((dirtyExtra shr 6) and 0x70)
        val latestContent = StateFactory.rememberUpdated(content, composer)
        // Slot decoding: 0 means unknown, so state is compared (0 xor 6 = 6 > 4). 2 means
        // unchanged, so there is no comparison and no rebuild. 4 means changed, so the provider is
        // rebuilt without comparing. Similar checks below use the same pattern.
        val providerChanged = ((((providerBits and 0xe) xor 6) > 4) && composer.changed(state)) || (providerBits and 6) == 4
        var providerValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (providerChanged || providerValue === empty) {
            // Both range ends start at Int.MAX_VALUE. The provider reads the latest content lambda
            // through a derived state, so a new content lambda does not force this block to run
            // again.
            val range = ItemRange()
            range.first = IntState(Int.MAX_VALUE)
            range.last = IntState(Int.MAX_VALUE)
            val policy = ResultFuture.defaultPolicy
            val reader = ReadLambda(latestContent, 8.toByte())
            val contentState = DerivedState(reader, policy)
            val providerLambda = ProviderLambda(contentState, state, range, 7.toByte())
            val providerState = DerivedState(providerLambda, policy)
            providerValue = PropertyReference(providerState, ValueState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 1.toByte())
            composer.updateRememberedValue(providerValue)
        }
        val provider = providerValue as ItemProvider
        val shiftedThreeSlots = masked shr 9
        val flagBits = shiftedThreeSlots and 0x70
        val semanticsBits = stateBits or flagBits
        val semanticsStateChanged = ((((semanticsBits and 0xe) xor 6) > 4) && composer.changed(state)) || (semanticsBits and 6) == 4
        // Semantics are rebuilt when state changes or when the constant true slot is marked
        // changed. changedBoolean(true) is also compared when that slot is unknown.
        val semanticsChanged = (((((semanticsBits and 0x70) xor 0x30) > 32) && composer.changedBoolean(true)) || (semanticsBits and 0x30) == 32) or semanticsStateChanged
        var semanticsValue = composer.rememberedValue()
        if (semanticsChanged || semanticsValue === empty) {
            semanticsValue = ListSemantics(state)
            composer.updateRememberedValue(semanticsValue)
        }
        val semantics = semanticsValue as SemanticsState
        var scopeValue = composer.rememberedValue()
        // The coroutine scope is created only once, on first composition, and is kept for the rest
        // of this slot's lifetime.
        if (scopeValue === empty) {
            scopeValue = ScopeHelpers.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        val graphics = composer.consume(UiLocals.graphics) as GraphicsContext
        val overlay: OverlayHandler?
        if (!(composer.consume(UiLocals.captureFlag) as Boolean)) {
            // The overlay handler is used only when the capture flag local is false. Otherwise
            // null is passed into the measure policy, and that null also takes part in the change
            // comparison below.
            overlay = OverlayHandlers.instance
        } else {
            overlay = null
        }
        val paddingBit = masked and 0x70
        val shiftedParams = dirtyExtra shl 18
        val policyBits = (masked and 0xfff0) or (shiftedThreeSlots and 0x380000) or (shiftedParams and 0x1c00000) or
            (shiftedParams and 0xe000000) or ((dirtyExtra shl 27) and 0x70000000)
        val policyChanged = (((((policyBits and 0x70) xor 0x30) > 32) && composer.changed(state)) || (policyBits and 0x30) == 32) or
            (((((policyBits and 0x380) xor 0x180) > 256) && composer.changed(padding)) || (policyBits and 0x180) == 256) or
            (((((policyBits and 0x1c00) xor 0xc00) > 2048) && composer.changedBoolean(false)) || (policyBits and 0xc00) == 2048) or
            (((((0xe000 and policyBits) xor 0x6000) > 16384) && composer.changedBoolean(true)) || (policyBits and 0x6000) == 16384) or
            composer.changedInt(0)
        val measureChanged = (((((policyBits and 0x380000) xor 0x180000) > 1048576) && composer.changed(alignment)) || (policyBits and 0x180000) == 1048576) or
            policyChanged or
            ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608) && composer.changed(null)) or
            ((((policyBits and 0xe000000) xor 0x6000000) > 67108864) && composer.changed(null)) or
            (((((policyBits and 0x70000000) xor 0x30000000) > 536870912) && composer.changed(arrangement)) || (policyBits and 0x30000000) == 536870912) or
            composer.changed(graphics) or
            composer.changed(overlay)
        var policyValue = composer.rememberedValue()
        // The measure policy is rebuilt when any of its inputs changes: state, padding, the two
        // constant booleans, alignment, arrangement, graphics context or overlay handler.
        if (measureChanged || policyValue === empty) {
            val created = ListMeasurePolicyImpl(state, padding, provider, arrangement, scope, graphics, overlay, alignment)
            composer.updateRememberedValue(created)
            policyValue = created
        }
        val measurePolicy = policyValue as ListMeasurePolicy
        val orientation = Orientation.Vertical
        val indicatorModifier: Modifier
        // Both branches open and close a replace group with distinct keys. That keeps the slot
        // table aligned when userScrollEnabled flips between recompositions.
        if (userScrollEnabled) {
            composer.startReplaceGroup(-2077147368)
            val adapterChanged = (((((shifted and 0xe) xor 6) > 4) && composer.changed(state)) || (shifted and 6) == 4) or composer.changedInt(0)
            var adapterValue = composer.rememberedValue()
            if (adapterChanged || adapterValue === empty) {
                adapterValue = ScrollAdapter(state)
                composer.updateRememberedValue(adapterValue)
            }
            // The beyond-bounds modifier is attached only when user scrolling is enabled. When
            // scrolling is disabled an empty modifier takes its place.
            indicatorModifier = LayoutModifiers.lazyLayoutBeyondBounds(adapterValue as ScrollAdapter, state!!.beyondBounds, orientation)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-2076718545)
            composer.end(false)
            indicatorModifier = ModifierEmpty.INSTANCE
        }
        // The list action is rebuilt only when the state slot holds exactly the changed marker
        // (32). An unknown slot (0) keeps the existing lambda.
        val actionChanged = paddingBit == 32
        var actionValue = composer.rememberedValue()
        if (actionChanged || actionValue === empty) {
            actionValue = ListLambda(state, 1.toByte())
            composer.updateRememberedValue(actionValue)
        }
        val action = actionValue as () -> Any?
        val bringIntoView = composer.consume(BringIntoViewLocals.local) as BringIntoViewSpec
        val direction = composer.consume(UiLocals.layoutDirection) as LayoutDirection
        val changedAction = composer.changed(action)
        val configChanged = (((((shiftedThreeSlots and 0xe) xor 6) > 4) && composer.changedBoolean(false)) || (shiftedThreeSlots and 6) == 4) or
            changedAction or
            composer.changedInt(direction.ordinal) or
            composer.changed(bringIntoView) or
            ((((flagBits xor 0x30) > 32) && composer.changedBoolean(true)) || (shiftedThreeSlots and 0x30) == 32)
        var configValue = composer.rememberedValue()
        // The scroll config combines the action, the layout direction and the bring-into-view
        // spec. Any of these changing, including a direction flip, rebuilds it.
        if (configChanged || configValue === empty) {
            configValue = ScrollConfig(action, direction, bringIntoView)
            composer.updateRememberedValue(configValue)
        }
        val scrollConfig = configValue as ScrollConfig
        // The modifier chain is applied in this order: the caller's modifier, the state's layout
        // and await modifiers, semantics, the beyond-bounds modifier, a remeasure hook, then
        // scrolling. Prefetch and the measure policy go to the layout itself.
        LazyLayouts.layout(
            provider,
            ScrollModifiers.scrollable(
                LayoutHelpers.attachRemeasure(
                    ScrollModifiers.semantics(
                        modifier.then(state!!.layoutModifier).then(state.awaitModifier),
                        provider,
                        semantics,
                        orientation,
                        userScrollEnabled
                    ).then(indicatorModifier),
                    state.remeasure
                ),
                state,
                orientation,
                overscroll,
                userScrollEnabled,
                fling,
                state.interactions,
                scrollConfig
            ),
            state.prefetch,
            measurePolicy,
            composer,
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = InnerLayoutRestart(changed, changed1, overscroll, arrangement, alignment, fling, content, state, modifier, padding, userScrollEnabled)
    }
}

fun ScreenWithViewModel(modifier: Modifier?, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1949207773)
    // Modifier bits are forced. The body always uses ModifierEmpty, and that value is what the
    // restart block receives.
    val dirty = changed or 6
    var currentModifier = modifier
    // The holder is created once by the remembered factory and saved through
    // ViewModelHolder.saver, so it survives recreation of saved state.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val keys = arrayOfNulls<Any>(0)
        val saver = ViewModelHolder.saver
        var factoryValue = composer.rememberedValue()
        if (factoryValue === Composer.Empty) {
            factoryValue = SaverFactory(19.toByte())
            composer.updateRememberedValue(factoryValue)
        }
        val holder = RuntimeHelpers.rememberSaveable(keys, saver, factoryValue as () -> Any?, composer, 384) as ViewModelHolder
        val emptyModifier = ModifierEmpty.INSTANCE
        // Flags 3078 (0xc06) mark the modifier slot as 6 and the content slot as 0xc00.
        // ScreenContent therefore compares neither value itself.
        ScreenContent(emptyModifier, holder, content, composer, 3078)
        currentModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestart(currentModifier, content, changed, 1.toByte())
    }
}

/**
 * Sets up text selection for its content. A registry and a SelectionManager are remembered, the
 * manager's handlers are refreshed on every composition, input and focus modifiers are stacked on
 * it, and two effects tie the manager's lifetime to the holder and to the composition.
 */
fun ScreenContent(modifier: Modifier, holder: ViewModelHolder, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1922770793)
    val dirtyModifier = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    // The third slot is forced to 0x180, so the skip test at 0x493 depends only on the modifier,
    // the holder's identity and the content lambda's identity.
    var dirty = (if ((changed and 0x30) == 0) dirtyModifier or (if (composer.changedInstance(holder)) 32 else 16) else dirtyModifier) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val keys = arrayOfNulls<Any>(0)
        var factoryValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (factoryValue === empty) {
            factoryValue = SaverFactory(17.toByte())
            composer.updateRememberedValue(factoryValue)
        }
        val registryFactory = factoryValue as () -> Any?
        val registry = RuntimeHelpers.rememberSaveable(keys, SelectionRegistry.saver, registryFactory, composer, 384) as SelectionRegistry
        var controllerValue = composer.rememberedValue()
        if (controllerValue === empty) {
            // The manager is created once per slot and wraps the saveable registry. It is then
            // updated in place instead of being replaced.
            controllerValue = SelectionManager(registry)
            composer.updateRememberedValue(controllerValue)
        }
        val controller = controllerValue as SelectionManager
        composer.startReplaceGroup(714821931)
        composer.end(false)
        val clipboard = composer.consume(UiLocals.clipboard) as Clipboard
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = ScopeHelpers.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        // Haptics are assigned on every recomposition, so the manager always uses the current
        // local value.
        controller.haptics = composer.consume(UiLocals.haptics) as Haptics
        val copyChanged = composer.changed(scope) or composer.changed(clipboard)
        var copyValue = composer.rememberedValue()
        if (copyChanged || copyValue === empty) {
            // The copy handler is rebuilt when either the scope or the clipboard instance changes.
            copyValue = PairLambda(scope, clipboard, 13.toByte())
            composer.updateRememberedValue(copyValue)
        }
        controller.copyHandler = copyValue as Callback
        composer.consume(UiLocals.toolbar)
        // The manager is brought in line with the holder's current value before the callbacks are
        // wired, so the callbacks start from that selection.
        controller.updateSelection(holder.current())
        val callbackChanged = composer.changedInstance(holder) or composer.changedInstance(controller)
        var callbackValue = composer.rememberedValue()
        if (callbackChanged || callbackValue === empty) {
            callbackValue = SelectionCallback(holder, controller, 0.toByte())
            composer.updateRememberedValue(callbackValue)
        }
        val selectionCallback = callbackValue as Callback
        // onSelectionChange is a new lambda on every recomposition. Only its inner callback is
        // remembered, keyed on the holder and the manager.
        controller.onSelectionChange = PairLambda(controller, selectionCallback, 14.toByte())
        composer.startReplaceGroup(715702021)
        controller.menuState = MenuStates.remember(TextKind.StaticText, null, composer, 54)
        composer.end(false)
        controller.scope = scope
        // prepare runs after the menu state and scope are assigned. That order ensures both are
        // set before the manager starts using them.
        controller.prepare()
        val selectionLambda = SelectionLambda(controller, 2.toByte())
        val gesture = GestureHandler(controller, selectionLambda, 1.toByte())
        var baseModifier: Modifier = ModifierEmpty.INSTANCE
        val unit = Unit
        // Modifiers from the inside out: pointer gesture detection, the focus requester target,
        // focusable with a focus-change lambda, then FocusModifiers. Key events and a second
        // pointer input are layered on top below.
        val focused = ScopeHelpers.focusable(
            ScrollModifiers.focusRequester(
                Gestures.detect(PointerInputs.pointerInput(baseModifier, unit, gesture), ControllerLambda(controller, 4.toByte())),
                controller.target
            ),
            ControllerLambda(controller, 5.toByte())
        ).then(FocusModifiers.instance)
        val keyLambda = ControllerLambda(controller, 6.toByte())
        val gestures = ComposeHelpers.onKeyEvent(
            PointerInputs.pointerInput(focused, 8675309, DetectLambda(keyLambda, 3.toByte())),
            KeyLambda(controller, 3.toByte())
        ).then(PointerInputs.pointerInput(baseModifier, unit, DetectLambda(controller, 4.toByte())))
        // The magnifier is added only when a container layout exists, the manager is focused,
        // there is a non-empty selection (start differs from end), and the device supports
        // magnifiers.
        if (controller.containerLayout() != null && controller.isFocused()) {
            val range = controller.currentSelection()
            if ((if (range == null) false else !LayoutHelpers.isSame(range.start, range.end)) && Magnifiers.isSupported()) {
                baseModifier = ComposeHelpers.magnifier(baseModifier, ContentLambda(controller, 11.toByte()))
            }
        }
        SimpleLayouts.box(
            modifier.then(LayoutModifiers.onGloballyPositioned(gestures.then(baseModifier), ValueLambda(controller, 27.toByte()))),
            ComposableLambdaImpl.remember(464404577, SelectionContent(controller, registry, content), composer),
            composer,
            48
        )
        val effectChanged = composer.changedInstance(holder) or composer.changedInstance(controller)
        var effectValue = composer.rememberedValue()
        if (effectChanged || effectValue === empty) {
            effectValue = SelectionCallback(holder, controller, 1.toByte())
            composer.updateRememberedValue(effectValue)
        }
        // The keyed effect runs again when the holder or manager changes. The second effect is
        // keyed on the manager alone, with a callback remembered for that manager.
        ScopeHelpers.keyedEffect(holder, controller, effectValue as Callback, composer)
        val disposeChanged = composer.changedInstance(controller)
        var disposeValue = composer.rememberedValue()
        if (disposeChanged || disposeValue === empty) {
            disposeValue = ControllerLambda(controller, 0.toByte())
            composer.updateRememberedValue(disposeValue)
        }
        ScopeHelpers.effect(controller, disposeValue as Callback, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ContentRestart(modifier, holder, content, changed, 9.toByte())
    }
}

/**
 * Estimates how far a fling of this velocity would travel from a physics constant scaled by
 * density. It returns the velocity if the edge effect absorbs it, and 0 otherwise.
 */
fun absorbEdgeEffect(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float {
    val physical = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
    val scaled = (Math.abs(velocity) * 0.35f).toDouble()
    val base = FlingConstants.coefficient * physical
    val log = Math.log(scaled / base)
    // distance = base × (scaled / base) raised to the power exponentNumerator /
    // exponentDenominator. A zero velocity gives log(0) = −infinity and a distance of 0.
    val distance = (Math.exp(FlingConstants.exponentNumerator / FlingConstants.exponentDenominator * log) * base).toFloat()
    val sdk = Build.VERSION.SDK_INT
    // The threshold is the effect's current stretch distance times the size, and it is always 0
    // before API 31. On older releases absorption therefore happens only when the computed
    // distance is not positive, for example at zero velocity.
    if (distance <= (if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0.0f) * size) {
        // The sign of velocity is kept here even though the distance used its absolute value, so
        // onAbsorb receives the direction.
        val absorbed = ScopeHelpers.roundToInt(velocity)
        if (sdk >= 31) {
            effect.onAbsorb(absorbed)
            return velocity
        }
        // Before API 31 an effect that is still running does not absorb again, but the velocity is
        // still reported as consumed.
        if (effect.isFinished) {
            effect.onAbsorb(absorbed)
        }
        return velocity
    }
    return 0.0f
}

/**
 * Adds one menu item per process-text activity, framed by dividers above and below. Nothing is
 * added when the selection is collapsed, the text is empty, or no activities are found.
 */
fun addResolveInfos(menu: MenuBuilder, context: Context, editable: Boolean, text: CharSequence, selection: Long) {
    if (!TextRange.isCollapsed(selection) && text.length != 0) {
        val packageManager = context.packageManager
        val activities = ScopeHelpers.processTextActivities.get(context) as List<*>
        if (!activities.isEmpty()) {
            menu.addDivider()
            val size = activities.size
            for (index in 0 until size) {
                // Items are keyed by their index in the activity list. Each action captures the
                // context, the activity's info, the editable flag, the text and the selection, so
                // selecting it can act on the current text.
                val info = activities.get(index) as ResolveInfo
                val key = ItemKey(index)
                val label = info.loadLabel(packageManager).toString()
                val action = ProcessTextAction(context, info, editable, text, selection)
                val item = MenuItem(key, label, 0, action)
                menu.items.add(item)
            }
            menu.addDivider()
        }
    }
}

/**
 * Returns the value at once when the future has already completed. Otherwise it suspends and
 * returns the waiter's result, which can be the suspension marker.
 */
fun awaitFuture(future: AsyncFuture, continuation: Continuation): Any? {
    try {
        if (future.isDone()) {
            return FutureHelpers.getUninterruptibly(future)
        }
    } catch (e: ExecutionException) {
        // The ExecutionException wrapper is removed and its cause rethrown. A missing cause
        // becomes a NullPointerException whose stack trace is trimmed using the LayoutHelpers
        // class name.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        val missing = NullPointerException()
        LayoutHelpers.sanitizeStackTrace(missing, LayoutHelpers::class.java.name)
        throw missing
    }
    val waiter = CancellableTask(1, ResultChecks.intercepted(continuation))
    waiter.initCancellability()
    // The listener runs on a direct executor, resuming the waiter on whichever thread completes
    // the future. If the coroutine is cancelled, the future is cancelled too.
    future.addListener(FutureListener(future, waiter, 1.toByte()), DirectExecutor.INSTANCE)
    waiter.invokeOnCancellation(CancelFuture(future, 4.toByte()))
    return waiter.getResult()
}

// Suspends until a pointer event arrives whose changes all satisfy the press check, then returns its first change
fun awaitMainResult(scope: PointerScope, continuation: Continuation): Any? {
    val frame: DownFrame
    // A set high bit in label marks a frame being resumed. The bit is cleared and the frame
    // reused, and any other continuation gets a new frame.
    if (continuation is DownFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = DownFrame(continuation)
    }
    var result = frame.result
    var currentScope = scope
    val suspended = COROUTINE_SUSPENDED
    when (frame.label) {
        0 -> {
            ResultChecks.throwOnFailure(result)
            frame.scope = currentScope
            frame.label = 1
            result = currentScope.awaitEvent(PointerPass.Main, frame)
            if (result === suspended) {
                return suspended
            }
        }
        // On resumption the scope is restored from the frame, because the parameter holds the
        // value from the original call.
        1 -> {
            currentScope = frame.scope
            ResultChecks.throwOnFailure(result)
        }
        else -> {
            ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    do {
        val event = result as PointerEvent
        val type = event.type
        val changes = event.changes
        // Only events whose type has a bit in mask 0x42 are examined. The first change is returned
        // as soon as every change in the event reports pressed, and any other event leads to
        // waiting for the next one.
        if ((type and 0x42) != 0) {
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return changes.get(0)
                }
                if (!Exceptions.isPressed(changes.get(index) as PointerChange)) {
                    break
                }
                index++
            }
        }
        // The scope and label are saved before each wait. The loop handles events that arrive
        // without suspending, and returns the marker only when awaitEvent actually suspends.
        frame.scope = currentScope
        frame.label = 1
        result = currentScope.awaitEvent(PointerPass.Main, frame)
    } while (result !== suspended)
    return suspended
}

/**
 * Does nothing when the context holds no Job, so it can be called from code that runs outside any
 * job.
 */
fun cancelJob(context: ScanContext, exception: CancellationException) {
    val job = context.get(ScanRegistry.jobKey) as Job?
    if (job != null) {
        job.cancel(exception)
    }
}

// Collects the flow and returns the upstream failure, rethrowing failures that came from downstream or cancellation
fun runAndCatch(flow: FlowSource, collector: FlowSink, continuation: Continuation): Serializable? {
    val frame: CatchFrame
    if (continuation is CatchFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = CatchFrame(continuation)
    }
    // Outcomes: null for normal completion, the suspension marker when collect suspends, the
    // caught throwable for an upstream failure. Failures recorded as coming from downstream, and
    // the job's own cancellation, are rethrown.
    val result = frame.result
    val downstream: Ref.ObjectRef<Any?>
    val caught: Throwable
    when (frame.label) {
        0 -> {
            ResultChecks.throwOnFailure(result)
            downstream = Ref.ObjectRef<Any?>()
            var failure: Throwable? = null
            var outcome: Any? = null
            try {
                // The wrapper records any exception thrown by the downstream collector in
                // downstream.element. That record is how the code below tells downstream failures
                // from upstream ones.
                val wrapper = CatchingCollector(collector, downstream)
                frame.ref = downstream
                frame.label = 1
                outcome = flow.collect(wrapper, frame)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null) {
                val suspended = COROUTINE_SUSPENDED as Serializable
                if (outcome === suspended) {
                    return suspended
                }
                return null
            }
            caught = failure
        }
        1 -> {
            downstream = frame.ref
            var failure: Throwable? = null
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null) {
                return null
            }
            caught = failure
        }
        else -> {
            ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // If the caught throwable equals the recorded downstream one, it is rethrown. The same happens
    // when it equals the job's cancellation exception.
    val fromDownstream = downstream.element as Throwable?
    if (fromDownstream == null || fromDownstream != caught) {
        val context = frame.context
        val job = context.get(ScanRegistry.jobKey) as Job?
        var sameCancellation = false
        if (job != null && job.isCancelled()) {
            val cancellation = job.cancellationException()
            sameCancellation = cancellation != null && cancellation == caught
        }
        if (!sameCancellation) {
            // With no downstream record the failure is upstream, so it is returned as the result
            // rather than thrown.
            if (fromDownstream == null) {
                return caught
            }
            // When both sides failed differently, the downstream exception wins over a
            // cancellation and carries it as suppressed. Otherwise the caught exception is thrown
            // with the downstream one suppressed.
            if (caught is CancellationException) {
                Exceptions.addSuppressed(fromDownstream, caught)
                throw fromDownstream
            }
            Exceptions.addSuppressed(caught, fromDownstream)
            throw caught
        }
    }
    throw caught
}

/**
 * A value with bit 0 set sorts first. Ties are ordered by the high float. Bit 1 then decides only
 * when both floats are non-negative and their bit-1 flags differ.
 */
fun comparePointerIds(first: Long, second: Long): Int {
    val firstFlag = hasFlagBit1(first)
    if (firstFlag != hasFlagBit1(second)) {
        return if (firstFlag) -1 else 1
    }
    // For example, high floats 3.0 and 5.0 with equal flags give signum(−2) = −1. Flipping only
    // the second value's bit 1 gives 1 instead.
    val sign = Math.signum(highBitsToFloat(first) - highBitsToFloat(second)).toInt()
    if (Math.min(highBitsToFloat(first), highBitsToFloat(second)) < 0.0f || hasFlagBit2(first) == hasFlagBit2(second)) {
        return sign
    }
    return if (hasFlagBit2(first)) -1 else 1
}

fun createEmojiFontConfig(context: Context): EmojiCompatConfig? {
    // API 28 and later read package signatures through PackageSignatures, and older releases use
    // Factory. Both are then called the same way below.
    val signatureSource: Factory = if (Build.VERSION.SDK_INT >= 28) PackageSignatures(11.toByte()) else Factory(11.toByte())
    val packageManager = context.packageManager
    RuntimeHelpers.requireNotNull(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
    var info: ProviderInfo?
    while (true) {
        // Running out of providers resets info to null. A provider whose app is not a system app
        // is therefore never used, even if it was the last one examined.
        if (!iterator.hasNext()) {
            info = null
            break
        }
        info = iterator.next().providerInfo
        if (info == null) {
            continue
        }
        val applicationInfo = info.applicationInfo
        // Only a provider from a system app is accepted
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            break
        }
    }
    val request: FontRequest?
    if (info != null) {
        request = try {
            val authority = info.authority
            val packageName = info.packageName
            val signatures = signatureSource.getSignatures(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            // All signatures of the provider package form one certificate set, and the font
            // request lists that single set.
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            val certificateSets = Collections.singletonList(certificates)
            FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        request = null
    }
    return if (request != null) EmojiCompatConfig(EmojiCompatLoader(context, request)) else null
}

/**
 * Returns a handler whose messages are asynchronous, using the public factory on API 28 and later.
 */
fun createHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return HandlerApi28.createAsync(looper)
    }
    try {
        val types = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
        // Older releases reach the three-argument constructor through reflection, passing true for
        // asynchronous delivery.
        return Handler::class.java.getDeclaredConstructor(*types).newInstance(looper, null, java.lang.Boolean.TRUE)
    } catch (e: IllegalAccessException) {
        // Reflection failures fall back to a plain synchronous Handler on the same looper, so a
        // handler is still returned.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // Errors raised inside the constructor are unwrapped. Runtime exceptions and Errors are
        // rethrown as they are, and checked causes are wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

fun createNetworkRequest(capabilities: IntArray, transports: IntArray): NetworkRequestSpec {
    val builder = NetworkRequest.Builder()
    // Capabilities the platform rejects with IllegalArgumentException are skipped with a warning,
    // and the rest are still added.
    for (capability in capabilities) {
        try {
            builder.addCapability(capability)
        } catch (e: IllegalArgumentException) {
            val logger = Logger.get()
            val tag = NetworkRequestSpec.tag
            val message = "Ignoring adding capability '$capability'"
            // The warning is written only when the logger's level lets warnings through.
            if (logger.level <= Log.WARN) {
                Log.w(tag, message, e)
            }
        }
    }
    val defaults = ScopeHelpers.defaultCapabilities
    // The first three default capabilities are removed unless the caller asked for them. A
    // rejected removal is logged and skipped.
    for (index in 0 until 3) {
        val capability = defaults[index]
        if (!IntArrays.contains(capabilities, capability)) {
            try {
                builder.removeCapability(capability)
            } catch (e: IllegalArgumentException) {
                val logger = Logger.get()
                val tag = NetworkRequestSpec.tag
                val message = "Ignoring removing default capability '$capability'"
                // Log.WARN is 5, so this check matches the one used in the capability loop above.
                if (logger.level <= 5) {
                    Log.w(tag, message, e)
                }
            }
        }
    }
    // Transport types are added without a catch, so an invalid transport fails the whole call.
    for (transport in transports) {
        builder.addTransportType(transport)
    }
    val request = builder.build()
    return NetworkRequestSpec(Objects.requireNonNull(request))
}

/**
 * Does nothing without a Job. Otherwise an inactive job raises its cancellation exception, which
 * covers jobs that have completed as well as jobs that were cancelled.
 */
fun throwIfCancelled(context: ScanContext) {
    val job = context.get(ScanRegistry.jobKey) as Job?
    if (job != null && !job.isActive()) {
        throw job.cancellationException()
    }
}

/**
 * Plain numeric equality of the two packed values, so every bit, including the flags, must match.
 */
fun areEqual(first: Long, second: Long): Boolean {
    return first == second
}

fun asCoroutineDispatcher(executor: Executor): CoroutineDispatcher {
    return ExecutorDispatcher(executor)
}

/**
 * Whether the layout node is idle is decided once, for the node itself. Every child is then taken
 * from its lookahead side when idle and from its measure side otherwise.
 */
fun collectLabels(info: LayoutInfo): ArrayList<Any?> {
    val node = (info as NodeCoordinator).layoutNode()
    val idle = resolveIdleNode(node)
    val children = node.children() as ChildList
    val vector = children.vector as NodeVector
    val result = ArrayList<Any?>(vector.size)
    val count = vector.size
    for (index in 0 until count) {
        val child = children.get(index) as AccessibilityNode
        result.add(if (idle) child.lookaheadChild() else child.measureChild())
    }
    return result
}

/**
 * The lookup returns a negative index for a missing column. In that case the exception message
 * lists every column name the cursor reports, in column order.
 */
fun getColumnIndexOrThrow(cursor: Cursorish, name: String): Int {
    val index = ColumnLookup.indexOf(cursor, name)
    if (index >= 0) {
        return index
    }
    val columnCount = cursor.getColumnCount()
    val columns = ArrayList<String>(columnCount)
    for (column in 0 until columnCount) {
        columns.add(cursor.getColumnName(column))
    }
    val available = CollectionHelpers.joinToString(columns, null, null, null, null, 63)
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$available]")
}
