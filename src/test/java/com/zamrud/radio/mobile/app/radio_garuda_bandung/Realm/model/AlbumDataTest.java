/*
 * Checks that an album returns its artist list in insertion order. Only the second of two artists
 * gets a name, so index 1 must yield "Second".
 */
package com.zamrud.radio.mobile.app.radio_garuda_bandung.Realm.model;

import io.realm.RealmList;
import junit.framework.TestCase;

public class AlbumDataTest extends TestCase {
    public void testAlbumReadsBackItsArtists() {
        ArtistData first = new ArtistData(), second = new ArtistData();
        second.realmSet$name("Second");
        AlbumData album = new AlbumData();
        album.realmSet$artists(new RealmList<>(first, second));
        assertEquals("Second", album.realmGet$artists().get(1).realmGet$name());
    }
}
