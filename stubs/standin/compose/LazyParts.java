// Stand-in for the lazy list state parts LazyList reads: i = the modifier they add (kept as data).
package standin.compose;

public final class LazyParts {
    public final Mod i = e0.m_2.a;
}
