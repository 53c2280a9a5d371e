// Stand-in for a library interface under the obfuscated name r1.k_2 (concept not readable: only app.util.StubPlatform
// implements it and nothing calls it); its members are declared in x3.b_2.
package r1;

public interface k_2 {
}
