/*
 * Holds one map point as a latitude/longitude pair plus optional payloads attached after
 * construction: an id, a BrendAddressItem, a ProjectItem and a project title. It implements
 * Serializable, so serializing an instance succeeds only if any non-null attached item is itself
 * serializable.
 */
package ru.talneren.superdom.data.http.items;

import java.io.Serializable;

import ru.talneren.superdom.data.http.model.response.item.BrendAddressItem;

public class MapMarkerItem implements Serializable {

    private Double lon, lat;
    private String id;
    private BrendAddressItem brendAddressData;
    private ProjectItem projectData;
    private String projectTitle;

    public Double getLat() { return lat; }

    public Double getLon() { return lon; }

    public String getId() { return id; }

    /**
     * Takes latitude first and longitude second, the reverse of the field declaration order. The
     * coordinates cannot change after construction because there are no setters for them.
     */
    public MapMarkerItem(Double lat, Double lon){
        this.lat = lat;
        this.lon = lon;
    }

    public void setId(String id) { this.id = id; }

    public void setData(BrendAddressItem data) {
        this.brendAddressData = data;
    }

    public void setProjectData(ProjectItem data) {
        this.projectData = data;
    }

    public BrendAddressItem getBrendAddressData() {
        return brendAddressData;
    }

    public ProjectItem getProjectData() {
        return projectData;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }
}
