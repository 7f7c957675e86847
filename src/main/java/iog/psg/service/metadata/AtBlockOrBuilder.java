package iog.psg.service.metadata;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by AtBlock and its Builder, so code can accept either. Scalars read as 0 when
 * unset. getInsertedAtTime returns the empty Timestamp rather than null, so use hasInsertedAtTime
 * to tell an absent time from an empty one.
 */
public interface AtBlockOrBuilder extends
        MessageOrBuilder {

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
    long getHeight();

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
    int getEpochNumber();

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
    int getSlotNumber();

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
    boolean hasInsertedAtTime();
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
    Timestamp getInsertedAtTime();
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
    TimestampOrBuilder getInsertedAtTimeOrBuilder();
        }
