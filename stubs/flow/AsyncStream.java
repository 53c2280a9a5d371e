// Stand-in for kotlinx.coroutines.flow.Flow as R8 left it (alias name flow.AsyncStream): collect(collector, continuation).
package flow;

public interface AsyncStream {
    Object collect(StreamCollector collector, coroutines.Resumable continuation);
}
