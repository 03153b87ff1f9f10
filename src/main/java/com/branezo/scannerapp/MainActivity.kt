/*
 * Hosts the Flutter UI as the Android activity, leaving engine setup and teardown to
 * FlutterActivity.
 */
package com.branezo.scannerapp

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterActivity() {
    /**
     * Being lateinit, this must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var method:MethodChannel
    private lateinit var event:EventChannel
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Calling super keeps the base class's own engine setup.
        super.configureFlutterEngine(flutterEngine)


    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
