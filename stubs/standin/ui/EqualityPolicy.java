// Stand-in for Compose's SnapshotMutationPolicy: when a write to a state counts as a change.
package standin.ui;

import java.util.Objects;

public enum EqualityPolicy {
    STRUCTURAL, REFERENTIAL, NEVER_EQUAL;

    public boolean equivalent(Object a, Object b) {
        switch (this) {
            case STRUCTURAL:
                return Objects.equals(a, b);
            case REFERENTIAL:
                return a == b;
            default:
                return false;
        }
    }

    public static EqualityPolicy of(Object policy) {
        // Custom policy objects fall back to structural here, unlike Compose.
        return policy instanceof EqualityPolicy ? (EqualityPolicy) policy : STRUCTURAL;
    }
}
