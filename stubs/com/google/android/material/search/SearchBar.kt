// Stand-in for Material's SearchBar: a plain Toolbar.
package com.google.android.material.search

/**
 * This extends the platform Toolbar, whereas Material's SearchBar extends AppCompat's Toolbar.
 */
class SearchBar(context: android.content.Context) : android.widget.Toolbar(context)
