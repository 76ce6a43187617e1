package bean;

/**
 * One colour filter of the filter screen: the ffmpeg filter expression, its name and the swatch
 * colour ("#RRGGBB") its row is tinted with.
 */
public class FilterBean {
    /**
     * Plain mutable fields with no checks; any of them may be null.
     */
    public String filter;
    public String name;
    public String color;
}
