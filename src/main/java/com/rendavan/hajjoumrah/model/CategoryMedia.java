/*
 * Serializable holder of an integer id, a display string, an extra urdu_value string and an image
 * URL string, filled through one of four constructors or through setters. Fields a constructor
 * does not take stay at their defaults (0 or null), so callers must allow for a null urdu_value or
 * imgUrl.
 */
package com.rendavan.hajjoumrah.model;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so Java serialization of an instance succeeds; any added
 * field must be serializable too.
 */
public class CategoryMedia implements Serializable{

    private int id;
    private String value;
    private String urdu_value;
    private String imgUrl;



    public CategoryMedia(){

    }

    /**
     * Leaves urdu_value null.
     */
    public  CategoryMedia(int id, String value,String imgUrl){
        this.id=id;
        this.value=value;
        this.imgUrl=imgUrl;
    }
    /**
     * Leaves both urdu_value and imgUrl null.
     */
    public  CategoryMedia(int id, String value){
        this.id=id;
        this.value=value;
    }

    /**
     * The third argument is stored as urdu_value.
     */
    public CategoryMedia(int id, String value, String audioUrl, String imgUrl) {
        this.id=id;
        this.value=value;
        this.urdu_value = audioUrl;
        this.imgUrl=imgUrl;
    }

    public String getUrdu_value() {
        return urdu_value;
    }

    public void setUrdu_value(String urdu_value) {
        this.urdu_value = urdu_value;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }


}
