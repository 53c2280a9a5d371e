// Stand-in for kotlinx.coroutines.flow.FlowCollector (alias name flow.StreamCollector): the real interface under another name.
package flow;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
