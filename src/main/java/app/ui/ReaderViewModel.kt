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

class ReaderViewModel(app: Application) : AndroidViewModel(app) {
    private val repository = (app as RemiApplication).apiClient
    private val progressStore = ProgressStore(app)
    private val prefs = app.getSharedPreferences("remi.reader.settings", Context.MODE_PRIVATE)
    val cache = ReaderPreferences(app)
    private var savedProgress: Pair<ReadingChapter, ReadingRecord>? = null
    var chapter by mutableStateOf<ReadingChapter?>(null); private set
    var loading by mutableStateOf(false); private set
    var error by mutableStateOf<String?>(null); private set
    var syncMessage by mutableStateOf<String?>(null); private set
    var pageIndex by mutableIntStateOf(0); private set
    private var startEdge = PlaybackStart.RESUME
    var fontSize by mutableFloatStateOf(prefs.getFloat("fontSize", 20f)); private set
    var lineSpacing by mutableFloatStateOf(prefs.getFloat("lineSpacing", 1.8f)); private set
    var letterSpacing by mutableFloatStateOf(prefs.getFloat("letterSpacing", 0f)); private set
    var paragraphSpacing by mutableFloatStateOf(prefs.getFloat("paragraphSpacing", 18f)); private set
    var horizontalMargin by mutableFloatStateOf(prefs.getFloat("marginHorizontal", 26f)); private set
    var verticalMargin by mutableFloatStateOf(prefs.getFloat("marginVertical", 18f)); private set
    var showChapterInfo by mutableStateOf(prefs.getBoolean("showChapterInfo", false)); private set
    var showReadingProgress by mutableStateOf(prefs.getBoolean("showReadingProgress", true)); private set
    private val theme by mutableIntStateOf(prefs.getInt("theme", 0))
    private val serif by mutableStateOf(prefs.getBoolean("serif", true))
    var scrollManga by mutableStateOf(prefs.getBoolean("scrollManga", false)); private set
    var doubleManga by mutableStateOf(prefs.getBoolean("doublePages", app.resources.getBoolean(R.bool.reader_default_double_pages))); private set
    var immersiveMangaMode by mutableStateOf(true); private set
    var chapters by mutableStateOf(emptyList<ChapterEntry>()); private set
    var mergingPages by mutableStateOf(false); private set
    var mergedSpread by mutableStateOf<Any?>(null); private set
    private var accountScope = "guest"
    private var progressSaveJob: Job? = null
    private var pendingProgressJob: Job? = null
    private var preloadGeneration = 0
    private val progressMutex = Mutex()
    private var pendingLoad: (() -> Unit)? = null

    fun openChapter(
        work: BookWork?,
        chapterId: String,
        accountScope: String = this.accountScope,
        anchor: String = "",
        edge: PlaybackStart = PlaybackStart.RESUME
    ) {
        // Persists and syncs the previous chapter's last position before its state is cleared
        // below; after clearing, savedProgress is null and that record would be lost.
        flushProgress()
        // Drops an in-flight load so a slower earlier response cannot overwrite the chapter being
        // opened now.
        pendingProgressJob?.cancel()
        chapter = null
        savedProgress = null
        this.accountScope = accountScope
        // Keeps the exact arguments so the same open can be replayed later.
        pendingLoad = { openChapter(work, chapterId, accountScope, anchor, edge) }
        pendingProgressJob = viewModelScope.launch {
            loading = true
            error = null
            // The failure message shown falls back to a fixed string when the exception has none.
            repository.readingChapter(work, chapterId, anchor, edge).fold(
                onSuccess = { loaded ->
                    chapter = loaded
                    pageIndex = loaded.initialPageIndex
                },
                onFailure = {
                    error = it.message ?: "章节加载失败"
                }
            )
            // Runs only if this load was not cancelled by a newer openChapter; a cancelled load
            // leaves loading to its successor.
            loading = false
        }
    }

    fun updateProgress(index: Int, offset: Int, chapterId: String) {
        val current = chapter ?: return
        // Ignores reports from a chapter that was replaced while its UI was still emitting
        // positions.
        if (current.chapterId != chapterId) return
        val unitCount = if (current.work.kind == WorkKind.MANGA) current.pages.size else current.blocks.size
        // Empty chapters save nothing, which also keeps unitCount - 1 from going negative.
        if (unitCount == 0) return
        val safeIndex = index.coerceIn(0, unitCount - 1)
        pageIndex = safeIndex
        // Manga counts the shown page as read; text measures the position between the first and last block.
        val fraction = if (current.work.kind == WorkKind.MANGA) (pageIndex + 1).toFloat() / unitCount else pageIndex.toFloat() / (unitCount - 1).coerceAtLeast(1)
        val record = ReadingRecord(
            work = current.work,
            chapterId = current.chapterId,
            chapterTitle = current.title,
            progressIndex = pageIndex,
            progressFraction = fraction,
            updatedAt = System.currentTimeMillis(),
            scrollOffset = offset.coerceAtLeast(0)
        )
        // Saved locally on every call; only the account sync below is debounced.
        progressStore.save(accountScope, record)
        savedProgress = current to record
        // Debounce: each new position cancels the pending sync, so only a position held for 650 ms
        // reaches the server.
        progressSaveJob?.cancel()
        if (current.canSyncProgress) {
            progressSaveJob = viewModelScope.launch {
                delay(650)
                syncProgress(current, record)
            }
        }
    }

    fun mergePages(first: Int, second: Int, done: () -> Unit, rightToLeft: Boolean) {
        val current = chapter ?: return
        // Only adjacent pages, one merge at a time; a second request while merging is dropped.
        if (mergingPages || second != first + 1) return
        if (current.pages.none { it.number == first } || current.pages.none { it.number == second }) return
        viewModelScope.launch {
            mergingPages = true
            try {
                mergedSpread = repository.mergePages(current, first, second, rightToLeft)
                done()
            } finally {
                mergingPages = false
            }
        }
    }

    /**
     * Writes the latest position immediately, skipping the debounce; called before switching
     * chapters.
     */
    fun flushProgress() {
        progressSaveJob?.cancel()
        val (current, record) = savedProgress ?: return
        progressStore.save(accountScope, record)
        if (current.canSyncProgress) {
            viewModelScope.launch {
                syncProgress(current, record)
            }
        }
    }

    private suspend fun syncProgress(current: ReadingChapter, record: ReadingRecord) {
        try {
            // Serializes uploads so two syncs cannot reach the server interleaved.
            progressMutex.withLock {
                repository.saveReadingProgress(
                    current,
                    record.progressIndex,
                    record.progressFraction
                )
            }
            syncMessage = null
        } catch (exception: Exception) {
            // Cancellation is rethrown so a superseded sync stops instead of reporting a sync
            // failure.
            if (exception is CancellationException) throw exception
            syncMessage = "进度已保存在本机，账号同步暂未成功"
        }
    }
}
