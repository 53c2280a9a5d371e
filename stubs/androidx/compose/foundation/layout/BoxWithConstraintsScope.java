// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its real name.
package androidx.compose.foundation.layout;

/**
 * Omits constraints, minWidth and minHeight, which androidx declares.
 */
public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
