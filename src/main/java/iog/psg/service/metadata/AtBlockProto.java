/*
 * Builds the file descriptor for the AtBlock message once, at class load, from embedded serialized
 * data and the Timestamp file it depends on. It then derives the message descriptor and a
 * reflection accessor table, which AtBlock and its Builder read through package-level fields.
 * Extension registration does nothing.
 */
package iog.psg.service.metadata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class AtBlockProto {
    private AtBlockProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is only cast down and passed to the Lite overload, whose body is
        // empty.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
        }
    static final Descriptors.Descriptor
            internal_static_iog_psg_service_metadata_AtBlock_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_iog_psg_service_metadata_AtBlock_fieldAccessorTable;

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
        }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\016at_block.proto\022\030iog.psg.service.metadata\032\037google/protobuf/timestamp.proto\"z\n\007AtBlock\022\016\n\006height\030\001 \001(\003\022\024\n\014epoch_number\030\002 \001(\005\022\023\n\013slot_number\030\003 \001(\005\0224\n\020inserted_at_time\030\004 \001(\0132\032.google.protobuf.TimestampB*\n\030iog.psg.service.metadataB\014AtBlockProtoP\001b\006proto3"
                        };
        // The dependency array must list the Timestamp descriptor, because the AtBlock field
        // inserted_at_time refers to that type.
        descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        TimestampProto.getDescriptor(),
        });
        // Index 0 selects the first message type declared in this file.
        internal_static_iog_psg_service_metadata_AtBlock_descriptor =
        getDescriptor().getMessageTypes().get(0);
        // The names follow field numbers 1 to 4, and reflection matches them to getX, setX and
        // hasX accessors.
        internal_static_iog_psg_service_metadata_AtBlock_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_iog_psg_service_metadata_AtBlock_descriptor,
        new String[] { "Height", "EpochNumber", "SlotNumber", "InsertedAtTime", });
        TimestampProto.getDescriptor();
        }

        }
