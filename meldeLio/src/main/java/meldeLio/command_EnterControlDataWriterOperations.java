package meldeLio;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * <p>
 * This interface represents the typed Write operations of a
 * DataWriter for the type *meldeLio::command_EnterControl*.
 * </p>
 * <p>
 * This interface is derived from <code>DataWriterOperations</code>,
 * hence it inherits all untyped capabilities from that interface.
 * The typed variations can be distinguished from the untyped operations
 * through the type parameter: the sample parameter has the type
 * <code>command_EnterControl</code>, and key values are returned in a
 * <code>command_EnterControlHolder</code>.
 * </p>
 * @see DDS.DataWriter
 * @see DDS.TopicDescription
 * @see command_EnterControl
 **/
public interface command_EnterControlDataWriterOperations extends DataWriterOperations
{

    /**
     * Communicates the middleware that a new instance will appear in the
     * data domain.
     * @param instance A sample with just its key intialized to the right value 
     * for this instance.
     * @return Returns the Instance handle by which the new instance can be identified henceforth.
     */
    long register_instance(
        meldeLio.command_EnterControl instance);


    /**
     * Communicates the middleware that a new instance will appear in the
     * data domain.
     * @param instance A sample with just its key intialized to the right value 
     * for this instance.
     * @param source_timestamp This function allows the application to supply a User provided 
     * timestamp to the data-object. This parameter can be used to override the 
     * API generated timestamp values. 
     * @return Returns the Instance handle by which the new instance can be identified henceforth.
     */
    long register_instance_w_timestamp(meldeLio.command_EnterControl instance, Time_t source_timestamp);

    /**
     * Communicates the middleware that the provided instance is no longer 
     * being-written.
     * @param handle The handle of the instance. When HANDLE_NIL, 
     * the instance is retrieved using the provided sample.
     * @param instance A sample with the correct value to retrieve the instance 
     * when the handle is HANDLE_NIL.
     * @return Result code 
     * @see DDS_ReturnCode_t
     */
    int unregister_instance(
        meldeLio.command_EnterControl instance,
        long handle);

    /**
     * Communicates the middleware that the provided instance is no longer 
     * being-written.
     * <br>
     * This is the timestamped version of one of the <code>unregister_instance</code>
     * operations. It allows the application to set a specific timestamp with the operation. 
     * @param instance_data A sample with the correct value to retrieve the instance 
     * when the handle is HANDLE_NIL.
     * @param handle The handle of the instance. When HANDLE_NIL, 
     * the instance is retrieved using the provided sample.
     * @param source_timestamp This function allows the application to supply a User provided 
     * timestamp to the data-object. This parameter can be used to override the 
     * API generated timestamp values. 
     * @return Result code 
     * @see DDS_ReturnCode_t
     */
    int unregister_instance_w_timestamp(
        meldeLio.command_EnterControl instance_data,
          long handle, 
          Time_t source_timestamp);

    /**
     * Communicates the middleware that the provided sample is being 
     * (over)written to the distributed data domain.
     * @param handle The handle of the instance. When HANDLE_NIL, 
     * the instance is retrieved using the provided sample.
     * @param instance The sample to write.
     * @return Result code 
     * @see DDS_ReturnCode_t
     */
    int write(
        meldeLio.command_EnterControl instance,
        long handle);

    /**
     * Communicates the middleware that the provided sample is being 
     * (over)written to the distributed data domain.
     * <br>
     * This is the timestamped version of one of the <code>write</code>
     * operations. It allows the application to pass a timestamp with the written 
     * sample.
     * @param handle The handle of the instance. When HANDLE_NIL, 
     * the instance is retrieved using the provided sample.
     * @param instance The sample to write.
     * @param source_timestamp This function allows the application to supply a User provided 
     * timestamp to the data-object. This parameter can be used to override the 
     * API generated timestamp values. 
     * @return Result code 
     * @see DDS_ReturnCode_t
     */
    int write_w_timestamp(
        meldeLio.command_EnterControl instance,
        long handle,
        Time_t source_timestamp);

    /**
     * Communicates the middleware that the provided instance of command_EnterControl has
     * been disposed.
     * <br>
     * This operation marks the specific instance as disposed.
     * @param handle The handle of the instance. When HANDLE_NIL, 
     * the instance is retrieved using the provided sample.
     * @param instance A sample with the correct value to retrieve the instance 
     * when the handle is HANDLE_NIL.
     * @return Result code 
     * @see DDS_ReturnCode_t
     */
    int dispose(
        meldeLio.command_EnterControl instance,
        long handle);

    /**
     * Communicates the middleware that the provided instance of command_EnterControl has
     * been disposed.
     * <br>
     * This operation marks the specific instance as disposed. It is the timestamped
     * version of one of the <code>dispose</code> operations. It allows the 
     * application to set a specific timestamp with the operation.
     * @param handle The handle of the instance. When HANDLE_NIL, 
     * the instance is retrieved using the provided sample.
     * @param instance A sample with the correct value to retrieve the instance 
     * when the handle is HANDLE_NIL.
     * @param source_timestamp This function allows the application to supply a User provided 
     * timestamp to the data-object. This parameter can be used to override the 
     * API generated timestamp values. 
     * @return Result code 
     * @see DDS_ReturnCode_t
     */
    int dispose_w_timestamp(
        meldeLio.command_EnterControl instance,
          long handle, 
          Time_t source_timestamp);

    int writedispose(meldeLio.command_EnterControl instance,
          long handle);

    int writedispose_w_timestamp(meldeLio.command_EnterControl instance,
          long handle, 
          Time_t timestamp);
    
    /**
     * This operation can be used to retrieve the instance key values that 
     * are represented by the specified handle. the operation will only fill 
     * the fields that form the defined key for instances of type *command_EnterControl*. 
     * @param key_holder A holder to the type which will contain the key values after this 
     * operation successfully completed.
     * @param handle The handle corresponding to the instance for which the keys are requested.
     * @return Result code 
     * @see DDS_ReturnCode_t
     */
    int get_key_value(
        meldeLio.command_EnterControlHolder key_holder,
        long handle);

    /**
     * Returns a handle to the instance of this type associated with the 
     * key values of the provided sample.
     * @param instance Sample of type *command_EnterControl* which contains values for the 
     * key-fields.
     * @return A handle to the instance. InstanceHandle_Nil when an error occured.
     */
    long lookup_instance(meldeLio.command_EnterControl instance);
}
