/*
 * Converts between the two media models, the network-side Media and the stored MediaBean, field by
 * field. A Media becomes a MediaBean with caller-supplied audio and video flags. A MediaBean
 * becomes a Media, and a list of beans becomes a new list holding only beans flagged as audio or
 * video. Every entry point rejects a null argument up front with a NullPointerException.
 */
package com.rendavan.hajjoumrah.utilities;

import android.content.Context;

import com.rendavan.hajjoumrah.model.Media;
import com.rendavan.hajjoumrah.model.MediaBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BeanMappers {

    public static MediaBean getMediaBeanFromMedia(Media mediaObject, Context con, int audio, int video) {
        Objects.requireNonNull(mediaObject, "Object Cannot be null");
        // The Media id goes into the bean's second position, and the caller's audio and video ints
        // are stored unchanged as the bean's flags.
        return new MediaBean(0, mediaObject.getId(), mediaObject.getTitle(),
                mediaObject.getDescription(), mediaObject.getFileSize(), "",
                mediaObject.getThumbnailUrl(),mediaObject.getCategory(),
                mediaObject.getDuration(), mediaObject.getFileType(), audio, video, mediaObject.getUrl(), mediaObject.getAudioUrl());
    }

    public static Media getMediaFromMediaBean(MediaBean mediaBean) {
        Objects.requireNonNull(mediaBean, "Object Cannot be null");

        // The Media's first field is read from the bean's getNo() value.
        return new Media(mediaBean.getNo(), mediaBean.getTitle(),
                mediaBean.getThumbnail(),
                mediaBean.getCategory(),
                mediaBean.getDuration(),
                mediaBean.getFiletype(), mediaBean.getUrl(),
                mediaBean.getAudioUrl(), mediaBean.getDescription(),
                mediaBean.getFilesize());
    }

    public static List<Media> getMediaListFromMediaBeanList(List<MediaBean> medias) {
        Objects.requireNonNull(medias, "List Cannot be Null");
        List<Media> mediaList = new ArrayList<>();
        for(MediaBean b : medias){
            // A bean is kept when either flag equals 1: audio 0 with video 1 is kept, while both 0
            // is dropped. Input order is preserved.
            if(b.getAudio() == 1 || b.getVideo() == 1){
                Media m = getMediaFromMediaBean(b);
                mediaList.add(m);
            }
        }
        return mediaList;
    }
}
