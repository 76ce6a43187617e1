package textutil;

import java.text.DecimalFormat;

/**
 * A byte count as B, KB, MB or GB in steps of 1024, with two decimals.
 */
public final class FileSizeFormatter {
    public static String format(long bytes) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        if (bytes < 1024) {
            // Counts below 1024, including negative ones, land here with two decimals, as in
            // 512.00B.
            return decimalFormat.format(bytes) + "B";
        } else if (bytes < 1048576) {
            // For example, 1536 bytes shows as 1.50KB. The limits are 2^10, 2^20 and 2^30.
            return decimalFormat.format(bytes / 1024.0d) + "KB";
        } else if (bytes < 1073741824) {
            return decimalFormat.format(bytes / 1048576.0d) + "MB";
        }
        return decimalFormat.format(bytes / 1073741824.0d) + "GB";
    }
}
