/*
 * Draws navigation tab icons and forwards slider values, chosen by kind. For kind 0, state is a
 * NavTab and arg is a draw scope. The canvas is saved and scaled from a 24-unit grid to its size,
 * the shape for the tab's ordinal is stroked in tint, and the finally block restores the canvas.
 * For any other kind, state is a one-argument callback and tint is an upper bound for the value
 * passed to it. a forwards to invoke.
 */
package app.ui;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconPainter implements d4.c_2 {
    public final int kind;
    public final Object state;
    public final long tint;

    /**
     * The parameters run kind, tint, state, which differs from the field order.
     */
    public IconPainter(int kind, long tint, Object state) {
        this.kind = kind;
        this.state = state;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                NavTab tab = (NavTab) this.state;
                n0.e_2 scope = (n0.e_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                n0.b_2 drawContext = scope.w();
                // The size is read before drawContext.g().k() so that e4.i.q can restore it in the
                // finally block, even when a branch throws.
                long previousSize = drawContext.j();
                drawContext.g().k();
                try {
                    U2.m_2 transform = (U2.m_2) drawContext.l;
                    // transformContext.j() packs the width into the high 32 bits and the height
                    // into the low 32 as float bits. A 48 by 72 canvas therefore scales x by 2 and
                    // y by 3.
                    n0.b_2 transformContext = (n0.b_2) transform.l_3;
                    // Icons are drawn on a 24x24 grid and scaled to the canvas size
                    transform.H(Float.intBitsToFloat((int) (transformContext.j() >> 32)) / 24.0F,
                            Float.intBitsToFloat((int) (transformContext.j() & 0xffffffffL)) / 24.0F, 0L);
                    // One stroke object is shared by every shape of the icon.
                    n0.i stroke = new n0.i(1.7F, 0.0F, 1, 1, 18);
                    int ordinal = tab.ordinal();
                    long color = this.tint;
                    // Branches follow NavTab declaration order, so reordering that enum changes
                    // which icon each tab shows. An ordinal above 7 throws
                    // NoWhenBranchMatchedException.
                    switch (ordinal) {
                        case 0: {
                            // Coordinates are in grid units. The roof points peak at (12, 3), and
                            // the walls' inner points at x 9 and 15 rise to y 14 between the outer
                            // walls at x 5 and 19.
                            l0.g_2 roof = l0.i.a();
                            roof.f(3.0F, 10.5F);
                            roof.e(12.0F, 3.0F);
                            roof.e(21.0F, 10.5F);
                            n0.e_2.c0(scope, roof, color, stroke, 52);
                            l0.g_2 walls = l0.i.a();
                            walls.f(5.0F, 9.0F);
                            walls.e(5.0F, 21.0F);
                            walls.e(9.0F, 21.0F);
                            walls.e(9.0F, 14.0F);
                            walls.e(15.0F, 14.0F);
                            walls.e(15.0F, 21.0F);
                            walls.e(19.0F, 21.0F);
                            walls.e(19.0F, 9.0F);
                            n0.e_2.c0(scope, walls, color, stroke, 52);
                            break;
                        }
                        case 1: {
                            SelectorLambda pathBuilder = new SelectorLambda(0);
                            l0.g_2 path = l0.i.a();
                            pathBuilder.build(path);
                            n0.e_2.c0(scope, path, color, stroke, 52);
                            // The endpoints (2, 21) and (22, 21) span nearly the full width at the
                            // bottom of the grid.
                            K1.c_2.l(scope, color, 2.0F, 21.0F, 22.0F, 21.0F);
                            break;
                        }
                        case 2: {
                            // Positions are packed the same way as sizes, with x in the high 32
                            // bits and y in the low 32, here giving (12, 7) in the upper half of
                            // the grid.
                            n0.e_2.o0(scope, color, 3.7F,
                                    (long) Float.floatToRawIntBits(12.0F) << 32
                                    | Float.floatToRawIntBits(7.0F) & 0xffffffffL, stroke, 104);
                            l0.g_2 shoulders = l0.i.a();
                            shoulders.f(4.0F, 21.0F);
                            shoulders.e(4.0F, 19.0F);
                            shoulders.c(4.0F, 12.5F, 20.0F, 12.5F, 20.0F, 19.0F);
                            shoulders.e(20.0F, 21.0F);
                            shoulders.b();
                            n0.e_2.c0(scope, shoulders, color, stroke, 52);
                            break;
                        }
                        case 3:
                            // Two rows sit at top 4 and 14. Each has a block at (3, top) with a
                            // packed size of width 7 and height 6, plus two lines to its right.
                            // For top 4 the lines sit at y 5 and 9 and end at x 21 and 19.
                            for (Number number : (List<Number>) S3.o_2.c0(new Float[]{4.0F, 14.0F})) {
                                float top = number.floatValue();
                                long topLeft = (long) Float.floatToRawIntBits(3.0F) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                                long width = Float.floatToRawIntBits(7.0F);
                                scope.F(color, topLeft, Float.floatToRawIntBits(6.0F) & 0xffffffffL | width << 32,
                                        (long) Float.floatToRawIntBits(1.0F) << 32
                                        | Float.floatToRawIntBits(1.0F) & 0xffffffffL, stroke);
                                float firstLineY = top + 1.0F;
                                K1.c_2.l(scope, color, 14.0F, firstLineY, 21.0F, firstLineY);
                                float secondLineY = top + 5.0F;
                                K1.c_2.l(scope, color, 14.0F, secondLineY, 19.0F, secondLineY);
                            }
                            break;
                        case 4:
                            // The nested loops give four 7 by 7 blocks at (3, 3), (3, 14), (14, 3)
                            // and (14, 14), forming a two by two grid.
                            for (Number column : (List<Number>) S3.o_2.c0(new Float[]{3.0F, 14.0F})) {
                                float left = column.floatValue();
                                for (Number row : (List<Number>) S3.o_2.c0(new Float[]{3.0F, 14.0F})) {
                                    float top = row.floatValue();
                                    long leftBits = Float.floatToRawIntBits(left);
                                    long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                                    long width = Float.floatToRawIntBits(7.0F);
                                    scope.F(color, topLeft, Float.floatToRawIntBits(7.0F) & 0xffffffffL | width << 32,
                                            (long) Float.floatToRawIntBits(1.5F) << 32
                                            | Float.floatToRawIntBits(1.5F) & 0xffffffffL, stroke);
                                }
                            }
                            break;
                        case 5:
                            n0.e_2.o0(scope, color, 4.0F,
                                    (long) Float.floatToRawIntBits(12.0F) << 32
                                    | Float.floatToRawIntBits(12.0F) & 0xffffffffL, stroke, 104);
                            // Eight rays around the centre circle
                            for (int ray = 0; ray < 8; ray++) {
                                // ray times pi/4 steps by 45 degrees. Ray 2 gives pi/2, so its
                                // line runs from (12, 19) to (12, 21.5), between radii 7 and 9.5
                                // around (12, 12).
                                double angle = ray * 3.141592653589793 / 4;
                                K1.c_2.l(scope, color, (float) Math.cos(angle) * 7.0F + 12.0F,
                                        (float) Math.sin(angle) * 7.0F + 12.0F, (float) Math.cos(angle) * 9.5F + 12.0F,
                                        (float) Math.sin(angle) * 9.5F + 12.0F);
                            }
                            break;
                        case 6:
                        case 7: {
                            // Ordinals 6 and 7 share this speaker outline. Only NavTab.Muted adds
                            // the crossed lines, and it breaks before the two curves drawn for the
                            // other tab.
                            l0.g_2 speaker = l0.i.a();
                            speaker.f(3.0F, 9.0F);
                            speaker.e(7.0F, 9.0F);
                            speaker.e(12.0F, 5.0F);
                            speaker.e(12.0F, 19.0F);
                            speaker.e(7.0F, 15.0F);
                            speaker.e(3.0F, 15.0F);
                            speaker.b();
                            n0.e_2.c0(scope, speaker, color, stroke, 52);
                            if (tab == NavTab.Muted) {
                                K1.c_2.l(scope, color, 17.0F, 9.0F, 22.0F, 15.0F);
                                K1.c_2.l(scope, color, 22.0F, 9.0F, 17.0F, 15.0F);
                                break;
                            }
                            l0.g_2 innerWave = l0.i.a();
                            innerWave.f(16.0F, 8.5F);
                            innerWave.c(18.5F, 10.5F, 18.5F, 13.5F, 16.0F, 15.5F);
                            n0.e_2.c0(scope, innerWave, color, stroke, 52);
                            l0.g_2 outerWave = l0.i.a();
                            outerWave.f(19.0F, 5.5F);
                            outerWave.c(23.5F, 9.0F, 23.5F, 15.0F, 19.0F, 18.5F);
                            n0.e_2.c0(scope, outerWave, color, stroke, 52);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } finally {
                    // Restores the canvas and size saved above
                    e4.i.q(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Clamps the value to 0..tint and passes it on
                Long value = K1.c_2.E((long) ((Float) arg).floatValue(), 0L, this.tint);
                ((Function1) this.state).invoke(value);
                // The result is TRUE whatever value was passed on.
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
