// Stand-in for App Inventor's Form (the component runtime subset this app calls): a screen is an
// Activity whose onCreate runs the screen's $define and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The extra that carries a screen's result back to the screen that opened it. */
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    private static Form activeForm;
    private LinearLayout root;
    private boolean showListsAsJson = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    /** Builds the screen's components, globals and handlers: each screen writes its own. */
    public void $define() {
    }

    /** Each screen keeps its own table of names; it overrides these. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs a component's Initialize method, where it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        try {
            Method initialize = component.getClass().getMethod("Initialize");
            if (!(component instanceof Form)) {
                initialize.invoke(component);
            }
        } catch (NoSuchMethodException none) {
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A component could not get the permission it needed. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 908, permissionName);
        }
    }

    /** Raises ErrorOccurred; where the screen has no handler, the message is shown in an alert. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void AppName(String name) {
    }

    public void ScreenOrientation(String orientation) {
    }

    public void Sizing(String sizing) {
    }

    public void Theme(String theme) {
    }

    /** The screen's background picture, an asset of the app; one that is not there leaves it plain. */
    public void BackgroundImage(String path) {
        try {
            getWindow().setBackgroundDrawable(android.graphics.drawable.Drawable.createFromStream(getAssets().open(path), path));
        } catch (java.io.IOException e) {
            getWindow().setBackgroundDrawable(null);
        }
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ShowListsAsJson(boolean asJson) {
        showListsAsJson = asJson;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    /** Starts the screen of that name, a class of this app's package. */
    public void openAnotherScreen(String screenName) throws ClassNotFoundException {
        Class<?> screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
        startActivity(new Intent(this, screen));
    }

    /** Closes this screen, handing the value back to the screen that opened it. */
    public void finishWithResult(Object value) {
        Intent result = new Intent();
        result.putExtra(RESULT_NAME, value == null ? "" : value.toString());
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }
}
