/*
 * Holds the values of one table_media row. Most fields are fixed at construction; only filetype,
 * audio and video can change afterwards. Audio and video are kept as ints with boolean views: the
 * getters read true only for exactly 1, and the setters write 1 or 0. getAudio and getVideo return
 * the raw int, which may be any value the constructor received.
 */
package com.rendavan.hajjoumrah.model;

/**
 * A downloaded media row of table_media. id 0 means the row is not stored yet; audio and video
 * are 1 when that kind of the media is downloaded.
 */
public class MediaBean {

    private final int id;
    private final int no;
    private final String title;
    private final String description;
    private final String filesize;
    private final String lang;
    private final String thumbnail;
    private final String category;
    private final String duration;
    private String filetype;
    /**
     * Any value other than 1, for example 2 or -1, reads as false through getAudioBoolean but is
     * returned unchanged by getAudio.
     */
    private int audio;
    private int video;
    private final String url;
    private final String audioUrl;

    public MediaBean(int id, int no, String title, String description, String filesize, String lang,
                     String thumbnail, String category, String duration, String filetype, int audio,
                     int video, String url, String audioUrl) {
        this.id = id;
        this.no = no;
        this.title = title;
        this.description = description;
        this.filesize = filesize;
        this.lang = lang;
        this.thumbnail = thumbnail;
        this.category = category;
        this.duration = duration;
        this.filetype = filetype;
        this.audio = audio;
        this.video = video;
        this.url = url;
        this.audioUrl = audioUrl;
    }

    public int getId() {
        return id;
    }

    public int getNo() {
        return no;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getFilesize() {
        return filesize;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getCategory() {
        return category;
    }

    public String getDuration() {
        return duration;
    }

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }

    /**
     * Raw value; getAudioBoolean gives the 0/1 reading of it.
     */
    public int getAudio() {
        return audio;
    }

    public int getVideo() {
        return video;
    }

    /**
     * Only exactly 1 counts as downloaded.
     */
    public boolean getAudioBoolean() {
        return audio == 1;
    }

    public boolean getVideoBoolean() {
        return video == 1;
    }

    /**
     * Normalises to 1 or 0, so after this call getAudio and getAudioBoolean agree.
     */
    public void setAudioBoolean(boolean audio) {
        this.audio = audio ? 1 : 0;
    }

    /**
     * Normalises to 1 or 0 in the same way as setAudioBoolean, so getVideo and getVideoBoolean
     * agree afterwards.
     */
    public void setVideoBoolean(boolean video) {
        this.video = video ? 1 : 0;
    }

    public String getUrl() {
        return url;
    }

    public String getAudioUrl() {
        return audioUrl;
    }
}
