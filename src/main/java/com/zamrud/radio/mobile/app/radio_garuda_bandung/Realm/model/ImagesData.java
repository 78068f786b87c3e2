/*
 * Holds no fields or methods; AlbumData and ArtistData reference it as their images value.
 */
package com.zamrud.radio.mobile.app.radio_garuda_bandung.Realm.model;

public class ImagesData {
}
