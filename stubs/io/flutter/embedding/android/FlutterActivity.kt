// Stand-in for Flutter's engine, which can't run here: a plain Activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's own class, which starts an engine and view, this adds nothing to Activity.
 */
open class FlutterActivity : android.app.Activity()
