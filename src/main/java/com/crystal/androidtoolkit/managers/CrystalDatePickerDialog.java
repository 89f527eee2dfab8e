/*
 * Wraps a platform DatePickerDialog that the constructor builds from today's date or from a given
 * date. The setters update the cached fields and move the picker with updateDate. show() displays
 * the picker and stores the caller's listener, and onDateSet forwards the user's choice to that
 * listener. formatDate is a separate helper that rewrites a date string from one pattern to
 * another.
 */
package com.crystal.androidtoolkit.managers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.ParseException;
import android.widget.DatePicker;

import com.crystal.androidtoolkit.interfaces.OnCrystalDateTimeListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CrystalDatePickerDialog extends CrystalDateTimeDialog implements DatePickerDialog.OnDateSetListener {

    // variables
    private int year,month,day;
    private DatePickerDialog datePickerDialog;

    // generic interface
    OnCrystalDateTimeListener.OnDateSetListener dateSetListener;

    // constructors
    public CrystalDatePickerDialog(Context context){
        super(context);

        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January is 0, and DatePickerDialog takes the month in
        // the same form without adjustment.
        month = cal.get(Calendar.MONTH);
        day = cal.get(Calendar.DAY_OF_MONTH);

        // The picker is built once here; setYear, setMonth and setDay move it to the new date.
        datePickerDialog = new DatePickerDialog(context, this,year,month,day);
    }

    /**
     * The month is passed on unchanged, so callers must give it zero-based: 5 opens June.
     */
    public CrystalDatePickerDialog(Context context,int year, int month, int day){
        super(context);

        this.year = year;
        this.month = month;
        this.day = day;

        datePickerDialog = new DatePickerDialog(context,this,this.year,this.month,this.day);
    }

    // new methods
    public void show(OnCrystalDateTimeListener.OnDateSetListener dateSetListener){
        datePickerDialog.show();
        // onDateSet reads this field, so the listener given here must be non-null or the date
        // callback throws NullPointerException.
        this.dateSetListener = dateSetListener;
    }

    // get + set
    public CrystalDatePickerDialog setYear(int year){
        this.year = year;
        // updateDate always receives all three cached fields, so changing one keeps the others:
        // setMonth(0) with day 15 moves the picker to January 15 of the cached year.
        datePickerDialog.updateDate(year, month, day);

        return this;
    }
    public int getYear() {
        return year;
    }

    public CrystalDatePickerDialog setMonth(int month){
        this.month = month;
        datePickerDialog.updateDate(year, month, day);

        return this;
    }
    public int getMonth() {
        return month;
    }
    
    public CrystalDatePickerDialog setDay(int day){
        this.day = day;
        datePickerDialog.updateDate(year, month, day);

        return this;
    }
    public int getDay(){ return day; }

    // override methods
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The month arrives zero-based from the picker and is forwarded unchanged.
        dateSetListener.onDateSet(year,month,dayOfMonth);
    }

    // custom methods

    /*
     * formatDate() method.
     * Parses s with the pattern unformated_string and returns it
     * formatted with the pattern formated_string.
     * Falls back to the current date when parsing fails.
     */
    public String formatDate(String s, String formated_string,String unformated_string) {
        // The input pattern is applied with the default locale. For example, s "31-01" with input
        // pattern "dd-MM" and output pattern "MM/dd" gives "01/31".
        SimpleDateFormat sdf_unformated = new SimpleDateFormat(unformated_string);
        Date date = new Date();
        try {
            date = sdf_unformated.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        // The formatted result never reports the parse failure: on failure, date still holds the
        // moment the method was entered.
        SimpleDateFormat sdf = new SimpleDateFormat(formated_string);
        return sdf.format(date);
    }
}
