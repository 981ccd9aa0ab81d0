/*
 * Races eight threads on one notifier's notify and expects a single callback, then expects reset
 * to allow exactly one more.
 */
package com.capacitorjs.community.plugins.bluetoothle

import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Test

class DisconnectNotifierTest {
  @Test
  fun onlyFirstCallerRunsUntilReset() {
    val notifier = DisconnectNotifier()
    val runs = AtomicInteger()
    val callers = List(8) { Thread { notifier.notify { runs.incrementAndGet() } } }
    callers.forEach { it.start() }
    // Joining every thread first ensures all notify calls have returned before the count is read.
    callers.forEach { it.join() }
    assertEquals(1, runs.get())
    notifier.reset()
    notifier.notify { runs.incrementAndGet() }
    assertEquals(2, runs.get())
  }
}
