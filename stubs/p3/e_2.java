// Stand-in for a library interface under the obfuscated name p3.e_2 (concept not readable: only app.util.StubPlatform
// implements it and nothing calls it); its members are declared in x3.b_2.
package p3;

public interface e_2 {
}
