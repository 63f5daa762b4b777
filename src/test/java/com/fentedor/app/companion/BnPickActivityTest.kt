package com.fentedor.app.companion

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.fentedor.app.actions.ActionTestSupport
import com.fentedor.app.data.db.entity.ActionType
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActionDescriptor
import unnamed.ActionExtras
import unnamed.AuthType
import unnamed.BodyType
import unnamed.ComposableLambdas
import unnamed.ComposeButtonView
import unnamed.ContactInfo
import unnamed.EntryType
import unnamed.FailureOutput
import unnamed.FileEntry
import unnamed.PrefKeys
import unnamed.RequestStore
import unnamed.SnippetStore
import unnamed.SuccessOutput
import unnamed.UiType

/** A known companion picks an action and gets its JSON, name and icon back; an unknown caller is refused. */
@RunWith(RobolectricTestRunner::class)
class BnPickActivityTest {
    private fun compose(v: View): ComposeButtonView? = when (v) {
        is ComposeButtonView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { compose(v.getChildAt(it)) }
        else -> null
    }

    private fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }

    private fun start(caller: String, json: String?, label: String? = null): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), BnPickActivity::class.java).putExtra("action_json", json)
            .putExtra("label", label)
        val controller = Robolectric.buildActivity(BnPickActivity::class.java, intent)
        shadowOf(controller.get()).setCallingPackage(caller)
        controller.setup()
        settle()
        return controller.get()
    }

    @Test
    fun knownCompanionGetsThePickedActionBackAndAnUnknownCallerIsRefused() {
        val json = ComposableLambdas.actionToJson(ActionDescriptor(0L, ActionType.SYSTEM_ACTION, "Volume up", null,
            ActionExtras("VOLUME_UP", null, null, null, null, null, 508), null))
        val activity = start("com.bottomnotifications.app", json)
        val screen = compose(activity.window.decorView)!!
        assertTrue(screen.screenLines().toString(), screen.screenLines().contains("Name shown in Bottom notifications"))
        assertTrue(screen.perform("type", "Name", "Louder"))
        settle()
        assertTrue(screen.perform("click", "Save", null))
        settle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("Louder", result.getStringExtra("label"))
        assertEquals("VOLUME_UP", ComposableLambdas.parseActionFromJson(result.getStringExtra("action_json"))!!.data!!.action)
        val icon = result.getByteArrayExtra("icon_png")!!
        val picture = BitmapFactory.decodeByteArray(icon, 0, icon.size)
        val side = (64 * activity.resources.displayMetrics.density).roundToInt()
        assertEquals(side, picture.width)
        assertEquals(side, picture.height)

        val stranger = start("com.example.stranger", json)
        assertTrue(stranger.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(stranger).resultCode)
    }

    @Test
    fun aNewPickStartsOnTheActionList() {
        val activity = start("com.bottomnotifications.app", null)
        val screen = compose(activity.window.decorView)!!
        assertTrue(screen.perform("click", "System actions", null))
        settle()
        assertTrue(screen.perform("click", "Volume up", null))
        settle()
        assertTrue(screen.perform("click", "Save", null))
        settle()
        val result = shadowOf(activity).resultIntent
        assertEquals("Volume up", result.getStringExtra("label"))
        assertEquals("VOLUME_UP", ComposableLambdas.parseActionFromJson(result.getStringExtra("action_json"))!!.data!!.action)
    }

    @Test
    fun aWebsiteActionOpensItsEditFormAndTheChangedNameIsReturned() {
        val json = "{\"type\":\"WEBSITE\",\"label\":\"Example\",\"website\":{\"name\":\"Example\",\"url\":\"https://example.com\"}}"
        val activity = start("com.bottomnotifications.app", json)
        val screen = compose(activity.window.decorView)!!
        assertTrue(screen.screenLines().toString(), screen.screenLines().any { it.startsWith("[field Website URL") && it.endsWith("https://example.com") })
        assertTrue(screen.perform("type", "Name", "Example docs"))
        settle()
        assertTrue(screen.perform("click", "Save", null))
        settle()
        assertTrue(screen.screenLines().toString(), screen.screenLines().contains("[field Name] Example docs"))
        assertTrue(screen.perform("click", "Save", null))
        settle()
        val result = shadowOf(activity).resultIntent
        assertEquals("Example docs", result.getStringExtra("label"))
        assertEquals("https://example.com", ComposableLambdas.parseActionFromJson(result.getStringExtra("action_json"))!!.website!!.url)
    }

    @Test
    fun aWebSearchActionListsTheEnginesAndThePickedOneIsReturned() {
        val json = "{\"type\":\"SYSTEM_ACTION\",\"label\":\"Web search\",\"intent\":{\"action\":\"WEB_SEARCH\"}}"
        val activity = start("com.bottomnotifications.app", json)
        val screen = compose(activity.window.decorView)!!
        assertTrue(screen.screenLines().toString(), screen.screenLines().containsAll(listOf("[button] DuckDuckGo", "[button] Bing")))
        assertTrue(screen.perform("click", "Bing", null))
        settle()
        assertTrue(screen.perform("click", "System default", null))
        settle()
        assertTrue(screen.perform("click", "Save", null))
        settle()
        val picked = ComposableLambdas.parseActionFromJson(shadowOf(activity).resultIntent.getStringExtra("action_json"))!!
        assertEquals(listOf("search_provider" to "bing"), picked.data!!.extras.map { it.key to it.value })
    }

    @Test
    fun aSidedActionAsksLeftOrRightFirst() {
        val json = "{\"type\":\"SYSTEM_ACTION\",\"label\":\"Open deck\",\"intent\":{\"action\":\"OPEN_DECK\"}}"
        val activity = start("com.bottomnotifications.app", json)
        val screen = compose(activity.window.decorView)!!
        assertTrue(screen.screenLines().toString(), screen.screenLines().containsAll(listOf("[button] Left", "[button] Right")))
        assertTrue(screen.perform("click", "Right", null))
        settle()
        assertTrue(screen.perform("click", "Save", null))
        settle()
        val picked = ComposableLambdas.parseActionFromJson(shadowOf(activity).resultIntent.getStringExtra("action_json"))!!
        assertEquals(listOf("side" to "RIGHT"), picked.data!!.extras.map { it.key to it.value })
    }

    @Test
    fun aTextSnippetActionOpensItsEditDialogAndTheEditIsSaved() {
        runBlocking { ActionTestSupport.component.overlayConfigRepository().writeSetting(PrefKeys.textSnippets, """[{"id":"a1","name":"Sig","text":"Kind regards"}]""") }
        ActionTestSupport.settle { SnippetStore.getTextSnippet("a1") != null }
        val json = "{\"type\":\"INNER_LINK\",\"label\":\"Sig\",\"intent\":{\"data\":\"textsnippet:a1\"}}"
        val activity = start("com.bottomnotifications.app", json)
        val screen = compose(activity.window.decorView)!!
        assertTrue(screen.screenLines().toString(), screen.screenLines().containsAll(listOf("[field Name] Sig", "[field Text] Kind regards")))
        assertTrue(screen.perform("type", "Text", "Kind regards, Ana"))
        settle()
        assertTrue(screen.perform("click", "Save", null))
        settle()
        assertTrue(screen.perform("click", "Save", null))
        settle()
        val picked = ComposableLambdas.parseActionFromJson(shadowOf(activity).resultIntent.getStringExtra("action_json"))!!
        assertEquals("textsnippet:a1", picked.data!!.dataUri)
        assertEquals("Kind regards, Ana", SnippetStore.getTextSnippet("a1")!!.text)
    }

    @Test
    fun anHttpActionOpensItsRequestInTheRequestEditor() {
        ActionTestSupport.settle { RequestStore.initialized.value == true }
        RequestStore.save(FileEntry("r1", EntryType.HTTP, "Echo", "", null, null, "GET", "http://127.0.0.1:9/echo", emptyList(),
            BodyType.TEXT, "", "", emptyList(), AuthType.NONE, "", "", "", false, 5000, true, SuccessOutput.BODY, "",
            FailureOutput.WITH_BODY, UiType.TOAST, null, ContactInfo.DEFAULT_ACTIONS, false, null, false, false, "", 9, "255.255.255.255"))
        val json = "{\"type\":\"INNER_LINK\",\"label\":\"Echo\",\"intent\":{\"data\":\"httpreq:r1\"}}"
        // With the companion's name: the default name of an HTTP action is a hidden string (README, "Hidden strings").
        val activity = start("com.bottomnotifications.app", json, "Echo")
        val screen = compose(activity.window.decorView)!!
        assertTrue(screen.screenLines().toString(), screen.screenLines().contains("[field URL] http://127.0.0.1:9/echo"))
        assertTrue(screen.perform("type", "Name", "Echo two"))
        settle()
        assertTrue(screen.perform("click", "Save", null))
        settle()
        assertTrue(screen.screenLines().toString(), screen.screenLines().contains("[field Name] Echo"))
        assertTrue(screen.perform("click", "Save", null))
        settle()
        val picked = ComposableLambdas.parseActionFromJson(shadowOf(activity).resultIntent.getStringExtra("action_json"))!!
        assertEquals("httpreq:r1", picked.data!!.dataUri)
        assertEquals("Echo two", RequestStore.find("r1")!!.name)
    }

    @Test
    fun aLinkOfAKnownAppOpensTheInnerLinksWithIt() {
        val json = "{\"type\":\"INNER_LINK\",\"label\":\"Song\",\"intent\":{\"action\":\"android.intent.action.VIEW\",\"data\":\"spotify:track:1\"}}"
        val activity = start("com.bottomnotifications.app", json)
        val screen = compose(activity.window.decorView)!!
        assertTrue(screen.screenLines().toString(), screen.screenLines().contains("[field Website URL] spotify:track:1"))
        assertTrue(screen.perform("type", "Website URL", "spotify:track:2"))
        settle()
        assertTrue(screen.perform("click", "Add", null))
        settle()
        assertTrue(screen.perform("click", "Save", null))
        settle()
        val picked = ComposableLambdas.parseActionFromJson(shadowOf(activity).resultIntent.getStringExtra("action_json"))!!
        assertEquals("spotify:track:2", picked.data!!.dataUri)
    }
}
