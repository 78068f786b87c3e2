/*
 * Declares matched realmGet$ and realmSet$ accessors for six Strings and one ImagesData object,
 * sharing most names with the album accessors but adding description and source and lacking
 * artists.
 */
package io.realm;

import com.zamrud.radio.mobile.app.radio_garuda_bandung.Realm.model.ImagesData;

public interface ArtistDataRealmProxyInterface {
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Images are a single ImagesData object, not a list.
     */
    public ImagesData realmGet$images();
    public void realmSet$images(ImagesData value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
}
