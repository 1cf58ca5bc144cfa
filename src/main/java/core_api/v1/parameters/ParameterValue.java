/*
 * Holds one immutable protocol-buffer record for a parameter value: two string identifiers, five
 * optional timestamps, two flags, a nested Value message, a group id, and a one-of "owner" that is
 * either an account config entity id, an account id, a global flag or a hierarchy node id.
 * Instances come from the nested Builder, which collects fields and presence bits and copies them
 * into a new message in buildPartial, or from PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream. A built message writes itself with writeTo, sized by the memoized
 * getSerializedSize, and compares by field presence and value in equals and hashCode. The message
 * and its Builder keep different bitField0_ layouts, which buildPartial0 translates, while the
 * ownerCase_/owner_ pair records which owner member is set.
 */
package core_api.v1.parameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code core_api.v1.parameters.ParameterValue}
 */
public final class ParameterValue extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:core_api.v1.parameters.ParameterValue)
        ParameterValueOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the six message-typed fields only: 0x1 create, 0x2 update, 0x4
     * effective-from, 0x8 effective-to, 0x10 value, 0x20 cancel timestamp. Strings and booleans
     * have no bit in the message; their presence is judged by being non-empty or true. The Builder
     * uses a wider layout that also covers strings and booleans, and buildPartial0 maps it down to
     * this one.
     */
    private int bitField0_;

    // Use ParameterValue.newBuilder() to construct.
    private ParameterValue(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the field values
        // themselves are copied into the new instance afterwards by Builder.buildPartial0 and
        // buildPartialOneofs.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: string fields start as empty strings so the
     * string getters never meet null, while message fields stay null and their getters substitute
     * the default instance instead.
     */
    private ParameterValue() {
        id_ = "";
        parameterId_ = "";
        accountConfigGroupId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance; the UnusedPrivateParameter argument only
        // limits who can call this and carries no data.
        return new ParameterValue();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives as a static field on the outer proto class, so the message class
        // and its Builder return the same object.
        return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_ParameterValue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, which is what lets the reflective getField, setField and clearField paths
        // reach the concrete getters and setters.
        return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_ParameterValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ParameterValue.class, Builder.class);
    }

    /**
     * Holds the field number of the owner member that is set (11, 12, 14 or 15) or 0 when none is;
     * owner_ holds that member's value as a String, a ByteString or a Boolean. The two always
     * change together, and every owner accessor checks ownerCase_ before reading owner_, so a
     * stale owner_ is never read under the wrong case.
     */
    private int ownerCase_ = 0;
    @SuppressWarnings("serial")
    private Object owner_;

    /**
     * Maps the owner one-of's field numbers to constants; 13 is absent because field 13 is
     * cancel_timestamp, which sits outside the one-of even though its number falls between the
     * owner members.
     */
    public enum OwnerCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ACCOUNT_CONFIG_ENTITY_ID(11),
        ACCOUNT_ID(12),
        GLOBAL(14),
        PARAMETER_VALUE_HIERARCHY_NODE_ID(15),
        OWNER_NOT_SET(0);
        private final int value;

        private OwnerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OwnerCase valueOf(int value) {
            // Kept only as an alias; it returns exactly what forNumber returns, including null for
            // numbers outside the one-of.
            return forNumber(value);
        }

        public static OwnerCase forNumber(int value) {
            // Numbers outside the one-of, for example 13 or 99, return null rather than throwing,
            // so a caller passing an arbitrary number must handle null.
            switch (value) {
                case 11:
                    return ACCOUNT_CONFIG_ENTITY_ID;
                case 12:
                    return ACCOUNT_ID;
                case 14:
                    return GLOBAL;
                case 15:
                    return PARAMETER_VALUE_HIERARCHY_NODE_ID;
                case 0:
                    return OWNER_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the proto field number, e.g. 14 for GLOBAL, and 0 for OWNER_NOT_SET.
         */
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public OwnerCase getOwnerCase() {
        // ownerCase_ is only ever assigned 0, 11, 12, 14 or 15 in this class and its Builder, so
        // the lookup here always finds a constant.
        return OwnerCase.forNumber(ownerCase_);
    }

    /**
     * Besides naming the wire field, the number is mixed into hashCode before the field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * id_ holds either a String or a UTF-8 ByteString; the two getters below replace it with
     * whichever form was last asked for, so repeated calls skip the conversion. volatile makes
     * that cached swap visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the String form, decoding a ByteString once and storing the decoded String back
        // into id_. Example: if id_ holds the bytes of "abc", the first call decodes to "abc" and
        // replaces id_ with that String, and the second call takes the instanceof branch.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // The mirror of getId: encodes a String once and caches the ByteString. writeTo and
        // getSerializedSize pass id_ as it stands, and GeneratedMessageV3.writeString and
        // computeStringSize accept either form.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * parameter_id follows the same String/ByteString caching as id.
     */
    public static final int PARAMETER_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object parameterId_ = "";

    /**
     * <code>string parameter_id = 2;</code>
     *
     * @return The parameterId.
     */
    @Override
    public String getParameterId() {
        // Decodes a cached ByteString once, then keeps the String so later calls return it
        // directly.
        Object ref = parameterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            parameterId_ = s;
            return s;
        }
    }

    /**
     * <code>string parameter_id = 2;</code>
     *
     * @return The bytes for parameterId.
     */
    @Override
    public ByteString getParameterIdBytes() {
        // Encodes a cached String once, then keeps the ByteString for later calls.
        Object ref = parameterId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            parameterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The timestamp is null when unset; presence is read from bit 0x1 of bitField0_, not from the
     * reference.
     */
    public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 3;
    private Timestamp createTimestamp_;

    /**
     * <pre>
     * creation timestamp of parameter value
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     *
     * @return Whether the createTimestamp field is set.
     */
    @Override
    public boolean hasCreateTimestamp() {
        // Presence comes from bit 0x1 of the message layout; the same field uses bit 0x4 in the
        // Builder, and buildPartial0 translates one to the other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * creation timestamp of parameter value
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     *
     * @return The createTimestamp.
     */
    @Override
    public Timestamp getCreateTimestamp() {
        // Never returns null: an unset field yields the shared default Timestamp, so callers must
        // use hasCreateTimestamp to tell "unset" from "set to the default value".
        return createTimestamp_ == null ? Timestamp.getDefaultInstance() : createTimestamp_;
    }

    /**
     * <pre>
     * creation timestamp of parameter value
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimestampOrBuilder() {
        // A built message is not modified afterwards, so the message itself serves as the
        // read-only view.
        return createTimestamp_ == null ? Timestamp.getDefaultInstance() : createTimestamp_;
    }

    /**
     * Stored like create_timestamp, with presence in bit 0x2.
     */
    public static final int UPDATE_TIMESTAMP_FIELD_NUMBER = 4;
    private Timestamp updateTimestamp_;

    /**
     * <pre>
     * last update timestamp of parameter value
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
     *
     * @return Whether the updateTimestamp field is set.
     */
    @Override
    public boolean hasUpdateTimestamp() {
        // Bit 0x2 in the message layout; the Builder uses 0x8 for the same field.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * last update timestamp of parameter value
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
     *
     * @return The updateTimestamp.
     */
    @Override
    public Timestamp getUpdateTimestamp() {
        // Returns the default Timestamp when unset, never null.
        return updateTimestamp_ == null ? Timestamp.getDefaultInstance() : updateTimestamp_;
    }

    /**
     * <pre>
     * last update timestamp of parameter value
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimestampOrBuilder() {
        // Same object as getUpdateTimestamp returns.
        return updateTimestamp_ == null ? Timestamp.getDefaultInstance() : updateTimestamp_;
    }

    /**
     * Stored like create_timestamp, with presence in bit 0x4.
     */
    public static final int EFFECTIVE_FROM_TIMESTAMP_FIELD_NUMBER = 5;
    private Timestamp effectiveFromTimestamp_;

    /**
     * <pre>
     * timestamp from which the value applies
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
     *
     * @return Whether the effectiveFromTimestamp field is set.
     */
    @Override
    public boolean hasEffectiveFromTimestamp() {
        // Bit 0x4 in the message layout; the Builder uses 0x10 for the same field.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * timestamp from which the value applies
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
     *
     * @return The effectiveFromTimestamp.
     */
    @Override
    public Timestamp getEffectiveFromTimestamp() {
        // Returns the default Timestamp when unset, never null.
        return effectiveFromTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveFromTimestamp_;
    }

    /**
     * <pre>
     * timestamp from which the value applies
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
     */
    @Override
    public TimestampOrBuilder getEffectiveFromTimestampOrBuilder() {
        // Same object as getEffectiveFromTimestamp returns.
        return effectiveFromTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveFromTimestamp_;
    }

    /**
     * Stored like create_timestamp, with presence in bit 0x8.
     */
    public static final int EFFECTIVE_TO_TIMESTAMP_FIELD_NUMBER = 6;
    private Timestamp effectiveToTimestamp_;

    /**
     * <pre>
     * timestamp from which the value is no longer applicable
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
     *
     * @return Whether the effectiveToTimestamp field is set.
     */
    @Override
    public boolean hasEffectiveToTimestamp() {
        // Bit 0x8 in the message layout; the Builder uses 0x20 for the same field.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * timestamp from which the value is no longer applicable
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
     *
     * @return The effectiveToTimestamp.
     */
    @Override
    public Timestamp getEffectiveToTimestamp() {
        // Returns the default Timestamp when unset, never null.
        return effectiveToTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveToTimestamp_;
    }

    /**
     * <pre>
     * timestamp from which the value is no longer applicable
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
     */
    @Override
    public TimestampOrBuilder getEffectiveToTimestampOrBuilder() {
        // Same object as getEffectiveToTimestamp returns.
        return effectiveToTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveToTimestamp_;
    }

    /**
     * A plain bool with no presence bit in the message: false means both unset and explicitly
     * false, and writeTo emits it only when true.
     */
    public static final int IS_CANCELLED_FIELD_NUMBER = 7;
    private boolean isCancelled_ = false;

    /**
     * <pre>
     * indicates whether the value is cancelled
     * </pre>
     *
     * <code>bool is_cancelled = 7;</code>
     *
     * @return The isCancelled.
     */
    @Override
    public boolean getIsCancelled() {
        // Returns the stored flag; an unset field reads as false.
        return isCancelled_;
    }

    /**
     * Same presence rule as is_cancelled: no bit, written only when true.
     */
    public static final int IS_BACKDATED_FIELD_NUMBER = 8;
    private boolean isBackdated_ = false;

    /**
     * <pre>
     * indicates whether the value is backdated
     * </pre>
     *
     * <code>bool is_backdated = 8;</code>
     *
     * @return The isBackdated.
     */
    @Override
    public boolean getIsBackdated() {
        // Returns the stored flag; an unset field reads as false.
        return isBackdated_;
    }

    /**
     * value_ is null when unset; presence is bit 0x10 in the message layout.
     */
    public static final int VALUE_FIELD_NUMBER = 9;
    private Value value_;

    /**
     * <code>.core_api.v1.parameters.Value value = 9;</code>
     *
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
        // Bit 0x10 in the message layout; the Builder uses 0x100 for the same field.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.core_api.v1.parameters.Value value = 9;</code>
     *
     * @return The value.
     */
    @Override
    public Value getValue() {
        // Returns Value's default instance when unset, so callers must use hasValue to detect
        // absence.
        return value_ == null ? Value.getDefaultInstance() : value_;
    }

    /**
     * <code>.core_api.v1.parameters.Value value = 9;</code>
     */
    @Override
    public ValueOrBuilder getValueOrBuilder() {
        // Same object as getValue returns.
        return value_ == null ? Value.getDefaultInstance() : value_;
    }

    /**
     * account_config_group_id is held as String or ByteString and converted lazily like id; it has
     * no presence bit, so empty means unset.
     */
    public static final int ACCOUNT_CONFIG_GROUP_ID_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object accountConfigGroupId_ = "";

    /**
     * <code>string account_config_group_id = 10;</code>
     *
     * @return The accountConfigGroupId.
     */
    @Override
    public String getAccountConfigGroupId() {
        // Decodes and caches like getId.
        Object ref = accountConfigGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountConfigGroupId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_config_group_id = 10;</code>
     *
     * @return The bytes for accountConfigGroupId.
     */
    @Override
    public ByteString getAccountConfigGroupIdBytes() {
        // Encodes and caches like getIdBytes.
        Object ref = accountConfigGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountConfigGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 has no storage of its own; its value lives in owner_ while ownerCase_ is 11.
     */
    public static final int ACCOUNT_CONFIG_ENTITY_ID_FIELD_NUMBER = 11;

    /**
     * <pre>
     * Optional reference to account config entity
     * </pre>
     *
     * <code>string account_config_entity_id = 11;</code>
     *
     * @return Whether the accountConfigEntityId field is set.
     */
    @Override
    public boolean hasAccountConfigEntityId() {
        // Presence is just whether the one-of currently points at field 11; setting another owner
        // member makes this false.
        return ownerCase_ == 11;
    }

    /**
     * <pre>
     * Optional reference to account config entity
     * </pre>
     *
     * <code>string account_config_entity_id = 11;</code>
     *
     * @return The accountConfigEntityId.
     */
    @Override
    public String getAccountConfigEntityId() {
        // When another owner member is active, ref stays "" and the method returns an empty string
        // without touching owner_. Only in case 11 is a ByteString decoded, and the write-back is
        // guarded again so a different member's value is never overwritten.
        Object ref = "";
        if (ownerCase_ == 11) {
            ref = owner_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (ownerCase_ == 11) {
                owner_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Optional reference to account config entity
     * </pre>
     *
     * <code>string account_config_entity_id = 11;</code>
     *
     * @return The bytes for accountConfigEntityId.
     */
    @Override
    public ByteString getAccountConfigEntityIdBytes() {
        // Same guard as the String getter: outside case 11 it encodes "" and leaves owner_ alone;
        // in case 11 it caches the ByteString in owner_.
        Object ref = "";
        if (ownerCase_ == 11) {
            ref = owner_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (ownerCase_ == 11) {
                owner_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 also lives in owner_, while ownerCase_ is 12.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 12;

    /**
     * <pre>
     * Optional reference to account
     * </pre>
     *
     * <code>string account_id = 12;</code>
     *
     * @return Whether the accountId field is set.
     */
    @Override
    public boolean hasAccountId() {
        // True only while field 12 is the active owner member.
        return ownerCase_ == 12;
    }

    /**
     * <pre>
     * Optional reference to account
     * </pre>
     *
     * <code>string account_id = 12;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Returns "" unless case 12 is active; in that case it decodes a ByteString once and
        // caches the String in owner_.
        Object ref = "";
        if (ownerCase_ == 12) {
            ref = owner_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (ownerCase_ == 12) {
                owner_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Optional reference to account
     * </pre>
     *
     * <code>string account_id = 12;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        // Returns the bytes of "" unless case 12 is active; in that case it caches the ByteString
        // in owner_.
        Object ref = "";
        if (ownerCase_ == 12) {
            ref = owner_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (ownerCase_ == 12) {
                owner_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14 stores a Boolean in owner_ while ownerCase_ is 14.
     */
    public static final int GLOBAL_FIELD_NUMBER = 14;

    /**
     * <code>bool global = 14;</code>
     *
     * @return Whether the global field is set.
     */
    @Override
    public boolean hasGlobal() {
        // Unlike is_cancelled, this bool has presence through the one-of, so a global value of
        // false can still be "set".
        return ownerCase_ == 14;
    }

    /**
     * <code>bool global = 14;</code>
     *
     * @return The global.
     */
    @Override
    public boolean getGlobal() {
        // owner_ holds a Boolean whenever ownerCase_ is 14, because the parser and setGlobal both
        // store one; any other case reads as false, just like an unset bool.
        if (ownerCase_ == 14) {
            return (Boolean) owner_;
        }
        return false;
    }

    /**
     * Field 15 also lives in owner_, while ownerCase_ is 15.
     */
    public static final int PARAMETER_VALUE_HIERARCHY_NODE_ID_FIELD_NUMBER = 15;

    /**
     * <pre>
     * Optional reference to parameter's value hierarchy
     * node
     * </pre>
     *
     * <code>string parameter_value_hierarchy_node_id = 15;</code>
     *
     * @return Whether the parameterValueHierarchyNodeId field is set.
     */
    @Override
    public boolean hasParameterValueHierarchyNodeId() {
        // True only while field 15 is the active owner member.
        return ownerCase_ == 15;
    }

    /**
     * <pre>
     * Optional reference to parameter's value hierarchy
     * node
     * </pre>
     *
     * <code>string parameter_value_hierarchy_node_id = 15;</code>
     *
     * @return The parameterValueHierarchyNodeId.
     */
    @Override
    public String getParameterValueHierarchyNodeId() {
        // Returns "" unless case 15 is active; in that case it decodes a ByteString once and
        // caches the String in owner_.
        Object ref = "";
        if (ownerCase_ == 15) {
            ref = owner_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (ownerCase_ == 15) {
                owner_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Optional reference to parameter's value hierarchy
     * node
     * </pre>
     *
     * <code>string parameter_value_hierarchy_node_id = 15;</code>
     *
     * @return The bytes for parameterValueHierarchyNodeId.
     */
    @Override
    public ByteString getParameterValueHierarchyNodeIdBytes() {
        // Returns the bytes of "" unless case 15 is active; in that case it caches the ByteString
        // in owner_.
        Object ref = "";
        if (ownerCase_ == 15) {
            ref = owner_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (ownerCase_ == 15) {
                owner_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Declared after the one-of members but numbered 13; presence is bit 0x20 in the message
     * layout and 0x4000 in the Builder's.
     */
    public static final int CANCEL_TIMESTAMP_FIELD_NUMBER = 13;
    private Timestamp cancelTimestamp_;

    /**
     * <pre>
     * cancellation timestamp of parameter value
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
     *
     * @return Whether the cancelTimestamp field is set.
     */
    @Override
    public boolean hasCancelTimestamp() {
        // Bit 0x20 in the message layout; the Builder uses 0x4000 for the same field.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * cancellation timestamp of parameter value
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
     *
     * @return The cancelTimestamp.
     */
    @Override
    public Timestamp getCancelTimestamp() {
        // Returns the default Timestamp when unset, never null.
        return cancelTimestamp_ == null ? Timestamp.getDefaultInstance() : cancelTimestamp_;
    }

    /**
     * <pre>
     * cancellation timestamp of parameter value
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
     */
    @Override
    public TimestampOrBuilder getCancelTimestampOrBuilder() {
        // Same object as getCancelTimestamp returns.
        return cancelTimestamp_ == null ? Timestamp.getDefaultInstance() : cancelTimestamp_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required and no sub-message check runs, so the first call records 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, which puts cancel_timestamp (13)
        // between account_id (12) and global (14). Strings are skipped when empty, so an empty id
        // never reaches the wire.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(parameterId_)) {
            GeneratedMessageV3.writeString(output, 2, parameterId_);
        }
        // Message fields are gated by presence bits rather than content, so a timestamp explicitly
        // set to the default Timestamp is still written, as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getCreateTimestamp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getUpdateTimestamp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getEffectiveFromTimestamp());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getEffectiveToTimestamp());
        }
        // Booleans without presence are written only when true; on read, their absence yields
        // false again.
        if (isCancelled_ != false) {
            output.writeBool(7, isCancelled_);
        }
        if (isBackdated_ != false) {
            output.writeBool(8, isBackdated_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getValue());
        }
        if (!GeneratedMessageV3.isStringEmpty(accountConfigGroupId_)) {
            GeneratedMessageV3.writeString(output, 10, accountConfigGroupId_);
        }
        // At most one owner branch can match, because ownerCase_ holds a single number, so only
        // one owner member is ever on the wire.
        if (ownerCase_ == 11) {
            GeneratedMessageV3.writeString(output, 11, owner_);
        }
        if (ownerCase_ == 12) {
            GeneratedMessageV3.writeString(output, 12, owner_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(13, getCancelTimestamp());
        }
        if (ownerCase_ == 14) {
            // global is written even when false, since its presence comes from the one-of case:
            // setGlobal(false) produces tag 112 followed by a zero byte.
            output.writeBool(14, (boolean) ((Boolean) owner_));
        }
        if (ownerCase_ == 15) {
            GeneratedMessageV3.writeString(output, 15, owner_);
        }
        // Unknown fields are appended last, so tags this schema does not know survive a
        // parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; a built message is not changed afterwards, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each term mirrors the matching writeTo branch and uses the same conditions; the two must
        // stay in step, or the length prefix written for a nested copy of this message would
        // disagree with the bytes that follow. Example: id "abc" alone adds 5, that is one tag
        // byte, one length byte and three UTF-8 bytes.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(parameterId_)) {
            size += GeneratedMessageV3.computeStringSize(2, parameterId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getCreateTimestamp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getUpdateTimestamp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getEffectiveFromTimestamp());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getEffectiveToTimestamp());
        }
        if (isCancelled_ != false) {
            size += CodedOutputStream.computeBoolSize(7, isCancelled_);
        }
        if (isBackdated_ != false) {
            size += CodedOutputStream.computeBoolSize(8, isBackdated_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getValue());
        }
        if (!GeneratedMessageV3.isStringEmpty(accountConfigGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(10, accountConfigGroupId_);
        }
        if (ownerCase_ == 11) {
            size += GeneratedMessageV3.computeStringSize(11, owner_);
        }
        if (ownerCase_ == 12) {
            size += GeneratedMessageV3.computeStringSize(12, owner_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getCancelTimestamp());
        }
        if (ownerCase_ == 14) {
            size += CodedOutputStream.computeBoolSize(14, (boolean) ((Boolean) owner_));
        }
        if (ownerCase_ == 15) {
            size += GeneratedMessageV3.computeStringSize(15, owner_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching happens only after the whole sum, including unknown fields, has been computed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first so comparing a message with itself skips the field walk.
        if (obj == this) {
            return true;
        }
        // Other Message types are handed to super.equals, which does not use the typed getters
        // below.
        if (!(obj instanceof ParameterValue)) {
            return super.equals(obj);
        }
        ParameterValue other = (ParameterValue) obj;

        // Strings compare by decoded value, so a ByteString-cached id equals a String-cached one
        // with the same text, and "" equals unset.
        if (!getId().equals(other.getId()))
            return false;
        if (!getParameterId().equals(other.getParameterId()))
            return false;
        // Message fields compare presence first and content only when both sides have it, so
        // "unset" and "set to the default Timestamp" are unequal.
        if (hasCreateTimestamp() != other.hasCreateTimestamp())
            return false;
        if (hasCreateTimestamp()) {
            if (!getCreateTimestamp().equals(other.getCreateTimestamp()))
                return false;
        }
        if (hasUpdateTimestamp() != other.hasUpdateTimestamp())
            return false;
        if (hasUpdateTimestamp()) {
            if (!getUpdateTimestamp().equals(other.getUpdateTimestamp()))
                return false;
        }
        if (hasEffectiveFromTimestamp() != other.hasEffectiveFromTimestamp())
            return false;
        if (hasEffectiveFromTimestamp()) {
            if (!getEffectiveFromTimestamp().equals(other.getEffectiveFromTimestamp()))
                return false;
        }
        if (hasEffectiveToTimestamp() != other.hasEffectiveToTimestamp())
            return false;
        if (hasEffectiveToTimestamp()) {
            if (!getEffectiveToTimestamp().equals(other.getEffectiveToTimestamp()))
                return false;
        }
        // These booleans have no presence, so false on one side equals unset on the other.
        if (getIsCancelled() != other.getIsCancelled())
            return false;
        if (getIsBackdated() != other.getIsBackdated())
            return false;
        // Same presence-then-content rule for the nested Value.
        if (hasValue() != other.hasValue())
            return false;
        if (hasValue()) {
            if (!getValue().equals(other.getValue()))
                return false;
        }
        // Compared by text like id, with empty treated as unset.
        if (!getAccountConfigGroupId().equals(other.getAccountConfigGroupId()))
            return false;
        // Same presence-then-content rule as the other timestamps.
        if (hasCancelTimestamp() != other.hasCancelTimestamp())
            return false;
        if (hasCancelTimestamp()) {
            if (!getCancelTimestamp().equals(other.getCancelTimestamp()))
                return false;
        }
        // Cases must match before values are compared; the switch then compares only the active
        // member, since the other getters return defaults.
        if (!getOwnerCase().equals(other.getOwnerCase()))
            return false;
        switch (ownerCase_) {
            case 11:
                if (!getAccountConfigEntityId().equals(other.getAccountConfigEntityId()))
                    return false;
                break;
            case 12:
                if (!getAccountId().equals(other.getAccountId()))
                    return false;
                break;
            case 14:
                if (getGlobal() != other.getGlobal())
                    return false;
                break;
            case 15:
                if (!getParameterValueHierarchyNodeId().equals(other.getParameterValueHierarchyNodeId()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unknown tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the multipliers 19 (descriptor), 37 (field number), 53 (field value) and
        // 29 (unknown fields) spread the contributions. Message fields are mixed in only when
        // present, matching equals, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + PARAMETER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParameterId().hashCode();
        if (hasCreateTimestamp()) {
            hash = (37 * hash) + CREATE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTimestamp().hashCode();
        }
        if (hasUpdateTimestamp()) {
            hash = (37 * hash) + UPDATE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTimestamp().hashCode();
        }
        if (hasEffectiveFromTimestamp()) {
            hash = (37 * hash) + EFFECTIVE_FROM_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getEffectiveFromTimestamp().hashCode();
        }
        if (hasEffectiveToTimestamp()) {
            hash = (37 * hash) + EFFECTIVE_TO_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getEffectiveToTimestamp().hashCode();
        }
        // The booleans are always mixed in, present or not, which agrees with equals comparing
        // them unconditionally.
        hash = (37 * hash) + IS_CANCELLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsCancelled());
        hash = (37 * hash) + IS_BACKDATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsBackdated());
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        // Strings are always mixed in; an unset string contributes the hash of "".
        hash = (37 * hash) + ACCOUNT_CONFIG_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountConfigGroupId().hashCode();
        if (hasCancelTimestamp()) {
            hash = (37 * hash) + CANCEL_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getCancelTimestamp().hashCode();
        }
        // Only the active owner member contributes; OWNER_NOT_SET adds nothing.
        switch (ownerCase_) {
            case 11:
                hash = (37 * hash) + ACCOUNT_CONFIG_ENTITY_ID_FIELD_NUMBER;
                hash = (53 * hash) + getAccountConfigEntityId().hashCode();
                break;
            case 12:
                hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getAccountId().hashCode();
                break;
            case 14:
                hash = (37 * hash) + GLOBAL_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getGlobal());
                break;
            case 15:
                hash = (37 * hash) + PARAMETER_VALUE_HIERARCHY_NODE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getParameterValueHierarchyNodeId().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ParameterValue parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, whose parsePartialFrom below drives
        // Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static ParameterValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message parsing; this message's own fields are
        // matched by tag in Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParameterValue parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input follows the same path through PARSER.
        return PARSER.parseFrom(data);
    }

    public static ParameterValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParameterValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Byte array input follows the same path through PARSER.
        return PARSER.parseFrom(data);
    }

    public static ParameterValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParameterValue parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read failures surface as IOException rather than as a
        // wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ParameterValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParameterValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ParameterValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParameterValue parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from an already-open CodedInputStream; the caller keeps control of its limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ParameterValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-side access to the same empty Builder that newBuilder gives.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path that creates an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParameterValue prototype) {
        // Starting from an empty Builder, mergeFrom copies every set field of the prototype, so
        // for this fresh builder a merge amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside another builder, so that edits here can notify the
        // enclosing parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code core_api.v1.parameters.ParameterValue}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:core_api.v1.parameters.ParameterValue)
            ParameterValueOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message class returns.
            return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_ParameterValue_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table for reflective access through the Builder.
            return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_ParameterValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ParameterValue.class, Builder.class);
        }

        // Construct using core_api.v1.parameters.ParameterValue.newBuilder()
        private Builder() {
            // With the runtime flag off, the field builders stay null until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent is told of later edits through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, field builders for all six
            // message fields are created up front instead of lazily.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCreateTimestampFieldBuilder();
                getUpdateTimestampFieldBuilder();
                getEffectiveFromTimestampFieldBuilder();
                getEffectiveToTimestampFieldBuilder();
                getValueFieldBuilder();
                getCancelTimestampFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits; field builders are
            // disposed and dropped so a later edit starts from a fresh plain value rather than a
            // detached builder.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            parameterId_ = "";
            createTimestamp_ = null;
            if (createTimestampBuilder_ != null) {
                createTimestampBuilder_.dispose();
                createTimestampBuilder_ = null;
            }
            updateTimestamp_ = null;
            if (updateTimestampBuilder_ != null) {
                updateTimestampBuilder_.dispose();
                updateTimestampBuilder_ = null;
            }
            effectiveFromTimestamp_ = null;
            if (effectiveFromTimestampBuilder_ != null) {
                effectiveFromTimestampBuilder_.dispose();
                effectiveFromTimestampBuilder_ = null;
            }
            effectiveToTimestamp_ = null;
            if (effectiveToTimestampBuilder_ != null) {
                effectiveToTimestampBuilder_.dispose();
                effectiveToTimestampBuilder_ = null;
            }
            isCancelled_ = false;
            isBackdated_ = false;
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            accountConfigGroupId_ = "";
            cancelTimestamp_ = null;
            if (cancelTimestampBuilder_ != null) {
                cancelTimestampBuilder_.dispose();
                cancelTimestampBuilder_ = null;
            }
            // The owner one-of is reset to OWNER_NOT_SET along with its value.
            ownerCase_ = 0;
            owner_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_ParameterValue_descriptor;
        }

        @Override
        public ParameterValue getDefaultInstanceForType() {
            return ParameterValue.getDefaultInstance();
        }

        @Override
        public ParameterValue build() {
            // isInitialized always returns true for this message, so build never throws here and
            // matches buildPartial.
            ParameterValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ParameterValue buildPartial() {
            // The private constructor hands over unknown fields; the helpers below copy the
            // declared fields.
            ParameterValue result = new ParameterValue(this);
            // When no bit is set there is nothing to copy; the result keeps its constructor
            // defaults. The owner is copied regardless, since it is not tracked in bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The owner one-of is copied unconditionally, since it is tracked by ownerCase_ rather
            // than by bits.
            buildPartialOneofs(result);
            // Marks this builder clean so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ParameterValue result) {
            // Translates the Builder's bit layout into the message's. Builder 0x4 create becomes
            // 0x1, 0x8 update 0x2, 0x10 effective-from 0x4, 0x20 effective-to 0x8, 0x100 value
            // 0x10, and 0x4000 cancel 0x20; the string and bool bits only decide what is copied.
            // Example: builder bits 0x4104 (create, value, cancel) give to_bitField0_ 0x1 | 0x10 |
            // 0x20 = 0x31.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings and booleans are copied only when their builder bit is set; otherwise
                // the result keeps its initializer default of "" or false.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.parameterId_ = parameterId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A live field builder holds the current value, so it is built; otherwise the
                // plain field is used, and exactly one of the two carries the value.
                result.createTimestamp_ = createTimestampBuilder_ == null
                        ? createTimestamp_
                        : createTimestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.updateTimestamp_ = updateTimestampBuilder_ == null
                        ? updateTimestamp_
                        : updateTimestampBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.effectiveFromTimestamp_ = effectiveFromTimestampBuilder_ == null
                        ? effectiveFromTimestamp_
                        : effectiveFromTimestampBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.effectiveToTimestamp_ = effectiveToTimestampBuilder_ == null
                        ? effectiveToTimestamp_
                        : effectiveToTimestampBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isCancelled_ = isCancelled_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isBackdated_ = isBackdated_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.value_ = valueBuilder_ == null
                        ? value_
                        : valueBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.accountConfigGroupId_ = accountConfigGroupId_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.cancelTimestamp_ = cancelTimestampBuilder_ == null
                        ? cancelTimestamp_
                        : cancelTimestampBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // OR-ing in the bits leaves the message's fresh zero bits plus exactly the present
            // message fields.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ParameterValue result) {
            // owner_ is shared by reference; its String, ByteString or Boolean values are
            // immutable.
            result.ownerCase_ = ownerCase_;
            result.owner_ = this.owner_;
        }

        @Override
        public Builder clone() {
            // Narrows the superclass clone to return this Builder type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder for chaining; the work is
            // done by the superclass's reflective path through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ParameterValue takes the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof ParameterValue) {
                return mergeFrom((ParameterValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ParameterValue other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ParameterValue.getDefaultInstance())
                return this;
            // Non-empty strings replace ours; empty ones are skipped, so a merge can never clear a
            // string. The raw id_ object is copied, so a ByteString stays undecoded.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getParameterId().isEmpty()) {
                parameterId_ = other.parameterId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Present message fields are merged field by field into ours, not replaced; see
            // mergeCreateTimestamp.
            if (other.hasCreateTimestamp()) {
                mergeCreateTimestamp(other.getCreateTimestamp());
            }
            if (other.hasUpdateTimestamp()) {
                mergeUpdateTimestamp(other.getUpdateTimestamp());
            }
            if (other.hasEffectiveFromTimestamp()) {
                mergeEffectiveFromTimestamp(other.getEffectiveFromTimestamp());
            }
            if (other.hasEffectiveToTimestamp()) {
                mergeEffectiveToTimestamp(other.getEffectiveToTimestamp());
            }
            // Only true overrides, because false cannot be told apart from unset in the other
            // message.
            if (other.getIsCancelled() != false) {
                setIsCancelled(other.getIsCancelled());
            }
            if (other.getIsBackdated() != false) {
                setIsBackdated(other.getIsBackdated());
            }
            // A present Value is merged into ours through mergeValue.
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            // Same non-empty rule as id.
            if (!other.getAccountConfigGroupId().isEmpty()) {
                accountConfigGroupId_ = other.accountConfigGroupId_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Merged like the other timestamps.
            if (other.hasCancelTimestamp()) {
                mergeCancelTimestamp(other.getCancelTimestamp());
            }
            // The other message's owner member, whichever it is, replaces ours; OWNER_NOT_SET
            // leaves ours as it was. The raw owner_ object is copied, so a ByteString stays
            // undecoded.
            switch (other.getOwnerCase()) {
                case ACCOUNT_CONFIG_ENTITY_ID: {
                    ownerCase_ = 11;
                    owner_ = other.owner_;
                    onChanged();
                    break;
                }
                case ACCOUNT_ID: {
                    ownerCase_ = 12;
                    owner_ = other.owner_;
                    onChanged();
                    break;
                }
                case GLOBAL: {
                    // setGlobal sets case 14 and stores the Boolean itself.
                    setGlobal(other.getGlobal());
                    break;
                }
                case PARAMETER_VALUE_HIERARCHY_NODE_ID: {
                    ownerCase_ = 15;
                    owner_ = other.owner_;
                    onChanged();
                    break;
                }
                case OWNER_NOT_SET: {
                    break;
                }
            }
            ;
            // Unknown fields from the other message are merged into ours.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type: 10 = 1 << 3 | 2 (length-delimited
                    // id), 56 = 7 << 3 | 0 (varint is_cancelled), 112 = 14 << 3 | 0 (varint
                    // global). A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException instead of storing bad text.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            parameterId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // The nested message is merged into the field builder, so a field that
                            // appears twice on the wire combines both occurrences instead of
                            // keeping only the last.
                            input.readMessage(
                                    getCreateTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getUpdateTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getEffectiveFromTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getEffectiveToTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // A scalar that appears again overwrites the earlier value, so the last
                        // occurrence wins.
                        case 56: {
                            isCancelled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            isBackdated_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                    getValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            accountConfigGroupId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            // Each owner tag sets both case and value, so the last owner tag on
                            // the wire wins: tag 90 followed by tag 112 leaves case 14 with the
                            // Boolean just read.
                            java.lang.String s = input.readStringRequireUtf8();
                            ownerCase_ = 11;
                            owner_ = s;
                            break;
                        } // case 90
                        case 98: {
                            java.lang.String s = input.readStringRequireUtf8();
                            ownerCase_ = 12;
                            owner_ = s;
                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 = 13 << 3 | 2; its bit 0x4000 follows the Builder layout,
                            // not the message one.
                            input.readMessage(
                                    getCancelTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 106
                        case 112: {
                            // readBool is autoboxed to a Boolean, the form getGlobal casts back.
                            owner_ = input.readBool();
                            ownerCase_ = 14;
                            break;
                        } // case 112
                        case 122: {
                            java.lang.String s = input.readStringRequireUtf8();
                            ownerCase_ = 15;
                            owner_ = s;
                            break;
                        } // case 122
                        default: {
                            // parseUnknownField keeps unrecognised tags in the unknown field set;
                            // a false result means an end-group tag, which stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into the IOException that
                // caused it.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent hears of a partially applied
                // merge.
                onChanged();
            }
            return this;
        }

        /**
         * The Builder's own owner pair, using the same numbering as the message's.
         */
        private int ownerCase_ = 0;
        private Object owner_;

        public OwnerCase
        getOwnerCase() {
            // Reports the currently set owner member from ownerCase_.
            return OwnerCase.forNumber(
                    ownerCase_);
        }

        public Builder clearOwner() {
            // Drops whichever owner member is set, whatever its case.
            ownerCase_ = 0;
            owner_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits in the Builder layout: 0x1 id, 0x2 parameter_id, 0x4 to 0x20 the four
         * timestamps, 0x40 is_cancelled, 0x80 is_backdated, 0x100 value, 0x200
         * account_config_group_id, 0x4000 cancel_timestamp.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message's id_, but this field is not volatile.
         */
        private Object id_ = "";

        /**
         * <pre>
         * unique identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes a ByteString once and caches the String, like the message getter.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * unique identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * unique identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; setting the 0x1 bit makes buildPartial0 copy the value, even an
            // empty one.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * unique identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default instance's id and clears the bit, so buildPartial0 leaves the
            // result's initializer value.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * unique identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            // Null is rejected, and checkByteStringIsUtf8 throws on invalid UTF-8, so only
            // decodable bytes are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds parameter_id as String or ByteString; its presence bit is 0x2.
         */
        private Object parameterId_ = "";

        /**
         * <code>string parameter_id = 2;</code>
         *
         * @return The parameterId.
         */
        public String getParameterId() {
            // Decodes a ByteString once and caches the String.
            Object ref = parameterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parameterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string parameter_id = 2;</code>
         *
         * @return The bytes for parameterId.
         */
        public ByteString
        getParameterIdBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = parameterId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                parameterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string parameter_id = 2;</code>
         *
         * @param value The parameterId to set.
         * @return This builder for chaining.
         */
        public Builder setParameterId(
                String value) {
            // Null is rejected; bit 0x2 marks the value for copying in buildPartial0.
            if (value == null) {
                throw new NullPointerException();
            }
            parameterId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string parameter_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParameterId() {
            // Restores the default and clears bit 0x2.
            parameterId_ = getDefaultInstance().getParameterId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string parameter_id = 2;</code>
         *
         * @param value The bytes for parameterId to set.
         * @return This builder for chaining.
         */
        public Builder setParameterIdBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before the bytes are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            parameterId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The value lives either here or in createTimestampBuilder_, never both: once the field
         * builder exists, getCreateTimestampFieldBuilder nulls this plain slot.
         */
        private Timestamp createTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimestampBuilder_;

        /**
         * <pre>
         * creation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
         *
         * @return Whether the createTimestamp field is set.
         */
        public boolean hasCreateTimestamp() {
            // Bit 0x4 in the Builder layout.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * creation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
         *
         * @return The createTimestamp.
         */
        public Timestamp getCreateTimestamp() {
            // Reads through the field builder when one exists, because the plain slot is null
            // then.
            if (createTimestampBuilder_ == null) {
                return createTimestamp_ == null ? Timestamp.getDefaultInstance() : createTimestamp_;
            } else {
                return createTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * creation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
         */
        public Builder setCreateTimestamp(Timestamp value) {
            // The plain path rejects null here; with a field builder present, the value is handed
            // to setMessage instead.
            if (createTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTimestamp_ = value;
            } else {
                createTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * creation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
         */
        public Builder setCreateTimestamp(Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this field.
            if (createTimestampBuilder_ == null) {
                createTimestamp_ = builderForValue.build();
            } else {
                createTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * creation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
         */
        public Builder mergeCreateTimestamp(Timestamp value) {
            // With a set, non-default current value, the incoming timestamp is merged field by
            // field through the nested builder; otherwise it simply replaces the current value.
            // Example: current unset plus incoming {seconds 5} stores {seconds 5} directly.
            if (createTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && createTimestamp_ != null
                        && createTimestamp_ != Timestamp.getDefaultInstance()) {
                    getCreateTimestampBuilder().mergeFrom(value);
                } else {
                    createTimestamp_ = value;
                }
            } else {
                createTimestampBuilder_.mergeFrom(value);
            }
            // On the replace path the plain slot is now non-null, so the bit is raised here; the
            // merge-into path reaches getCreateTimestampBuilder, which raises the bit itself.
            if (createTimestamp_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * creation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
         */
        public Builder clearCreateTimestamp() {
            // Clears the bit and drops both the plain value and any field builder, disposing the
            // builder so it stops notifying this one.
            bitField0_ = (bitField0_ & ~0x00000004);
            createTimestamp_ = null;
            if (createTimestampBuilder_ != null) {
                createTimestampBuilder_.dispose();
                createTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * creation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
         */
        public Timestamp.Builder getCreateTimestampBuilder() {
            // Raises the presence bit before handing out the nested builder, so calling this alone
            // makes hasCreateTimestamp true and writes an empty Timestamp.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCreateTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * creation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
         */
        public TimestampOrBuilder getCreateTimestampOrBuilder() {
            // Returns the live builder view when one exists, otherwise the stored or default
            // message.
            if (createTimestampBuilder_ != null) {
                return createTimestampBuilder_.getMessageOrBuilder();
            } else {
                return createTimestamp_ == null ? Timestamp.getDefaultInstance() : createTimestamp_;
            }
        }

        /**
         * <pre>
         * creation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimestampFieldBuilder() {
            // Created lazily from the current value, the field builder takes ownership: the plain
            // slot is nulled so the two never hold diverging copies. isClean tells it whether this
            // builder has unreported changes.
            if (createTimestampBuilder_ == null) {
                createTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTimestamp(),
                        getParentForChildren(),
                        isClean()
                );
                createTimestamp_ = null;
            }
            return createTimestampBuilder_;
        }

        /**
         * Same plain-slot / field-builder split as create_timestamp, with presence bit 0x8.
         */
        private Timestamp updateTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimestampBuilder_;

        /**
         * <pre>
         * last update timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
         *
         * @return Whether the updateTimestamp field is set.
         */
        public boolean hasUpdateTimestamp() {
            // Bit 0x8 in the Builder layout.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * last update timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
         *
         * @return The updateTimestamp.
         */
        public Timestamp getUpdateTimestamp() {
            // Reads through the field builder when one exists, because the plain slot is null
            // then.
            if (updateTimestampBuilder_ == null) {
                return updateTimestamp_ == null ? Timestamp.getDefaultInstance() : updateTimestamp_;
            } else {
                return updateTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * last update timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
         */
        public Builder setUpdateTimestamp(Timestamp value) {
            // Null is rejected on the plain path; otherwise the value goes to the field builder.
            if (updateTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateTimestamp_ = value;
            } else {
                updateTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * last update timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
         */
        public Builder setUpdateTimestamp(Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this field.
            if (updateTimestampBuilder_ == null) {
                updateTimestamp_ = builderForValue.build();
            } else {
                updateTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * last update timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
         */
        public Builder mergeUpdateTimestamp(Timestamp value) {
            // Merges into a set, non-default current value; otherwise replaces it, as for
            // create_timestamp.
            if (updateTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && updateTimestamp_ != null
                        && updateTimestamp_ != Timestamp.getDefaultInstance()) {
                    getUpdateTimestampBuilder().mergeFrom(value);
                } else {
                    updateTimestamp_ = value;
                }
            } else {
                updateTimestampBuilder_.mergeFrom(value);
            }
            // On the replace path the bit is raised here; the merge-into path raised it in
            // getUpdateTimestampBuilder.
            if (updateTimestamp_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * last update timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
         */
        public Builder clearUpdateTimestamp() {
            // Clears the bit, the plain value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            updateTimestamp_ = null;
            if (updateTimestampBuilder_ != null) {
                updateTimestampBuilder_.dispose();
                updateTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * last update timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
         */
        public Timestamp.Builder getUpdateTimestampBuilder() {
            // Marks the field present before handing out its nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getUpdateTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * last update timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
         */
        public TimestampOrBuilder getUpdateTimestampOrBuilder() {
            // Returns the live builder view when present, otherwise the stored or default message.
            if (updateTimestampBuilder_ != null) {
                return updateTimestampBuilder_.getMessageOrBuilder();
            } else {
                return updateTimestamp_ == null ? Timestamp.getDefaultInstance() : updateTimestamp_;
            }
        }

        /**
         * <pre>
         * last update timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_timestamp = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimestampFieldBuilder() {
            // Lazily moves the current value into a field builder and nulls the plain slot.
            if (updateTimestampBuilder_ == null) {
                updateTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdateTimestamp(),
                        getParentForChildren(),
                        isClean()
                );
                updateTimestamp_ = null;
            }
            return updateTimestampBuilder_;
        }

        /**
         * Same split as create_timestamp, with presence bit 0x10.
         */
        private Timestamp effectiveFromTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveFromTimestampBuilder_;

        /**
         * <pre>
         * timestamp from which the value applies
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
         *
         * @return Whether the effectiveFromTimestamp field is set.
         */
        public boolean hasEffectiveFromTimestamp() {
            // Bit 0x10 in the Builder layout.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * timestamp from which the value applies
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
         *
         * @return The effectiveFromTimestamp.
         */
        public Timestamp getEffectiveFromTimestamp() {
            // Reads through the field builder when one exists.
            if (effectiveFromTimestampBuilder_ == null) {
                return effectiveFromTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveFromTimestamp_;
            } else {
                return effectiveFromTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * timestamp from which the value applies
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
         */
        public Builder setEffectiveFromTimestamp(Timestamp value) {
            // Null is rejected on the plain path; otherwise the value goes to the field builder.
            if (effectiveFromTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effectiveFromTimestamp_ = value;
            } else {
                effectiveFromTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * timestamp from which the value applies
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
         */
        public Builder setEffectiveFromTimestamp(Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this field.
            if (effectiveFromTimestampBuilder_ == null) {
                effectiveFromTimestamp_ = builderForValue.build();
            } else {
                effectiveFromTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * timestamp from which the value applies
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
         */
        public Builder mergeEffectiveFromTimestamp(Timestamp value) {
            // Merges into a set, non-default current value; otherwise replaces it.
            if (effectiveFromTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && effectiveFromTimestamp_ != null
                        && effectiveFromTimestamp_ != Timestamp.getDefaultInstance()) {
                    getEffectiveFromTimestampBuilder().mergeFrom(value);
                } else {
                    effectiveFromTimestamp_ = value;
                }
            } else {
                effectiveFromTimestampBuilder_.mergeFrom(value);
            }
            // On the replace path the bit is raised here; the merge-into path raised it in
            // getEffectiveFromTimestampBuilder.
            if (effectiveFromTimestamp_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * timestamp from which the value applies
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
         */
        public Builder clearEffectiveFromTimestamp() {
            // Clears the bit, the plain value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            effectiveFromTimestamp_ = null;
            if (effectiveFromTimestampBuilder_ != null) {
                effectiveFromTimestampBuilder_.dispose();
                effectiveFromTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * timestamp from which the value applies
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
         */
        public Timestamp.Builder getEffectiveFromTimestampBuilder() {
            // Marks the field present before handing out its nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getEffectiveFromTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * timestamp from which the value applies
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
         */
        public TimestampOrBuilder getEffectiveFromTimestampOrBuilder() {
            // Returns the live builder view when present, otherwise the stored or default message.
            if (effectiveFromTimestampBuilder_ != null) {
                return effectiveFromTimestampBuilder_.getMessageOrBuilder();
            } else {
                return effectiveFromTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveFromTimestamp_;
            }
        }

        /**
         * <pre>
         * timestamp from which the value applies
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_from_timestamp = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEffectiveFromTimestampFieldBuilder() {
            // Lazily moves the current value into a field builder and nulls the plain slot.
            if (effectiveFromTimestampBuilder_ == null) {
                effectiveFromTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEffectiveFromTimestamp(),
                        getParentForChildren(),
                        isClean()
                );
                effectiveFromTimestamp_ = null;
            }
            return effectiveFromTimestampBuilder_;
        }

        /**
         * Same split as create_timestamp, with presence bit 0x20.
         */
        private Timestamp effectiveToTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveToTimestampBuilder_;

        /**
         * <pre>
         * timestamp from which the value is no longer applicable
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
         *
         * @return Whether the effectiveToTimestamp field is set.
         */
        public boolean hasEffectiveToTimestamp() {
            // Bit 0x20 in the Builder layout; the message uses 0x8 for this field.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * timestamp from which the value is no longer applicable
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
         *
         * @return The effectiveToTimestamp.
         */
        public Timestamp getEffectiveToTimestamp() {
            // Reads through the field builder when one exists.
            if (effectiveToTimestampBuilder_ == null) {
                return effectiveToTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveToTimestamp_;
            } else {
                return effectiveToTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * timestamp from which the value is no longer applicable
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
         */
        public Builder setEffectiveToTimestamp(Timestamp value) {
            // Null is rejected on the plain path; otherwise the value goes to the field builder.
            if (effectiveToTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effectiveToTimestamp_ = value;
            } else {
                effectiveToTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * timestamp from which the value is no longer applicable
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
         */
        public Builder setEffectiveToTimestamp(Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this field.
            if (effectiveToTimestampBuilder_ == null) {
                effectiveToTimestamp_ = builderForValue.build();
            } else {
                effectiveToTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * timestamp from which the value is no longer applicable
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
         */
        public Builder mergeEffectiveToTimestamp(Timestamp value) {
            // Merges into a set, non-default current value; otherwise replaces it.
            if (effectiveToTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && effectiveToTimestamp_ != null
                        && effectiveToTimestamp_ != Timestamp.getDefaultInstance()) {
                    getEffectiveToTimestampBuilder().mergeFrom(value);
                } else {
                    effectiveToTimestamp_ = value;
                }
            } else {
                effectiveToTimestampBuilder_.mergeFrom(value);
            }
            // On the replace path the bit is raised here; the merge-into path raised it in
            // getEffectiveToTimestampBuilder.
            if (effectiveToTimestamp_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * timestamp from which the value is no longer applicable
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
         */
        public Builder clearEffectiveToTimestamp() {
            // Clears the bit, the plain value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            effectiveToTimestamp_ = null;
            if (effectiveToTimestampBuilder_ != null) {
                effectiveToTimestampBuilder_.dispose();
                effectiveToTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * timestamp from which the value is no longer applicable
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
         */
        public Timestamp.Builder getEffectiveToTimestampBuilder() {
            // Marks the field present before handing out its nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getEffectiveToTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * timestamp from which the value is no longer applicable
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
         */
        public TimestampOrBuilder getEffectiveToTimestampOrBuilder() {
            // Returns the live builder view when present, otherwise the stored or default message.
            if (effectiveToTimestampBuilder_ != null) {
                return effectiveToTimestampBuilder_.getMessageOrBuilder();
            } else {
                return effectiveToTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveToTimestamp_;
            }
        }

        /**
         * <pre>
         * timestamp from which the value is no longer applicable
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_to_timestamp = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEffectiveToTimestampFieldBuilder() {
            // Lazily moves the current value into a field builder and nulls the plain slot.
            if (effectiveToTimestampBuilder_ == null) {
                effectiveToTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEffectiveToTimestamp(),
                        getParentForChildren(),
                        isClean()
                );
                effectiveToTimestamp_ = null;
            }
            return effectiveToTimestampBuilder_;
        }

        /**
         * Builder copy of is_cancelled, tracked by bit 0x40 so buildPartial0 knows to copy it.
         */
        private boolean isCancelled_;

        /**
         * <pre>
         * indicates whether the value is cancelled
         * </pre>
         *
         * <code>bool is_cancelled = 7;</code>
         *
         * @return The isCancelled.
         */
        @Override
        public boolean getIsCancelled() {
            // Returns the builder's value, false until set.
            return isCancelled_;
        }

        /**
         * <pre>
         * indicates whether the value is cancelled
         * </pre>
         *
         * <code>bool is_cancelled = 7;</code>
         *
         * @param value The isCancelled to set.
         * @return This builder for chaining.
         */
        public Builder setIsCancelled(boolean value) {

            // Raises bit 0x40 even for false; the built message still writes nothing for false,
            // since it has no bool presence.
            isCancelled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * indicates whether the value is cancelled
         * </pre>
         *
         * <code>bool is_cancelled = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCancelled() {
            // Clears the bit and resets to false.
            bitField0_ = (bitField0_ & ~0x00000040);
            isCancelled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of is_backdated, tracked by bit 0x80.
         */
        private boolean isBackdated_;

        /**
         * <pre>
         * indicates whether the value is backdated
         * </pre>
         *
         * <code>bool is_backdated = 8;</code>
         *
         * @return The isBackdated.
         */
        @Override
        public boolean getIsBackdated() {
            // Returns the builder's value, false until set.
            return isBackdated_;
        }

        /**
         * <pre>
         * indicates whether the value is backdated
         * </pre>
         *
         * <code>bool is_backdated = 8;</code>
         *
         * @param value The isBackdated to set.
         * @return This builder for chaining.
         */
        public Builder setIsBackdated(boolean value) {

            // Raises bit 0x80 even for false; only true is ever written to the wire.
            isBackdated_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * indicates whether the value is backdated
         * </pre>
         *
         * <code>bool is_backdated = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsBackdated() {
            // Clears the bit and resets to false.
            bitField0_ = (bitField0_ & ~0x00000080);
            isBackdated_ = false;
            onChanged();
            return this;
        }

        /**
         * Same plain-slot / field-builder split as the timestamps, for the nested Value, with
         * presence bit 0x100.
         */
        private Value value_;
        private SingleFieldBuilderV3<
                Value, Value.Builder, ValueOrBuilder> valueBuilder_;

        /**
         * <code>.core_api.v1.parameters.Value value = 9;</code>
         *
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
            // Bit 0x100 in the Builder layout; the message uses 0x10.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.core_api.v1.parameters.Value value = 9;</code>
         *
         * @return The value.
         */
        public Value getValue() {
            // Reads through the field builder when one exists, otherwise the stored or default
            // Value.
            if (valueBuilder_ == null) {
                return value_ == null ? Value.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }

        /**
         * <code>.core_api.v1.parameters.Value value = 9;</code>
         */
        public Builder setValue(Value value) {
            // Null is rejected on the plain path; otherwise the value goes to the field builder.
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
            } else {
                valueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.core_api.v1.parameters.Value value = 9;</code>
         */
        public Builder setValue(Value.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this field.
            if (valueBuilder_ == null) {
                value_ = builderForValue.build();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.core_api.v1.parameters.Value value = 9;</code>
         */
        public Builder mergeValue(Value value) {
            // A set, non-default current Value absorbs the incoming one field by field; otherwise
            // the incoming one replaces it.
            if (valueBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && value_ != null
                        && value_ != Value.getDefaultInstance()) {
                    getValueBuilder().mergeFrom(value);
                } else {
                    value_ = value;
                }
            } else {
                valueBuilder_.mergeFrom(value);
            }
            // On the replace path the bit is raised here; the merge-into path raised it in
            // getValueBuilder.
            if (value_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.core_api.v1.parameters.Value value = 9;</code>
         */
        public Builder clearValue() {
            // Clears the bit, the plain value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.core_api.v1.parameters.Value value = 9;</code>
         */
        public Value.Builder getValueBuilder() {
            // Marks the field present before handing out its nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.core_api.v1.parameters.Value value = 9;</code>
         */
        public ValueOrBuilder getValueOrBuilder() {
            // Returns the live builder view when present, otherwise the stored or default Value.
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ? Value.getDefaultInstance() : value_;
            }
        }

        /**
         * <code>.core_api.v1.parameters.Value value = 9;</code>
         */
        private SingleFieldBuilderV3<
                Value, Value.Builder, ValueOrBuilder>
        getValueFieldBuilder() {
            // Lazily moves the current Value into a field builder and nulls the plain slot.
            if (valueBuilder_ == null) {
                valueBuilder_ = new SingleFieldBuilderV3<Value, Value.Builder, ValueOrBuilder>(
                        getValue(),
                        getParentForChildren(),
                        isClean()
                );
                value_ = null;
            }
            return valueBuilder_;
        }

        /**
         * Builder copy of account_config_group_id as String or ByteString, tracked by bit 0x200.
         */
        private Object accountConfigGroupId_ = "";

        /**
         * <code>string account_config_group_id = 10;</code>
         *
         * @return The accountConfigGroupId.
         */
        public String getAccountConfigGroupId() {
            // Decodes a ByteString once and caches the String.
            Object ref = accountConfigGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountConfigGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_config_group_id = 10;</code>
         *
         * @return The bytes for accountConfigGroupId.
         */
        public ByteString
        getAccountConfigGroupIdBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = accountConfigGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountConfigGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_config_group_id = 10;</code>
         *
         * @param value The accountConfigGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountConfigGroupId(
                String value) {
            // Null is rejected; bit 0x200 marks the value for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            accountConfigGroupId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string account_config_group_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountConfigGroupId() {
            // Restores the default and clears bit 0x200.
            accountConfigGroupId_ = getDefaultInstance().getAccountConfigGroupId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string account_config_group_id = 10;</code>
         *
         * @param value The bytes for accountConfigGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountConfigGroupIdBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before the bytes are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accountConfigGroupId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional reference to account config entity
         * </pre>
         *
         * <code>string account_config_entity_id = 11;</code>
         *
         * @return Whether the accountConfigEntityId field is set.
         */
        public boolean hasAccountConfigEntityId() {
            // True only while field 11 is the active owner member.
            return ownerCase_ == 11;
        }

        /**
         * <pre>
         * Optional reference to account config entity
         * </pre>
         *
         * <code>string account_config_entity_id = 11;</code>
         *
         * @return The accountConfigEntityId.
         */
        public String getAccountConfigEntityId() {
            // Returns "" unless case 11 is active; only then is a ByteString decoded and cached
            // into owner_.
            Object ref = "";
            if (ownerCase_ == 11) {
                ref = owner_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (ownerCase_ == 11) {
                    owner_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional reference to account config entity
         * </pre>
         *
         * <code>string account_config_entity_id = 11;</code>
         *
         * @return The bytes for accountConfigEntityId.
         */
        public ByteString
        getAccountConfigEntityIdBytes() {
            // Returns the bytes of "" unless case 11 is active; only then is the encoded form
            // cached into owner_.
            Object ref = "";
            if (ownerCase_ == 11) {
                ref = owner_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (ownerCase_ == 11) {
                    owner_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional reference to account config entity
         * </pre>
         *
         * <code>string account_config_entity_id = 11;</code>
         *
         * @param value The accountConfigEntityId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountConfigEntityId(
                String value) {
            // Setting any owner member replaces whichever one was set before: setAccountId("a")
            // followed by this call leaves only case 11 set.
            if (value == null) {
                throw new NullPointerException();
            }
            ownerCase_ = 11;
            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional reference to account config entity
         * </pre>
         *
         * <code>string account_config_entity_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountConfigEntityId() {
            // Clears only when field 11 is the active member; if another member is set, it is left
            // untouched and no change is reported.
            if (ownerCase_ == 11) {
                ownerCase_ = 0;
                owner_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional reference to account config entity
         * </pre>
         *
         * <code>string account_config_entity_id = 11;</code>
         *
         * @param value The bytes for accountConfigEntityId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountConfigEntityIdBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before case 11 and the bytes are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ownerCase_ = 11;
            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional reference to account
         * </pre>
         *
         * <code>string account_id = 12;</code>
         *
         * @return Whether the accountId field is set.
         */
        public boolean hasAccountId() {
            // True only while field 12 is the active owner member.
            return ownerCase_ == 12;
        }

        /**
         * <pre>
         * Optional reference to account
         * </pre>
         *
         * <code>string account_id = 12;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            // Returns "" unless case 12 is active; only then is a ByteString decoded and cached.
            Object ref = "";
            if (ownerCase_ == 12) {
                ref = owner_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (ownerCase_ == 12) {
                    owner_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional reference to account
         * </pre>
         *
         * <code>string account_id = 12;</code>
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            // Returns the bytes of "" unless case 12 is active; only then is the encoded form
            // cached.
            Object ref = "";
            if (ownerCase_ == 12) {
                ref = owner_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (ownerCase_ == 12) {
                    owner_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional reference to account
         * </pre>
         *
         * <code>string account_id = 12;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Switches the one-of to case 12, discarding any other owner member.
            if (value == null) {
                throw new NullPointerException();
            }
            ownerCase_ = 12;
            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional reference to account
         * </pre>
         *
         * <code>string account_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Clears only when field 12 is the active member.
            if (ownerCase_ == 12) {
                ownerCase_ = 0;
                owner_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional reference to account
         * </pre>
         *
         * <code>string account_id = 12;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before case 12 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ownerCase_ = 12;
            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool global = 14;</code>
         *
         * @return Whether the global field is set.
         */
        public boolean hasGlobal() {
            // True only while field 14 is the active owner member, whether it holds true or false.
            return ownerCase_ == 14;
        }

        /**
         * <code>bool global = 14;</code>
         *
         * @return The global.
         */
        public boolean getGlobal() {
            // owner_ holds a Boolean in case 14; any other case reads as false.
            if (ownerCase_ == 14) {
                return (Boolean) owner_;
            }
            return false;
        }

        /**
         * <code>bool global = 14;</code>
         *
         * @param value Whether the global to set.
         * @return This builder for chaining.
         */
        public Builder setGlobal(boolean value) {
            // Takes no null check, since a primitive is boxed; setGlobal(false) still selects case
            // 14 and discards any other member.
            ownerCase_ = 14;
            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool global = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGlobal() {
            // Clears only when field 14 is the active member.
            if (ownerCase_ == 14) {
                ownerCase_ = 0;
                owner_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional reference to parameter's value hierarchy
         * node
         * </pre>
         *
         * <code>string parameter_value_hierarchy_node_id = 15;</code>
         *
         * @return Whether the parameterValueHierarchyNodeId field is set.
         */
        public boolean hasParameterValueHierarchyNodeId() {
            // True only while field 15 is the active owner member.
            return ownerCase_ == 15;
        }

        /**
         * <pre>
         * Optional reference to parameter's value hierarchy
         * node
         * </pre>
         *
         * <code>string parameter_value_hierarchy_node_id = 15;</code>
         *
         * @return The parameterValueHierarchyNodeId.
         */
        public String getParameterValueHierarchyNodeId() {
            // Returns "" unless case 15 is active; only then is a ByteString decoded and cached.
            Object ref = "";
            if (ownerCase_ == 15) {
                ref = owner_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (ownerCase_ == 15) {
                    owner_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional reference to parameter's value hierarchy
         * node
         * </pre>
         *
         * <code>string parameter_value_hierarchy_node_id = 15;</code>
         *
         * @return The bytes for parameterValueHierarchyNodeId.
         */
        public ByteString
        getParameterValueHierarchyNodeIdBytes() {
            // Returns the bytes of "" unless case 15 is active; only then is the encoded form
            // cached.
            Object ref = "";
            if (ownerCase_ == 15) {
                ref = owner_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (ownerCase_ == 15) {
                    owner_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional reference to parameter's value hierarchy
         * node
         * </pre>
         *
         * <code>string parameter_value_hierarchy_node_id = 15;</code>
         *
         * @param value The parameterValueHierarchyNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setParameterValueHierarchyNodeId(
                String value) {
            // Switches the one-of to case 15, discarding any other owner member.
            if (value == null) {
                throw new NullPointerException();
            }
            ownerCase_ = 15;
            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional reference to parameter's value hierarchy
         * node
         * </pre>
         *
         * <code>string parameter_value_hierarchy_node_id = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParameterValueHierarchyNodeId() {
            // Clears only when field 15 is the active member.
            if (ownerCase_ == 15) {
                ownerCase_ = 0;
                owner_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional reference to parameter's value hierarchy
         * node
         * </pre>
         *
         * <code>string parameter_value_hierarchy_node_id = 15;</code>
         *
         * @param value The bytes for parameterValueHierarchyNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setParameterValueHierarchyNodeIdBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before case 15 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ownerCase_ = 15;
            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * Same plain-slot / field-builder split as the other timestamps, with presence bit 0x4000.
         */
        private Timestamp cancelTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> cancelTimestampBuilder_;

        /**
         * <pre>
         * cancellation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
         *
         * @return Whether the cancelTimestamp field is set.
         */
        public boolean hasCancelTimestamp() {
            // Bit 0x4000 in the Builder layout; buildPartial0 maps it to 0x20 in the message.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * cancellation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
         *
         * @return The cancelTimestamp.
         */
        public Timestamp getCancelTimestamp() {
            // Reads through the field builder when one exists.
            if (cancelTimestampBuilder_ == null) {
                return cancelTimestamp_ == null ? Timestamp.getDefaultInstance() : cancelTimestamp_;
            } else {
                return cancelTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * cancellation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
         */
        public Builder setCancelTimestamp(Timestamp value) {
            // Null is rejected on the plain path; otherwise the value goes to the field builder.
            if (cancelTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cancelTimestamp_ = value;
            } else {
                cancelTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cancellation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
         */
        public Builder setCancelTimestamp(Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this field.
            if (cancelTimestampBuilder_ == null) {
                cancelTimestamp_ = builderForValue.build();
            } else {
                cancelTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cancellation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
         */
        public Builder mergeCancelTimestamp(Timestamp value) {
            // Merges into a set, non-default current value; otherwise replaces it.
            if (cancelTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                        && cancelTimestamp_ != null
                        && cancelTimestamp_ != Timestamp.getDefaultInstance()) {
                    getCancelTimestampBuilder().mergeFrom(value);
                } else {
                    cancelTimestamp_ = value;
                }
            } else {
                cancelTimestampBuilder_.mergeFrom(value);
            }
            // On the replace path the bit is raised here; the merge-into path raised it in
            // getCancelTimestampBuilder.
            if (cancelTimestamp_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * cancellation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
         */
        public Builder clearCancelTimestamp() {
            // Clears the bit, the plain value and any field builder.
            bitField0_ = (bitField0_ & ~0x00004000);
            cancelTimestamp_ = null;
            if (cancelTimestampBuilder_ != null) {
                cancelTimestampBuilder_.dispose();
                cancelTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cancellation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
         */
        public Timestamp.Builder getCancelTimestampBuilder() {
            // Marks the field present before handing out its nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getCancelTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * cancellation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
         */
        public TimestampOrBuilder getCancelTimestampOrBuilder() {
            // Returns the live builder view when present, otherwise the stored or default message.
            if (cancelTimestampBuilder_ != null) {
                return cancelTimestampBuilder_.getMessageOrBuilder();
            } else {
                return cancelTimestamp_ == null ? Timestamp.getDefaultInstance() : cancelTimestamp_;
            }
        }

        /**
         * <pre>
         * cancellation timestamp of parameter value
         * </pre>
         *
         * <code>.google.protobuf.Timestamp cancel_timestamp = 13;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCancelTimestampFieldBuilder() {
            // Lazily moves the current value into a field builder and nulls the plain slot.
            if (cancelTimestampBuilder_ == null) {
                cancelTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCancelTimestamp(),
                        getParentForChildren(),
                        isClean()
                );
                cancelTimestamp_ = null;
            }
            return cancelTimestampBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; unknown fields are kept by the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; the merge itself is the superclass's.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:core_api.v1.parameters.ParameterValue)
    }

    // @@protoc_insertion_point(class_scope:core_api.v1.parameters.ParameterValue)
    private static final ParameterValue DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: empty strings, null messages, false flags, no
        // owner and no presence bits.
        DEFAULT_INSTANCE = new ParameterValue();
    }

    public static ParameterValue getDefaultInstance() {
        // Shared empty instance; toBuilder and mergeFrom treat it specially by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ParameterValue>
            PARSER = new AbstractParser<ParameterValue>() {
        @Override
        public ParameterValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                // mergeFrom reads tags until the end of input or an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, whatever was read so far is built and attached to the
                // exception for callers that want the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's checked exception type, still with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which never fails for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ParameterValue> parser() {
        // Exposes the shared parser that all the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<ParameterValue> getParserForType() {
        // Same parser, reached through a message instance.
        return PARSER;
    }

    @Override
    public ParameterValue getDefaultInstanceForType() {
        // Instance-side access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
