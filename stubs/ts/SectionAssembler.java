// Stand-in for the alias ts.SectionAssembler (media3 SectionReader): the per-PID reader that gathers PSI
// sections for its SectionConsumer. Callers only create it and keep it in TsParser.readers.
package ts;

/**
 * Never initializes or feeds its consumer, unlike media3's SectionReader.
 */
public final class SectionAssembler {
    public final SectionConsumer consumer;

    public SectionAssembler(SectionConsumer consumer) {
        this.consumer = consumer;
    }
}
