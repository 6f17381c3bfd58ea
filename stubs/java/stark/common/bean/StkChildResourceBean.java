// Stand-in for the maker's stark framework (not served): one section of the resource service.
package stark.common.bean;

import java.util.List;

public class StkChildResourceBean {

    private String alias;
    private List<StkResourceBean> resource;

    public String getAlias() {
        return alias;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
