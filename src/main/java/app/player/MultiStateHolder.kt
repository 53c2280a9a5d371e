/*
 * Holds many unrelated helper roles in one class, each using two untyped slots, first and second,
 * whose contents depend on the constructor and type code. Each method casts the slots to the types
 * it expects. The roles include a text accumulator that turns a single String into a pooled
 * StringBuilder, a per-thread object pool, lookahead and main node sets, and a view-to-window
 * matrix calculator. Others are a pack-header timestamp search, a program-section reader,
 * closed-caption track setup, word-boundary stepping and per-type slot limits. A method called on
 * a holder built for another role fails on its first cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.player

import android.content.Context
import android.graphics.Matrix
import android.media.MediaCodec
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.InputMethodManager
import base.LazyValue
import base.UnitValue
import bits.BitReader
import bytes.ByteSequence
import bytes.ByteSink
import cache.TypedCache
import checks.Checks
import collection.CountMap
import collection.ItemList
import collection.KeyMap
import coroutines.Resumable
import datasource.ContextDataReader
import datasource.DataReader
import datasource.DataReaderFactory
import drag.DragBlock
import drag.DragContinuation
import drag.DragTarget
import emoji.EmojiWatcher
import emoji.WatchingFactory
import extractor.CaptionReader
import extractor.InputSource
import extractor.OutputSink
import extractor.SampleOutput
import extractor.SearchResult
import extractor.TimestampLocator
import flow.AsyncStream
import flow.StreamCollector
import flows.MappingCollector
import graphics.MatrixBridge
import graphics.Matrices
import helpers.SourceFactory
import helpers.WordCursor
import input.StateAdapter
import layout.LayoutConfig
import layout.SlotIdSet
import layout.SlotReusePolicy
import layout.TypedProvider
import markers.CoroutineMarker
import media.MimeTypeUtil
import media.TrackFormat
import media.TrackFormatBuilder
import misc.JsonEscapes
import modifier.ChainNode
import mutation.Priority
import nodes.NodeSet
import org.welnotix.anime.PlayerActivity
import platform.MatrixMath
import platform.WindowMatrixSource
import pmt.ProgramMapReader
import scrolling.ScrollController
import scrolling.ScrollEvents
import scrolling.ScrollStep
import segments.BoundaryFinder
import shared.ContentFactory
import shared.FormatHelpers
import state.LazyState
import state.StateKey
import state.States
import strings.PoolFactory
import strings.StringPool
import support.Helpers
import tree.DelegatingNode
import tree.NodePhase
import tree.NodeTree
import tree.NodeUtils
import tree.PositionAwareNode
import tree.UiNode
import ts.ScrReader
import ts.SectionAssembler
import ts.SectionConsumer
import ts.StartCodes
import ts.TrackIdSource
import ts.TsParser
import ui.SlotPool
import util.ArrayConstants
import util.ByteReader
import util.ClockAdjuster
import util.Validation
import vector.GrowableVector
import widget.InputField
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.ref.SoftReference
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.function.Supplier

// Holds two values whose meaning depends on [type]; each type uses its own subset of the members.
open class MultiStateHolder(@JvmField var type: Int, @JvmField var first: Any?, @JvmField var second: Any?) :
    SlotReusePolicy, WindowMatrixSource, DataReaderFactory, BoundaryFinder, DragTarget, AsyncStream,
    TimestampLocator, SectionConsumer {

    /**
     * The flag is ignored, and both slots start null.
     */
    constructor(type: Int, flag: Boolean) : this(type, null, null)

    /**
     * Pool role: first is a per-thread soft reference to a deque of spare objects, and second is
     * the Supplier that borrow falls back on.
     */
    constructor(factory: Supplier<*>) : this(14, ThreadLocal.withInitial(PoolFactory(0)), factory)

    /**
     * The config is stored as a constant state, which getSettings reads back.
     */
    constructor(node: UiNode, config: LayoutConfig) : this(5, node, States.constant(config))

    /**
     * Makes one output slot per caption format, filled in list order by createTracks.
     */
    constructor(formats: List<*>) : this(26, formats, arrayOfNulls<SampleOutput>(formats.size))

    /**
     * The lazy provider needs this holder, so second is set only after delegation;
     * getInputMethodManager reads it.
     */
    constructor(view: View) : this(0, view, null) {
        second = Helpers.lazy(TypedProvider(12, this))
    }

    /**
     * Timestamp-search role: findTimestamp adjusts clock references with the adjuster and reuses
     * the ByteReader as its scan buffer.
     */
    constructor(adjuster: ClockAdjuster) : this(24, adjuster, ByteReader())

    /**
     * Uses SourceFactory(5) as the upstream factory.
     */
    constructor(activity: PlayerActivity) : this(activity, SourceFactory(5))

    /**
     * Slot-reuse role: retainSlots uses the CountMap to count kept slots per content type.
     */
    constructor(factory: ContentFactory) : this(3, factory, CountMap())

    /**
     * Keeps the application context rather than the activity, so create wraps every upstream
     * reader with that context.
     */
    constructor(activity: PlayerActivity, baseFactory: DataReaderFactory) : this(16, activity.applicationContext, baseFactory)

    /**
     * Type codes not listed fall through to two NodeSets, the layout that add, contains and
     * isNotEmpty expect.
     */
    constructor(type: Int) : this(type, null, null) {
        when (type) {
            7 -> first = GrowableVector(arrayOfNulls<UiNode>(16))
            9 -> {
                first = GrowableVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            15 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            17 -> first = HashMap<Any?, Any?>()
            27 -> {
                first = TypedCache(27)
                second = SlotPool(16)
            }
            29 -> {
                first = KeyMap()
                second = KeyMap()
            }
            else -> {
                first = NodeSet(7)
                second = NodeSet(7)
            }
        }
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) : this(23, cryptoInfo, MediaCodec.CryptoInfo.Pattern(0, 0))

    /**
     * Attaches a watcher to the field, then installs one editable factory shared by every field
     * built this way.
     */
    constructor(editText: InputField) : this(1, editText, null) {
        val watcher = EmojiWatcher(editText)
        second = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked under WatchingFactory.lock, so concurrent constructions create the
        // factory and look up the watcher class only once.
        if (WatchingFactory.instance == null) {
            synchronized(WatchingFactory.lock) {
                if (WatchingFactory.instance == null) {
                    val factory = WatchingFactory()
                    try {
                        // The class is looked up without being initialised. If the lookup throws,
                        // watcherClass stays unset, but the factory is still stored.
                        WatchingFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            WatchingFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // Left unset when the class cannot be loaded.
                    }
                    WatchingFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(WatchingFactory.instance)
    }

    /**
     * Drag role: drag runs through the controller in second; first wraps the same controller in a
     * StateAdapter.
     */
    constructor(controller: ScrollController) : this(21, StateAdapter(1, controller), controller)

    /**
     * consumeSection refills this four-byte bit reader for each program entry.
     */
    constructor(parser: TsParser) : this(25, BitReader(ByteArray(4), 4), parser)

    /**
     * Matrix role: first is scratch space for each translation, and second receives
     * getLocationInWindow.
     */
    constructor(matrix: FloatArray) : this(8, matrix, IntArray(2))

    companion object {
        @JvmStatic
        fun options(vararg names: String): MultiStateHolder {
            try {
                val encoded = arrayOfNulls<ByteSequence>(names.size)
                val buffer = ByteSink()
                for (i in names.indices) {
                    val name = names[i]
                    val replacements = JsonEscapes.replacements
                    // Each name is written as a quoted, escaped string; the leading quote is dropped below.
                    buffer.writeByte(34)
                    val length = name.length
                    var last = 0
                    for (j in 0 until length) {
                        val c = name[j]
                        val replacement: String
                        // ASCII is escaped only where the replacement table has an entry, and
                        // U+2028 and U+2029 get explicit escapes. Any other character is copied
                        // unchanged.
                        if (c < '\u0080') {
                            replacement = replacements[c.code] ?: continue
                        } else if (c == '\u2028') {
                            replacement = "\\u2028"
                        } else {
                            if (c != '\u2029') {
                                continue
                            }
                            replacement = "\\u2029"
                        }
                        // Characters between escapes are copied as one run; last marks where the
                        // pending run starts.
                        if (last < j) {
                            buffer.writeRange(last, j, name)
                        }
                        buffer.writeText(replacement)
                        last = j + 1
                    }
                    if (last < length) {
                        buffer.writeRange(last, length, name)
                    }
                    buffer.writeByte(34)
                    buffer.readByte()
                    encoded[i] = buffer.readBytes(buffer.size)
                }
                // Cloning keeps the holder's names apart from later changes to the caller's array.
                return MultiStateHolder(11, names.clone(), Helpers.optionsOf(encoded))
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }

        @JvmStatic
        fun dispatchOnPositioned(node: UiNode) {
            val phase = node.tracker.phase
            val idle = NodePhase.Idle
            if (phase == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.deactivated && node.isPlaced()) {
                var entry = node.chain.head
                // Kind bit 0x100 selects nodes that receive position callbacks.
                if ((entry.aggregateKindSet and 0x100) != 0) {
                    while (entry != null) {
                        if ((entry.kindSet and 0x100) != 0) {
                            var current: ChainNode? = entry
                            var stack: GrowableVector<ChainNode?>? = null
                            // Depth-first walk over delegates. A single matching delegate replaces
                            // current and the loop continues. With two or more matches, current
                            // and every later match go onto the stack and are popped one at a
                            // time.
                            while (current != null) {
                                if (current is PositionAwareNode) {
                                    // 256 is the same 0x100 kind bit used to pick these nodes.
                                    current.onPositioned(NodeUtils.coordinatorOf(current, 256))
                                } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                    var delegate = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x100) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = GrowableVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The walk for this entry ends once pop yields null.
                                current = NodeUtils.pop(stack)
                            }
                        }
                        // Stops when nothing from this entry on carries the kind bit.
                        if ((entry.aggregateKindSet and 0x100) == 0) {
                            break
                        }
                        entry = entry.child
                    }
                }
            }
            // Cleared even when the node did not qualify, and before its children are visited.
            node.needsPositionedDispatch = false
            val children = node.children()
            val content = children.content
            val size = children.size
            for (i in 0 until size) {
                dispatchOnPositioned(content[i] as UiNode)
            }
        }
    }

    /**
     * Text role: content is a plain String in first until a second append moves it into a pooled
     * StringBuilder in second.
     */
    fun hasData(): Boolean {
        return (second as StringBuilder?) != null || (first as String?) != null
    }

    /**
     * Maps each upstream item through the ScrollEvents in second. Suspension is passed back up;
     * otherwise returns Unit after the upstream finishes.
     */
    override fun collect(collector: StreamCollector, continuation: Resumable): Any? {
        val wrapped = MappingCollector(5, collector, second as ScrollEvents)
        val result = (first as AsyncStream).collect(wrapped, continuation)
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return UnitValue.INSTANCE
    }

    fun isNotEmpty(): Boolean {
        // True when either the lookahead set or the main set holds a node.
        return !(((second as NodeSet).items as NodeTree).isEmpty() && ((first as NodeSet).items as NodeTree).isEmpty())
    }

    /**
     * Returns an object to this thread's pool. The deque is held softly and is recreated if it has
     * been collected. Once 12 items are pooled, further items are dropped, and item must not be
     * null because ArrayDeque rejects nulls.
     */
    fun release(item: Any?) {
        val local = first as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        var deque = local.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            local.set(SoftReference(deque))
        }
        if (deque.size < 12) {
            deque.push(item)
        }
    }

    fun reset() {
        val builder = second as StringBuilder?
        if (builder != null) {
            // Builders longer than 8192 characters are not returned to the pool. Either way, both
            // slots end up null.
            if (builder.length <= 8192) {
                builder.delete(0, builder.length)
                StringPool.builderPool.release(builder)
            }
            second = null
        }
        first = null
    }

    /**
     * Recurses to the top-level view first, so each level appends its scroll offset and then its
     * left/top. For example, a view at left 10, top 20 scrolled 5 px right appends translate(-5,
     * 0) and then translate(10, 20). The topmost view uses its window location instead of
     * left/top.
     */
    fun transformToWindow(view: View, matrix: FloatArray) {
        val parent: ViewParent? = view.parent
        val hasViewParent = parent is View
        val scratch = first as FloatArray
        if (hasViewParent) {
            transformToWindow(parent as View, matrix)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            Matrices.reset(scratch)
            Matrices.translate(scratch, scrollX, scrollY)
            MatrixMath.multiply(matrix, scratch)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            Matrices.reset(scratch)
            Matrices.translate(scratch, left, top)
            MatrixMath.multiply(matrix, scratch)
        } else {
            val location = second as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            Matrices.reset(scratch)
            Matrices.translate(scratch, scrollX, scrollY)
            MatrixMath.multiply(matrix, scratch)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            Matrices.reset(scratch)
            Matrices.translate(scratch, left, top)
            MatrixMath.multiply(matrix, scratch)
        }
        val transform: Matrix = view.matrix
        // A view's own transform is appended last for its level, and only when it is not the
        // identity.
        if (!transform.isIdentity) {
            MatrixBridge.copyFrom(transform, scratch)
            MatrixMath.multiply(matrix, scratch)
        }
    }

    fun removeValue(key: StateKey) {
        val removed = (second as KeyMap).remove(key)
        if (removed != null) {
            if (removed !is ItemList) {
                throw ClassCastException()
            }
            val content = removed.content
            if (removed.size > 0) {
                Checks.checkNotNull(
                    content[0],
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                )
                throw ClassCastException()
            }
        }
    }

    /**
     * Turns the builder into a String, releases the builder and caches the text in first, so later
     * calls return it without rebuilding. Returns "" when nothing was appended.
     */
    fun asString(): String {
        val builder = second as StringBuilder?
        if (builder != null) {
            val text = StringPool.releaseToString(builder)
            first = text
            second = null
            return text
        }
        val text = first as String?
        if (text != null) {
            return text
        }
        return ""
    }

    /**
     * Peeks up to 20000 bytes without consuming input and scans them for clock references. If the
     * first reference already passes the target, returns type -1 with that time. If a later one
     * passes the target, returns the start of the previous reference. A reference within 100000
     * below the target returns its own position. If none of these happen, returns type -2 with the
     * last reference and the end of the last pack walked. For example, with target 500000 and
     * references 300000 and 450000, 450000 + 100000 > 500000 returns the offset just after the
     * second header.
     */
    override fun findTimestamp(input: InputSource, targetTimestamp: Long): SearchResult {
        val position = input.position
        val bytesToSearch = Math.min(20000L, input.length - position).toInt()
        val buffer = second as ByteReader
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch, false)
        var lastPackEnd = -1
        var lastScrStart = -1
        // This value means no clock reference has been seen yet; a header read that yields it is
        // not used as a reference.
        var lastScr = -9223372036854775807L
        // Scans pack headers (start code 442) for the clock reference nearest the target.
        while (buffer.bytesLeft() >= 4) {
            // Moves one byte at a time until the next pack header lines up.
            if (StartCodes.peekInt(buffer.data, buffer.position) != 442) {
                buffer.skipBytes(1)
                continue
            }
            buffer.skipBytes(4)
            val scr = ScrReader.readScr(buffer)
            if (scr != -9223372036854775807L) {
                val adjusted = (first as ClockAdjuster).adjust(scr)
                if (adjusted > targetTimestamp) {
                    if (lastScr == -9223372036854775807L) {
                        return SearchResult(-1, adjusted, position)
                    }
                    // lastScrStart is relative to the buffer, so the input position is added back.
                    return SearchResult(0, -9223372036854775807L, position + lastScrStart)
                }
                if (adjusted + 100000L > targetTimestamp) {
                    val offset = position + buffer.position
                    return SearchResult(0, -9223372036854775807L, offset)
                }
                lastScrStart = buffer.position
                lastScr = adjusted
            }
            val limit = buffer.limit
            // Skips to the next pack. It skips nine fixed bytes, then stuffing sized by the low 3
            // bits of the next byte, then an optional 443 header with its 16-bit length. It then
            // skips each packet whose code starts 0x000001 and is neither 442 nor 441, using its
            // 16-bit length. Any shortfall jumps to the limit, which ends the scan.
            run skipToNextPack@{
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit)
                } else {
                    buffer.skipBytes(9)
                    val stuffingLength = buffer.readUnsignedByte() and 7
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit)
                    } else {
                        buffer.skipBytes(stuffingLength)
                        if (buffer.bytesLeft() >= 4) {
                            if (StartCodes.peekInt(buffer.data, buffer.position) == 443) {
                                buffer.skipBytes(4)
                                val headerLength = buffer.readUnsignedShort()
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit)
                                    return@skipToNextPack
                                }
                                buffer.skipBytes(headerLength)
                            }
                            while (buffer.bytesLeft() >= 4) {
                                val code = StartCodes.peekInt(buffer.data, buffer.position)
                                if (code == 442 || code == 441 || (code ushr 8) != 1) {
                                    break
                                }
                                buffer.skipBytes(4)
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit)
                                    break
                                }
                                val packetLength = buffer.readUnsignedShort()
                                // Clamped so that a packet length beyond the peeked bytes lands on
                                // the limit.
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                            }
                        } else {
                            buffer.setPosition(limit)
                        }
                    }
                }
            }
            // Records where the last pack walked ended, for the -2 result.
            lastPackEnd = buffer.position
        }
        if (lastScr != -9223372036854775807L) {
            return SearchResult(-2, lastScr, position + lastPackEnd)
        }
        return SearchResult.NO_RESULT
    }

    override fun consumeSection(data: ByteReader) {
        // Reads a section only when its first byte is 0 and the second has its top bit set. After
        // six skipped bytes, the rest is read as 4-byte entries; with 10 bytes left, 2 entries are
        // read and 2 bytes ignored.
        if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() and 0x80) != 0) {
            data.skipBytes(6)
            val count = data.bytesLeft() / 4
            var i = 0
            val parser = second as TsParser
            while (i < count) {
                val bits = first as BitReader
                data.readBytes(bits.data, 0, 4)
                bits.setPosition(0)
                val programNumber = bits.readBits(16)
                bits.skipBits(3)
                // Entries with program number 0 are skipped. Each pid not yet registered gets a
                // SectionAssembler and raises remainingPmtCount, and known pids are left as they
                // are.
                if (programNumber == 0) {
                    bits.skipBits(13)
                } else {
                    val pid = bits.readBits(13)
                    if (parser.readers.get(pid) == null) {
                        parser.readers.put(pid, SectionAssembler(ProgramMapReader(parser, pid)))
                        parser.remainingPmtCount++
                    }
                }
                i++
            }
            // Outside mode 2, the reader at pid 0 is removed after one section.
            if (parser.mode != 2) {
                parser.readers.remove(0)
            }
            return
        }
    }

    /**
     * This role needs no setup; its state comes from the constructor.
     */
    override fun initialize(adjuster: ClockAdjuster, output: OutputSink, idGenerator: TrackIdSource) {}

    /**
     * Starts from identity, so transformToWindow's multiplications build the full view-to-window
     * transform.
     */
    override fun computeWindowMatrix(view: View, matrix: FloatArray) {
        Matrices.reset(matrix)
        transformToWindow(view, matrix)
    }

    /**
     * Runs the block as a user-input-priority scroll on the controller in second. Suspension is
     * passed through; otherwise returns Unit.
     */
    override fun drag(block: DragBlock, continuation: DragContinuation): Any? {
        val priority = Priority.UserInput
        val step = ScrollStep(this, block, null)
        val result = (second as ScrollController).scroll(priority, step, continuation)
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return UnitValue.INSTANCE
    }

    /**
     * Steps back through the cursor's boundaries, skipping any whose character is whitespace.
     * Returns -1 when none are left.
     */
    override fun previousStart(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordCursor).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * Tests the character before each boundary, so an end is accepted only right after a
     * non-whitespace character.
     */
    override fun nextEnd(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordCursor).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Counts are cleared first, so the limit of 7 applies within each call. The eighth slot id of
     * one content type, and any after it, are removed from the set.
     */
    override fun retainSlots(slotIds: SlotIdSet) {
        val counts = second as CountMap
        counts.clear()
        // At most 7 slots are kept per content type.
        for (slotId in slotIds) {
            val contentType = (first as ContentFactory).contentTypeOf(slotId)
            val index = counts.indexOf(contentType)
            var count: Int
            if (index >= 0) {
                count = counts.values[index]
            } else {
                count = 0
            }
            if (count == 7) {
                slotIds.remove(slotId)
                continue
            }
            count++
            counts.put(count, contentType)
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as ContentFactory
        // Two slots are compatible only when the factory reports equal content types for both.
        return Checks.areEqual(factory.contentTypeOf(slotId), factory.contentTypeOf(reusableSlotId))
    }

    /**
     * Points the scan buffer at an empty array, so it holds no stale bytes.
     */
    override fun resetSearch() {
        val empty = ArrayConstants.EMPTY_BYTES
        val buffer = second as ByteReader
        buffer.reset(empty, empty.size)
    }

    override fun nextStart(offset: Int): Int {
        var index = offset
        while (true) {
            index = (second as WordCursor).following(index)
            if (index == -1) {
                return -1
            }
            val text = first as CharSequence
            // A boundary at the end of the text yields -1, since no character follows it.
            if (index == text.length) {
                break
            }
            if (!Character.isWhitespace(text[index])) {
                return index
            }
        }
        return -1
    }

    override fun previousEnd(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordCursor).preceding(index)
            // Index 0 is rejected because there is no character before it to test.
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Lookahead nodes go into both sets. A non-lookahead node goes only into the main set, and
     * only if it is not already in the lookahead set.
     */
    fun add(node: UiNode, lookahead: Boolean) {
        val main = second as NodeSet
        val lookaheadSet = first as NodeSet
        if (lookahead) {
            lookaheadSet.add(node)
            main.add(node)
            return
        }
        if (!(lookaheadSet.items as NodeTree).contains(node)) {
            main.add(node)
        }
    }

    /**
     * Each call creates a new upstream reader and wraps it with the context in first.
     */
    override fun create(): DataReader {
        val upstream = (second as DataReaderFactory).create()
        val context = first as Context
        return ContextDataReader(context, upstream)
    }

    /**
     * The first append stores the text directly. The second borrows a pooled builder, moves the
     * String into it and clears first. Later appends go straight to the builder, so text made in
     * one piece never touches the pool.
     */
    fun append(c: Char) {
        val builder = second as StringBuilder?
        if (builder != null) {
            builder.append(c)
            return
        }
        if ((first as String?) != null) {
            val borrowed = StringPool.borrow()
            second = borrowed
            borrowed.append(first as String?)
            first = null
            (second as StringBuilder).append(c)
            return
        }
        first = c.toString()
    }

    /**
     * Works in the same states as the Char overload. A null first append leaves first null, so the
     * next append takes the direct path again. Once a builder exists, appending null writes the
     * characters "null".
     */
    fun append(text: String?) {
        val builder = second as StringBuilder?
        if (builder != null) {
            builder.append(text)
            return
        }
        if ((first as String?) != null) {
            val borrowed = StringPool.borrow()
            second = borrowed
            borrowed.append(first as String?)
            first = null
            (second as StringBuilder).append(text)
            return
        }
        first = text
    }

    /**
     * Pairs with release: pops a pooled object from this thread's deque, or makes a new one from
     * the Supplier when the deque is empty.
     */
    fun borrow(): Any? {
        val local = first as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        var deque = local.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            local.set(SoftReference(deque))
        }
        if (!deque.isEmpty()) {
            return deque.pop()
        }
        return (second as Supplier<*>).get()
    }

    fun clear() {
        first = null
        second = null
    }

    fun consume(timeUs: Long, data: ByteReader) {
        // Needs 9 bytes: two ints and a byte must all match before CaptionReader gets the outputs
        // filled by createTracks. The nine bytes stay consumed even when they do not match.
        if (data.bytesLeft() >= 9) {
            val header = data.readInt()
            val identifier = data.readInt()
            val typeCode = data.readUnsignedByte()
            if (header == 434 && identifier == 1195456820 && typeCode == 3) {
                CaptionReader.consume(timeUs, data, second as Array<SampleOutput?>)
            }
        }
    }

    override fun toString(): String {
        when (type) {
            20 -> {
                // Reads the text without releasing the builder, unlike asString.
                val builder = second as StringBuilder?
                val text: String
                if (builder != null) {
                    text = builder.toString()
                } else {
                    text = (first as String?) ?: ""
                }
                return text
            }
            else -> return super.toString()
        }
    }

    fun contains(node: UiNode, lookahead: Boolean): Boolean {
        val inLookahead = ((first as NodeSet).items as NodeTree).contains(node)
        // For lookahead, only the lookahead set counts; otherwise a node in either set counts.
        if (lookahead) {
            return inLookahead
        }
        return inLookahead || ((second as NodeSet).items as NodeTree).contains(node)
    }

    /**
     * Creates one caption track per format, each with a newly generated id, under the fixed
     * container type video/mp2t. A format whose sample MIME type is not cea-608 or cea-708 fails
     * the check.
     */
    fun createTracks(output: OutputSink, idGenerator: TrackIdSource) {
        var i = 0
        while (true) {
            val outputs = second as Array<SampleOutput?>
            if (i >= outputs.size) {
                return
            }
            // generateNewId must run before trackId and formatId are read; checkInitialized guards
            // each read.
            idGenerator.generateNewId()
            idGenerator.checkInitialized()
            val track = output.track(idGenerator.trackId, 3)
            val format = (first as List<*>)[i] as TrackFormat
            val mimeType = format.sampleMimeType
            val valid = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            Validation.check("Invalid closed caption MIME type provided: " + mimeType, valid)
            val builder = TrackFormatBuilder()
            idGenerator.checkInitialized()
            builder.id = idGenerator.formatId
            builder.containerMimeType = MimeTypeUtil.normalize("video/mp2t")
            builder.sampleMimeType = MimeTypeUtil.normalize(mimeType)
            builder.selectionFlags = format.selectionFlags
            builder.language = format.language
            builder.accessibilityChannel = format.accessibilityChannel
            builder.initializationData = format.initializationData
            FormatHelpers.applyFormat(builder, track)
            outputs[i] = track
            i++
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        // The lazy value is built from TypedProvider(12, this) on first access.
        return (second as LazyValue).getValue() as InputMethodManager
    }

    fun getSettings(): LayoutConfig {
        return (second as LazyState).getValue() as LayoutConfig
    }

    /**
     * Synchronized and cached: the first read snapshots first into an unmodifiable copy. Later
     * changes to first are not seen until clear resets second.
     */
    @get:Synchronized
    val value: Map<*, *>
        get() {
            if ((second as Map<*, *>?) == null) {
                second = Collections.unmodifiableMap(HashMap(first as HashMap<Any?, Any?>))
            }
            return second as Map<*, *>
        }
}
