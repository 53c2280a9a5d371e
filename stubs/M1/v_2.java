// Stand-in for the obfuscated media3 ParsableByteArray (M1.v_2; a = data, D = reset(limit), G = setPosition,
// w = readUnsignedInt): thin subtype of util.ByteReader.
package M1;

public class v_2 extends util.ByteReader {
    public byte[] a;

    public v_2() {
        super();
    }

    public v_2(int limit) {
        super(limit);
    }

    @Override
    protected void dataChanged(byte[] data) {
        this.a = data;
    }

    public void D(int limit) {
        reset(limit);
    }

    public void G(int position) {
        setPosition(position);
    }

    public long w() {
        return readUnsignedInt();
    }
}
