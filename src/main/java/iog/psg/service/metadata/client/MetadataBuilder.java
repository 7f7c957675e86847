package iog.psg.service.metadata.client;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.Objects;

/**
 * Fluent builder. The API key and client ID are fixed at creation, and host, port, channel and
 * call options have defaults until replaced.
 */
public class MetadataBuilder {


    private final String apiKey;
    private final String clientId;
    private String host = "metadata-api.example";
    private Integer port = 443;
    private ManagedChannel channel;
    /**
     * Used unchanged unless withCallOptions replaces it.
     */
    private CallOptions options = CallOptions.DEFAULT;

    private MetadataBuilder(String apiKey, String clientId) {
        this.apiKey = apiKey;
        this.clientId = clientId;
    }

    /**
     * @param apiKey -- API Key to access the service
     * @param clientId -- User specified Client ID
     * @return a new builder
    */
    public static MetadataBuilder create(String apiKey, String clientId) {
        return new MetadataBuilder(apiKey, clientId);
    }

    /**
     * @param host - host name of service
     */
    public MetadataBuilder withHost(String host) {
        Objects.requireNonNull(host, "host is 'null'");
        this.host = host;
        return this;
    }

    /**
     * @param port - port on host for service
     */
    public MetadataBuilder withPort(int port) {
        // No range check is done here, so an invalid port only fails when a channel is built.
        this.port = port;
        return this;
    }

    /**
     * @param options - See {@link io.grpc.CallOptions} for details
     */
    public MetadataBuilder withCallOptions(CallOptions options) {
        Objects.requireNonNull(options, "call options is 'null'");
        this.options = options;
        return this;
    }

    /**
     * @param channel - See {@link io.grpc.ManagedChannel} for details
     */
    public MetadataBuilder withManagedChannel(ManagedChannel channel) {
        // Once a channel is set, host and port are ignored.
        Objects.requireNonNull(channel, "managed channel is 'null'");
        this.channel = channel;
        return this;
    }

    /**
     * A supplied channel always wins. Without one, every build or buildBlocking call opens its own
     * new channel with transport security (TLS), which the built client owns and shuts down on close.
     */
    private ManagedChannel getManagedChannel() {
        var ch = channel;
        if (ch == null) {
            ch = ManagedChannelBuilder.forAddress(host, port).useTransportSecurity().build();
        }
        return ch;
    }

    /**
     * @return a blocking service stub
     */
    public MetadataBlocking buildBlocking() {
        var managedChannel = getManagedChannel();
        var client = new MetadataBlocking(apiKey, clientId, managedChannel, options);
        if (channel == null) {
            client.ownChannel = managedChannel;
        }
        return client;
    }

    /**
     * @return an async (reactive) service stub
     */
    public Metadata build() {
        var managedChannel = getManagedChannel();
        var client = new Metadata(apiKey, clientId, managedChannel, options);
        if (channel == null) {
            client.ownChannel = managedChannel;
        }
        return client;
    }
}
