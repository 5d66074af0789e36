/*
 * Runs an endless coroutine loop over a CompositionCache that waits for work, hands frames to a
 * FrameRunner, then applies queued entries' state tables through their compositions' change
 * trackers. invokeSuspend is a resumable state machine. Step 0 waits until the cache reports
 * pending work. Step 1 runs a RecomposeFrame when frame work exists. Step 2 drains the cache's
 * insert queue under its lock, applies the entries outside it and returns to step 0. The companion
 * helpers move or release cache contents while holding the same lock.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A three-argument lambda: the first argument is cast to a CoroutineScope, the second to the
 * FrameRunner and the third to the continuation.
 */
class CacheDrainer(val cache: CompositionCache, ez1: Continuation) : SuspendLambdaBase(3, ez1), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Holds the FrameRunner between suspensions; invoke sets it on the new instance before the
     * first invokeSuspend, and step 1 dereferences it with !!, so a null runner fails there.
     */
    var collector: FrameRunner? = null
    /**
     * This field and the ones below mirror invokeSuspend's locals: each step writes all of them
     * just before a possible suspension and the resume branches read them back, so a field left
     * unwritten would come back null.
     */
    var removedItems: List<Any?>? = null
    var retainedItems: List<Any?>? = null
    var queuedItems: List<Any?>? = null
    var primaryTable: HashedSet? = null
    var secondaryTable: HashedSet? = null
    var tertiaryTable: HashedSet? = null
    /**
     * Set on first entry to a SetView built on the tertiary table, not to a separate set.
     */
    var activeKeys: Set<Any?>? = null
    var pendingTable: HashedSet? = null
    /**
     * 0 on first entry, 1 after the wait for pending work, 2 after runFrame; any other value makes
     * invokeSuspend report an error and return null.
     */
    var state: Byte = 0

    /**
     * Starts a fresh drainer for each call instead of reusing this one, passing only the runner;
     * the scope argument is not used. invokeSuspend on the new instance leaves only by suspending
     * or throwing, since its loop has no exit, so the COROUTINE_SUSPENDED returned here is what
     * that call would give back anyway.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as CoroutineScope?
        val runner = o1 as FrameRunner?
        val continuation = o2 as Continuation
        val drainer = CacheDrainer(cache, continuation)
        drainer.collector = runner
        drainer.invokeSuspend(Unit)

        return COROUTINE_SUSPENDED
    }

    /**
     * Re-entered from the top on every resume: the branches below rebuild the locals from the
     * fields according to state and pick the step to continue at, after which steps run in the
     * order 0, 1, 2, 0, or 0, 1, 0 when there is no frame work.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentState = state
        var primary: HashedSet? = null
        var pending: HashedSet? = null
        var removed: List<Any?>? = null
        var retained: List<Any?>?
        var queued: List<Any?>? = null
        // The Carry variables hold what step 1 reads and are filled by step 0 or by a resume at
        // state 1; the plain ones are filled by first entry or a resume at state 2 and are used by
        // steps 2 and 0.
        var primaryCarry: HashedSet? = null
        var pendingCarry: HashedSet? = null
        var queuedCarry: List<Any?>? = null
        var removedCarry: List<Any?>? = null
        var keys: Set<Any?>?
        var secondary: HashedSet?
        var tertiary: HashedSet?
        var frameRunner: FrameRunner?
        var step: Int

        if (currentState.toInt() != 0) {
            if (currentState.toInt() != 1) {
                if (currentState.toInt() != 2) {
                    ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Resumed after runFrame: a failure result is rethrown, otherwise the loop
                // continues at step 2 to apply queued entries.
                pending = pendingTable
                keys = activeKeys
                tertiary = tertiaryTable
                secondary = secondaryTable
                primary = primaryTable
                queued = queuedItems
                retained = retainedItems
                removed = removedItems
                frameRunner = collector
                ResultChecks.throwOnFailure(o)
                step = 2
            } else {
                // Resumed after the wait for pending work: the loop continues at step 1 with the
                // carried values.
                pendingCarry = pendingTable
                keys = activeKeys
                tertiary = tertiaryTable
                secondary = secondaryTable
                primaryCarry = primaryTable
                queuedCarry = queuedItems
                retained = retainedItems
                removedCarry = removedItems
                frameRunner = collector
                ResultChecks.throwOnFailure(o)
                step = 1
            }
        } else {
            ResultChecks.throwOnFailure(o)

            // First entry: the lists and tables are allocated once and reused by every later pass
            // of the loop.
            frameRunner = collector
            val removedList = ArrayList<Any?>()
            val retainedList = ArrayList<Any?>()
            val queuedList = ArrayList<Any?>()

            val emptyTable = AnimationHolder.EMPTY

            primary = HashedSet()
            secondary = HashedSet()
            tertiary = HashedSet()
            val view = SetView(tertiary)
            pending = HashedSet()

            removed = removedList
            keys = view
            retained = retainedList
            queued = queuedList
            step = 0
        }

        while (true) {
            when (step) {
                0 -> {
                    // acquires and releases the lock without doing any work
                    synchronized(cache.lock) {}

                    val scheduler = cache

                    // Every local is stored and state is set to 1 before the wait, so a resume
                    // from the parked task lands in step 1.
                    collector = frameRunner
                    removedItems = removed
                    retainedItems = retained
                    queuedItems = queued
                    primaryTable = primary
                    secondaryTable = secondary
                    tertiaryTable = tertiary
                    activeKeys = keys
                    pendingTable = pending
                    state = 1

                    // Check, then recheck under the lock: if work shows up between the two checks,
                    // the task is resumed at once instead of being parked, so work that arrives
                    // after the first check does not leave the coroutine waiting.
                    val awaitResult: Any?
                    if (!scheduler.hasPendingWork()) {
                        val task = CancellableTask(1, ResultChecks.intercepted(this))
                        task.initCancellability()

                        val toResume: CancellableTask? = synchronized(scheduler.lock) {
                            if (scheduler.hasPendingWork()) {
                                task
                            } else {
                                // Otherwise the task is parked in workContinuation and this
                                // coroutine stays suspended until that task is resumed.
                                scheduler.workContinuation = task
                                null
                            }
                        }

                        toResume?.resume(Unit)

                        // Any result other than COROUTINE_SUSPENDED is turned into Unit, so the
                        // wait yields one of those two values.
                        var result = task.getResult()
                        if (result !== COROUTINE_SUSPENDED) {
                            result = Unit
                        }
                        awaitResult = result
                    } else {
                        awaitResult = Unit
                    }

                    if (awaitResult === suspended) {
                        return suspended
                    }

                    // No suspension happened, so the values are copied into the Carry locals that
                    // step 1 reads.
                    primaryCarry = primary
                    pendingCarry = pending
                    queuedCarry = queued
                    removedCarry = removed
                    step = 1
                }
                1 -> {
                    // With no frame work the loop skips step 2 and goes back to step 0 to wait
                    // again.
                    if (cache.hasFrameWork()) {
                        val frame = RecomposeFrame(
                            cache,
                            tertiary,
                            pendingCarry,
                            removedCarry,
                            retained,
                            primaryCarry,
                            queuedCarry,
                            secondary,
                            keys
                        )

                        // state is set to 2 first, so a suspension inside runFrame resumes through
                        // the state-2 branch into step 2.
                        collector = frameRunner
                        removedItems = removedCarry
                        retainedItems = retained
                        queuedItems = queuedCarry
                        primaryTable = primaryCarry
                        secondaryTable = secondary
                        tertiaryTable = tertiary
                        activeKeys = keys
                        pendingTable = pendingCarry
                        state = 2

                        // runFrame receives this coroutine as its continuation; a return that is
                        // not COROUTINE_SUSPENDED falls straight through to step 2.
                        if (frameRunner!!.runFrame(frame, this) === suspended) {
                            return suspended
                        }
                        pending = pendingCarry
                        primary = primaryCarry
                        removed = removedCarry
                        queued = queuedCarry
                        step = 2
                    } else {
                        pending = pendingCarry
                        primary = primaryCarry
                        removed = removedCarry
                        queued = queuedCarry
                        step = 0
                    }
                }
                else -> {
                    // Step 2: under the lock it pairs each queued entry with its EntryState from
                    // stateIndex, then clears insertQueue, both referenceIndex tables, ownerIndex
                    // and stateIndex. Only this copy runs under the lock; the writes below run
                    // outside it.
                    val scheduler = cache

                    val entries: EntryList = synchronized(scheduler.lock) {
                        if (scheduler.insertQueue.isNotEmpty()) {
                            val queuedEntries = EntryLists.toEntryList(scheduler.insertQueue)
                            scheduler.insertQueue.clear()
                            val references = scheduler.referenceIndex
                            (references.keyTable as HashTable).clear()
                            (references.valueTable as HashTable).clear()
                            scheduler.ownerIndex.clear()
                            val collected = EntryList(queuedEntries.size)
                            val content = queuedEntries.content
                            val size = queuedEntries.size
                            for (index in 0 until size) {
                                val entry = content[index] as QueuedEntry
                                // Looked up before stateIndex is cleared at the end of this block;
                                // a null state is kept in the pair and skipped by the apply loop.
                                val entryState = scheduler.stateIndex.lookup(entry)
                                collected.add(Pair(entry, entryState))
                            }
                            scheduler.stateIndex.clear()
                            collected
                        } else {
                            // An empty queue yields the shared empty list and nothing in the cache
                            // is cleared.
                            EmptyLists.EMPTY
                        }
                    }

                    val content = entries.content
                    val size = entries.size
                    for (index in 0 until size) {
                        val pair = content[index] as Pair<*, *>
                        val entry = pair.first as QueuedEntry
                        val entryState = pair.second as EntryState?
                        if (entryState != null) {
                            // For an entry with a state: begin the tracker with the composition's
                            // observers and its parent's apply context, walk the writer's current
                            // group with a TrackerAction, finish the edits and commit; tracker.end
                            // runs in the finally either way.
                            val composition = entry.composition
                            val tracker = composition.changeTracker
                            val observers = composition.observers
                            val context = composition.parent.applyContext()
                            try {
                                tracker.begin(observers, context)

                                val writer = entryState.table.openWriter()

                                try {
                                    writer.visitGroup(writer.currentGroup, TrackerAction(tracker, 8.toByte()))
                                    writer.finishEdits()
                                } catch (error: Throwable) {
                                    writer.close(false)
                                    throw error
                                }
                                writer.close(true)
                                tracker.commit()
                            } finally {
                                tracker.end()
                            }
                        }
                    }

                    // After every drain, even an empty one, the counter is reset to 0 and a
                    // ScanRequest is posted to the events channel.
                    val holder = cache.statusHolder
                    holder.counter.set(0)
                    (holder.events as EventChannel).post(ScanRequest(26.toByte()))

                    // Back to waiting for pending work.
                    step = 0
                }
            }
        }
    }

    companion object {
        /**
         * Moves the cache's pending entries into the given list under the cache lock: the list is
         * emptied first, and the cache list is cleared only after all elements are copied, so 3
         * pending entries give a list of 3 and an empty cache list. Each element is cast to
         * QueuedEntry, so another type throws mid-copy and the cache list is left uncleared.
         */
        @JvmStatic
        fun drainPending(list: MutableList<Any?>, cache: CompositionCache) {
            list.clear()
            synchronized(cache.lock) {
                val pendingEntries = cache.pendingEntries
                val size = pendingEntries.size

                for (index in 0 until size) {
                    list.add(pendingEntries[index] as QueuedEntry)
                }

                cache.pendingEntries.clear()
            }
        }

        /**
         * Empties every collection passed in, all under the cache lock. Elements of compositions
         * and of the released and abandoned sets are released and then discarded from the cache,
         * the invalidated set's elements get invalidateAll, and the two lists and the emptied set
         * are simply cleared. A throw from release or invalidateAll leaves the later collections
         * untouched.
         */
        @JvmStatic
        fun clearEntries(
            cache: CompositionCache,
            clearedList: MutableList<Any?>,
            otherClearedList: MutableList<Any?>,
            compositions: MutableList<Any?>,
            releasedSet: HashedSet,
            invalidatedSet: HashedSet,
            emptiedSet: HashedSet,
            abandonedSet: HashedSet
        ) {
            synchronized(cache.lock) {
                clearedList.clear()
                otherClearedList.clear()

                val count = compositions.size
                for (index in 0 until count) {
                    val composition = compositions[index] as ManagedComposition
                    composition.release()
                    cache.discardComposition(composition)
                }
                compositions.clear()

                // a metadata byte below 0x80 marks an occupied slot
                val releasedElements = releasedSet.elements
                val releasedMetadata = releasedSet.metadata
                // The metadata is scanned one Long word of eight slot bytes at a time, and last is
                // its size minus 2, so groups 0 through last are visited; for example, 2 words
                // give last 0 and a single scanned word.
                val releasedLast = releasedMetadata.size - 2
                if (releasedLast >= 0) {
                    var group = 0
                    while (true) {
                        var slot = releasedMetadata[group]
                        // Per byte, this keeps the high bit only when that byte's high bit is set
                        // and its low bit clear; the result equals the all-high-bits mask only
                        // when no byte has its high bit clear, so such a word is skipped without
                        // visiting its slots.
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                            // 8 slots for each word before last and 7 for the last: group 2 with
                            // last 5 gives (-3).inv() = 2, shifted to 0, so 8; group 5 with last 5
                            // gives (0).inv() = -1, shifted to 1, so 7.
                            val slotCount = 8 - ((group - releasedLast).inv() ushr 31)
                            for (offset in 0 until slotCount) {
                                // Only the low byte is tested, and the shift below brings the next
                                // slot's byte down; the element index is group times 8 plus
                                // offset.
                                if ((slot and 0xffL) < 128L) {
                                    val composition = releasedElements[(group shl 3) + offset] as ManagedComposition
                                    composition.release()
                                    cache.discardComposition(composition)
                                }
                                slot = slot shr 8
                            }
                            // A partial word happens only at the last group, so the scan stops
                            // there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == releasedLast) {
                            break
                        }
                        group++
                    }
                }
                releasedSet.clear()

                // The same scan, but these compositions are not released; each gets invalidateAll.
                val invalidatedElements = invalidatedSet.elements
                val invalidatedMetadata = invalidatedSet.metadata
                val invalidatedLast = invalidatedMetadata.size - 2
                if (invalidatedLast >= 0) {
                    var group = 0
                    while (true) {
                        var slot = invalidatedMetadata[group]
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                            val slotCount = 8 - ((group - invalidatedLast).inv() ushr 31)
                            for (offset in 0 until slotCount) {
                                if ((slot and 0xffL) < 128L) {
                                    (invalidatedElements[(group shl 3) + offset] as ManagedComposition).invalidateAll()
                                }
                                slot = slot shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == invalidatedLast) {
                            break
                        }
                        group++
                    }
                }
                invalidatedSet.clear()
                // The emptied set is cleared without visiting its elements.
                emptiedSet.clear()

                // The same scan as for the released set: each abandoned composition is released
                // and discarded.
                val abandonedElements = abandonedSet.elements
                val abandonedMetadata = abandonedSet.metadata
                val abandonedLast = abandonedMetadata.size - 2
                if (abandonedLast >= 0) {
                    var group = 0
                    while (true) {
                        var slot = abandonedMetadata[group]
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                            val slotCount = 8 - ((group - abandonedLast).inv() ushr 31)
                            for (offset in 0 until slotCount) {
                                if ((slot and 0xffL) < 128L) {
                                    val composition = abandonedElements[(group shl 3) + offset] as ManagedComposition
                                    composition.release()
                                    cache.discardComposition(composition)
                                }
                                slot = slot shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == abandonedLast) {
                            break
                        }
                        group++
                    }
                }
                abandonedSet.clear()
            }
        }
    }
}
