package iog.psg.service.metadata;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

/**
 * Read view shared by ListMetadataRequest and its builder. All three fields are messages with
 * presence. Their getters return an empty default instance rather than null when unset, so use
 * hasStartAt, hasEndAt and hasCredentials to tell an absent value from an empty one.
 */
public interface ListMetadataRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * *
     * start showing metadata from time
     *
     * <pre>
     * start showing metadata from time
     * </pre>
     *
     * @return Whether the startAt field is set.
     */
    boolean hasStartAt();
    /**
     * *
     * start showing metadata from time
     *
     * <pre>
     * start showing metadata from time
     * </pre>
     *
     * @return The startAt.
     */
    Timestamp getStartAt();
    /**
     * *
     * start showing metadata from time
     *
     * <pre>
     * start showing metadata from time
     * </pre>
     */
    TimestampOrBuilder getStartAtOrBuilder();

    /**
     * *
     * stop showing metadata at time
     *
     * <pre>
     * stop showing metadata at time
     * </pre>
     *
     * @return Whether the endAt field is set.
     */
    boolean hasEndAt();
    /**
     * *
     * stop showing metadata at time
     *
     * <pre>
     * stop showing metadata at time
     * </pre>
     *
     * @return The endAt.
     */
    Timestamp getEndAt();
    /**
     * *
     * stop showing metadata at time
     *
     * <pre>
     * stop showing metadata at time
     * </pre>
     */
    TimestampOrBuilder getEndAtOrBuilder();

    /**
     * *
     * credentials for metadata listing
     *
     * <pre>
     * credentials for metadata listing
     * </pre>
     *
     * @return Whether the credentials field is set.
     */
    boolean hasCredentials();
    /**
     * *
     * credentials for metadata listing
     *
     * <pre>
     * credentials for metadata listing
     * </pre>
     *
     * @return The credentials.
     */
    CredentialsMessage getCredentials();
    /**
     * *
     * credentials for metadata listing
     *
     * <pre>
     * credentials for metadata listing
     * </pre>
     */
    CredentialsMessageOrBuilder getCredentialsOrBuilder();
        }
