/*
 * Pins two enums' shape: ApiSuccess names and declaration order, and StageCommand's entry count
 * and chosen ordinals, so reordering, renaming or inserting entries fails here.
 */
package dorbera

import dorbera.api.ApiSuccess
import dorbera.stage.StageCommand
import kotlin.test.Test
import kotlin.test.assertEquals

class EnumsTest {
    @Test
    fun apiSuccessValuesInOrder() {
        // The list's toString joins entry names in declaration order.
        assertEquals("[Changed, NoChanges, Error]", ApiSuccess.entries.toString())
        assertEquals(ApiSuccess.Error, ApiSuccess.valueOf("Error"))
    }

    @Test
    fun stageCommandCodesAreOrdinals() {
        assertEquals(0, StageCommand.NewMasterByIpAddress.ordinal)
        assertEquals(10, StageCommand.WriteStage.ordinal)
        // With 30 entries, ordinals run 0 through 29, so index 29 is the last entry.
        assertEquals(30, StageCommand.entries.size)
        assertEquals(StageCommand.ConfigUpdate, StageCommand.entries[29])
    }
}
