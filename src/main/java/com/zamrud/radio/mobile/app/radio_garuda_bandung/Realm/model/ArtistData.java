/*
 * Holds one artist's record: six string fields and one ImagesData value. Each is exposed by a
 * realmGet$/realmSet$ pair that returns or replaces the field with no checks, so null and empty
 * strings pass through as given.
 */
package com.zamrud.radio.mobile.app.radio_garuda_bandung.Realm.model;

import io.realm.ArtistDataRealmProxyInterface;

public class ArtistData implements ArtistDataRealmProxyInterface {
    private String accountId, description, genre, id, name, source;
    private ImagesData images;

    public String realmGet$accountId() { return accountId; }
    public void realmSet$accountId(String value) { accountId = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$genre() { return genre; }
    public void realmSet$genre(String value) { genre = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    /**
     * The setter keeps whatever ImagesData object it receives, so one instance can end up shared
     * between artists or albums.
     */
    public ImagesData realmGet$images() { return images; }
    public void realmSet$images(ImagesData value) { images = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$source() { return source; }
    public void realmSet$source(String value) { source = value; }
}
