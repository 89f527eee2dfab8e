/*
 * Mutable record of one place: address, latitude and longitude, name, icon string, city name and
 * type, filled by chained setters that each return this and read through getters or the public
 * fields.
 */
package com.rendavan.hajjoumrah.model;

public class PlacesOfInterestmodel {


    public String formatedAddress;

    /**
     * Coordinates are boxed Double, so an unset value is null and unboxing it into a primitive
     * double throws NullPointerException.
     */
    public Double lat;

    public Double lng;

    public String name;

    public String icon;

    public String cityname;

    public String type;


    /**
     * Writes formatedAddress, the field that getFormatedAddress returns.
     */
    public PlacesOfInterestmodel setFormatedAdress(String formatedAdress){

        this.formatedAddress = formatedAdress;
        return this;
    }

    public PlacesOfInterestmodel setLat(Double lat){
        this.lat = lat;

        return this;
    }

    /**
     * setLong stores into lng, which getLng returns.
     */
    public PlacesOfInterestmodel setLong(Double lng){

        this.lng = lng;
        return this;
    }


    public PlacesOfInterestmodel seticon(String icon){

        this.icon = icon;
        return this;
    }

    public PlacesOfInterestmodel setname(String name){
        this.name = name;
        return this;
    }


    public PlacesOfInterestmodel setCityname(String cityname){
        this.cityname = cityname;
        return this;
    }


    public PlacesOfInterestmodel setType(String type){
        this.type = type;
        return this;
    }



    /**
     * Getters return stored values unchanged, including null for anything never set.
     */
    public String getFormatedAddress(){
        return formatedAddress;
    }

    public Double getLat(){
        return lat;
    }

    public Double getLng(){
        return lng;
    }

    public String getName(){
        return name;
    }

    public String getIcon(){
        return icon;
    }


    public String getCityname(){
        return cityname;
    }

    public String getType(){
        return type;
    }



}
