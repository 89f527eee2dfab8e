/*
 * Base activity that asks its subclass for a layout by passing R.layout.splash to getLayout(int),
 * sets the returned id as its content view, and then calls init(). Because of this order, the
 * views exist by the time init() runs.
 */
package com.rendavan.hajjoumrah.base;

import android.os.Bundle;
import android.view.View;

import com.rendavan.hajjoumrah.R;

@SuppressWarnings({"ALL", "UnusedNames"})
public abstract class HajjnUmrah extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout(R.layout.splash));

        init();
    }

    public abstract int getLayout(int id);

    /**
     * This method is called at the end of onCreate();
     */
    public void init() {
    }


    @Override
    public void onClick(View v) {
    }
}
