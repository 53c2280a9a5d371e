// Stand-in for kotlin.Lazy (alias name base.LazyValue): a lazily made value; getValue() gives it. (Not the Kotlin
// interface itself, whose value property Kotlin callers could not call as getValue().)
package base;

public interface LazyValue {
    Object getValue();

    boolean isInitialized();
}
