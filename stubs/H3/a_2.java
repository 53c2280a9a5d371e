// Stand-in for a library type under the obfuscated name H3.a_2 (concept not readable: only a return type in
// app.util.StubPlatform, whose method throws).
package H3;

public class a_2 {
}
