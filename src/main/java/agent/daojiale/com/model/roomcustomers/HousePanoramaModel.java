/*
 * Groups panorama entries into four separate lists of the same element type. Each list has its own
 * getter and setter, and nothing moves entries between them or checks for an entry appearing in
 * more than one.
 */
package agent.daojiale.com.model.roomcustomers;

import java.util.List;

public class HousePanoramaModel {

    /**
     * Each list starts as null, not empty, and the getters return the stored reference itself, so
     * callers should check for null before iterating.
     */
    private List<HousePanoramaListModel> other;
    private List<HousePanoramaListModel> keRoom;
    private List<HousePanoramaListModel> cuRoom;
    private List<HousePanoramaListModel> room;

    public List<HousePanoramaListModel> getOther() {
        return other;
    }

    public void setOther(List<HousePanoramaListModel> other) {
        this.other = other;
    }

    public List<HousePanoramaListModel> getKeRoom() {
        return keRoom;
    }

    public void setKeRoom(List<HousePanoramaListModel> keRoom) {
        this.keRoom = keRoom;
    }

    public List<HousePanoramaListModel> getCuRoom() {
        return cuRoom;
    }

    public void setCuRoom(List<HousePanoramaListModel> cuRoom) {
        this.cuRoom = cuRoom;
    }

    public List<HousePanoramaListModel> getRoom() {
        return room;
    }

    public void setRoom(List<HousePanoramaListModel> room) {
        this.room = room;
    }
}
