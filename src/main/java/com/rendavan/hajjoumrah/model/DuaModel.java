/*
 * Mutable record for one dua: English and Urdu title and translation strings plus eighteen int
 * slots, dua and dua2 through dua18. Values are written through chained setters, each returning
 * this so a caller can build an instance in one expression, and read back through matching getters
 * or directly from the public fields. Unset ints stay 0 and unset strings stay null, so a stored 0
 * cannot be told apart from a slot that was never set.
 */
package com.rendavan.hajjoumrah.model;

public class DuaModel {
    /**
     * All fields are public as well as exposed by setters, so writes can bypass the setters; the
     * setters add no checks, so either route stores the same value.
     */
    public String title;
    public int dua;
    public String translation;
    public String title_urdu;
    public String translation_urdu;

    /**
     * Each getter for an extra slot returns the raw field, which is 0 if its setter was never
     * called.
     */
    public int getDua2() {
        return dua2;
    }



    public int getDua3() {
        return dua3;
    }



    public int getDua4() {
        return dua4;
    }



    public int getDua5() {
        return dua5;
    }



    public int getDua6() {
        return dua6;
    }



    public int getDua7() {
        return dua7;
    }



    public int getDua8() {
        return dua8;
    }



    public int getDua9() {
        return dua9;
    }



    public int getDua10() {
        return dua10;
    }



    public int getDua11() {
        return dua11;
    }



    public int getDua12() {
        return dua12;
    }



    public int getDua13() {
        return dua13;
    }



    public int getDua14() {
        return dua14;
    }



    public int getDua15() {
        return dua15;
    }



    public int getDua16() {
        return dua16;
    }



    public int getDua17() {
        return dua17;
    }



    public int getDua18() {
        return dua18;
    }

    /**
     * Extra int slots after dua; each has one chained setter and one getter that read and write
     * only that field.
     */
    public int dua2;
    public int dua3;
    public int dua4;
    public int dua5;
    public int dua6;
    public int dua7;
    public int dua8;
    public int dua9;
    public int dua10;
    public int dua11;
    public int dua12;
    public int dua13;
    public int dua14;
    public int dua15;
    public int dua16;
    public int dua17;
    public int dua18;


    void DuaModel(){

    }

    /**
     * Each setter returns the same instance, e.g. new DuaModel().setTitle(t).setDua(a).setDua2(b)
     * yields one object with title, dua and dua2 set and every other field at its default.
     */
    public DuaModel setTitle(String title){
        this.title = title;
        return this;
    }
    public DuaModel setDua(int dua){
        this.dua = dua;
        return this;
    }
    public DuaModel setTranslation(String translation){
        this.translation = translation;
        return this;
    }
    /**
     * The Urdu setters write title_urdu and translation_urdu, which are independent of the English
     * title and translation.
     */
    public DuaModel setTitleUrdu(String title_urdu){
        this.title_urdu = title_urdu;
        return this;
    }
    public DuaModel setTranslationUrdu(String translation_urdu){
        this.translation_urdu = translation_urdu;
        return this;
    }

    public DuaModel setDua2(int dua2){
        this.dua2 = dua2;
        return this;
    }
    public DuaModel setDua3(int dua3){
        this.dua3 = dua3;
        return this;
    }
    public DuaModel setDua4(int dua4){
        this.dua4 = dua4;
        return this;
    }

    public DuaModel setDua5(int dua5){
        this.dua5 = dua5;
        return this;
    }

    public DuaModel setDua6(int dua6){
        this.dua6 = dua6;
        return this;
    }

    public DuaModel setDua7(int dua7){
        this.dua7 = dua7;
        return this;
    }
    public DuaModel setDua8(int dua8){
        this.dua8 = dua8;
        return this;
    }

    public DuaModel setDua9(int dua9){
        this.dua9 = dua9;
        return this;
    }
    public DuaModel setDua10(int dua10){
        this.dua10 = dua10;
        return this;
    }
    public DuaModel setDua11(int dua11){
        this.dua11 = dua11;
        return this;
    }
    public DuaModel setDua12(int dua12){
        this.dua12 = dua12;
        return this;
    }
    public DuaModel setDua13(int dua13){
        this.dua13 = dua13;
        return this;
    }

    public DuaModel setDua14(int dua14){
        this.dua14 = dua14;
        return this;
    }
    public DuaModel setDua15(int dua15){
        this.dua15 = dua15;
        return this;
    }
    public DuaModel setDua16(int dua16){
        this.dua16 = dua16;
        return this;
    }
    public DuaModel setDua17(int dua17){
        this.dua17 = dua17;
        return this;
    }
    public DuaModel setDua18(int dua18){
        this.dua18 = dua18;
        return this;
    }







    /**
     * Getters return the stored references unchanged, so an unset string comes back as null.
     */
    public String getTitle(){return title;}
    public int getDua(){
        return dua;
    }
    public String getTranslation(){
        return translation;
    }

    public String getTitleUrdu(){
        return title_urdu;
    }

    public String getTranslationUrdu(){
        return translation_urdu;
    }

}
