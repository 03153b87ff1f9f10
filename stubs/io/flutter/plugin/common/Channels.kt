// Stand-ins for Flutter's platform channels: just the types.
package io.flutter.plugin.common

/**
 * Flutter's channels require a messenger and a name, but these take neither and have no methods.
 */
class MethodChannel

class EventChannel
