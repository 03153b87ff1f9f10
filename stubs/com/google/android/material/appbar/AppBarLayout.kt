// Stand-in for Material's AppBarLayout: a plain LinearLayout.
package com.google.android.material.appbar

/**
 * Material's AppBarLayout sets vertical orientation, but this one keeps LinearLayout's horizontal
 * default.
 */
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
