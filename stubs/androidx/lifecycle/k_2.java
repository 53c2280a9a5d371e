// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name androidx.lifecycle.k_2).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
