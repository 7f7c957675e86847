/*
 * Holds a request with three optional sub-messages (a start Timestamp, an end Timestamp and a
 * CredentialsMessage) and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom overloads. These hand off to PARSER, which runs the private stream
 * constructor to read tagged fields until input ends. Output goes through writeTo and
 * getSerializedSize, which emit present fields in field-number order followed by retained unknown
 * fields. Instances cannot change after construction, which is why size and hash code are cached;
 * edits go through the nested Builder, whose buildPartial fills a new instance. An absent field is
 * held as null and reads back as its type's default instance, so presence must be tested with the
 * has methods.
 */
package iog.psg.service.metadata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code iog.psg.service.metadata.ListMetadataRequest}
 */
public  final class ListMetadataRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iog.psg.service.metadata.ListMetadataRequest)
        ListMetadataRequestOrBuilder {
    /**
     * Fixed at zero; changing it breaks Java deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 0L;
    // Use ListMetadataRequest.newBuilder() to construct.
    private ListMetadataRequest(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown-field set through the superclass; the three message fields
        // stay null here and are filled in afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves every field null, so the instance reports no field present; used for DEFAULT_INSTANCE
     * and as the starting state of the parsing constructor.
     */
    private ListMetadataRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime an empty instance; the parameter type only limits who can
        // call it.
        return new ListMetadataRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers are not 1, 2 or 3; writeTo writes them
        // back out, and equals and hashCode include them.
        return this.unknownFields;
    }
    private ListMetadataRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message reads no extensions itself, because it
        // is passed to every nested readMessage and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised numbers so they survive a parse followed by
        // re-serialisation.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, so parsing stops at
                        // the close of an enclosing group instead of reading into the parent's
                        // data.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // When field 1 appears more than once on the wire, the later occurrence is
                        // merged into the earlier one rather than replacing it, as protobuf
                        // requires for singular message fields.
                        if (startAt_ != null) {
                            subBuilder = startAt_.toBuilder();
                        }
                        startAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startAt_);
                            // buildPartial skips the initialization check, which is left to the
                            // caller of the parser.
                            startAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; a repeat merges into
                    // the earlier value as for startAt.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (endAt_ != null) {
                            subBuilder = endAt_.toBuilder();
                        }
                        endAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endAt_);
                            endAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; a repeat merges into
                    // the earlier value as for the timestamps.
                    case 26: {
                        CredentialsMessage.Builder subBuilder = null;
                        if (credentials_ != null) {
                            subBuilder = credentials_.toBuilder();
                        }
                        credentials_ = input.readMessage(CredentialsMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(credentials_);
                            credentials_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that callers such as Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain stream failures so every error leaving this constructor is an
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by MetadataServiceProto; hashCode mixes it in, so equal field
        // values in different message types still hash differently.
        return MetadataServiceProto.internal_static_iog_psg_service_metadata_ListMetadataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the accessor table used by reflective calls such as setField; the table is
        // bound to this class and its Builder on first use.
        return MetadataServiceProto.internal_static_iog_psg_service_metadata_ListMetadataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListMetadataRequest.class, ListMetadataRequest.Builder.class);
    }

    /**
     * Wire number of startAt; it matches the tag 10 case in the parsing constructor and the number
     * passed to writeMessage and computeMessageSize.
     */
    public static final int STARTAT_FIELD_NUMBER = 1;
    /**
     * Null means absent; a non-null value counts as present even if both seconds and nanos are
     * zero.
     */
    private Timestamp startAt_;
    /**
     * <code>.google.protobuf.Timestamp startAt = 1;</code>
     */
    public boolean hasStartAt() {
        return startAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp startAt = 1;</code>
     */
    public Timestamp getStartAt() {
        // Never returns null: an absent start reads as the default Timestamp (0 seconds, 0 nanos),
        // which only hasStartAt tells apart from an explicit zero value.
        return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp startAt = 1;</code>
     */
    public TimestampOrBuilder getStartAtOrBuilder() {
        // The message cannot change, so the value itself serves as the read-only view.
        return getStartAt();
    }

    /**
     * Wire number of endAt, used for tag 18 and in writeTo, getSerializedSize and hashCode.
     */
    public static final int ENDAT_FIELD_NUMBER = 2;
    /**
     * Null means absent, on the same terms as startAt_.
     */
    private Timestamp endAt_;
    /**
     * <code>.google.protobuf.Timestamp endAt = 2;</code>
     */
    public boolean hasEndAt() {
        return endAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp endAt = 2;</code>
     */
    public Timestamp getEndAt() {
        // An absent end reads as the default Timestamp; use hasEndAt to tell it apart from an
        // explicit zero.
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp endAt = 2;</code>
     */
    public TimestampOrBuilder getEndAtOrBuilder() {
        return getEndAt();
    }

    /**
     * Wire number of credentials, used for tag 26 and in writeTo, getSerializedSize and hashCode.
     */
    public static final int CREDENTIALS_FIELD_NUMBER = 3;
    /**
     * Null means absent; any non-null value, even a default one, is written out and counts as
     * present.
     */
    private CredentialsMessage credentials_;
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
     */
    public boolean hasCredentials() {
        return credentials_ != null;
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
     */
    public CredentialsMessage getCredentials() {
        // Never returns null: an absent credentials field reads as CredentialsMessage's default
        // instance.
        return credentials_ == null ? CredentialsMessage.getDefaultInstance() : credentials_;
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
     */
    public CredentialsMessageOrBuilder getCredentialsOrBuilder() {
        return getCredentials();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the check succeeds on every call and the
        // result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, each only when present, so an absent field
        // costs no bytes.
        if (startAt_ != null) {
            output.writeMessage(1, getStartAt());
        }
        if (endAt_ != null) {
            output.writeMessage(2, getEndAt());
        }
        if (credentials_ != null) {
            output.writeMessage(3, getCredentials());
        }
        // Unknown fields go last, so bytes read but not understood are passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change, the first computed size is
        // reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (startAt_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes, so the
            // total equals what writeTo emits for the same field.
            size += CodedOutputStream
                    .computeMessageSize(1, getStartAt());
        }
        if (endAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEndAt());
        }
        if (credentials_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCredentials());
        }
        // Unknown fields are counted too, matching their place at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListMetadataRequest)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        ListMetadataRequest other = (ListMetadataRequest) obj;

        // Presence is compared before value, so an unset startAt differs from one set to the
        // default Timestamp even though both getters return equal values.
        if (hasStartAt() != other.hasStartAt()) return false;
        if (hasStartAt()) {
            if (!getStartAt()
                    .equals(other.getStartAt())) return false;
        }
        if (hasEndAt() != other.hasEndAt()) return false;
        if (hasEndAt()) {
            if (!getEndAt()
                    .equals(other.getEndAt())) return false;
        }
        if (hasCredentials() != other.hasCredentials()) return false;
        if (hasCredentials()) {
            if (!getCredentials()
                    .equals(other.getCredentials())) return false;
        }
        // Unknown fields count, so two messages that differ only in unrecognised wire data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is recomputed
        // on each call but still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only present fields contribute, each mixed with its field number, which keeps the result
        // consistent with equals: messages equal in presence, values and unknown fields give the
        // same hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasStartAt()) {
            hash = (37 * hash) + STARTAT_FIELD_NUMBER;
            hash = (53 * hash) + getStartAt().hashCode();
        }
        if (hasEndAt()) {
            hash = (37 * hash) + ENDAT_FIELD_NUMBER;
            hash = (53 * hash) + getEndAt().hashCode();
        }
        if (hasCredentials()) {
            hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
            hash = (53 * hash) + getCredentials().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which runs the stream constructor and then
     * applies AbstractParser's initialization check; that check passes for every instance of this
     * message.
     */
    public static ListMetadataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMetadataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMetadataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMetadataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMetadataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMetadataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMetadataRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, so I/O failures reach the caller as
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListMetadataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListMetadataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListMetadataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListMetadataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream; I/O failures are reported the same
        // way as for InputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListMetadataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A new builder for this type starts from the empty default state.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, giving an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListMetadataRequest prototype) {
        // Copies the prototype's present fields and unknown fields into an empty builder; the
        // prototype itself is left as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits to that parent, so an enclosing builder learns
        // when this nested one changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code iog.psg.service.metadata.ListMetadataRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iog.psg.service.metadata.ListMetadataRequest)
            ListMetadataRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class uses, so builder and message share one schema.
            return MetadataServiceProto.internal_static_iog_psg_service_metadata_ListMetadataRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same table as on the message, bound here so reflective setField and getField
            // calls on the builder resolve to its accessors.
            return MetadataServiceProto.internal_static_iog_psg_service_metadata_ListMetadataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListMetadataRequest.class, Builder.class);
        }

        // Construct using iog.psg.service.metadata.ListMetadataRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the superclass and receives change notices through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the builder's unknown fields; the steps below drop each field's
            // value and any field builder, so every field then reads as absent.
            super.clear();
            if (startAtBuilder_ == null) {
                startAt_ = null;
            } else {
                // Discarding the field builder detaches any nested builder handed out earlier, so
                // later edits through it no longer reach this builder.
                startAt_ = null;
                startAtBuilder_ = null;
            }
            if (endAtBuilder_ == null) {
                endAt_ = null;
            } else {
                endAt_ = null;
                endAtBuilder_ = null;
            }
            if (credentialsBuilder_ == null) {
                credentials_ = null;
            } else {
                credentials_ = null;
                credentialsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as getDescriptor returns.
            return MetadataServiceProto.internal_static_iog_psg_service_metadata_ListMetadataRequest_descriptor;
        }

        @Override
        public ListMetadataRequest getDefaultInstanceForType() {
            // The shared empty message that a builder with no fields set corresponds to.
            return ListMetadataRequest.getDefaultInstance();
        }

        @Override
        public ListMetadataRequest build() {
            // Differs from buildPartial only by the initialization check, which cannot fail for
            // this message since it has no required fields.
            ListMetadataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListMetadataRequest buildPartial() {
            // The new instance gets the unknown fields through its builder constructor; each
            // message field is then taken from the plain value or, when a nested builder is in
            // use, from that builder's build result.
            ListMetadataRequest result = new ListMetadataRequest(this);
            if (startAtBuilder_ == null) {
                result.startAt_ = startAt_;
            } else {
                result.startAt_ = startAtBuilder_.build();
            }
            if (endAtBuilder_ == null) {
                result.endAt_ = endAt_;
            } else {
                result.endAt_ = endAtBuilder_.build();
            }
            if (credentialsBuilder_ == null) {
                result.credentials_ = credentials_;
            } else {
                result.credentials_ = credentialsBuilder_.build();
            }
            // Marks the builder clean, so the next edit reports a change to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the superclass copy cast back to Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the ones below only narrow the return type to Builder, so
            // reflective calls can be chained.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A ListMetadataRequest takes the typed path below; any other message goes through the
            // reflective merge in the superclass.
            if (other instanceof ListMetadataRequest) {
                return mergeFrom((ListMetadataRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListMetadataRequest other) {
            // The default instance has no field set, so merging it would change nothing; the
            // identity check skips both the work and the onChanged call.
            if (other == ListMetadataRequest.getDefaultInstance()) return this;
            // Only present fields are merged, so a field absent in other never clears a value
            // already set here.
            if (other.hasStartAt()) {
                mergeStartAt(other.getStartAt());
            }
            if (other.hasEndAt()) {
                mergeEndAt(other.getEndAt());
            }
            if (other.hasCredentials()) {
                mergeCredentials(other.getCredentials());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListMetadataRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the merge sits in finally so
                // that fields read before an error still land in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers what was parsed before the failure; the exception is rethrown as its
                // underlying IOException when it wraps one.
                parsedMessage = (ListMetadataRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Null when parsing failed without any unfinished message, in which case
                    // nothing is merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field is held in one of two forms: a plain value (startAt_) or, once a
         * nested builder has been requested, a SingleFieldBuilderV3 (startAtBuilder_). While the
         * field builder exists it holds the current value and startAt_ is null; every accessor
         * below checks the field builder first.
         */
        private Timestamp startAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp startAt = 1;</code>
         */
        public boolean hasStartAt() {
            // True once a field builder exists even if nothing was set, so calling
            // getStartAtBuilder alone makes startAt present.
            return startAtBuilder_ != null || startAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp startAt = 1;</code>
         */
        public Timestamp getStartAt() {
            if (startAtBuilder_ == null) {
                return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
            } else {
                // In builder mode the current value is built from the field builder.
                return startAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp startAt = 1;</code>
         */
        public Builder setStartAt(Timestamp value) {
            if (startAtBuilder_ == null) {
                // Null is refused in plain-value mode; clearStartAt is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                startAt_ = value;
                onChanged();
            } else {
                startAtBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp startAt = 1;</code>
         */
        public Builder setStartAt(
                Timestamp.Builder builderForValue) {
            if (startAtBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it do not affect
                // this field.
                startAt_ = builderForValue.build();
                onChanged();
            } else {
                startAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp startAt = 1;</code>
         */
        public Builder mergeStartAt(Timestamp value) {
            if (startAtBuilder_ == null) {
                // Merges by protobuf rules for Timestamp: non-zero scalars in value replace the
                // current ones and zero ones leave them. For example, current {seconds 100, nanos
                // 5} merged with {seconds 200, nanos 0} gives {seconds 200, nanos 5}.
                if (startAt_ != null) {
                    startAt_ =
                            Timestamp.newBuilder(startAt_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, value is stored as given.
                    startAt_ = value;
                }
                onChanged();
            } else {
                startAtBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp startAt = 1;</code>
         */
        public Builder clearStartAt() {
            if (startAtBuilder_ == null) {
                startAt_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain-value mode and detaches
                // any nested builder obtained before.
                startAt_ = null;
                startAtBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp startAt = 1;</code>
         */
        public Timestamp.Builder getStartAtBuilder() {

            // Flagged as changed before the nested builder is handed out, since the caller may
            // edit through it from here on.
            onChanged();
            // Switches the field to builder mode; edits to the returned Timestamp.Builder show up
            // in getStartAt and in the next build.
            return getStartAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp startAt = 1;</code>
         */
        public TimestampOrBuilder getStartAtOrBuilder() {
            // In builder mode the view is live, so what it returns can change as the nested
            // builder is edited.
            if (startAtBuilder_ != null) {
                return startAtBuilder_.getMessageOrBuilder();
            } else {
                return startAt_ == null ?
                        Timestamp.getDefaultInstance() : startAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp startAt = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartAtFieldBuilder() {
            if (startAtBuilder_ == null) {
                // Seeds the field builder with the current value, or the default Timestamp when
                // unset; isClean tells it whether its first change must notify this builder.
                startAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartAt(),
                        getParentForChildren(),
                        isClean());
                // After the handoff the field builder owns the value, so startAt_ is cleared to
                // leave a single source of truth.
                startAt_ = null;
            }
            return startAtBuilder_;
        }

        private Timestamp endAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp endAt = 2;</code>
         */
        public boolean hasEndAt() {
            // Same presence rule as hasStartAt: an existing field builder counts as present by
            // itself.
            return endAtBuilder_ != null || endAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp endAt = 2;</code>
         */
        public Timestamp getEndAt() {
            if (endAtBuilder_ == null) {
                return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
            } else {
                // In builder mode the value is built from endAtBuilder_.
                return endAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp endAt = 2;</code>
         */
        public Builder setEndAt(Timestamp value) {
            if (endAtBuilder_ == null) {
                // Null is refused in plain-value mode; clearEndAt unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                endAt_ = value;
                onChanged();
            } else {
                endAtBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp endAt = 2;</code>
         */
        public Builder setEndAt(
                Timestamp.Builder builderForValue) {
            if (endAtBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not reach endAt.
                endAt_ = builderForValue.build();
                onChanged();
            } else {
                endAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp endAt = 2;</code>
         */
        public Builder mergeEndAt(Timestamp value) {
            if (endAtBuilder_ == null) {
                // Same merge rule as mergeStartAt: for example, current {seconds 50, nanos 0}
                // merged with {seconds 0, nanos 7} gives {seconds 50, nanos 7}.
                if (endAt_ != null) {
                    endAt_ =
                            Timestamp.newBuilder(endAt_).mergeFrom(value).buildPartial();
                } else {
                    endAt_ = value;
                }
                onChanged();
            } else {
                endAtBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp endAt = 2;</code>
         */
        public Builder clearEndAt() {
            if (endAtBuilder_ == null) {
                endAt_ = null;
                onChanged();
            } else {
                // Leaves builder mode; a nested builder handed out earlier is detached.
                endAt_ = null;
                endAtBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp endAt = 2;</code>
         */
        public Timestamp.Builder getEndAtBuilder() {

            // Marks the change before handing out the nested builder, which also makes endAt
            // present.
            onChanged();
            return getEndAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp endAt = 2;</code>
         */
        public TimestampOrBuilder getEndAtOrBuilder() {
            // Live view while in builder mode, plain value or default otherwise.
            if (endAtBuilder_ != null) {
                return endAtBuilder_.getMessageOrBuilder();
            } else {
                return endAt_ == null ?
                        Timestamp.getDefaultInstance() : endAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp endAt = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndAtFieldBuilder() {
            if (endAtBuilder_ == null) {
                // Seeded with the current end time, or the default Timestamp when unset.
                endAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEndAt(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                endAt_ = null;
            }
            return endAtBuilder_;
        }

        private CredentialsMessage credentials_;
        private SingleFieldBuilderV3<
                CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder> credentialsBuilder_;
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
         */
        public boolean hasCredentials() {
            // An existing field builder alone makes credentials present.
            return credentialsBuilder_ != null || credentials_ != null;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
         */
        public CredentialsMessage getCredentials() {
            if (credentialsBuilder_ == null) {
                return credentials_ == null ? CredentialsMessage.getDefaultInstance() : credentials_;
            } else {
                // In builder mode the value is built from credentialsBuilder_.
                return credentialsBuilder_.getMessage();
            }
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
         */
        public Builder setCredentials(CredentialsMessage value) {
            if (credentialsBuilder_ == null) {
                // Null is refused in plain-value mode; clearCredentials unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                credentials_ = value;
                onChanged();
            } else {
                credentialsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
         */
        public Builder setCredentials(
                CredentialsMessage.Builder builderForValue) {
            if (credentialsBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not affect this field.
                credentials_ = builderForValue.build();
                onChanged();
            } else {
                credentialsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
         */
        public Builder mergeCredentials(CredentialsMessage value) {
            if (credentialsBuilder_ == null) {
                // Merges using CredentialsMessage's own merge rules; with no current value, value
                // is stored as given.
                if (credentials_ != null) {
                    credentials_ =
                            CredentialsMessage.newBuilder(credentials_).mergeFrom(value).buildPartial();
                } else {
                    credentials_ = value;
                }
                onChanged();
            } else {
                credentialsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
         */
        public Builder clearCredentials() {
            if (credentialsBuilder_ == null) {
                credentials_ = null;
                onChanged();
            } else {
                // Leaves builder mode; a nested builder obtained earlier is detached.
                credentials_ = null;
                credentialsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
         */
        public CredentialsMessage.Builder getCredentialsBuilder() {

            // Marks the change before handing out the nested builder, which also makes credentials
            // present.
            onChanged();
            return getCredentialsFieldBuilder().getBuilder();
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
         */
        public CredentialsMessageOrBuilder getCredentialsOrBuilder() {
            // Live view while in builder mode, plain value or default instance otherwise.
            if (credentialsBuilder_ != null) {
                return credentialsBuilder_.getMessageOrBuilder();
            } else {
                return credentials_ == null ?
                        CredentialsMessage.getDefaultInstance() : credentials_;
            }
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 3;</code>
         */
        private SingleFieldBuilderV3<
                CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder>
        getCredentialsFieldBuilder() {
            if (credentialsBuilder_ == null) {
                // Seeded with the current credentials, or the default instance when unset, and
                // registered with this builder as parent.
                credentialsBuilder_ = new SingleFieldBuilderV3<
                        CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder>(
                        getCredentials(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so credentials_ is cleared.
                credentials_ = null;
            }
            return credentialsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; the set given here replaces the builder's unknown
            // fields and is passed to the next instance built.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass, which combines the given fields with the ones already
            // held.
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * Shared empty instance with every field null; getDefaultInstance returns it, and mergeFrom
     * and toBuilder compare against it by identity.
     */
    private static final ListMetadataRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListMetadataRequest();
    }

    public static ListMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream constructor; AbstractParser supplies the byte-array, ByteBuffer
     * and stream entry points along with the initialization check applied by parseFrom.
     */
    private static final Parser<ListMetadataRequest>
            PARSER = new AbstractParser<ListMetadataRequest>() {
        @Override
        public ListMetadataRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh instance per parse, filled in by the field loop in the private constructor.
            return new ListMetadataRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListMetadataRequest> parser() {
        // The same PARSER used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<ListMetadataRequest> getParserForType() {
        // Lets generic protobuf code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public ListMetadataRequest getDefaultInstanceForType() {
        // Same object as getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
