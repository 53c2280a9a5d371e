// Stand-in for the alias extractor.OutputSink (media3 ExtractorOutput): hands out the output of each track.
package extractor;

public interface OutputSink {
    SampleOutput track(int id, int type);
}
