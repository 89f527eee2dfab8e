/*
 * Wraps a platform TimePickerDialog that init builds in each constructor, with hour and minute
 * taken from the inherited Calendar when the caller omits them. show() displays the picker and
 * stores the listener, and onTimeSet forwards the chosen hour and minute plus a seconds value read
 * from that Calendar. setHour and setMinute update both the cached fields and the picker. All
 * three constructors pass false, so the picker opens in 12-hour mode.
 */
package com.crystal.androidtoolkit.managers;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import com.crystal.androidtoolkit.interfaces.OnCrystalDateTimeListener;

import java.util.Calendar;

public class CrystalTimePickerDialog extends CrystalDateTimeDialog implements TimePickerDialog.OnTimeSetListener {

    // variables
    private TimePickerDialog timePickerDialog;
    private int hour,minute,seconds;

    // generic interface
    OnCrystalDateTimeListener.OnTimeSetListener timeSetListener;

    // constructors
    public CrystalTimePickerDialog(Context context) {
        super(context);

        /*
        * TimePickerDialog expects the hour of day (0-23),
        * even when it is shown in 12-hour mode
        */
        hour = cal.get(Calendar.HOUR_OF_DAY);
        minute = cal.get(Calendar.MINUTE);

        init(context,hour,minute,false);
    }

    public CrystalTimePickerDialog(Context context,int hour) {
        super(context);

        this.hour = hour;
        // Only the hour is supplied, so the minute falls back to the current minute in cal.
        minute = cal.get(Calendar.MINUTE);

        init(context,this.hour,minute,false);
    }

    public CrystalTimePickerDialog(Context context, int hour, int minute) {
        super(context);

        this.hour = hour;
        this.minute = minute;

        init(context,this.hour,this.minute,false);
    }

    // new methods
    public void show(OnCrystalDateTimeListener.OnTimeSetListener timeSetListener) {
        timePickerDialog.show();
        // onTimeSet reads this field, so the listener must be non-null or the time callback throws
        // NullPointerException.
        this.timeSetListener = timeSetListener;
    }

    // override methods
    @Override
    public void onTimeSet(TimePicker view, int hours, int minutes) {
        /*
        * Calendar.SECOND for 60-second period
        */
        seconds = cal.get(Calendar.SECOND);

        // cal is filled once when the object is built and never refreshed, so seconds is the
        // second at construction, not at the moment the user picks.
        timeSetListener.onTimeSet(hours,minutes,seconds);
    }

    // get + set
    public CrystalTimePickerDialog setHour(int hour){
        // The dialog was already built in the constructor, so it is moved to the new hour too.
        this.hour = hour;
        timePickerDialog.updateTime(this.hour, this.minute);

        return this;
    }
    public int getHour() {
        return hour;
    }

    public CrystalTimePickerDialog setMinute(int minute){
        this.minute = minute;
        // For example, setMinute(5) with hour 14 moves the picker to 2:05 PM, shown in the 12-hour
        // view.
        timePickerDialog.updateTime(this.hour, this.minute);

        return this;
    }
    public int getMinute() {
        return minute;
    }

    public int getSeconds() {
        return seconds;
    }

    // private methods
    private void init(Context ctx, int h, int m, boolean b){
        // The last argument is the is24HourView flag.
        timePickerDialog = new TimePickerDialog(ctx,this,h,m,b);
    }
}
