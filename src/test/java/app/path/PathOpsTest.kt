/*
 * Checks that the path helper methods record their drawing commands in call order, with the
 * horizontal and vertical steps kept relative, by comparing the node strings each builder records.
 */
package app.path

import app.graphics.VectorPathBuilder
import app.ui.PathScope
import org.junit.Assert.assertEquals
import org.junit.Test

class PathOpsTest {
    @Test
    fun pathOpsIssueTheirCommandsInOrder() {
        val path = VectorPathBuilder(1)
        // The four floats become lineTo's x and y, then the relative horizontal and vertical
        // steps, and close comes last.
        PathOps.appendLineToHByVByClose(path, 1f, 2f, 3f, 4f)
        assertEquals(listOf("lineTo(1.0, 2.0)", "horizontalLineToRelative(3.0)", "verticalLineToRelative(4.0)", "close"), path.nodes)
        // This helper starts a new path from the given scope with a moveTo, so no earlier commands
        // come before it.
        assertEquals(listOf("moveTo(5.0, 6.0)", "horizontalLineToRelative(7.0)"), PathOps.newPathMoveToHBy(PathScope(), 5f, 6f, 7f).nodes)
        assertEquals(listOf("moveTo(1.0, 2.0)", "lineTo(3.0, 4.0)"), PathHelpers.newPathMoveToLineTo(1f, 2f, 3f, 4f).nodes)
    }
}
