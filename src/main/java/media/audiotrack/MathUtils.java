package media.audiotrack;

/** Small sums the track views share. */
public class MathUtils {

    /**
     * (a - b) / c - d. With a font's bottom and top, 2 and the bottom again, this is the offset
     * from a vertical centre to the baseline that centres the text there.
     */
    public static float baselineOffset(float a, float b, float c, float d) {
        return (a - b) / c - d;
    }
}
