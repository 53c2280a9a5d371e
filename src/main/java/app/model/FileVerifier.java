package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * 下载完成后的文件校验。
 *
 * @brief 文件完整性校验（大小 + SHA-256）
 *
 */
public abstract class FileVerifier {

    /** "bytes start-end/total" 格式的 Content-Range 正则。 */
    public static final R3.d_2 CONTENT_RANGE_PATTERN =
            new R3.d_2("bytes (\\d+)-(\\d+)/(\\d+)");

    /**
     * @brief 分块计算 SHA-256 校验下载文件（不一次性读入内存）
     *
     * @param[in] manifest 更新清单（含 sizeBytes / sha256）
     * @param[in] file     待校验的本地文件
     * @return 大小 + SHA-256 全匹配返回 true；不存在/大小不符/哈希不符返回 false
     */
    public static boolean verifyDigest(AppUpdate manifest, File file) throws IOException, NoSuchAlgorithmException {
        // The size check comes first so that a missing or truncated file is rejected without
        // reading or hashing it.
        if (!file.isFile() || file.length() != manifest.sizeBytes) return false;

        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (FileInputStream fis = new java.io.FileInputStream(file)) {
            // Reading in 64 KiB blocks keeps memory use fixed whatever the file size.
            byte[] buf = new byte[65536];
            int n;
            // Only -1 ends the loop; a read of 0 bytes just adds nothing to the digest.
            while ((n = fis.read(buf)) >= 0) {
                digest.update(buf, 0, n);
            }
        }
        // 把 byte[] 转换成十六进制字符串（小写）
        StringBuilder sb = new StringBuilder();
        for (byte b : digest.digest()) {
            // Each byte is masked to two lowercase hex digits, so a 32-byte digest becomes 64
            // characters; Locale.US keeps the digits ASCII.
            sb.append(String.format(Locale.US, "%02x",b));
        }
        // The comparison is exact and case-sensitive, so a manifest hash written in uppercase
        // never matches.
        return Intrinsics.areEqual(sb.toString(), manifest.sha256);
    }

}
