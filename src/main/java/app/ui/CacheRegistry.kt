// The caches of the application's image loader, which login and logout empty (app.ui.CacheRegistry):
// of(context).current() gives the loader's memory and disk cache, each with clear().
package app.ui

import android.content.Context

/**
 * Holds the loader taken from f3.a_2.a; the private constructor leaves of() as the only way to
 * build one.
 */
class CacheRegistry private constructor(private val loader: f3.j_2) {
    fun current(): Caches = Caches(loader)

    /**
     * A Caches does no work until clear() is called on one of its parts; current() builds a fresh
     * one on every call.
     */
    class Caches(private val loader: f3.j_2) {
        val memory = Clearable {
            // Both parts of the object loader.b() returns are cleared: a through A() and b through
            // e().
            val cache = loader.b()
            cache.a.A()
            cache.b.e()
        }

        // Every entry is removed under the cache lock, as ClearCacheContinuation does.
        val disk = Clearable {
            // A null d, a null value or a value that isn't an i3.i makes this a no-op.
            val lru = (loader.d?.value as i3.i?)?.b
            if (lru != null) {
                synchronized(lru) {
                    lru.f()
                    // The values are copied to an array first, so lru.r can act on each entry
                    // while the map itself changes.
                    lru.q.values.toTypedArray().forEach(lru::r)
                    lru.y = false
                }
            }
        }
    }

    fun interface Clearable {
        fun clear()
    }

    companion object {
        fun of(context: Context): CacheRegistry = CacheRegistry(f3.a_2.a(context))
    }
}
