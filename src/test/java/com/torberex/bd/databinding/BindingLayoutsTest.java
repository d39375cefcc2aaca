/*
 * Reads the app's data binding mapper's layout table by reflection, inflates each listed layout
 * inside one activity that carries the app theme, and checks two things per layout: the binding's
 * class is the Impl named after the layout, and every view field of the binding is set. Problems
 * are collected rather than thrown, so a single run reports every broken layout at once.
 */
package com.torberex.bd.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout the app's binding mapper knows inflates in the app theme into its generated
 * BindingImpl with all bound views found.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutBindsAllItsViews() throws Exception {
        // The real App starts Fresco with the libraries once consent is given.
        Screens.consent();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme goes on the activity before setup runs onCreate, so layouts inflate against
        // the app theme's attributes.
        controller.get().setTheme(R.style.BDAppTheme);
        AppCompatActivity activity = controller.setup().get();

        Field lookup = com.torberex.bd.DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        // Requiring more than 300 entries keeps the test from passing on a table that was read
        // nearly empty.
        assertTrue(layouts.size() > 300);

        List<String> failures = new ArrayList<>();
        for (int i = 0; i < layouts.size(); i++) {
            String name = activity.getResources().getResourceEntryName(layouts.keyAt(i));
            try {
                // A throwaway FrameLayout parent with attachToRoot false lets the root's layout
                // params resolve without attaching the view.
                ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                        layouts.keyAt(i), new FrameLayout(activity), false);
                String expected = "com.torberex.bd.databinding." + camel(name) + "BindingImpl";
                if (binding == null || !binding.getClass().getName().equals(expected)) {
                    failures.add(name + ": " + (binding == null ? "no binding" : binding.getClass().getName()));
                    continue;
                }
                // The bound fields are declared on the Impl's superclass; only public final fields
                // of View or nested binding type count.
                for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                    boolean bound = Modifier.isPublic(f.getModifiers()) && Modifier.isFinal(f.getModifiers())
                            && (View.class.isAssignableFrom(f.getType())
                            || ViewDataBinding.class.isAssignableFrom(f.getType()));
                    if (bound && f.get(binding) == null) {
                        failures.add(name + ": " + f.getName() + " is null");
                    }
                }
            } catch (RuntimeException | Error e) {
                // Errors are caught too, so one layout that fails to inflate is recorded and the
                // loop goes on.
                failures.add(name + ": " + e);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /**
     * Builds the class name from the layout name, e.g. "activity_custom_list" gives
     * "ActivityCustomList"; empty parts from doubled underscores are skipped.
     */
    private static String camel(String layout) {
        StringBuilder out = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return out.toString();
    }
}
