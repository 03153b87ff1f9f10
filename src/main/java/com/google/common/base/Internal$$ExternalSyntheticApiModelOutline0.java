/*
 * Groups stateless static helpers, each forwarding a single call to an Android framework API:
 * either constructing a framework object or invoking one view method on a Material component
 * passed in. No state is kept, so calls need no particular order, and each helper returns whatever
 * the wrapped call returns, or nothing.
 */
package com.google.common.base;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns a new loader on every call; nothing is cached or shared.
     */
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The loader searches dexPath before its parent, reversing the usual parent-first
     * order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void m_2() {
    }

    public static void m(AppBarLayout appBarLayout, boolean cluster) {
        appBarLayout.setKeyboardNavigationCluster(cluster);
    }

    public static void m(BottomAppBar bottomAppBar, int color) {
        // Sets the ambient shadow color; the m$1 overload with the same parameters sets the spot
        // shadow color instead.
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * The four offsets are forwarded unchanged in left, top, right, bottom order.
     */
    public static void m(SearchBar searchBar, float left, float top, float right, float bottom) {
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        // Fills the regular autofill structure; m$1 with identical parameters fills the virtual
        // one.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
