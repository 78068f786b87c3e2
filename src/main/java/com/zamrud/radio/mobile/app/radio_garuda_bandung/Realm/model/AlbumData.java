/*
 * Holds one album's record in plain fields: string identifiers and labels, a list of ArtistData
 * entries and one ImagesData value. Each field is read and written only through its paired
 * realmGet$/realmSet$ accessor, as the implemented interface requires.
 */
package com.zamrud.radio.mobile.app.radio_garuda_bandung.Realm.model;

import io.realm.AlbumDataRealmProxyInterface;
import io.realm.RealmList;

public class AlbumData implements AlbumDataRealmProxyInterface {
    private String accountId, genre, id, name;
    private RealmList<ArtistData> artists;
    private ImagesData images;

    public String realmGet$accountId() { return accountId; }
    public void realmSet$accountId(String value) { accountId = value; }
    /**
     * The setter keeps the list reference it is given, so later changes to that list show through
     * realmGet$artists(), and null is stored and returned unchanged.
     */
    public RealmList<ArtistData> realmGet$artists() { return artists; }
    public void realmSet$artists(RealmList<ArtistData> value) { artists = value; }
    public String realmGet$genre() { return genre; }
    public void realmSet$genre(String value) { genre = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public ImagesData realmGet$images() { return images; }
    public void realmSet$images(ImagesData value) { images = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
}
