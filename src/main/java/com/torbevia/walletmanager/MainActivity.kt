/*
 * Declares an Android activity whose behavior comes entirely from FlutterActivity, with no
 * overrides.
 */
package com.torbevia.walletmanager

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
