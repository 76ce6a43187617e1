/*
 * Static helpers with no shared state, so each method can be called on its own in any order.
 * listVideoFiles turns each entry of a folder on external storage into a VideoFileBean with
 * labelled size and date text. readMediaInfo and getMediaDuration each open their own
 * MediaExtractor, read track formats through TimeFormatter's track selection, and release it. The
 * rest are small helpers for formatting durations and dates, Kotlin ranges and lists, chunked
 * logging, reading a clock field from a byte buffer, URL decoding and dp conversion.
 */
package app.util;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import bean.VideoFileBean;
import util.TimeFormatter;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import stark.common.basic.utils.FileUtil;

import video.balesp.editor.R;

public class VideoFileLoader {

    /**
     * Counts down by one, so downTo(5, 2) yields 5, 4, 3, 2; a from below to gives an empty
     * progression.
     */
    public static final IntProgression downTo(int from, int to) {
        return new IntProgression(from, to, -1);
    }

    /**
     * Returns an empty list when the SD card check fails or storage is not mounted. Otherwise path
     * is appended directly to the storage root, so it should start with a separator.
     */
    public static List<VideoFileBean> listVideoFiles(Context context, String path) {
        ArrayList<VideoFileBean> videos = new ArrayList<>();
        if (FileUtil.isSDCardEnable() && Environment.getExternalStorageState().equals("mounted")) {
            String folderPath = Environment.getExternalStorageDirectory().getPath() + path;
            File folder = new File(folderPath);
            // A failed mkdirs is only logged; listFiles on a missing folder then returns null and
            // the result stays empty.
            if (!folder.exists() && !folder.mkdirs()) {
                Log.e("TAG", "文件夹创建失败");
            }
            File[] files = folder.listFiles();
            if (files != null && files.length != 0) {
                // Every entry listFiles returns is added, subfolders included, with selected set
                // to false.
                for (File videoFile : files) {
                    VideoFileBean bean = new VideoFileBean();
                    bean.name = videoFile.getName();
                    String sizeLabel = context.getResources().getString(R.string.video_size);
                    long length = videoFile.length();
                    DecimalFormat decimalFormat = new DecimalFormat("#.00");
                    // Thresholds are powers of 1024, so 1536 bytes gives "1.50KB"; the "#.00"
                    // pattern prints no leading zero, so 512 bytes gives "512.00B".
                    bean.sizeText = sizeLabel + (length < 1024 ? decimalFormat.format((double) length) + "B" : length < 1048576 ? decimalFormat.format(length / 1024.0d) + "KB" : length < 1073741824 ? decimalFormat.format(length / 1048576.0d) + "MB" : decimalFormat.format(length / 1.073741824E9d) + "GB");
                    String shotTimeLabel = context.getString(R.string.shot_time);
                    Calendar calendar = Calendar.getInstance();
                    long lastModified = videoFile.lastModified();
                    // The shot time shown is the file's last-modified date, formatted as
                    // year-month-day in the default locale.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    calendar.setTimeInMillis(lastModified);
                    bean.shotTime = shotTimeLabel + simpleDateFormat.format(calendar.getTime());
                    bean.createTime = context.getResources().getString(R.string.create_time) + TimeFormatter.formatTimestamp(TimeFormatter.getFileTimestamp(videoFile.getPath()));
                    bean.path = videoFile.getAbsolutePath();
                    bean.selected = Boolean.FALSE;
                    videos.add(bean);
                }
            }
        }
        return videos;
    }

    /**
     * Fills height and durationUs from the video track and hasAudio from the audio track. Returns
     * null if the extractor cannot open the path or any step throws.
     */
    public static MediaInfo readMediaInfo(String path) {
        try {
            MediaExtractor mediaExtractor = new MediaExtractor();
            mediaExtractor.setDataSource(path);
            MediaInfo info = new MediaInfo();
            long duration = 0;

            // TimeFormatter's selectors return -1 when no matching track exists; then the video
            // fields are not set here.
            int videoTrack = TimeFormatter.selectVideoTrack(mediaExtractor);
            if (videoTrack != -1) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(videoTrack);
                int height = 0;
                if (trackFormat.containsKey("width")) {
                    trackFormat.getInteger("width");
                }
                if (trackFormat.containsKey("height")) {
                    // Height stays 0 when the format has no height key.
                    height = trackFormat.getInteger("height");
                }
                long durationUs = trackFormat.containsKey("durationUs") ? trackFormat.getLong("durationUs") : 0L;
                info.height = height;
                info.durationUs = durationUs;
            }

            int audioTrack = TimeFormatter.selectAudioTrack(mediaExtractor);
            info.hasAudio = audioTrack != -1;

            if (audioTrack != -1) {
                MediaFormat audioFormat = mediaExtractor.getTrackFormat(audioTrack);
                if (audioFormat.containsKey("durationUs")) {
                    duration = audioFormat.getLong("durationUs");
                }
                // The stored duration is the longer of the two tracks, so a 10 s video with an 11
                // s audio track gives 11,000,000 µs.
                info.durationUs = Math.max(info.durationUs, duration);
            }

            mediaExtractor.release();
            return info;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Styles 0 to 3 follow the DateFormat order FULL, LONG, MEDIUM, SHORT; any other value throws
     * IllegalArgumentException. For example, (2, 3) builds "MMM d, yyyy h:mm a".
     */
    public static DateFormat getDateTimeFormat(int dateStyle, int timeStyle) {
        StringBuilder sb = new StringBuilder();
        if (dateStyle == 0) {
            sb.append("EEEE, MMMM d, yyyy");
        } else if (dateStyle == 1) {
            sb.append("MMMM d, yyyy");
        } else if (dateStyle == 2) {
            sb.append("MMM d, yyyy");
        } else {
            if (dateStyle != 3) {
                throw new IllegalArgumentException(LongParamMessage.concat("Unknown DateFormat style: ", dateStyle));
            }
            sb.append("M/d/yy");
        }
        sb.append(" ");
        // Time styles 0 and 1 give the same pattern, both with the zone.
        if (timeStyle == 0 || timeStyle == 1) {
            sb.append("h:mm:ss a z");
        } else if (timeStyle == 2) {
            sb.append("h:mm:ss a");
        } else {
            if (timeStyle != 3) {
                throw new IllegalArgumentException(LongParamMessage.concat("Unknown DateFormat style: ", timeStyle));
            }
            sb.append("h:mm a");
        }
        // The US locale keeps month and day names and the AM/PM marker in English whatever the
        // device locale is.
        return new SimpleDateFormat(sb.toString(), Locale.US);
    }

    // Reads the 33-bit clock value from the adaptation field of the packet at the given
    // position if it belongs to the given pid; otherwise returns C.TIME_UNSET.
    public static long parseFrameHeader(ParsableByteArray buffer, int position, int pid) {
        // Needs at least 5 bytes from position: a 4-byte header plus a length byte; with fewer it
        // returns C.TIME_UNSET.
        buffer.setPosition(position);
        if (buffer.bytesLeft() < 5) {
            return C.TIME_UNSET;
        }
        int header = buffer.readInt();
        // The header must pass three bit tests: the 8388608 bit clear, the bits under mask 2096896
        // shifted right by 8 equal to pid, and the 32 bit set.
        if ((8388608 & header) != 0 || ((header & 2096896) >> 8) != pid || (header & 32) == 0) {
            return C.TIME_UNSET;
        }
        // The length byte must be at least 7, at least 7 bytes must remain after it, and the next
        // byte must have its 16 bit set before the six field bytes are read.
        if (buffer.readUnsignedByte() >= 7 && buffer.bytesLeft() >= 7 && (buffer.readUnsignedByte() & 16) == 16) {
            byte[] clockBytes = new byte[6];
            System.arraycopy(buffer.getData(), buffer.getPosition(), clockBytes, 0, 6);
            buffer.skipBytes(6);
            // Joins 33 bits: the first four bytes supply 32 bits from bit 32 down to bit 1, and
            // only the top bit of the fifth byte is kept. The sixth byte is skipped but not used.
            return ((clockBytes[0] & 255L) << 25) | ((clockBytes[1] & 255L) << 17) | ((clockBytes[2] & 255L) << 9) | ((clockBytes[3] & 255L) << 1) | ((clockBytes[4] & 255L) >> 7);
        }
        return C.TIME_UNSET;
    }

    /**
     * Keeps the first and last bounds and replaces the step magnitude. For example, downTo(10, 1)
     * with step 3 yields 10, 7, 4, 1. A zero or negative step throws.
     */
    public static final IntProgression withStep(IntProgression progression, int step) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        Intrinsics.checkNotNullParameter(Integer.valueOf(step), "step");
        if (!(step > 0)) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = progression.getFirst();
        int last = progression.getLast();
        // When the progression's step is not positive, the new step is negated, so the result
        // keeps that sign.
        if (progression.getStep() <= 0) {
            step = -step;
        }
        return new IntProgression(first, last, step);
    }

    public static final IntRange createIntRange(int start, int endExclusive) {
        // The upper bound is exclusive, so (2, 5) covers 2..4. At MIN_VALUE, endExclusive - 1
        // would wrap to MAX_VALUE, so the empty range is returned instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, endExclusive - 1);
    }

    // Logs the text in pieces of at most 4000 characters, breaking at line ends.
    public static final void logChunked(int level, String text, Throwable throwable) {
        // Level 5 (warn) is kept; any other level is logged at debug.
        int priority = level == 5 ? Log.WARN : Log.DEBUG;
        // The stack trace, when there is one, is appended after a newline, so it is split and
        // logged the same way as the text.
        String message = throwable != null ? text + "\n" + Log.getStackTraceString(throwable) : text;
        int length = message.length();
        int start = 0;
        // Each outer pass handles one line. Lines longer than 4000 characters are cut into pieces,
        // so a 9000-character line logs as 4000, 4000 and 1000. Empty text logs nothing.
        while (start < length) {
            int lineEnd = StringsKt.indexOf(message, '\n', start, false);
            if (lineEnd == -1) {
                lineEnd = length;
            }
            while (true) {
                int end = Math.min(lineEnd, start + 4000);
                String chunk = message.substring(start, end);
                Intrinsics.checkExpressionValueIsNotNull(chunk, "(this as java.lang.Strin…ing(startIndex, endIndex)");
                Log.println(priority, "OkHttp", chunk);
                // Once the piece reaches the line end, start jumps past the newline so it is never
                // logged; otherwise the next piece starts exactly where this one ended.
                if (end >= lineEnd) {
                    start = end + 1;
                    break;
                } else {
                    start = end;
                }
            }
        }
    }

    /**
     * Always returns a new mutable ArrayList that holds copies of the element references, even
     * when no elements are passed.
     */
    public static final <T> ArrayList<T> listOf(T... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(Arrays.asList(elements));
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Null is ignored. An IOException from close is caught and passed on with a message instead of
     * being rethrown; unchecked exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ioExc) {
                a0.f_2.a("Error closing resource", ioExc);
            }
        }
    }

    /**
     * toIndex equal to size is allowed, as an exclusive end index.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(StringConcat5.concat("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    /**
     * Returns the failure as a plain Object, the form a Kotlin Result value takes in Java, so
     * callers can treat it as a failed result.
     */
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * Decodes percent escapes as UTF-8 and turns '+' into a space. The checked encoding exception
     * is rethrown unchecked.
     */
    public static String urlDecode(String url) {
        try {
            return URLDecoder.decode(url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Error decoding url", e);
        }
    }

    public static int dpToPx(Context context, double dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values; 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5d);
    }

    /**
     * Prefers the video track and falls back to audio. Returns 0 when neither track exists, when
     * the track has no durationUs key, or when any step throws.
     */
    public static long getMediaDuration(String path) {
        try {
            MediaExtractor mediaExtractor = new MediaExtractor();
            mediaExtractor.setDataSource(path);

            int track = TimeFormatter.selectVideoTrack(mediaExtractor);
            if (track == -1) {
                track = TimeFormatter.selectAudioTrack(mediaExtractor);
                if (track == -1) {
                    return 0L;
                }
            }

            MediaFormat trackFormat = mediaExtractor.getTrackFormat(track);
            long durationUs = trackFormat.containsKey("durationUs") ? trackFormat.getLong("durationUs") : 0L;
            mediaExtractor.release();
            return durationUs;
        } catch (Exception unused) {
            return 0L;
        }
    }

    public static DataSpec createRtpDataSource(int port) {
        return new DataSpec(Uri.parse(Util.formatInvariant("%s:%d", "rtp://0.0.0.0", Integer.valueOf(port))));
    }

    /**
     * Maps a primitive class to its boxed wrapper (int to Integer, void to Void); non-primitive
     * classes are returned unchanged.
     */
    public static final <T> Class<T> getJavaClass(KClass<T> kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        Class<T> javaClass = (Class<T>) ((ClassBasedDeclarationContainer) kClass).getJClass();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        String name = javaClass.getName();
        // Each case value is the String hash code of the name tested in its branch. The equals
        // check guards against a hash collision with another name.
        switch (name.hashCode()) {
            case -1325958191:
                return !name.equals("double") ? javaClass : (Class<T>) Double.class;
            case 104431:
                return !name.equals("int") ? javaClass : (Class<T>) Integer.class;
            case 3039496:
                return !name.equals("byte") ? javaClass : (Class<T>) Byte.class;
            case 3052374:
                return !name.equals("char") ? javaClass : (Class<T>) Character.class;
            case 3327612:
                return !name.equals("long") ? javaClass : (Class<T>) Long.class;
            case 3625364:
                return !name.equals("void") ? javaClass : (Class<T>) Void.class;
            case 64711720:
                return !name.equals("boolean") ? javaClass : (Class<T>) Boolean.class;
            case 97526364:
                if (name.equals("float")) {
                    return (Class<T>) Float.class;
                }
                return javaClass;
            case 109413500:
                if (name.equals("short")) {
                    return (Class<T>) Short.class;
                }
                return javaClass;
            default:
                return javaClass;
        }
    }

    public static final <T> List<T> singletonList(T element) {
        // The list is immutable and holds exactly the one element.
        List<T> list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    // Capacity for a hash map that holds the given number of entries without rehashing.
    public static final int newCapacity(int expectedSize) {
        // Sizes for a 0.75 load factor: 12 gives (int)(12 / 0.75 + 1) = 17. Sizes below 3 just add
        // one, sizes from 2^30 up give Integer.MAX_VALUE, and negative input is returned
        // unchanged.
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                return expectedSize + 1;
            }
            return expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        }
        return expectedSize;
    }

    public static final int floorMod(int value, int modulus) {
        int remainder = value % modulus;
        // The result takes the sign of modulus. For example, floorMod(-7, 3): -7 % 3 = -1, which
        // gives 2.
        return remainder < 0 ? remainder + modulus : remainder;
    }

    public static String padTwoDigits(long value) {
        // Only 0 to 9 get a leading zero; negative values and values from 10 up are returned as
        // plain digits.
        return (value < 0 || value >= 10) ? String.valueOf(value) : LongParamMessage.concat("0", value);
    }

    /**
     * Formats milliseconds as mm:ss, or hh:mm:ss from one hour up; the leftover milliseconds are
     * dropped. Zero or negative input gives "00:00".
     */
    public static String formatDuration(long durationMs) {
        String result;
        if (durationMs <= 0) {
            return "00:00";
        }
        long seconds = durationMs / 1000;
        long minutes = seconds / 60;
        long millis = durationMs % 1000;
        // 45,000 ms gives "00:45". 125,000 ms gives "02:05". 3,725,000 ms gives 3725 s and 62 min,
        // so 1 h 2 min, and 3725 - 3600 - 120 = 5 s, giving "01:02:05".
        if (seconds < 60) {
            result = "00:" + padTwoDigits(seconds);
        } else if (minutes < 60) {
            result = padTwoDigits(minutes) + ":" + padTwoDigits(seconds % 60);
        } else {
            long hours = minutes / 60;
            long restMinutes = minutes % 60;
            result = padTwoDigits(hours) + ":" + padTwoDigits(restMinutes) + ":" + padTwoDigits((seconds - (3600 * hours)) - (60 * restMinutes));
        }
        return result;
    }

    public static final <T> List<T> toSafeList(List<? extends T> list) {
        int size = list.size();
        // Empty input returns the shared EmptyList. A single element becomes an immutable
        // singleton, and larger lists are returned as is.
        if (size == 0) {
            return (List<T>) EmptyList.INSTANCE;
        }
        if (size != 1) {
            return (List<T>) list;
        }
        return singletonList(list.get(0));
    }

    /**
     * Always throws, so callers use it only on the path where an index has passed
     * Integer.MAX_VALUE.
     */
    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
