/*
 * Maps transaction states between Java constants and their protobuf wire numbers, and ties each
 * constant to its value in the tx_status file descriptor. forNumber turns a wire number into a
 * constant and returns null for unknown numbers; the deprecated valueOf(int) and the internal
 * value map both delegate to it. UNRECOGNIZED stands for numbers this build does not know, so
 * getNumber and getValueDescriptor reject it.
 */
package iog.psg.service.metadata;

/**
 * <pre>
 * TxState, possible states for a transaction in the blockchain
 * </pre>
 *
 * Protobuf enum {@code iog.psg.service.metadata.TxState}
 */
public enum TxState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TX_STATE_UNSPECIFIED = 0;</code>
   */
  TX_STATE_UNSPECIFIED(0),
  /**
   * <code>TX_STATE_PENDING = 1;</code>
   */
  TX_STATE_PENDING(1),
  /**
   * <code>TX_STATE_IN_LEDGER = 2;</code>
   */
  TX_STATE_IN_LEDGER(2),
  /**
   * <code>TX_STATE_EXPIRED = 3;</code>
   */
  TX_STATE_EXPIRED(3),
  /**
   * <code>TX_STATE_SUBMITTED = 4;</code>
   */
  TX_STATE_SUBMITTED(4),
  /**
   * UNRECOGNIZED holds -1 but forNumber has no case for it, so forNumber(-1) returns null rather
   * than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TX_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int TX_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TX_STATE_PENDING = 1;</code>
   */
  public static final int TX_STATE_PENDING_VALUE = 1;
  /**
   * <code>TX_STATE_IN_LEDGER = 2;</code>
   */
  public static final int TX_STATE_IN_LEDGER_VALUE = 2;
  /**
   * <code>TX_STATE_EXPIRED = 3;</code>
   */
  public static final int TX_STATE_EXPIRED_VALUE = 3;
  /**
   * <code>TX_STATE_SUBMITTED = 4;</code>
   */
  public static final int TX_STATE_SUBMITTED_VALUE = 4;


  public final int getNumber() {
    // -1 is not a real wire value, so asking UNRECOGNIZED for its number throws instead of
    // returning it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TxState valueOf(int value) {
    return forNumber(value);
  }

  public static TxState forNumber(int value) {
    // For example, forNumber(2) gives TX_STATE_IN_LEDGER while forNumber(7) gives null, so callers
    // must handle null.
    switch (value) {
      case 0: return TX_STATE_UNSPECIFIED;
      case 1: return TX_STATE_PENDING;
      case 2: return TX_STATE_IN_LEDGER;
      case 3: return TX_STATE_EXPIRED;
      case 4: return TX_STATE_SUBMITTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TxState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve wire numbers to constants through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TxState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TxState>() {
          public TxState findValueByNumber(int number) {
            return TxState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal indexes the descriptor's values, so constants must stay in the same order as the
    // enum in tx_status.proto; UNRECOGNIZED comes last, past the five described values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // TxState is the first enum type, index 0, in the TxStatusProto file descriptor.
    return iog.psg.service.metadata.TxStatusProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf does not build a new array from values() on each call.
   */
  private static final TxState[] VALUES = values();

  public static TxState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value unknown to this build.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TxState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:iog.psg.service.metadata.TxState)
}
