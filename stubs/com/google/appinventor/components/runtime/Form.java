// Stand-in for App Inventor's Form (no registry serves the App Inventor runtime): the screen's
// activity, which builds itself in $define(), fires Initialize once built and BackPressed on Back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

	private static Form activeForm;

	private LinearLayout root;

	private TextView titleBar;

	private LinearLayout content;

	private String appName;

	private String sizing;

	private String aboutScreen;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		titleBar = new TextView(this);
		root.addView(titleBar);
		content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		root.addView(content);
		setContentView(root);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** A screen returned to is the active one again, so its handlers act on it. */
	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public abstract void $define();

	/** Calls the component's Initialize() where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException exception) {
			// nothing to initialize
		} catch (InvocationTargetException exception) {
			throw exception.getCause();
		}
	}

	/** Starts the screen of that name, whose class App Inventor puts in the app's package. */
	public void startScreen(String screenName) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(View view) {
		content.addView(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public void Title(String title) {
		setTitle(title);
		titleBar.setText(title);
	}

	public void TitleVisible(boolean visible) {
		titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void TitleBarColor(int argb) {
		titleBar.setBackgroundColor(argb);
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	/** Shows the components in a ScrollView when true. */
	public void Scrollable(boolean scrollable) {
		ViewGroup holder = (ViewGroup) content.getParent();
		if (scrollable && holder == root) {
			root.removeView(content);
			ScrollView scroller = new ScrollView(this);
			scroller.addView(content);
			root.addView(scroller);
		} else if (!scrollable && holder != root) {
			root.removeView(holder);
			holder.removeView(content);
			root.addView(content);
		}
	}

	public void Sizing(String sizing) {
		this.sizing = sizing;
	}

	public String Sizing() {
		return sizing;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public String AppName() {
		return appName;
	}

	public void AboutScreen(String aboutScreen) {
		this.aboutScreen = aboutScreen;
	}

	public String AboutScreen() {
		return aboutScreen;
	}
}
