// Stand-in for a scrollable-state adapter lambda (tag, controller) under the alias name input.StateAdapter.
package input;

public class StateAdapter {
    public final int tag;
    public final Object controller;

    public StateAdapter(int tag, Object controller) {
        this.tag = tag;
        this.controller = controller;
    }
}
