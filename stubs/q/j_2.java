// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (obfuscated name q.j_2): the receiver of AnimatedVisibility content, under every name the files cast it to.
package q;

public class j_2 implements q.AnimatedVisibilityScope, animation.AnimatedVisibilityScope {
    public static final j_2 a = new j_2();
}
