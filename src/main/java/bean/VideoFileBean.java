package bean;

/**
 * One video of an album folder as VideoFileLoader lists it and the album screen shows it.
 */
public class VideoFileBean {
    public String name;
    public String sizeText;
    public String shotTime;
    public String createTime;
    public String path;
    /**
     * Boxed, so it starts null, and unboxing it then throws NullPointerException.
     */
    public Boolean selected;
}
