/*
 * Stores one flat, mutable record of sensor wiring settings, plus six header values and a version
 * string, and does nothing besides hold them. Each sensor entry is a run of public fields that
 * share one name prefix and end in byteNumero, dioName and inputNumero. The two inclinometer
 * entries are the exception: they have only byteNumero and deviceName. The no-argument constructor
 * puts an empty string in every String field and leaves every int and double at zero. The second
 * constructor copies 230 positional arguments into the 230 fields in declaration order, and no
 * code here validates the values or reads them back.
 */
package ValdeRel;

//---------------------------------------------------------------------------------
//logevent_fcs_Autochanger_sensorConfiguration: Event for sending sensor configuration data
//---------------------------------------------------------------------------------

public final class logevent_fcs_Autochanger_sensorConfiguration
{
    /**
     * First of the six header fields that come before version and the sensor entries. The full
     * constructor takes them first, in the order revCode, sndStamp, rcvStamp, seqNum, identity,
     * origin, which is not alphabetical, so callers must follow the parameter list rather than
     * sort by name. The no-argument constructor sets this field to an empty string, so calling
     * length or equals on it right after construction does not meet a null.
     */
    public    String        private_revCode;
    /**
     * Second positional argument of the full constructor and one of only two double fields in the
     * class. The no-argument constructor never assigns it, so it holds the Java default 0.0 until
     * a caller writes it. Being a double, it also takes two JVM parameter slots in the full
     * constructor, which counts toward the slot limit described at that constructor.
     */
    public    double        private_sndStamp;
    /**
     * Third positional argument, right after private_sndStamp and of the same type, so swapping
     * the two at a call site compiles without warning and stores each value in the other field.
     * For example, passing 12.5 then 10.0 leaves private_sndStamp at 12.5 and private_rcvStamp at
     * 10.0, whichever was meant. Like private_sndStamp, it stays 0.0 after the no-argument
     * constructor.
     */
    public    double        private_rcvStamp;
    /**
     * Fourth positional argument, an int that nothing here increments, compares or checks. After
     * the no-argument constructor it is 0, the same value an explicit 0 argument would give, so a
     * reader cannot tell an unset value from a deliberate zero.
     */
    public    int           private_seqNum;
    /**
     * Fifth positional argument and the second String in the header. The no-argument constructor
     * sets it to an empty string, while the full constructor stores exactly the reference it
     * receives, including null if a caller passes null, since no check stands between parameter
     * and field.
     */
    public    String        private_identity;
    /**
     * Sixth and last header argument, an int left at 0 by the no-argument constructor. The full
     * constructor's parameter list puts it just before version, so the seventh argument is a
     * String and the eighth, an int, starts the first sensor triple.
     */
    public    int           private_origin;
    /**
     * Public variable for row version
     */
    public    String        version;
    /**
     * Sensor entries start here and, from this field to the last one, follow the ASCII order of
     * their full names, so each suffixed variant such as the B one comes before its unsuffixed
     * partner and Xminus comes before Xplus. Every entry except the two inclinometer ones is the
     * triple byteNumero, dioName, inputNumero in that order; for example, arguments 2, a name and
     * 7 set this field to 2 and the matching inputNumero to 7. New fields placed in the same order
     * keep the field list and the constructor parameters lined up.
     */
    public    int           autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_byteNumero;
    /**
     * String member of the triple. The no-argument constructor sets it, like every dioName, to an
     * empty string, so String methods can be called on it right after construction, while its two
     * int neighbours are left at 0.
     */
    public    String        autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_dioName;
    /**
     * Third member of the triple and an int like byteNumero, so the two ints of one triple can be
     * swapped at a call site without a compile error. With byte 3 and input 5 intended, writing 5
     * then 3 stores byteNumero 5 and inputNumero 3, and nothing in the class reacts.
     */
    public    int           autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_inputNumero;
    /**
     * Unsuffixed partner of the B-suffixed entry above, sharing its group prefix. The two entries
     * are independent fields with nothing tying their values together, so both may hold the same
     * byteNumero and inputNumero and no check rejects the duplicate.
     */
    public    int           autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_byteNumero;
    public    String        autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_dioName;
    public    int           autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_inputNumero;
    /**
     * Online group of the Xminus truck, again with the B-suffixed entry first and the unsuffixed
     * one second, six fields in all. It sorts between the handoff and standby groups because the
     * letters h, o and s set the ASCII order of the three truck groups.
     */
    public    int           autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_byteNumero;
    public    String        autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_dioName;
    public    int           autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_inputNumero;
    public    int           autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_byteNumero;
    public    String        autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_dioName;
    public    int           autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_inputNumero;
    /**
     * Last of the three Xminus truck groups, two triples. With it the Xminus truck block closes at
     * eighteen fields, six sensor entries of three fields each, and the Xplus block that follows
     * has the same shape.
     */
    public    int           autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_byteNumero;
    public    String        autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_dioName;
    public    int           autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_inputNumero;
    public    int           autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_byteNumero;
    public    String        autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_dioName;
    public    int           autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_inputNumero;
    /**
     * Xplus truck block, matching the Xminus block entry for entry with Xplus in place of Xminus
     * in each name. It also has eighteen fields, so the two truck blocks together account for 36
     * of the 230 fields and 36 of the constructor's 230 parameters.
     */
    public    int           autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_byteNumero;
    public    String        autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_dioName;
    public    int           autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_inputNumero;
    public    int           autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_byteNumero;
    public    String        autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_dioName;
    public    int           autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_inputNumero;
    /**
     * Online group of the Xplus truck. Its constructor positions follow the same handoff, online,
     * standby sequence as on the Xminus side, so the two halves of an argument list can be
     * compared entry by entry, three arguments per entry.
     */
    public    int           autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_byteNumero;
    public    String        autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_dioName;
    public    int           autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_inputNumero;
    public    int           autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_byteNumero;
    public    String        autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_dioName;
    public    int           autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_inputNumero;
    /**
     * Standby group of the Xplus truck, the final two triples of the truck blocks. The next field
     * starts the latches block, whose names begin with latches_ and therefore sort after every
     * autochangertrucks_ name.
     */
    public    int           autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_byteNumero;
    public    String        autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_dioName;
    public    int           autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_inputNumero;
    public    int           autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_byteNumero;
    public    String        autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_dioName;
    public    int           autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_inputNumero;
    /**
     * Latches block: two latches, Xminus then Xplus, each with close, filterEngaged and open
     * groups of two sensor entries, B-suffixed first. That gives 18 fields per latch and 36 in
     * all, the same size as the truck blocks. The B comes before the word Latch in these names,
     * and B precedes L in ASCII, which is why the B variant still sorts first.
     */
    public    int           latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_byteNumero;
    public    String        latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_dioName;
    public    int           latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_inputNumero;
    public    int           latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_byteNumero;
    public    String        latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_dioName;
    public    int           latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_inputNumero;
    /**
     * filterEngaged group of the Xminus latch, placed between close and open by the letters c, f
     * and o. Both entries are full triples whose dioName starts as an empty string under the
     * no-argument constructor.
     */
    public    int           latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_byteNumero;
    public    String        latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_dioName;
    public    int           latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_inputNumero;
    public    int           latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_byteNumero;
    public    String        latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_dioName;
    public    int           latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_inputNumero;
    /**
     * Open group of the Xminus latch, the last six fields before the Xplus latch begins. The full
     * constructor assigns them in the same sequence they are declared.
     */
    public    int           latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_byteNumero;
    public    String        latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_dioName;
    public    int           latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_inputNumero;
    public    int           latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_byteNumero;
    public    String        latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_dioName;
    public    int           latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_inputNumero;
    /**
     * Xplus latch, repeating the three groups of the Xminus latch with Xplus in every name. A
     * caller filling both latches passes 36 arguments for this block, eighteen per latch, with
     * types running int, String, int within each entry.
     */
    public    int           latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_byteNumero;
    public    String        latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_dioName;
    public    int           latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_inputNumero;
    public    int           latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_byteNumero;
    public    String        latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_dioName;
    public    int           latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_inputNumero;
    public    int           latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_byteNumero;
    public    String        latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_dioName;
    public    int           latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_inputNumero;
    public    int           latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_byteNumero;
    public    String        latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_dioName;
    public    int           latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_inputNumero;
    public    int           latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_byteNumero;
    public    String        latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_dioName;
    public    int           latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_inputNumero;
    public    int           latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_byteNumero;
    public    String        latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_dioName;
    public    int           latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_inputNumero;
    /**
     * Online clamps block: three clamps, Xminus, Xplus and Yminus, each with a close group and an
     * open group, and each group with a C-suffixed entry followed by an unsuffixed one. That is
     * four triples, twelve fields, per clamp and 36 for the block. Here the C sits directly before
     * the underscore, and C precedes the underscore in ASCII, which places the C entry first.
     */
    public    int           onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_byteNumero;
    public    String        onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_dioName;
    public    int           onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_inputNumero;
    public    int           onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_byteNumero;
    public    String        onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_dioName;
    public    int           onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_inputNumero;
    /**
     * Open group of the Xminus clamp. It follows the close group because C sorts before O, and its
     * two triples finish the twelve fields of this clamp.
     */
    public    int           onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_byteNumero;
    public    String        onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_dioName;
    public    int           onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_inputNumero;
    public    int           onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_byteNumero;
    public    String        onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_dioName;
    public    int           onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_inputNumero;
    /**
     * Xplus clamp, with the same four entries as the Xminus clamp. The clamp order Xminus, Xplus,
     * Yminus matches ASCII order, since Xm sorts before Xp and X before Y.
     */
    public    int           onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_byteNumero;
    public    String        onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_dioName;
    public    int           onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_inputNumero;
    public    int           onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_byteNumero;
    public    String        onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_dioName;
    public    int           onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_inputNumero;
    public    int           onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_byteNumero;
    public    String        onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_dioName;
    public    int           onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_inputNumero;
    public    int           onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_byteNumero;
    public    String        onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_dioName;
    public    int           onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_inputNumero;
    /**
     * Yminus clamp, the last twelve fields of the clamp block. After it the plc block starts,
     * whose names begin with plc_ and so sort after onlineclamps_.
     */
    public    int           onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_byteNumero;
    public    String        onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_dioName;
    public    int           onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_inputNumero;
    public    int           onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_byteNumero;
    public    String        onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_dioName;
    public    int           onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_inputNumero;
    public    int           onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_byteNumero;
    public    String        onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_dioName;
    public    int           onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_inputNumero;
    public    int           onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_byteNumero;
    public    String        onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_dioName;
    public    int           onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_inputNumero;
    /**
     * plc block, the largest group, mixing paired entries, single entries and the two inclinometer
     * entries. Its OUT_ entries come first because uppercase O sorts before the lowercase letters
     * that start the other plc names. In each OUT_ pair the _C entry comes before the plain one,
     * since C sorts before the lowercase b of byteNumero.
     */
    public    int           plc_OUT_AF0_Sensors_OUT_AF0_C_byteNumero;
    public    String        plc_OUT_AF0_Sensors_OUT_AF0_C_dioName;
    public    int           plc_OUT_AF0_Sensors_OUT_AF0_C_inputNumero;
    public    int           plc_OUT_AF0_Sensors_OUT_AF0_byteNumero;
    public    String        plc_OUT_AF0_Sensors_OUT_AF0_dioName;
    public    int           plc_OUT_AF0_Sensors_OUT_AF0_inputNumero;
    /**
     * Second OUT_ pair, numbered 1, placed between the 0 and 3 pairs by digit order. No OUT_AF
     * pair numbered 2 is declared, so nothing in the field or parameter list sits between AF1 and
     * AF3.
     */
    public    int           plc_OUT_AF1_Sensors_OUT_AF1_C_byteNumero;
    public    String        plc_OUT_AF1_Sensors_OUT_AF1_C_dioName;
    public    int           plc_OUT_AF1_Sensors_OUT_AF1_C_inputNumero;
    public    int           plc_OUT_AF1_Sensors_OUT_AF1_byteNumero;
    public    String        plc_OUT_AF1_Sensors_OUT_AF1_dioName;
    public    int           plc_OUT_AF1_Sensors_OUT_AF1_inputNumero;
    public    int           plc_OUT_AF3_Sensors_OUT_AF3_C_byteNumero;
    public    String        plc_OUT_AF3_Sensors_OUT_AF3_C_dioName;
    public    int           plc_OUT_AF3_Sensors_OUT_AF3_C_inputNumero;
    public    int           plc_OUT_AF3_Sensors_OUT_AF3_byteNumero;
    public    String        plc_OUT_AF3_Sensors_OUT_AF3_dioName;
    public    int           plc_OUT_AF3_Sensors_OUT_AF3_inputNumero;
    /**
     * Single entry with no C partner, as is the entry after it; each adds three fields. The OUT_
     * group as a whole holds six pairs and two singles, fourteen entries or 42 fields.
     */
    public    int           plc_OUT_AIN_byteNumero;
    public    String        plc_OUT_AIN_dioName;
    public    int           plc_OUT_AIN_inputNumero;
    public    int           plc_OUT_AOL_byteNumero;
    public    String        plc_OUT_AOL_dioName;
    public    int           plc_OUT_AOL_inputNumero;
    public    int           plc_OUT_AP1_Sensors_OUT_AP1_C_byteNumero;
    public    String        plc_OUT_AP1_Sensors_OUT_AP1_C_dioName;
    public    int           plc_OUT_AP1_Sensors_OUT_AP1_C_inputNumero;
    public    int           plc_OUT_AP1_Sensors_OUT_AP1_byteNumero;
    public    String        plc_OUT_AP1_Sensors_OUT_AP1_dioName;
    public    int           plc_OUT_AP1_Sensors_OUT_AP1_inputNumero;
    public    int           plc_OUT_AP2_Sensors_OUT_AP2_C_byteNumero;
    public    String        plc_OUT_AP2_Sensors_OUT_AP2_C_dioName;
    public    int           plc_OUT_AP2_Sensors_OUT_AP2_C_inputNumero;
    public    int           plc_OUT_AP2_Sensors_OUT_AP2_byteNumero;
    public    String        plc_OUT_AP2_Sensors_OUT_AP2_dioName;
    public    int           plc_OUT_AP2_Sensors_OUT_AP2_inputNumero;
    public    int           plc_OUT_AP3_Sensors_OUT_AP3_C_byteNumero;
    public    String        plc_OUT_AP3_Sensors_OUT_AP3_C_dioName;
    public    int           plc_OUT_AP3_Sensors_OUT_AP3_C_inputNumero;
    public    int           plc_OUT_AP3_Sensors_OUT_AP3_byteNumero;
    public    String        plc_OUT_AP3_Sensors_OUT_AP3_dioName;
    public    int           plc_OUT_AP3_Sensors_OUT_AP3_inputNumero;
    /**
     * Carousel entries told apart by the trailing digits 0 and 1 instead of a suffix letter. Both
     * are full triples, and digit order matches both declaration order and parameter order.
     */
    public    int           plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_byteNumero;
    public    String        plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_dioName;
    public    int           plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_inputNumero;
    public    int           plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_byteNumero;
    public    String        plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_dioName;
    public    int           plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_inputNumero;
    /**
     * Pair whose suffixed entry ends in C directly before the underscore, the same pattern as the
     * clamp names. The HoldingFilter, StoppedAtStandby and _CF0 groups sort in that order because
     * H, S and the underscore rise in ASCII.
     */
    public    int           plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_byteNumero;
    public    String        plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_dioName;
    public    int           plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_inputNumero;
    public    int           plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_byteNumero;
    public    String        plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_dioName;
    public    int           plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_inputNumero;
    /**
     * CF0 and CF1 pairs, with the _C entries first. Together with the two holding-filter entries
     * and the standby pair, the carousel entries come to eight triples, or 24 fields.
     */
    public    int           plc_carousel_CF0Sensors_carousel_CF0_C_byteNumero;
    public    String        plc_carousel_CF0Sensors_carousel_CF0_C_dioName;
    public    int           plc_carousel_CF0Sensors_carousel_CF0_C_inputNumero;
    public    int           plc_carousel_CF0Sensors_carousel_CF0_byteNumero;
    public    String        plc_carousel_CF0Sensors_carousel_CF0_dioName;
    public    int           plc_carousel_CF0Sensors_carousel_CF0_inputNumero;
    public    int           plc_carousel_CF1Sensors_carousel_CF1_C_byteNumero;
    public    String        plc_carousel_CF1Sensors_carousel_CF1_C_dioName;
    public    int           plc_carousel_CF1Sensors_carousel_CF1_C_inputNumero;
    public    int           plc_carousel_CF1Sensors_carousel_CF1_byteNumero;
    public    String        plc_carousel_CF1Sensors_carousel_CF1_dioName;
    public    int           plc_carousel_CF1Sensors_carousel_CF1_inputNumero;
    /**
     * Inclinometer entries differ from every other entry: each has only byteNumero and deviceName,
     * with no inputNumero, so the constructor takes two arguments for each instead of three. Code
     * that walks the entries expecting triples must handle these two separately, or its field
     * count will be off by two.
     */
    public    int           plc_inclinometerXminus_byteNumero;
    /**
     * The two deviceName fields are the only sensor Strings not named dioName. The no-argument
     * constructor still sets each to an empty string.
     */
    public    String        plc_inclinometerXminus_deviceName;
    public    int           plc_inclinometerXplus_byteNumero;
    public    String        plc_inclinometerXplus_deviceName;
    /**
     * loaderConnected pair, with the C entry placed right before the underscore and therefore
     * first. The loader groups that follow sort as Connected, HoldingFilter, Presence by the
     * letters C, H and P.
     */
    public    int           plc_loaderConnectedSensors_loaderConnectedSensorC_byteNumero;
    public    String        plc_loaderConnectedSensors_loaderConnectedSensorC_dioName;
    public    int           plc_loaderConnectedSensors_loaderConnectedSensorC_inputNumero;
    public    int           plc_loaderConnectedSensors_loaderConnectedSensor_byteNumero;
    public    String        plc_loaderConnectedSensors_loaderConnectedSensor_dioName;
    public    int           plc_loaderConnectedSensors_loaderConnectedSensor_inputNumero;
    /**
     * Loader holding-filter entries numbered 0 and 1, full triples in digit order, matching the
     * carousel holding-filter pair in shape.
     */
    public    int           plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_byteNumero;
    public    String        plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_dioName;
    public    int           plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_inputNumero;
    public    int           plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_byteNumero;
    public    String        plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_dioName;
    public    int           plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_inputNumero;
    /**
     * presenceLoader pair, where the _C entry precedes the plain entry because C sorts before the
     * b of byteNumero.
     */
    public    int           plc_loaderPresenceSensors_presenceLoader_C_byteNumero;
    public    String        plc_loaderPresenceSensors_presenceLoader_C_dioName;
    public    int           plc_loaderPresenceSensors_presenceLoader_C_inputNumero;
    public    int           plc_loaderPresenceSensors_presenceLoader_byteNumero;
    public    String        plc_loaderPresenceSensors_presenceLoader_dioName;
    public    int           plc_loaderPresenceSensors_presenceLoader_inputNumero;
    /**
     * lockOut pair, again with _C first. It sorts before lockOutShunt because lockOutSe precedes
     * lockOutSh.
     */
    public    int           plc_lockOutSensors_lockOut_C_byteNumero;
    public    String        plc_lockOutSensors_lockOut_C_dioName;
    public    int           plc_lockOutSensors_lockOut_C_inputNumero;
    public    int           plc_lockOutSensors_lockOut_byteNumero;
    public    String        plc_lockOutSensors_lockOut_dioName;
    public    int           plc_lockOutSensors_lockOut_inputNumero;
    /**
     * Single entry with no suffixed partner, three fields long. It is the last lockOut field
     * before the lpm entries, which sort after it since lp follows lo.
     */
    public    int           plc_lockOutShunt_byteNumero;
    public    String        plc_lockOutShunt_dioName;
    public    int           plc_lockOutShunt_inputNumero;
    /**
     * engineeringKey pair, _C first, and the only paired entry under the lpm prefix. The entries
     * after it are singles.
     */
    public    int           plc_lpmEngineeringKeySensors_engineeringKey_C_byteNumero;
    public    String        plc_lpmEngineeringKeySensors_engineeringKey_C_dioName;
    public    int           plc_lpmEngineeringKeySensors_engineeringKey_C_inputNumero;
    public    int           plc_lpmEngineeringKeySensors_engineeringKey_byteNumero;
    public    String        plc_lpmEngineeringKeySensors_engineeringKey_dioName;
    public    int           plc_lpmEngineeringKeySensors_engineeringKey_inputNumero;
    /**
     * Four single lpm status entries, ordered Latches, LinearRail1, LinearRail2, OnlineClamps by
     * ASCII comparison of their names. Each is a full triple, adding twelve fields in all.
     */
    public    int           plc_lpmLatchesStatus_byteNumero;
    public    String        plc_lpmLatchesStatus_dioName;
    public    int           plc_lpmLatchesStatus_inputNumero;
    public    int           plc_lpmLinearRail1Status_byteNumero;
    public    String        plc_lpmLinearRail1Status_dioName;
    public    int           plc_lpmLinearRail1Status_inputNumero;
    public    int           plc_lpmLinearRail2Status_byteNumero;
    public    String        plc_lpmLinearRail2Status_dioName;
    public    int           plc_lpmLinearRail2Status_inputNumero;
    public    int           plc_lpmOnlineClampsStatus_byteNumero;
    public    String        plc_lpmOnlineClampsStatus_dioName;
    /**
     * Last declared field, and its value is the last argument of the full constructor. Counting
     * from private_revCode, the class holds 230 fields: 78 Strings, 150 ints and 2 doubles.
     */
    public    int           plc_lpmOnlineClampsStatus_inputNumero;

    /**
     * Leaves every numeric field at its Java default and assigns only the String fields, so a
     * caller can fill the object field by field afterwards. Right after this constructor returns,
     * no String field is null and every int and double is zero.
     */
    public logevent_fcs_Autochanger_sensorConfiguration()
    {
        // The header Strings come first. The four numeric header fields need no assignment because
        // Java already starts them at 0 or 0.0.
        private_revCode = "";
        private_identity = "";
        // version gets the same empty-string start as the header Strings, so it is never null
        // after this constructor.
        version = "";
        // From here down only the String member of each sensor entry is set; byteNumero and
        // inputNumero are never touched and stay 0. The assignments follow field declaration
        // order, though each line is independent and any order would give the same result.
        autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_dioName = "";
        autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_dioName = "";
        autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_dioName = "";
        autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_dioName = "";
        autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_dioName = "";
        autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_dioName = "";
        autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_dioName = "";
        autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_dioName = "";
        autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_dioName = "";
        autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_dioName = "";
        autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_dioName = "";
        autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_dioName = "";
        latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_dioName = "";
        latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_dioName = "";
        latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_dioName = "";
        latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_dioName = "";
        latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_dioName = "";
        latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_dioName = "";
        latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_dioName = "";
        latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_dioName = "";
        latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_dioName = "";
        latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_dioName = "";
        latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_dioName = "";
        latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_dioName = "";
        onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_dioName = "";
        onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_dioName = "";
        onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_dioName = "";
        onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_dioName = "";
        onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_dioName = "";
        onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_dioName = "";
        onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_dioName = "";
        onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_dioName = "";
        onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_dioName = "";
        onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_dioName = "";
        onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_dioName = "";
        onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_dioName = "";
        // plc Strings start here, in the same order as the plc field declarations, starting with
        // the OUT_ entries.
        plc_OUT_AF0_Sensors_OUT_AF0_C_dioName = "";
        plc_OUT_AF0_Sensors_OUT_AF0_dioName = "";
        plc_OUT_AF1_Sensors_OUT_AF1_C_dioName = "";
        plc_OUT_AF1_Sensors_OUT_AF1_dioName = "";
        plc_OUT_AF3_Sensors_OUT_AF3_C_dioName = "";
        plc_OUT_AF3_Sensors_OUT_AF3_dioName = "";
        plc_OUT_AIN_dioName = "";
        plc_OUT_AOL_dioName = "";
        plc_OUT_AP1_Sensors_OUT_AP1_C_dioName = "";
        plc_OUT_AP1_Sensors_OUT_AP1_dioName = "";
        plc_OUT_AP2_Sensors_OUT_AP2_C_dioName = "";
        plc_OUT_AP2_Sensors_OUT_AP2_dioName = "";
        plc_OUT_AP3_Sensors_OUT_AP3_C_dioName = "";
        plc_OUT_AP3_Sensors_OUT_AP3_dioName = "";
        plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_dioName = "";
        plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_dioName = "";
        plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_dioName = "";
        plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_dioName = "";
        plc_carousel_CF0Sensors_carousel_CF0_C_dioName = "";
        plc_carousel_CF0Sensors_carousel_CF0_dioName = "";
        plc_carousel_CF1Sensors_carousel_CF1_C_dioName = "";
        plc_carousel_CF1Sensors_carousel_CF1_dioName = "";
        // The two inclinometer deviceName fields are set like the dioName fields, so every String
        // in the class, header, version and sensor alike, starts empty.
        plc_inclinometerXminus_deviceName = "";
        plc_inclinometerXplus_deviceName = "";
        plc_loaderConnectedSensors_loaderConnectedSensorC_dioName = "";
        plc_loaderConnectedSensors_loaderConnectedSensor_dioName = "";
        plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_dioName = "";
        plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_dioName = "";
        plc_loaderPresenceSensors_presenceLoader_C_dioName = "";
        plc_loaderPresenceSensors_presenceLoader_dioName = "";
        plc_lockOutSensors_lockOut_C_dioName = "";
        plc_lockOutSensors_lockOut_dioName = "";
        plc_lockOutShunt_dioName = "";
        plc_lpmEngineeringKeySensors_engineeringKey_C_dioName = "";
        plc_lpmEngineeringKeySensors_engineeringKey_dioName = "";
        plc_lpmLatchesStatus_dioName = "";
        plc_lpmLinearRail1Status_dioName = "";
        plc_lpmLinearRail2Status_dioName = "";
        // Last String assignment; by this point all 78 String fields hold an empty string.
        plc_lpmOnlineClampsStatus_dioName = "";
    }
    /**
     * Copies its 230 arguments one for one into the fields of the same name, with no checks,
     * defaults or conversions, so a null String argument becomes a null field and a negative int
     * is kept as given. The parameter order is header, version, then the sensor entries in field
     * order. With two doubles at two slots each plus one for the instance itself, the signature
     * uses 233 of the 255 parameter slots the JVM allows, so at most 22 more int or String
     * parameters, seven more full triples, fit before compilation fails.
     */
    public logevent_fcs_Autochanger_sensorConfiguration
    (   String      _private_revCode                                                                              ,  double      _private_sndStamp 
    ,   double      _private_rcvStamp                                                                              ,  int         _private_seqNum 
    ,   String      _private_identity                                                                              ,  int         _private_origin 
    ,        String      _version                                                                              
    , int         _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_byteNumero  ,        String      _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_dioName  , int         _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_inputNumero  
    , int         _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_byteNumero  ,        String      _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_dioName  , int         _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_inputNumero  
    , int         _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_byteNumero  ,        String      _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_dioName  , int         _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_inputNumero  
    , int         _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_byteNumero  ,        String      _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_dioName  , int         _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_inputNumero  
    , int         _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_byteNumero,        String      _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_dioName,  int         _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_inputNumero
    , int         _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_byteNumero,        String      _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_dioName,  int         _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_inputNumero
    , int         _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_byteNumero    ,        String      _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_dioName    ,  int         _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_inputNumero  
    , int         _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_byteNumero    ,        String      _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_dioName    ,  int         _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_inputNumero  
    , int         _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_byteNumero    ,        String      _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_dioName    ,  int         _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_inputNumero  
    , int         _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_byteNumero    ,        String      _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_dioName    ,  int         _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_inputNumero  
    , int         _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_byteNumero  ,        String      _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_dioName  ,  int         _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_inputNumero
    , int         _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_byteNumero  ,        String      _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_dioName  ,  int         _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_inputNumero
    , int         _latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_byteNumero                   ,        String      _latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_dioName                   , int         _latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_inputNumero                                 
    , int         _latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_byteNumero                    ,        String      _latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_dioName                    , int         _latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_inputNumero                                 
    , int         _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_byteNumero   ,        String      _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_dioName   , int         _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_inputNumero                 
    , int         _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_byteNumero    ,        String      _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_dioName    , int         _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_inputNumero                 
    , int         _latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_byteNumero                     ,        String      _latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_dioName                     , int         _latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_inputNumero                                 
    , int         _latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_byteNumero                      ,        String      _latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_dioName                      , int         _latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_inputNumero                                  
    , int         _latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_byteNumero                      ,        String      _latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_dioName                      , int         _latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_inputNumero                                  
    , int         _latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_byteNumero                       ,        String      _latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_dioName                       , int         _latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_inputNumero                                   
    , int         _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_byteNumero      ,        String      _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_dioName       , int         _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_inputNumero                   
    , int         _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_byteNumero       ,        String      _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_dioName        , int         _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_inputNumero                    
    , int         _latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_byteNumero                        ,        String      _latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_dioName                        , int         _latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_inputNumero                                    
    , int         _latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_byteNumero                         ,        String      _latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_dioName                         , int         _latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_inputNumero                                    
    , int         _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_byteNumero
    ,        String      _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_dioName        , int         _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_inputNumero                      
    , int         _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_byteNumero 
    ,        String      _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_dioName         , int         _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_inputNumero 
    , int         _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_byteNumero 
    ,        String      _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_dioName        , int         _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_inputNumero               
    , int         _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_byteNumero
    ,        String      _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_dioName         , int         _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_inputNumero              
    , int         _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_byteNumero    
    ,        String      _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_dioName            , int         _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_inputNumero              
    , int         _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_byteNumero 
    ,        String      _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_dioName             , int         _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_inputNumero  
    , int         _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_byteNumero   
    ,        String      _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_dioName            , int         _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_inputNumero                 
    , int         _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_byteNumero  
    ,        String      _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_dioName             , int         _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_inputNumero              
    , int         _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_byteNumero    
    ,        String      _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_dioName             , int         _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_inputNumero     
    , int         _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_byteNumero    
    ,        String      _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_dioName         , int         _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_inputNumero        
    , int         _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_byteNumero    
    ,        String      _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_dioName            , int         _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_inputNumero                  
    , int         _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_byteNumero 
    ,   String      _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_dioName     , int         _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_inputNumero                 
    , int         _plc_OUT_AF0_Sensors_OUT_AF0_C_byteNumero                                                      ,   String      _plc_OUT_AF0_Sensors_OUT_AF0_C_dioName                                          ,  int         _plc_OUT_AF0_Sensors_OUT_AF0_C_inputNumero 
    , int         _plc_OUT_AF0_Sensors_OUT_AF0_byteNumero                ,    String      _plc_OUT_AF0_Sensors_OUT_AF0_dioName  ,  int         _plc_OUT_AF0_Sensors_OUT_AF0_inputNumero 
    , int         _plc_OUT_AF1_Sensors_OUT_AF1_C_byteNumero                                                      ,   String      _plc_OUT_AF1_Sensors_OUT_AF1_C_dioName                                          ,  int         _plc_OUT_AF1_Sensors_OUT_AF1_C_inputNumero 
    , int         _plc_OUT_AF1_Sensors_OUT_AF1_byteNumero                ,    String      _plc_OUT_AF1_Sensors_OUT_AF1_dioName  ,  int         _plc_OUT_AF1_Sensors_OUT_AF1_inputNumero 
    , int         _plc_OUT_AF3_Sensors_OUT_AF3_C_byteNumero                                                      ,   String      _plc_OUT_AF3_Sensors_OUT_AF3_C_dioName                                          ,  int         _plc_OUT_AF3_Sensors_OUT_AF3_C_inputNumero 
    , int         _plc_OUT_AF3_Sensors_OUT_AF3_byteNumero                ,    String      _plc_OUT_AF3_Sensors_OUT_AF3_dioName  ,  int         _plc_OUT_AF3_Sensors_OUT_AF3_inputNumero 
    , int         _plc_OUT_AIN_byteNumero                                                        ,    String      _plc_OUT_AIN_dioName                                      ,  int         _plc_OUT_AIN_inputNumero                                       
    , int         _plc_OUT_AOL_byteNumero                                                        ,    String      _plc_OUT_AOL_dioName                                      ,  int         _plc_OUT_AOL_inputNumero                                       
    , int         _plc_OUT_AP1_Sensors_OUT_AP1_C_byteNumero                                                      ,   String      _plc_OUT_AP1_Sensors_OUT_AP1_C_dioName                                          ,  int         _plc_OUT_AP1_Sensors_OUT_AP1_C_inputNumero 
    , int         _plc_OUT_AP1_Sensors_OUT_AP1_byteNumero                ,    String      _plc_OUT_AP1_Sensors_OUT_AP1_dioName  ,  int         _plc_OUT_AP1_Sensors_OUT_AP1_inputNumero 
    , int         _plc_OUT_AP2_Sensors_OUT_AP2_C_byteNumero                                                      ,   String      _plc_OUT_AP2_Sensors_OUT_AP2_C_dioName                                          ,  int         _plc_OUT_AP2_Sensors_OUT_AP2_C_inputNumero 
    , int         _plc_OUT_AP2_Sensors_OUT_AP2_byteNumero                ,    String      _plc_OUT_AP2_Sensors_OUT_AP2_dioName  ,  int         _plc_OUT_AP2_Sensors_OUT_AP2_inputNumero 
    , int         _plc_OUT_AP3_Sensors_OUT_AP3_C_byteNumero                                                      ,   String      _plc_OUT_AP3_Sensors_OUT_AP3_C_dioName                                          ,  int         _plc_OUT_AP3_Sensors_OUT_AP3_C_inputNumero 
    , int         _plc_OUT_AP3_Sensors_OUT_AP3_byteNumero                ,    String      _plc_OUT_AP3_Sensors_OUT_AP3_dioName  ,  int         _plc_OUT_AP3_Sensors_OUT_AP3_inputNumero 
    , int         _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_byteNumero,      String      _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_dioName,  int         _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_inputNumero
    , int         _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_byteNumero,      String      _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_dioName,  int         _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_inputNumero
    , int         _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_byteNumero                      ,   String      _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_dioName          ,  int         _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_inputNumero 
    , int         _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_byteNumero                       ,   String      _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_dioName           ,  int         _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_inputNumero  
    , int         _plc_carousel_CF0Sensors_carousel_CF0_C_byteNumero                                             ,   String      _plc_carousel_CF0Sensors_carousel_CF0_C_dioName                                 ,  int         _plc_carousel_CF0Sensors_carousel_CF0_C_inputNumero 
    , int         _plc_carousel_CF0Sensors_carousel_CF0_byteNumero                       ,   String      _plc_carousel_CF0Sensors_carousel_CF0_dioName         ,  int         _plc_carousel_CF0Sensors_carousel_CF0_inputNumero 
    , int         _plc_carousel_CF1Sensors_carousel_CF1_C_byteNumero                                             ,   String      _plc_carousel_CF1Sensors_carousel_CF1_C_dioName                                 ,  int         _plc_carousel_CF1Sensors_carousel_CF1_C_inputNumero 
    , int         _plc_carousel_CF1Sensors_carousel_CF1_byteNumero                       ,   String      _plc_carousel_CF1Sensors_carousel_CF1_dioName         ,  int         _plc_carousel_CF1Sensors_carousel_CF1_inputNumero                                     
    , int         _plc_inclinometerXminus_byteNumero                                                             ,   String      _plc_inclinometerXminus_deviceName                                                                                    
    , int         _plc_inclinometerXplus_byteNumero                                                              ,   String      _plc_inclinometerXplus_deviceName                                                                                     
    , int         _plc_loaderConnectedSensors_loaderConnectedSensorC_byteNumero                                          ,   String      _plc_loaderConnectedSensors_loaderConnectedSensorC_dioName                 ,  int         _plc_loaderConnectedSensors_loaderConnectedSensorC_inputNumero                              
    , int         _plc_loaderConnectedSensors_loaderConnectedSensor_byteNumero     ,      String      _plc_loaderConnectedSensors_loaderConnectedSensor_dioName ,  int         _plc_loaderConnectedSensors_loaderConnectedSensor_inputNumero                               
    , int         _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_byteNumero                     ,    String      _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_dioName             ,  int         _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_inputNumero  ,
    int         _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_byteNumero  ,  String      _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_dioName                      ,  int         _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_inputNumero   
    , int         _plc_loaderPresenceSensors_presenceLoader_C_byteNumero                                         ,       String      _plc_loaderPresenceSensors_presenceLoader_C_dioName                             ,  int         _plc_loaderPresenceSensors_presenceLoader_C_inputNumero                                      
    , int         _plc_loaderPresenceSensors_presenceLoader_byteNumero                          ,      String      _plc_loaderPresenceSensors_presenceLoader_dioName  ,  int         _plc_loaderPresenceSensors_presenceLoader_inputNumero                                           
    , int         _plc_lockOutSensors_lockOut_C_byteNumero                 ,      String      _plc_lockOutSensors_lockOut_C_dioName     ,  int         _plc_lockOutSensors_lockOut_C_inputNumero      
    , int         _plc_lockOutSensors_lockOut_byteNumero                   ,    String      _plc_lockOutSensors_lockOut_dioName     ,  int         _plc_lockOutSensors_lockOut_inputNumero       
    , int         _plc_lockOutShunt_byteNumero                 ,      String      _plc_lockOutShunt_dioName     ,  int         _plc_lockOutShunt_inputNumero     
    , int         _plc_lpmEngineeringKeySensors_engineeringKey_C_byteNumero ,        String      _plc_lpmEngineeringKeySensors_engineeringKey_C_dioName ,  int         _plc_lpmEngineeringKeySensors_engineeringKey_C_inputNumero 
    , int         _plc_lpmEngineeringKeySensors_engineeringKey_byteNumero   ,      String      _plc_lpmEngineeringKeySensors_engineeringKey_dioName ,  int         _plc_lpmEngineeringKeySensors_engineeringKey_inputNumero 
    , int         _plc_lpmLatchesStatus_byteNumero                 ,      String      _plc_lpmLatchesStatus_dioName     ,  int         _plc_lpmLatchesStatus_inputNumero      
    , int         _plc_lpmLinearRail1Status_byteNumero             ,      String      _plc_lpmLinearRail1Status_dioName ,  int         _plc_lpmLinearRail1Status_inputNumero  
    , int         _plc_lpmLinearRail2Status_byteNumero             ,      String      _plc_lpmLinearRail2Status_dioName ,  int         _plc_lpmLinearRail2Status_inputNumero  
    , int         _plc_lpmOnlineClampsStatus_byteNumero             ,     String      _plc_lpmOnlineClampsStatus_dioName ,  int         _plc_lpmOnlineClampsStatus_inputNumero 
    )
    {
    // Assignments follow the parameter list, but each line reads only its own parameter and writes
    // only its own field, so their order does not change the result. The leading underscore keeps
    // every parameter distinct from its field. A parameter without it would shadow the field, the
    // line would assign the parameter to itself, and the field would keep its default.
    private_revCode = _private_revCode;
    // Both stamps are copied as plain doubles, so negative, NaN or infinite values pass through
    // unchanged.
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    // The sequence value is stored as given, with no increment or range check, so any int
    // including negative ones ends up in the field.
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    // version is copied after the header and before any sensor field, matching its place as the
    // seventh parameter.
    version = _version;
    // Sensor assignments begin here, each entry taking three consecutive lines for byteNumero,
    // dioName and inputNumero. The int values are stored as given, so nothing limits a byteNumero
    // or inputNumero to any range, and -1 or Integer.MAX_VALUE would be kept unchanged.
    autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_byteNumero = _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_byteNumero;
    autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_dioName = _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_dioName;
    autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_inputNumero = _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_inputNumero;
    autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_byteNumero = _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_byteNumero;
    autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_dioName = _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_dioName;
    autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_inputNumero = _autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_inputNumero;
    autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_byteNumero = _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_byteNumero;
    autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_dioName = _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_dioName;
    autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_inputNumero = _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_inputNumero;
    autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_byteNumero = _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_byteNumero;
    autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_dioName = _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_dioName;
    autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_inputNumero = _autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_inputNumero;
    autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_byteNumero = _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_byteNumero;
    autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_dioName = _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_dioName;
    autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_inputNumero = _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_inputNumero;
    autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_byteNumero = _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_byteNumero;
    autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_dioName = _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_dioName;
    autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_inputNumero = _autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_inputNumero;
    autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_byteNumero = _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_byteNumero;
    autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_dioName = _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_dioName;
    autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_inputNumero = _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_inputNumero;
    autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_byteNumero = _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_byteNumero;
    autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_dioName = _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_dioName;
    autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_inputNumero = _autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_inputNumero;
    autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_byteNumero = _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_byteNumero;
    autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_dioName = _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_dioName;
    autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_inputNumero = _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_inputNumero;
    autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_byteNumero = _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_byteNumero;
    autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_dioName = _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_dioName;
    autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_inputNumero = _autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_inputNumero;
    autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_byteNumero = _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_byteNumero;
    autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_dioName = _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_dioName;
    autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_inputNumero = _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_inputNumero;
    autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_byteNumero = _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_byteNumero;
    autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_dioName = _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_dioName;
    autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_inputNumero = _autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_inputNumero;
    // Latch fields: 36 assignments, eighteen for the Xminus latch then eighteen for Xplus,
    // following the declaration order.
    latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_byteNumero = _latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_byteNumero;
    latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_dioName = _latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_dioName;
    latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_inputNumero = _latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_inputNumero;
    latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_byteNumero = _latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_byteNumero;
    latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_dioName = _latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_dioName;
    latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_inputNumero = _latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_inputNumero;
    latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_byteNumero = _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_byteNumero;
    latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_dioName = _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_dioName;
    latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_inputNumero = _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_inputNumero;
    latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_byteNumero = _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_byteNumero;
    latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_dioName = _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_dioName;
    latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_inputNumero = _latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_inputNumero;
    latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_byteNumero = _latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_byteNumero;
    latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_dioName = _latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_dioName;
    latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_inputNumero = _latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_inputNumero;
    latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_byteNumero = _latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_byteNumero;
    latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_dioName = _latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_dioName;
    latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_inputNumero = _latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_inputNumero;
    latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_byteNumero = _latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_byteNumero;
    latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_dioName = _latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_dioName;
    latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_inputNumero = _latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_inputNumero;
    latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_byteNumero = _latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_byteNumero;
    latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_dioName = _latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_dioName;
    latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_inputNumero = _latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_inputNumero;
    latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_byteNumero = _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_byteNumero;
    latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_dioName = _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_dioName;
    latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_inputNumero = _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_inputNumero;
    latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_byteNumero = _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_byteNumero;
    latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_dioName = _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_dioName;
    latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_inputNumero = _latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_inputNumero;
    latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_byteNumero = _latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_byteNumero;
    latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_dioName = _latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_dioName;
    latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_inputNumero = _latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_inputNumero;
    latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_byteNumero = _latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_byteNumero;
    latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_dioName = _latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_dioName;
    latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_inputNumero = _latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_inputNumero;
    // Clamp fields: twelve assignments per clamp for Xminus, Xplus and Yminus, each clamp's close
    // group before its open group.
    onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_byteNumero = _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_byteNumero;
    onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_dioName = _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_dioName;
    onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_inputNumero = _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_inputNumero;
    onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_byteNumero = _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_byteNumero;
    onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_dioName = _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_dioName;
    onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_inputNumero = _onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_inputNumero;
    onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_byteNumero = _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_byteNumero;
    onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_dioName = _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_dioName;
    onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_inputNumero = _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_inputNumero;
    onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_byteNumero = _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_byteNumero;
    onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_dioName = _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_dioName;
    onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_inputNumero = _onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_inputNumero;
    onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_byteNumero = _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_byteNumero;
    onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_dioName = _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_dioName;
    onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_inputNumero = _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_inputNumero;
    onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_byteNumero = _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_byteNumero;
    onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_dioName = _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_dioName;
    onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_inputNumero = _onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_inputNumero;
    onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_byteNumero = _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_byteNumero;
    onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_dioName = _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_dioName;
    onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_inputNumero = _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_inputNumero;
    onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_byteNumero = _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_byteNumero;
    onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_dioName = _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_dioName;
    onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_inputNumero = _onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_inputNumero;
    onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_byteNumero = _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_byteNumero;
    onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_dioName = _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_dioName;
    onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_inputNumero = _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_inputNumero;
    onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_byteNumero = _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_byteNumero;
    onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_dioName = _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_dioName;
    onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_inputNumero = _onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_inputNumero;
    onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_byteNumero = _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_byteNumero;
    onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_dioName = _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_dioName;
    onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_inputNumero = _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_inputNumero;
    onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_byteNumero = _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_byteNumero;
    onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_dioName = _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_dioName;
    onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_inputNumero = _onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_inputNumero;
    // plc fields begin with the OUT_ entries, the suffixed member of each pair first, matching the
    // parameter order.
    plc_OUT_AF0_Sensors_OUT_AF0_C_byteNumero = _plc_OUT_AF0_Sensors_OUT_AF0_C_byteNumero;
    plc_OUT_AF0_Sensors_OUT_AF0_C_dioName = _plc_OUT_AF0_Sensors_OUT_AF0_C_dioName;
    plc_OUT_AF0_Sensors_OUT_AF0_C_inputNumero = _plc_OUT_AF0_Sensors_OUT_AF0_C_inputNumero;
    plc_OUT_AF0_Sensors_OUT_AF0_byteNumero = _plc_OUT_AF0_Sensors_OUT_AF0_byteNumero;
    plc_OUT_AF0_Sensors_OUT_AF0_dioName = _plc_OUT_AF0_Sensors_OUT_AF0_dioName;
    plc_OUT_AF0_Sensors_OUT_AF0_inputNumero = _plc_OUT_AF0_Sensors_OUT_AF0_inputNumero;
    plc_OUT_AF1_Sensors_OUT_AF1_C_byteNumero = _plc_OUT_AF1_Sensors_OUT_AF1_C_byteNumero;
    plc_OUT_AF1_Sensors_OUT_AF1_C_dioName = _plc_OUT_AF1_Sensors_OUT_AF1_C_dioName;
    plc_OUT_AF1_Sensors_OUT_AF1_C_inputNumero = _plc_OUT_AF1_Sensors_OUT_AF1_C_inputNumero;
    plc_OUT_AF1_Sensors_OUT_AF1_byteNumero = _plc_OUT_AF1_Sensors_OUT_AF1_byteNumero;
    plc_OUT_AF1_Sensors_OUT_AF1_dioName = _plc_OUT_AF1_Sensors_OUT_AF1_dioName;
    plc_OUT_AF1_Sensors_OUT_AF1_inputNumero = _plc_OUT_AF1_Sensors_OUT_AF1_inputNumero;
    plc_OUT_AF3_Sensors_OUT_AF3_C_byteNumero = _plc_OUT_AF3_Sensors_OUT_AF3_C_byteNumero;
    plc_OUT_AF3_Sensors_OUT_AF3_C_dioName = _plc_OUT_AF3_Sensors_OUT_AF3_C_dioName;
    plc_OUT_AF3_Sensors_OUT_AF3_C_inputNumero = _plc_OUT_AF3_Sensors_OUT_AF3_C_inputNumero;
    plc_OUT_AF3_Sensors_OUT_AF3_byteNumero = _plc_OUT_AF3_Sensors_OUT_AF3_byteNumero;
    plc_OUT_AF3_Sensors_OUT_AF3_dioName = _plc_OUT_AF3_Sensors_OUT_AF3_dioName;
    plc_OUT_AF3_Sensors_OUT_AF3_inputNumero = _plc_OUT_AF3_Sensors_OUT_AF3_inputNumero;
    // Single OUT_ entries are copied like the pairs, three lines each, with no partner assignment.
    plc_OUT_AIN_byteNumero = _plc_OUT_AIN_byteNumero;
    plc_OUT_AIN_dioName = _plc_OUT_AIN_dioName;
    plc_OUT_AIN_inputNumero = _plc_OUT_AIN_inputNumero;
    plc_OUT_AOL_byteNumero = _plc_OUT_AOL_byteNumero;
    plc_OUT_AOL_dioName = _plc_OUT_AOL_dioName;
    plc_OUT_AOL_inputNumero = _plc_OUT_AOL_inputNumero;
    plc_OUT_AP1_Sensors_OUT_AP1_C_byteNumero = _plc_OUT_AP1_Sensors_OUT_AP1_C_byteNumero;
    plc_OUT_AP1_Sensors_OUT_AP1_C_dioName = _plc_OUT_AP1_Sensors_OUT_AP1_C_dioName;
    plc_OUT_AP1_Sensors_OUT_AP1_C_inputNumero = _plc_OUT_AP1_Sensors_OUT_AP1_C_inputNumero;
    plc_OUT_AP1_Sensors_OUT_AP1_byteNumero = _plc_OUT_AP1_Sensors_OUT_AP1_byteNumero;
    plc_OUT_AP1_Sensors_OUT_AP1_dioName = _plc_OUT_AP1_Sensors_OUT_AP1_dioName;
    plc_OUT_AP1_Sensors_OUT_AP1_inputNumero = _plc_OUT_AP1_Sensors_OUT_AP1_inputNumero;
    plc_OUT_AP2_Sensors_OUT_AP2_C_byteNumero = _plc_OUT_AP2_Sensors_OUT_AP2_C_byteNumero;
    plc_OUT_AP2_Sensors_OUT_AP2_C_dioName = _plc_OUT_AP2_Sensors_OUT_AP2_C_dioName;
    plc_OUT_AP2_Sensors_OUT_AP2_C_inputNumero = _plc_OUT_AP2_Sensors_OUT_AP2_C_inputNumero;
    plc_OUT_AP2_Sensors_OUT_AP2_byteNumero = _plc_OUT_AP2_Sensors_OUT_AP2_byteNumero;
    plc_OUT_AP2_Sensors_OUT_AP2_dioName = _plc_OUT_AP2_Sensors_OUT_AP2_dioName;
    plc_OUT_AP2_Sensors_OUT_AP2_inputNumero = _plc_OUT_AP2_Sensors_OUT_AP2_inputNumero;
    plc_OUT_AP3_Sensors_OUT_AP3_C_byteNumero = _plc_OUT_AP3_Sensors_OUT_AP3_C_byteNumero;
    plc_OUT_AP3_Sensors_OUT_AP3_C_dioName = _plc_OUT_AP3_Sensors_OUT_AP3_C_dioName;
    plc_OUT_AP3_Sensors_OUT_AP3_C_inputNumero = _plc_OUT_AP3_Sensors_OUT_AP3_C_inputNumero;
    plc_OUT_AP3_Sensors_OUT_AP3_byteNumero = _plc_OUT_AP3_Sensors_OUT_AP3_byteNumero;
    plc_OUT_AP3_Sensors_OUT_AP3_dioName = _plc_OUT_AP3_Sensors_OUT_AP3_dioName;
    plc_OUT_AP3_Sensors_OUT_AP3_inputNumero = _plc_OUT_AP3_Sensors_OUT_AP3_inputNumero;
    // Carousel entries: the two holding-filter triples, the standby pair, then the CF0 and CF1
    // pairs, 24 assignments in all.
    plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_byteNumero = _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_byteNumero;
    plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_dioName = _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_dioName;
    plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_inputNumero = _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_inputNumero;
    plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_byteNumero = _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_byteNumero;
    plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_dioName = _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_dioName;
    plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_inputNumero = _plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_inputNumero;
    plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_byteNumero = _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_byteNumero;
    plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_dioName = _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_dioName;
    plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_inputNumero = _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_inputNumero;
    plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_byteNumero = _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_byteNumero;
    plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_dioName = _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_dioName;
    plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_inputNumero = _plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_inputNumero;
    plc_carousel_CF0Sensors_carousel_CF0_C_byteNumero = _plc_carousel_CF0Sensors_carousel_CF0_C_byteNumero;
    plc_carousel_CF0Sensors_carousel_CF0_C_dioName = _plc_carousel_CF0Sensors_carousel_CF0_C_dioName;
    plc_carousel_CF0Sensors_carousel_CF0_C_inputNumero = _plc_carousel_CF0Sensors_carousel_CF0_C_inputNumero;
    plc_carousel_CF0Sensors_carousel_CF0_byteNumero = _plc_carousel_CF0Sensors_carousel_CF0_byteNumero;
    plc_carousel_CF0Sensors_carousel_CF0_dioName = _plc_carousel_CF0Sensors_carousel_CF0_dioName;
    plc_carousel_CF0Sensors_carousel_CF0_inputNumero = _plc_carousel_CF0Sensors_carousel_CF0_inputNumero;
    plc_carousel_CF1Sensors_carousel_CF1_C_byteNumero = _plc_carousel_CF1Sensors_carousel_CF1_C_byteNumero;
    plc_carousel_CF1Sensors_carousel_CF1_C_dioName = _plc_carousel_CF1Sensors_carousel_CF1_C_dioName;
    plc_carousel_CF1Sensors_carousel_CF1_C_inputNumero = _plc_carousel_CF1Sensors_carousel_CF1_C_inputNumero;
    plc_carousel_CF1Sensors_carousel_CF1_byteNumero = _plc_carousel_CF1Sensors_carousel_CF1_byteNumero;
    plc_carousel_CF1Sensors_carousel_CF1_dioName = _plc_carousel_CF1Sensors_carousel_CF1_dioName;
    plc_carousel_CF1Sensors_carousel_CF1_inputNumero = _plc_carousel_CF1Sensors_carousel_CF1_inputNumero;
    // Each inclinometer entry takes two lines here. Neither has an inputNumero, which is why the
    // parameter list also gives each of them two arguments.
    plc_inclinometerXminus_byteNumero = _plc_inclinometerXminus_byteNumero;
    plc_inclinometerXminus_deviceName = _plc_inclinometerXminus_deviceName;
    plc_inclinometerXplus_byteNumero = _plc_inclinometerXplus_byteNumero;
    plc_inclinometerXplus_deviceName = _plc_inclinometerXplus_deviceName;
    // After the inclinometers the triples resume with the loader entries, three lines per entry as
    // before.
    plc_loaderConnectedSensors_loaderConnectedSensorC_byteNumero = _plc_loaderConnectedSensors_loaderConnectedSensorC_byteNumero;
    plc_loaderConnectedSensors_loaderConnectedSensorC_dioName = _plc_loaderConnectedSensors_loaderConnectedSensorC_dioName;
    plc_loaderConnectedSensors_loaderConnectedSensorC_inputNumero = _plc_loaderConnectedSensors_loaderConnectedSensorC_inputNumero;
    plc_loaderConnectedSensors_loaderConnectedSensor_byteNumero = _plc_loaderConnectedSensors_loaderConnectedSensor_byteNumero;
    plc_loaderConnectedSensors_loaderConnectedSensor_dioName = _plc_loaderConnectedSensors_loaderConnectedSensor_dioName;
    plc_loaderConnectedSensors_loaderConnectedSensor_inputNumero = _plc_loaderConnectedSensors_loaderConnectedSensor_inputNumero;
    plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_byteNumero = _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_byteNumero;
    plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_dioName = _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_dioName;
    plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_inputNumero = _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_inputNumero;
    plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_byteNumero = _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_byteNumero;
    plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_dioName = _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_dioName;
    plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_inputNumero = _plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_inputNumero;
    plc_loaderPresenceSensors_presenceLoader_C_byteNumero = _plc_loaderPresenceSensors_presenceLoader_C_byteNumero;
    plc_loaderPresenceSensors_presenceLoader_C_dioName = _plc_loaderPresenceSensors_presenceLoader_C_dioName;
    plc_loaderPresenceSensors_presenceLoader_C_inputNumero = _plc_loaderPresenceSensors_presenceLoader_C_inputNumero;
    plc_loaderPresenceSensors_presenceLoader_byteNumero = _plc_loaderPresenceSensors_presenceLoader_byteNumero;
    plc_loaderPresenceSensors_presenceLoader_dioName = _plc_loaderPresenceSensors_presenceLoader_dioName;
    plc_loaderPresenceSensors_presenceLoader_inputNumero = _plc_loaderPresenceSensors_presenceLoader_inputNumero;
    plc_lockOutSensors_lockOut_C_byteNumero = _plc_lockOutSensors_lockOut_C_byteNumero;
    plc_lockOutSensors_lockOut_C_dioName = _plc_lockOutSensors_lockOut_C_dioName;
    plc_lockOutSensors_lockOut_C_inputNumero = _plc_lockOutSensors_lockOut_C_inputNumero;
    plc_lockOutSensors_lockOut_byteNumero = _plc_lockOutSensors_lockOut_byteNumero;
    plc_lockOutSensors_lockOut_dioName = _plc_lockOutSensors_lockOut_dioName;
    plc_lockOutSensors_lockOut_inputNumero = _plc_lockOutSensors_lockOut_inputNumero;
    // Single lockOutShunt entry, copied between the lockOut pair and the engineeringKey pair as in
    // the field list.
    plc_lockOutShunt_byteNumero = _plc_lockOutShunt_byteNumero;
    plc_lockOutShunt_dioName = _plc_lockOutShunt_dioName;
    plc_lockOutShunt_inputNumero = _plc_lockOutShunt_inputNumero;
    plc_lpmEngineeringKeySensors_engineeringKey_C_byteNumero = _plc_lpmEngineeringKeySensors_engineeringKey_C_byteNumero;
    plc_lpmEngineeringKeySensors_engineeringKey_C_dioName = _plc_lpmEngineeringKeySensors_engineeringKey_C_dioName;
    plc_lpmEngineeringKeySensors_engineeringKey_C_inputNumero = _plc_lpmEngineeringKeySensors_engineeringKey_C_inputNumero;
    plc_lpmEngineeringKeySensors_engineeringKey_byteNumero = _plc_lpmEngineeringKeySensors_engineeringKey_byteNumero;
    plc_lpmEngineeringKeySensors_engineeringKey_dioName = _plc_lpmEngineeringKeySensors_engineeringKey_dioName;
    plc_lpmEngineeringKeySensors_engineeringKey_inputNumero = _plc_lpmEngineeringKeySensors_engineeringKey_inputNumero;
    // The four lpm status singles are copied in their declared order, twelve assignments in all.
    plc_lpmLatchesStatus_byteNumero = _plc_lpmLatchesStatus_byteNumero;
    plc_lpmLatchesStatus_dioName = _plc_lpmLatchesStatus_dioName;
    plc_lpmLatchesStatus_inputNumero = _plc_lpmLatchesStatus_inputNumero;
    plc_lpmLinearRail1Status_byteNumero = _plc_lpmLinearRail1Status_byteNumero;
    plc_lpmLinearRail1Status_dioName = _plc_lpmLinearRail1Status_dioName;
    plc_lpmLinearRail1Status_inputNumero = _plc_lpmLinearRail1Status_inputNumero;
    plc_lpmLinearRail2Status_byteNumero = _plc_lpmLinearRail2Status_byteNumero;
    plc_lpmLinearRail2Status_dioName = _plc_lpmLinearRail2Status_dioName;
    plc_lpmLinearRail2Status_inputNumero = _plc_lpmLinearRail2Status_inputNumero;
    // Final entry. Once its three lines run, every one of the 230 fields holds the caller's value,
    // and a field equals its Java default only if the caller passed that default.
    plc_lpmOnlineClampsStatus_byteNumero = _plc_lpmOnlineClampsStatus_byteNumero;
    plc_lpmOnlineClampsStatus_dioName = _plc_lpmOnlineClampsStatus_dioName;
    plc_lpmOnlineClampsStatus_inputNumero = _plc_lpmOnlineClampsStatus_inputNumero;
    }
}
