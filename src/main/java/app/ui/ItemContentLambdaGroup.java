/*
 * The order of the constructor arguments picks the kind: (items, callback) gives 0 and (callback,
 * items) gives 1. Both kinds end by passing at most one item to the callback.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.AnimeGroupItem;

public final class ItemContentLambdaGroup implements d4.c_2 {
	// 0: look up an item by id, otherwise: pick an option from a slider value
	public final int kind;
	public final Function1 callback;
	public final List items;

	public ItemContentLambdaGroup(Function1 callback, List items) {
		this.kind = 1;
		this.callback = callback;
		this.items = items;
	}

	public ItemContentLambdaGroup(List items, Function1 callback) {
		this.kind = 0;
		this.items = items;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj) {
		Object item;
		switch (this.kind) {
			case 0:
				String id = (String) obj;
				Intrinsics.checkNotNullParameter(id, "id");
				Iterator iterator = this.items.iterator();
				Object candidate;
				// A linear search finds the first AnimeGroupItem whose id equals the argument; if
				// nothing matches, the callback is not called. Every item must be an
				// AnimeGroupItem or the cast fails.
				do {
					if (!iterator.hasNext()) {
						candidate = null;
						break;
					}
					candidate = iterator.next();
				} while (!Intrinsics.areEqual(((AnimeGroupItem) candidate).id, id));
				AnimeGroupItem match = (AnimeGroupItem) candidate;
				if (match != null) {
					this.callback.invoke(match);
				}
				return Unit.INSTANCE;
			default:
				float floatValue = ((Float) obj).floatValue();
				List options = this.items;
				// Only a list of exactly two options can pick the second one: 0.7 with two options
				// gives index 1, while 0.7 with three gives index 0. An empty list fails at
				// get(0).
				if (options.size() == 2 && floatValue >= 0.5F) {
					item = options.get(1);
				} else {
					item = options.get(0);
				}
				this.callback.invoke(item);
				return Unit.INSTANCE;
		}
	}

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
