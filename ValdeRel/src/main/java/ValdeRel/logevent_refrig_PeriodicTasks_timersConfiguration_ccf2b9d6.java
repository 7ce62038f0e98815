/*
 * Plain mutable record with one public field per member of the timers-configuration struct. It
 * holds values only, with no checks or behaviour, and its fields share names and order with the
 * members listed in the MetaHolder descriptor.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6{
    public java.lang.String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * Both Long members in the descriptor map to 32-bit int, while every taskPeriodMillis LongLong
     * member maps to 64-bit long.
     */
    public int private_seqNum;
    public java.lang.String private_identity;
    public int private_origin;
    /**
     * Strings may still be null when set directly or through the full constructor; only the
     * no-argument constructor fills them.
     */
    public java.lang.String version;
    public long agentmonitorservice_taskPeriodMillis;
    public long cold1_FanCtrl_timer_taskPeriodMillis;
    public long cold2_FanCtrl_timer_taskPeriodMillis;
    public long compressor_state_taskPeriodMillis;
    public long cryo3_FanCtrl_timer_taskPeriodMillis;
    public long cryo5_FanCtrl_timer_taskPeriodMillis;
    public long heartbeat_taskPeriodMillis;
    public long monitor_check_taskPeriodMillis;
    public long monitor_publish_taskPeriodMillis;
    public long monitor_update_taskPeriodMillis;
    public long runtimeinfo_taskPeriodMillis;
    public long update_time_taskPeriodMillis;


    /**
     * Sets the three String fields to empty strings so a default instance holds no null Strings;
     * the doubles, ints and longs keep Java's zero defaults.
     */
    public logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6 (){
        this.private_revCode = "";
        this.private_identity = "";
        this.version = "";

    }

    /**
     * Copies each argument straight into its field with no range or null checks. Callers must pass
     * arguments in the exact field order, since swapping two of the long periods compiles without
     * complaint and stores the values in the wrong fields.
     */
    public logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6 (
            java.lang.String _private_revCode, 
            double _private_sndStamp, 
            double _private_rcvStamp, 
            int _private_seqNum, 
            java.lang.String _private_identity, 
            int _private_origin, 
            java.lang.String _version, 
            long _agentmonitorservice_taskPeriodMillis, 
            long _cold1_FanCtrl_timer_taskPeriodMillis, 
            long _cold2_FanCtrl_timer_taskPeriodMillis, 
            long _compressor_state_taskPeriodMillis, 
            long _cryo3_FanCtrl_timer_taskPeriodMillis, 
            long _cryo5_FanCtrl_timer_taskPeriodMillis, 
            long _heartbeat_taskPeriodMillis, 
            long _monitor_check_taskPeriodMillis, 
            long _monitor_publish_taskPeriodMillis, 
            long _monitor_update_taskPeriodMillis, 
            long _runtimeinfo_taskPeriodMillis, 
            long _update_time_taskPeriodMillis ){
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        this.agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
        this.cold1_FanCtrl_timer_taskPeriodMillis = _cold1_FanCtrl_timer_taskPeriodMillis;
        this.cold2_FanCtrl_timer_taskPeriodMillis = _cold2_FanCtrl_timer_taskPeriodMillis;
        this.compressor_state_taskPeriodMillis = _compressor_state_taskPeriodMillis;
        this.cryo3_FanCtrl_timer_taskPeriodMillis = _cryo3_FanCtrl_timer_taskPeriodMillis;
        this.cryo5_FanCtrl_timer_taskPeriodMillis = _cryo5_FanCtrl_timer_taskPeriodMillis;
        this.heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
        this.monitor_check_taskPeriodMillis = _monitor_check_taskPeriodMillis;
        this.monitor_publish_taskPeriodMillis = _monitor_publish_taskPeriodMillis;
        this.monitor_update_taskPeriodMillis = _monitor_update_taskPeriodMillis;
        this.runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
        this.update_time_taskPeriodMillis = _update_time_taskPeriodMillis;
    }

}
