// Stand-in for okhttp3.Call (alias name calls.Call): the real interface under another name.
package calls;

public interface Call extends okhttp3.Call {
}
