/*
 * Declares matched realmGet$ and realmSet$ accessors, one pair per stored value: four Strings, a
 * RealmList of ArtistData and one ImagesData object, each getter returning its setter's type.
 */
package io.realm;

import com.zamrud.radio.mobile.app.radio_garuda_bandung.Realm.model.ArtistData;
import com.zamrud.radio.mobile.app.radio_garuda_bandung.Realm.model.ImagesData;

public interface AlbumDataRealmProxyInterface {
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    /**
     * Artists are held as a RealmList, allowing several per record.
     */
    public RealmList<ArtistData> realmGet$artists();
    public void realmSet$artists(RealmList<ArtistData> value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public ImagesData realmGet$images();
    public void realmSet$images(ImagesData value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
