/*
 * Declares command constants grouped by area: master selection and timeout, online state, records,
 * stage contents, shows, rotation, configurations, SSID handling and ddf databases.
 */
package dorbera.stage

enum class StageCommand {
    NewMasterByIpAddress,
    NewMasterByIdentification,
    Timeout,

    Online,
    OnlineAfterTimeout,

    //    DatabaseControl
    NewRecord,
    ChangeRecord,
    DeleteRecord,
    GetRecord,

    IsDdfDatabaseAvailable,

    //    StageControl
    WriteStage,
    ReadStage,
    ClearStage,

    ChangeShow,
    ChangeLanguage,
    GetAllSlaves,

    ChangeRotation,

    ConfigurationChanged,
    ConfigurationAdded,
    ConfigurationDeleted,

    ControlSsidHandling,

    //    ddf database handling
    NewDdfDatabase,
    RenameDdfDatabase,
    DeleteDdfDatabase,
    GetAllDdfDatabases,

    GetActiveShow,
    GetEnabledConfiguration,

    ClearDdfDatabase,

    /**
     * Constants added at the end keep earlier ordinals; inserting one above shifts every later
     * ordinal.
     */
    SlaveUpdate,
    ConfigUpdate
}
