/*
 * Robolectric tests of MainActivity, from the splash and onboarding timing to the QR scanner. A
 * generated PNG and a system property stand in for the camera, and the test acts as the user in
 * the permission dialogs. idle advances the main looper's virtual clock, while awaitMain waits in
 * real time for camera and analysis work on other threads. The QR test points the domain lookup at
 * a local RdapServer and then reads the stored scan from the history database. @After clears the
 * camera property so that no image carries over into the next test.
 */
package com.seltazo.app

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import composehost.ComposeHost
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scanhistory.ScanHistoryDatabase
import scanhistory.ScanHistoryItem
import servers.RdapServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHost

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Fails with the printed node tree as its message, so a missing text shows what was on screen.
     */
    private fun shows(text: String) = assertNotNull(host.print(), host.find(text))

    private fun click(text: String) {
        host.click(text)
        idle()
    }

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = ComposeHost.current()
        idle()
    }

    @After
    fun stopCamera() {
        System.clearProperty("seltazo.camera.image")
    }

    @Test
    fun splashThenOnboardingAfter2600Ms() {
        shows("AI-POWERED THREAT SHIELD")
        shows("Real-Time Phishing & Scam Detection")
        // The splash lasts 2600 ms of virtual time: at 2500 ms onboarding isn't shown yet, and 100
        // ms later it is.
        idle(2500)
        assertNull(host.find("Step 1 of"))
        idle(100)
        shows("Step 1 of 3")
    }

    @Test
    fun nextWalksThePagesAndTheLastButtonGoesHome() {
        idle(2600)
        click("Next")
        shows("Step 2 of 3")
        click("Next")
        shows("Step 3 of 3")
        click("Get Started")
        shows("Analyze Phishing Risk")
    }

    @Test
    fun skipGoesHomeFromTheFirstPage() {
        idle(2600)
        click("Skip")
        shows("Analyze Phishing Risk")
        assertNull(host.find("Step 1 of"))
    }

    /** Answers the permission request the app made last as its user would; returns what it asked for. */
    private fun answerPermissions(granted: Boolean): List<String> {
        // Robolectric records a runtime permission request as an activity started for a result,
        // with the names in the REQUEST_PERMISSIONS extras.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        // Granting in the shadow application as well makes later permission checks in the app
        // agree with the answer.
        if (granted) shadowOf(activity.application).grantPermissions(*names)
        val results = IntArray(names.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        // The result carries the names and a matching array of grant codes, as the system's dialog
        // returns them.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
        idle()
        return names.toList()
    }

    /** Home (its notification and SMS request refused), then "Scan QR" with the camera filming a PNG of [code] or a blank one. */
    private fun openScanner(code: String?, granted: Boolean) {
        // A white 240×240 image that gets black modules where the QR matrix is set. With a null
        // code the matrix is null, so the image stays blank.
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        val matrix = code?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 240, 240) }
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (matrix?.get(x, y) == true) 0 else 0xFFFFFF)
        val png = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", png)
        // Points the camera at the PNG; the @After method clears this again.
        System.setProperty("seltazo.camera.image", png.path)
        idle(2600)
        click("Skip")
        // Home asks for notifications and SMS first. Refusing them leaves the camera request as
        // the next one to answer.
        answerPermissions(false)
        click("Scan QR")
        assertEquals(listOf(CAMERA), answerPermissions(granted))
    }

    /**
     * Waits in real time, pumping the main looper every 20 ms, because frame analysis and the scan
     * run on other threads. It returns quietly on timeout, and the caller's next check fails
     * instead.
     */
    private fun awaitMain(ms: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
    }

    private fun vault() = ScanHistoryDatabase(activity).loadHistory().map { it as ScanHistoryItem }

    @Test
    fun aScannedQrLinkIsAnalysedSavedAndReported() {
        // A data file for the local lookup server with one line for the scanned domain. Port 0
        // below lets the system choose a free port.
        val data = File.createTempFile("rdap", ".txt").apply { writeText("verify-wallet.xyz -5d\n") }
        val server = RdapServer.start(0, data.toPath())
        System.setProperty("seltazo.rdap.url", "http://localhost:${server.address.port}/domain/")
        try {
            openScanner("http://verify-wallet.xyz/login", granted = true)
            shows("Position QR code within frame")
            awaitMain(30_000) { host.find("Scan Analysis Result") != null }
            // single also proves that the code was analysed and stored only once, not once per
            // frame.
            val row = vault().single()
            assertEquals("QR Code Scanner", row.source)
            assertEquals("http://verify-wallet.xyz/login", row.content)
            // The report shows the stored label in upper case as its verdict.
            shows(row.label.uppercase())
            // Cleared before going back, so that the scanner shown again films no code and stays
            // on its frame.
            System.clearProperty("seltazo.camera.image")
            click("Back")
            shows("Position QR code within frame")
            click("Back")
            shows("Analyze Phishing Risk")
        } finally {
            System.clearProperty("seltazo.rdap.url")
            server.stop(0)
        }
    }

    @Test
    fun aRefusedPermissionIsAskedAgainByTheButton() {
        openScanner("http://verify-wallet.xyz/login", granted = false)
        shows("Camera Permission Required")
        // With the camera refused, no preview is created; only the request card shows.
        assertNull(host.find("PreviewView"))
        click("Grant Permission")
        assertEquals(listOf(CAMERA), answerPermissions(true))
        shows("PreviewView")
    }

    @Test
    fun aFrameWithoutACodeChangesNothing() {
        openScanner(null, granted = true)
        // The condition never holds, so this simply lets 1.5 s of blank frames be analysed before
        // checking that nothing was stored.
        awaitMain(1_500) { false }
        shows("Position QR code within frame")
        assertEquals(emptyList<ScanHistoryItem>(), vault())
    }
}
