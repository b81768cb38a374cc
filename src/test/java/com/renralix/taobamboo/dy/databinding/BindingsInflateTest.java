/*
 * Checks, under Robolectric, that each generated binding class in the main source folder can
 * inflate its layout. It lists the source files ending in Binding.java and loads each class by
 * name from this package. It then calls each class's static inflate(LayoutInflater) reflectively
 * and gathers every failure into one message, so a single run reports all broken layouts, not just
 * the first.
 */
package com.renralix.taobamboo.dy.databinding;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.renralix.taobamboo.dy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertTrue;

/** Every ViewBinding class inflates its layout: bind() finds each view with its class, and the root has the bound type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        // The path is relative to the working directory, so the test expects to run from the
        // module root. File.list returns null when the folder is absent, and the next assertion
        // turns that into a failure.
        String[] sources = new File("src/main/java/com/renralix/taobamboo/dy/databinding").list((d, n) -> n.endsWith("Binding.java"));
        assertTrue("no binding sources found", sources != null && sources.length > 0);
        // Sorting keeps the failure report in a stable order, since File.list gives no order.
        Arrays.sort(sources);
        // The themed wrapper lets layouts that resolve theme attributes inflate as they would in
        // the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        for (String source : sources) {
            // Strips the extension, e.g. ActivityMineTaskBinding.java gives
            // ActivityMineTaskBinding.
            String name = source.substring(0, source.length() - ".java".length());
            try {
                Class.forName(getClass().getPackage().getName() + "." + name)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // The reflective call wraps whatever inflate threw; the cause is the real
                // inflation error.
                failures.add(name + ": " + e.getCause());
            } catch (ReflectiveOperationException | LinkageError e) {
                // Covers a missing class, a missing inflate method, or a class that fails to link
                // or initialise.
                failures.add(name + ": " + e);
            }
        }
        assertTrue(failures.size() + " of " + sources.length + " bindings fail:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
