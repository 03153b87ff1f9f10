/*
 * Robolectric tests that run MainActivity through its lifecycle and check what the aliased Api
 * calls do to platform views and class loaders. Each test builds views from the shared application
 * context, passes them to an Api overload, and reads the effect back through public View getters.
 */
package com.branezo.scannerapp

import android.app.assist.AssistStructure.ViewNodeBuilder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import com.google.common.base.`Internal$$ExternalSyntheticApiModelOutline0` as Api
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ScannerAppTest {
    // This is Robolectric's application, shared by every test to build views and to supply the
    // parent class loader.
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun mainActivityStartsAndStops() {
        // setup() runs create, start and resume, so the test fails if MainActivity throws anywhere
        // in that chain or in destroy.
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().destroy().get().isDestroyed)
    }

    @Test
    fun loaders() {
        assertTrue(Api.m().providers.isEmpty())
        // The loader built over lib.jar must delegate to this test's own class loader.
        assertSame(context.classLoader, Api.m("lib.jar", context.classLoader).parent)
    }

    @Test
    fun autofillOnTextField() {
        val field = TextInputLayout(context)
        assertEquals(field.autofillId, Api.m(field))
        val structure = ViewNodeBuilder()
        Api.m(field, structure, 0)
        Api.`m$1`(field, structure, 0)
        // Both Api calls must give the node the view's accessibility class name. No children are
        // expected because none were added to the field.
        assertEquals(field.accessibilityClassName, structure.viewNode.className)
        assertEquals(0, structure.viewNode.childCount)
    }

    @Test
    fun viewSettings() {
        val appBar = AppBarLayout(context)
        Api.m(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        val item = NavigationBarItemView(context)
        Api.m(item, false)
        // Views start with focus highlight on, so false shows the call changed it.
        assertFalse(item.defaultFocusHighlightEnabled)
        val bar = SearchBar(context)
        Api.m(bar, 1f, 2f, 3f, 4f)
        assertEquals(listOf(1f, 2f, 3f, 4f), listOf(bar.handwritingBoundsOffsetLeft, bar.handwritingBoundsOffsetTop,
            bar.handwritingBoundsOffsetRight, bar.handwritingBoundsOffsetBottom))
    }
}
