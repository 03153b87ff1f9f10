// Stand-in for Material's BottomAppBar: a plain Toolbar.
package com.google.android.material.bottomappbar

/**
 * This extends the platform Toolbar, whereas Material's BottomAppBar extends AppCompat's Toolbar.
 */
class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)
