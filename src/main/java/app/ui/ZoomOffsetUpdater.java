/*
 * Applies one zoom-and-pan gesture step to shared view state: it multiplies the stored scale by
 * the step's zoom and clamps it to 1 through 4. It then clamps the accumulated offset so the
 * scaled content cannot be dragged past its edges, and tells a listener whether the view is
 * zoomed. The scale is written before the bounds are computed, because they use the new value. The
 * third argument is only type-checked.
 */
package app.ui;

import app.functions.Function1;
import app.functions.Function3;
import app.geometry.Offset;
import app.lang.Unit;
import app.math.ControlsRenderKt;
import app.runtime.FloatState;
import app.runtime.MutableStateHolder;
import app.unit.IntSize;

public final class ZoomOffsetUpdater implements d4.f_2 {
    public final FloatState scale;
    public final MutableStateHolder offsetState;
    public final MutableStateHolder scaleListener;
    public final MutableStateHolder sizeState;

    public ZoomOffsetUpdater(FloatState floatState, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.sizeState = mutableStateHolder;
        this.offsetState = mutableStateHolder2;
        this.scale = floatState;
        this.scaleListener = mutableStateHolder3;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float zoom = ((Float) obj).floatValue();
        long jOffset = ((Offset) obj2).packedValue;
        ((Float) obj3).getClass();
        this.scale.setFloatValue(ControlsRenderKt.coerceIn(this.scale.getFloatValue() * zoom, 1.0f, 4.0f));
        int width = (int) (((IntSize) this.sizeState.getValue()).packedValue >> 32);
        // Each axis bound is size × (scale − 1) / 2: width 1000 at scale 2 allows x in [−500,
        // 500], and at scale 1 the bound is 0, which pins the offset to zero.
        float f = (width * (this.scale.getFloatValue() - 1.0f)) / 2;
        int height = (int) (((IntSize) this.sizeState.getValue()).packedValue & 4294967295L);
        float f2 = (height * (this.scale.getFloatValue() - 1.0f)) / 2;
        float offsetX = ControlsRenderKt.coerceIn(Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue >> 32)) + Float.intBitsToFloat((int) (jOffset >> 32)), -f, f);
        // x is packed into the high 32 bits and y into the low 32; masking y's bits stops sign
        // extension from overwriting x.
        long packedOffset = (((long) Float.floatToRawIntBits(offsetX)) << 32) | (Float.floatToRawIntBits(ControlsRenderKt.coerceIn(Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 4294967295L)) + Float.intBitsToFloat((int) (jOffset & 4294967295L)), -f2, f2)) & 4294967295L);
        MutableStateHolder mutableStateHolder = this.offsetState;
        mutableStateHolder.setValue(new Offset(packedOffset));
        ((Function1) this.scaleListener.getValue()).invoke(Boolean.valueOf(this.scale.getFloatValue() > 1.01f));
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
