/*
 * invoke asks l for a fresh instance bound to the given completion and runs p on it, so each run
 * works on its own copy, which holds only the view model. p reaches both caches through the holder
 * that f3.a_2.a builds from viewModel.d().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearCacheContinuation extends X3.i implements Function2<Object, Object, Object>, d4.e_2 {
	public final AnimeViewModel viewModel;

	public ClearCacheContinuation(AnimeViewModel viewModel, V3.c_2 completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		m4.x_2 scope = (m4.x_2) obj;
		return ((ClearCacheContinuation) l((V3.c_2) obj2, scope)).p(Unit.INSTANCE);
	}

	@Override
	public final V3.c_2 l(V3.c_2 completion, Object obj) {
		return new ClearCacheContinuation(this.viewModel, completion);
	}

	@Override
	public final Object p(Object obj) {
		u0.c_2.T(obj);
		// evicts every disk and memory cache entry, then returns the remaining disk cache size
		f3.j_2 cacheHolder = f3.a_2.a(this.viewModel.d());
		i3.i diskCache = (i3.i) cacheHolder.d.getValue();
		if (diskCache != null) {
			i3.f_2 lruCache = diskCache.b;
			synchronized (lruCache) {
				lruCache.f();
				// The entries are copied into an array first, so the loop does not walk q.values()
				// directly while r runs. The whole sweep happens under a single lock.
				i3.b_2[] entries = (i3.b_2[]) lruCache.q.values().toArray(new i3.b_2[0]);
				for (i3.b_2 entry : entries) {
					lruCache.r(entry);
				}
				lruCache.y = false;
			}
		}
		o3.c_2 memoryCache = cacheHolder.b();
		if (memoryCache != null) {
			memoryCache.a.A();
			memoryCache.b.e();
		}
		// The disk cache is fetched again instead of reusing diskCache, and its size is read under
		// the same lock used for clearing.
		i3.i currentDiskCache = (i3.i) cacheHolder.d.getValue();
		long size;
		if (currentDiskCache != null) {
			i3.f_2 lruCache = currentDiskCache.b;
			synchronized (lruCache) {
				lruCache.f();
				size = lruCache.s;
			}
		} else {
			// With no disk cache the result is 0.
			size = 0;
		}
		return new Long(size);
	}

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
