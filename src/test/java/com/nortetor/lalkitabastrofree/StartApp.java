package com.nortetor.lalkitabastrofree;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does (the manifest's application, ClsPerson, then the launcher
 * activity MainActivity) and prints what its first screen shows. Run it with
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("Title: " + first.getSupportActionBar().getTitle());
		show(first.findViewById(android.R.id.content));
	}

	static void show(View view) {
		if (view.getVisibility() != View.VISIBLE || view instanceof Toolbar) return; // the title is printed above
		if (view instanceof EditText) {
			EditText field = (EditText) view;
			System.out.println("Field: " + (field.length() > 0 ? field.getText() : "(" + field.getHint() + ")"));
		} else if (view instanceof Button) {
			System.out.println("Button: " + ((Button) view).getText());
		} else if (view instanceof ImageButton) {
			System.out.println("Button: " + view.getContentDescription());
		} else if (view instanceof Spinner) {
			System.out.println("Field: " + ((Spinner) view).getSelectedItem());
		} else if (view instanceof TextView) {
			System.out.println("Text: " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) show(((ViewGroup) view).getChildAt(i));
		}
	}
}
