// Stand-in for Material's NavigationBarItemView: a plain FrameLayout.
package com.google.android.material.navigation

/**
 * Material's class is abstract and inflates its icon and label, but this one is concrete and
 * empty.
 */
class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
