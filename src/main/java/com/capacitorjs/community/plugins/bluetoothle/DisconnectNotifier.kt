/*
 * Runs a callback at most once until reset is called.
 */
package com.capacitorjs.community.plugins.bluetoothle

import java.util.concurrent.atomic.AtomicBoolean

class DisconnectNotifier {
  private val notified = AtomicBoolean(false)

  fun notify(action: () -> Unit) {
    // Atomic swap lets only one concurrent caller run the action.
    if (notified.compareAndSet(false, true)) {
      action()
    }
  }

  fun reset() {
    notified.set(false)
  }
}
