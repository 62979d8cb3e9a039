/*
 * Finds every binding class by listing the class files beside ToolbarBinding, then inflates each
 * one and requires every public instance field to be non-null. It then calls bind on a bare view
 * of the root's class. A binding with required views must throw a NullPointerException whose
 * message names an id present in the inflated layout. A binding with no fields must bind the bare
 * view.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.teldalix.whatsbulkmessenger.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every binding class in this package, inflated from the app's own layouts in an activity of the
 * app under its theme.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final String PREFIX = "Missing required view with ID: com.teldalix.whatsbulkmessenger:id/";

    private static List<Class<?>> bindingClasses() throws Exception {
        // File needs a file URI, so this works only while the classes sit in a directory; the
        // listing keeps each name ending in Binding.class.
        File dir = new File(ToolbarBinding.class.getResource("ToolbarBinding.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith("Binding.class")) {
                classes.add(Class.forName(ToolbarBinding.class.getPackage().getName() + "." + name.replace(".class", "")));
            }
        }
        return classes;
    }

    @Test
    public void everyBindingInflatesWithAllItsViewsAndBindRefusesABareView() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        List<Class<?>> classes = bindingClasses();
        // A fixed count, so adding or removing a layout's binding fails here until the number is
        // changed.
        assertEquals(41, classes.size());

        for (Class<?> type : classes) {
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            int views = 0;
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                    views++;
                }
            }

            Method bind = type.getMethod("bind", View.class);
            // The bare view has the root's class but no children; that class needs a Context
            // constructor, or getConstructor throws.
            View bare = root.getClass().getConstructor(android.content.Context.class).newInstance(activity);
            try {
                bind.invoke(null, bare);
                assertEquals(type.getSimpleName() + " bound a bare view", 0, views);
            } catch (InvocationTargetException e) {
                String message = e.getCause().getMessage();
                assertTrue(type.getSimpleName() + ": " + message, e.getCause() instanceof NullPointerException
                        && message.startsWith(PREFIX));
                // The message ends with the id's entry name, e.g. tool_back, which getIdentifier
                // turns back into an int to look up in the inflated root.
                int id = activity.getResources().getIdentifier(message.substring(PREFIX.length()), "id", activity.getPackageName());
                assertNotNull(type.getSimpleName() + " names an id its layout lacks: " + message, root.findViewById(id));
            }
        }
    }
}
