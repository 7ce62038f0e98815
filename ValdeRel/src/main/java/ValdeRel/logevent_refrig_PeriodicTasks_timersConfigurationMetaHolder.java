/*
 * Holds, in a static array built once when the class loads, the XML metadata that describes the
 * ValdeRel timers-configuration struct member by member. The type support constructor hands this
 * array to its base class. Only slot 0 is filled.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersConfigurationMetaHolder{
    /**
     * Public and not final, so any code may replace the array or its entry; the type support reads
     * whatever it holds at the moment it is constructed.
     */
    public static String[] metaDescriptor;

    static {
        metaDescriptor = new String[1];
        // Member order and types here line up with the fields of the _ccf2b9d6 class: Long maps to
        // Java int, LongLong to long, Double to double and String to String, with length 8 and 128
        // given for two string members and none for version.
        metaDescriptor[0] = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_refrig_PeriodicTasks_timersConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"agentmonitorservice_taskPeriodMillis\"><LongLong/></Member><Member name=\"cold1_FanCtrl_timer_taskPeriodMillis\"><LongLong/></Member><Member name=\"cold2_FanCtrl_timer_taskPeriodMillis\"><LongLong/></Member><Member name=\"compressor_state_taskPeriodMillis\"><LongLong/></Member><Member name=\"cryo3_FanCtrl_timer_taskPeriodMillis\"><LongLong/></Member><Member name=\"cryo5_FanCtrl_timer_taskPeriodMillis\"><LongLong/></Member><Member name=\"heartbeat_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_check_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_publish_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_update_taskPeriodMillis\"><LongLong/></Member><Member name=\"runtimeinfo_taskPeriodMillis\"><LongLong/></Member><Member name=\"update_time_taskPeriodMillis\"><LongLong/></Member></Struct></Module></MetaData>";
    }
}
