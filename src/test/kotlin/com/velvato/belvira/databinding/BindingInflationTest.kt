/*
 * Checks that every view-binding class in this package can inflate its layout under Robolectric.
 * bindingClasses lists the compiled classes whose names end in "Binding" and keeps those that
 * implement ViewBinding. The test then calls each class's static inflate method by reflection. It
 * collects every failure as a message instead of stopping at the first one, so one run reports all
 * the broken layouts.
 */
package com.velvato.belvira.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingInflationTest {

    /** Every binding class compiled into this package, found on the class path. */
    private fun bindingClasses(): List<Class<*>> {
        // getResources returns every class-path root that holds this package, so the same class
        // name can appear under more than one root.
        val dirs = javaClass.classLoader!!.getResources("com/velvato/belvira/databinding").toList()
        // Each root is read as a directory listing. Names are deduplicated, because a class may
        // sit under two roots, and sorted, so failures are reported in a stable order.
        return dirs.flatMap { File(it.toURI()).list()!!.toList() }
            .filter { it.endsWith("Binding.class") }.distinct().sorted()
            .map { Class.forName("com.velvato.belvira.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        // A FragmentActivity underneath, so that a FragmentContainerView naming a fragment inflates;
        // only created, so the screens that a nav host opens are not resumed outside their activity.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        // A MaterialComponents theme is applied over the activity so that Material widgets, which
        // require such a theme, can inflate.
        val context = ContextThemeWrapper(
            activity,
            com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar
        )
        val inflater = LayoutInflater.from(context)
        val classes = bindingClasses()
        assertTrue(classes.isNotEmpty())

        // Each class gets its own fresh FrameLayout, so the children that a merge layout adds to
        // its parent do not pile up across classes.
        val failures = classes.mapNotNull { type ->
            val parent = FrameLayout(context)
            try {
                // The three-argument inflate is tried first; Boolean::class.java is the primitive
                // boolean that the generated signature uses. Binding classes for merge layouts
                // only have the two-argument form, which attaches to the parent.
                val binding = try {
                    type.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
                    ).invoke(null, inflater, parent, false)
                } catch (e: NoSuchMethodException) {
                    // A merge layout: its children go straight into the parent.
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, parent)
                }
                (binding as ViewBinding).root
                // Null marks a success. An InvocationTargetException wraps whatever inflate threw
                // and becomes "ClassName: cause". Any other reflection error escapes and fails the
                // test directly.
                null
            } catch (e: InvocationTargetException) {
                "${type.simpleName}: ${e.targetException}"
            }
        }
        // Comparing against an empty list makes the assertion message show every failing binding
        // at once.
        assertEquals("bindings that fail to inflate", emptyList<String>(), failures)
    }
}
