package com.fentedor.app.companion

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBinder

/** The companion service answers a known companion's uid with the readable action JSONs and ignores other uids. */
@RunWith(RobolectricTestRunner::class)
class BnCompanionServiceTest {
    private val replies = mutableListOf<Message>()
    private val replyTo = Messenger(Handler(Looper.getMainLooper()) { replies.add(Message.obtain(it)); true })

    private fun send(service: Messenger, uid: Int, vararg jsons: String) {
        val msg = Message.obtain(null, 1)
        ShadowBinder.setCallingUid(uid) // the Messenger stamps the binder's calling uid on the message
        msg.replyTo = replyTo
        msg.data = Bundle().apply { putStringArray("action_jsons", arrayOf(*jsons)) }
        service.send(msg)
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    @Test
    fun answersAKnownCompanionAndIgnoresOthers() {
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.setPackagesForUid(10123, "com.bottomnotifications.app")
        packages.setPackagesForUid(10456, "com.example.stranger")
        val controller = Robolectric.buildService(BnCompanionService::class.java).create()
        val service = Messenger(controller.get().onBind(Intent()))
        val action = "{\"type\":\"SYSTEM_ACTION\",\"label\":\"Volume up\",\"intent\":{\"action\":\"VOLUME_UP\"}}"

        send(service, 10456, action)
        assertTrue(replies.isEmpty())

        send(service, 10123, action, "not json")
        assertEquals(1, replies.size)
        assertEquals(1, replies[0].what)
        assertArrayEquals(arrayOf(action), replies[0].data.getStringArray("action_jsons"))
    }
}
