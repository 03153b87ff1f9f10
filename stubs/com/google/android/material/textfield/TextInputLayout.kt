// Stand-in for Material's TextInputLayout: a plain LinearLayout.
package com.google.android.material.textfield

/**
 * Material's version is vertical and adds an input frame child, but this stays empty.
 */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
