/*
 * Immutable value for one media item or one category, built by JSON from service replies, plus a
 * shared instance used as a holder for the last loaded list. The ten constructor fields are final.
 * Only allResourceModel changes, through its setter, and it is transient, so serializing a Media
 * drops that list.
 */
package com.rendavan.hajjoumrah.model;

import java.io.Serializable;
import java.util.List;

/**
 * One media item of the library (or one category, where only id, title and thumbnail are set).
 * The shared instance holds the list last loaded by a list screen.
 */
public class Media implements Serializable {

    /**
     * Apart from its list, the shared holder carries placeholder values; its category "null" is
     * the same string JSON stores when an item has no category.
     */
    private static final Media instance = new Media(0, "", "", "null", "", "", "", "", "", "");

    private final int id;
    private final String title;
    private final String thumbnailUrl;
    private final String category;
    private final String duration;
    private final String fileType;
    private final String url;
    private final String audioUrl;
    private final String description;
    private final String fileSize;
    /**
     * Transient: it is not written when this object is serialized, so a deserialized copy has null
     * here.
     */
    private transient List<Media> allResourceModel;

    public Media(int id, String title, String thumbnailUrl, String category, String duration, String fileType,
                 String url, String audioUrl, String description, String fileSize) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.category = category;
        this.duration = duration;
        this.fileType = fileType;
        this.url = url;
        this.audioUrl = audioUrl;
        this.description = description;
        this.fileSize = fileSize;
    }

    public static Media getInstance() {
        return instance;
    }

    /**
     * Stores the reference as is, so later changes to the caller's list show through
     * getallResourceModel.
     */
    public void setAllResouceModel(List<Media> allResourceModel) {
        this.allResourceModel = allResourceModel;
    }

    /**
     * Returns null until setAllResouceModel has been called.
     */
    public List<Media> getallResourceModel() {
        return allResourceModel;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getCategory() {
        return category;
    }

    public String getDuration() {
        return duration;
    }

    public String getFileType() {
        return fileType;
    }

    public String getUrl() {
        return url;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getFileSize() {
        return fileSize;
    }
}
