// Stand-in for the support library's DialogFragment.
package android.support.v4.app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class h extends DialogFragment {
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return null; }
    public void a(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return a(inflater, container, savedInstanceState); }
    @Override public void onCreate(Bundle savedInstanceState) { a(savedInstanceState); }
    public Dialog b() { return getDialog(); }
    public void c(boolean cancelable) { setCancelable(cancelable); }
    public void a(Intent intent) { startActivity(intent); }
    public Activity j() { return getActivity(); }
    public void a() { dismiss(); }
}
