// Stand-in for library interfaces R8 left under the obfuscated name x3.b_2 (concept not readable from the callers:
// only app.util.StubPlatform implements it, nothing calls it); declares the members StubPlatform overrides.
package x3;

public interface b_2 {
    void c(int first, int second, int third, boolean flag);

    boolean d();

    float e();

    boolean f(float value);

    int g();

    float h();

    H3.a_2 i();

    boolean isEmpty();

    boolean j(float value);

    void k(int first, int second, int third, int fourth);

    int r();

    void shutdown();
}
