/*
 * Holds one record of fifty-two public fields: seven header values, then forty-five long period
 * values grouped as check, publish and update series indexed P00 to P12, plus a few standalone
 * periods. There are no methods, only two constructors, so callers read and write the fields
 * directly. Nothing is validated or converted: zero, negative or null values are stored exactly as
 * given. Any ordering or meaning of the values comes from the code that fills or reads an
 * instance, not from this class.
 */
package ValdeRel;

/**
 * Being final, the class cannot be subclassed, so the field list is fixed. Adding a field means
 * changing both the declarations and the full constructor's parameters and assignments.
 */
public final class logevent_rebpower_PeriodicTasks_timersConfiguration {

  /**
   * The private_ prefix does not limit access. Like every field here, this one is public and
   * mutable. The empty-string initializer only applies when the no-arg constructor is used; the
   * full constructor overwrites it, even with null.
   */
  public  String private_revCode = "";
  /**
   * Both stamps are doubles and default to 0.0. This class never compares them or computes
   * anything from them, so any relation between send and receive stamps is up to the caller.
   */
  public  double private_sndStamp;
  public  double private_rcvStamp;
  /**
   * Defaults to 0 and is never incremented here. Any sequence numbering must be assigned by
   * whoever builds the instance.
   */
  public  int private_seqNum;
  public  String private_identity = "";
  /**
   * A plain int copied as given, with no range check.
   */
  public  int private_origin;
  /**
   * Starts as the empty string. As with the other String fields, a null passed to the full
   * constructor replaces it.
   */
  public  String version = "";
  /**
   * Each long period below defaults to 0 under the no-arg constructor. The Millis suffix is only a
   * name; no unit conversion happens in this class.
   */
  public  long agentmonitorservice_taskPeriodMillis;
  public  long heartbeat_taskPeriodMillis;
  /**
   * First of thirteen check entries, P00 through P12. Each index has its own field, so code that
   * walks them must name each one; there is no array or loop.
   */
  public  long monitor_check_RebPS_P00_taskPeriodMillis;
  public  long monitor_check_RebPS_P01_taskPeriodMillis;
  public  long monitor_check_RebPS_P02_taskPeriodMillis;
  public  long monitor_check_RebPS_P03_taskPeriodMillis;
  public  long monitor_check_RebPS_P04_taskPeriodMillis;
  public  long monitor_check_RebPS_P05_taskPeriodMillis;
  public  long monitor_check_RebPS_P06_taskPeriodMillis;
  public  long monitor_check_RebPS_P07_taskPeriodMillis;
  public  long monitor_check_RebPS_P08_taskPeriodMillis;
  public  long monitor_check_RebPS_P09_taskPeriodMillis;
  public  long monitor_check_RebPS_P10_taskPeriodMillis;
  public  long monitor_check_RebPS_P11_taskPeriodMillis;
  public  long monitor_check_RebPS_P12_taskPeriodMillis;
  /**
   * The publish series repeats the same thirteen indices, P00 to P12, as the check series.
   */
  public  long monitor_publish_RebPS_P00_taskPeriodMillis;
  public  long monitor_publish_RebPS_P01_taskPeriodMillis;
  public  long monitor_publish_RebPS_P02_taskPeriodMillis;
  public  long monitor_publish_RebPS_P03_taskPeriodMillis;
  public  long monitor_publish_RebPS_P04_taskPeriodMillis;
  public  long monitor_publish_RebPS_P05_taskPeriodMillis;
  public  long monitor_publish_RebPS_P06_taskPeriodMillis;
  public  long monitor_publish_RebPS_P07_taskPeriodMillis;
  public  long monitor_publish_RebPS_P08_taskPeriodMillis;
  public  long monitor_publish_RebPS_P09_taskPeriodMillis;
  public  long monitor_publish_RebPS_P10_taskPeriodMillis;
  public  long monitor_publish_RebPS_P11_taskPeriodMillis;
  public  long monitor_publish_RebPS_P12_taskPeriodMillis;
  /**
   * This un-indexed publish period sits after P12 of its series and is a separate value. It is not
   * derived from or tied to the indexed fields.
   */
  public  long monitor_publish_taskPeriodMillis;
  /**
   * The update series also runs P00 to P12, followed by its own un-indexed period.
   */
  public  long monitor_update_RebPS_P00_taskPeriodMillis;
  public  long monitor_update_RebPS_P01_taskPeriodMillis;
  public  long monitor_update_RebPS_P02_taskPeriodMillis;
  public  long monitor_update_RebPS_P03_taskPeriodMillis;
  public  long monitor_update_RebPS_P04_taskPeriodMillis;
  public  long monitor_update_RebPS_P05_taskPeriodMillis;
  public  long monitor_update_RebPS_P06_taskPeriodMillis;
  public  long monitor_update_RebPS_P07_taskPeriodMillis;
  public  long monitor_update_RebPS_P08_taskPeriodMillis;
  public  long monitor_update_RebPS_P09_taskPeriodMillis;
  public  long monitor_update_RebPS_P10_taskPeriodMillis;
  public  long monitor_update_RebPS_P11_taskPeriodMillis;
  public  long monitor_update_RebPS_P12_taskPeriodMillis;
  /**
   * Like the un-indexed publish period, this is set independently of the thirteen indexed update
   * fields.
   */
  public  long monitor_update_taskPeriodMillis;
  /**
   * The final two periods close the field list and the constructor's parameter list in the same
   * order.
   */
  public  long reb_power_state_taskPeriodMillis;
  public  long runtimeinfo_taskPeriodMillis;

  /**
   * Leaves every String as the empty string and every number as 0 or 0.0. Callers then fill the
   * public fields one by one, so a partly filled instance is possible.
   */
  public logevent_rebpower_PeriodicTasks_timersConfiguration(){}

  public logevent_rebpower_PeriodicTasks_timersConfiguration(
    String _private_revCode
    ,double _private_sndStamp
    ,double _private_rcvStamp
    ,int _private_seqNum
    ,String _private_identity
    ,int _private_origin
    ,String _version
    ,long _agentmonitorservice_taskPeriodMillis
    ,long _heartbeat_taskPeriodMillis
    ,long _monitor_check_RebPS_P00_taskPeriodMillis
    ,long _monitor_check_RebPS_P01_taskPeriodMillis
    ,long _monitor_check_RebPS_P02_taskPeriodMillis
    ,long _monitor_check_RebPS_P03_taskPeriodMillis
    ,long _monitor_check_RebPS_P04_taskPeriodMillis
    ,long _monitor_check_RebPS_P05_taskPeriodMillis
    ,long _monitor_check_RebPS_P06_taskPeriodMillis
    ,long _monitor_check_RebPS_P07_taskPeriodMillis
    ,long _monitor_check_RebPS_P08_taskPeriodMillis
    ,long _monitor_check_RebPS_P09_taskPeriodMillis
    ,long _monitor_check_RebPS_P10_taskPeriodMillis
    ,long _monitor_check_RebPS_P11_taskPeriodMillis
    ,long _monitor_check_RebPS_P12_taskPeriodMillis
    ,long _monitor_publish_RebPS_P00_taskPeriodMillis
    ,long _monitor_publish_RebPS_P01_taskPeriodMillis
    ,long _monitor_publish_RebPS_P02_taskPeriodMillis
    ,long _monitor_publish_RebPS_P03_taskPeriodMillis
    ,long _monitor_publish_RebPS_P04_taskPeriodMillis
    ,long _monitor_publish_RebPS_P05_taskPeriodMillis
    ,long _monitor_publish_RebPS_P06_taskPeriodMillis
    ,long _monitor_publish_RebPS_P07_taskPeriodMillis
    ,long _monitor_publish_RebPS_P08_taskPeriodMillis
    ,long _monitor_publish_RebPS_P09_taskPeriodMillis
    ,long _monitor_publish_RebPS_P10_taskPeriodMillis
    ,long _monitor_publish_RebPS_P11_taskPeriodMillis
    ,long _monitor_publish_RebPS_P12_taskPeriodMillis
    ,long _monitor_publish_taskPeriodMillis
    ,long _monitor_update_RebPS_P00_taskPeriodMillis
    ,long _monitor_update_RebPS_P01_taskPeriodMillis
    ,long _monitor_update_RebPS_P02_taskPeriodMillis
    ,long _monitor_update_RebPS_P03_taskPeriodMillis
    ,long _monitor_update_RebPS_P04_taskPeriodMillis
    ,long _monitor_update_RebPS_P05_taskPeriodMillis
    ,long _monitor_update_RebPS_P06_taskPeriodMillis
    ,long _monitor_update_RebPS_P07_taskPeriodMillis
    ,long _monitor_update_RebPS_P08_taskPeriodMillis
    ,long _monitor_update_RebPS_P09_taskPeriodMillis
    ,long _monitor_update_RebPS_P10_taskPeriodMillis
    ,long _monitor_update_RebPS_P11_taskPeriodMillis
    ,long _monitor_update_RebPS_P12_taskPeriodMillis
    ,long _monitor_update_taskPeriodMillis
    ,long _reb_power_state_taskPeriodMillis
    ,long _runtimeinfo_taskPeriodMillis
   ){
      // Each parameter is copied into the field of the same name, in declaration order. The 45
      // long parameters are positional and share a type. Passing P01's value in the P00 slot, for
      // example, compiles and silently stores it under P00.
      this.private_revCode = _private_revCode;
      this.private_sndStamp = _private_sndStamp;
      this.private_rcvStamp = _private_rcvStamp;
      this.private_seqNum = _private_seqNum;
      this.private_identity = _private_identity;
      this.private_origin = _private_origin;
      // The Strings are stored by reference with no null check. Passing null here leaves version
      // null, unlike the no-arg path, where it stays the empty string.
      this.version = _version;
      // The two leading periods come before the three indexed series. The long parameters start
      // here, so callers must count positions from this point.
      this.agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
      this.heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
      // The thirteen check assignments map index to index, so parameter P05 lands in field P05.
      // Keep this one-to-one order when editing.
      this.monitor_check_RebPS_P00_taskPeriodMillis = _monitor_check_RebPS_P00_taskPeriodMillis;
      this.monitor_check_RebPS_P01_taskPeriodMillis = _monitor_check_RebPS_P01_taskPeriodMillis;
      this.monitor_check_RebPS_P02_taskPeriodMillis = _monitor_check_RebPS_P02_taskPeriodMillis;
      this.monitor_check_RebPS_P03_taskPeriodMillis = _monitor_check_RebPS_P03_taskPeriodMillis;
      this.monitor_check_RebPS_P04_taskPeriodMillis = _monitor_check_RebPS_P04_taskPeriodMillis;
      this.monitor_check_RebPS_P05_taskPeriodMillis = _monitor_check_RebPS_P05_taskPeriodMillis;
      this.monitor_check_RebPS_P06_taskPeriodMillis = _monitor_check_RebPS_P06_taskPeriodMillis;
      this.monitor_check_RebPS_P07_taskPeriodMillis = _monitor_check_RebPS_P07_taskPeriodMillis;
      this.monitor_check_RebPS_P08_taskPeriodMillis = _monitor_check_RebPS_P08_taskPeriodMillis;
      this.monitor_check_RebPS_P09_taskPeriodMillis = _monitor_check_RebPS_P09_taskPeriodMillis;
      this.monitor_check_RebPS_P10_taskPeriodMillis = _monitor_check_RebPS_P10_taskPeriodMillis;
      this.monitor_check_RebPS_P11_taskPeriodMillis = _monitor_check_RebPS_P11_taskPeriodMillis;
      this.monitor_check_RebPS_P12_taskPeriodMillis = _monitor_check_RebPS_P12_taskPeriodMillis;
      // The publish assignments start right after check P12. Dropping or adding a line here would
      // shift none of the others, but the parameter list must change to match.
      this.monitor_publish_RebPS_P00_taskPeriodMillis = _monitor_publish_RebPS_P00_taskPeriodMillis;
      this.monitor_publish_RebPS_P01_taskPeriodMillis = _monitor_publish_RebPS_P01_taskPeriodMillis;
      this.monitor_publish_RebPS_P02_taskPeriodMillis = _monitor_publish_RebPS_P02_taskPeriodMillis;
      this.monitor_publish_RebPS_P03_taskPeriodMillis = _monitor_publish_RebPS_P03_taskPeriodMillis;
      this.monitor_publish_RebPS_P04_taskPeriodMillis = _monitor_publish_RebPS_P04_taskPeriodMillis;
      this.monitor_publish_RebPS_P05_taskPeriodMillis = _monitor_publish_RebPS_P05_taskPeriodMillis;
      this.monitor_publish_RebPS_P06_taskPeriodMillis = _monitor_publish_RebPS_P06_taskPeriodMillis;
      this.monitor_publish_RebPS_P07_taskPeriodMillis = _monitor_publish_RebPS_P07_taskPeriodMillis;
      this.monitor_publish_RebPS_P08_taskPeriodMillis = _monitor_publish_RebPS_P08_taskPeriodMillis;
      this.monitor_publish_RebPS_P09_taskPeriodMillis = _monitor_publish_RebPS_P09_taskPeriodMillis;
      this.monitor_publish_RebPS_P10_taskPeriodMillis = _monitor_publish_RebPS_P10_taskPeriodMillis;
      this.monitor_publish_RebPS_P11_taskPeriodMillis = _monitor_publish_RebPS_P11_taskPeriodMillis;
      this.monitor_publish_RebPS_P12_taskPeriodMillis = _monitor_publish_RebPS_P12_taskPeriodMillis;
      // The un-indexed publish period is assigned between publish P12 and update P00, matching its
      // position in the parameter list.
      this.monitor_publish_taskPeriodMillis = _monitor_publish_taskPeriodMillis;
      // The update series is copied the same way as check and publish, P00 through P12.
      this.monitor_update_RebPS_P00_taskPeriodMillis = _monitor_update_RebPS_P00_taskPeriodMillis;
      this.monitor_update_RebPS_P01_taskPeriodMillis = _monitor_update_RebPS_P01_taskPeriodMillis;
      this.monitor_update_RebPS_P02_taskPeriodMillis = _monitor_update_RebPS_P02_taskPeriodMillis;
      this.monitor_update_RebPS_P03_taskPeriodMillis = _monitor_update_RebPS_P03_taskPeriodMillis;
      this.monitor_update_RebPS_P04_taskPeriodMillis = _monitor_update_RebPS_P04_taskPeriodMillis;
      this.monitor_update_RebPS_P05_taskPeriodMillis = _monitor_update_RebPS_P05_taskPeriodMillis;
      this.monitor_update_RebPS_P06_taskPeriodMillis = _monitor_update_RebPS_P06_taskPeriodMillis;
      this.monitor_update_RebPS_P07_taskPeriodMillis = _monitor_update_RebPS_P07_taskPeriodMillis;
      this.monitor_update_RebPS_P08_taskPeriodMillis = _monitor_update_RebPS_P08_taskPeriodMillis;
      this.monitor_update_RebPS_P09_taskPeriodMillis = _monitor_update_RebPS_P09_taskPeriodMillis;
      this.monitor_update_RebPS_P10_taskPeriodMillis = _monitor_update_RebPS_P10_taskPeriodMillis;
      this.monitor_update_RebPS_P11_taskPeriodMillis = _monitor_update_RebPS_P11_taskPeriodMillis;
      this.monitor_update_RebPS_P12_taskPeriodMillis = _monitor_update_RebPS_P12_taskPeriodMillis;
      // The un-indexed update period follows update P12, as in the declarations.
      this.monitor_update_taskPeriodMillis = _monitor_update_taskPeriodMillis;
      this.reb_power_state_taskPeriodMillis = _reb_power_state_taskPeriodMillis;
      // The last assignment. After it, every one of the fifty-two fields holds its argument, and
      // no field keeps its initializer value.
      this.runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
  }

} // public final class logevent_rebpower_PeriodicTasks_timersConfiguration
