/*
 * Mutable record of one day's prayer-time strings, with separate Shafai and Hanafi entries for asr
 * and isha, keyed by month, day and an optional city. Instances come either from the full
 * constructor, which sets every field except city, or from the empty constructor followed by
 * chained setters that each return this. Times are kept as plain strings with no parsing or
 * validation, so their format is whatever the producer supplies.
 */
package com.rendavan.hajjoumrah.model;

public class NamazTime {

    /**
     * city is only set through setCity or direct field access; both constructors leave it null.
     */
    public String city;
    /**
     * month and day carry no range check; when never set they remain 0.
     */
    public  int month;
    public int day;
    public String fajr;
    public String sunrise;
    public String zuha_e_kubra;
    public String zuhr;
    public String asr_shafai;
    public String asr_hanafi;
    public String maghrib;
    public String isha_shafai;
    public String isha_hanafi;

    /**
     * Every argument is assigned to its field; city is left null.
     */
    public NamazTime(int month,int day, String fajr, String sunrise, String zuha_e_kubra, String zuhr, String asr_shafai, String asr_hanafi, String maghrib, String isha_shafai, String isha_hanafi){
        this.month = month;
        this.day =day;
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.zuha_e_kubra = zuha_e_kubra;
        this.zuhr = zuhr;
        this.asr_shafai = asr_shafai;
        this.asr_hanafi = asr_hanafi;
        this.maghrib = maghrib;
        this.isha_shafai = isha_shafai;
        this.isha_hanafi = isha_hanafi;

    }

    /**
     * Leaves month and day at 0 and every string, city included, null until setters run.
     */
    public NamazTime(){

    }







    /**
     * Chaining example: new NamazTime().setMonth(3).setDay(14).setCity(c) fills three fields on
     * one object and returns it.
     */
    public NamazTime setMonth(int month){
        this.month = month;
        return this;
    }
    public NamazTime setFajr(String fajr){
        this.fajr = fajr;
        return this;
    }
    public NamazTime setSunrise(String sunrise){
        this.sunrise = sunrise;
        return this;
    }
    public NamazTime setZuha_e_kubra(String zuha_e_kubra){
        this.zuha_e_kubra = zuha_e_kubra;
        return this;
    }
    public NamazTime setZuhr(String zuhr){
        this.zuhr = zuhr;
        return this;
    }
    public NamazTime setAsrShafai(String asr_shafai){
        this.asr_shafai = asr_shafai;
        return this;
    }
    public NamazTime setAsrHanafi(String asr_hanafi){
        this.asr_hanafi = asr_hanafi;
        return this;
    }
    public NamazTime setMagrib(String maghrib){
        this.maghrib = maghrib;
        return this;
    }
    public NamazTime setIshaShafai(String isha_shafai){
        this.isha_shafai = isha_shafai;
        return this;
    }
    public NamazTime setIshaHanafi(String isha_hanafi){
        this.isha_hanafi = isha_hanafi;
        return this;
    }
    public NamazTime setDay(int day){
        this.day = day;
        return this;
    }
    public NamazTime setCity(String city){
        this.city = city;
        return this;
    }








    /**
     * Getters return fields as stored, with no formatting or fallback for null.
     */
    public int getMonth(){
        return month;
    }
    public String getFajr(){
        return fajr;
    }
    public String getSunrise(){
        return sunrise;
    }
    public String getZuha_e_kubra(){
        return zuha_e_kubra;
    }
    public String getZuhr(){
        return zuhr;
    }
    public String getAsr_shafai(){
        return asr_shafai;
    }
    public String getAsr_hanafi(){
        return asr_hanafi;
    }
    public String getMaghrib(){
        return maghrib;
    }
    public String getIsha_shafai(){
        return isha_shafai;
    }
    public String getIsha_hanafi(){
        return isha_hanafi;
    }
    public int getDay(){
        return day;
    }

    public String getCity(){
        return city;
    }


}
