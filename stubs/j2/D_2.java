// Stand-in for the obfuscated media3 TrackOutput.CryptoData (j2.D_2): encryption mode, pattern (encrypted and
// clear blocks) and key id of a track's samples.
package j2;

/**
 * Unlike media3's CryptoData, equals and hashCode are identity-based here.
 */
public final class D_2 {
    public final int cryptoMode;
    public final int encryptedBlocks;
    public final int clearBlocks;
    public final byte[] encryptionKey;

    public D_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        this.cryptoMode = cryptoMode;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
        this.encryptionKey = encryptionKey;
    }
}
