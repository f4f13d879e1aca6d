package app.scan.ui

import android.os.Looper
import com.seltazo.app.MainActivity
import composehost.ComposeHost
import composehost.Node
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** MainActivity under Robolectric, past the splash and the onboarding's Skip, on the home screen. */
class AppRun {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host: ComposeHost = ComposeHost.current()

    init {
        idle(2600)
        click("Skip")
    }

    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main looper until done holds, for work on other threads (I/O, OCR). */
    fun until(done: () -> Boolean) = app.scan.awaitMain({ "timed out on\n" + host.print() }, done)

    fun shows(text: String) = host.find(text) != null

    fun nodes(node: Node = host.root()): List<Node> = listOf(node) + node.children.flatMap(::nodes)

    /** The node whose text or description is exactly text. */
    fun node(text: String) = nodes().firstOrNull { it.text == text || it.description == text } ?: error("no \"$text\" in\n" + host.print())

    /** The first node of the kind in the smallest part of the screen around the node showing text. */
    fun near(text: String, kind: String): Node {
        var around = host.find(text)
        while (nodes(around).none { it.kind == kind }) around = around.parent
        return nodes(around).first { it.kind == kind }
    }

    fun click(text: String) {
        node(text).click()
        idle()
    }

    fun type(text: String) {
        host.type("Paste suspicious message or URL", text)
        idle()
    }

    /** Types text, analyses it and waits for the report. */
    fun scan(text: String) {
        type(text)
        click("Analyze Phishing Risk")
        until { shows("Scan Analysis Result") }
    }
}
