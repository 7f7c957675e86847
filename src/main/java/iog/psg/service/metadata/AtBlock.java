package iog.psg.service.metadata;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code iog.psg.service.metadata.AtBlock}
 */
public  final class AtBlock extends
        GeneratedMessageV3 implements
        AtBlockOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AtBlock.newBuilder() to construct.
private AtBlock(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        }
private AtBlock() {
        }

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new AtBlock();
        }

@Override
public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
        }
/**
 * Reads fields until readTag returns 0 at end of input, or until parseUnknownField refuses a tag,
 * which ends the loop. A tag is (field number << 3) | wire type. So 8, 16 and 24 are fields 1 to 3
 * as varints, and 34 = 4 << 3 | 2 is field 4 as a length-delimited message.
 */
private AtBlock(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        case 8: {

        // If a scalar field occurs more than once on the wire, the last value read wins.
        height_ = input.readInt64();
        break;
        }
        case 16: {

        epochNumber_ = input.readInt32();
        break;
        }
        case 24: {

        slotNumber_ = input.readInt32();
        break;
        }
        case 34: {
        // A repeated field 4 is merged into the value already read, not replaced. Fields set in
        // the later occurrence override, and the rest are kept.
        Timestamp.Builder subBuilder = null;
        if (insertedAtTime_ != null) {
        subBuilder = insertedAtTime_.toBuilder();
        }
        insertedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeFrom(insertedAtTime_);
        insertedAtTime_ = subBuilder.buildPartial();
        }

        break;
        }
// Tags not listed above are kept in unknownFields, so writeTo emits them again and they are not
// lost on a read-write round trip.
default: {
        if (!parseUnknownField(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can recover a partial message from the
        // exception.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
        } finally {
        // Runs even when parsing fails, so a partial message still has a sealed unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
        getDescriptor() {
        return AtBlockProto.internal_static_iog_psg_service_metadata_AtBlock_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return AtBlockProto.internal_static_iog_psg_service_metadata_AtBlock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        AtBlock.class, AtBlock.Builder.class);
        }

/**
 * Field numbers are the wire identity of each field. Changing one makes old and new data disagree,
 * and it must stay in step with the descriptor in AtBlockProto.
 */
public static final int HEIGHT_FIELD_NUMBER = 1;
private long height_;
    /**
     * *
     * height of the block
     *
     * <pre>
     * height of the block
     * </pre>
     *
     * <code>int64 height = 1;</code>
     * @return The height.
     */
    @Override
public long getHeight() {
            return height_;
            }

public static final int EPOCH_NUMBER_FIELD_NUMBER = 2;
private int epochNumber_;
    /**
     * *
     * epoch number of the block
     *
     * <pre>
     * epoch number of the block
     * </pre>
     *
     * <code>int32 epoch_number = 2;</code>
     * @return The epochNumber.
     */
    @Override
public int getEpochNumber() {
            return epochNumber_;
            }

public static final int SLOT_NUMBER_FIELD_NUMBER = 3;
private int slotNumber_;
    /**
     * *
     * slot number of the block
     *
     * <pre>
     * slot number of the block
     * </pre>
     *
     * <code>int32 slot_number = 3;</code>
     * @return The slotNumber.
     */
    @Override
public int getSlotNumber() {
            return slotNumber_;
            }

public static final int INSERTED_AT_TIME_FIELD_NUMBER = 4;
private Timestamp insertedAtTime_;
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     * @return Whether the insertedAtTime field is set.
     */
    @Override
public boolean hasInsertedAtTime() {
            // Only the message field has presence. For the scalars, 0 and "not set" cannot be told
            // apart.
            return insertedAtTime_ != null;
            }
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     * @return The insertedAtTime.
     */
    @Override
public Timestamp getInsertedAtTime() {
            // Never returns null; an unset field reads as the empty Timestamp.
            return insertedAtTime_ == null ? Timestamp.getDefaultInstance() : insertedAtTime_;
            }
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     */
    @Override
public TimestampOrBuilder getInsertedAtTimeOrBuilder() {
            return getInsertedAtTime();
            }

/**
 * Cached tri-state: -1 not yet checked, 0 false, 1 true. With no required fields the check always
 * ends at 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
        return true;
        }
        if (isInitialized == 0) {
        return false;
        }

        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output) throws IOException {
        // Scalars equal to 0 are skipped, so a message with only zero fields and no unknown fields
        // writes no bytes. Each condition here must match its twin in getSerializedSize.
        if (height_ != 0L) {
        output.writeInt64(1, height_);
        }
        if (epochNumber_ != 0) {
        output.writeInt32(2, epochNumber_);
        }
        if (slotNumber_ != 0) {
        output.writeInt32(3, slotNumber_);
        }
        if (insertedAtTime_ != null) {
        output.writeMessage(4, getInsertedAtTime());
        }
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // -1 marks "not computed". Caching is sound because a built message is not changed
        // afterwards.
        int size = memoizedSize;
        if (size != -1) {
        return size;
        }

        // Each field costs a tag byte plus its value. Height 1 gives computeInt64Size(1, 1) = 2
        // bytes. A negative int32 is sign-extended to a 10-byte varint, so slotNumber -1 costs 1 +
        // 10 = 11 bytes.
        size = 0;
        if (height_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(1, height_);
        }
        if (epochNumber_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(2, epochNumber_);
        }
        if (slotNumber_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(3, slotNumber_);
        }
        if (insertedAtTime_ != null) {
        size += CodedOutputStream
        .computeMessageSize(4, getInsertedAtTime());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof AtBlock)) {
        return super.equals(obj);
        }
        AtBlock other = (AtBlock) obj;

        if (getHeight()
        != other.getHeight()) return false;
        if (getEpochNumber()
        != other.getEpochNumber()) return false;
        if (getSlotNumber()
        != other.getSlotNumber()) return false;
        // Presence is compared before value, so an unset timestamp and an explicitly set empty
        // Timestamp are not equal.
        if (hasInsertedAtTime() != other.hasInsertedAtTime()) return false;
        if (hasInsertedAtTime()) {
        if (!getInsertedAtTime()
        .equals(other.getInsertedAtTime())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
        }

@Override
public int hashCode() {
        // 0 means "not computed". A hash that truly comes out as 0 is just recomputed on each
        // call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is folded in before its value, so the same value in different fields
        // gives a different hash.
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getHeight());
        hash = (37 * hash) + EPOCH_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getEpochNumber();
        hash = (37 * hash) + SLOT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSlotNumber();
        // The timestamp is hashed only when present, matching equals, so equal messages hash
        // alike.
        if (hasInsertedAtTime()) {
        hash = (37 * hash) + INSERTED_AT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getInsertedAtTime().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

public static AtBlock parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static AtBlock parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static AtBlock parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static AtBlock parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static AtBlock parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static AtBlock parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * The stream variants declare IOException, because reading the stream itself can fail.
 */
public static AtBlock parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static AtBlock parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Expects a varint length prefix before the message bytes and reads only that many bytes.
 */
public static AtBlock parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static AtBlock parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static AtBlock parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static AtBlock parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public AtBlock.Builder newBuilderForType() {
        return newBuilder();
        }
public static AtBlock.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
        }
public static AtBlock.Builder newBuilder(AtBlock prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public AtBlock.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
        ? new AtBlock.Builder() : new AtBlock.Builder().mergeFrom(this);
        }

/**
 * A builder with a parent reports its changes upward when it is nested inside another builder.
 */
@Override
protected AtBlock.Builder newBuilderForType(
        BuilderParent parent) {
        AtBlock.Builder builder = new AtBlock.Builder(parent);
        return builder;
        }
    /**
     * Protobuf type {@code iog.psg.service.metadata.AtBlock}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AtBlock.Builder> implements
            AtBlockOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
        return AtBlockProto.internal_static_iog_psg_service_metadata_AtBlock_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return AtBlockProto.internal_static_iog_psg_service_metadata_AtBlock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        AtBlock.class, AtBlock.Builder.class);
        }

// Construct using AtBlock.newBuilder()
private Builder() {
        maybeForceBuilderInitialization();
        }

        private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        if (AtBlock.alwaysUseFieldBuilders) {
        }
        }
@Override
public AtBlock.Builder clear() {
        super.clear();
        height_ = 0L;

        epochNumber_ = 0;

        slotNumber_ = 0;

        // Both the plain value and any nested builder are dropped, so hasInsertedAtTime turns
        // false.
        if (insertedAtTimeBuilder_ == null) {
        insertedAtTime_ = null;
        } else {
        insertedAtTime_ = null;
        insertedAtTimeBuilder_ = null;
        }
        return this;
        }

@Override
public Descriptors.Descriptor
        getDescriptorForType() {
        return AtBlockProto.internal_static_iog_psg_service_metadata_AtBlock_descriptor;
        }

@Override
public AtBlock getDefaultInstanceForType() {
        return AtBlock.getDefaultInstance();
        }

@Override
public AtBlock build() {
        // With no required fields this check always passes. build and buildPartial give the same
        // result here.
        AtBlock result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public AtBlock buildPartial() {
        AtBlock result = new AtBlock(this);
        result.height_ = height_;
        result.epochNumber_ = epochNumber_;
        result.slotNumber_ = slotNumber_;
        // Once the field builder exists it holds the current timestamp, and insertedAtTime_ is
        // null.
        if (insertedAtTimeBuilder_ == null) {
        result.insertedAtTime_ = insertedAtTime_;
        } else {
        result.insertedAtTime_ = insertedAtTimeBuilder_.build();
        }
        onBuilt();
        return result;
        }

@Override
public AtBlock.Builder clone() {
        return super.clone();
        }
@Override
public AtBlock.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
        }
@Override
public AtBlock.Builder clearField(
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }
@Override
public AtBlock.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }
@Override
public AtBlock.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }
@Override
public AtBlock.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
        }
@Override
public AtBlock.Builder mergeFrom(Message other) {
        // AtBlock takes the typed path below; any other Message goes through the reflective merge
        // of the superclass.
        if (other instanceof AtBlock) {
        return mergeFrom((AtBlock)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

        public AtBlock.Builder mergeFrom(AtBlock other) {
        // Merging the shared default instance changes nothing, so it returns early by identity.
        if (other == AtBlock.getDefaultInstance()) return this;
        // Zero scalars in other count as unset and never overwrite. A merge therefore cannot reset
        // a field to 0; use the clear methods for that.
        if (other.getHeight() != 0L) {
        setHeight(other.getHeight());
        }
        if (other.getEpochNumber() != 0) {
        setEpochNumber(other.getEpochNumber());
        }
        if (other.getSlotNumber() != 0) {
        setSlotNumber(other.getSlotNumber());
        }
        // The timestamp is merged field by field, not replaced.
        if (other.hasInsertedAtTime()) {
        mergeInsertedAtTime(other.getInsertedAtTime());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

@Override
public final boolean isInitialized() {
        return true;
        }

@Override
public AtBlock.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // On a parse error the fields read before the failure are still merged in the finally
        // block, and then the error is rethrown.
        AtBlock parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AtBlock) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

private long height_ ;
    /**
     * *
     * height of the block
     *
     * <pre>
     * height of the block
     * </pre>
     *
     * <code>int64 height = 1;</code>
     * @return The height.
     */
    @Override
public long getHeight() {
            return height_;
            }
    /**
     * *
     * height of the block
     *
     * <pre>
     * height of the block
     * </pre>
     *
     * <code>int64 height = 1;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public AtBlock.Builder setHeight(long value) {

            height_ = value;
            onChanged();
            return this;
            }
    /**
     * *
     * height of the block
     *
     * <pre>
     * height of the block
     * </pre>
     *
     * <code>int64 height = 1;</code>
     * @return This builder for chaining.
     */
    public AtBlock.Builder clearHeight() {

            height_ = 0L;
            onChanged();
            return this;
            }

private int epochNumber_ ;
    /**
     * *
     * epoch number of the block
     *
     * <pre>
     * epoch number of the block
     * </pre>
     *
     * <code>int32 epoch_number = 2;</code>
     * @return The epochNumber.
     */
    @Override
public int getEpochNumber() {
            return epochNumber_;
            }
    /**
     * *
     * epoch number of the block
     *
     * <pre>
     * epoch number of the block
     * </pre>
     *
     * <code>int32 epoch_number = 2;</code>
     * @param value The epochNumber to set.
     * @return This builder for chaining.
     */
    public AtBlock.Builder setEpochNumber(int value) {

            epochNumber_ = value;
            onChanged();
            return this;
            }
    /**
     * *
     * epoch number of the block
     *
     * <pre>
     * epoch number of the block
     * </pre>
     *
     * <code>int32 epoch_number = 2;</code>
     * @return This builder for chaining.
     */
    public AtBlock.Builder clearEpochNumber() {

            epochNumber_ = 0;
            onChanged();
            return this;
            }

private int slotNumber_ ;
    /**
     * *
     * slot number of the block
     *
     * <pre>
     * slot number of the block
     * </pre>
     *
     * <code>int32 slot_number = 3;</code>
     * @return The slotNumber.
     */
    @Override
public int getSlotNumber() {
            return slotNumber_;
            }
    /**
     * *
     * slot number of the block
     *
     * <pre>
     * slot number of the block
     * </pre>
     *
     * <code>int32 slot_number = 3;</code>
     * @param value The slotNumber to set.
     * @return This builder for chaining.
     */
    public AtBlock.Builder setSlotNumber(int value) {

            slotNumber_ = value;
            onChanged();
            return this;
            }
    /**
     * *
     * slot number of the block
     *
     * <pre>
     * slot number of the block
     * </pre>
     *
     * <code>int32 slot_number = 3;</code>
     * @return This builder for chaining.
     */
    public AtBlock.Builder clearSlotNumber() {

            slotNumber_ = 0;
            onChanged();
            return this;
            }

private Timestamp insertedAtTime_;
        private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> insertedAtTimeBuilder_;
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     * @return Whether the insertedAtTime field is set.
     */
    public boolean hasInsertedAtTime() {
            // True once a field builder exists, even if nothing was set on it, so calling
            // getInsertedAtTimeBuilder alone marks the field present.
            return insertedAtTimeBuilder_ != null || insertedAtTime_ != null;
            }
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     * @return The insertedAtTime.
     */
    public Timestamp getInsertedAtTime() {
            if (insertedAtTimeBuilder_ == null) {
            return insertedAtTime_ == null ? Timestamp.getDefaultInstance() : insertedAtTime_;
            } else {
            return insertedAtTimeBuilder_.getMessage();
            }
            }
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     */
    public AtBlock.Builder setInsertedAtTime(Timestamp value) {
            if (insertedAtTimeBuilder_ == null) {
            // A null value is refused on the plain path, before any state changes.
            if (value == null) {
            throw new NullPointerException();
            }
            insertedAtTime_ = value;
            onChanged();
            } else {
            insertedAtTimeBuilder_.setMessage(value);
            }

            return this;
            }
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     */
    public AtBlock.Builder setInsertedAtTime(
            Timestamp.Builder builderForValue) {
            if (insertedAtTimeBuilder_ == null) {
            // The builder is built once here, so later changes to builderForValue are not
            // reflected.
            insertedAtTime_ = builderForValue.build();
            onChanged();
            } else {
            insertedAtTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
            }
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     */
    public AtBlock.Builder mergeInsertedAtTime(Timestamp value) {
            if (insertedAtTimeBuilder_ == null) {
            if (insertedAtTime_ != null) {
            // Fields set in value override the existing ones, and the rest are kept. Existing
            // seconds 10 and nanos 5, merged with seconds 20 and nanos 0, give seconds 20 and
            // nanos 5, because the 0 counts as unset.
            insertedAtTime_ =
        Timestamp.newBuilder(insertedAtTime_).mergeFrom(value).buildPartial();
            } else {
            insertedAtTime_ = value;
            }
            onChanged();
            } else {
            insertedAtTimeBuilder_.mergeFrom(value);
            }

            return this;
            }
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     */
    public AtBlock.Builder clearInsertedAtTime() {
            if (insertedAtTimeBuilder_ == null) {
            insertedAtTime_ = null;
            onChanged();
            } else {
            insertedAtTime_ = null;
            insertedAtTimeBuilder_ = null;
            }

            return this;
            }
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     */
    public Timestamp.Builder getInsertedAtTimeBuilder() {

            // Switches to builder mode and marks the field present. Edits made through the
            // returned builder show up in this builder.
            onChanged();
            return getInsertedAtTimeFieldBuilder().getBuilder();
            }
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     */
    public TimestampOrBuilder getInsertedAtTimeOrBuilder() {
            if (insertedAtTimeBuilder_ != null) {
            return insertedAtTimeBuilder_.getMessageOrBuilder();
            } else {
            return insertedAtTime_ == null ?
        Timestamp.getDefaultInstance() : insertedAtTime_;
            }
            }
    /**
     * *
     * time when the block was inserted
     *
     * <pre>
     * time when the block was inserted
     * </pre>
     *
     * <code>.google.protobuf.Timestamp inserted_at_time = 4;</code>
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getInsertedAtTimeFieldBuilder() {
            // Lazy switch to builder mode. The current value, or the empty Timestamp, seeds the
            // field builder, and insertedAtTime_ is nulled so there is only one source of truth.
            if (insertedAtTimeBuilder_ == null) {
            insertedAtTimeBuilder_ = new SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
        getInsertedAtTime(),
        getParentForChildren(),
        isClean());
            insertedAtTime_ = null;
            }
            return insertedAtTimeBuilder_;
            }
@Override
public final AtBlock.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
        }

@Override
public final AtBlock.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }

        }

/**
 * Shared instance with all scalars 0 and no timestamp. newBuilder and mergeFrom compare against it
 * by identity.
 */
private static final AtBlock DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtBlock();
        }
public static AtBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

private static final Parser<AtBlock>
        PARSER = new AbstractParser<AtBlock>() {
@Override
public AtBlock parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AtBlock(input, extensionRegistry);
        }
        };

public static Parser<AtBlock> parser() {
        return PARSER;
        }

@Override
public Parser<AtBlock> getParserForType() {
        return PARSER;
        }

@Override
public AtBlock getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
