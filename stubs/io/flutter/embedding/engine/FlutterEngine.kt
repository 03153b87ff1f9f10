// Stand-in for Flutter's engine, a host program: just the type.
package io.flutter.embedding.engine

/**
 * Flutter's real engine requires a Context to construct, but this one takes no arguments.
 */
class FlutterEngine
