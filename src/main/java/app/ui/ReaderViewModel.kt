/*
 * Holds the reader screen's state: the open chapter, its page, the reading settings backed by
 * shared preferences, and the manga spread state. openChapter flushes pending progress, clears the
 * chapter and launches a load job. updateProgress writes each position to the local store at once
 * and syncs it to the account after a 650 ms pause; a newer position cancels the pending sync.
 * flushProgress resends the last record straight away, and syncProgress runs account writes one at
 * a time through a mutex. Many states are exposed as both a field and a property or getter over
 * the same object.
 */
package app.ui

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.ProgressStore
import app.model.BookWork
import app.model.ChapterEntry
import app.model.MangaSpread
import app.model.PlaybackStart
import app.model.ReadingChapter
import app.model.ReadingRecord
import app.model.WorkKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.welnotix.anime.R
import org.welnotix.anime.RemiApplication

class ReaderViewModel(app: Application) : androidx.lifecycle.a_2(app) {
    /**
     * The application must be a RemiApplication, because any other class makes this cast throw
     * when the view model is built.
     */
    @JvmField val repository = (app as RemiApplication).apiClient()
    // The same client under the names the screen's Java code reads.
    @JvmField val client = repository
    @JvmField val apiClient = repository
    val progressStore = ProgressStore(app)
    @JvmField val prefs = app.getSharedPreferences("remi.reader.settings", Context.MODE_PRIVATE)
    @JvmField val cache = ReaderPreferences(app)
    /**
     * This is the last chapter and record written by updateProgress, kept so that flushProgress
     * can resend them; openChapter clears it.
     */
    private var savedProgress: Pair<ReadingChapter, ReadingRecord>? = null
    // The screen state objects, under the names LoadChapterCoroutine, SaveSpreadsCoroutine and
    // the screen read; the properties below read and write the same objects.
    @JvmField val chapterState = mutableStateOf<ReadingChapter?>(null)
    var chapter by chapterState; private set
    @JvmField val loading = mutableStateOf(false)
    @JvmField val loadErrorState = mutableStateOf<String?>(null)
    var error by loadErrorState; private set
    @JvmField val syncMessageState = mutableStateOf<String?>(null)
    var syncMessage by syncMessageState; private set
    @JvmField val pageIndex = mutableIntStateOf(0)
    var startEdge = PlaybackStart.RESUME
    /**
     * These defaults apply only while a key has never been stored, for example a font size of 20
     * and line spacing of 1.8 on a first run.
     */
    @JvmField val fontSizeState = S.c0_2(prefs.getFloat("fontSize", 20f))
    @JvmField val lineSpacingState = S.c0_2(prefs.getFloat("lineSpacing", 1.8f))
    @JvmField val letterSpacingState = S.c0_2(prefs.getFloat("letterSpacing", 0f))
    @JvmField val paragraphSpacing = S.c0_2(prefs.getFloat("paragraphSpacing", 18f))
    @JvmField val horizontalPadding = S.c0_2(prefs.getFloat("marginHorizontal", 26f))
    @JvmField val verticalPadding = S.c0_2(prefs.getFloat("marginVertical", 18f))
    @JvmField val showChapterTitle = mutableStateOf(prefs.getBoolean("showChapterInfo", false))
    var showChapterInfo by showChapterTitle; private set
    @JvmField val showProgress = mutableStateOf(prefs.getBoolean("showReadingProgress", true))
    var showReadingProgress by showProgress; private set
    private val theme by mutableIntStateOf(prefs.getInt("theme", 0))
    private val serif by mutableStateOf(prefs.getBoolean("serif", true))
    @JvmField val scrollModeState = mutableStateOf(prefs.getBoolean("scrollManga", false))
    var scrollManga by scrollModeState; private set
    /**
     * The default comes from a resource, so it can differ by device configuration until the user
     * stores a choice.
     */
    var doubleManga by mutableStateOf(prefs.getBoolean("doublePages", app.resources.getBoolean(R.bool.reader_default_double_pages))); private set
    var immersiveMangaMode by mutableStateOf(true); private set
    var chapters by mutableStateOf(emptyList<ChapterEntry>()); private set
    // The spread save's busy flag and error, the chapter's spreads and its reading direction.
    @JvmField val mergingPagesState = mutableStateOf(false)
    var mergingPages by mergingPagesState; private set
    @JvmField val spreadsState = mutableStateOf<List<MangaSpread>>(emptyList())
    var mergedSpread by spreadsState; private set
    @JvmField val spreadErrorState = mutableStateOf<String?>(null)
    @JvmField val rightToLeftState = mutableStateOf(false)
    // The saved scroll offset within the first shown block, restored on resume.
    var resumeOffset = 0
    /**
     * This is the key under which progress is stored locally; each openChapter replaces it.
     */
    var accountScope = "guest"
    private var progressSaveJob: Job? = null
    /**
     * Despite its name, this holds the chapter load job launched by openChapter.
     */
    private var pendingProgressJob: Job? = null
    private var preloadGeneration = 0
    private val progressMutex = Mutex()
    /**
     * This holds the last openChapter call with its resolved arguments, which retry replays.
     */
    private var pendingLoad: (() -> Unit)? = null

    fun openChapter(
        work: BookWork?,
        chapterId: String,
        accountScope: String = this.accountScope,
        anchor: String = "",
        edge: PlaybackStart = PlaybackStart.RESUME
    ) {
        // Flushing before savedProgress is cleared gets the previous chapter's last position saved
        // and synced rather than dropped.
        flushProgress()
        // Cancelling the earlier load job keeps it from finishing after the chapter requested now.
        pendingProgressJob?.cancel()
        chapter = null
        savedProgress = null
        this.accountScope = accountScope
        pendingLoad = { openChapter(work, chapterId, accountScope, anchor, edge) }
        // LoadChapterCoroutine loads the chapter and starts it at the anchor, the saved position or
        // the edge; a load cancelled by a newer openChapter leaves loading to its successor.
        pendingProgressJob = viewModelScope.launch(block = LoadChapterCoroutine(this@ReaderViewModel, work!!, chapterId, anchor, edge))
    }

    /**
     * Calls for any chapter other than the one shown are ignored, so a late callback from the
     * previous chapter cannot overwrite its progress.
     */
    fun updateProgress(index: Int, offset: Int, chapterId: String) {
        val current = chapter ?: return
        if (current.id != chapterId) return
        val unitCount = if (current.work.kind == WorkKind.MANGA) current.pages.size else current.blocks.size
        // An empty chapter saves nothing; without this return, coerceIn(0, -1) would throw.
        if (unitCount == 0) return
        // With 10 units, an index of 12 becomes 9 and an index of -1 becomes 0.
        val safeIndex = index.coerceIn(0, unitCount - 1)
        pageIndex.intValue = safeIndex
        // Manga counts the shown page as read; text measures the position between the first and last block.
        val fraction = if (current.work.kind == WorkKind.MANGA) (safeIndex + 1).toFloat() / unitCount else safeIndex.toFloat() / (unitCount - 1).coerceAtLeast(1)
        val record = ReadingRecord(
            current.work,
            current.id,
            current.title,
            safeIndex,
            fraction,
            System.currentTimeMillis(),
            offset.coerceAtLeast(0)
        )
        // The local save happens on every call, before and regardless of the account sync.
        progressStore.save(accountScope, record)
        savedProgress = current to record
        // Cancelling and relaunching debounces the sync, so during quick page turns only a
        // position held for 650 ms reaches the account.
        progressSaveJob?.cancel()
        // Chapters whose canSave is false keep their progress on this device only.
        if (current.canSave) {
            progressSaveJob = viewModelScope.launch {
                delay(650)
                syncProgress(current, record)
            }
        }
    }

    /**
     * Joins two adjacent pages of the current chapter; done runs only after the repository call
     * succeeds.
     */
    fun mergePages(first: Int, second: Int, done: () -> Unit, rightToLeft: Boolean) {
        val current = chapter ?: return
        // Only one save runs at a time, and the pages must be consecutive: 3 and 4 pass, while 3
        // and 5 are ignored.
        if (mergingPages || second != first + 1) return
        // Both page numbers must exist among the chapter's pages, or nothing is launched.
        if (current.pages.none { it.number == first } || current.pages.none { it.number == second }) return
        viewModelScope.launch {
            mergingPages = true
            try {
                mergedSpread = repository.mergePages(current, first, second, rightToLeft)
                done()
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
                spreadErrorState.value = exception.message ?: "跨页设置保存失败，请重试"
            } finally {
                // The busy flag is lowered on success, failure and cancellation alike.
                mergingPages = false
            }
        }
    }

    /**
     * Cancels the delayed sync and sends the last recorded position immediately, saving it locally
     * again first; it does nothing when no progress was recorded since the last openChapter.
     */
    fun flushProgress() {
        progressSaveJob?.cancel()
        val (current, record) = savedProgress ?: return
        progressStore.save(accountScope, record)
        if (current.canSave) {
            viewModelScope.launch {
                syncProgress(current, record)
            }
        }
    }

    private suspend fun syncProgress(current: ReadingChapter, record: ReadingRecord) {
        try {
            // The lock keeps a flushed sync and a debounced sync from writing to the account at
            // the same time.
            progressMutex.withLock {
                repository.saveReadingProgress(
                    current,
                    record.position,
                    record.fraction
                )
            }
            // A successful sync clears the message left by an earlier failure.
            syncMessage = null
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            // On failure, the local record stays, and only the message reports that the account
            // did not receive it.
            syncMessage = "进度已保存在本机，账号同步暂未成功"
        }
    }

    // Names other callers use for the state above.
    val loadingState get() = loading
    val playbackStart get() = startEdge
    val fontSize get() = fontSizeState
    val lineSpacing get() = lineSpacingState
    val letterSpacing get() = letterSpacingState
    /**
     * These return the current numbers rather than the state objects, so their values are read at
     * call time.
     */
    val horizontalMargin: Float get() = horizontalPadding.floatValue
    val verticalMargin: Float get() = verticalPadding.floatValue
    val chapterInfoEnabled get() = showChapterTitle
    val readingProgressEnabled get() = showProgress
    val errorMessage: String? get() = error
    val statusMessage: String? get() = syncMessage
    val currentChapter: ReadingChapter? get() = chapter
    val currentPage: Int get() = pageIndex.intValue
    /**
     * appearance, preferences and typography() all return the same ReaderPreferences object.
     */
    val appearance get() = cache
    val preferences get() = cache

    fun typography() = cache

    /** The chapter reads right to left. */
    fun isReversed(): Boolean = rightToLeftState.value

    /**
     * These read overloads sit beside the one-argument setters of the same names further down.
     */
    fun fontSize(): Float = fontSizeState.floatValue

    fun lineHeight(): Float = lineSpacingState.floatValue

    // Setters of the reading settings; each keeps the value and stores it under the key it is read from.
    fun fontSize(value: Float) = saveFloat(fontSizeState, "fontSize", value)

    fun lineHeight(value: Float) = saveFloat(lineSpacingState, "lineSpacing", value)

    fun letterSpacing(value: Float) = saveFloat(letterSpacingState, "letterSpacing", value)

    fun paragraphSpacing(value: Float) = saveFloat(paragraphSpacing, "paragraphSpacing", value)

    fun horizontalPadding(value: Float) = saveFloat(horizontalPadding, "marginHorizontal", value)

    fun verticalPadding(value: Float) = saveFloat(verticalPadding, "marginVertical", value)

    /**
     * Updates the shown state first, then stores the choice under the key it is read from at
     * start-up.
     */
    fun chapterInfo(enabled: Boolean) {
        showChapterTitle.value = enabled
        prefs.edit().putBoolean("showChapterInfo", enabled).apply()
    }

    fun readingProgress(enabled: Boolean) {
        showProgress.value = enabled
        prefs.edit().putBoolean("showReadingProgress", enabled).apply()
    }

    /** Stores the manga page mode: continuous scroll (true) or turning pages. */
    fun scrollManga(enabled: Boolean) {
        scrollManga = enabled
        prefs.edit().putBoolean("scrollManga", enabled).apply()
    }

    /** Repeats the last openChapter, as the retry of a failed load. */
    fun retry() {
        // Does nothing until openChapter has been called once.
        pendingLoad?.invoke()
    }

    /**
     * The state changes before the asynchronous apply, so the screen shows the new value before
     * the write finishes.
     */
    private fun saveFloat(state: S.c0_2, key: String, value: Float) {
        state.floatValue = value
        prefs.edit().putFloat(key, value).apply()
    }

    /** openChapter under the name the chapter buttons call. */
    fun play(work: BookWork?, chapterId: String, accountScope: String, anchor: String, edge: PlaybackStart) =
        openChapter(work, chapterId, accountScope, anchor, edge)

    /** Joins (connected) or splits the spread of pages first and second of the current chapter. */
    fun jumpBetweenChapters(first: Int, second: Int, done: () -> Unit, connected: Boolean) {
        val current = chapter ?: return
        // SaveSpreadsCoroutine is invoked inside the launched coroutine, using that coroutine's
        // scope.
        viewModelScope.launch { SaveSpreadsCoroutine(this@ReaderViewModel, current, first, second, connected, done).invoke(this) }
    }

    companion object {
        /**
         * This is a static bridge to the private syncProgress for callers outside the class.
         */
        @JvmStatic
        suspend fun syncProgress(owner: ReaderViewModel, current: ReadingChapter, record: ReadingRecord) =
            owner.syncProgress(current, record)

        /** openChapter with the defaults the mask marks (4 accountScope, 8 anchor, 16 edge), for Java callers. */
        @JvmStatic
        fun openChapter(
            owner: ReaderViewModel, work: BookWork?, chapterId: String, accountScope: String?, anchor: String?,
            edge: PlaybackStart?, mask: Int
        ) = owner.openChapter(
            work,
            chapterId,
            if (mask and 4 != 0 || accountScope == null) owner.accountScope else accountScope,
            if (mask and 8 != 0 || anchor == null) "" else anchor,
            if (mask and 16 != 0 || edge == null) PlaybackStart.RESUME else edge
        )

        /**
         * Forwards unchanged to the static openChapter: mask 8 with anchor "p3" still opens with
         * an empty anchor, and mask 0 with a null edge falls back to RESUME.
         */
        @JvmStatic
        fun `openChapter$default`(
            owner: ReaderViewModel, work: BookWork?, chapterId: String, accountScope: String?, anchor: String?,
            edge: PlaybackStart?, mask: Int
        ) = openChapter(owner, work, chapterId, accountScope, anchor, edge, mask)
    }
}
