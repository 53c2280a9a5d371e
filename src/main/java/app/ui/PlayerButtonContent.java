/*
 * Emits content for an anime detail view in one of four layouts chosen by kind. Kind 0 is a resume
 * label inside a text button. Kind 1 is an icon, spacer and play or continue label inside a
 * button. Kind 2 is the tags line of a list item, and any other kind is the synopsis heading and
 * body. Each branch checks its scope argument with e4.k_2.e and reads an int flag from the third
 * argument. It then either calls composer.R() alone or emits through P.h0_2.a, y.c_2.b and
 * P.S2_2.b. detail is read inside the branch, so each call uses its current fields.
 */
package app.ui;

import app.model.Anime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlayerButtonContent implements d4.f_2 {
    public final int kind;
    public final Anime detail;

    /**
     * The argument order is anime then kind, the reverse of the field order. Kinds 0 and 1 read
     * detail without a null check, while kinds 2 and 3 accept a null detail.
     */
    public PlayerButtonContent(Anime anime, int i) {
        this.kind = i;
        this.detail = anime;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S.p_2 composer;
        String str;
        String label;
        switch (this.kind) {
            case 0:
                y.V_2 buttonScope = (y.V_2) obj;
                composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e4.k_2.e(buttonScope, "$this$TextButton");
                // When the flag masked with 17 equals 16 and composer.B() is true, only
                // composer.R() runs and nothing is emitted. The same test guards every branch.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    P.h0_2.a(android.support.v4.media.session.b_2.F(), null, androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 16), 0L, composer, 432, 8);
                    Anime anime = this.detail;
                    // The label is "续播 " followed by E4.l_2.D of the position times 1000,
                    // truncated to long; for example, a position of 12.5 passes 12500.
                    P.S2_2.b("续播 ".concat(E4.l_2.D((long) (anime.position * 1000))), null, 0L, E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                y.V_2 buttonScope2 = (y.V_2) obj;
                composer = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.k_2.e(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    P.h0_2.a(android.support.v4.media.session.b_2.F(), null, androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 18), 0L, composer, 432, 8);
                    y.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(e0.m_2.a, 4));
                    Anime anime2 = this.detail;
                    double d = anime2.position;
                    // Only a positive position gives "继续 " plus E4.l_2.D of the position times
                    // 1000. Zero or a negative value, such as 0.0 or -1.0, shows the fixed "立即播放"
                    // label instead.
                    if (d > 0.0d) {
                        label = "继续 ".concat(E4.l_2.D((long) (d * 1000)));
                    } else {
                        label = "立即播放";
                    }
                    P.S2_2.b(label, null, 0L, E4.l_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                A.c_2 lazyListScope = (A.c_2) obj;
                composer = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e4.k_2.e(lazyListScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Anime anime3 = this.detail;
                    List tags;
                    // A null detail or null tags yields null, which is then replaced by "", so the
                    // text call never receives null. Otherwise the tags and the " / " separator go
                    // to S3.n_2.v0.
                    if (anime3 == null || (tags = anime3.tags) == null) {
                        str = null;
                    } else {
                        str = S3.n_2.v0(tags, " / ", null, null, null, 62);
                    }
                    if (str == null) {
                        str = "";
                    }
                    long textColor = DetailScreens.secondaryTextColor;
                    P.S2_2.b(str, null, textColor, E4.l_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            default:
                A.c_2 lazyListScope2 = (A.c_2) obj;
                composer = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                e4.k_2.e(lazyListScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    long titleColor = l0.p_2.d;
                    // The heading colour l0.p_2.d is kept in titleColor, and the body below passes
                    // it to l0.p_2.b with 0.82 for its own colour.
                    P.S2_2.b("简介", null, titleColor, E4.l_2.I(17), R0.u_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    Anime anime4 = this.detail;
                    String synopsis;
                    // Until detail and its synopsis are both non-null, the body shows the fixed
                    // text "正在加载作品信息…".
                    if (anime4 == null || (synopsis = anime4.synopsis) == null) {
                        synopsis = "正在加载作品信息…";
                    }
                    P.S2_2.b(synopsis, androidx.compose.foundation.layout.a_2.n(e0.m_2.a, 0.0F, 12, 0.0F, 0.0F, 13), l0.p_2.b(0.82F, titleColor), E4.l_2.I(14), null, null, 0L, null, E4.l_2.I(24), 0, false, 0, 0, null, composer, 3504, 6, 130032);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
