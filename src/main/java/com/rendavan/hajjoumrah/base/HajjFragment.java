/*
 * Base fragment whose subclasses supply a layout id through getLayout(). onCreateView inflates
 * that layout into rootView and opens the shared "My Pref" preferences. onActivityCreated then
 * calls the subclass's init() hook and creates a NetAgent. The click-listener, font and toast
 * helpers all use rootView or its context, so they only work after onCreateView.
 */
package com.rendavan.hajjoumrah.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.crystal.androidtoolkit.network.NetAgent;
import com.rendavan.hajjoumrah.R;

@SuppressWarnings({"ALL", "UnusedNames"})
public abstract class HajjFragment extends Fragment implements OnClickListener {
    @SuppressWarnings("unused")
    public SharedPreferences pref;
    public SharedPreferences.Editor editor;
    /**
     * The root view's layout
     */
    protected View rootView;
    // Created in onActivityCreated after init() returns, so it is still unset while init() runs.
    protected NetAgent internet;
    public Bundle savestate;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A root kept from an earlier view creation is detached from its old parent before a fresh
        // one is inflated in its place.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null)
                parent.removeView(rootView);
        }
        try {
            rootView = inflater.inflate(getLayout(), container, false);
        } catch (InflateException e) {
            e.printStackTrace();
        }

        // This is the same preference file as BaseActivity, so activities and fragments share the
        // stored values.
        pref = getActivity().getSharedPreferences("My Pref", 0);
        editor = pref.edit();
        return rootView;
    }

    /**
     * In this method the Views must be initialized with values
     */
    public void init() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init() runs before internet is assigned, so subclass setup in init() must not use
        // internet.
        init();
        internet = new NetAgent(rootView.getContext());
    }

    /**
     * Gets the layout id
     */
    public abstract int getLayout();

    @Override
    public void onClick(View v) {
    }

    // The ids are searched only inside rootView, so each one must belong to this fragment's
    // layout.
    public final void attachClickListener(int... id) {
        for (int i = 0; i < id.length; i++) {
            rootView.findViewById(id[i]).setOnClickListener(this);
        }
    }

    public Activity getHolder() {
        return getActivity();
    }

    public void gotoActivity(Class<?> cls) {
        gotoActivity(cls, new Bundle());
        // The slide animation is applied on the host activity after starting, and only for this
        // one-argument form.
        getActivity().overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }

    public void gotoActivity(Class<?> cls, Bundle o) {
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtras(o);
        getActivity().startActivity(intent);
    }

    @SuppressLint("WrongConstant")
    protected void toast(String msg) {
        Toast.makeText(rootView.getContext(),msg,Toast.LENGTH_LONG).show();
    }

    public void finished() {
        getActivity().finish();
    }

    public void changeFragment(short position) {

    }

    // Every id must refer to a TextView or a subclass of it, such as a Button or EditText, or the
    // cast throws.
    public void changeFont(String fontname, int... ids) {
        Typeface type_face = Typeface.createFromAsset(getActivity().getAssets(), fontname);
        for (int i = 0; i < ids.length; i++) {
            ((TextView) rootView.findViewById(ids[i])).setTypeface(type_face);
        }
    }
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    public void fragmentChange(Fragment frag, int identifier) {

    }

    public void onBackPressed() {
    }
}
