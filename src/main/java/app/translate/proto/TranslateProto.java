/*
 * Defines the protocol buffer message types for a translation request and the file descriptor that
 * describes them. There is a field-less EmptyRequest, a TranslateRequest that wraps one optional
 * nested Content message, and four enums whose raw numbers Content stores. The static block at the
 * bottom builds the file descriptor from serialized data, then derives each message descriptor and
 * reflective accessor table from it; every descriptor getter in the nested types reads those
 * static fields. Builders record a presence bit per field, and buildPartial copies only the
 * flagged fields into a new message. Each PARSER fills a fresh builder through
 * mergeFrom(CodedInputStream); writeTo skips zero-valued fields and appends any unknown fields
 * that were read.
 */
package app.translate.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only static state (the file descriptor, the per-message descriptors and the accessor
 * tables) plus the nested types that read it. No member here depends on an instance of this class.
 */
public final class TranslateProto {

    /**
     * Casts the full registry to its lite supertype so both overloads end in the same body. The
     * cast only changes the static type, so the registry passed in is the object that receives any
     * registrations.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling this adds nothing to the registry. It still lets callers
     * register this file the same way they register others, without knowing whether it has
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Returns the descriptor assigned in the static block at the end of the class. A call to this
     * static method first initializes the class, so that block has finished by the time the value
     * is read.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Values of the {@code IncludeContext} field.
     */
    public enum IncludeContext
            implements ProtocolMessageEnum {
        /**
         * <code>INCLUDE_CONTEXT_NOT_SET = 0;</code>
         */
        INCLUDE_CONTEXT_NOT_SET(0),
        /**
         * <code>INCLUDE_CONTEXT_ON = 1;</code>
         */
        INCLUDE_CONTEXT_ON(1),
        /**
         * <code>INCLUDE_CONTEXT_OFF = 2;</code>
         */
        INCLUDE_CONTEXT_OFF(2),
        /**
         * Stands for any wire number this enum does not list. Its -1 is only a marker. getNumber
         * and getValueDescriptor refuse it, and the Content getters return it when forNumber
         * yields null. The int field therefore keeps the unknown number read from the wire, while
         * the enum view shows UNRECOGNIZED.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>INCLUDE_CONTEXT_NOT_SET = 0;</code>
         */
        public static final int INCLUDE_CONTEXT_NOT_SET_VALUE = 0;
        /**
         * <code>INCLUDE_CONTEXT_ON = 1;</code>
         */
        public static final int INCLUDE_CONTEXT_ON_VALUE = 1;
        /**
         * <code>INCLUDE_CONTEXT_OFF = 2;</code>
         */
        public static final int INCLUDE_CONTEXT_OFF_VALUE = 2;


        /**
         * Returns the number fixed at construction. UNRECOGNIZED throws because its -1 is not a
         * real wire number. The enum-taking setters on the Content builder call this method, so
         * passing UNRECOGNIZED to them fails here and nothing is stored.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IncludeContext valueOf(int value) {
            // Deprecated alias that behaves exactly like forNumber, including the null result for
            // unlisted numbers.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant through an explicit switch rather than by ordinal, so
         * numbers and ordinals are free to differ. Unlisted numbers, including -1, give null
         * rather than UNRECOGNIZED. The Content getter turns that null into UNRECOGNIZED. Example:
         * 2 gives INCLUDE_CONTEXT_OFF and 7 gives null.
         */
        public static IncludeContext forNumber(int value) {
            switch (value) {
                case 0:
                    return INCLUDE_CONTEXT_NOT_SET;
                case 1:
                    return INCLUDE_CONTEXT_ON;
                case 2:
                    return INCLUDE_CONTEXT_OFF;
                default:
                    return null;
            }
        }

        /**
         * Exposes the single lookup object the protobuf runtime uses when it needs to turn a
         * number into an IncludeContext.
         */
        public static Internal.EnumLiteMap<IncludeContext>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A stateless lookup that only forwards to forNumber, so it returns null for unlisted
         * numbers. Keeping one mapping means adding a constant needs only a new switch case.
         */
        public static final Internal.EnumLiteMap<
                IncludeContext> internalValueMap =
                new Internal.EnumLiteMap<IncludeContext>() {
                    public IncludeContext findValueByNumber(int number) {
                        return IncludeContext.forNumber(number);
                    }
                };

        /**
         * Looks up the value descriptor by ordinal. This works only while the constants are
         * declared in the same order as the values in the enum descriptor; inserting or reordering
         * a constant without matching the descriptor returns the wrong value. UNRECOGNIZED comes
         * last and has no descriptor entry, hence the exception.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance form of the static getDescriptor, so code holding any constant can reach the
         * type descriptor without naming the enum class.
         */
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type of the file descriptor. The index must equal this enum's
            // position in the file's enum list; RecognitionEngine uses 1 and Accuracy uses 2 for
            // the same reason.
            return TranslateProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Snapshot of values() taken once, because values() builds a new array on every call.
         * valueOf(EnumValueDescriptor) indexes it by descriptor index. Its last slot holds
         * UNRECOGNIZED, which no valid descriptor index reaches.
         */
        public static final IncludeContext[] VALUES = values();

        /**
         * Converts a reflective value descriptor back into a constant. A descriptor from a
         * different enum type is rejected by reference comparison of the type descriptors. An
         * index of -1 maps to UNRECOGNIZED. Any other index selects VALUES[index], which relies on
         * the same declaration order that getValueDescriptor uses.
         */
        public static IncludeContext valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Public and final. Unlike getNumber, reading this field directly on UNRECOGNIZED yields
         * -1 without throwing.
         */
        public final int value;

        private IncludeContext(int value) {
            this.value = value;
        }
    }

    /**
     * Values of the {@code RecgEngine} field.
     */
    public enum RecognitionEngine
            implements ProtocolMessageEnum {
        /**
         * <code>RECG_ENGINE_NOT_SET = 0;</code>
         */
        RECG_ENGINE_NOT_SET(0),
        /**
         * <code>RECG_ENGINE_CLASSIC = 1;</code>
         */
        RECG_ENGINE_CLASSIC(1),
        /**
         * <code>RECG_ENGINE_SMART = 2;</code>
         */
        RECG_ENGINE_SMART(2),
        /**
         * Catch-all for wire numbers outside 0 to 2, so a Content holding an unknown RecgEngine
         * number still exposes an enum value. Its -1 never reaches the wire, because getNumber
         * throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RECG_ENGINE_NOT_SET = 0;</code>
         */
        public static final int RECG_ENGINE_NOT_SET_VALUE = 0;
        /**
         * <code>RECG_ENGINE_CLASSIC = 1;</code>
         */
        public static final int RECG_ENGINE_CLASSIC_VALUE = 1;
        /**
         * <code>RECG_ENGINE_SMART = 2;</code>
         */
        public static final int RECG_ENGINE_SMART_VALUE = 2;


        /**
         * Same guard as IncludeContext.getNumber: only the three declared constants yield a
         * number. setRecgEngine on the Content builder relies on this.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecognitionEngine valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 0 maps to RECG_ENGINE_NOT_SET, the same number Content skips when writing. A request
         * that never set the engine and one that set it to NOT_SET therefore encode identically.
         * Numbers other than 0, 1 and 2 give null.
         */
        public static RecognitionEngine forNumber(int value) {
            switch (value) {
                case 0:
                    return RECG_ENGINE_NOT_SET;
                case 1:
                    return RECG_ENGINE_CLASSIC;
                case 2:
                    return RECG_ENGINE_SMART;
                default:
                    return null;
            }
        }

        /**
         * Runtime lookup hook for this enum. It hands out the shared map below instead of creating
         * a new one per call.
         */
        public static Internal.EnumLiteMap<RecognitionEngine>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to forNumber, so both lookup paths agree, and unknown numbers come back as null
         * here too.
         */
        public static final Internal.EnumLiteMap<
                RecognitionEngine> internalValueMap =
                new Internal.EnumLiteMap<RecognitionEngine>() {
                    public RecognitionEngine findValueByNumber(int number) {
                        return RecognitionEngine.forNumber(number);
                    }
                };

        /**
         * Ordinal-based like the other enums. RECG_ENGINE_NOT_SET, CLASSIC and SMART must keep
         * ordinals 0, 1 and 2 to line up with the descriptor's value list.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Second enum type of the file descriptor. Changing the order of enum declarations in
            // the descriptor would require changing this index.
            return TranslateProto.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached constants in declaration order, read by valueOf(EnumValueDescriptor) so that
         * conversion does not allocate an array.
         */
        public static final RecognitionEngine[] VALUES = values();

        /**
         * The type check compares descriptors by reference. A value descriptor from a separately
         * built copy of an identical file is rejected too, not just one from a different enum.
         */
        public static RecognitionEngine valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Read by getNumber; it holds -1 only for UNRECOGNIZED.
         */
        public final int value;

        private RecognitionEngine(int value) {
            this.value = value;
        }
    }

    /**
     * Values of the {@code Accuracy} field.
     */
    public enum Accuracy
            implements ProtocolMessageEnum {
        /**
         * <code>ACCURACY_NOT_SET = 0;</code>
         */
        ACCURACY_NOT_SET(0),
        /**
         * <code>ACCURACY_FAST = 1;</code>
         */
        ACCURACY_FAST(1),
        /**
         * <code>ACCURACY_BEST = 2;</code>
         */
        ACCURACY_BEST(2),
        /**
         * Marker for Accuracy numbers this enum does not list. The Content getter returns it,
         * while getAccuracyValue still gives the raw number that was read.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ACCURACY_NOT_SET = 0;</code>
         */
        public static final int ACCURACY_NOT_SET_VALUE = 0;
        /**
         * <code>ACCURACY_FAST = 1;</code>
         */
        public static final int ACCURACY_FAST_VALUE = 1;
        /**
         * <code>ACCURACY_BEST = 2;</code>
         */
        public static final int ACCURACY_BEST_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, so setAccuracy(UNRECOGNIZED) on the Content builder fails
         * instead of storing -1. setAccuracyValue is the way to keep an unlisted number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Accuracy valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: forNumber(1) returns ACCURACY_FAST, while forNumber(-1) returns null, not
         * UNRECOGNIZED, because -1 has no case.
         */
        public static Accuracy forNumber(int value) {
            switch (value) {
                case 0:
                    return ACCURACY_NOT_SET;
                case 1:
                    return ACCURACY_FAST;
                case 2:
                    return ACCURACY_BEST;
                default:
                    return null;
            }
        }

        /**
         * Supplies the same lookup map on every call, so the runtime can hold on to it.
         */
        public static Internal.EnumLiteMap<Accuracy>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Like the other enums' maps, it keeps no state of its own and defers to forNumber.
         */
        public static final Internal.EnumLiteMap<
                Accuracy> internalValueMap =
                new Internal.EnumLiteMap<Accuracy>() {
                    public Accuracy findValueByNumber(int number) {
                        return Accuracy.forNumber(number);
                    }
                };

        /**
         * Returns the value descriptor at this constant's ordinal, so ACCURACY_BEST at ordinal 2
         * gets the third value. UNRECOGNIZED at ordinal 3 would have no entry, so it is refused.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Third enum type in the file descriptor, after IncludeContext and RecognitionEngine.
            return TranslateProto.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Built once at class initialization, after the constants exist, so it can safely be
         * indexed in valueOf.
         */
        public static final Accuracy[] VALUES = values();

        /**
         * Inverse of getValueDescriptor for declared values. VALUES[getIndex()] picks the right
         * constant because declaration order and descriptor order coincide.
         */
        public static Accuracy valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number; only UNRECOGNIZED carries -1.
         */
        public final int value;

        private Accuracy(int value) {
            this.value = value;
        }
    }

    /**
     * Read view shared by EmptyRequest and its builder. It adds no accessors because the message
     * declares no fields.
     */
    public interface EmptyRequestOrBuilder extends
            MessageOrBuilder {
    }
    /**
     * Message with no declared fields. It can still carry unknown fields: anything parsed into it
     * is kept in unknownFields and written back by writeTo, so it passes on bytes it does not
     * interpret.
     */
    public  static final class EmptyRequest extends
            GeneratedMessageV3 implements EmptyRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Used by buildPartial. The superclass constructor takes the builder's state, which for
         * this type is only its unknown fields.
         */
        public EmptyRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates an instance with no content. The static block stores one as DEFAULT_INSTANCE.
         */
        public EmptyRequest() {
        }

        /**
         * Runtime hook for creating a blank instance reflectively; the parameter only selects this
         * overload.
         */
        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EmptyRequest();
        }

        /**
         * Returns the unknown-field set held by the instance; for a parsed EmptyRequest this is
         * every field read from the wire.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        /**
         * Reaches the descriptor through TranslateProto, so the first call initializes the outer
         * class and runs its static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TranslateProto.getEmptyRequestDescriptor();
        }

        /**
         * Binds the shared accessor table to this class and its builder.
         * ensureFieldAccessorsInitialized does the reflective setup on first use and returns the
         * same table afterwards.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TranslateProto.getEmptyRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(EmptyRequest.class, EmptyRequest.EmptyRequestBuilder.class);
        }

        /**
         * Three-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. Nothing
         * in this code stores 0.
         */
        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the unknown fields, so a default EmptyRequest serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the size in memoizedSize, where -1 means not computed. Repeated calls, for
         * example to write a length prefix before the body, cost nothing after the first.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two EmptyRequests are equal exactly when their unknown fields are equal. An argument of
         * another type is handed to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EmptyRequest)) {
                return super.equals(obj);
            }
            EmptyRequest other = (EmptyRequest) obj;

            if (!getUnknownFields().equals(
                    other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Starts at 779, adds the descriptor's hash, then folds in the unknown fields with factor
         * 29. The result is cached in memoizedHashCode, where 0 means not computed, so a hash that
         * happens to equal 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant delegates to PARSER. The in-memory ones throw
         * InvalidProtocolBufferException directly.
         */
        public static EmptyRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmptyRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmptyRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmptyRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmptyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmptyRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream variants go through parseWithIOException so plain I/O failures surface as
         * IOException. They read to the end of the stream, so the stream must hold this message
         * alone.
         */
        public static EmptyRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmptyRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages be read back to back from one stream.
         */
        public static EmptyRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static EmptyRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Variant for callers that already manage a CodedInputStream, for example while reading
         * this message out of a larger buffer.
         */
        public static EmptyRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmptyRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EmptyRequest.EmptyRequestBuilder newBuilderForType() { return newBuilder(); }
        public static EmptyRequest.EmptyRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static EmptyRequest.EmptyRequestBuilder newBuilder(EmptyRequest prototype) {
            // Copies the prototype's unknown fields into a fresh builder. A default prototype adds
            // nothing, because mergeEmptyRequest returns early for it.
            return DEFAULT_INSTANCE.toBuilder().mergeEmptyRequest(prototype);
        }
        @Override
        public EmptyRequest.EmptyRequestBuilder toBuilder() {
            // The default instance skips merging because it has nothing to copy. Any other
            // instance is merged into a new builder, so edits to the builder do not alter this
            // message.
            return this == DEFAULT_INSTANCE
                    ? new EmptyRequest.EmptyRequestBuilder() : new EmptyRequest.EmptyRequestBuilder().mergeEmptyRequest(this);
        }

        /**
         * Creates a builder that reports its changes to the given parent. This is used when the
         * message is edited as a field of an enclosing builder.
         */
        @Override
        public EmptyRequest.EmptyRequestBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            EmptyRequest.EmptyRequestBuilder builder = new EmptyRequest.EmptyRequestBuilder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of EmptyRequest. Its only state is the unknown-field set inherited
         * from GeneratedMessageV3.Builder.
         */
        public static final class EmptyRequestBuilder extends
                GeneratedMessageV3.Builder<
                        EmptyRequest.EmptyRequestBuilder> implements EmptyRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TranslateProto.getEmptyRequestDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TranslateProto.getEmptyRequestFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(EmptyRequest.class, EmptyRequest.EmptyRequestBuilder.class);
            }

            // Construct using TranslateProto.EmptyRequest.newBuilder()
            public EmptyRequestBuilder() {

            }

            /**
             * With a parent, calls to onChanged let the enclosing builder know that its cached
             * child message is out of date.
             */
            public EmptyRequestBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }
            @Override
            public EmptyRequest.EmptyRequestBuilder clear() {
                // Clears the unknown fields through the superclass; there are no declared fields
                // to reset.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TranslateProto.getEmptyRequestDescriptor();
            }

            @Override
            public EmptyRequest getDefaultInstanceForType() {
                return EmptyRequest.getDefaultInstance();
            }

            @Override
            public EmptyRequest build() {
                // Builds, then checks initialization. The check passes because
                // EmptyRequest.isInitialized returns true unless memoizedIsInitialized is 0, which
                // nothing here sets.
                EmptyRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EmptyRequest buildPartial() {
                // Creates the message from this builder's unknown fields. onBuilt then records
                // that the current state has been built, for change tracking with a parent.
                EmptyRequest result = new EmptyRequest(this);
                onBuilt();
                return result;
            }

            @Override
            public EmptyRequest.EmptyRequestBuilder clone() {
                // Narrows the superclass clone's return type so chained calls keep the builder
                // type.
                return super.clone();
            }
            /**
             * The reflective setField, clearField, clearOneof and repeated-field overrides below
             * only narrow return types. EmptyRequest declares no fields, so no descriptor of this
             * type can address one.
             */
            @Override
            public EmptyRequest.EmptyRequestBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public EmptyRequest.EmptyRequestBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public EmptyRequest.EmptyRequestBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public EmptyRequest.EmptyRequestBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public EmptyRequest.EmptyRequestBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public EmptyRequest.EmptyRequestBuilder mergeFrom(Message other) {
                // Fast path for another EmptyRequest. Any other Message goes through the
                // superclass's descriptor-driven merge.
                if (other instanceof EmptyRequest) {
                    return mergeEmptyRequest((EmptyRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EmptyRequest.EmptyRequestBuilder mergeEmptyRequest(EmptyRequest other) {
                // Returns early for the default instance, which has nothing to contribute.
                // Otherwise it merges the unknown fields, which for this message are its whole
                // content, and tells any parent about the change.
                if (other == EmptyRequest.getDefaultInstance()) { return this; }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A builder of a message without fields is complete at every point.
                return true;
            }

            @Override
            public EmptyRequest.EmptyRequestBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before any bytes are read, so no partial state is
                // merged.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. Every other
                        // tag is unknown to this type and goes to the default branch.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // parseUnknownField stores the field in the unknown-field set. It
                                // returns false only for an end-group tag, which also stops the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) { done = true; }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a protocol exception that only wraps an I/O failure
                    // back into that IOException, so callers see the real cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent learns about whatever was merged
                    // before the error.
                    onChanged();
                }
                return this;
            }

            @Override
            public final EmptyRequest.EmptyRequestBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EmptyRequest.EmptyRequestBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }


        /**
         * The field-less instance returned for unset fields of this type and used by newBuilder.
         * toBuilder and mergeEmptyRequest compare against it by identity.
         */
        public static final EmptyRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EmptyRequest();
        }

        public static EmptyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial without an initialization check.
         * Every failure becomes an InvalidProtocolBufferException that carries the data parsed so
         * far as the unfinished message. Protocol errors are rethrown as they are,
         * uninitialized-message errors are converted, and plain I/O errors are wrapped.
         */
        public static final Parser<EmptyRequest>
                PARSER = new AbstractParser<EmptyRequest>() {
            @Override
            public EmptyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                EmptyRequest.EmptyRequestBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the same parser, for callers that need a Parser object.
         */
        public static Parser<EmptyRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<EmptyRequest> getParserForType() {
            // Instance access to PARSER, used by runtime code that only holds a message reference.
            return PARSER;
        }

        @Override
        public EmptyRequest getDefaultInstanceForType() {
            // Instance access to the shared default, so generic code can get an empty instance
            // without naming the class.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by TranslateRequest and its builder, so code that only reads Content can
     * accept either one.
     */
    public interface TranslateRequestOrBuilder extends MessageOrBuilder {

        /**
         * <code>Content Content = 1;</code>
         * @return Whether the Content field is set.
         */
        boolean hasContent();
        /**
         * <code>Content Content = 1;</code>
         * @return The Content.
         */
        TranslateRequest.Content getContent();
        /**
         * <code>Content Content = 1;</code>
         */
        TranslateRequest.ContentOrBuilder getContentOrBuilder();
    }
    /**
     * Message with a single sub-message field, Content. Unlike Content's scalar fields, this one
     * has real presence: content_ stays null when the field is absent, and hasContent reports
     * that.
     */
    public  static final class TranslateRequest extends
            GeneratedMessageV3 implements TranslateRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Used by buildPartial. This constructor sets only inherited state; copyFieldsTo then
         * assigns content_, which stays null unless the builder flagged it.
         */
        public TranslateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves content_ null, so the default instance reports hasContent false.
         */
        public TranslateRequest() {
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TranslateRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TranslateProto.getTranslateRequestDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessors for the single field, bound to this class and its builder on
            // first use.
            return TranslateProto.getTranslateRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(TranslateRequest.class, TranslateRequest.TranslateRequestBuilder.class);
        }

        /**
         * Read view of Content. Each string field has two getters, one for the String and one for
         * its UTF-8 bytes. Each enum field has one getter for the raw wire number and one for the
         * constant.
         */
        public interface ContentOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>bytes Raw = 1;</code>
             * @return The raw.
             */
            ByteString getRaw();

            /**
             * <code>string SourceLangCode = 11;</code>
             * @return The sourceLangCode.
             */
            String getSourceLangCode();
            /**
             * <code>string SourceLangCode = 11;</code>
             * @return The bytes for sourceLangCode.
             */
            ByteString
            getSourceLangCodeBytes();

            /**
             * <code>string TargetLangCode = 12;</code>
             * @return The targetLangCode.
             */
            String getTargetLangCode();
            /**
             * <code>string TargetLangCode = 12;</code>
             * @return The bytes for targetLangCode.
             */
            ByteString
            getTargetLangCodeBytes();

            /**
             * <code>string ResultType = 13;</code>
             * @return The resultType.
             */
            String getResultType();
            /**
             * <code>string ResultType = 13;</code>
             * @return The bytes for resultType.
             */
            ByteString
            getResultTypeBytes();

            /**
             * <code>SentenceMode SentenceMode = 14;</code>
             * @return The enum numeric value on the wire for sentenceMode.
             */
            int getSentenceModeValue();
            /**
             * <code>SentenceMode SentenceMode = 14;</code>
             * @return The sentenceMode.
             */
            TranslateRequest.Content.SentenceMode getSentenceMode();

            /**
             * <code>float ImageScaleFactor = 15;</code>
             * @return The imageScaleFactor.
             */
            float getImageScaleFactor();

            /**
             * <code>string SettingId = 16;</code>
             * @return The settingId.
             */
            String getSettingId();
            /**
             * <code>string SettingId = 16;</code>
             * @return The bytes for settingId.
             */
            ByteString
            getSettingIdBytes();

            /**
             * <code>IncludeContext IncludeContext = 17;</code>
             * @return The enum numeric value on the wire for includeContext.
             */
            int getIncludeContextValue();
            /**
             * <code>IncludeContext IncludeContext = 17;</code>
             * @return The includeContext.
             */
            IncludeContext getIncludeContext();

            /**
             * <code>Accuracy Accuracy = 18;</code>
             * @return The enum numeric value on the wire for accuracy.
             */
            int getAccuracyValue();
            /**
             * <code>Accuracy Accuracy = 18;</code>
             * @return The accuracy.
             */
            Accuracy getAccuracy();

            /**
             * <code>RecognitionEngine RecgEngine = 19;</code>
             * @return The enum numeric value on the wire for recgEngine.
             */
            int getRecgEngineValue();
            /**
             * <code>RecognitionEngine RecgEngine = 19;</code>
             * @return The recgEngine.
             */
            RecognitionEngine getRecgEngine();

            /**
             * <code>bytes VerifyA = 101;</code>
             * @return The verifyA.
             */
            ByteString getVerifyA();

            /**
             * <code>bytes VerifyB = 102;</code>
             * @return The verifyB.
             */
            ByteString getVerifyB();
        }
        /**
         * Nested message holding the translation parameters. None of its fields has presence: an
         * unset field reads as its zero value (empty bytes, empty string, 0 or 0.0), and writeTo
         * skips such values. Setting a field to its zero value is therefore indistinguishable on
         * the wire from never setting it.
         */
        public  static final class Content extends
                GeneratedMessageV3 implements ContentOrBuilder {
            private static final long serialVersionUID = 0L;
            /**
             * Used by buildPartial. The field initializers give every field its zero value, and
             * buildPartial0 then overwrites only the fields the builder flagged.
             */
            public Content(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Sets every field to its zero value except imageScaleFactor_, which relies on its
             * initializer. These are the values a reader sees for fields absent from the wire.
             */
            public Content() {
                raw_ = ByteString.EMPTY;
                sourceLangCode_ = "";
                targetLangCode_ = "";
                resultType_ = "";
                sentenceMode_ = 0;
                settingId_ = "";
                includeContext_ = 0;
                accuracy_ = 0;
                recgEngine_ = 0;
                verifyA_ = ByteString.EMPTY;
                verifyB_ = ByteString.EMPTY;
            }

            @Override
            public Object newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                // Runtime hook that supplies a blank Content for reflective construction.
                return new Content();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TranslateProto.getContentDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Accessor table for the twelve Content fields, bound to this class and
                // ContentBuilder on first use.
                return TranslateProto.getContentFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(Content.class, Content.ContentBuilder.class);
            }

            /**
             * Values of the {@code SentenceMode} field.
             */
            public enum SentenceMode
                    implements ProtocolMessageEnum {
                /**
                 * <code>NONE = 0;</code>
                 */
                NONE(0),
                /**
                 * <code>MERGE = 1;</code>
                 */
                MERGE(1),
                /**
                 * <code>ALONE = 2;</code>
                 */
                ALONE(2),
                /**
                 * <code>MERGE_PART = 3;</code>
                 */
                MERGE_PART(3),
                /**
                 * Marker for sentence-mode numbers that are negative or above 3. MERGE_PART is the
                 * last listed value, so UNRECOGNIZED sits at ordinal 4, which has no descriptor
                 * value.
                 */
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>NONE = 0;</code>
                 */
                public static final int NONE_VALUE = 0;
                /**
                 * <code>MERGE = 1;</code>
                 */
                public static final int MERGE_VALUE = 1;
                /**
                 * <code>ALONE = 2;</code>
                 */
                public static final int ALONE_VALUE = 2;
                /**
                 * <code>MERGE_PART = 3;</code>
                 */
                public static final int MERGE_PART_VALUE = 3;


                /**
                 * Returns 0 to 3 for the declared modes. NONE's 0 is the number writeTo compares
                 * against to decide whether to skip the field.
                 */
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static SentenceMode valueOf(int value) {
                    // Deprecated alias with the same null result as forNumber for unlisted
                    // numbers.
                    return forNumber(value);
                }

                /**
                 * Four-way switch. Example: a Content parsed with SentenceMode number 3 maps to
                 * MERGE_PART, while 9 gives null here and UNRECOGNIZED from getSentenceMode.
                 */
                public static SentenceMode forNumber(int value) {
                    switch (value) {
                        case 0:
                            return NONE;
                        case 1:
                            return MERGE;
                        case 2:
                            return ALONE;
                        case 3:
                            return MERGE_PART;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<SentenceMode>
                internalGetValueMap() {
                    return internalValueMap;
                }
                /**
                 * Shared lookup that defers to forNumber, so the runtime and the getters agree on
                 * every number.
                 */
                public static final Internal.EnumLiteMap<
                        SentenceMode> internalValueMap =
                        new Internal.EnumLiteMap<SentenceMode>() {
                            public SentenceMode findValueByNumber(int number) {
                                return SentenceMode.forNumber(number);
                            }
                        };

                /**
                 * Depends on NONE, MERGE, ALONE and MERGE_PART keeping ordinals 0 to 3, in step
                 * with the enum descriptor's values.
                 */
                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalStateException(
                                "Can't get the descriptor of an unrecognized enum value.");
                    }
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    // This enum is nested, so its descriptor is the first enum type of the Content
                    // message descriptor, not of the file.
                    return Content.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Declaration-order snapshot with UNRECOGNIZED last, indexed by descriptor index
                 * in valueOf.
                 */
                public static final SentenceMode[] VALUES = values();

                /**
                 * Rejects value descriptors of any other enum, including the top-level ones in
                 * this file, by reference comparison of the types.
                 */
                public static SentenceMode valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                public final int value;

                private SentenceMode(int value) {
                    this.value = value;
                }
            }

            /**
             * Field numbers are exported as constants and also feed hashCode. Bytes field 1 is
             * written with tag 10, which is (1 << 3) | 2 for the length-delimited wire type.
             */
            public static final int RAW_FIELD_NUMBER = 1;
            /**
             * Starts as ByteString.EMPTY; the builder's setRaw refuses null, and parsing stores
             * what readBytes returns.
             */
            public ByteString raw_ = ByteString.EMPTY;
            /**
             * <code>bytes Raw = 1;</code>
             * @return The raw.
             */
            @Override
            public ByteString getRaw() {
                return raw_;
            }

            public static final int SOURCELANGCODE_FIELD_NUMBER = 11;
            /**
             * Holds either a String or a UTF-8 ByteString. Parsing stores a String.
             * getSourceLangCodeBytes may swap in the encoded bytes and getSourceLangCode swaps
             * back, each caching its conversion. volatile makes a swapped reference visible to
             * other threads; both forms carry the same text, so a race at most repeats a
             * conversion.
             */
            @SuppressWarnings("serial")
            public volatile Object sourceLangCode_ = "";
            /**
             * <code>string SourceLangCode = 11;</code>
             * @return The sourceLangCode.
             */
            @Override
            public String getSourceLangCode() {
                // Fast path when a String is cached. Otherwise it decodes the bytes once and
                // stores the String, so later calls skip decoding.
                Object ref = sourceLangCode_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sourceLangCode_ = s;
                    return s;
                }
            }
            /**
             * <code>string SourceLangCode = 11;</code>
             * @return The bytes for sourceLangCode.
             */
            @Override
            public ByteString
            getSourceLangCodeBytes() {
                // Encodes once and caches the ByteString. writeTo and getSerializedSize accept
                // either form, so later writes reuse these bytes.
                Object ref = sourceLangCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sourceLangCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int TARGETLANGCODE_FIELD_NUMBER = 12;
            /**
             * Same String-or-ByteString caching as sourceLangCode_, for field 12, whose tag is 98.
             */
            @SuppressWarnings("serial")
            public volatile Object targetLangCode_ = "";
            /**
             * <code>string TargetLangCode = 12;</code>
             * @return The targetLangCode.
             */
            @Override
            public String getTargetLangCode() {
                // A field read from the wire already holds a String, so the decode branch runs
                // only after getTargetLangCodeBytes has swapped in bytes.
                Object ref = targetLangCode_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    targetLangCode_ = s;
                    return s;
                }
            }
            /**
             * <code>string TargetLangCode = 12;</code>
             * @return The bytes for targetLangCode.
             */
            @Override
            public ByteString
            getTargetLangCodeBytes() {
                // copyFromUtf8 makes a new ByteString. Storing it means the next serialization
                // does not encode the String again.
                Object ref = targetLangCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    targetLangCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int RESULTTYPE_FIELD_NUMBER = 13;
            /**
             * Same caching scheme for field 13, tag 106.
             */
            @SuppressWarnings("serial")
            public volatile Object resultType_ = "";
            /**
             * <code>string ResultType = 13;</code>
             * @return The resultType.
             */
            @Override
            public String getResultType() {
                Object ref = resultType_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    // Decoding and storing the result means equals and hashCode, which call
                    // getResultType, only pay for the conversion once.
                    String s = bs.toStringUtf8();
                    resultType_ = s;
                    return s;
                }
            }
            /**
             * <code>string ResultType = 13;</code>
             * @return The bytes for resultType.
             */
            @Override
            public ByteString
            getResultTypeBytes() {
                Object ref = resultType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    resultType_ = b;
                    return b;
                } else {
                    // Returns the cached bytes as they are, with no copy.
                    return (ByteString) ref;
                }
            }

            public static final int SENTENCEMODE_FIELD_NUMBER = 14;
            /**
             * Stored as a raw int so numbers unknown to SentenceMode are kept. Field 14 is a
             * varint with tag 112, which is (14 << 3) | 0.
             */
            public int sentenceMode_ = 0;
            /**
             * <code>SentenceMode SentenceMode = 14;</code>
             * @return The enum numeric value on the wire for sentenceMode.
             */
            @Override
            public int getSentenceModeValue() {
                return sentenceMode_;
            }
            /**
             * <code>SentenceMode SentenceMode = 14;</code>
             * @return The sentenceMode.
             */
            @Override
            public SentenceMode getSentenceMode() {
                // Converts the stored number on every call. An unlisted number maps to
                // UNRECOGNIZED, while getSentenceModeValue still returns it unchanged.
                SentenceMode result = SentenceMode.forNumber(sentenceMode_);
                return result == null ? SentenceMode.UNRECOGNIZED : result;
            }

            public static final int IMAGESCALEFACTOR_FIELD_NUMBER = 15;
            /**
             * Float field 15 uses the 32-bit fixed wire type. Its tag is 125, which is (15 << 3) |
             * 5, and a written value takes 5 bytes.
             */
            public float imageScaleFactor_ = 0.0F;
            /**
             * <code>float ImageScaleFactor = 15;</code>
             * @return The imageScaleFactor.
             */
            @Override
            public float getImageScaleFactor() {
                return imageScaleFactor_;
            }

            public static final int SETTINGID_FIELD_NUMBER = 16;
            /**
             * Field 16 has tag 130, which is (16 << 3) | 2. It is the first field whose tag needs
             * two varint bytes, because 130 exceeds 127.
             */
            @SuppressWarnings("serial")
            public volatile Object settingId_ = "";
            /**
             * <code>string SettingId = 16;</code>
             * @return The settingId.
             */
            @Override
            public String getSettingId() {
                Object ref = settingId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the decoded text in place of the bytes, as the other string getters
                    // do.
                    settingId_ = s;
                    return s;
                }
            }
            /**
             * <code>string SettingId = 16;</code>
             * @return The bytes for settingId.
             */
            @Override
            public ByteString
            getSettingIdBytes() {
                Object ref = settingId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    settingId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int INCLUDECONTEXT_FIELD_NUMBER = 17;
            /**
             * Raw number for field 17, written with tag 136; unlisted numbers are kept as they
             * are.
             */
            public int includeContext_ = 0;
            /**
             * <code>IncludeContext IncludeContext = 17;</code>
             * @return The enum numeric value on the wire for includeContext.
             */
            @Override
            public int getIncludeContextValue() {
                return includeContext_;
            }
            /**
             * <code>IncludeContext IncludeContext = 17;</code>
             * @return The includeContext.
             */
            @Override
            public IncludeContext getIncludeContext() {
                // IncludeContext is a top-level enum of the file. An unknown number read from the
                // wire comes back as UNRECOGNIZED here.
                IncludeContext result = IncludeContext.forNumber(includeContext_);
                return result == null ? IncludeContext.UNRECOGNIZED : result;
            }

            public static final int ACCURACY_FIELD_NUMBER = 18;
            /**
             * Raw number for field 18, tag 144. Zero, ACCURACY_NOT_SET, is the value writeTo
             * skips.
             */
            public int accuracy_ = 0;
            /**
             * <code>Accuracy Accuracy = 18;</code>
             * @return The enum numeric value on the wire for accuracy.
             */
            @Override
            public int getAccuracyValue() {
                return accuracy_;
            }
            /**
             * <code>Accuracy Accuracy = 18;</code>
             * @return The accuracy.
             */
            @Override
            public Accuracy getAccuracy() {
                // Looks the number up on each call rather than caching the constant, so the int
                // field is the only state.
                Accuracy result = Accuracy.forNumber(accuracy_);
                return result == null ? Accuracy.UNRECOGNIZED : result;
            }

            public static final int RECGENGINE_FIELD_NUMBER = 19;
            /**
             * Raw number for field 19, tag 152. RecognitionEngine supplies the constants.
             */
            public int recgEngine_ = 0;
            /**
             * <code>RecognitionEngine RecgEngine = 19;</code>
             * @return The enum numeric value on the wire for recgEngine.
             */
            @Override
            public int getRecgEngineValue() {
                return recgEngine_;
            }
            /**
             * <code>RecognitionEngine RecgEngine = 19;</code>
             * @return The recgEngine.
             */
            @Override
            public RecognitionEngine getRecgEngine() {
                RecognitionEngine result = RecognitionEngine.forNumber(recgEngine_);
                // Maps forNumber's null to UNRECOGNIZED, so callers never receive null.
                return result == null ? RecognitionEngine.UNRECOGNIZED : result;
            }

            public static final int VERIFYA_FIELD_NUMBER = 101;
            /**
             * Field 101 is written with tag 810, which is (101 << 3) | 2. It takes two tag bytes
             * before the length.
             */
            public ByteString verifyA_ = ByteString.EMPTY;
            /**
             * <code>bytes VerifyA = 101;</code>
             * @return The verifyA.
             */
            @Override
            public ByteString getVerifyA() {
                return verifyA_;
            }

            public static final int VERIFYB_FIELD_NUMBER = 102;
            /**
             * Field 102, tag 818, handled exactly like VerifyA.
             */
            public ByteString verifyB_ = ByteString.EMPTY;
            /**
             * <code>bytes VerifyB = 102;</code>
             * @return The verifyB.
             */
            @Override
            public ByteString getVerifyB() {
                return verifyB_;
            }

            /**
             * Same three-state cache as EmptyRequest; nothing in this code stores 0.
             */
            public byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                // Content has no required fields, so the first call records 1 and returns true.
                if (isInitialized == 1) { return true; }
                if (isInitialized == 0) { return false; }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in ascending field-number order, each only when it differs from its
             * zero value, then appends unknown fields. getSerializedSize must apply exactly the
             * same conditions, since a caller may size a buffer from it before writing.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!raw_.isEmpty()) {
                    output.writeBytes(1, raw_);
                }
                // isStringEmpty accepts either stored form, so testing emptiness does not force a
                // conversion.
                if (!GeneratedMessageV3.isStringEmpty(sourceLangCode_)) {
                    GeneratedMessageV3.writeString(output, 11, sourceLangCode_);
                }
                if (!GeneratedMessageV3.isStringEmpty(targetLangCode_)) {
                    GeneratedMessageV3.writeString(output, 12, targetLangCode_);
                }
                if (!GeneratedMessageV3.isStringEmpty(resultType_)) {
                    GeneratedMessageV3.writeString(output, 13, resultType_);
                }
                // Compares with NONE's number, 0, rather than with the constant, so an unlisted
                // number stored in sentenceMode_ is still written.
                if (sentenceMode_ != SentenceMode.NONE.getNumber()) {
                    output.writeEnum(14, sentenceMode_);
                }
                // Tests the raw bit pattern instead of comparing with 0.0F. Positive zero has all
                // bits clear and is skipped. -0.0F has bit pattern 0x80000000 and is written, and
                // so is NaN.
                if (Float.floatToRawIntBits(imageScaleFactor_) != 0) {
                    output.writeFloat(15, imageScaleFactor_);
                }
                if (!GeneratedMessageV3.isStringEmpty(settingId_)) {
                    GeneratedMessageV3.writeString(output, 16, settingId_);
                }
                // Example: includeContext_ of 2, INCLUDE_CONTEXT_OFF, writes the two-byte tag 136
                // and then the one-byte value 2, three bytes in total. 0 writes nothing.
                if (includeContext_ != IncludeContext.INCLUDE_CONTEXT_NOT_SET.getNumber()) {
                    output.writeEnum(17, includeContext_);
                }
                if (accuracy_ != Accuracy.ACCURACY_NOT_SET.getNumber()) {
                    output.writeEnum(18, accuracy_);
                }
                if (recgEngine_ != RecognitionEngine.RECG_ENGINE_NOT_SET.getNumber()) {
                    output.writeEnum(19, recgEngine_);
                }
                // VerifyA and VerifyB come last because their field numbers, 101 and 102, are the
                // highest. Each uses a two-byte tag.
                if (!verifyA_.isEmpty()) {
                    output.writeBytes(101, verifyA_);
                }
                if (!verifyB_.isEmpty()) {
                    output.writeBytes(102, verifyB_);
                }
                // Unknown fields go after all known ones, so fields this class does not model are
                // passed on intact.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Returns the cached size after the first call, so any change to a public field
                // made after that would leave the cached size stale.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Example: a 3-byte Raw costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
                // total.
                if (!raw_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(1, raw_);
                }
                if (!GeneratedMessageV3.isStringEmpty(sourceLangCode_)) {
                    size += GeneratedMessageV3.computeStringSize(11, sourceLangCode_);
                }
                if (!GeneratedMessageV3.isStringEmpty(targetLangCode_)) {
                    size += GeneratedMessageV3.computeStringSize(12, targetLangCode_);
                }
                if (!GeneratedMessageV3.isStringEmpty(resultType_)) {
                    size += GeneratedMessageV3.computeStringSize(13, resultType_);
                }
                // An enum costs its tag byte plus the varint of the number. For MERGE_PART, 3,
                // that is 2 bytes.
                if (sentenceMode_ != SentenceMode.NONE.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(14, sentenceMode_);
                }
                // A written float always adds 5 bytes: one tag byte and four data bytes.
                if (Float.floatToRawIntBits(imageScaleFactor_) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(15, imageScaleFactor_);
                }
                if (!GeneratedMessageV3.isStringEmpty(settingId_)) {
                    size += GeneratedMessageV3.computeStringSize(16, settingId_);
                }
                if (includeContext_ != IncludeContext.INCLUDE_CONTEXT_NOT_SET.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(17, includeContext_);
                }
                if (accuracy_ != Accuracy.ACCURACY_NOT_SET.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(18, accuracy_);
                }
                if (recgEngine_ != RecognitionEngine.RECG_ENGINE_NOT_SET.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(19, recgEngine_);
                }
                // Example: a 3-byte VerifyA costs 2 tag bytes, 1 length byte and 3 data bytes, 6
                // in total.
                if (!verifyA_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(101, verifyA_);
                }
                if (!verifyB_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(102, verifyB_);
                }
                // Unknown fields count too, matching what writeTo appends.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares every field through its getter, so string fields compare as Strings
             * whichever form each side has cached. Enum fields compare raw numbers, so two
             * different unlisted numbers are unequal even though both read as UNRECOGNIZED.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Content)) {
                    return super.equals(obj);
                }
                Content other = (Content) obj;

                if (!getRaw()
                        .equals(other.getRaw())) return false;
                if (!getSourceLangCode()
                        .equals(other.getSourceLangCode())) return false;
                if (!getTargetLangCode()
                        .equals(other.getTargetLangCode())) return false;
                if (!getResultType()
                        .equals(other.getResultType())) return false;
                if (sentenceMode_ != other.sentenceMode_) return false;
                // floatToIntBits makes NaN equal to NaN and 0.0F unequal to -0.0F, unlike ==. This
                // keeps equals in step with hashCode, which hashes the same bits.
                if (Float.floatToIntBits(getImageScaleFactor())
                        != Float.floatToIntBits(
                        other.getImageScaleFactor())) return false;
                if (!getSettingId()
                        .equals(other.getSettingId())) return false;
                if (includeContext_ != other.includeContext_) return false;
                if (accuracy_ != other.accuracy_) return false;
                if (recgEngine_ != other.recgEngine_) return false;
                if (!getVerifyA()
                        .equals(other.getVerifyA())) return false;
                if (!getVerifyB()
                        .equals(other.getVerifyB())) return false;
                // Unknown fields take part as well, so two messages that differ only in fields
                // this class does not model are unequal.
                if (!getUnknownFields().equals(
                        other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Mixes every field, set or not, in field-number order. Each step multiplies by 37
                // and adds the field number, then multiplies by 53 and adds the field's hash.
                // Unknown fields are folded in with factor 29 at the end. The result is cached, so
                // fields must not change after the first call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                        hash = (37 * hash) + RAW_FIELD_NUMBER;
                        hash = (53 * hash) + getRaw()
                        .hashCode();
                        hash = (37 * hash) + SOURCELANGCODE_FIELD_NUMBER;
                        hash = (53 * hash) + getSourceLangCode().hashCode();
                        hash = (37 * hash) + TARGETLANGCODE_FIELD_NUMBER;
                        hash = (53 * hash) + getTargetLangCode().hashCode();
                        hash = (37 * hash) + RESULTTYPE_FIELD_NUMBER;
                        hash = (53 * hash) + getResultType().hashCode();
                        hash = (37 * hash) + SENTENCEMODE_FIELD_NUMBER;
                        hash = (53 * hash) + sentenceMode_;
                        hash = (37 * hash) + IMAGESCALEFACTOR_FIELD_NUMBER;
                        // Uses the same bit conversion as equals, so values that equals treats as
                        // equal also hash alike.
                        hash = (53 * hash) + Float.floatToIntBits(
                        getImageScaleFactor());
                        hash = (37 * hash) + SETTINGID_FIELD_NUMBER;
                        hash = (53 * hash) + getSettingId().hashCode();
                        hash = (37 * hash) + INCLUDECONTEXT_FIELD_NUMBER;
                        hash = (53 * hash) + includeContext_;
                        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
                        hash = (53 * hash) + accuracy_;
                        hash = (37 * hash) + RECGENGINE_FIELD_NUMBER;
                        hash = (53 * hash) + recgEngine_;
                        hash = (37 * hash) + VERIFYA_FIELD_NUMBER;
                        hash = (53 * hash) + getVerifyA().hashCode();
                        hash = (37 * hash) + VERIFYB_FIELD_NUMBER;
                        hash = (53 * hash) + getVerifyB().hashCode();
                        hash = (29 * hash) + getUnknownFields().hashCode();
                        memoizedHashCode = hash;
                return hash;
            }

            /**
             * In-memory parse through PARSER. A malformed input raises
             * InvalidProtocolBufferException carrying the partial Content.
             */
            public static Content parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Content parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Content parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Content parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Content parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Content parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream parse that reads to end of stream, so the stream must contain this message
             * alone.
             */
            public static Content parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static Content parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Delimited form: a varint length followed by that many message bytes.
             */
            public static Content parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static Content parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static Content parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static Content parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Content.ContentBuilder newBuilderForType() { return newBuilder(); }
            public static Content.ContentBuilder newBuilder() {
                // New builders start blank from DEFAULT_INSTANCE.toBuilder().
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Content.ContentBuilder newBuilder(Content prototype) {
                // Uses the typed mergeFrom(Content), which copies only the prototype's non-zero
                // fields and its unknown fields.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Content.ContentBuilder toBuilder() {
                // Merging this message into a new builder sets presence bits only for its non-zero
                // fields. Building again gives an equal Content, since the unflagged fields are
                // zero on both sides.
                return this == DEFAULT_INSTANCE
                        ? new Content.ContentBuilder() : new Content.ContentBuilder().mergeFrom(this);
            }

            @Override
            public Content.ContentBuilder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                // A builder attached to a parent, as created for the Content field of
                // TranslateRequest.TranslateRequestBuilder. Its changes propagate to that parent.
                Content.ContentBuilder builder = new Content.ContentBuilder(parent);
                return builder;
            }
            /**
             * Mutable Content under construction. Each setter stores the value, sets the field's
             * bit in bitField0 and calls onChanged; buildPartial copies only fields whose bit is
             * set. It also implements ContentOrBuilder, so values can be read back before
             * building.
             */
            public static final class ContentBuilder extends
                    GeneratedMessageV3.Builder<
                            Content.ContentBuilder> implements ContentOrBuilder {

                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Calls the outer class's static getter directly, giving the same descriptor
                    // as Content.getDescriptor.
                    return getContentDescriptor();
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TranslateProto.getContentFieldAccessorTable()
                            .ensureFieldAccessorsInitialized(Content.class, Content.ContentBuilder.class);
                }

                // Construct using Content.newBuilder()
                public ContentBuilder() {

                }

                public ContentBuilder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);

                }
                @Override
                public Content.ContentBuilder clear() {
                    // Resets unknown fields through the superclass, then every field and all
                    // presence bits. After this, buildPartial copies nothing and every field of
                    // the result is zero.
                    super.clear();
                    bitField0 = 0;
                    raw_ = ByteString.EMPTY;
                    sourceLangCode_ = "";
                    targetLangCode_ = "";
                    resultType_ = "";
                    sentenceMode_ = 0;
                    imageScaleFactor_ = 0.0F;
                    settingId_ = "";
                    includeContext_ = 0;
                    accuracy_ = 0;
                    recgEngine_ = 0;
                    verifyA_ = ByteString.EMPTY;
                    verifyB_ = ByteString.EMPTY;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return getContentDescriptor();
                }

                @Override
                public Content getDefaultInstanceForType() {
                    return Content.getDefaultInstance();
                }

                @Override
                public Content build() {
                    // Content.isInitialized returns true unless its cache holds 0, which nothing
                    // here stores, so build behaves like buildPartial.
                    Content result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Content buildPartial() {
                    Content result = new Content(this);
                    // Skipping buildPartial0 when no bit is set only saves work: the new Content
                    // already holds zero values from its field initializers.
                    if (bitField0 != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Bit-to-field map: 0x1 Raw, 0x2 SourceLangCode, 0x4 TargetLangCode, 0x8
                 * ResultType, 0x10 SentenceMode, 0x20 ImageScaleFactor, 0x40 SettingId, 0x80
                 * IncludeContext, 0x100 Accuracy, 0x200 RecgEngine, 0x400 VerifyA, 0x800 VerifyB.
                 * Example: bitField0 of 0x12 copies SourceLangCode and SentenceMode only. A new
                 * field needs the next free bit here, in its setter and clear method, in clear()
                 * and in the parse loop.
                 */
                public final void buildPartial0(Content result) {
                    // Reads the bits once into a local, so all the tests below see one snapshot.
                    int from_bitField0_ = bitField0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.raw_ = raw_;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        // Copies the reference in whichever form it is held; the message's getters
                        // convert it lazily on first read.
                        result.sourceLangCode_ = sourceLangCode_;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.targetLangCode_ = targetLangCode_;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.resultType_ = resultType_;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.sentenceMode_ = sentenceMode_;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.imageScaleFactor_ = imageScaleFactor_;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.settingId_ = settingId_;
                    }
                    if (((from_bitField0_ & 0x00000080) != 0)) {
                        result.includeContext_ = includeContext_;
                    }
                    if (((from_bitField0_ & 0x00000100) != 0)) {
                        result.accuracy_ = accuracy_;
                    }
                    if (((from_bitField0_ & 0x00000200) != 0)) {
                        result.recgEngine_ = recgEngine_;
                    }
                    if (((from_bitField0_ & 0x00000400) != 0)) {
                        result.verifyA_ = verifyA_;
                    }
                    if (((from_bitField0_ & 0x00000800) != 0)) {
                        result.verifyB_ = verifyB_;
                    }
                }

                @Override
                public Content.ContentBuilder clone() {
                    // Narrows the return type of the superclass clone for chaining.
                    return super.clone();
                }
                /**
                 * The reflective setters below only narrow return types. The superclass resolves
                 * each field through the accessor table, which was built from the names listed in
                 * the static block.
                 */
                @Override
                public Content.ContentBuilder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Content.ContentBuilder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Content.ContentBuilder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Content.ContentBuilder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Content.ContentBuilder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Content.ContentBuilder mergeFrom(Message other) {
                    // Typed fast path for Content. Other Message types are merged field by field
                    // through descriptors by the superclass.
                    if (other instanceof Content) {
                        return mergeFrom((Content)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Each non-zero field of other overwrites this builder's value, and zero-valued
                 * fields leave it untouched, so a merge never resets a field to zero. Example:
                 * this builder has SourceLangCode "en" and other has SourceLangCode "" and
                 * TargetLangCode "de". Afterwards SourceLangCode stays "en" and TargetLangCode is
                 * "de". The default instance returns early by identity.
                 */
                public Content.ContentBuilder mergeFrom(Content other) {
                    if (other == Content.getDefaultInstance()) { return this; }
                    // Compares by reference with ByteString.EMPTY. Any other ByteString object,
                    // even an empty one, goes through setRaw and sets the bit.
                    if (other.getRaw() != ByteString.EMPTY) {
                        setRaw(other.getRaw());
                    }
                    if (!other.getSourceLangCode()
                            .isEmpty()) {
                        // The isEmpty test above goes through getSourceLangCode, which decodes and
                        // caches a String in other. The stored reference is then copied as it is.
                        sourceLangCode_ = other.sourceLangCode_;
                        bitField0 |= 0x00000002;
                        onChanged();
                    }
                    if (!other.getTargetLangCode()
                            .isEmpty()) {
                        targetLangCode_ = other.targetLangCode_;
                        bitField0 |= 0x00000004;
                        onChanged();
                    }
                    if (!other.getResultType()
                            .isEmpty()) {
                        resultType_ = other.resultType_;
                        bitField0 |= 0x00000008;
                        onChanged();
                    }
                    // Tests the raw number, so an unlisted enum number in other is copied too.
                    if (other.sentenceMode_ != 0) {
                        setSentenceModeValue(other.getSentenceModeValue());
                    }
                    // Compares with 0.0F, so -0.0F counts as zero here and is not copied, while
                    // NaN is copied because NaN != 0.0F is true.
                    if (other.getImageScaleFactor() != 0.0F) {
                        setImageScaleFactor(other.getImageScaleFactor());
                    }
                    if (!other.getSettingId()
                            .isEmpty()) {
                        settingId_ = other.settingId_;
                        bitField0 |= 0x00000040;
                        onChanged();
                    }
                    if (other.includeContext_ != 0) {
                        setIncludeContextValue(other.getIncludeContextValue());
                    }
                    if (other.accuracy_ != 0) {
                        setAccuracyValue(other.getAccuracyValue());
                    }
                    if (other.recgEngine_ != 0) {
                        setRecgEngineValue(other.getRecgEngineValue());
                    }
                    if (other.getVerifyA() != ByteString.EMPTY) {
                        setVerifyA(other.getVerifyA());
                    }
                    if (other.getVerifyB() != ByteString.EMPTY) {
                        setVerifyB(other.getVerifyB());
                    }
                    // Unknown fields of other are combined with this builder's set rather than
                    // replacing it.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Content.ContentBuilder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is refused before reading, so a bad call leaves the builder
                    // unchanged.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each case matches a whole tag, the field number shifted left by
                            // three plus the wire type. A field sent with an unexpected wire type
                            // therefore falls to the default branch and is kept as an unknown
                            // field. A field that appears twice keeps the later value.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with the length-delimited wire type; readBytes
                                // takes the length-prefixed payload.
                                case 10:
                                {
                                    raw_ = input.readBytes();
                                    bitField0 |= 0x00000001;
                                    break;
                                } // case 10
                                case 90:
                                {
                                    // readStringRequireUtf8 throws on invalid UTF-8 instead of
                                    // storing it, so the string fields of a parsed Content hold
                                    // valid text as Strings.
                                    sourceLangCode_ = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000002;
                                    break;
                                } // case 90
                                case 98:
                                {
                                    targetLangCode_ = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000004;
                                    break;
                                } // case 98
                                case 106:
                                {
                                    resultType_ = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000008;
                                    break;
                                } // case 106
                                case 112:
                                {
                                    // readEnum returns the number as it is, so an unlisted mode is
                                    // stored without complaint and later reads as UNRECOGNIZED.
                                    sentenceMode_ = input.readEnum();
                                    bitField0 |= 0x00000010;
                                    break;
                                } // case 112
                                case 125:
                                {
                                    // Tag 125 is (15 << 3) | 5. readFloat reads four little-endian
                                    // bytes.
                                    imageScaleFactor_ = input.readFloat();
                                    bitField0 |= 0x00000020;
                                    break;
                                } // case 125
                                // Tag 130 is field 16, length-delimited. From here on, the tags
                                // take two bytes on the wire.
                                case 130:
                                {
                                    settingId_ = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000040;
                                    break;
                                } // case 130
                                case 136:
                                {
                                    // Tags 136, 144 and 152 are fields 17, 18 and 19 as varints.
                                    // Each stores the raw number without checking it against its
                                    // enum.
                                    includeContext_ = input.readEnum();
                                    bitField0 |= 0x00000080;
                                    break;
                                } // case 136
                                case 144:
                                {
                                    accuracy_ = input.readEnum();
                                    bitField0 |= 0x00000100;
                                    break;
                                } // case 144
                                case 152:
                                {
                                    recgEngine_ = input.readEnum();
                                    bitField0 |= 0x00000200;
                                    break;
                                } // case 152
                                // Tag 810 is (101 << 3) | 2 for VerifyA; 818 below is VerifyB.
                                case 810:
                                {
                                    verifyA_ = input.readBytes();
                                    bitField0 |= 0x00000400;
                                    break;
                                } // case 810
                                case 818:
                                {
                                    verifyB_ = input.readBytes();
                                    bitField0 |= 0x00000800;
                                    break;
                                } // case 818
                                // Anything else, including a known field number with the wrong
                                // wire type, is kept in the unknown-field set. A false return
                                // marks an end-group tag and stops the loop.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) { done = true; }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // An I/O failure wrapped in a protocol exception is rethrown as the
                        // original IOException.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs whether or not parsing succeeded, so a parent sees the fields
                        // merged before any error.
                        onChanged();
                    }
                    return this;
                }

                @Override
                public final Content.ContentBuilder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Content.ContentBuilder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                /**
                 * Presence bits for the twelve fields, 0x1 through 0x800, as listed in
                 * buildPartial0. Setters and parsing set them, and the clear methods remove them.
                 */
                public int bitField0;

                /**
                 * Builder-side copy of Raw, independent of any built message.
                 */
                public ByteString raw_ = ByteString.EMPTY;
                /**
                 * <code>bytes Raw = 1;</code>
                 * @return The raw.
                 */
                @Override
                public ByteString getRaw() {
                    return raw_;
                }
                /**
                 * <code>bytes Raw = 1;</code>
                 * @param value The raw to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setRaw(ByteString value) {
                    // Null is refused up front. An empty ByteString is accepted and sets the bit,
                    // although writeTo will still skip it.
                    if (value == null) { throw new NullPointerException(); }
                    raw_ = value;
                    bitField0 |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>bytes Raw = 1;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearRaw() {
                    // Clears the bit and restores the empty default. Since buildPartial0 copies
                    // Raw only when the bit is set, the built message then has empty Raw.
                    bitField0 = (bitField0 & ~0x00000001);
                    raw_ = getDefaultInstance().getRaw();
                    onChanged();
                    return this;
                }

                /**
                 * Holds a String from setSourceLangCode or parsing, or a ByteString from
                 * setSourceLangCodeBytes; the getters convert and cache in place.
                 */
                public Object sourceLangCode_ = "";
                /**
                 * <code>string SourceLangCode = 11;</code>
                 * @return The sourceLangCode.
                 */
                @Override
                public String getSourceLangCode() {
                    Object ref = sourceLangCode_;
                    // Tests the ByteString case first. Either way, the field ends up holding the
                    // String that is returned.
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        sourceLangCode_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>string SourceLangCode = 11;</code>
                 * @return The bytes for sourceLangCode.
                 */
                @Override
                public ByteString
                getSourceLangCodeBytes() {
                    Object ref = sourceLangCode_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        sourceLangCode_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>string SourceLangCode = 11;</code>
                 * @param value The sourceLangCode to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setSourceLangCode(
                        String value) {
                    // Refuses null. Any String, including an empty one, is stored and marks the
                    // field set.
                    if (value == null) { throw new NullPointerException(); }
                    sourceLangCode_ = value;
                    bitField0 |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>string SourceLangCode = 11;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearSourceLangCode() {
                    // Resets to the default instance's value, the empty string, and drops the bit.
                    sourceLangCode_ = getDefaultInstance().getSourceLangCode();
                    bitField0 = (bitField0 & ~0x00000002);
                    onChanged();
                    return this;
                }
                /**
                 * <code>string SourceLangCode = 11;</code>
                 * @param value The bytes for sourceLangCode to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setSourceLangCodeBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so a value
                    // stored through this method decodes cleanly in getSourceLangCode.
                    checkByteStringIsUtf8(value);
                    sourceLangCode_ = value;
                    bitField0 |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Same dual-form storage for TargetLangCode, behind bit 0x4.
                 */
                public Object targetLangCode_ = "";
                /**
                 * <code>string TargetLangCode = 12;</code>
                 * @return The targetLangCode.
                 */
                @Override
                public String getTargetLangCode() {
                    Object ref = targetLangCode_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        targetLangCode_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>string TargetLangCode = 12;</code>
                 * @return The bytes for targetLangCode.
                 */
                @Override
                public ByteString
                getTargetLangCodeBytes() {
                    Object ref = targetLangCode_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        targetLangCode_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>string TargetLangCode = 12;</code>
                 * @param value The targetLangCode to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setTargetLangCode(
                        String value) {
                    // Same contract as setSourceLangCode, with bit 0x4 marking TargetLangCode.
                    if (value == null) { throw new NullPointerException(); }
                    targetLangCode_ = value;
                    bitField0 |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <code>string TargetLangCode = 12;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearTargetLangCode() {
                    // Restores the empty default and clears bit 0x4, so buildPartial leaves the
                    // message's value empty.
                    targetLangCode_ = getDefaultInstance().getTargetLangCode();
                    bitField0 = (bitField0 & ~0x00000004);
                    onChanged();
                    return this;
                }
                /**
                 * <code>string TargetLangCode = 12;</code>
                 * @param value The bytes for targetLangCode to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setTargetLangCodeBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    checkByteStringIsUtf8(value);
                    targetLangCode_ = value;
                    bitField0 |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Dual-form storage for ResultType behind bit 0x8.
                 */
                public Object resultType_ = "";
                /**
                 * <code>string ResultType = 13;</code>
                 * @return The resultType.
                 */
                @Override
                public String getResultType() {
                    Object ref = resultType_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        resultType_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>string ResultType = 13;</code>
                 * @return The bytes for resultType.
                 */
                @Override
                public ByteString
                getResultTypeBytes() {
                    Object ref = resultType_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        resultType_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>string ResultType = 13;</code>
                 * @param value The resultType to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setResultType(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    // Stores the String as it is. Conversion to bytes waits until something asks
                    // for getResultTypeBytes or the value is serialized.
                    resultType_ = value;
                    bitField0 |= 0x00000008;
                    onChanged();
                    return this;
                }
                /**
                 * <code>string ResultType = 13;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearResultType() {
                    resultType_ = getDefaultInstance().getResultType();
                    bitField0 = (bitField0 & ~0x00000008);
                    onChanged();
                    return this;
                }
                /**
                 * <code>string ResultType = 13;</code>
                 * @param value The bytes for resultType to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setResultTypeBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    // Validated like the other byte setters. Bit 0x8 is shared with setResultType,
                    // so whichever of the two ran last decides the stored form.
                    checkByteStringIsUtf8(value);
                    resultType_ = value;
                    bitField0 |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Raw number for SentenceMode, starting at 0, NONE.
                 */
                public int sentenceMode_ = 0;
                /**
                 * <code>SentenceMode SentenceMode = 14;</code>
                 * @return The enum numeric value on the wire for sentenceMode.
                 */
                @Override public int getSentenceModeValue() {
                    return sentenceMode_;
                }
                /**
                 * <code>SentenceMode SentenceMode = 14;</code>
                 * @param value The enum numeric value on the wire for sentenceMode to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setSentenceModeValue(int value) {
                    // Stores any int without validation; this is how an unlisted mode number can
                    // be kept. The enum getter then reports UNRECOGNIZED.
                    sentenceMode_ = value;
                    bitField0 |= 0x00000010;
                    onChanged();
                    return this;
                }
                /**
                 * <code>SentenceMode SentenceMode = 14;</code>
                 * @return The sentenceMode.
                 */
                @Override
                public SentenceMode getSentenceMode() {
                    SentenceMode result = SentenceMode.forNumber(sentenceMode_);
                    // Same mapping as the message getter, so a builder and the message built from
                    // it report the same constant.
                    return result == null ? SentenceMode.UNRECOGNIZED : result;
                }
                /**
                 * <code>SentenceMode SentenceMode = 14;</code>
                 * @param value The sentenceMode to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setSentenceMode(SentenceMode value) {
                    // Refuses null, and UNRECOGNIZED cannot be stored this way because its
                    // getNumber throws.
                    if (value == null) { throw new NullPointerException(); }
                    bitField0 |= 0x00000010;
                    sentenceMode_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <code>SentenceMode SentenceMode = 14;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearSentenceMode() {
                    // Back to 0, NONE, which writeTo skips; the bit is dropped as well.
                    bitField0 = (bitField0 & ~0x00000010);
                    sentenceMode_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * No initializer, so it starts at Java's default 0.0F, the same zero value Content
                 * uses.
                 */
                public float imageScaleFactor_ ;
                /**
                 * <code>float ImageScaleFactor = 15;</code>
                 * @return The imageScaleFactor.
                 */
                @Override
                public float getImageScaleFactor() {
                    return imageScaleFactor_;
                }
                /**
                 * <code>float ImageScaleFactor = 15;</code>
                 * @param value The imageScaleFactor to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setImageScaleFactor(float value) {

                    // Any float is accepted, including NaN and negative zero, and the bit is set
                    // in every case.
                    imageScaleFactor_ = value;
                    bitField0 |= 0x00000020;
                    onChanged();
                    return this;
                }
                /**
                 * <code>float ImageScaleFactor = 15;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearImageScaleFactor() {
                    // Restores 0.0F and clears bit 0x20.
                    bitField0 = (bitField0 & ~0x00000020);
                    imageScaleFactor_ = 0.0F;
                    onChanged();
                    return this;
                }

                /**
                 * Dual-form storage for SettingId behind bit 0x40.
                 */
                public Object settingId_ = "";
                /**
                 * <code>string SettingId = 16;</code>
                 * @return The settingId.
                 */
                @Override
                public String getSettingId() {
                    Object ref = settingId_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        settingId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>string SettingId = 16;</code>
                 * @return The bytes for settingId.
                 */
                @Override
                public ByteString
                getSettingIdBytes() {
                    Object ref = settingId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        settingId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>string SettingId = 16;</code>
                 * @param value The settingId to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setSettingId(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    // Stores the String and marks SettingId set; even an empty value sets the bit.
                    settingId_ = value;
                    bitField0 |= 0x00000040;
                    onChanged();
                    return this;
                }
                /**
                 * <code>string SettingId = 16;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearSettingId() {
                    settingId_ = getDefaultInstance().getSettingId();
                    bitField0 = (bitField0 & ~0x00000040);
                    onChanged();
                    return this;
                }
                /**
                 * <code>string SettingId = 16;</code>
                 * @param value The bytes for settingId to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setSettingIdBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    // Rejects non-UTF-8 bytes before anything is stored, so a failed call leaves
                    // the previous value and bit unchanged.
                    checkByteStringIsUtf8(value);
                    settingId_ = value;
                    bitField0 |= 0x00000040;
                    onChanged();
                    return this;
                }

                /**
                 * Raw IncludeContext number held by the builder.
                 */
                public int includeContext_ = 0;
                /**
                 * <code>IncludeContext IncludeContext = 17;</code>
                 * @return The enum numeric value on the wire for includeContext.
                 */
                @Override public int getIncludeContextValue() {
                    return includeContext_;
                }
                /**
                 * <code>IncludeContext IncludeContext = 17;</code>
                 * @param value The enum numeric value on the wire for includeContext to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setIncludeContextValue(int value) {
                    // Any int is accepted, so an unlisted number survives to the built message and
                    // the wire.
                    includeContext_ = value;
                    bitField0 |= 0x00000080;
                    onChanged();
                    return this;
                }
                /**
                 * <code>IncludeContext IncludeContext = 17;</code>
                 * @return The includeContext.
                 */
                @Override
                public IncludeContext getIncludeContext() {
                    IncludeContext result = IncludeContext.forNumber(includeContext_);
                    return result == null ? IncludeContext.UNRECOGNIZED : result;
                }
                /**
                 * <code>IncludeContext IncludeContext = 17;</code>
                 * @param value The includeContext to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setIncludeContext(IncludeContext value) {
                    // Refuses null, and UNRECOGNIZED makes getNumber throw, so only the three
                    // listed numbers can be set through this method.
                    if (value == null) { throw new NullPointerException(); }
                    bitField0 |= 0x00000080;
                    includeContext_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <code>IncludeContext IncludeContext = 17;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearIncludeContext() {
                    bitField0 = (bitField0 & ~0x00000080);
                    // Back to 0, INCLUDE_CONTEXT_NOT_SET, the number writeTo skips.
                    includeContext_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Raw Accuracy number held by the builder.
                 */
                public int accuracy_ = 0;
                /**
                 * <code>Accuracy Accuracy = 18;</code>
                 * @return The enum numeric value on the wire for accuracy.
                 */
                @Override public int getAccuracyValue() {
                    return accuracy_;
                }
                /**
                 * <code>Accuracy Accuracy = 18;</code>
                 * @param value The enum numeric value on the wire for accuracy to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setAccuracyValue(int value) {
                    // Unvalidated raw setter, used by mergeFrom(Content) so unlisted numbers are
                    // copied unchanged.
                    accuracy_ = value;
                    bitField0 |= 0x00000100;
                    onChanged();
                    return this;
                }
                /**
                 * <code>Accuracy Accuracy = 18;</code>
                 * @return The accuracy.
                 */
                @Override
                public Accuracy getAccuracy() {
                    Accuracy result = Accuracy.forNumber(accuracy_);
                    return result == null ? Accuracy.UNRECOGNIZED : result;
                }
                /**
                 * <code>Accuracy Accuracy = 18;</code>
                 * @param value The accuracy to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setAccuracy(Accuracy value) {
                    // Only ACCURACY_NOT_SET, ACCURACY_FAST and ACCURACY_BEST have numbers, so only
                    // they can be set here.
                    if (value == null) { throw new NullPointerException(); }
                    bitField0 |= 0x00000100;
                    accuracy_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <code>Accuracy Accuracy = 18;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearAccuracy() {
                    bitField0 = (bitField0 & ~0x00000100);
                    // Zero is ACCURACY_NOT_SET; the cleared field is not written.
                    accuracy_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Raw RecgEngine number held by the builder.
                 */
                public int recgEngine_ = 0;
                /**
                 * <code>RecognitionEngine RecgEngine = 19;</code>
                 * @return The enum numeric value on the wire for recgEngine.
                 */
                @Override public int getRecgEngineValue() {
                    return recgEngine_;
                }
                /**
                 * <code>RecognitionEngine RecgEngine = 19;</code>
                 * @param value The enum numeric value on the wire for recgEngine to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setRecgEngineValue(int value) {
                    // Unvalidated raw setter, also used by mergeFrom(Content).
                    recgEngine_ = value;
                    bitField0 |= 0x00000200;
                    onChanged();
                    return this;
                }
                /**
                 * <code>RecognitionEngine RecgEngine = 19;</code>
                 * @return The recgEngine.
                 */
                @Override
                public RecognitionEngine getRecgEngine() {
                    RecognitionEngine result = RecognitionEngine.forNumber(recgEngine_);
                    return result == null ? RecognitionEngine.UNRECOGNIZED : result;
                }
                /**
                 * <code>RecognitionEngine RecgEngine = 19;</code>
                 * @param value The recgEngine to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setRecgEngine(RecognitionEngine value) {
                    // Throws for null or UNRECOGNIZED; otherwise it stores the constant's wire
                    // number.
                    if (value == null) { throw new NullPointerException(); }
                    bitField0 |= 0x00000200;
                    recgEngine_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <code>RecognitionEngine RecgEngine = 19;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearRecgEngine() {
                    bitField0 = (bitField0 & ~0x00000200);
                    // Restores RECG_ENGINE_NOT_SET's number and clears bit 0x200.
                    recgEngine_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder-side VerifyA bytes behind bit 0x400.
                 */
                public ByteString verifyA_ = ByteString.EMPTY;
                /**
                 * <code>bytes VerifyA = 101;</code>
                 * @return The verifyA.
                 */
                @Override
                public ByteString getVerifyA() {
                    return verifyA_;
                }
                /**
                 * <code>bytes VerifyA = 101;</code>
                 * @param value The verifyA to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setVerifyA(ByteString value) {
                    // Null is refused. Any ByteString, even an empty one, is stored as it is and
                    // marks the field set.
                    if (value == null) { throw new NullPointerException(); }
                    verifyA_ = value;
                    bitField0 |= 0x00000400;
                    onChanged();
                    return this;
                }
                /**
                 * <code>bytes VerifyA = 101;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearVerifyA() {
                    bitField0 = (bitField0 & ~0x00000400);
                    // Takes the default instance's empty bytes and clears the bit.
                    verifyA_ = getDefaultInstance().getVerifyA();
                    onChanged();
                    return this;
                }

                /**
                 * Builder-side VerifyB bytes behind bit 0x800.
                 */
                public ByteString verifyB_ = ByteString.EMPTY;
                /**
                 * <code>bytes VerifyB = 102;</code>
                 * @return The verifyB.
                 */
                @Override
                public ByteString getVerifyB() {
                    return verifyB_;
                }
                /**
                 * <code>bytes VerifyB = 102;</code>
                 * @param value The verifyB to set.
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder setVerifyB(ByteString value) {
                    // Same contract as setVerifyA, for field 102.
                    if (value == null) { throw new NullPointerException(); }
                    verifyB_ = value;
                    bitField0 |= 0x00000800;
                    onChanged();
                    return this;
                }
                /**
                 * <code>bytes VerifyB = 102;</code>
                 * @return This builder for chaining.
                 */
                public Content.ContentBuilder clearVerifyB() {
                    bitField0 = (bitField0 & ~0x00000800);
                    // Restores empty bytes and clears bit 0x800.
                    verifyB_ = getDefaultInstance().getVerifyB();
                    onChanged();
                    return this;
                }
            }


            /**
             * The all-zero Content. TranslateRequest returns it for an absent Content field, and
             * the builder compares against it by identity.
             */
            public static final Content DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Content();
            }

            public static Content getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Same parse scheme as EmptyRequest's parser. The unfinished message attached to a
             * failure holds every field read before the error.
             */
            public static final Parser<Content>
                    PARSER = new AbstractParser<Content>() {
                @Override
                public Content parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Content.ContentBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<Content> parser() {
                return PARSER;
            }

            @Override
            public Parser<Content> getParserForType() {
                // Instance access to PARSER for generic runtime code.
                return PARSER;
            }

            @Override
            public Content getDefaultInstanceForType() {
                // Shared zero-valued instance for generic code that only holds a message.
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Content is field 1 of TranslateRequest, written with tag 10.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Null means absent. hasContent reads exactly this, and writeTo writes the field only when
         * it is non-null, even if it equals the default Content.
         */
        public TranslateRequest.Content content_;
        /**
         * <code>Content Content = 1;</code>
         * @return Whether the Content field is set.
         */
        @Override
        public boolean hasContent() {
            return content_ != null;
        }
        /**
         * <code>Content Content = 1;</code>
         * @return The Content.
         */
        @Override
        public TranslateRequest.Content getContent() {
            // Never returns null: an absent Content reads as the default instance, so callers need
            // hasContent to tell absent from empty.
            return content_ == null ? TranslateRequest.Content.getDefaultInstance() : content_;
        }
        /**
         * <code>Content Content = 1;</code>
         */
        @Override
        public TranslateRequest.ContentOrBuilder getContentOrBuilder() {
            // Returns the same object as getContent; the message stores no separate builder.
            return content_ == null ? TranslateRequest.Content.getDefaultInstance() : content_;
        }

        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Same three-state cache as the other messages; nothing in this code stores 0.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes Content as a length-delimited sub-message with tag 10 whenever it is present.
            // A present but default Content still costs two bytes: the tag and a zero length.
            if (content_ != null) {
                output.writeMessage(1, getContent());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (content_ != null) {
                // Asks getContent for the nested size, so sizing the outer message also fills the
                // inner message's cache.
                size += CodedOutputStream
                        .computeMessageSize(1, getContent());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TranslateRequest)) {
                return super.equals(obj);
            }
            TranslateRequest other = (TranslateRequest) obj;

            // Presence must match first. An absent Content and a present default Content are
            // unequal, even though getContent returns equal values for both.
            if (hasContent() != other.hasContent()) return false;
            if (hasContent()) {
                if (!getContent()
                        .equals(other.getContent())) return false;
            }
            if (!getUnknownFields().equals(
                    other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            // Content enters the hash only when present, matching the presence check in equals.
            if (hasContent()) {
                hash = (37 * hash) + CONTENT_FIELD_NUMBER;
                        hash = (53 * hash) + getContent().hashCode();
            }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
            return hash;
        }

        /**
         * In-memory parse through PARSER; the exception carries the partial request on failure.
         */
        public static TranslateRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TranslateRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TranslateRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TranslateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TranslateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TranslateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end, so only one message may be on it.
         */
        public static TranslateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TranslateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed form for reading several requests from one stream.
         */
        public static TranslateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TranslateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TranslateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TranslateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TranslateRequest.TranslateRequestBuilder newBuilderForType() { return newBuilder(); }
        public static TranslateRequest.TranslateRequestBuilder newBuilder() {
            // New builders start blank from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TranslateRequest.TranslateRequestBuilder newBuilder(TranslateRequest prototype) {
            // Uses the typed merge, which merges the prototype's Content into the new builder and
            // copies its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public TranslateRequest.TranslateRequestBuilder toBuilder() {
            // Any non-default instance is copied through mergeFrom, so later builder edits leave
            // this message as it was.
            return this == DEFAULT_INSTANCE
                    ? new TranslateRequest.TranslateRequestBuilder() : new TranslateRequest.TranslateRequestBuilder().mergeFrom(this);
        }

        @Override
        public TranslateRequest.TranslateRequestBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Builder attached to a parent, for when a TranslateRequest is itself edited as a
            // field of another builder.
            TranslateRequest.TranslateRequestBuilder builder = new TranslateRequest.TranslateRequestBuilder(parent);
            return builder;
        }
        /**
         * Mutable TranslateRequest. Content lives in one of two places: content_ holds a plain
         * message until getContentFieldBuilder is first called, after which contentBuilder_ owns
         * the value and content_ is null. Bit 0x1 of bitField0 marks presence independently of
         * both.
         */
        public static final class TranslateRequestBuilder extends
                GeneratedMessageV3.Builder<
                        TranslateRequest.TranslateRequestBuilder> implements TranslateRequestOrBuilder {
            /**
             * Only bit 0x1 is used, for Content.
             */
            public int bitField0;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TranslateProto.getTranslateRequestDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TranslateProto.getTranslateRequestFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(TranslateRequest.class, TranslateRequest.TranslateRequestBuilder.class);
            }

            // Construct using TranslateRequest.newBuilder()
            public TranslateRequestBuilder() {

            }

            public TranslateRequestBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }
            @Override
            public TranslateRequest.TranslateRequestBuilder clear() {
                super.clear();
                // Drops the presence bit and the plain message, then disposes any field builder so
                // the next access starts fresh from content_.
                bitField0 = 0;
                content_ = null;
                if (contentBuilder_ != null) {
                    contentBuilder_.dispose();
                    contentBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TranslateProto.getTranslateRequestDescriptor();
            }

            @Override
            public TranslateRequest getDefaultInstanceForType() {
                // Returns the shared empty request, which has no Content.
                return TranslateRequest.getDefaultInstance();
            }

            @Override
            public TranslateRequest build() {
                // The request's isInitialized returns true unless its cache holds 0, which nothing
                // here stores, so build does not throw for that reason.
                TranslateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TranslateRequest buildPartial() {
                TranslateRequest result = new TranslateRequest(this);
                // Fields are copied only when a presence bit is set; otherwise content_ on the
                // result stays null.
                if (bitField0 != 0) { copyFieldsTo(result); }
                onBuilt();
                return result;
            }

            /**
             * With a field builder present, the Content is built from it at this point. Later
             * edits through that builder therefore do not change this result.
             */
            public final void copyFieldsTo(TranslateRequest result) {
                if ((bitField0 & 0x00000001) != 0) {
                    result.content_ = contentBuilder_ == null
                            ? content_
                            : contentBuilder_.build();
                }
            }

            @Override
            public TranslateRequest.TranslateRequestBuilder clone() {
                return super.clone();
            }
            @Override
            public TranslateRequest.TranslateRequestBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public TranslateRequest.TranslateRequestBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public TranslateRequest.TranslateRequestBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public TranslateRequest.TranslateRequestBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public TranslateRequest.TranslateRequestBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public TranslateRequest.TranslateRequestBuilder mergeFrom(Message other) {
                if (other instanceof TranslateRequest) {
                    // Typed fast path. Any other message type is merged through descriptors by the
                    // superclass.
                    return mergeFrom((TranslateRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TranslateRequest.TranslateRequestBuilder mergeFrom(TranslateRequest other) {
                // Returns early for the default instance. Otherwise it merges other's Content into
                // this builder's Content instead of replacing it, so fields set on both sides
                // follow the Content merge rules.
                if (other == TranslateRequest.getDefaultInstance()) { return this; }
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always complete.
                return true;
            }

            @Override
            public TranslateRequest.TranslateRequestBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // The loop ends when readTag returns 0 at end of input or when
                        // parseUnknownField meets an end-group tag.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type.
                            case 10:
                            {
                                // Reads into the nested builder rather than a fresh message, so a
                                // Content that appears more than once on the wire is merged into
                                // one value, not overwritten.
                                input.readMessage(
                                        getContentFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Unknown tags are kept in the unknown-field set and written back
                                // by writeTo.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) { done = true; }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores the underlying IOException when the protocol exception only wraps
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies any parent even if parsing failed partway.
                    onChanged();
                }
                return this;
            }

            @Override
            public final TranslateRequest.TranslateRequestBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TranslateRequest.TranslateRequestBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Plain Content value used until a field builder exists. getContentFieldBuilder sets
             * it to null when it hands ownership to contentBuilder_.
             */
            public TranslateRequest.Content content_;
            /**
             * Lazily created nested builder. Once it exists, it is the single source of the
             * Content value.
             */
            public SingleFieldBuilderV3<
                    Content, TranslateRequest.Content.ContentBuilder, TranslateRequest.ContentOrBuilder> contentBuilder_;
            /**
             * <code>Content Content = 1;</code>
             * @return Whether the Content field is set.
             */
            @Override
            public boolean hasContent() {
                // Reads the presence bit, not content_. After getContentBuilder alone, this
                // reports true and the built message has a default Content present.
                return ((bitField0 & 0x00000001) != 0);
            }
            /**
             * <code>Content Content = 1;</code>
             * @return The Content.
             */
            @Override
            public TranslateRequest.Content getContent() {
                // Reads from whichever holder is active and falls back to the default instance, so
                // it never returns null.
                if (contentBuilder_ == null) {
                    return content_ == null ? TranslateRequest.Content.getDefaultInstance() : content_;
                } else {
                    return contentBuilder_.getMessage();
                }
            }
            /**
             * <code>Content Content = 1;</code>
             */
            public TranslateRequest.TranslateRequestBuilder setContent(TranslateRequest.Content value) {
                // The null check applies only on the plain path; with a field builder present, the
                // value goes to setMessage instead. Either way the bit is set and the parent is
                // notified.
                if (contentBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    content_ = value;
                } else {
                    contentBuilder_.setMessage(value);
                }
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>Content Content = 1;</code>
             */
            public TranslateRequest.TranslateRequestBuilder setContent(
                    TranslateRequest.Content.ContentBuilder builderForValue) {
                // Builds the given builder at once, so later edits to that builder do not affect
                // this request.
                if (contentBuilder_ == null) {
                    content_ = builderForValue.build();
                } else {
                    contentBuilder_.setMessage(builderForValue.build());
                }
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>Content Content = 1;</code>
             */
            public TranslateRequest.TranslateRequestBuilder mergeContent(TranslateRequest.Content value) {
                // If a non-default Content is already present, the value is merged into it through
                // a nested builder. Otherwise the value simply replaces it. Example: existing
                // SourceLangCode "en" merged with a value holding only TargetLangCode "de" yields
                // both fields.
                if (contentBuilder_ == null) {
                    if (((bitField0 & 0x00000001) != 0) &&
                            content_ != null &&
                            content_ != TranslateRequest.Content.getDefaultInstance()) {
                        getContentBuilder().mergeFrom(value);
                    } else {
                        content_ = value;
                    }
                } else {
                    contentBuilder_.mergeFrom(value);
                }
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>Content Content = 1;</code>
             */
            public TranslateRequest.TranslateRequestBuilder clearContent() {
                // Drops the bit, clears the plain value and disposes any field builder, so
                // hasContent is false and buildPartial copies nothing.
                bitField0 = (bitField0 & ~0x00000001);
                content_ = null;
                if (contentBuilder_ != null) {
                    contentBuilder_.dispose();
                    contentBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>Content Content = 1;</code>
             */
            public TranslateRequest.Content.ContentBuilder getContentBuilder() {
                // Marks Content present before handing out the nested builder, so edits made
                // through it are included by buildPartial even if no setter is called.
                bitField0 |= 0x00000001;
                onChanged();
                return getContentFieldBuilder().getBuilder();
            }
            /**
             * <code>Content Content = 1;</code>
             */
            @Override
            public TranslateRequest.ContentOrBuilder getContentOrBuilder() {
                // Returns the live nested builder when one exists, so reads see edits that have
                // not been built yet.
                if (contentBuilder_ != null) {
                    return contentBuilder_.getMessageOrBuilder();
                } else {
                    return content_ == null ?
                            Content.getDefaultInstance() : content_;
                }
            }
            /**
             * <code>Content Content = 1;</code>
             */
            public final SingleFieldBuilderV3<
                    Content, TranslateRequest.Content.ContentBuilder, TranslateRequest.ContentOrBuilder>
            getContentFieldBuilder() {
                // Creates the nested builder on first use, seeded with the current Content or the
                // default, and wired to this builder's change tracking. Clearing content_
                // afterwards makes the nested builder the only holder, which getContent and
                // copyFieldsTo rely on.
                if (contentBuilder_ == null) {
                    contentBuilder_ = new SingleFieldBuilderV3<
                            Content, TranslateRequest.Content.ContentBuilder, TranslateRequest.ContentOrBuilder>(
                            getContent(),
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                return contentBuilder_;
            }
        }


        /**
         * Request with no Content and no unknown fields, shared by newBuilder and by identity
         * checks in toBuilder and mergeFrom.
         */
        public static final TranslateRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TranslateRequest();
        }

        public static TranslateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same parse-and-wrap scheme as the other parsers. The partial request attached to an
         * error includes any Content merged before the failure.
         */
        public static final Parser<TranslateRequest>
                PARSER = new AbstractParser<TranslateRequest>() {
            @Override
            public TranslateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                TranslateRequest.TranslateRequestBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<TranslateRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<TranslateRequest> getParserForType() {
            // Instance access to PARSER for generic runtime code.
            return PARSER;
        }

        @Override
        public TranslateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor getters for EmptyRequest. The fields they return are assigned in the static block
     * below.
     */
    public static Descriptors.Descriptor
    getEmptyRequestDescriptor() {
        return emptyRequestDescriptor;
    }
    public static GeneratedMessageV3.FieldAccessorTable
    getEmptyRequestFieldAccessorTable() {
        return emptyRequestFieldAccessorTable;
    }
    /**
     * Final, and assigned once in the static block after the file descriptor exists.
     */
    public static final Descriptors.Descriptor
            emptyRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            emptyRequestFieldAccessorTable;
    /**
     * Content's descriptor and accessor table. The message and its builder both read them through
     * these getters.
     */
    public static Descriptors.Descriptor
    getContentDescriptor() {
        return contentDescriptor;
    }
    public static GeneratedMessageV3.FieldAccessorTable
    getContentFieldAccessorTable() {
        return contentFieldAccessorTable;
    }
    /**
     * Assigned from TranslateRequest's nested types, so it can only be set after
     * translateRequestDescriptor.
     */
    public static final Descriptors.Descriptor
            contentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            contentFieldAccessorTable;
    /**
     * Descriptor getters for TranslateRequest.
     */
    public static Descriptors.Descriptor
    getTranslateRequestDescriptor() {
        return translateRequestDescriptor;
    }
    public static GeneratedMessageV3.FieldAccessorTable
    getTranslateRequestFieldAccessorTable() {
        return translateRequestFieldAccessorTable;
    }
    /**
     * Message descriptor at index 1 of the file's message list.
     */
    public static final Descriptors.Descriptor
            translateRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            translateRequestFieldAccessorTable;

    /**
     * The file descriptor every other descriptor in this class is derived from. It is set once, in
     * the static block.
     */
    public static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of this file's descriptor, split into string chunks. Its content must
        // stay in step with the classes above, because every index and field-name lookup below and
        // in the nested types depends on it.
        String[] descriptorData = {
                "\n\017translate.proto\"\016\n\014EmptyRequest\"\326\003\n\020Tr" +
                "anslateRequest\022*\n\007content\030\001 \001(\0132\031.Transl" +
                "ateRequest.Content\032\225\003\n\007Content\022\013\n\003Raw\030\001 " +
                "\001(\014\022\026\n\016SourceLangCode\030\013 \001(\t\022\026\n\016TargetLan" +
                "gCode\030\014 \001(\t\022\022\n\nResultType\030\r \001(\t\022<\n\014sente" +
                "nceMode\030\016 \001(\0162&.TranslateRequest.Content" +
                ".SentenceMode\022\030\n\020ImageScaleFactor\030\017 \001(\002\022" +
                "\021\n\tSettingId\030\020 \001(\t\022\'\n\016IncludeContext\030\021 \001" +
                "(\0162\017.IncludeContext\022\033\n\010Accuracy\030\022 \001(\0162\t." +
                "Accuracy\022&\n\nRecgEngine\030\023 \001(\0162\022.Recogniti" +
                "onEngine\022\017\n\007VerifyA\030e \001(\014\022\017\n\007VerifyB\030f \001" +
                "(\014\">\n\014SentenceMode\022\010\n\004NONE\020\000\022\t\n\005MERGE\020\001\022" +
                "\t\n\005ALONE\020\002\022\016\n\nMERGE_PART\020\003*^\n\016IncludeCon" +
                "text\022\033\n\027INCLUDE_CONTEXT_NOT_SET\020\000\022\026\n\022INC" +
                "LUDE_CONTEXT_ON\020\001\022\027\n\023INCLUDE_CONTEXT_OFF" +
                "\020\002*\\\n\021RecognitionEngine\022\027\n\023RECG_ENGINE_N" +
                "OT_SET\020\000\022\027\n\023RECG_ENGINE_CLASSIC\020\001\022\025\n\021REC" +
                "G_ENGINE_SMART\020\002*F\n\010Accuracy\022\024\n\020ACCURACY" +
                "_NOT_SET\020\000\022\021\n\rACCURACY_FAST\020\001\022\021\n\rACCURAC" +
                "Y_BEST\020\002B%\n\023app.translate.protoB\016Transla" +
                "teProtob\006proto3"
        };
        // Parses the serialized data into the file descriptor. The empty array means this file
        // lists no descriptor files it depends on.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                });
        // Message indices follow their order in the descriptor: EmptyRequest at 0 and
        // TranslateRequest at 1.
        emptyRequestDescriptor = getDescriptor().getMessageTypes().get(0);
        // No fields, so the accessor table receives no names.
        String[] emptyRequestFields = {  };
        emptyRequestFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(emptyRequestDescriptor,
                emptyRequestFields);
        translateRequestDescriptor = getDescriptor().getMessageTypes().get(1);
        // Each name is a field's camel-case name. The accessor table uses it to find methods such
        // as hasContent and getContent by reflection, so renaming those methods would break
        // reflective access.
        String[] translateRequestFields = { "Content" };
        translateRequestFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(translateRequestDescriptor,
                translateRequestFields);
        // Content is nested inside TranslateRequest, so it is the first nested type of that
        // descriptor rather than a top-level message. This is why the request descriptor must be
        // assigned first.
        contentDescriptor = translateRequestDescriptor.getNestedTypes().get(0);
        // Twelve names in field-number order, one per Content field. The accessor table pairs them
        // by position with the descriptor's fields, so their order and count must match.
        String[] contentFields = { "Raw", "SourceLangCode", "TargetLangCode", "ResultType", "SentenceMode", "ImageScaleFactor", "SettingId", "IncludeContext", "Accuracy", "RecgEngine", "VerifyA", "VerifyB", };
        contentFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(contentDescriptor,
                contentFields);
        // A fresh, empty registry. Passing it to internalUpdateFileDescriptor completes the
        // descriptor setup without adding any extensions.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

}
