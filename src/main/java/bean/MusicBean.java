package bean;

/**
 * One track of the music screen: its raw resource, name, cover drawable and whether it is chosen.
 */
public class MusicBean {
    /**
     * Resource ids default to 0, which is never a valid resource id.
     */
    public int rawResId;
    public String name;
    public int imageResId;
    public boolean selected;
}
