// Stand-in for Flutter's FlutterActivity, a host program.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This builds a new engine on every create and passes it straight in. Flutter's activity
        // instead obtains its engine through a delegate.
        configureFlutterEngine(FlutterEngine())
    }

    /**
     * This is empty here, whereas Flutter's default registers the app's generated plugins with the
     * engine.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {
    }
}
