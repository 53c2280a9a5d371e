/*
 * Resets a shared FloatRef. For every kind value, invoke writes 0.0 into the ref and returns Unit,
 * and b forwards to invoke, so any other holder of the same ref sees the reset.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ResetFloatAction implements d4.a_2 {
	public final int kind;
	public final Ref.FloatRef value;

	public ResetFloatAction(Ref.FloatRef value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.value.element = 0.0F;
				return Unit.INSTANCE;
			default:
				this.value.element = 0.0F;
				return Unit.INSTANCE;
		}
	}

    @Override
    public final Object b() {
        return invoke();
    }
}
