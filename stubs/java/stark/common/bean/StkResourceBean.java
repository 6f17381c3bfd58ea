// Stand-in for the maker's stark framework (not served): one resource of a section of the resource service.
package stark.common.bean;

import java.util.List;

public class StkResourceBean {

    private String name;
    private String desc;
    private String thumbnail_url;
    private List<String> thumbnailUrlList;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public List<String> getThumbnailUrlList() {
        return thumbnailUrlList;
    }
}
