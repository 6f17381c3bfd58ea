/*
 * Holds one album file for display: its path and name, size, duration and date as ready-made
 * strings, and a selection flag that can be changed. Getters exist only for the path, the name and
 * the flag.
 */
package flc.ast.bean;

public class AlbumFileBean {

    public String path;
    public String name;
    public String size;
    public String duration;
    public String date;
    public boolean selected;

    public AlbumFileBean(String path, String name, String size, String duration, String date, boolean selected) {
        this.path = path;
        this.name = name;
        this.size = size;
        this.duration = duration;
        this.date = date;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
