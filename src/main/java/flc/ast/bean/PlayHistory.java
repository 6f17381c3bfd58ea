package flc.ast.bean;

// One cast: what was pushed to the TV, and when.
public class PlayHistory {

    public String path;
    public String duration;
    public boolean selected;
    public String time;

    public PlayHistory(String path, String duration, boolean selected, String time) {
        this.path = path;
        this.duration = duration;
        this.selected = selected;
        this.time = time;
    }
}
