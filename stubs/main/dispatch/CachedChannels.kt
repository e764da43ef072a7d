// Facade: kotlinx.coroutines.android.HandlerContext(handler) (a dispatcher over a Handler, made by asCoroutineDispatcher) under the name the decompiled code uses.
package main.dispatch

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun CachedChannels(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
